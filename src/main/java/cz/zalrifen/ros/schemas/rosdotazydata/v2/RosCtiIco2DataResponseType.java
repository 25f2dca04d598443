package cz.zalrifen.ros.schemas.rosdotazydata.v2;

import cz.zalrifen.ros.schemas.rosdotazytypy.v1.FyzickaOsobaStavResponse2Type;
import cz.zalrifen.ros.schemas.rosdotazytypy.v1.PravnickaOsobaStavResponse2Type;
import cz.zalrifen.ros.schemas.rostypy.v2.UdajeZadostiIcoResponseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Class Java pro RosCtiIco2DataResponseType complex type.</p>
 * <p>Uplny extrakt z obchodniho rejstriku.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RosCtiIco2DataResponseType", propOrder = {
    "pravnickaOsoba",
    "fyzickaOsoba",
    "udajeZadosti",
    "kodAgendy"
})
public class RosCtiIco2DataResponseType extends RosDotazyDataResponseAbstractType {

    // PravnickaOsoba and FyzickaOsoba are independent optional elements. Nothing here stops both
    // or neither from being set.
    @XmlElement(name = "PravnickaOsoba")
    protected PravnickaOsobaStavResponse2Type pravnickaOsoba;

    // Written after PravnickaOsoba whatever order the setters are called in, since propOrder fixes
    // the sequence after the base-class elements.
    @XmlElement(name = "FyzickaOsoba")
    protected FyzickaOsobaStavResponse2Type fyzickaOsoba;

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
     *     {@link PravnickaOsobaStavResponse2Type }
     *     
     */
    public PravnickaOsobaStavResponse2Type getPravnickaOsoba() {
        // Null when the element was absent. Check before use, together with getFyzickaOsoba.
        return pravnickaOsoba;
    }

    /**
     * Sets the value of the pravnickaOsoba property.
     *
     * @param value allowed object is
     *     {@link PravnickaOsobaStavResponse2Type }
     *     
     */
    public void setPravnickaOsoba(PravnickaOsobaStavResponse2Type value) {
        this.pravnickaOsoba = value;
    }

    /**
     * Gets the value of the fyzickaOsoba property.
     *
     * @return possible object is
     *     {@link FyzickaOsobaStavResponse2Type }
     *     
     */
    public FyzickaOsobaStavResponse2Type getFyzickaOsoba() {
        return fyzickaOsoba;
    }

    /**
     * Sets the value of the fyzickaOsoba property.
     *
     * @param value allowed object is
     *     {@link FyzickaOsobaStavResponse2Type }
     *     
     */
    public void setFyzickaOsoba(FyzickaOsobaStavResponse2Type value) {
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
