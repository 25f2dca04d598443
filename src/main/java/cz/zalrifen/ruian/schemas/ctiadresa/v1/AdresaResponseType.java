package cz.zalrifen.ruian.schemas.ctiadresa.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdresaResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AdresaResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PolozkovaAdresa" type="{urn:cz:isvs:ruian:schemas:CtiAdresa:v1}AdresaPolozkovaType" minOccurs="0"/&gt;
 *         &lt;element name="RadkovaAdresa" type="{urn:cz:isvs:ruian:schemas:CtiAdresa:v1}AdresaRadkovaType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresaResponseType", propOrder = {"polozkovaAdresa", "radkovaAdresa"})
public class AdresaResponseType {

    // Both forms are optional. A response may carry the itemised form, the line form, both or
    // neither, so each must be null-checked separately.
    @XmlElement(name = "PolozkovaAdresa")
    protected AdresaPolozkovaType polozkovaAdresa;
    // Independent of polozkovaAdresa; one being present says nothing about the other.
    @XmlElement(name = "RadkovaAdresa")
    protected AdresaRadkovaType radkovaAdresa;

    /**
     * Gets the value of the polozkovaAdresa property.
     *
     * @return possible object is
     * {@link AdresaPolozkovaType }
     */
    public AdresaPolozkovaType getPolozkovaAdresa() {
        return polozkovaAdresa;
    }

    /**
     * Sets the value of the polozkovaAdresa property.
     *
     * @param value allowed object is
     *              {@link AdresaPolozkovaType }
     */
    public void setPolozkovaAdresa(AdresaPolozkovaType value) {
        // Null drops the PolozkovaAdresa element on marshal.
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
