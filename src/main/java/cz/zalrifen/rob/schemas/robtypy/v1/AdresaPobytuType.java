package cz.zalrifen.rob.schemas.robtypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for AdresaPobytuType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdresaPobytuType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://schemas.zalrifen.cz/reg/typy/v1>RegistrySeznamReferenciDlouhaType">
 *       &lt;attribute name="adresaUradu" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresaPobytuType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXBContext built from this class also bind
    // AdresaPobytuStavType, so xsi:type can select it on unmarshal.
    AdresaPobytuStavType.class
})
public class AdresaPobytuType {

    // This is a primitive int, so the value is never null; an object whose setter was never called
    // marshals as 0.
    @XmlValue
    protected int value;
    @XmlAttribute(name = "adresaUradu")
    protected Boolean adresaUradu;

    /**
     * Gets the value of the value property.
     * 
     */
    public int getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(int value) {
        this.value = value;
    }

    /**
     * Gets the value of the adresaUradu property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAdresaUradu() {
        // This may return null when the attribute is absent; unboxing the result directly throws
        // NullPointerException.
        return adresaUradu;
    }

    /**
     * Sets the value of the adresaUradu property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdresaUradu(Boolean value) {
        this.adresaUradu = value;
    }

}
