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
 * Same element order as PravnickaOsobaHrStavResponseType, but with a different superclass.
 * Superclass elements are written first, and propOrder must match the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PravnickaOsobaStavResponseType", propOrder = {
    "osobaAgendy",
    "statutarniOrgany",
    "likvidator",
    "opatrovnik",
    "nucenySpravce",
    "insolvencniSpravce",
    "verejnaProspesnost"
})
public class PravnickaOsobaStavResponseType
    extends OsobaStavResponseAbstractType
{

    // required = true marks OsobaAgendy as mandatory in the mapping, but the setter still accepts
    // null. Callers must set it before marshalling for the output to match the schema.
    @XmlElement(name = "OsobaAgendy", required = true)
    protected OsobaAgendyStavResponseType osobaAgendy;
    // The remaining elements are optional. Null fields are not written, and absent elements read
    // back as null.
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
    @XmlElement(name = "VerejnaProspesnost")
    protected VerejnaProspesnostStavType verejnaProspesnost;

    /**
     * Gets the value of the osobaAgendy property.
     * 
     * @return
     *     possible object is
     *     {@link OsobaAgendyStavResponseType }
     *     
     */
    public OsobaAgendyStavResponseType getOsobaAgendy() {
        return osobaAgendy;
    }

    /**
     * Sets the value of the osobaAgendy property.
     * 
     * @param value
     *     allowed object is
     *     {@link OsobaAgendyStavResponseType }
     *     
     */
    public void setOsobaAgendy(OsobaAgendyStavResponseType value) {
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
