package cz.zalrifen.iszr.schemas.iszrabstract.v1;

import cz.zalrifen.reg.schemas.regtypy.v1.MapaAifoType;
import cz.zalrifen.reg.schemas.regtypy.v1.SeznamIcoType;
import cz.zalrifen.reg.schemas.regtypy.v1.SeznamIdAdresType;
import cz.zalrifen.reg.schemas.regtypy.v1.SeznamPrvkuType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IszrOdpovedAifoIdAdrIcoPrvekAbstractType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IszrOdpovedAifoIdAdrIcoPrvekAbstractType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.zalrifen.cz/IszrAbstract/v1}IszrOdpovedAbstractType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MapaAifo" type="{urn:cz:isvs:reg:schemas:RegTypy:v1}MapaAifoType" minOccurs="0"/&gt;
 *         &lt;element name="SeznamIdAdres" type="{urn:cz:isvs:reg:schemas:RegTypy:v1}SeznamIdAdresType" minOccurs="0"/&gt;
 *         &lt;element name="SeznamIco" type="{urn:cz:isvs:reg:schemas:RegTypy:v1}SeznamIcoType" minOccurs="0"/&gt;
 *         &lt;element name="SeznamPrvku" type="{urn:cz:isvs:reg:schemas:RegTypy:v1}SeznamPrvkuType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IszrOdpovedAifoIdAdrIcoPrvekAbstractType", propOrder = {
    "mapaAifo",
    "seznamIdAdres",
    "seznamIco",
    "seznamPrvku"
})
public abstract class IszrOdpovedAifoIdAdrIcoPrvekAbstractType
    extends IszrOdpovedAbstractType
{

    // Written after the inherited OdpovedInfo. The class extends the base type directly, so it
    // shares no fields with the narrower variants, and it is not an instance of them.
    @XmlElement(name = "MapaAifo")
    protected MapaAifoType mapaAifo;
    // The propOrder fixes MapaAifo, SeznamIdAdres, SeznamIco, SeznamPrvku, matching the schema
    // sequence; reordering it produces XML the schema rejects.
    @XmlElement(name = "SeznamIdAdres")
    protected SeznamIdAdresType seznamIdAdres;
    // Optional; a null value leaves the element out of the XML.
    @XmlElement(name = "SeznamIco")
    protected SeznamIcoType seznamIco;
    // Optional and last in the sequence; a null value leaves the element out.
    @XmlElement(name = "SeznamPrvku")
    protected SeznamPrvkuType seznamPrvku;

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

    /**
     * Gets the value of the seznamPrvku property.
     * 
     * @return
     *     possible object is
     *     {@link SeznamPrvkuType }
     *     
     */
    public SeznamPrvkuType getSeznamPrvku() {
        return seznamPrvku;
    }

    /**
     * Sets the value of the seznamPrvku property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeznamPrvkuType }
     *     
     */
    public void setSeznamPrvku(SeznamPrvkuType value) {
        this.seznamPrvku = value;
    }

}
