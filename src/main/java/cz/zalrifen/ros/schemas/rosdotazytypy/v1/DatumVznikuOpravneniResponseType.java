package cz.zalrifen.ros.schemas.rosdotazytypy.v1;

import cz.zalrifen.ros.schemas.rostypy.v2.UdajeZmenyType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DatumVznikuOpravneniResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatumVznikuOpravneniResponseType", propOrder = {
    "datumVznikuOpravneniUdaj",
    "provozniUdaje"
})
public class DatumVznikuOpravneniResponseType {

    // Required and nillable, so null marshals as an xsi:nil element. The wrapped type holds the
    // date as text content with an optional stav attribute; a nil element has neither.
    @XmlElement(name = "DatumVznikuOpravneniUdaj", required = true, nillable = true)
    protected DatumVznikuOpravneniStavResponseType datumVznikuOpravneniUdaj;
    // Not nillable: leaving this null omits a required element, and the output fails schema
    // validation.
    @XmlElement(name = "ProvozniUdaje", required = true)
    protected UdajeZmenyType provozniUdaje;

    /**
     * Gets the value of the datumVznikuOpravneniUdaj property.
     * 
     * @return
     *     possible object is
     *     {@link DatumVznikuOpravneniStavResponseType }
     *     
     */
    public DatumVznikuOpravneniStavResponseType getDatumVznikuOpravneniUdaj() {
        return datumVznikuOpravneniUdaj;
    }

    /**
     * Sets the value of the datumVznikuOpravneniUdaj property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatumVznikuOpravneniStavResponseType }
     *     
     */
    public void setDatumVznikuOpravneniUdaj(DatumVznikuOpravneniStavResponseType value) {
        this.datumVznikuOpravneniUdaj = value;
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
