package cz.zalrifen.ros.schemas.rosdotazytypy.v1;

import cz.zalrifen.ros.schemas.roseditacetypy.v1.VerejnaProspesnostStavType;
import cz.zalrifen.ros.schemas.rostypy.v2.UdajeZmenyType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Údaje o veřejné prospěšnosti
 * 
 * <p>Java class for VerejnaProspesnostResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VerejnaProspesnostResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="VerejnaProspesnostUdaj" type="{urn:cz:isvs:ros:schemas:RosEditaceTypy:v1}VerejnaProspesnostStavType" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="ProvozniUdaje" type="{urn:cz:isvs:ros:schemas:RosTypy:v2}UdajeZmenyType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerejnaProspesnostResponseType", propOrder = {
    "verejnaProspesnostUdaj",
    "provozniUdaje"
})
public class VerejnaProspesnostResponseType {

    // nillable without required: marshalling a null field writes an element with xsi:nil="true"
    // rather than omitting it. On unmarshal, both an absent element and a nil element give null.
    @XmlElement(name = "VerejnaProspesnostUdaj", nillable = true)
    protected VerejnaProspesnostStavType verejnaProspesnostUdaj;
    // Required by the schema. A null value is still accepted here and produces output without
    // ProvozniUdaje.
    @XmlElement(name = "ProvozniUdaje", required = true)
    protected UdajeZmenyType provozniUdaje;

    /**
     * Gets the value of the verejnaProspesnostUdaj property.
     * 
     * @return
     *     possible object is
     *     {@link VerejnaProspesnostStavType }
     *     
     */
    public VerejnaProspesnostStavType getVerejnaProspesnostUdaj() {
        return verejnaProspesnostUdaj;
    }

    /**
     * Sets the value of the verejnaProspesnostUdaj property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerejnaProspesnostStavType }
     *     
     */
    public void setVerejnaProspesnostUdaj(VerejnaProspesnostStavType value) {
        this.verejnaProspesnostUdaj = value;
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
