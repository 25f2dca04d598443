package cz.zalrifen.ruian.schemas.ctiadresa.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdresaPolozkovaType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AdresaPolozkovaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OkresKod" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="OkresNazev" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ObecKod" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="ObecNazev" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CastObceKod" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="CastObceNazev" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="UliceKod" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="UliceNazev" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PostaKod" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="PostaNazev" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="StavebniObjektKod" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="AdresniMistoKod" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="TypCislaDomovnihoKod" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="CisloDomovni" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="CisloOrientacni" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="CisloOrientacniPismeno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MopKod" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="MopNazev" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresaPolozkovaType", propOrder = {"okresKod", "okresNazev", "obecKod", "obecNazev", "castObceKod", "castObceNazev", "uliceKod", "uliceNazev", "postaKod", "postaNazev", "stavebniObjektKod", "adresniMistoKod", "typCislaDomovnihoKod", "cisloDomovni", "cisloOrientacni", "cisloOrientacniPismeno", "mopKod", "mopNazev"})
public class AdresaPolozkovaType {

    // All eighteen elements are optional, so every field may be null after unmarshalling. Null
    // fields are omitted on marshal. Element order on the wire follows propOrder, not field order,
    // so a new field must also be added there.
    @XmlElement(name = "OkresKod")
    protected Integer okresKod;
    // Each code and its name are independent fields. Nothing here checks that a name belongs to
    // the code beside it, and either may be present without the other.
    @XmlElement(name = "OkresNazev")
    protected String okresNazev;
    @XmlElement(name = "ObecKod")
    protected Integer obecKod;
    @XmlElement(name = "ObecNazev")
    protected String obecNazev;
    @XmlElement(name = "CastObceKod")
    protected Integer castObceKod;
    @XmlElement(name = "CastObceNazev")
    protected String castObceNazev;
    @XmlElement(name = "UliceKod")
    protected Integer uliceKod;
    @XmlElement(name = "UliceNazev")
    protected String uliceNazev;
    // Code and name of the post office are kept separately from the address itself, and either may
    // be null.
    @XmlElement(name = "PostaKod")
    protected Integer postaKod;
    @XmlElement(name = "PostaNazev")
    protected String postaNazev;
    @XmlElement(name = "StavebniObjektKod")
    protected Integer stavebniObjektKod;
    @XmlElement(name = "AdresniMistoKod")
    protected Integer adresniMistoKod;
    @XmlElement(name = "TypCislaDomovnihoKod")
    protected Integer typCislaDomovnihoKod;
    // The house number, orientation number and orientation letter are three separate elements. A
    // caller building display text must join them itself and handle any of them being null.
    @XmlElement(name = "CisloDomovni")
    protected Integer cisloDomovni;
    @XmlElement(name = "CisloOrientacni")
    protected Integer cisloOrientacni;
    // Only a string here; no length or letter-only rule is enforced by this class.
    @XmlElement(name = "CisloOrientacniPismeno")
    protected String cisloOrientacniPismeno;
    @XmlElement(name = "MopKod")
    protected Integer mopKod;
    @XmlElement(name = "MopNazev")
    protected String mopNazev;

