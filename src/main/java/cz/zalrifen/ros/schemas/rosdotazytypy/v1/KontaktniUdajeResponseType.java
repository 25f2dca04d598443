package cz.zalrifen.ros.schemas.rosdotazytypy.v1;

import cz.zalrifen.ros.schemas.rostypy.v2.UdajeZmenyType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KontaktniUdajeResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KontaktniUdajeResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KontaktniUdajeUdaj" type="{urn:cz:isvs:ros:schemas:RosDotazyTypy:v1}KontaktniUdajeStavType" nillable="true"/>
 *         &lt;element name="ProvozniUdaje" type="{urn:cz:isvs:ros:schemas:RosTypy:v2}UdajeZmenyType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KontaktniUdajeResponseType", propOrder = {
    "kontaktniUdajeUdaj",
    "provozniUdaje"
})
public class KontaktniUdajeResponseType {

    // Both required and nillable: a null value is still written, as an empty KontaktniUdajeUdaj
    // element with xsi:nil="true", so the element is always present. Reading that nil element
    // gives null.
    @XmlElement(name = "KontaktniUdajeUdaj", required = true, nillable = true)
    protected KontaktniUdajeStavType kontaktniUdajeUdaj;
    // Required but not nillable; a null value here is omitted instead of being written as nil.
    @XmlElement(name = "ProvozniUdaje", required = true)
    protected UdajeZmenyType provozniUdaje;

    /**
     * Gets the value of the kontaktniUdajeUdaj property.
     * 
     * @return
     *     possible object is
     *     {@link KontaktniUdajeStavType }
     *     
     */
    public KontaktniUdajeStavType getKontaktniUdajeUdaj() {
        return kontaktniUdajeUdaj;
    }

    /**
     * Sets the value of the kontaktniUdajeUdaj property.
     * 
     * @param value
     *     allowed object is
     *     {@link KontaktniUdajeStavType }
     *     
     */
    public void setKontaktniUdajeUdaj(KontaktniUdajeStavType value) {
        this.kontaktniUdajeUdaj = value;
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
