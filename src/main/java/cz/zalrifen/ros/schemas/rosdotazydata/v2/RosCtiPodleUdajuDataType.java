package cz.zalrifen.ros.schemas.rosdotazydata.v2;

import cz.zalrifen.ros.schemas.rosdotazytypy.v1.AngazovanaOsobaFiltrType;
import cz.zalrifen.ros.schemas.rosdotazytypy.v1.DatovaSchrankaFiltrType;
import cz.zalrifen.ros.schemas.rosdotazytypy.v1.FoFiltrType;
import cz.zalrifen.ros.schemas.rosdotazytypy.v1.OsobaAgendyFiltrType;
import cz.zalrifen.ros.schemas.rosdotazytypy.v1.ProvozovnaFiltrType;
import cz.zalrifen.ros.schemas.rosdotazytypy.v1.StatutarniOrganFiltrType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RosCtiPodleUdajuDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="RosCtiPodleUdajuDataType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="MaximalniPocet" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="Ico" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="DatovaSchranka" type="{urn:cz:isvs:ros:schemas:RosDotazyTypy:v1}DatovaSchrankaFiltrType" minOccurs="0"/>
 *         <element name="KodPravniFormy" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="KodPravnihoStavu" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="VerejnaProspesnost" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="StatutarniOrgan" type="{urn:cz:isvs:ros:schemas:RosDotazyTypy:v1}StatutarniOrganFiltrType" minOccurs="0"/>
 *         <element name="Likvidator" type="{urn:cz:isvs:ros:schemas:RosDotazyTypy:v1}AngazovanaOsobaFiltrType" minOccurs="0"/>
 *         <element name="Opatrovnik" type="{urn:cz:isvs:ros:schemas:RosDotazyTypy:v1}AngazovanaOsobaFiltrType" minOccurs="0"/>
 *         <element name="NucenySpravce" type="{urn:cz:isvs:ros:schemas:RosDotazyTypy:v1}AngazovanaOsobaFiltrType" minOccurs="0"/>
 *         <element name="InsolvencniSpravce" type="{urn:cz:isvs:ros:schemas:RosDotazyTypy:v1}AngazovanaOsobaFiltrType" minOccurs="0"/>
 *         <element name="Provozovna" type="{urn:cz:isvs:ros:schemas:RosDotazyTypy:v1}ProvozovnaFiltrType" minOccurs="0"/>
 *         <element name="OsobaAgendy" type="{urn:cz:isvs:ros:schemas:RosDotazyTypy:v1}OsobaAgendyFiltrType" minOccurs="0"/>
 *         <element name="Fo" type="{urn:cz:isvs:ros:schemas:RosDotazyTypy:v1}FoFiltrType" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="znepristupniLog" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RosCtiPodleUdajuDataType", propOrder = {
        "maximalniPocet",
        "ico",
        "datovaSchranka",
        "kodPravniFormy",
        "kodPravnihoStavu",
        "verejnaProspesnost",
        "statutarniOrgan",
        "likvidator",
        "opatrovnik",
        "nucenySpravce",
        "insolvencniSpravce",
        "provozovna",
        "osobaAgendy",
        "fo"
})
public class RosCtiPodleUdajuDataType {

