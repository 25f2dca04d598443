package cz.zalrifen.ros.schemas.rosdotazytypy.v1;

import cz.zalrifen.ros.schemas.roseditacetypy.v1.NazevOsobyStavType;
import cz.zalrifen.ros.schemas.rostypy.v2.UdajeZmenyType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NazevOsobyResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NazevOsobyResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NazevOsobyUdaj" type="NazevOsobyStavType"/&gt;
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
@XmlType(name = "NazevOsobyResponseType", propOrder = {
    "nazevOsobyUdaj",
    "provozniUdaje"
})
public class NazevOsobyResponseType {

    // Unlike the other single-item responses here, NazevOsobyUdaj is required and not nillable. A
    // null value is never written as xsi:nil; the element is dropped, and the output then breaks
    // the schema. The setter does not guard against null.
    @XmlElement(name = "NazevOsobyUdaj", required = true)
    protected NazevOsobyStavType nazevOsobyUdaj;
    // Also required. propOrder fixes its place after NazevOsobyUdaj, so the two must be kept in
    // step if either field is renamed.
    @XmlElement(name = "ProvozniUdaje", required = true)
    protected UdajeZmenyType provozniUdaje;

    /**
     * Gets the value of the nazevOsobyUdaj property.
     * 
     * @return
     *     possible object is
     *     {@link NazevOsobyStavType }
     *     
     */
    public NazevOsobyStavType getNazevOsobyUdaj() {
        return nazevOsobyUdaj;
    }

    /**
     * Sets the value of the nazevOsobyUdaj property.
     * 
     * @param value
     *     allowed object is
     *     {@link NazevOsobyStavType }
     *     
     */
    public void setNazevOsobyUdaj(NazevOsobyStavType value) {
        this.nazevOsobyUdaj = value;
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
