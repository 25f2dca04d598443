package cz.zalrifen.iszr.schemas.iszrabstract.v1;

import cz.zalrifen.reg.schemas.regtypy.v1.MapaAifoType;
import cz.zalrifen.reg.schemas.regtypy.v1.SeznamIcoType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IszrOdpovedAifoIcoAbstractType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IszrOdpovedAifoIcoAbstractType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.zalrifen.cz/IszrAbstract/v1}IszrOdpovedAbstractType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MapaAifo" type="{urn:cz:isvs:reg:schemas:RegTypy:v1}MapaAifoType" minOccurs="0"/&gt;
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
@XmlType(name = "IszrOdpovedAifoIcoAbstractType", propOrder = {
    "mapaAifo",
    "seznamIco"
})
public abstract class IszrOdpovedAifoIcoAbstractType
    extends IszrOdpovedAbstractType
{

    // The inherited OdpovedInfo is written first, then these fields in propOrder order; that order
    // must match the schema sequence.
    @XmlElement(name = "MapaAifo")
    protected MapaAifoType mapaAifo;
    // This class extends the base type directly, not the Aifo variant. Its MapaAifo is therefore a
    // separate field, and an instance is not an IszrOdpovedAifoAbstractType.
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