    // Every element of this type is optional, so wrapper types are used. Null means the element is
    // left out, which is not the same as sending 0 or false. Output order follows propOrder on the
    // class, not the order of these fields.
    @XmlElement(name = "MaximalniPocet")
    protected Integer maximalniPocet;
    // Null leaves the Ico filter out. A set value must fit the xs:int range because the field is
    // an Integer.
    @XmlElement(name = "Ico")
    protected Integer ico;
    @XmlElement(name = "DatovaSchranka")
    protected DatovaSchrankaFiltrType datovaSchranka;
    @XmlElement(name = "KodPravniFormy")
    protected Integer kodPravniFormy;
    @XmlElement(name = "KodPravnihoStavu")
    protected Integer kodPravnihoStavu;
    // Null leaves this filter out. False is written as an explicit value.
    @XmlElement(name = "VerejnaProspesnost")
    protected Boolean verejnaProspesnost;
    @XmlElement(name = "StatutarniOrgan")
    protected StatutarniOrganFiltrType statutarniOrgan;
    // Likvidator, Opatrovnik, NucenySpravce and InsolvencniSpravce share one type, so only the
    // element name on each field tells them apart. Moving an annotation to another field changes
    // the meaning with no compile error.
    @XmlElement(name = "Likvidator")
    protected AngazovanaOsobaFiltrType likvidator;
    @XmlElement(name = "Opatrovnik")
    protected AngazovanaOsobaFiltrType opatrovnik;
    @XmlElement(name = "NucenySpravce")
    protected AngazovanaOsobaFiltrType nucenySpravce;
    @XmlElement(name = "InsolvencniSpravce")
    protected AngazovanaOsobaFiltrType insolvencniSpravce;
    @XmlElement(name = "Provozovna")
    protected ProvozovnaFiltrType provozovna;
    @XmlElement(name = "OsobaAgendy")
    protected OsobaAgendyFiltrType osobaAgendy;
    @XmlElement(name = "Fo")
    protected FoFiltrType fo;
    // This is mapped as an attribute, so it is not listed in propOrder. Null omits the attribute.
    @XmlAttribute(name = "znepristupniLog")
    protected Boolean znepristupniLog;

    /**
     * Gets the value of the maximalniPocet property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaximalniPocet() {
        // Returns null when MaximalniPocet was absent from the input or was never set.
        return maximalniPocet;
    }

    /**
     * Sets the value of the maximalniPocet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaximalniPocet(Integer value) {
        // Passing null removes the element from the output.
        this.maximalniPocet = value;
    }

    /**
     * Gets the value of the ico property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIco() {
        return ico;
    }

    /**
     * Sets the value of the ico property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIco(Integer value) {
        this.ico = value;
    }

    /**
     * Gets the value of the datovaSchranka property.
     * 
     * @return
     *     possible object is
     *     {@link DatovaSchrankaFiltrType }
     *     
     */
    public DatovaSchrankaFiltrType getDatovaSchranka() {
        return datovaSchranka;
    }

    /**
     * Sets the value of the datovaSchranka property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatovaSchrankaFiltrType }
     *     
     */
    public void setDatovaSchranka(DatovaSchrankaFiltrType value) {
        // The filter object is stored as given, not copied, so later changes the caller makes to
        // it show up in this request.
        this.datovaSchranka = value;
    }

    /**
     * Gets the value of the kodPravniFormy property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getKodPravniFormy() {
        return kodPravniFormy;
    }

    /**
     * Sets the value of the kodPravniFormy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setKodPravniFormy(Integer value) {
        this.kodPravniFormy = value;
    }

    /**
     * Gets the value of the kodPravnihoStavu property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getKodPravnihoStavu() {
        return kodPravnihoStavu;
    }

    /**
     * Sets the value of the kodPravnihoStavu property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setKodPravnihoStavu(Integer value) {
        this.kodPravnihoStavu = value;
    }

    /**
     * Gets the value of the verejnaProspesnost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVerejnaProspesnost() {
        // Returns Boolean, not boolean, so callers must check for null before unboxing.
        return verejnaProspesnost;
    }

    /**
     * Sets the value of the verejnaProspesnost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVerejnaProspesnost(Boolean value) {
        this.verejnaProspesnost = value;
    }

    /**
     * Gets the value of the statutarniOrgan property.
     * 
     * @return
     *     possible object is
     *     {@link StatutarniOrganFiltrType }
     *     
     */
    public StatutarniOrganFiltrType getStatutarniOrgan() {
        return statutarniOrgan;
    }

    /**
     * Sets the value of the statutarniOrgan property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatutarniOrganFiltrType }
     *     
     */
    public void setStatutarniOrgan(StatutarniOrganFiltrType value) {
        this.statutarniOrgan = value;
    }

