package cz.zalrifen.rob.schemas.robtypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CertifikatZmenaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CertifikatZmenaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Puvodni" type="{http://schemas.zalrifen.cz/rob/typy/v1}CertifikatType" minOccurs="0"/>
 *         &lt;element name="Novy" type="{http://schemas.zalrifen.cz/rob/typy/v1}CertifikatType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertifikatZmenaType", propOrder = {
    "puvodni",
    "novy"
})
@XmlSeeAlso({
    // This registers the stav subclass with any JAXBContext built from this class, so xsi:type can
    // select it.
    CertifikatZmenaStavType.class
})
public class CertifikatZmenaType {

    // Both Puvodni and Novy are optional, so either or both may be null, and null elements are
    // left out when marshalling. Either field may also hold a CertifikatStavType, which is then
    // written with xsi:type.
    @XmlElement(name = "Puvodni")
    protected CertifikatType puvodni;
    // propOrder writes Novy after Puvodni, matching the schema sequence; reordering that list
    // changes the output order.
    @XmlElement(name = "Novy")
    protected CertifikatType novy;

    /**
     * Gets the value of the puvodni property.
     * 
     * @return
     *     possible object is
     *     {@link CertifikatType }
     *     
     */
    public CertifikatType getPuvodni() {
        return puvodni;
    }

    /**
     * Sets the value of the puvodni property.
     * 
     * @param value
     *     allowed object is
     *     {@link CertifikatType }
     *     
     */
    public void setPuvodni(CertifikatType value) {
        this.puvodni = value;
    }

    /**
     * Gets the value of the novy property.
     * 
     * @return
     *     possible object is
     *     {@link CertifikatType }
     *     
     */
    public CertifikatType getNovy() {
        return novy;
    }

    /**
     * Sets the value of the novy property.
     * 
     * @param value
     *     allowed object is
     *     {@link CertifikatType }
     *     
     */
    public void setNovy(CertifikatType value) {
        this.novy = value;
    }

}
