package cz.zalrifen.ros.schemas.roseditacetypy.v1;

import cz.zalrifen.ros.schemas.rostypy.v2.FoAngazovaneOsobyStav2Type;
import cz.zalrifen.ros.schemas.rostypy.v2.NazevAdresaType;
import cz.zalrifen.ros.schemas.rostypy.v2.StavRosType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StatOrganZastupceStavType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="StatOrganZastupceStavType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OsobaIco" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="NazevAdresa" type="{urn:cz:isvs:ros:schemas:RosTypy:v2}NazevAdresaType" minOccurs="0"/>
 *         &lt;element name="Zastupci" type="{urn:cz:isvs:ros:schemas:RosEditacetypy:v1}ZastupciStavType" minOccurs="0"/>
 *         &lt;element name="FyzickaOsoba" type="{urn:cz:isvs:ros:schemas:RosTypy:v2}FoAngazovaneOsobyStav2Type" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="stav" type="{urn:cz:isvs:ros:schemas:RosTypy:v2}StavRosType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatOrganZastupceStavType", propOrder = { "osobaIco", "nazevAdresa", "zastupci", "fyzickaOsoba" })
public class StatOrganZastupceStavType {

    // osobaIco is an Integer, not an int, so null leaves OsobaIco out. This differs from the
    // always-written primitive Ico in OsobaStavAbstractType.
    @XmlElement(name = "OsobaIco")
    protected Integer osobaIco;
    @XmlElement(name = "NazevAdresa")
    protected NazevAdresaType nazevAdresa;
    // All four elements are optional (minOccurs 0) and are written in propOrder. Any of them left
    // null is simply missing from the output.
    @XmlElement(name = "Zastupci")
    protected ZastupciStavType zastupci;
    @XmlElement(name = "FyzickaOsoba")
    protected FoAngazovaneOsobyStav2Type fyzickaOsoba;
    // When stav is null the attribute is left out on marshal, and an absent attribute unmarshals
    // to null.
    @XmlAttribute(name = "stav")
    protected StavRosType stav;

    /**
     * Gets the value of the osobaIco property.
     *
     * @return Integer
     *
     */
    public Integer getOsobaIco() {
        return osobaIco;
    }

    /**
     * Sets the value of the osobaIco property.
     *
     * @param value
     *                  allowed object is {@link Integer }
     *
     */
    public void setOsobaIco(Integer value) {
        this.osobaIco = value;
    }

    /**
     * Gets the value of the nazevAdresa property.
     *
     * @return NazevAdresaType
     *
     */
    public NazevAdresaType getNazevAdresa() {
        return nazevAdresa;
    }

    /**
     * Sets the value of the nazevAdresa property.
     *
     * @param value
     *                  allowed object is {@link NazevAdresaType }
     *
     */
    public void setNazevAdresa(NazevAdresaType value) {
        this.nazevAdresa = value;
    }

    /**
     * Gets the value of the zastupci property.
     *
     * @return ZastupciStavType
     *
     */
    public ZastupciStavType getZastupci() {
        return zastupci;
    }

    /**
     * Sets the value of the zastupci property.
     *
     * @param value
     *                  allowed object is {@link ZastupciStavType }
     *
     */
    public void setZastupci(ZastupciStavType value) {
        this.zastupci = value;
    }

    /**
     * Gets the value of the fyzickaOsoba property.
     *
     * @return FoAngazovaneOsobyStav2Type
     *
     */
    public FoAngazovaneOsobyStav2Type getFyzickaOsoba() {
        return fyzickaOsoba;
    }

    /**
     * Sets the value of the fyzickaOsoba property.
     *
     * @param value
     *                  allowed object is {@link FoAngazovaneOsobyStav2Type }
     *
     */
    public void setFyzickaOsoba(FoAngazovaneOsobyStav2Type value) {
        this.fyzickaOsoba = value;
    }

    /**
     * Gets the value of the stav property.
     *
     * @return StavRosType
     *
     */
    public StavRosType getStav() {
        return stav;
    }

    /**
     * Sets the value of the stav property.
     *
     * @param value
     *                  allowed object is {@link StavRosType }
     *
     */
    public void setStav(StavRosType value) {
        this.stav = value;
    }

}
