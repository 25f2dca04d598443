package cz.zalrifen.ros.schemas.rostypy.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FoTextemPobytType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FoTextemPobytType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FoTextem" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AdresaPobytu" type="{urn:cz:isvs:ros:schemas:RosTypy:v2}AdresaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FoTextemPobytType", propOrder = {
        "foTextem",
        "adresaPobytu"
})
@XmlSeeAlso({
        // Both subclasses add a DatumNarozeni element of different types. Listing them lets JAXB
        // pick the right one from xsi:type when reading through this base type.
        FoTextemPobyt2Type.class,
        FoTextemPobytStav2Type.class
})
public class FoTextemPobytType {

    // FoTextem and AdresaPobytu are both required by the schema, but nothing in this class
    // prevents null for either.
    @XmlElement(name = "FoTextem", required = true)
    protected String foTextem;
    // Typed as AdresaType, so an AdresaDorucovaciType cannot be stored here, while AdresaType's
    // own subclasses can.
    @XmlElement(name = "AdresaPobytu", required = true)
    protected AdresaType adresaPobytu;

    /**
     * Gets the value of the foTextem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFoTextem() {
        return foTextem;
    }

    /**
     * Sets the value of the foTextem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFoTextem(String value) {
        this.foTextem = value;
    }

    /**
     * Gets the value of the adresaPobytu property.
     * 
     * @return
     *     possible object is
     *     {@link AdresaType }
     *     
     */
    public AdresaType getAdresaPobytu() {
        return adresaPobytu;
    }

    /**
     * Sets the value of the adresaPobytu property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresaType }
     *     
     */
    public void setAdresaPobytu(AdresaType value) {
        this.adresaPobytu = value;
    }

}
