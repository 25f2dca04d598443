package cz.zalrifen.ros.schemas.rostypy.v2;

import cz.zalrifen.ros.schemas.roseditacetypy.v1.StatutarniOrganStavType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatutarniOrganType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StatutarniOrganType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OsobaIco" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="NazevAdresa" type="{http://zalrifen.cz/ros/schemas/RosTypy/v2}NazevAdresaType" minOccurs="0"/&gt;
 *         &lt;element name="FyzickaOsoba" type="{http://zalrifen.cz/ros/schemas/RosTypy/v2}FoType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "StatutarniOrganType",
        propOrder = {"osobaIco", "nazevAdresa", "fyzickaOsoba"}
)
@XmlSeeAlso({StatutarniOrganStatusType.class, StatutarniOrganStavType.class})
public class StatutarniOrganType {
    // This is an Integer rather than an int because the element is optional: null means the
    // element is absent. Compare IcoStatusType, where Ico is mandatory and primitive. XmlSeeAlso
    // registers the two subclasses so that JAXB can bind them through xsi:type.
    @XmlElement(
            name = "OsobaIco"
    )
    protected Integer osobaIco;
    // Optional. propOrder places it between OsobaIco and FyzickaOsoba on output.
    @XmlElement(
            name = "NazevAdresa"
    )
    protected NazevAdresaType nazevAdresa;
    // Optional. All three children may be null together, since this class does not check that at
    // least one is set.
    @XmlElement(
            name = "FyzickaOsoba"
    )
    protected FoType fyzickaOsoba;

    public StatutarniOrganType() {
    }

    /**
     * Gets the value of the osobaIco property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getOsobaIco() {
        return this.osobaIco;
    }

    /**
     * Sets the value of the osobaIco property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setOsobaIco(Integer value) {
        this.osobaIco = value;
    }

    /**
     * Gets the value of the nazevAdresa property.
     *
     * @return possible object is {@link NazevAdresaType }
     */
    public NazevAdresaType getNazevAdresa() {
        return this.nazevAdresa;
    }

    /**
     * Sets the value of the nazevAdresa property.
     *
     * @param value allowed object is {@link NazevAdresaType }
     */
    public void setNazevAdresa(NazevAdresaType value) {
        this.nazevAdresa = value;
    }

    /**
     * Gets the value of the fyzickaOsoba property.
     *
     * @return possible object is {@link FoType }
     */
    public FoType getFyzickaOsoba() {
        return this.fyzickaOsoba;
    }

    /**
     * Sets the value of the fyzickaOsoba property.
     *
     * @param value allowed object is {@link FoType }
     */
    public void setFyzickaOsoba(FoType value) {
        this.fyzickaOsoba = value;
    }
}
