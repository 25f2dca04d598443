package cz.zalrifen.ros.schemas.rosdotazytypy.v1;

import cz.zalrifen.ros.schemas.roseditacetypy.v1.InsolvencniSpravceStavType;
import cz.zalrifen.ros.schemas.roseditacetypy.v1.LikvidatorStavType;
import cz.zalrifen.ros.schemas.roseditacetypy.v1.NucenySpravceStavType;
import cz.zalrifen.ros.schemas.roseditacetypy.v1.OpatrovnikStavType;
import cz.zalrifen.ros.schemas.roseditacetypy.v1.StatutarniOrganyStavType;
import cz.zalrifen.ros.schemas.roseditacetypy.v1.VerejnaProspesnostStavType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence, after those of the superclass, and that order must
 * match the schema. Every name listed there must be a field of this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PravnickaOsobaHrStavResponseType", propOrder = {
    "osobaAgendy",
    "statutarniOrgany",
    "likvidator",
    "opatrovnik",
    "nucenySpravce",
    "insolvencniSpravce",
    "verejnaProspesnost"
})
public class PravnickaOsobaHrStavResponseType
    extends OsobaHrStavResponseAbstractType
{

    // No element here is marked required. A field left null is not written, and an absent element
    // leaves the field null when reading.
    @XmlElement(name = "OsobaAgendy")
    protected OsobaAgendyHrStavResponseType osobaAgendy;
    // These Stav types come from roseditacetypy, the same as in PravnickaOsobaStavResponseType.
    // That class differs in its superclass and in requiring OsobaAgendy.
    @XmlElement(name = "StatutarniOrgany")
    protected StatutarniOrganyStavType statutarniOrgany;
    @XmlElement(name = "Likvidator")
    protected LikvidatorStavType likvidator;
    @XmlElement(name = "Opatrovnik")
    protected OpatrovnikStavType opatrovnik;
    @XmlElement(name = "NucenySpravce")
    protected NucenySpravceStavType nucenySpravce;
    @XmlElement(name = "InsolvencniSpravce")
    protected InsolvencniSpravceStavType insolvencniSpravce;
    // Each field holds one object rather than a List, so each element can appear at most once in
    // this type.
    @XmlElement(name = "VerejnaProspesnost")
    protected VerejnaProspesnostStavType verejnaProspesnost;

    /**
     * Gets the value of the osobaAgendy property.
     * 
     * @return
     *     possible object is
     *     {@link OsobaAgendyHrStavResponseType }
     *     
     */
    public OsobaAgendyHrStavResponseType getOsobaAgendy() {
        return osobaAgendy;
    }

    /**
     * Sets the value of the osobaAgendy property.
     * 
     * @param value
     *     allowed object is
     *     {@link OsobaAgendyHrStavResponseType }
     *     
     */
    public void setOsobaAgendy(OsobaAgendyHrStavResponseType value) {
        this.osobaAgendy = value;
    }

    /**
     * Gets the value of the statutarniOrgany property.
     * 
     * @return
     *     possible object is
     *     {@link StatutarniOrganyStavType }
     *     
     */
    public StatutarniOrganyStavType getStatutarniOrgany() {
        return statutarniOrgany;
    }

    /**
     * Sets the value of the statutarniOrgany property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatutarniOrganyStavType }
     *     
     */
    public void setStatutarniOrgany(StatutarniOrganyStavType value) {
        this.statutarniOrgany = value;
    }

    /**
     * Gets the value of the likvidator property.
     * 
     * @return
     *     possible object is
     *     {@link LikvidatorStavType }
     *     
     */
    public LikvidatorStavType getLikvidator() {
        return likvidator;
    }

    /**
     * Sets the value of the likvidator property.
     * 
     * @param value
     *     allowed object is
     *     {@link LikvidatorStavType }
     *     
     */
    public void setLikvidator(LikvidatorStavType value) {
        this.likvidator = value;
    }

    /**
     * Gets the value of the opatrovnik property.
     * 
     * @return
     *     possible object is
     *     {@link OpatrovnikStavType }
     *     
     */
    public OpatrovnikStavType getOpatrovnik() {
        return opatrovnik;
    }

    /**
     * Sets the value of the opatrovnik property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpatrovnikStavType }
     *     
     */
    public void setOpatrovnik(OpatrovnikStavType value) {
        this.opatrovnik = value;
    }

    /**
     * Gets the value of the nucenySpravce property.
     * 
     * @return
     *     possible object is
     *     {@link NucenySpravceStavType }
     *     
     */
    public NucenySpravceStavType getNucenySpravce() {
        return nucenySpravce;
    }

    /**
     * Sets the value of the nucenySpravce property.
     * 
     * @param value
     *     allowed object is
     *     {@link NucenySpravceStavType }
     *     
     */
    public void setNucenySpravce(NucenySpravceStavType value) {
        this.nucenySpravce = value;
    }

    /**
     * Gets the value of the insolvencniSpravce property.
     * 
     * @return
     *     possible object is
     *     {@link InsolvencniSpravceStavType }
     *     
     */
    public InsolvencniSpravceStavType getInsolvencniSpravce() {
        return insolvencniSpravce;
    }

    /**
     * Sets the value of the insolvencniSpravce property.
     * 
     * @param value
     *     allowed object is
     *     {@link InsolvencniSpravceStavType }
     *     
     */
    public void setInsolvencniSpravce(InsolvencniSpravceStavType value) {
        this.insolvencniSpravce = value;
    }

    /**
     * Gets the value of the verejnaProspesnost property.
     * 
     * @return
     *     possible object is
     *     {@link VerejnaProspesnostStavType }
     *     
     */
    public VerejnaProspesnostStavType getVerejnaProspesnost() {
        return verejnaProspesnost;
    }

    /**
     * Sets the value of the verejnaProspesnost property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerejnaProspesnostStavType }
     *     
     */
    public void setVerejnaProspesnost(VerejnaProspesnostStavType value) {
        this.verejnaProspesnost = value;
    }

}
