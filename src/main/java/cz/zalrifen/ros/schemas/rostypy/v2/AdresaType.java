package cz.zalrifen.ros.schemas.rostypy.v2;

import cz.zalrifen.ros.schemas.rosdotazytypy.v1.AdresaSidlaStavResponseType;
import cz.zalrifen.ros.schemas.roseditacetypy.v1.AdresaStavType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdresaType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdresaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OdkazRuian" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="AdresaTextem" type="{urn:cz:isvs:ros:schemas:RosEditaceTypy:v1}adresaTextemType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresaType", propOrder = {
        "odkazRuian",
        "adresaTextem"
})
@XmlSeeAlso({
        // Both subtypes must stay listed here so that unmarshalling through this type can produce
        // them from xsi:type.
        AdresaSidlaStavResponseType.class,
        AdresaStavType.class
})
public class AdresaType {

    // Both elements are optional, and the getters return null when one is absent. Nothing here
    // requires at least one to be set, so an instance with neither marshals as an empty element.
    @XmlElement(name = "OdkazRuian")
    protected Integer odkazRuian;
    // Bound as a plain String. Any rule of adresaTextemType is checked only when a schema is used
    // for validation.
    @XmlElement(name = "AdresaTextem")
    protected String adresaTextem;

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

}
