package cz.zalrifen.ros.schemas.rosdotazytypy.v1;

import cz.zalrifen.ros.schemas.roseditacetypy.v1.PozastaveniPreruseniStavType;
import cz.zalrifen.ros.schemas.rostypy.v2.UdajeZmenyType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PozastaveniPreruseniResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="PozastaveniPreruseniResponseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="PozastaveniPreruseniUdaj" type="{urn:cz:isvs:ros:schemas:RosEditaceTypy:v1}TypPozastaveniPreruseniStav" minOccurs="0" nillable="true"/>
 *         <element name="ProvozniUdaje" type="{urn:cz:isvs:ros:schemas:RosTypy:v2}TypUdajeZmeny"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PozastaveniPreruseniResponseType", propOrder = {
    "pozastaveniPreruseniUdaj",
    "provozniUdaje"
})
public class PozastaveniPreruseniResponseType {

    // Optional and nillable: a null value is marshalled as an element carrying xsi:nil="true"
    // rather than left out. On reading, both an absent element and an xsi:nil element give null,
    // so the two cannot be told apart here.
    @XmlElement(name = "PozastaveniPreruseniUdaj", nillable = true)
    protected PozastaveniPreruseniStavType pozastaveniPreruseniUdaj;
    // Required by the schema, but only checked when a validating Schema is set. A null value is
    // simply left out when marshalling.
    @XmlElement(name = "ProvozniUdaje", required = true)
    protected UdajeZmenyType provozniUdaje;

    /**
     * Gets the value of the pozastaveniPreruseniUdaj property.
     * 
     * @return
     *     possible object is
     *     {@link PozastaveniPreruseniStavType }
     *     
     */
    public PozastaveniPreruseniStavType getPozastaveniPreruseniUdaj() {
        // Null means either the element was absent or it was sent with xsi:nil.
        return pozastaveniPreruseniUdaj;
    }

    /**
     * Sets the value of the pozastaveniPreruseniUdaj property.
     * 
     * @param value
     *     allowed object is
     *     {@link PozastaveniPreruseniStavType }
     *     
     */
    public void setPozastaveniPreruseniUdaj(PozastaveniPreruseniStavType value) {
        this.pozastaveniPreruseniUdaj = value;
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
