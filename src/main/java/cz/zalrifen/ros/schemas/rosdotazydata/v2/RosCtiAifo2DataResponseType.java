package cz.zalrifen.ros.schemas.rosdotazydata.v2;

import cz.zalrifen.ros.schemas.rosdotazytypy.v1.FyzickaOsobaStavResponse2Type;
import cz.zalrifen.ros.schemas.rostypy.v2.UdajeZadostiIcoResponseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Class Java pro RosCtiAifo2DataResponseType complex type.</p>
 * <p>Vycerpavajici informace o cinnosti AIFO.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RosCtiAifo2DataResponseType", propOrder = {
    "fyzickaOsoba",
    "udajeZadosti",
    "kodAgendy"
})
public class RosCtiAifo2DataResponseType extends RosDotazyDataResponseAbstractType {

    // Only one FyzickaOsoba element is allowed here, unlike the list in
    // RosCtiAifoDataResponseType. Elements are written after those of
    // RosDotazyDataResponseAbstractType, in propOrder order. A renamed field must be renamed in
    // propOrder too.
    @XmlElement(name = "FyzickaOsoba")
    protected FyzickaOsobaStavResponse2Type fyzickaOsoba;
    // Optional like every element here. A null field leaves the element out of the XML.
    @XmlElement(name = "UdajeZadosti")
    protected UdajeZadostiIcoResponseType udajeZadosti;
    // On unmarshal the adapter trims and collapses whitespace, so " X1 " is read as "X1". On
    // marshal the string is written unchanged.
    @XmlElement(name = "KodAgendy")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String kodAgendy;

    /**
     * Gets the value of the fyzickaOsoba property.
     *
     * @return possible object is
     *     {@link FyzickaOsobaStavResponse2Type }
     *     
     */
    public FyzickaOsobaStavResponse2Type getFyzickaOsoba() {
        // Returns null when the FyzickaOsoba element was absent, so callers must check.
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
