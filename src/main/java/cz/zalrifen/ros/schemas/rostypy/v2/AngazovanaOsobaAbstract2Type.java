package cz.zalrifen.ros.schemas.rostypy.v2;

import cz.zalrifen.ros.schemas.roseditacetypy.v1.InsolvencniSpravceStav2Type;
import cz.zalrifen.ros.schemas.roseditacetypy.v1.LikvidatorStav2Type;
import cz.zalrifen.ros.schemas.roseditacetypy.v1.NucenySpravceStav2Type;
import cz.zalrifen.ros.schemas.roseditacetypy.v1.OpatrovnikStav2Type;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Abstraktni trida pro zapis znevytezovane osoby nebo insolvencniho spravce v ramci ROS.
 * 
 * <p>Java class for AngazovanaOsobaAbstract2Type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AngazovanaOsobaAbstract2Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OsobaIco" type="{urn:cz:isvs:ros:schemas:RosTypy:v2}icoType" minOccurs="0"/>
 *         &lt;element name="NazevAdresa" type="{urn:cz:isvs:ros:schemas:RosTypy:v2}NazevAdresaType" minOccurs="0"/>
 *         &lt;element name="FyzickaOsoba" type="{urn:cz:isvs:ros:schemas:RosTypy:v2}FoAngazovaneOsobyStav2Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AngazovanaOsobaAbstract2Type", propOrder = {
        "osobaIco",
        "nazevAdresa",
        "fyzickaOsoba"
})
@XmlSeeAlso({
        // JAXB cannot instantiate this abstract class, so data of this type unmarshals only into
        // one of these subclasses, chosen by xsi:type. A subclass left out of this list cannot be
        // read that way.
        LikvidatorStav2Type.class,
        OpatrovnikStav2Type.class,
        NucenySpravceStav2Type.class,
        InsolvencniSpravceStav2Type.class
})
public abstract class AngazovanaOsobaAbstract2Type {

    // Held as an Integer, and null means the element was absent. The sequence makes all three
    // elements optional, and nothing here checks that any of them is set.
    @XmlElement(name = "OsobaIco")
    protected Integer osobaIco;
    @XmlElement(name = "NazevAdresa")
    protected NazevAdresaType nazevAdresa;
    // This is the only field whose type differs from AngazovanaOsobaAbstractType. A FoStav2Type
    // may also be stored here because it extends FoAngazovaneOsobyStav2Type.
    @XmlElement(name = "FyzickaOsoba")
    protected FoAngazovaneOsobyStav2Type fyzickaOsoba;

    /**
     * Gets the value of the osobaIco property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOsobaIco() {
        return osobaIco;
    }

    /**
     * Sets the value of the osobaIco property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOsobaIco(Integer value) {
        this.osobaIco = value;
    }

    /**
     * Gets the value of the nazevAdresa property.
     * 
     * @return
     *     possible object is
     *     {@link NazevAdresaType }
     *     
     */
    public NazevAdresaType getNazevAdresa() {
        return nazevAdresa;
    }

    /**
     * Sets the value of the nazevAdresa property.
     * 
     * @param value
     *     allowed object is
     *     {@link NazevAdresaType }
     *     
     */
    public void setNazevAdresa(NazevAdresaType value) {
        this.nazevAdresa = value;
    }

    /**
     * Gets the value of the fyzickaOsoba property.
     * 
     * @return
     *     possible object is
     *     {@link FoAngazovaneOsobyStav2Type }
     *     
     */
    public FoAngazovaneOsobyStav2Type getFyzickaOsoba() {
        return fyzickaOsoba;
    }

    /**
     * Sets the value of the fyzickaOsoba property.
     * 
     * @param value
     *     allowed object is
     *     {@link FoAngazovaneOsobyStav2Type }
     *     
     */
    public void setFyzickaOsoba(FoAngazovaneOsobyStav2Type value) {
        this.fyzickaOsoba = value;
    }

}
