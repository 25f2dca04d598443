package cz.zalrifen.ros.schemas.rosdotazytypy.v1;

import cz.zalrifen.ros.schemas.roseditacetypy.v1.NucenySpravceStavType;
import cz.zalrifen.ros.schemas.rostypy.v2.UdajeZmenyType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NucenySpravceResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NucenySpravceResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NucenySpravceUdaj" type="NucenySpravceStavType" minOccurs="0" nillable="true"/&gt;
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
@XmlType(name = "NucenySpravceResponseType", propOrder = {
    "nucenySpravceUdaj",
    "provozniUdaje"
})
public class NucenySpravceResponseType {

    // Nillable but optional: a null value is marshalled as an xsi:nil element, not omitted. On
    // input, either a missing element or an explicit nil gives null, so the two cases cannot be
    // told apart here.
    @XmlElement(name = "NucenySpravceUdaj", nillable = true)
    protected NucenySpravceStavType nucenySpravceUdaj;
    // Required by the schema and written after NucenySpravceUdaj. Nothing stops it from being
    // null, in which case the element is left out of the output.
    @XmlElement(name = "ProvozniUdaje", required = true)
    protected UdajeZmenyType provozniUdaje;

    /**
     * Gets the value of the nucenySpravceUdaj property.
     * 
     * @return
     *     possible object is
     *     {@link NucenySpravceStavType }
     *     
     */
    public NucenySpravceStavType getNucenySpravceUdaj() {
        return nucenySpravceUdaj;
    }

    /**
     * Sets the value of the nucenySpravceUdaj property.
     * 
     * @param value
     *     allowed object is
     *     {@link NucenySpravceStavType }
     *     
     */
    public void setNucenySpravceUdaj(NucenySpravceStavType value) {
        this.nucenySpravceUdaj = value;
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
