package cz.zalrifen.ros.schemas.rosdotazytypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder puts KontaktniUdaje between OsobaAgendy and StatutarniOrgany, after the superclass
 * elements. Reordering it changes the output and can break schema validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PravnickaOsobaResponse2Type", propOrder = {
    "osobaAgendy",
    "kontaktniUdaje",
    "statutarniOrgany",
    "likvidatori",
    "opatrovnici",
    "nuceniSpravci",
    "insolvencniSpravci"
})
public class PravnickaOsobaResponse2Type
    extends OsobaResponseAbstract2Type
{

    // Nothing here is required. A null field is not written, and an absent element reads back as
    // null.
    @XmlElement(name = "OsobaAgendy")
    protected OsobaAgendyResponse2Type osobaAgendy;
    // KontaktniUdaje appears only in the "2" variants, not in PravnickaOsobaResponseType.
    @XmlElement(name = "KontaktniUdaje")
    protected KontaktniUdajeResponseType kontaktniUdaje;
    @XmlElement(name = "StatutarniOrgany")
    protected StatOrganyZastupceResponseType statutarniOrgany;
    // The plural element names map to single wrapper objects, not Java lists. Each element appears
    // at most once here.
    @XmlElement(name = "Likvidatori")
    protected LikvidatoriResponseType likvidatori;
    @XmlElement(name = "Opatrovnici")
    protected OpatrovniciResponseType opatrovnici;
    @XmlElement(name = "NuceniSpravci")
    protected NuceniSpravciResponseType nuceniSpravci;
    @XmlElement(name = "InsolvencniSpravci")
    protected InsolvencniSpravciResponseType insolvencniSpravci;

    /**
     * Gets the value of the osobaAgendy property.
     * 
     * @return
     *     possible object is
     *     {@link OsobaAgendyResponse2Type }
     *     
     */
    public OsobaAgendyResponse2Type getOsobaAgendy() {
        return osobaAgendy;
    }

    /**
     * Sets the value of the osobaAgendy property.
     * 
     * @param value
     *     allowed object is
     *     {@link OsobaAgendyResponse2Type }
     *     
     */
    public void setOsobaAgendy(OsobaAgendyResponse2Type value) {
        this.osobaAgendy = value;
    }

    /**
     * Gets the value of the kontaktniUdaje property.
     * 
     * @return
     *     possible object is
     *     {@link KontaktniUdajeResponseType }
     *     
     */
    public KontaktniUdajeResponseType getKontaktniUdaje() {
        return kontaktniUdaje;
    }

    /**
     * Sets the value of the kontaktniUdaje property.
     * 
     * @param value
     *     allowed object is
     *     {@link KontaktniUdajeResponseType }
     *     
     */
    public void setKontaktniUdaje(KontaktniUdajeResponseType value) {
        this.kontaktniUdaje = value;
    }

    /**
     * Gets the value of the statutarniOrgany property.
     * 
     * @return
     *     possible object is
     *     {@link StatOrganyZastupceResponseType }
     *     
     */
    public StatOrganyZastupceResponseType getStatutarniOrgany() {
        return statutarniOrgany;
    }

    /**
     * Sets the value of the statutarniOrgany property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatOrganyZastupceResponseType }
     *     
     */
    public void setStatutarniOrgany(StatOrganyZastupceResponseType value) {
        this.statutarniOrgany = value;
    }

    /**
     * Gets the value of the likvidatori property.
     * 
     * @return
     *     possible object is
     *     {@link LikvidatoriResponseType }
     *     
     */
    public LikvidatoriResponseType getLikvidatori() {
        return likvidatori;
    }

    /**
     * Sets the value of the likvidatori property.
     * 
     * @param value
     *     allowed object is
     *     {@link LikvidatoriResponseType }
     *     
     */
    public void setLikvidatori(LikvidatoriResponseType value) {
        this.likvidatori = value;
    }

    /**
     * Gets the value of the opatrovnici property.
     * 
     * @return
     *     possible object is
     *     {@link OpatrovniciResponseType }
     *     
     */
    public OpatrovniciResponseType getOpatrovnici() {
        return opatrovnici;
    }

    /**
     * Sets the value of the opatrovnici property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpatrovniciResponseType }
     *     
     */
    public void setOpatrovnici(OpatrovniciResponseType value) {
        this.opatrovnici = value;
    }

    /**
     * Gets the value of the nuceniSpravci property.
     * 
     * @return
     *     possible object is
     *     {@link NuceniSpravciResponseType }
     *     
     */
    public NuceniSpravciResponseType getNuceniSpravci() {
        return nuceniSpravci;
    }

    /**
     * Sets the value of the nuceniSpravci property.
     * 
     * @param value
     *     allowed object is
     *     {@link NuceniSpravciResponseType }
     *     
     */
    public void setNuceniSpravci(NuceniSpravciResponseType value) {
        this.nuceniSpravci = value;
    }

    /**
     * Gets the value of the insolvencniSpravci property.
     * 
     * @return
     *     possible object is
     *     {@link InsolvencniSpravciResponseType }
     *     
     */
    public InsolvencniSpravciResponseType getInsolvencniSpravci() {
        return insolvencniSpravci;
    }

    /**
     * Sets the value of the insolvencniSpravci property.
     * 
     * @param value
     *     allowed object is
     *     {@link InsolvencniSpravciResponseType }
     *     
     */
    public void setInsolvencniSpravci(InsolvencniSpravciResponseType value) {
        this.insolvencniSpravci = value;
    }

}
