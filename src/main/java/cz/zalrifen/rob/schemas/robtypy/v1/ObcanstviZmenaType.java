package cz.zalrifen.rob.schemas.robtypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ObcanstviZmenaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObcanstviZmenaType", propOrder = {
    "puvodni",
    "novy"
})
@XmlSeeAlso({
    // This entry makes ObcanstviZmenaStavType known to any context built from this type.
    ObcanstviZmenaStavType.class
})
public class ObcanstviZmenaType {

    // Integer rather than int, so either value may be absent and reads back as null. Unboxing one
    // without a null check throws NullPointerException. propOrder writes Puvodni before Novy.
    @XmlElement(name = "Puvodni")
    protected Integer puvodni;
    @XmlElement(name = "Novy")
    protected Integer novy;

    /**
     * Gets the value of the puvodni property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPuvodni() {
        return puvodni;
    }

    /**
     * Sets the value of the puvodni property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPuvodni(Integer value) {
        this.puvodni = value;
    }

    /**
     * Gets the value of the novy property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNovy() {
        return novy;
    }

    /**
     * Sets the value of the novy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNovy(Integer value) {
        this.novy = value;
    }

}
