package cz.zalrifen.iszr.schemas.iszrabstract.v1;

import cz.zalrifen.reg.schemas.regtypy.v1.MapaAifoType;
import cz.zalrifen.reg.schemas.regtypy.v1.SeznamIcoType;
import cz.zalrifen.reg.schemas.regtypy.v1.SeznamIdAdresType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IszrOdpovedAifoIdAdrIcoAbstractType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IszrOdpovedAifoIdAdrIcoAbstractType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.zalrifen.cz/IszrAbstract/v1}IszrOdpovedAbstractType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MapaAifo" type="{urn:cz:isvs:reg:schemas:RegTypy:v1}MapaAifoType" minOccurs="0"/&gt;
 *         &lt;element name="SeznamIdAdres" type="{urn:cz:isvs:reg:schemas:RegTypy:v1}SeznamIdAdresType" minOccurs="0"/&gt;
 *         &lt;element name="SeznamIco" type="{urn:cz:isvs:reg:schemas:RegTypy:v1}SeznamIcoType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IszrOdpovedAifoIdAdrIcoAbstractType", propOrder = {
    "mapaAifo",
    "seznamIdAdres",
    "seznamIco"
})
public abstract class IszrOdpovedAifoIdAdrIcoAbstractType
    extends IszrOdpovedAbstractType
{

    // Written after the inherited OdpovedInfo. The class extends the base type directly, so none
    // of these fields are shared with the other variants.
    @XmlElement(name = "MapaAifo")
    protected MapaAifoType mapaAifo;
    // In this type SeznamIdAdres comes before SeznamIco. The propOrder keeps that order, and
    // swapping it would break the schema sequence.
    @XmlElement(name = "SeznamIdAdres")
    protected SeznamIdAdresType seznamIdAdres;
    // Optional like the rest; null values are simply omitted when marshalling.
    @XmlElement(name = "SeznamIco")
    protected SeznamIcoType seznamIco;

    /**
     * Gets the value of the mapaAifo property.
     * 
     * @return
     *     possible object is
     *     {@link MapaAifoType }
     *     
     */
    public MapaAifoType getMapaAifo() {
        return mapaAifo;
    }

    /**
     * Sets the value of the mapaAifo property.
     * 
     * @param value
     *     allowed object is
     *     {@link MapaAifoType }
     *     
     */
    public void setMapaAifo(MapaAifoType value) {
        this.mapaAifo = value;
    }

    /**
     * Gets the value of the seznamIdAdres property.
     * 
     * @return
     *     possible object is
     *     {@link SeznamIdAdresType }
     *     
     */
    public SeznamIdAdresType getSeznamIdAdres() {
        return seznamIdAdres;
    }

    /**
     * Sets the value of the seznamIdAdres property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeznamIdAdresType }
     *     
     */
    public void setSeznamIdAdres(SeznamIdAdresType value) {
        this.seznamIdAdres = value;
    }

    /**
     * Gets the value of the seznamIco property.
     * 
     * @return
     *     possible object is
     *     {@link SeznamIcoType }
     *     
     */
    public SeznamIcoType getSeznamIco() {
        return seznamIco;
    }

    /**
     * Sets the value of the seznamIco property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeznamIcoType }
     *     
     */
    public void setSeznamIco(SeznamIcoType value) {
        this.seznamIco = value;
    }

}
