package cz.zalrifen.ros.schemas.roseditacetypy.v1;

import cz.zalrifen.ros.schemas.rostypy.v2.StatutarniOrganType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatutarniOrganUkonEditStavType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatutarniOrganUkonEditStavType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UdajeStatutarnihoOrganuVlozeni" type="{urn:cz:isvs:ros:schemas:RosEditaceTypy:v1}StatutarniOrganStavType" minOccurs="0"/>
 *         &lt;element name="UdajeStatutarnihoOrganuVymaz" type="{urn:cz:isvs:ros:schemas:RosTypy:v2}StatutarniOrganType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatutarniOrganUkonEditStavType", propOrder = {
    "udajeStatutarnihoOrganuVlozeni",
    "udajeStatutarnihoOrganuVymaz"
})
public class StatutarniOrganUkonEditStavType {

    // Both elements are optional, so an instance may hold either, both or neither. When both are
    // set, Vlozeni is written first, as propOrder fixes. Field names must match propOrder, or JAXB
    // rejects the class when the context is built.
    @XmlElement(name = "UdajeStatutarnihoOrganuVlozeni")
    protected StatutarniOrganStavType udajeStatutarnihoOrganuVlozeni;
    // Typed as the base StatutarniOrganType, which has no stav. A StatutarniOrganStavType passed
    // here compiles and is written with an xsi:type attribute.
    @XmlElement(name = "UdajeStatutarnihoOrganuVymaz")
    protected StatutarniOrganType udajeStatutarnihoOrganuVymaz;

    /**
     * Gets the value of the udajeStatutarnihoOrganuVlozeni property.
     * 
     * @return
     *     possible object is
     *     {@link StatutarniOrganStavType }
     *     
     */
    public StatutarniOrganStavType getUdajeStatutarnihoOrganuVlozeni() {
        return udajeStatutarnihoOrganuVlozeni;
    }

    /**
     * Sets the value of the udajeStatutarnihoOrganuVlozeni property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatutarniOrganStavType }
     *     
     */
    public void setUdajeStatutarnihoOrganuVlozeni(StatutarniOrganStavType value) {
        this.udajeStatutarnihoOrganuVlozeni = value;
    }

    /**
     * Gets the value of the udajeStatutarnihoOrganuVymaz property.
     * 
     * @return
     *     possible object is
     *     {@link StatutarniOrganType }
     *     
     */
    public StatutarniOrganType getUdajeStatutarnihoOrganuVymaz() {
        return udajeStatutarnihoOrganuVymaz;
    }

    /**
     * Sets the value of the udajeStatutarnihoOrganuVymaz property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatutarniOrganType }
     *     
     */
    public void setUdajeStatutarnihoOrganuVymaz(StatutarniOrganType value) {
        this.udajeStatutarnihoOrganuVymaz = value;
    }

}
