package cz.zalrifen.rob.schemas.robtypy.v1;

import cz.zalrifen.reg.schemas.regtypy.v1.StavType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.HexBinaryAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Calendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for BokStavType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BokStavType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>hexBinary">
 *       &lt;attribute name="stav" type="{http://schemas.zalrifen.cz/reg/typy/v1}StavType" />
 *       &lt;attribute name="zmenaCas" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BokStavType", propOrder = {
    "value"
})
public class BokStavType {

    // The field must stay named value because propOrder refers to it; JAXBContext creation fails
    // on a propOrder name it cannot find.
    @XmlValue
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] value;
    // A null value leaves the stav attribute out of the output.
    @XmlAttribute(name = "stav")
    protected StavType stav;
    // Adapter1 matches the other zmenaCas fields in the package. A null value omits the attribute.
    @XmlAttribute(name = "zmenaCas")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Calendar zmenaCas;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getValue() {
        // This returns the stored array, not a copy; writing into it changes what this object will
        // marshal.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setValue(byte[] value) {
        // This keeps the caller's array by reference, so later changes to that array show up here
        // too.
        this.value = value;
    }

    /**
     * Gets the value of the stav property.
     * 
     * @return
     *     possible object is
     *     {@link StavType }
     *     
     */
    public StavType getStav() {
        return stav;
    }

    /**
     * Sets the value of the stav property.
     * 
     * @param value
     *     allowed object is
     *     {@link StavType }
     *     
     */
    public void setStav(StavType value) {
        this.stav = value;
    }

    /**
     * Gets the value of the zmenaCas property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getZmenaCas() {
        return zmenaCas;
    }

    /**
     * Sets the value of the zmenaCas property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setZmenaCas(Calendar value) {
        this.zmenaCas = value;
    }

}
