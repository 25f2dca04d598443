package cz.zalrifen.ros.schemas.rostypy.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NazevAdresaType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NazevAdresaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Nazev" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Adresa" type="{http://zalrifen.cz/ros/schemas/RosTypy/v2}AdresaType"/&gt;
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
        name = "NazevAdresaType",
        propOrder = {"nazev", "adresa"}
)
public class NazevAdresaType {
    // Required, and bound as a plain string with no whitespace adapter, so surrounding spaces in
    // the XML are kept as read.
    @XmlElement(
            name = "Nazev",
            required = true
    )
    protected String nazev;
    // Required as well, and it must follow Nazev in the output as fixed by propOrder. Null is not
    // rejected by the setter.
    @XmlElement(
            name = "Adresa",
            required = true
    )
    protected AdresaType adresa;

    // JAXB instantiates this class through the no-argument constructor.
    public NazevAdresaType() {
    }

    /**
     * Gets the value of the nazev property.
     *
     * @return possible object is {@link String }
     */
    public String getNazev() {
        return this.nazev;
    }

    /**
     * Sets the value of the nazev property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNazev(String value) {
        this.nazev = value;
    }

    /**
     * Gets the value of the adresa property.
     *
     * @return possible object is {@link AdresaType }
     */
    public AdresaType getAdresa() {
        return this.adresa;
    }

    /**
     * Sets the value of the adresa property.
     *
     * @param value allowed object is {@link AdresaType }
     */
    public void setAdresa(AdresaType value) {
        this.adresa = value;
    }
}
