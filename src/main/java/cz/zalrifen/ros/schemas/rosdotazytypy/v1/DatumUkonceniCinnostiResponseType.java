package cz.zalrifen.ros.schemas.rosdotazytypy.v1;

import cz.zalrifen.ros.schemas.roseditacetypy.v1.DatumUkonceniCinnostiStavType;
import cz.zalrifen.ros.schemas.rostypy.v2.UdajeZmenyType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DatumUkonceniCinnostiResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatumUkonceniCinnostiResponseType", propOrder = {
    "datumUkonceniCinnostiUdaj",
    "provozniUdaje"
})
public class DatumUkonceniCinnostiResponseType {

    // Optional and nillable: a null field is written as an xsi:nil element, not left out, so the
    // element is always present after marshalling. When reading, a nil element and an absent one
    // both give null.
    @XmlElement(name = "DatumUkonceniCinnostiUdaj", nillable = true)
    protected DatumUkonceniCinnostiStavType datumUkonceniCinnostiUdaj;
    // Required without nillable: a null value is silently omitted on output.
    @XmlElement(name = "ProvozniUdaje", required = true)
    protected UdajeZmenyType provozniUdaje;

    /**
     * Gets the value of the datumUkonceniCinnostiUdaj property.
     * 
     * @return
     *     possible object is
     *     {@link DatumUkonceniCinnostiStavType }
     *     
     */
    public DatumUkonceniCinnostiStavType getDatumUkonceniCinnostiUdaj() {
        return datumUkonceniCinnostiUdaj;
    }

    /**
     * Sets the value of the datumUkonceniCinnostiUdaj property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatumUkonceniCinnostiStavType }
     *     
     */
    public void setDatumUkonceniCinnostiUdaj(DatumUkonceniCinnostiStavType value) {
        this.datumUkonceniCinnostiUdaj = value;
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
