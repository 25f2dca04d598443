package cz.zalrifen.rob.schemas.robtypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MistoUmrtiType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MistoUmrtiType", propOrder = {
    "umrtiCr",
    "umrtiSvet"
})
@XmlSeeAlso({
    // This entry registers MistoUmrtiStavType with any context built from this class, so the
    // subclass can appear where this type is declared.
    MistoUmrtiStavType.class
})
public class MistoUmrtiType {

    // Both children are optional and nullable, and either, both or neither may be set. propOrder
    // writes UmrtiCr before UmrtiSvet.
    @XmlElement(name = "UmrtiCr")
    protected MistoCrType umrtiCr;
    @XmlElement(name = "UmrtiSvet")
    protected MistoSvetType umrtiSvet;

    /**
     * Gets the value of the umrtiCr property.
     * 
     * @return
     *     possible object is
     *     {@link MistoCrType }
     *     
     */
    public MistoCrType getUmrtiCr() {
        return umrtiCr;
    }

    /**
     * Sets the value of the umrtiCr property.
     * 
     * @param value
     *     allowed object is
     *     {@link MistoCrType }
     *     
     */
    public void setUmrtiCr(MistoCrType value) {
        this.umrtiCr = value;
    }

    /**
     * Gets the value of the umrtiSvet property.
     * 
     * @return
     *     possible object is
     *     {@link MistoSvetType }
     *     
     */
    public MistoSvetType getUmrtiSvet() {
        return umrtiSvet;
    }

    /**
     * Sets the value of the umrtiSvet property.
     * 
     * @param value
     *     allowed object is
     *     {@link MistoSvetType }
     *     
     */
    public void setUmrtiSvet(MistoSvetType value) {
        this.umrtiSvet = value;
    }

}
