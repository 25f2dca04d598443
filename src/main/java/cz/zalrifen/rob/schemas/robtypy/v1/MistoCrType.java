package cz.zalrifen.rob.schemas.robtypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for MistoCrType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MistoCrType", propOrder = {
    "value"
})
public class MistoCrType {

    // As a primitive int this text is never null. An unset instance writes 0, and 0 cannot be told
    // apart from a real value.
    @XmlValue
    protected int value;
    // Boolean wrapper, so the attribute can be absent. isObec then returns null, and unboxing it
    // in a condition throws NullPointerException.
    @XmlAttribute(name = "obec")
    protected Boolean obec;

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
     * Gets the value of the obec property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isObec() {
        return obec;
    }

    /**
     * Sets the value of the obec property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setObec(Boolean value) {
        this.obec = value;
    }

}
