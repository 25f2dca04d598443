package cz.zalrifen.ros.schemas.rosdotazydata.v2;

import cz.zalrifen.ros.schemas.rosdotazytypy.v1.AngazovanaOsobaFiltr2Type;
import cz.zalrifen.ros.schemas.rosdotazytypy.v1.DatovaSchrankaFiltrType;
import cz.zalrifen.ros.schemas.rosdotazytypy.v1.FoFiltr2Type;
import cz.zalrifen.ros.schemas.rosdotazytypy.v1.KontaktniUdajeFiltrType;
import cz.zalrifen.ros.schemas.rosdotazytypy.v1.OsobaAgendyFiltr2Type;
import cz.zalrifen.ros.schemas.rosdotazytypy.v1.ProvozovnaFiltr2Type;
import cz.zalrifen.ros.schemas.rosdotazytypy.v1.StatutarniOrganZastupceFiltr2Type;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Class Java pro RosCtiPodleUdaju2DataType complex type.</p>
 * <p>Parametry zadosti o OSOBY HLAVNIHO RIZENI, ktere splnuji pozadovana kriteria.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RosCtiPodleUdaju2DataType", propOrder = {
    "odIco",
    "maximalniPocet",
    "ico",
    "datovaSchranka",
    "kodPravniFormy",
    "kodPravnihoStavu",
    "statutarniOrganZastupce",
    "likvidator",
    "opatrovnik",
    "nucenySpravce",
    "insolvencniSpravce",
    "provozovna",
    "osobaAgendy",
    "fo",
    "kontaktniUdaje"
})
public class RosCtiPodleUdaju2DataType {

    // Every filter is optional and boxed, so null leaves its element out and only the criteria
    // that are set get sent. Elements are written in propOrder order whatever order the setters
    // are called in. A new field must also be listed in propOrder, or JAXB rejects the class.
    @XmlElement(name = "OdIco")
    protected Integer odIco;
    // Integer rather than int, so an unset limit is omitted instead of being sent as 0.
    @XmlElement(name = "MaximalniPocet")
    protected Integer maximalniPocet;
    // Boxed, unlike the int ico in RosCtiIcoDataType, so a request without an Ico element is
    // possible.
    @XmlElement(name = "Ico")
    protected Integer ico;
    @XmlElement(name = "DatovaSchranka")
    protected DatovaSchrankaFiltrType datovaSchranka;
    // Plain Integer code. No range or value is checked here.
    @XmlElement(name = "KodPravniFormy")
    protected Integer kodPravniFormy;
    @XmlElement(name = "KodPravnihoStavu")
    protected Integer kodPravnihoStavu;
    @XmlElement(name = "StatutarniOrganZastupce")
    protected StatutarniOrganZastupceFiltr2Type statutarniOrganZastupce;
    // Likvidator, Opatrovnik, NucenySpravce and InsolvencniSpravce share
    // AngazovanaOsobaFiltr2Type, and only the element name tells them apart. One filter object set
    // on two of these fields is written twice, under different names.
    @XmlElement(name = "Likvidator")
    protected AngazovanaOsobaFiltr2Type likvidator;
    @XmlElement(name = "Opatrovnik")
    protected AngazovanaOsobaFiltr2Type opatrovnik;
    @XmlElement(name = "NucenySpravce")
    protected AngazovanaOsobaFiltr2Type nucenySpravce;
    @XmlElement(name = "InsolvencniSpravce")
    protected AngazovanaOsobaFiltr2Type insolvencniSpravce;
    @XmlElement(name = "Provozovna")
    protected ProvozovnaFiltr2Type provozovna;
    @XmlElement(name = "OsobaAgendy")
    protected OsobaAgendyFiltr2Type osobaAgendy;
    @XmlElement(name = "Fo")
    protected FoFiltr2Type fo;
    // The last element in propOrder, so it always follows Fo in the XML.
    @XmlElement(name = "KontaktniUdaje")
    protected KontaktniUdajeFiltrType kontaktniUdaje;
    // An attribute on the request element, outside propOrder. Null omits it.
    @XmlAttribute(name = "znepristupniLog")
    protected Boolean znepristupniLog;

