package cz.zalrifen.ruian.schemas.ctiadresa.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdresaRadkovaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresaRadkovaType", propOrder = {
    "adresniMistoKod",
    "radekAdresy1",
    "radekAdresy2",
    "radekAdresy3"
})
public class AdresaRadkovaType {

    // This type uses the same direct field access and case-sensitive names as AdresaPolozkovaType.
    // Each line is an independent optional String. A null line is omitted when marshalling rather
    // than written empty, and the remaining lines keep their own element names.
    @XmlElement(name = "AdresniMistoKod")
    protected Integer adresniMistoKod;
    @XmlElement(name = "RadekAdresy1")
    protected String radekAdresy1;
    @XmlElement(name = "RadekAdresy2")
    protected String radekAdresy2;
    @XmlElement(name = "RadekAdresy3")
    protected String radekAdresy3;

    /**
     * Gets the value of the adresniMistoKod property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getAdresniMistoKod() {
        // Null when AdresniMistoKod was absent; check it before unboxing.
        return adresniMistoKod;
    }

    /**
     * Sets the value of the adresniMistoKod property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setAdresniMistoKod(Integer value) {
        this.adresniMistoKod = value;
    }

    /**
     * Gets the value of the radekAdresy1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRadekAdresy1() {
        return radekAdresy1;
    }

    /**
     * Sets the value of the radekAdresy1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRadekAdresy1(String value) {
        this.radekAdresy1 = value;
    }

    /**
     * Gets the value of the radekAdresy2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRadekAdresy2() {
        return radekAdresy2;
    }

    /**
     * Sets the value of the radekAdresy2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRadekAdresy2(String value) {
        this.radekAdresy2 = value;
    }

    /**
     * Gets the value of the radekAdresy3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRadekAdresy3() {
        return radekAdresy3;
    }

    /**
     * Sets the value of the radekAdresy3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRadekAdresy3(String value) {
        this.radekAdresy3 = value;
    }

}
