package cz.zalrifen.ros.schemas.rostypy.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VysledekDetailType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VysledekDetailType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="VysledekSubKod" type="{http://zalrifen.cz/ros/schemas/RosTypy/v2}VysledekSubKodRosType"/&gt;
 *         &lt;element name="VysledekPopis" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "VysledekDetailType",
        propOrder = {"vysledekSubKod", "vysledekPopis"}
)
public class VysledekDetailType {
    // Required. The enum is written as its string literal, as XmlSchemaType marks it as xs:string.
    // The setter does not reject null.
    @XmlElement(
            name = "VysledekSubKod",
            required = true
    )
    @XmlSchemaType(
            name = "string"
    )
    protected VysledekSubKodRosType vysledekSubKod;
    // Optional, so null means the element is left out. It is a plain string, and whitespace is
    // kept as read. propOrder places it after VysledekSubKod.
    @XmlElement(
            name = "VysledekPopis"
    )
    protected String vysledekPopis;

    // JAXB needs this no-argument constructor for unmarshalling.
    public VysledekDetailType() {
    }

    /**
     * Gets the value of the vysledekSubKod property.
     *
     * @return possible object is {@link VysledekSubKodRosType }
     */
    public VysledekSubKodRosType getVysledekSubKod() {
        return this.vysledekSubKod;
    }

    /**
     * Sets the value of the vysledekSubKod property.
     *
     * @param value allowed object is {@link VysledekSubKodRosType }
     */
    public void setVysledekSubKod(VysledekSubKodRosType value) {
        this.vysledekSubKod = value;
    }

    /**
     * Gets the value of the vysledekPopis property.
     *
     * @return possible object is {@link String }
     */
    public String getVysledekPopis() {
        return this.vysledekPopis;
    }

    /**
     * Sets the value of the vysledekPopis property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVysledekPopis(String value) {
        this.vysledekPopis = value;
    }
}