    /**
     * Gets the value of the okresKod property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getOkresKod() {
        // Null when OkresKod was absent. Assigning this to an int unboxes and throws
        // NullPointerException, which holds for every Integer getter in this class.
        return okresKod;
    }

    /**
     * Sets the value of the okresKod property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setOkresKod(Integer value) {
        // Passing null removes the element from the marshalled output. The same applies to every
        // setter in this class.
        this.okresKod = value;
    }

    /**
     * Gets the value of the okresNazev property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOkresNazev() {
        return okresNazev;
    }

    /**
     * Sets the value of the okresNazev property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOkresNazev(String value) {
        this.okresNazev = value;
    }

    /**
     * Gets the value of the obecKod property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getObecKod() {
        return obecKod;
    }

    /**
     * Sets the value of the obecKod property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setObecKod(Integer value) {
        this.obecKod = value;
    }

    /**
     * Gets the value of the obecNazev property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getObecNazev() {
        return obecNazev;
    }

    /**
     * Sets the value of the obecNazev property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setObecNazev(String value) {
        this.obecNazev = value;
    }

    /**
     * Gets the value of the castObceKod property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCastObceKod() {
        return castObceKod;
    }

    /**
     * Sets the value of the castObceKod property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCastObceKod(Integer value) {
        this.castObceKod = value;
    }

    /**
     * Gets the value of the castObceNazev property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCastObceNazev() {
        return castObceNazev;
    }

    /**
     * Sets the value of the castObceNazev property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCastObceNazev(String value) {
        this.castObceNazev = value;
    }

    /**
     * Gets the value of the uliceKod property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getUliceKod() {
        return uliceKod;
    }

    /**
     * Sets the value of the uliceKod property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setUliceKod(Integer value) {
        this.uliceKod = value;
    }

    /**
     * Gets the value of the uliceNazev property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUliceNazev() {
        return uliceNazev;
    }

    /**
     * Sets the value of the uliceNazev property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUliceNazev(String value) {
        this.uliceNazev = value;
    }

    /**
     * Gets the value of the postaKod property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getPostaKod() {
        return postaKod;
    }

    /**
     * Sets the value of the postaKod property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setPostaKod(Integer value) {
        this.postaKod = value;
    }

    /**
     * Gets the value of the postaNazev property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPostaNazev() {
        return postaNazev;
    }

    /**
     * Sets the value of the postaNazev property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPostaNazev(String value) {
        this.postaNazev = value;
    }

    /**
     * Gets the value of the stavebniObjektKod property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getStavebniObjektKod() {
        return stavebniObjektKod;
    }

    /**
     * Sets the value of the stavebniObjektKod property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setStavebniObjektKod(Integer value) {
        this.stavebniObjektKod = value;
    }

    /**
     * Gets the value of the adresniMistoKod property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getAdresniMistoKod() {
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
     * Gets the value of the typCislaDomovnihoKod property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getTypCislaDomovnihoKod() {
        return typCislaDomovnihoKod;
    }

    /**
     * Sets the value of the typCislaDomovnihoKod property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setTypCislaDomovnihoKod(Integer value) {
        this.typCislaDomovnihoKod = value;
    }

    /**
     * Gets the value of the cisloDomovni property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCisloDomovni() {
        return cisloDomovni;
    }

    /**
     * Sets the value of the cisloDomovni property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCisloDomovni(Integer value) {
        this.cisloDomovni = value;
    }

    /**
     * Gets the value of the cisloOrientacni property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCisloOrientacni() {
        // Null when the address has no orientation number; a value of 0 is a distinct, present
        // value.
        return cisloOrientacni;
    }

    /**
     * Sets the value of the cisloOrientacni property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCisloOrientacni(Integer value) {
        this.cisloOrientacni = value;
    }

    /**
     * Gets the value of the cisloOrientacniPismeno property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCisloOrientacniPismeno() {
        return cisloOrientacniPismeno;
    }

    /**
     * Sets the value of the cisloOrientacniPismeno property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCisloOrientacniPismeno(String value) {
        this.cisloOrientacniPismeno = value;
    }

    /**
     * Gets the value of the mopKod property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getMopKod() {
        // The code and name of this item are both optional and unrelated to the other code fields
        // as far as this class is concerned.
        return mopKod;
    }

    /**
     * Sets the value of the mopKod property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMopKod(Integer value) {
        this.mopKod = value;
    }

    /**
     * Gets the value of the mopNazev property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMopNazev() {
        return mopNazev;
    }

    /**
     * Sets the value of the mopNazev property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMopNazev(String value) {
        this.mopNazev = value;
    }

}
