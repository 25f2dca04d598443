package cz.zalrifen.ros.schemas.rosdotazytypy.v1;

import cz.zalrifen.ros.schemas.roseditacetypy.v1.ZastupciStavType;
import cz.zalrifen.ros.schemas.rostypy.v2.FoAngazovaneOsobyStav2Type;
import cz.zalrifen.ros.schemas.rostypy.v2.NazevAdresaType;
import cz.zalrifen.ros.schemas.rostypy.v2.StavRosType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Identifikace statutarniho organu ci zastupce (pouze subjekty v zadanem stavu)
 * 
 * <p>Java class for StatOrganZastupceStavResponse2Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatOrganZastupceStavResponse2Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OsobaIco" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="NazevAdresa" type="{urn:cz:isvs:ros:schemas:RosTypy:v2}NazevAdresaType" minOccurs="0"/&gt;
 *         &lt;element name="Zastupci" type="{urn:cz:isvs:ros:schemas:RosEditaceTypy:v1}ZastupciStavType" minOccurs="0"/&gt;
 *         &lt;element name="FyzickaOsoba" type="{urn:cz:isvs:ros:schemas:RosTypy:v2}FoAngazovaneOsobyStav2Type" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="stav" type="{urn:cz:isvs:ros:schemas:RosTypy:v2}StavRosType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatOrganZastupceStavResponse2Type", propOrder = {
    "osobaIco",
    "nazevAdresa",
    "zastupci",
    "fyzickaOsoba"
})
public class StatOrganZastupceStavResponse2Type {

    // Boxed Integer keeps a missing OsobaIco as null rather than 0. Values outside the int range
    // cannot be represented.
    @XmlElement(name = "OsobaIco")
    protected Integer osobaIco;
    @XmlElement(name = "NazevAdresa")
    protected NazevAdresaType nazevAdresa;
    // Typed as ZastupciStavType from the RosEditaceTypy package, not the ZastupciResponseType used
    // by StatOrganZastupceResponseType.
    @XmlElement(name = "Zastupci")
    protected ZastupciStavType zastupci;
    // Every element here is optional, and this type has no ProvozniUdaje. Null fields are left out
    // of the output.
    @XmlElement(name = "FyzickaOsoba")
    protected FoAngazovaneOsobyStav2Type fyzickaOsoba;
    // An attribute rather than an element, so it is absent from propOrder. When null, no stav
    // attribute is written.
    @XmlAttribute(name = "stav")
    protected StavRosType stav;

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
     * Gets the value of the zastupci property.
     * 
     * @return
     *     possible object is
     *     {@link ZastupciStavType }
     *     
     */
    public ZastupciStavType getZastupci() {
        return zastupci;
    }

    /**
     * Sets the value of the zastupci property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZastupciStavType }
     *     
     */
    public void setZastupci(ZastupciStavType value) {
        this.zastupci = value;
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
