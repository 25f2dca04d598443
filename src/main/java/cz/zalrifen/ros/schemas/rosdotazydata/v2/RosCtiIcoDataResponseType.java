package cz.zalrifen.ros.schemas.rosdotazydata.v2;

import cz.zalrifen.ros.schemas.rosdotazytypy.v1.FyzickaOsobaStavResponseType;
import cz.zalrifen.ros.schemas.rosdotazytypy.v1.PravnickaOsobaStavResponseType;
import cz.zalrifen.ros.schemas.rostypy.v2.UdajeZadostiIcoResponseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Class Java pro RosCtiIcoDataResponseType complex type.</p>
 * <p>Uplny extrakt z obchodniho rejstriku.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RosCtiIcoDataResponseType", propOrder = {
    "pravnickaOsoba",
    "fyzickaOsoba",
    "udajeZadosti",
    "kodAgendy"
})
public class RosCtiIcoDataResponseType extends RosDotazyDataResponseAbstractType {

    // PravnickaOsoba and FyzickaOsoba are optional and independent. Nothing here stops both or
    // neither from being set.
    @XmlElement(name = "PravnickaOsoba")
    protected PravnickaOsobaStavResponseType pravnickaOsoba;

    // Written after PravnickaOsoba regardless of setter order, since propOrder fixes the sequence
    // after the base-class elements.
    @XmlElement(name = "FyzickaOsoba")
    protected FyzickaOsobaStavResponseType fyzickaOsoba;

    @XmlElement(name = "UdajeZadosti")
    protected UdajeZadostiIcoResponseType udajeZadosti;

    // On unmarshal, leading and trailing whitespace is dropped and inner runs collapse, so " X1 "
    // reads as "X1". The value is marshalled unchanged.
    @XmlElement(name = "KodAgendy")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String kodAgendy;

    /**
     * Gets the value of the pravnickaOsoba property.
     *
     * @return possible object is
     *     {@link PravnickaOsobaStavResponseType }
     *     
     */
    public PravnickaOsobaStavResponseType getPravnickaOsoba() {
        // Null when the element was absent. Check before use, together with getFyzickaOsoba.
        return pravnickaOsoba;
    }

    /**
     * Sets the value of the pravnickaOsoba property.
     *
     * @param value allowed object is
     *     {@link PravnickaOsobaStavResponseType }
     *     
     */
    public void setPravnickaOsoba(PravnickaOsobaStavResponseType value) {
        this.pravnickaOsoba = value;
    }

    /**
     * Gets the value of the fyzickaOsoba property.
     *
     * @return possible object is
     *     {@link FyzickaOsobaStavResponseType }
     *     
     */
    public FyzickaOsobaStavResponseType getFyzickaOsoba() {
        return fyzickaOsoba;
    }

    /**
     * Sets the value of the fyzickaOsoba property.
     *
     * @param value allowed object is
     *     {@link FyzickaOsobaStavResponseType }
     *     
     */
    public void setFyzickaOsoba(FyzickaOsobaStavResponseType value) {
        this.fyzickaOsoba = value;
    }

    /**
     * <p>Udaje zadosti.</p>
     *
     * @return possible object is
     *     {@link UdajeZadostiIcoResponseType }
     *     
     */
    public UdajeZadostiIcoResponseType getUdajeZadosti() {
        return udajeZadosti;
    }

    /**
     * Sets the value of the udajeZadosti property.
     *
     * @param value allowed object is
     *     {@link UdajeZadostiIcoResponseType }
     *     
     */
    public void setUdajeZadosti(UdajeZadostiIcoResponseType value) {
        this.udajeZadosti = value;
    }

    /**
     * <p>Strojove identifikuje agendu v ROS.</p>
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getKodAgendy() {
        return kodAgendy;
    }

    /**
     * Sets the value of the kodAgendy property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setKodAgendy(String value) {
        this.kodAgendy = value;
    }

}
