package cz.zalrifen.ros.schemas.rosdotazytypy.v1;

import cz.zalrifen.ros.schemas.rostypy.v2.AdresaType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FoTextemPobytFiltrType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FoTextemPobytFiltrType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FoTextem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="AdresaPobytu" type="{urn:cz:isvs:ros:schemas:RosTypy:v2}AdresaType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FoTextemPobytFiltrType", propOrder = {
    "foTextem",
    "adresaPobytu"
})
@XmlSeeAlso({
    // Registers the subclass with any JAXB context built from this class. A
    // FoTextemPobytFiltr2Type held in a field of this type is then written with xsi:type and read
    // back as the subclass.
    FoTextemPobytFiltr2Type.class
})
public class FoTextemPobytFiltrType {

    // Both elements are optional, and null values are omitted. propOrder keeps FoTextem before
    // AdresaPobytu; a subclass's own elements come after both.
    @XmlElement(name = "FoTextem")
    protected String foTextem;
    @XmlElement(name = "AdresaPobytu")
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
