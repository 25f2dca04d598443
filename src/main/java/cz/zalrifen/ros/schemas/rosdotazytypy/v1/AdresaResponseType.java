package cz.zalrifen.ros.schemas.rosdotazytypy.v1;

import cz.zalrifen.ros.schemas.roseditacetypy.v1.AdresaStavType;
import cz.zalrifen.ros.schemas.rostypy.v2.UdajeZmenyType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdresaResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresaResponseType", propOrder = {
    "provozniUdaje"
})
public class AdresaResponseType
    extends AdresaStavType
{

    // Inherited AdresaStavType elements are written before this one, because JAXB puts superclass
    // content first. propOrder lists only the field declared here. A null value leaves this
    // required element out.
    @XmlElement(name = "ProvozniUdaje", required = true)
    protected UdajeZmenyType provozniUdaje;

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
