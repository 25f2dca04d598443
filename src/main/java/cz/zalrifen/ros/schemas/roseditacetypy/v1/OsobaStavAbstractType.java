package cz.zalrifen.ros.schemas.roseditacetypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OsobaStavAbstractType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="OsobaStavAbstractType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Ico" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="IcoKontrola" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="NazevOsoby" type="{urn:cz:isvs:ros:schemas:RosEditacetypy:v1}NazevOsobyStavType"/>
 *         &lt;element name="KodPravniFormy" type="{urn:cz:isvs:ros:schemas:RosEditacetypy:v1}KodPravniFormyStavType"/>
 *         &lt;element name="DatumVznikuOpravneni" type="{urn:cz:isvs:ros:schemas:RosEditacetypy:v1}DatumVznikuOpravneniStavType"/>
 *         &lt;element name="DatumZanikuOpravneni" type="{urn:cz:isvs:ros:schemas:RosEditacetypy:v1}DatumZanikuOpravneniStavType" minOccurs="0"/>
 *         &lt;element name="AdresaSidla" type="{urn:cz:isvs:ros:schemas:RosEditacetypy:v1}AdresaStavType"/>
 *         &lt;element name="PozastaveniPreruseni" type="{urn:cz:isvs:ros:schemas:RosEditacetypy:v1}PozastaveniPreruseniStavType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobaStavAbstractType", propOrder = { "ico", "icoKontrola", "nazevOsoby", "kodPravniFormy",
        "datumVznikuOpravneni", "datumZanikuOpravneni", "adresaSidla", "pozastaveniPreruseni" })
@XmlSeeAlso(value = { OsobaStavAbstract2Type.class, })
public abstract class OsobaStavAbstractType {

    // Elements are written in propOrder, not in field order. ico is a primitive int, so it is
    // always written and unset reads 0. A missing Ico element also unmarshals as 0, so absence
    // cannot be told apart from zero.
    @XmlElement(name = "Ico")
    protected int ico;
    // byte[] binds to xs:base64Binary. JAXB base64-encodes it on marshal and decodes it on
    // unmarshal. A null array leaves the element out.
    @XmlElement(name = "IcoKontrola")
    protected byte[] icoKontrola;
    // The schema requires NazevOsoby. A null value is still left out on marshal unless a
    // validating Schema is set.
    @XmlElement(name = "NazevOsoby", required = true)
    protected NazevOsobyStavType nazevOsoby;
    @XmlElement(name = "KodPravniFormy", required = true)
    protected KodPravniFormyStavType kodPravniFormy;
    @XmlElement(name = "DatumVznikuOpravneni", required = true)
    protected DatumVznikuOpravneniStavType datumVznikuOpravneni;
    // This element is optional (minOccurs 0), and null leaves it out.
    @XmlElement(name = "DatumZanikuOpravneni")
    protected DatumZanikuOpravneniStavType datumZanikuOpravneni;
    @XmlElement(name = "AdresaSidla", required = true)
    protected AdresaStavType adresaSidla;
    // This element is optional (minOccurs 0), and null leaves it out.
    @XmlElement(name = "PozastaveniPreruseni")
    protected PozastaveniPreruseniStavType pozastaveniPreruseni;

    /**
     * Gets the value of the ico property.
     *
     */
    public int getIco() {
        return ico;
    }

    /**
     * Sets the value of the ico property.
     *
     */
    public void setIco(int value) {
        this.ico = value;
    }

    /**
     * Gets the value of the icoKontrola property.
     *
     * @return byte[]
     *
     */
    public byte[] getIcoKontrola() {
        // This returns the stored array itself, so changes the caller makes to it change this
        // object.
        return icoKontrola;
    }

    /**
     * Sets the value of the icoKontrola property.
     *
     * @param value
     *                  allowed object is { byte[] }
     *
     */
    public void setIcoKontrola(byte[] value) {
        // The caller's array is stored without a copy. Later writes to it show up in this object
        // and in the next marshal.
        this.icoKontrola = value;
    }

    /**
     * Gets the value of the nazevOsoby property.
     *
     * @return NazevOsobyStavType
     *
     */
    public NazevOsobyStavType getNazevOsoby() {
        return nazevOsoby;
    }

    /**
     * Sets the value of the nazevOsoby property.
     *
     * @param value
     *                  allowed object is {@link NazevOsobyStavType }
     *
     */
    public void setNazevOsoby(NazevOsobyStavType value) {
        this.nazevOsoby = value;
    }

    /**
     * Gets the value of the kodPravniFormy property.
     *
     * @return KodPravniFormyStavType
     *
     */
    public KodPravniFormyStavType getKodPravniFormy() {
        return kodPravniFormy;
    }

    /**
     * Sets the value of the kodPravniFormy property.
     *
     * @param value
     *                  allowed object is {@link KodPravniFormyStavType }
     *
     */
    public void setKodPravniFormy(KodPravniFormyStavType value) {
        this.kodPravniFormy = value;
    }

    /**
     * Gets the value of the datumVznikuOpravneni property.
     *
     * @return DatumVznikuOpravneniStavType
     *
     */
    public DatumVznikuOpravneniStavType getDatumVznikuOpravneni() {
        return datumVznikuOpravneni;
    }

    /**
     * Sets the value of the datumVznikuOpravneni property.
     *
     * @param value
     *                  allowed object is {@link DatumVznikuOpravneniStavType }
     *
     */
    public void setDatumVznikuOpravneni(DatumVznikuOpravneniStavType value) {
        this.datumVznikuOpravneni = value;
    }

    /**
     * Gets the value of the datumZanikuOpravneni property.
     *
     * @return DatumZanikuOpravneniStavType
     *
     */
    public DatumZanikuOpravneniStavType getDatumZanikuOpravneni() {
        return datumZanikuOpravneni;
    }

    /**
     * Sets the value of the datumZanikuOpravneni property.
     *
     * @param value
     *                  allowed object is {@link DatumZanikuOpravneniStavType }
     *
     */
    public void setDatumZanikuOpravneni(DatumZanikuOpravneniStavType value) {
        this.datumZanikuOpravneni = value;
    }

    /**
     * Gets the value of the adresaSidla property.
     *
     * @return AdresaStavType
     *
     */
    public AdresaStavType getAdresaSidla() {
        return adresaSidla;
    }

    /**
     * Sets the value of the adresaSidla property.
     *
     * @param value
     *                  allowed object is {@link AdresaStavType }
     *
     */
    public void setAdresaSidla(AdresaStavType value) {
        this.adresaSidla = value;
    }

    /**
     * Gets the value of the pozastaveniPreruseni property.
     *
     * @return PozastaveniPreruseniStavType
     *
     */
    public PozastaveniPreruseniStavType getPozastaveniPreruseni() {
        return pozastaveniPreruseni;
    }

    /**
     * Sets the value of the pozastaveniPreruseni property.
     *
     * @param value
     *                  allowed object is {@link PozastaveniPreruseniStavType }
     *
     */
    public void setPozastaveniPreruseni(PozastaveniPreruseniStavType value) {
        this.pozastaveniPreruseni = value;
    }

}
