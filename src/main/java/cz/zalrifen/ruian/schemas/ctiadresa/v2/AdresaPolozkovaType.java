package cz.zalrifen.ruian.schemas.ctiadresa.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdresaPolozkovaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresaPolozkovaType", propOrder = {
    "okresKod",
    "okresNazev",
    "obecKod",
    "obecNazev",
    "castObceKod",
    "castObceNazev",
    "uliceKod",
    "uliceNazev",
    "postaKod",
    "postaNazev",
    "stavebniObjektKod",
    "adresniMistoKod",
    "typCislaDomovnihoKod",
    "cisloDomovni",
    "cisloOrientacni",
    "cisloOrientacniPismeno",
    "obvodPrahyKod",
    "obvodPrahyNazev"
})
public class AdresaPolozkovaType {

    // JAXB reads and writes these fields directly, not through the accessors below, so logic put
    // in a getter or setter never runs during marshalling or unmarshalling. Element names are
    // matched case-sensitively, so "OkresKod" and "okresKod" are different elements.
    @XmlElement(name = "OkresKod")
    protected Integer okresKod;
    // Every field must appear exactly once in propOrder under its Java name. Renaming or adding a
    // field without updating that list makes JAXBContext creation fail. Marshalled output follows
    // the propOrder sequence, not the order the fields are declared in.
    @XmlElement(name = "OkresNazev")
    protected String okresNazev;
    @XmlElement(name = "ObecKod")
    protected Integer obecKod;
    @XmlElement(name = "ObecNazev")
    protected String obecNazev;
    // All codes are Integer rather than int. An absent element therefore leaves the field null,
    // not 0, and a null field is left out of the XML when marshalling.
    @XmlElement(name = "CastObceKod")
    protected Integer castObceKod;
    @XmlElement(name = "CastObceNazev")
    protected String castObceNazev;
    @XmlElement(name = "UliceKod")
    protected Integer uliceKod;
    @XmlElement(name = "UliceNazev")
    protected String uliceNazev;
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
    // The value is parsed as a number, so any leading zeros in the XML text are not kept.
    @XmlElement(name = "CisloDomovni")
    protected Integer cisloDomovni;
    @XmlElement(name = "CisloOrientacni")
    protected Integer cisloOrientacni;
    // This is held as a String next to the numeric cisloOrientacni. The two travel as separate
    // elements, and nothing in this class joins them.
    @XmlElement(name = "CisloOrientacniPismeno")
    protected String cisloOrientacniPismeno;
    // Like every other field, both Prague district values may be null independently of each other
    // and of the rest of the address.
    @XmlElement(name = "ObvodPrahyKod")
    protected Integer obvodPrahyKod;
    @XmlElement(name = "ObvodPrahyNazev")
    protected String obvodPrahyNazev;

    /**
     * Gets the value of the okresKod property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getOkresKod() {
        // Returns null when OkresKod was absent. Auto-unboxing the result into an int then throws
        // NullPointerException, so check it first.
        return okresKod;
    }

    /**
     * Sets the value of the okresKod property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setOkresKod(Integer value) {
        // Null is accepted and removes OkresKod from the marshalled output instead of writing it
        // empty.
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
     * Gets the value of the obvodPrahyKod property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getObvodPrahyKod() {
        return obvodPrahyKod;
    }

    /**
     * Sets the value of the obvodPrahyKod property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setObvodPrahyKod(Integer value) {
        this.obvodPrahyKod = value;
    }

    /**
     * Gets the value of the obvodPrahyNazev property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getObvodPrahyNazev() {
        return obvodPrahyNazev;
    }

    /**
     * Sets the value of the obvodPrahyNazev property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setObvodPrahyNazev(String value) {
        this.obvodPrahyNazev = value;
    }

}
