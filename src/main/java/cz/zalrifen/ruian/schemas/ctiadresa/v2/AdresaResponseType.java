package cz.zalrifen.ruian.schemas.ctiadresa.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdresaResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresaResponseType", propOrder = {
    "polozkovaAdresa",
    "radkovaAdresa"
})
public class AdresaResponseType {

    // Both children are optional and independent, so a response may carry either form, both, or
    // neither. Check each for null before reading nested fields. propOrder keeps PolozkovaAdresa
    // ahead of RadkovaAdresa.
    @XmlElement(name = "PolozkovaAdresa")
    protected AdresaPolozkovaType polozkovaAdresa;
    @XmlElement(name = "RadkovaAdresa")
    protected AdresaRadkovaType radkovaAdresa;

    /**
     * Gets the value of the polozkovaAdresa property.
     *
     * @return possible object is
     * {@link AdresaPolozkovaType }
     */
    public AdresaPolozkovaType getPolozkovaAdresa() {
        // Returns the stored object itself, so changes made through it alter this response.
        return polozkovaAdresa;
    }

    /**
     * Sets the value of the polozkovaAdresa property.
     *
     * @param value allowed object is
     *              {@link AdresaPolozkovaType }
     */
    public void setPolozkovaAdresa(AdresaPolozkovaType value) {
        this.polozkovaAdresa = value;
    }

    /**
     * Gets the value of the radkovaAdresa property.
     *
     * @return possible object is
     * {@link AdresaRadkovaType }
     */
    public AdresaRadkovaType getRadkovaAdresa() {
        return radkovaAdresa;
    }

    /**
     * Sets the value of the radkovaAdresa property.
     *
     * @param value allowed object is
     *              {@link AdresaRadkovaType }
     */
    public void setRadkovaAdresa(AdresaRadkovaType value) {
        this.radkovaAdresa = value;
    }

}