    /**
     * Gets the value of the odIco property.
     *
     * @return possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOdIco() {
        // Null when OdIco was not given. Do not unbox without a check.
        return odIco;
    }

    /**
     * Sets the value of the odIco property.
     *
     * @param value allowed object is
     *     {@link Integer }
     *     
     */
    public void setOdIco(Integer value) {
        this.odIco = value;
    }

    /**
     * Gets the value of the maximalniPocet property.
     *
     * @return possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaximalniPocet() {
        // Null when no MaximalniPocet was sent. Unboxing it unchecked throws NullPointerException.
        return maximalniPocet;
    }

    /**
     * Sets the value of the maximalniPocet property.
     *
     * @param value allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaximalniPocet(Integer value) {
        this.maximalniPocet = value;
    }

    /**
     * Gets the value of the ico property.
     *
     * @return possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIco() {
        return ico;
    }

    /**
     * Sets the value of the ico property.
     *
     * @param value allowed object is
     *     {@link Integer }
     *     
     */
    public void setIco(Integer value) {
        this.ico = value;
    }

    /**
     * Gets the value of the datovaSchranka property.
     *
     * @return possible object is
     *     {@link DatovaSchrankaFiltrType }
     *     
     */
    public DatovaSchrankaFiltrType getDatovaSchranka() {
        return datovaSchranka;
    }

    /**
     * Sets the value of the datovaSchranka property.
     *
     * @param value allowed object is
     *     {@link DatovaSchrankaFiltrType }
     *     
     */
    public void setDatovaSchranka(DatovaSchrankaFiltrType value) {
        this.datovaSchranka = value;
    }

    /**
     * Gets the value of the kodPravniFormy property.
     *
     * @return possible object is
     *     {@link Integer }
     *     
     */
    public Integer getKodPravniFormy() {
        return kodPravniFormy;
    }

    /**
     * Sets the value of the kodPravniFormy property.
     *
     * @param value allowed object is
     *     {@link Integer }
     *     
     */
    public void setKodPravniFormy(Integer value) {
        this.kodPravniFormy = value;
    }

    /**
     * Gets the value of the kodPravnihoStavu property.
     *
     * @return possible object is
     *     {@link Integer }
     *     
     */
    public Integer getKodPravnihoStavu() {
        return kodPravnihoStavu;
    }

    /**
     * Sets the value of the kodPravnihoStavu property.
     *
     * @param value allowed object is
     *     {@link Integer }
     *     
     */
    public void setKodPravnihoStavu(Integer value) {
        this.kodPravnihoStavu = value;
    }

    /**
     * Gets the value of the statutarniOrganZastupce property.
     *
     * @return possible object is
     *     {@link StatutarniOrganZastupceFiltr2Type }
     *     
     */
    public StatutarniOrganZastupceFiltr2Type getStatutarniOrganZastupce() {
        return statutarniOrganZastupce;
    }

    /**
     * Sets the value of the statutarniOrganZastupce property.
     *
     * @param value allowed object is
     *     {@link StatutarniOrganZastupceFiltr2Type }
     *     
     */
    public void setStatutarniOrganZastupce(StatutarniOrganZastupceFiltr2Type value) {
        this.statutarniOrganZastupce = value;
    }

    /**
     * Gets the value of the likvidator property.
     *
     * @return possible object is
     *     {@link AngazovanaOsobaFiltr2Type }
     *     
     */
    public AngazovanaOsobaFiltr2Type getLikvidator() {
        return likvidator;
    }

    /**
     * Sets the value of the likvidator property.
     *
     * @param value allowed object is
     *     {@link AngazovanaOsobaFiltr2Type }
     *     
     */
    public void setLikvidator(AngazovanaOsobaFiltr2Type value) {
        this.likvidator = value;
    }

    /**
     * Gets the value of the opatrovnik property.
     *
     * @return possible object is
     *     {@link AngazovanaOsobaFiltr2Type }
     *     
     */
    public AngazovanaOsobaFiltr2Type getOpatrovnik() {
        return opatrovnik;
    }

