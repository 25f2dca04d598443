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
 * Udaje o poskytnuti udaju tretimu osobe jako vyber
 *
 * <p>Classe Java pour PoskytnutiTretiOsobeType complex type.
 *
 * <p>Le fragment de schma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="PoskytnutiTretiOsobeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Aifo" type="{https://schemas.zalrifen.cz/reg/schemas/regtypy/v1.0}LokalniAifoType" minOccurs="0"/&gt;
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
@XmlType(name = "PoskytnutiTretiOsobeType", propOrder = {
    "aifo",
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
public class PoskytnutiTretiOsobeType {
    // Same elements as PoskytnutiJineOsobeType, with Aifo placed first by propOrder. Each field
    // must remain in propOrder, or JAXB refuses the class. FIELD access bypasses the setters.
    // Every element is optional, and null fields are omitted on output.
    @XmlElement(name = "Aifo")
    protected LokalniAifoType aifo;
    // Boxed Long: a missing IdSouhlasu unmarshals to null, not 0.
    @XmlElement(name = "IdSouhlasu")
    protected Long idSouhlasu;
    // type = String.class tells JAXB that the adapter yields a String, which becomes the element
    // text. The derived schema still declares xs:dateTime.
    @XmlElement(name = "SouhlasCas", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar souhlasCas;
    @XmlElement(name = "AifoPoskytnuti")
    protected LokalniAifoType aifoPoskytnuti;
    // Jmeno, Prijmeni, Nazev and DatovaSchrankaPoskytnuti are optional. An empty string writes an
    // empty element, whereas null writes none.
    @XmlElement(name = "Jmeno")
    protected String jmeno;
    @XmlElement(name = "Prijmeni")
    protected String prijmeni;
    // Integer mirrors xs:int and cannot hold values above 2147483647. SeznamUdajuPoskytnuti below
    // uses Long for xs:long.
    @XmlElement(name = "IcoPoskytnuti")
    protected Integer icoPoskytnuti;
    @XmlElement(name = "Nazev")
    protected String nazev;
    @XmlElement(name = "DatovaSchrankaPoskytnuti")
    protected String datovaSchrankaPoskytnuti;
    @XmlElement(name = "SeznamUdajuPoskytnuti")
    protected Long seznamUdajuPoskytnuti;

    /**
     * Obtient la valeur de la propriété aifo.
     *
     * @return
     *     possible object is
     *     {@link LokalniAifoType }
     *
     */
    public LokalniAifoType getAifo() {
        // The LokalniAifoType is kept by reference, so the same instance set elsewhere is shared.
        return aifo;
    }

    /**
     * Définit la valeur de la propriété aifo.
     *
     * @param value
     *     allowed object is
     *     {@link LokalniAifoType }
     *
     */
    public void setAifo(LokalniAifoType value) {
        this.aifo = value;
    }

    /**
     * Obtient la valeur de la propriété idSouhlasu.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getIdSouhlasu() {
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
        // Hands back the stored Calendar, not a copy, so mutating it alters this object.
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
