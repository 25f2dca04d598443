package cz.zalrifen.ros.schemas.rosdotazytypy.v1;

import cz.zalrifen.ros.schemas.roseditacetypy.v1.InsolvencniSpravciStav2Type;
import cz.zalrifen.ros.schemas.roseditacetypy.v1.LikvidatoriStav2Type;
import cz.zalrifen.ros.schemas.roseditacetypy.v1.NuceniSpravciStav2Type;
import cz.zalrifen.ros.schemas.roseditacetypy.v1.OpatrovniciStav2Type;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Same element order as PravnickaOsobaResponse2Type but with the Stav types. Superclass elements
 * come first, and propOrder must match the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PravnickaOsobaStavResponse2Type", propOrder = {
    "osobaAgendy",
    "kontaktniUdaje",
    "statutarniOrgany",
    "likvidatori",
    "opatrovnici",
    "nuceniSpravci",
    "insolvencniSpravci"
})
public class PravnickaOsobaStavResponse2Type
    extends OsobaHrStavResponseAbstract2Type
{

    // All elements are optional. A null field is not written, and an absent element leaves it
    // null.
    @XmlElement(name = "OsobaAgendy")
    protected OsobaAgendyHrStavResponse2Type osobaAgendy;
    // KontaktniUdajeStavType is taken from this package, while the four wrapper types below come
    // from roseditacetypy.
    @XmlElement(name = "KontaktniUdaje")
    protected KontaktniUdajeStavType kontaktniUdaje;
    @XmlElement(name = "StatutarniOrgany")
    protected StatOrganyZastupceStavResponse2Type statutarniOrgany;
    // Each field holds one wrapper object, not a List, so each element appears at most once.
    @XmlElement(name = "Likvidatori")
    protected LikvidatoriStav2Type likvidatori;
    @XmlElement(name = "Opatrovnici")
    protected OpatrovniciStav2Type opatrovnici;
    @XmlElement(name = "NuceniSpravci")
    protected NuceniSpravciStav2Type nuceniSpravci;
    @XmlElement(name = "InsolvencniSpravci")
    protected InsolvencniSpravciStav2Type insolvencniSpravci;

    /**
     * Gets the value of the osobaAgendy property.
     * 
     * @return
     *     possible object is
     *     {@link OsobaAgendyHrStavResponse2Type }
     *     
     */
    public OsobaAgendyHrStavResponse2Type getOsobaAgendy() {
        return osobaAgendy;
    }

    /**
     * Sets the value of the osobaAgendy property.
     * 
     * @param value
     *     allowed object is
     *     {@link OsobaAgendyHrStavResponse2Type }
     *     
     */
    public void setOsobaAgendy(OsobaAgendyHrStavResponse2Type value) {
        this.osobaAgendy = value;
    }

    /**
     * Gets the value of the kontaktniUdaje property.
     * 
     * @return
     *     possible object is
     *     {@link KontaktniUdajeStavType }
     *     
     */
    public KontaktniUdajeStavType getKontaktniUdaje() {
        return kontaktniUdaje;
    }

    /**
     * Sets the value of the kontaktniUdaje property.
     * 
     * @param value
     *     allowed object is
     *     {@link KontaktniUdajeStavType }
     *     
     */
    public void setKontaktniUdaje(KontaktniUdajeStavType value) {
        this.kontaktniUdaje = value;
    }

    /**
     * Gets the value of the statutarniOrgany property.
     * 
     * @return
     *     possible object is
     *     {@link StatOrganyZastupceStavResponse2Type }
     *     
     */
    public StatOrganyZastupceStavResponse2Type getStatutarniOrgany() {
        return statutarniOrgany;
    }

    /**
     * Sets the value of the statutarniOrgany property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatOrganyZastupceStavResponse2Type }
     *     
     */
    public void setStatutarniOrgany(StatOrganyZastupceStavResponse2Type value) {
        this.statutarniOrgany = value;
    }

    /**
     * Gets the value of the likvidatori property.
     * 
     * @return
     *     possible object is
     *     {@link LikvidatoriStav2Type }
     *     
     */
    public LikvidatoriStav2Type getLikvidatori() {
        return likvidatori;
    }

    /**
     * Sets the value of the likvidatori property.
     * 
     * @param value
     *     allowed object is
     *     {@link LikvidatoriStav2Type }
     *     
     */
    public void setLikvidatori(LikvidatoriStav2Type value) {
        this.likvidatori = value;
    }

    /**
     * Gets the value of the opatrovnici property.
     * 
     * @return
     *     possible object is
     *     {@link OpatrovniciStav2Type }
     *     
     */
    public OpatrovniciStav2Type getOpatrovnici() {
        return opatrovnici;
    }

    /**
     * Sets the value of the opatrovnici property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpatrovniciStav2Type }
     *     
     */
    public void setOpatrovnici(OpatrovniciStav2Type value) {
        this.opatrovnici = value;
    }

    /**
     * Gets the value of the nuceniSpravci property.
     * 
     * @return
     *     possible object is
     *     {@link NuceniSpravciStav2Type }
     *     
     */
    public NuceniSpravciStav2Type getNuceniSpravci() {
        return nuceniSpravci;
    }

    /**
     * Sets the value of the nuceniSpravci property.
     * 
     * @param value
     *     allowed object is
     *     {@link NuceniSpravciStav2Type }
     *     
     */
    public void setNuceniSpravci(NuceniSpravciStav2Type value) {
        this.nuceniSpravci = value;
    }

    /**
     * Gets the value of the insolvencniSpravci property.
     * 
     * @return
     *     possible object is
     *     {@link InsolvencniSpravciStav2Type }
     *     
     */
    public InsolvencniSpravciStav2Type getInsolvencniSpravci() {
        return insolvencniSpravci;
    }

    /**
     * Sets the value of the insolvencniSpravci property.
     * 
     * @param value
     *     allowed object is
     *     {@link InsolvencniSpravciStav2Type }
     *     
     */
    public void setInsolvencniSpravci(InsolvencniSpravciStav2Type value) {
        this.insolvencniSpravci = value;
    }

}
