package cz.zalrifen.ros.schemas.rosdotazytypy.v1;

import cz.zalrifen.ros.schemas.roseditacetypy.v1.DatovaSchrankaStavType;
import cz.zalrifen.ros.schemas.rostypy.v2.UdajeZmenyType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DatovaSchrankaResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatovaSchrankaResponseType", propOrder = {
    "datovaSchrankaUdaj",
    "provozniUdaje"
})
public class DatovaSchrankaResponseType {

    // Required but not nillable, unlike the nillable Udaj elements in the other response types.
    // There is no xsi:nil form, so a null field is simply omitted and the document fails the
    // schema.
    @XmlElement(name = "DatovaSchrankaUdaj", required = true)
    protected DatovaSchrankaStavType datovaSchrankaUdaj;
    // Also required and not nillable; set it before marshalling.
    @XmlElement(name = "ProvozniUdaje", required = true)
    protected UdajeZmenyType provozniUdaje;

    /**
     * Gets the value of the datovaSchrankaUdaj property.
     * 
     * @return
     *     possible object is
     *     {@link DatovaSchrankaStavType }
     *     
     */
    public DatovaSchrankaStavType getDatovaSchrankaUdaj() {
        return datovaSchrankaUdaj;
    }

    /**
     * Sets the value of the datovaSchrankaUdaj property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatovaSchrankaStavType }
     *     
     */
    public void setDatovaSchrankaUdaj(DatovaSchrankaStavType value) {
        this.datovaSchrankaUdaj = value;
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
