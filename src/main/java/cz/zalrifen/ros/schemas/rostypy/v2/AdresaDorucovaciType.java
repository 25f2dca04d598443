package cz.zalrifen.ros.schemas.rostypy.v2;

import cz.zalrifen.ros.schemas.roseditacetypy.v1.AdresaDorucovaciStavType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdresaDorucovaciType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdresaDorucovaciType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OdkazRuian" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="AdresaTextem" type="{urn:cz:isvs:ros:schemas:RosEditaceTypy:v1}adresaTextemType" minOccurs="0"/>
 *         &lt;element name="Psc" type="{urn:cz:isvs:ros:schemas:RosTypy:v2}pscType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresaDorucovaciType", propOrder = {
        "odkazRuian",
        "adresaTextem",
        "psc"
})
@XmlSeeAlso({
        // Lets a JAXB context built from this class also unmarshal AdresaDorucovaciStavType
        // instances marked with xsi:type.
        AdresaDorucovaciStavType.class
})
public class AdresaDorucovaciType {

    // This class does not extend AdresaType, even though its first two elements match it, so code
    // written against AdresaType will not accept it. All three elements are optional, so each
    // getter may return null.
    @XmlElement(name = "OdkazRuian")
    protected Integer odkazRuian;
    @XmlElement(name = "AdresaTextem")
    protected String adresaTextem;
    // Psc is written after OdkazRuian and AdresaTextem, as propOrder fixes. Renaming a field
    // without updating propOrder makes context creation fail.
    @XmlElement(name = "Psc")
    protected String psc;

    /**
     * Gets the value of the odkazRuian property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOdkazRuian() {
        return odkazRuian;
    }

    /**
     * Sets the value of the odkazRuian property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOdkazRuian(Integer value) {
        this.odkazRuian = value;
    }

    /**
     * Gets the value of the adresaTextem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdresaTextem() {
        return adresaTextem;
    }

    /**
     * Sets the value of the adresaTextem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdresaTextem(String value) {
        this.adresaTextem = value;
    }

    /**
     * Gets the value of the psc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPsc() {
        return psc;
    }

    /**
     * Sets the value of the psc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPsc(String value) {
        this.psc = value;
    }

}
