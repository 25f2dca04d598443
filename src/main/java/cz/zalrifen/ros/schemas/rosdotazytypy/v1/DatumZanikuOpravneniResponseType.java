package cz.zalrifen.ros.schemas.rosdotazytypy.v1;

import cz.zalrifen.ros.schemas.rostypy.v2.UdajeZmenyType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DatumZanikuOpravneniResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatumZanikuOpravneniResponseType", propOrder = {
    "datumZanikuOpravneniUdaj",
    "provozniUdaje"
})
public class DatumZanikuOpravneniResponseType {

    // Optional but nillable: null is written as an xsi:nil element. When reading, a nil element
    // and a missing one both give null, so the two cannot be told apart here.
    @XmlElement(name = "DatumZanikuOpravneniUdaj", nillable = true)
    protected DatumZanikuOpravneniStavResponseType datumZanikuOpravneniUdaj;
    // Required and not nillable: a null field is dropped on output.
    @XmlElement(name = "ProvozniUdaje", required = true)
    protected UdajeZmenyType provozniUdaje;

    /**
     * Gets the value of the datumZanikuOpravneniUdaj property.
     * 
     * @return
     *     possible object is
     *     {@link DatumZanikuOpravneniStavResponseType }
     *     
     */
    public DatumZanikuOpravneniStavResponseType getDatumZanikuOpravneniUdaj() {
        return datumZanikuOpravneniUdaj;
    }

    /**
     * Sets the value of the datumZanikuOpravneniUdaj property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatumZanikuOpravneniStavResponseType }
     *     
     */
    public void setDatumZanikuOpravneniUdaj(DatumZanikuOpravneniStavResponseType value) {
        this.datumZanikuOpravneniUdaj = value;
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
