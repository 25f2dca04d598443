package cz.zalrifen.ros.schemas.rostypy.v2;

import cz.zalrifen.ros.schemas.roseditacetypy.v1.InsolvencniSpravceStavType;
import cz.zalrifen.ros.schemas.roseditacetypy.v1.LikvidatorStavType;
import cz.zalrifen.ros.schemas.roseditacetypy.v1.NucenySpravceStavType;
import cz.zalrifen.ros.schemas.roseditacetypy.v1.OpatrovnikStavType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Abstraktni trida pro zapis znevytezovane osoby nebo insolvencniho spravce v ramci ROS.
 * 
 * <p>Java class for AngazovanaOsobaAbstractType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AngazovanaOsobaAbstractType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OsobaIco" type="{urn:cz:isvs:ros:schemas:RosTypy:v2}icoType" minOccurs="0"/>
 *         &lt;element name="NazevAdresa" type="{urn:cz:isvs:ros:schemas:RosTypy:v2}NazevAdresaType" minOccurs="0"/>
 *         &lt;element name="FyzickaOsoba" type="{urn:cz:isvs:ros:schemas:RosTypy:v2}FoType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AngazovanaOsobaAbstractType", propOrder = {
        "osobaIco",
        "nazevAdresa",
        "fyzickaOsoba"
})
@XmlSeeAlso({
        // JAXB cannot instantiate this abstract class, so data of this type unmarshals only into
        // one of these Stav subclasses, chosen by xsi:type. Dropping one from the list stops it
        // being read that way.
        LikvidatorStavType.class,
        OpatrovnikStavType.class,
        NucenySpravceStavType.class,
        InsolvencniSpravceStavType.class
})
public abstract class AngazovanaOsobaAbstractType {

    // Held as an Integer, and null means the element was absent. All three elements are optional,
    // and nothing here checks that any of them is present.
    @XmlElement(name = "OsobaIco")
    protected Integer osobaIco;
    @XmlElement(name = "NazevAdresa")
    protected NazevAdresaType nazevAdresa;
    // This field is a FoType, where the 2 variant uses FoAngazovaneOsobyStav2Type. The two
    // abstract classes share no base class, so code must handle them separately.
    @XmlElement(name = "FyzickaOsoba")
    protected FoType fyzickaOsoba;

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
     *     {@link FoType }
     *     
     */
    public FoType getFyzickaOsoba() {
        return fyzickaOsoba;
    }

    /**
     * Sets the value of the fyzickaOsoba property.
     * 
     * @param value
     *     allowed object is
     *     {@link FoType }
     *     
     */
    public void setFyzickaOsoba(FoType value) {
        this.fyzickaOsoba = value;
    }

}
