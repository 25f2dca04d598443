package cz.zalrifen.rob.schemas.robtypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MistoNarozeniType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MistoNarozeniType", propOrder = {
    "narozeniCr",
    "narozeniSvet"
})
@XmlSeeAlso({
    // Listing the subclass lets a context built from this type also read and write
    // MistoNarozeniStavType in its place.
    MistoNarozeniStavType.class
})
public class MistoNarozeniType {

    // Both children are nullable and optional. Nothing here stops both, or neither, from being
    // set. propOrder writes NarozeniCr before NarozeniSvet.
    @XmlElement(name = "NarozeniCr")
    protected MistoCrType narozeniCr;
    @XmlElement(name = "NarozeniSvet")
    protected MistoSvetType narozeniSvet;

    /**
     * Gets the value of the narozeniCr property.
     * 
     * @return
     *     possible object is
     *     {@link MistoCrType }
     *     
     */
    public MistoCrType getNarozeniCr() {
        return narozeniCr;
    }

    /**
     * Sets the value of the narozeniCr property.
     * 
     * @param value
     *     allowed object is
     *     {@link MistoCrType }
     *     
     */
    public void setNarozeniCr(MistoCrType value) {
        this.narozeniCr = value;
    }

    /**
     * Gets the value of the narozeniSvet property.
     * 
     * @return
     *     possible object is
     *     {@link MistoSvetType }
     *     
     */
    public MistoSvetType getNarozeniSvet() {
        return narozeniSvet;
    }

    /**
     * Sets the value of the narozeniSvet property.
     * 
     * @param value
     *     allowed object is
     *     {@link MistoSvetType }
     *     
     */
    public void setNarozeniSvet(MistoSvetType value) {
        this.narozeniSvet = value;
    }

}
