package cz.zalrifen.ros.schemas.rosdotazytypy.v1;

import cz.zalrifen.ros.schemas.rostypy.v2.StavRosType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly, so getters and setters play no part in
 * marshalling. Renaming a field also means changing its propOrder entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PravniStavStavResponseType", propOrder = {
    "kodPravnihoStavu",
    "nazevPravnihoStavu"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this type also read and write
    // PravniStavResponseType.
    PravniStavResponseType.class
})
public class PravniStavStavResponseType {

    // As a primitive int this element is always written. An unset code goes out as 0 and is never
    // left out.
    @XmlElement(name = "KodPravnihoStavu")
    protected int kodPravnihoStavu;
    @XmlElement(name = "NazevPravnihoStavu")
    protected String nazevPravnihoStavu;
    // This is mapped as an attribute, not a child element, so it is not in propOrder. When null,
    // the attribute is left out.
    @XmlAttribute(name = "stav")
    protected StavRosType stav;

    /**
     * Gets the value of the kodPravnihoStavu property.
     * 
     */
    public int getKodPravnihoStavu() {
        return kodPravnihoStavu;
    }

    /**
     * Sets the value of the kodPravnihoStavu property.
     * 
     */
    public void setKodPravnihoStavu(int value) {
        this.kodPravnihoStavu = value;
    }

    /**
     * Gets the value of the nazevPravnihoStavu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazevPravnihoStavu() {
        return nazevPravnihoStavu;
    }

    /**
     * Sets the value of the nazevPravnihoStavu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazevPravnihoStavu(String value) {
        this.nazevPravnihoStavu = value;
    }

    /**
     * Gets the value of the stav property.
     * 
     * @return
     *     possible object is
     *     {@link StavRosType }
     *     
     */
    public StavRosType getStav() {
        return stav;
    }

    /**
     * Sets the value of the stav property.
     * 
     * @param value
     *     allowed object is
     *     {@link StavRosType }
     *     
     */
    public void setStav(StavRosType value) {
        this.stav = value;
    }

}
