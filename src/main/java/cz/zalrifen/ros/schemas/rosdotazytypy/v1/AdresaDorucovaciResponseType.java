package cz.zalrifen.ros.schemas.rosdotazytypy.v1;

import cz.zalrifen.ros.schemas.roseditacetypy.v1.AdresaDorucovaciStavType;
import cz.zalrifen.ros.schemas.rostypy.v2.UdajeZmenyType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdresaDorucovaciResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresaDorucovaciResponseType", propOrder = {
    "adresaDorucovaciUdaj",
    "provozniUdaje"
})
public class AdresaDorucovaciResponseType {

    // Required and nillable: a null field is still written, as an empty element marked xsi:nil, so
    // the element is never left out. A nil element and a missing one both read back as null.
    @XmlElement(name = "AdresaDorucovaciUdaj", required = true, nillable = true)
    protected AdresaDorucovaciStavType adresaDorucovaciUdaj;
    // Required but not nillable: a null field is left out when marshalling, which gives output the
    // schema rejects. Set it before writing.
    @XmlElement(name = "ProvozniUdaje", required = true)
    protected UdajeZmenyType provozniUdaje;

    /**
     * Gets the value of the adresaDorucovaciUdaj property.
     * 
     * @return
     *     possible object is
     *     {@link AdresaDorucovaciStavType }
     *     
     */
    public AdresaDorucovaciStavType getAdresaDorucovaciUdaj() {
        return adresaDorucovaciUdaj;
    }

    /**
     * Sets the value of the adresaDorucovaciUdaj property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresaDorucovaciStavType }
     *     
     */
    public void setAdresaDorucovaciUdaj(AdresaDorucovaciStavType value) {
        this.adresaDorucovaciUdaj = value;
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
