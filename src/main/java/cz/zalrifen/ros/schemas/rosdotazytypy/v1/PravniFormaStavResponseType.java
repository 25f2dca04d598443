package cz.zalrifen.ros.schemas.rosdotazytypy.v1;

import cz.zalrifen.ros.schemas.rostypy.v2.StavRosType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PravniFormaStavResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="PravniFormaStavResponseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="KodPravniFormy" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="NazevPravniFormy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="stav" type="{urn:cz:isvs:ros:schemas:RosTypy:v2}SkupStavPlatny" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PravniFormaStavResponseType", propOrder = {
    "kodPravniFormy",
    "nazevPravniFormy"
})
@XmlSeeAlso({
    // Registers the extending response type so that a context built from this class can also read
    // and write it.
    PravniFormaResponseType.class
})
public class PravniFormaStavResponseType {

    // Primitive int: a missing KodPravniFormy reads as 0, which cannot be told apart from a real
    // zero.
    @XmlElement(name = "KodPravniFormy")
    protected int kodPravniFormy;
    // Optional; null when the element is absent.
    @XmlElement(name = "NazevPravniFormy")
    protected String nazevPravniFormy;
    // Bound as an XML attribute, not an element, so it is not part of propOrder. It is null when
    // the attribute is absent and is then left out on output.
    @XmlAttribute(name = "stav")
    protected StavRosType stav;

    /**
     * Gets the value of the kodPravniFormy property.
     * 
     */
    public int getKodPravniFormy() {
        return kodPravniFormy;
    }

    /**
     * Sets the value of the kodPravniFormy property.
     * 
     */
    public void setKodPravniFormy(int value) {
        this.kodPravniFormy = value;
    }

    /**
     * Gets the value of the nazevPravniFormy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazevPravniFormy() {
        return nazevPravniFormy;
    }

    /**
     * Sets the value of the nazevPravniFormy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazevPravniFormy(String value) {
        this.nazevPravniFormy = value;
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
