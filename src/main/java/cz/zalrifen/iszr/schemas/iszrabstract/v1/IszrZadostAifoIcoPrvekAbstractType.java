package cz.zalrifen.iszr.schemas.iszrabstract.v1;

import cz.zalrifen.reg.schemas.regtypy.v1.MapaAifoType;
import cz.zalrifen.reg.schemas.regtypy.v1.SeznamIcoType;
import cz.zalrifen.reg.schemas.regtypy.v1.SeznamPrvkuType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for <b>IszrZadostAifoIcoPrvekAbstractType</b> complex type.
 * <p> The following schema fragment specifies the expected content contained within this java in generated code.
 * 
 * <pre>
 * {@code
 * <complexType name="IszrZadostAifoIcoPrvekAbstractType" xmlns="http://www.w3.org/2001/XMLSchema">
 *   <complexContent>
 *     <extension base="{urn:cz:isvs:iszr:schemas:IszrAbstract:v1}IszrZadostAbstractType">
 *       <sequence>
 *         <element ref="{urn:cz:isvs:iszr:schemas:IszrAbstract:v1}MapaAifo" minOccurs="0"/>
 *         <element ref="{urn:cz:isvs:iszr:schemas:IszrAbstract:v1}SeznamIco" minOccurs="0"/>
 *         <element ref="{urn:cz:isvs:iszr:schemas:IszrAbstract:v1}SeznamPrvku" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IszrZadostAifoIcoPrvekAbstractType", propOrder = {
    "mapaAifo",
    "seznamIco",
    "seznamPrvku"
})
public abstract class IszrZadostAifoIcoPrvekAbstractType
    extends IszrZadostAbstractType
{

    // Same layout as the request with SeznamIdAdres, except that the third element is SeznamPrvku.
    // These fields are declared in this class and not inherited, so a change to one has to be
    // repeated in each sibling class.
    @XmlElement(name = "MapaAifo")
    protected MapaAifoType mapaAifo;
    @XmlElement(name = "SeznamIco")
    protected SeznamIcoType seznamIco;
    // SeznamPrvku may be absent, and null means no element is written. Its place after SeznamIco
    // comes from propOrder, which must name this field exactly.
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
        // Accepts null, which drops SeznamPrvku from the next marshalled document.
        this.seznamPrvku = value;
    }

}
