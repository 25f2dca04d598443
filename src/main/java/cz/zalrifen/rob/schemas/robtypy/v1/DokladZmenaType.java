package cz.zalrifen.rob.schemas.robtypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DokladZmenaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DokladZmenaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Puvodni" type="{http://schemas.zalrifen.cz/rob/typy/v1}DokladType" minOccurs="0"/>
 *         &lt;element name="Novy" type="{http://schemas.zalrifen.cz/rob/typy/v1}DokladType" minOccurs="0"/>
 *         &lt;element name="Bok" type="{http://schemas.zalrifen.cz/rob/typy/v1}BokStavType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokladZmenaType", propOrder = {
    "puvodni",
    "novy",
    "bok"
})
@XmlSeeAlso({
    // This registers the stav subclass with a JAXBContext built from this class.
    DokladZmenaStavType.class
})
public class DokladZmenaType {

    // All three children are optional and may be null, and null ones are omitted when marshalling.
    // Puvodni and Novy may also hold DokladStavType instances, which are then written with
    // xsi:type.
    @XmlElement(name = "Puvodni")
    protected DokladType puvodni;
    // propOrder fixes the output order as Puvodni, Novy, Bok, matching the schema sequence.
    @XmlElement(name = "Novy")
    protected DokladType novy;
    // Bok is a BokStavType, so it carries its own stav and zmenaCas, independent of any on this
    // wrapper.
    @XmlElement(name = "Bok")
    protected BokStavType bok;

    /**
     * Gets the value of the puvodni property.
     * 
     * @return
     *     possible object is
     *     {@link DokladType }
     *     
     */
    public DokladType getPuvodni() {
        return puvodni;
    }

    /**
     * Sets the value of the puvodni property.
     * 
     * @param value
     *     allowed object is
     *     {@link DokladType }
     *     
     */
    public void setPuvodni(DokladType value) {
        this.puvodni = value;
    }

    /**
     * Gets the value of the novy property.
     * 
     * @return
     *     possible object is
     *     {@link DokladType }
     *     
     */
    public DokladType getNovy() {
        return novy;
    }

    /**
     * Sets the value of the novy property.
     * 
     * @param value
     *     allowed object is
     *     {@link DokladType }
     *     
     */
    public void setNovy(DokladType value) {
        this.novy = value;
    }

    /**
     * Gets the value of the bok property.
     * 
     * @return
     *     possible object is
     *     {@link BokStavType }
     *     
     */
    public BokStavType getBok() {
        return bok;
    }

    /**
     * Sets the value of the bok property.
     * 
     * @param value
     *     allowed object is
     *     {@link BokStavType }
     *     
     */
    public void setBok(BokStavType value) {
        this.bok = value;
    }

}
