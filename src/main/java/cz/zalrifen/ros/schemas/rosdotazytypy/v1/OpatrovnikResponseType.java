package cz.zalrifen.ros.schemas.rosdotazytypy.v1;

import cz.zalrifen.ros.schemas.roseditacetypy.v1.OpatrovnikStavType;
import cz.zalrifen.ros.schemas.rostypy.v2.UdajeZmenyType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OpatrovnikResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OpatrovnikResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OpatrovnikUdaj" type="OpatrovnikStavType" minOccurs="0" nillable="true"/&gt;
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
@XmlType(name = "OpatrovnikResponseType", propOrder = {
    "opatrovnikUdaj",
    "provozniUdaje"
})
public class OpatrovnikResponseType {

    // Optional and nillable: a null value is written as an xsi:nil element rather than omitted.
    // Reading either a missing or a nil OpatrovnikUdaj yields null, so the two cases look the same
    // here.
    @XmlElement(name = "OpatrovnikUdaj", nillable = true)
    protected OpatrovnikStavType opatrovnikUdaj;
    // Required by the schema and placed after OpatrovnikUdaj by propOrder. The setter accepts
    // null, and the element is then left out of the output.
    @XmlElement(name = "ProvozniUdaje", required = true)
    protected UdajeZmenyType provozniUdaje;

    /**
     * Gets the value of the opatrovnikUdaj property.
     * 
     * @return
     *     possible object is
     *     {@link OpatrovnikStavType }
     *     
     */
    public OpatrovnikStavType getOpatrovnikUdaj() {
        return opatrovnikUdaj;
    }

    /**
     * Sets the value of the opatrovnikUdaj property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpatrovnikStavType }
     *     
     */
    public void setOpatrovnikUdaj(OpatrovnikStavType value) {
        this.opatrovnikUdaj = value;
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