    /**
     * Gets the value of the likvidator property.
     * 
     * @return
     *     possible object is
     *     {@link AngazovanaOsobaFiltrType }
     *     
     */
    public AngazovanaOsobaFiltrType getLikvidator() {
        return likvidator;
    }

    /**
     * Sets the value of the likvidator property.
     * 
     * @param value
     *     allowed object is
     *     {@link AngazovanaOsobaFiltrType }
     *     
     */
    public void setLikvidator(AngazovanaOsobaFiltrType value) {
        this.likvidator = value;
    }

    /**
     * Gets the value of the opatrovnik property.
     * 
     * @return
     *     possible object is
     *     {@link AngazovanaOsobaFiltrType }
     *     
     */
    public AngazovanaOsobaFiltrType getOpatrovnik() {
        return opatrovnik;
    }

    /**
     * Sets the value of the opatrovnik property.
     * 
     * @param value
     *     allowed object is
     *     {@link AngazovanaOsobaFiltrType }
     *     
     */
    public void setOpatrovnik(AngazovanaOsobaFiltrType value) {
        this.opatrovnik = value;
    }

    /**
     * Gets the value of the nucenySpravce property.
     * 
     * @return
     *     possible object is
     *     {@link AngazovanaOsobaFiltrType }
     *     
     */
    public AngazovanaOsobaFiltrType getNucenySpravce() {
        return nucenySpravce;
    }

    /**
     * Sets the value of the nucenySpravce property.
     * 
     * @param value
     *     allowed object is
     *     {@link AngazovanaOsobaFiltrType }
     *     
     */
    public void setNucenySpravce(AngazovanaOsobaFiltrType value) {
        this.nucenySpravce = value;
    }

    /**
     * Gets the value of the insolvencniSpravce property.
     * 
     * @return
     *     possible object is
     *     {@link AngazovanaOsobaFiltrType }
     *     
     */
    public AngazovanaOsobaFiltrType getInsolvencniSpravce() {
        return insolvencniSpravce;
    }

    /**
     * Sets the value of the insolvencniSpravce property.
     * 
     * @param value
     *     allowed object is
     *     {@link AngazovanaOsobaFiltrType }
     *     
     */
    public void setInsolvencniSpravce(AngazovanaOsobaFiltrType value) {
        this.insolvencniSpravce = value;
    }

    /**
     * Gets the value of the provozovna property.
     * 
     * @return
     *     possible object is
     *     {@link ProvozovnaFiltrType }
     *     
     */
    public ProvozovnaFiltrType getProvozovna() {
        return provozovna;
    }

    /**
     * Sets the value of the provozovna property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProvozovnaFiltrType }
     *     
     */
    public void setProvozovna(ProvozovnaFiltrType value) {
        this.provozovna = value;
    }

    /**
     * Gets the value of the osobaAgendy property.
     * 
     * @return
     *     possible object is
     *     {@link OsobaAgendyFiltrType }
     *     
     */
    public OsobaAgendyFiltrType getOsobaAgendy() {
        return osobaAgendy;
    }

    /**
     * Sets the value of the osobaAgendy property.
     * 
     * @param value
     *     allowed object is
     *     {@link OsobaAgendyFiltrType }
     *     
     */
    public void setOsobaAgendy(OsobaAgendyFiltrType value) {
        this.osobaAgendy = value;
    }

    /**
     * Gets the value of the fo property.
     * 
     * @return
     *     possible object is
     *     {@link FoFiltrType }
     *     
     */
    public FoFiltrType getFo() {
        return fo;
    }

    /**
     * Sets the value of the fo property.
     * 
     * @param value
     *     allowed object is
     *     {@link FoFiltrType }
     *     
     */
    public void setFo(FoFiltrType value) {
        this.fo = value;
    }

    /**
     * Gets the value of the znepristupniLog property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isZnepristupniLog() {
        // Null when the attribute was absent. Unboxing the result directly throws
        // NullPointerException in that case.
        return znepristupniLog;
    }

    /**
     * Sets the value of the znepristupniLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setZnepristupniLog(Boolean value) {
        // Null drops the attribute from the output.
        this.znepristupniLog = value;
    }

}
