package cz.zalrifen.rob.schemas.robtypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MistoSvetType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MistoSvetType", propOrder = {
    "mistoSvet",
    "stat"
})
public class MistoSvetType {

    // required = true is not checked by the setter, which accepts null.
    @XmlElement(name = "MistoSvet", required = true)
    protected String mistoSvet;
    // As a primitive int, Stat is always written, as 0 when unset. A missing element reads back as
    // 0, so absent and 0 look the same.
    @XmlElement(name = "Stat")
    protected int stat;

    /**
     * Gets the value of the mistoSvet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMistoSvet() {
        return mistoSvet;
    }

    /**
     * Sets the value of the mistoSvet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMistoSvet(String value) {
        this.mistoSvet = value;
    }

    /**
     * Gets the value of the stat property.
     * 
     */
    public int getStat() {
        return stat;
    }

    /**
     * Sets the value of the stat property.
     * 
     */
    public void setStat(int value) {
        this.stat = value;
    }

}
