package cz.zalrifen.ros.schemas.rosdotazydata.v2;

import cz.zalrifen.ros.schemas.rosdotazytypy.v1.FyzickaOsobaStavResponseType;
import cz.zalrifen.ros.schemas.rostypy.v2.UdajeZadostiIcoResponseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Class Java pro RosCtiAifoDataResponseType complex type.</p>
 * <p>Navratova hodnota za cinnost AIFO (potencionalne jde o vice fyzickych osob).</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RosCtiAifoDataResponseType", propOrder = {
    "fyzickaOsoba",
    "udajeZadosti",
    "kodAgendy"
})
public class RosCtiAifoDataResponseType extends RosDotazyDataResponseAbstractType {

    // A list, unlike the single person in RosCtiAifo2DataResponseType. One FyzickaOsoba element is
    // written per item, in list order, and an empty or null list writes none.
    @XmlElement(name = "FyzickaOsoba")
    protected List<FyzickaOsobaStavResponseType> fyzickaOsoba;
    // These elements follow those of RosDotazyDataResponseAbstractType in the output, in propOrder
    // order. A renamed field must be renamed in propOrder as well.
    @XmlElement(name = "UdajeZadosti")
    protected UdajeZadostiIcoResponseType udajeZadosti;

    // Whitespace is trimmed and collapsed on unmarshal only, so " X1 " becomes "X1".
    @XmlElement(name = "KodAgendy")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String kodAgendy;

    /**
     * Gets the value of the fyzickaOsoba property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the fyzickaOsoba property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFyzickaOsoba().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FyzickaOsobaStavResponseType }
     * 
     * 
     * @return
     *     The value of the fyzickaOsoba property.
     */
    public List<FyzickaOsobaStavResponseType> getFyzickaOsoba() {
        // The list is created on first access, so this getter never returns null. There is no
        // setter: callers fill this live list, and the marshaller sees every change.
        if (fyzickaOsoba == null) {
            fyzickaOsoba = new ArrayList<>();
        }
        return this.fyzickaOsoba;
    }

    /**
     * Gets the value of the udajeZadosti property.
     *
     * @return possible object is
     *     {@link UdajeZadostiIcoResponseType }
     *     
     */
    public UdajeZadostiIcoResponseType getUdajeZadosti() {
        // Returns null when UdajeZadosti was absent.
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
     * Gets the value of the kodAgendy property.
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
