package cz.zalrifen.ros.schemas.rosdotazytypy.v1;

import cz.zalrifen.ros.schemas.roseditacetypy.v1.LikvidatorStavType;
import cz.zalrifen.ros.schemas.rostypy.v2.UdajeZmenyType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LikvidatorResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LikvidatorResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LikvidatorUdaj" type="LikvidatorStavType" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="ProvozniUdaje" type="UdajeZmenyType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LikvidatorResponseType", propOrder = {
    "likvidatorUdaj",
    "provozniUdaje"
})
public class LikvidatorResponseType {

    // Elements are written in propOrder sequence, so LikvidatorUdaj always comes before
    // ProvozniUdaje. With field access, JAXB reads this field directly and bypasses the getter.
    // Because the element is nillable, a null value is written as an element marked xsi:nil rather
    // than left out. An absent element and a nil one both read back as null.
    @XmlElement(name = "LikvidatorUdaj", nillable = true)
    protected LikvidatorStavType likvidatorUdaj;
    // The schema requires this element, but the setter accepts null. JAXB then leaves the element
    // out when marshalling, and the output no longer matches the schema.
    @XmlElement(name = "ProvozniUdaje", required = true)
    protected UdajeZmenyType provozniUdaje;

    /**
     * Gets the value of the likvidatorUdaj property.
     * 
     * @return
     *     possible object is
     *     {@link LikvidatorStavType }
     *     
     */
    public LikvidatorStavType getLikvidatorUdaj() {
        return likvidatorUdaj;
    }

    /**
     * Sets the value of the likvidatorUdaj property.
     * 
     * @param value
     *     allowed object is
     *     {@link LikvidatorStavType }
     *     
     */
    public void setLikvidatorUdaj(LikvidatorStavType value) {
        this.likvidatorUdaj = value;
    }

    /**
     * Gets the value of the provozniUdaje property.
     * 
     * @return
     *     possible object is
     *     {@link UdajeZmenyType }
     *     
     */
    public UdajeZmenyType getProvozniUdaje() {
        return provozniUdaje;
    }

    /**
     * Sets the value of the provozniUdaje property.
     * 
     * @param value
     *     allowed object is
     *     {@link UdajeZmenyType }
     *     
     */
    public void setProvozniUdaje(UdajeZmenyType value) {
        this.provozniUdaje = value;
    }

}
