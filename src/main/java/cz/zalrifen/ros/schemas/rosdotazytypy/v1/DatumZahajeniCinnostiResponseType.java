package cz.zalrifen.ros.schemas.rosdotazytypy.v1;

import cz.zalrifen.ros.schemas.roseditacetypy.v1.DatumZahajeniCinnostiStavType;
import cz.zalrifen.ros.schemas.rostypy.v2.UdajeZmenyType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DatumZahajeniCinnostiResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatumZahajeniCinnostiResponseType", propOrder = {
    "datumZahajeniCinnostiUdaj",
    "provozniUdaje"
})
public class DatumZahajeniCinnostiResponseType {

    // Required and, unlike the other date responses here, not nillable. There is no xsi:nil form,
    // so a null field is just omitted and the output breaks the schema.
    @XmlElement(name = "DatumZahajeniCinnostiUdaj", required = true)
    protected DatumZahajeniCinnostiStavType datumZahajeniCinnostiUdaj;
    // Same rule as the field above: both must be set before marshalling.
    @XmlElement(name = "ProvozniUdaje", required = true)
    protected UdajeZmenyType provozniUdaje;

    /**
     * Gets the value of the datumZahajeniCinnostiUdaj property.
     * 
     * @return
     *     possible object is
     *     {@link DatumZahajeniCinnostiStavType }
     *     
     */
    public DatumZahajeniCinnostiStavType getDatumZahajeniCinnostiUdaj() {
        return datumZahajeniCinnostiUdaj;
    }

    /**
     * Sets the value of the datumZahajeniCinnostiUdaj property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatumZahajeniCinnostiStavType }
     *     
     */
    public void setDatumZahajeniCinnostiUdaj(DatumZahajeniCinnostiStavType value) {
        this.datumZahajeniCinnostiUdaj = value;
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
