package cz.zalrifen.ruian.schemas.ctiadresa.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdresaRadkovaType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AdresaRadkovaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AdresniMistoKod" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="RadekAdresy1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RadekAdresy2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RadekAdresy3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresaRadkovaType", propOrder = {"adresniMistoKod", "radekAdresy1", "radekAdresy2", "radekAdresy3"})
public class AdresaRadkovaType {

    // Optional. It may be null even when the text lines are present.
    @XmlElement(name = "AdresniMistoKod")
    protected Integer adresniMistoKod;
    // Up to three preformatted lines, marshalled in this order. Any of them may be null and is
    // then omitted; nothing here requires RadekAdresy1 to be filled before RadekAdresy2 or
    // RadekAdresy3.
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
        // Null when absent. Unboxing to int throws NullPointerException.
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
        // Returned as received; no trimming or emptiness check is applied.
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
