package cz.zalrifen.rob.schemas.robtypy.v1;

import cz.zalrifen.reg.schemas.regtypy.v1.LokalniAifoType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Calendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Udaje o poskytnuti udaju jine osobe.
 *
 * <p>Classe Java pour PoskytnutiJineOsobeType complex type.
 *
 * <p>Le fragment de schma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="PoskytnutiJineOsobeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IdSouhlasu" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="SouhlasCas" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="AifoPoskytnuti" type="{https://schemas.zalrifen.cz/reg/schemas/regtypy/v1.0}LokalniAifoType" minOccurs="0"/&gt;
 *         &lt;element name="Jmeno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Prijmeni" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IcoPoskytnuti" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="Nazev" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DatovaSchrankaPoskytnuti" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SeznamUdajuPoskytnuti" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PoskytnutiJineOsobeType", propOrder = {
    "idSouhlasu",
    "souhlasCas",
    "aifoPoskytnuti",
    "jmeno",
    "prijmeni",
    "icoPoskytnuti",
    "nazev",
    "datovaSchrankaPoskytnuti",
    "seznamUdajuPoskytnuti"
})
public class PoskytnutiJineOsobeType {
    // FIELD access binds fields directly, so JAXB never calls the setters. Every field must stay
    // listed in propOrder, or building the JAXB context fails. propOrder also fixes the output
    // order, IdSouhlasu first and SeznamUdajuPoskytnuti last. All elements are optional, and a
    // null field is left out.
    @XmlElement(name = "IdSouhlasu")
    protected Long idSouhlasu;
    // The adapter turns the Calendar into a String, and type = String.class makes JAXB write that
    // String as the element text. @XmlSchemaType declares it as xs:dateTime in the derived schema.
    @XmlElement(name = "SouhlasCas", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar souhlasCas;
    @XmlElement(name = "AifoPoskytnuti")
    protected LokalniAifoType aifoPoskytnuti;
    // Strings are stored as given. An empty string still produces an empty Jmeno element, while
    // null omits it.
    @XmlElement(name = "Jmeno")
    protected String jmeno;
    @XmlElement(name = "Prijmeni")
    protected String prijmeni;
    // Integer mirrors xs:int, so nothing above 2147483647 fits. Null leaves IcoPoskytnuti out.
    @XmlElement(name = "IcoPoskytnuti")
    protected Integer icoPoskytnuti;
    @XmlElement(name = "Nazev")
    protected String nazev;
    @XmlElement(name = "DatovaSchrankaPoskytnuti")
    protected String datovaSchrankaPoskytnuti;
    // Long mirrors xs:long. Null omits the element rather than writing 0.
    @XmlElement(name = "SeznamUdajuPoskytnuti")
    protected Long seznamUdajuPoskytnuti;

    /**
     * Obtient la valeur de la propriété idSouhlasu.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getIdSouhlasu() {
        // Boxed Long, so an absent IdSouhlasu reads back as null, not 0.
        return idSouhlasu;
    }

    /**
     * Définit la valeur de la propriété idSouhlasu.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setIdSouhlasu(Long value) {
        this.idSouhlasu = value;
    }

    /**
     * Obtient la valeur de la propriété souhlasCas.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getSouhlasCas() {
        // Returns the stored Calendar itself, so changes made by the caller show up in this
        // object.
        return souhlasCas;
    }

    /**
     * Définit la valeur de la propriété souhlasCas.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setSouhlasCas(Calendar value) {
        this.souhlasCas = value;
    }

    /**
     * Obtient la valeur de la propriété aifoPoskytnuti.
     *
     * @return
     *     possible object is
     *     {@link LokalniAifoType }
     *
     */
    public LokalniAifoType getAifoPoskytnuti() {
        return aifoPoskytnuti;
    }

    /**
     * Définit la valeur de la propriété aifoPoskytnuti.
     *
     * @param value
     *     allowed object is
     *     {@link LokalniAifoType }
     *
     */
    public void setAifoPoskytnuti(LokalniAifoType value) {
        this.aifoPoskytnuti = value;
    }

    /**
     * Obtient la valeur de la propriété jmeno.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJmeno() {
        return jmeno;
    }

    /**
     * Définit la valeur de la propriété jmeno.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJmeno(String value) {
        this.jmeno = value;
    }

    /**
     * Obtient la valeur de la propriété prijmeni.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrijmeni() {
        return prijmeni;
    }

    /**
     * Définit la valeur de la propriété prijmeni.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrijmeni(String value) {
        this.prijmeni = value;
    }

    /**
     * Obtient la valeur de la propriété icoPoskytnuti.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getIcoPoskytnuti() {
        return icoPoskytnuti;
    }

    /**
     * Définit la valeur de la propriété icoPoskytnuti.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setIcoPoskytnuti(Integer value) {
        this.icoPoskytnuti = value;
    }

    /**
     * Obtient la valeur de la propriété nazev.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNazev() {
        return nazev;
    }

    /**
     * Définit la valeur de la propriété nazev.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNazev(String value) {
        this.nazev = value;
    }

    /**
     * Obtient la valeur de la propriété datovaSchrankaPoskytnuti.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDatovaSchrankaPoskytnuti() {
        return datovaSchrankaPoskytnuti;
    }

    /**
     * Définit la valeur de la propriété datovaSchrankaPoskytnuti.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDatovaSchrankaPoskytnuti(String value) {
        this.datovaSchrankaPoskytnuti = value;
    }

    /**
     * Obtient la valeur de la propriété seznamUdajuPoskytnuti.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSeznamUdajuPoskytnuti() {
        return seznamUdajuPoskytnuti;
    }

    /**
     * Définit la valeur de la propriété seznamUdajuPoskytnuti.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSeznamUdajuPoskytnuti(Long value) {
        this.seznamUdajuPoskytnuti = value;
    }

}
