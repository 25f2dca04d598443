package cz.zalrifen.ros.schemas.rosdotazytypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DatovaSchrankaFiltrType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatovaSchrankaFiltrType", propOrder = {
    "idDatoveSchranky",
    "typDatoveSchranky"
})
public class DatovaSchrankaFiltrType {

    // Optional: a null string writes no element, while an empty string writes an empty element. On
    // the wire these are not the same filter.
    @XmlElement(name = "IdDatoveSchranky")
    protected String idDatoveSchranky;
    // Boxed so that a missing element stays null instead of becoming 0.
    @XmlElement(name = "TypDatoveSchranky")
    protected Integer typDatoveSchranky;

    /**
     * Gets the value of the idDatoveSchranky property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdDatoveSchranky() {
        return idDatoveSchranky;
    }

    /**
     * Sets the value of the idDatoveSchranky property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdDatoveSchranky(String value) {
        this.idDatoveSchranky = value;
    }

    /**
     * Gets the value of the typDatoveSchranky property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTypDatoveSchranky() {
        return typDatoveSchranky;
    }

    /**
     * Sets the value of the typDatoveSchranky property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTypDatoveSchranky(Integer value) {
        this.typDatoveSchranky = value;
    }

}