    /**
     * Sets the value of the opatrovnik property.
     *
     * @param value allowed object is
     *     {@link AngazovanaOsobaFiltr2Type }
     *     
     */
    public void setOpatrovnik(AngazovanaOsobaFiltr2Type value) {
        this.opatrovnik = value;
    }

    /**
     * Gets the value of the nucenySpravce property.
     *
     * @return possible object is
     *     {@link AngazovanaOsobaFiltr2Type }
     *     
     */
    public AngazovanaOsobaFiltr2Type getNucenySpravce() {
        return nucenySpravce;
    }

    /**
     * Sets the value of the nucenySpravce property.
     *
     * @param value allowed object is
     *     {@link AngazovanaOsobaFiltr2Type }
     *     
     */
    public void setNucenySpravce(AngazovanaOsobaFiltr2Type value) {
        this.nucenySpravce = value;
    }

    /**
     * Gets the value of the insolvencniSpravce property.
     *
     * @return possible object is
     *     {@link AngazovanaOsobaFiltr2Type }
     *     
     */
    public AngazovanaOsobaFiltr2Type getInsolvencniSpravce() {
        return insolvencniSpravce;
    }

    /**
     * Sets the value of the insolvencniSpravce property.
     *
     * @param value allowed object is
     *     {@link AngazovanaOsobaFiltr2Type }
     *     
     */
    public void setInsolvencniSpravce(AngazovanaOsobaFiltr2Type value) {
        this.insolvencniSpravce = value;
    }

    /**
     * Gets the value of the provozovna property.
     *
     * @return possible object is
     *     {@link ProvozovnaFiltr2Type }
     *     
     */
    public ProvozovnaFiltr2Type getProvozovna() {
        return provozovna;
    }

    /**
     * Sets the value of the provozovna property.
     *
     * @param value allowed object is
     *     {@link ProvozovnaFiltr2Type }
     *     
     */
    public void setProvozovna(ProvozovnaFiltr2Type value) {
        this.provozovna = value;
    }

    /**
     * Gets the value of the osobaAgendy property.
     *
     * @return possible object is
     *     {@link OsobaAgendyFiltr2Type }
     *     
     */
    public OsobaAgendyFiltr2Type getOsobaAgendy() {
        return osobaAgendy;
    }

    /**
     * Sets the value of the osobaAgendy property.
     *
     * @param value allowed object is
     *     {@link OsobaAgendyFiltr2Type }
     *     
     */
    public void setOsobaAgendy(OsobaAgendyFiltr2Type value) {
        this.osobaAgendy = value;
    }

    /**
     * Gets the value of the fo property.
     *
     * @return possible object is
     *     {@link FoFiltr2Type }
     *     
     */
    public FoFiltr2Type getFo() {
        return fo;
    }

    /**
     * Sets the value of the fo property.
     *
     * @param value allowed object is
     *     {@link FoFiltr2Type }
     *     
     */
    public void setFo(FoFiltr2Type value) {
        this.fo = value;
    }

    /**
     * Gets the value of the kontaktniUdaje property.
     *
     * @return possible object is
     *     {@link KontaktniUdajeFiltrType }
     *     
     */
    public KontaktniUdajeFiltrType getKontaktniUdaje() {
        return kontaktniUdaje;
    }

    /**
     * Sets the value of the kontaktniUdaje property.
     *
     * @param value allowed object is
     *     {@link KontaktniUdajeFiltrType }
     *     
     */
    public void setKontaktniUdaje(KontaktniUdajeFiltrType value) {
        this.kontaktniUdaje = value;
    }

    /**
     * Gets the value of the znepristupniLog property.
     *
     * @return possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isZnepristupniLog() {
        // Returns null when the attribute is unset. Check before unboxing.
        return znepristupniLog;
    }

    /**
     * Sets the value of the znepristupniLog property.
     *
     * @param value allowed object is
     *     {@link Boolean }
     *     
     */
    public void setZnepristupniLog(Boolean value) {
        this.znepristupniLog = value;
    }

}
