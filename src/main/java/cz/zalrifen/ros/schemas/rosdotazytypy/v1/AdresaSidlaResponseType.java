package cz.zalrifen.ros.schemas.rosdotazytypy.v1;

import cz.zalrifen.ros.schemas.rostypy.v2.UdajeZmenyType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdresaSidlaResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresaSidlaResponseType", propOrder = {
    "adresaSidlaUdaj",
    "provozniUdaje"
})
public class AdresaSidlaResponseType {

    // Required and nillable: null becomes an xsi:nil element rather than an absent one. Its type
    // adds a stav attribute on top of the inherited address content, so the state is read from
    // there.
    @XmlElement(name = "AdresaSidlaUdaj", required = true, nillable = true)
    protected AdresaSidlaStavResponseType adresaSidlaUdaj;
    // Required but not nillable: a null here is dropped when marshalling, which breaks the
    // schema's rule. Always set it.
    @XmlElement(name = "ProvozniUdaje", required = true)
    protected UdajeZmenyType provozniUdaje;

    /**
     * Gets the value of the adresaSidlaUdaj property.
     * 
     * @return
     *     possible object is
     *     {@link AdresaSidlaStavResponseType }
     *     
     */
    public AdresaSidlaStavResponseType getAdresaSidlaUdaj() {
        return adresaSidlaUdaj;
    }

    /**
     * Sets the value of the adresaSidlaUdaj property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresaSidlaStavResponseType }
     *     
     */
    public void setAdresaSidlaUdaj(AdresaSidlaStavResponseType value) {
        this.adresaSidlaUdaj = value;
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
