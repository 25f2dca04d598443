package cz.zalrifen.rob.schemas.robdotazydata.v1;

import cz.zalrifen.rob.schemas.robtypy.v1.AdresaPobytuStavType;
import cz.zalrifen.rob.schemas.robtypy.v1.CertifikatStavType;
import cz.zalrifen.rob.schemas.robtypy.v1.DatovaSchrankaStavType;
import cz.zalrifen.rob.schemas.robtypy.v1.DatumNarozeniStavType;
import cz.zalrifen.rob.schemas.robtypy.v1.DatumPravniMociUmrtiStavType;
import cz.zalrifen.rob.schemas.robtypy.v1.DatumUmrtiStavType;
import cz.zalrifen.rob.schemas.robtypy.v1.DokladStavType;
import cz.zalrifen.rob.schemas.robtypy.v1.DorucovaciAdresaStavType;
import cz.zalrifen.rob.schemas.robtypy.v1.EmailStavType;
import cz.zalrifen.rob.schemas.robtypy.v1.JmenoStavType;
import cz.zalrifen.rob.schemas.robtypy.v1.MistoNarozeniStavType;
import cz.zalrifen.rob.schemas.robtypy.v1.MistoUmrtiStavType;
import cz.zalrifen.rob.schemas.robtypy.v1.ObcanstviStavType;
import cz.zalrifen.rob.schemas.robtypy.v1.OmezeniSvepravnostiStavType;
import cz.zalrifen.rob.schemas.robtypy.v1.PohlaviStavType;
import cz.zalrifen.rob.schemas.robtypy.v1.PoskytnutiJineOsobeType;
import cz.zalrifen.rob.schemas.robtypy.v1.PrijmeniStavType;
import cz.zalrifen.rob.schemas.robtypy.v1.RodinnyStavPartnerstviStavType;
import cz.zalrifen.rob.schemas.robtypy.v1.RodnePrijmeniStavType;
import cz.zalrifen.rob.schemas.robtypy.v1.TelefonStavType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Defines the element order on the wire, after the superclass elements. Every field must be listed
 * here; a missing or extra name makes JAXB context creation fail.
 */
@XmlType(name = "RobCtiAifoDataResponseType", propOrder = {
    "adresaPobytu",
    "aifoKontrolaType",
    "datovaSchranka",
    "datumNarozeni",
    "datumPravniMociUmrti",
    "datumUmrti",
    "dorucovaciAdresa",
    "jmeno",
    "mistoNarozeni",
    "mistoUmrti",
    "prijmeni",
    "rodnePrijmeni",
    "omezeniSvepravnosti",
    "rodinnyStavPartnerstvi",
    "pohlavi",
    "telefon",
    "email",
    "certifikaty",
    "doklady",
    "obcanstvi",
    "poskytnutiJineOsobe"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class RobCtiAifoDataResponseType
    extends RobDotazyDataResponseType
{

    // Because the element is nillable, a null field is written as an element with xsi:nil="true"
    // rather than left out. The same holds for every single-valued field below except
    // AifoKontrolaType, so those elements always appear in the output.
    @XmlElement(name = "AdresaPobytu", nillable = true)
    protected AdresaPobytuStavType adresaPobytu;
    // Not nillable, so null omits the element entirely. The accessors hand out the stored array
    // without copying it.
    @XmlElement(name = "AifoKontrolaType")
    protected byte[] aifoKontrolaType;
    @XmlElement(name = "DatovaSchranka", nillable = true)
    protected DatovaSchrankaStavType datovaSchranka;
    @XmlElement(name = "DatumNarozeni", nillable = true)
    protected DatumNarozeniStavType datumNarozeni;
    @XmlElement(name = "DatumPravniMociUmrti", nillable = true)
    protected DatumPravniMociUmrtiStavType datumPravniMociUmrti;
    @XmlElement(name = "DatumUmrti", nillable = true)
    protected DatumUmrtiStavType datumUmrti;
    @XmlElement(name = "DorucovaciAdresa", nillable = true)
    protected DorucovaciAdresaStavType dorucovaciAdresa;
    @XmlElement(name = "Jmeno", nillable = true)
    protected JmenoStavType jmeno;
    @XmlElement(name = "MistoNarozeni", nillable = true)
    protected MistoNarozeniStavType mistoNarozeni;
    @XmlElement(name = "MistoUmrti", nillable = true)
    protected MistoUmrtiStavType mistoUmrti;
    @XmlElement(name = "Prijmeni", nillable = true)
    protected PrijmeniStavType prijmeni;
    @XmlElement(name = "RodnePrijmeni", nillable = true)
    protected RodnePrijmeniStavType rodnePrijmeni;
    @XmlElement(name = "OmezeniSvepravnosti", nillable = true)
    protected OmezeniSvepravnostiStavType omezeniSvepravnosti;
    @XmlElement(name = "RodinnyStavPartnerstvi", nillable = true)
    protected RodinnyStavPartnerstviStavType rodinnyStavPartnerstvi;
    @XmlElement(name = "Pohlavi", nillable = true)
    protected PohlaviStavType pohlavi;
    @XmlElement(name = "Telefon", nillable = true)
    protected TelefonStavType telefon;
    @XmlElement(name = "Email", nillable = true)
    protected EmailStavType email;
    // The four list fields have no wrapper element. Each item becomes one repeated Certifikaty,
    // Doklady, Obcanstvi or PoskytnutiJineOsobe element, and an empty or null list writes nothing.
    @XmlElement(name = "Certifikaty")
    protected List<CertifikatStavType> certifikaty;
    @XmlElement(name = "Doklady")
    protected List<DokladStavType> doklady;
    @XmlElement(name = "Obcanstvi")
    protected List<ObcanstviStavType> obcanstvi;
    @XmlElement(name = "PoskytnutiJineOsobe")
    protected List<PoskytnutiJineOsobeType> poskytnutiJineOsobe;

    /**
     * @wsdl.optional
     * @return
     *     possible object is
     *     {@link AdresaPobytuStavType }
     *     
     */
    public AdresaPobytuStavType getAdresaPobytu() {
        // After unmarshalling, null means either that the element was absent or that it arrived
        // with xsi:nil; the two cannot be told apart here.
        return adresaPobytu;
    }

    /**
     * Sets the value of the adresaPobytu property.
     * @wsdl.optional
     * @param value
     *     allowed object is
     *     {@link AdresaPobytuStavType }
     *     
     */
    public void setAdresaPobytu(AdresaPobytuStavType value) {
        // Passing null does not remove the element; it is marshalled as xsi:nil.
        this.adresaPobytu = value;
    }

    /**
     * @wsdl.optional
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getAifoKontrolaType() {
        // Returns the stored array, so writing into it changes this response.
        return aifoKontrolaType;
    }

    /**
     * Sets the value of the aifoKontrolaType property.
     * @wsdl.optional
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setAifoKontrolaType(byte[] value) {
        // The array is stored as passed, so later changes by the caller carry into the marshalled
        // output.
        this.aifoKontrolaType = value;
    }

    /**
     * @wsdl.optional
     * @return
     *     possible object is
     *     {@link DatovaSchrankaStavType }
     *     
     */
    public DatovaSchrankaStavType getDatovaSchranka() {
        return datovaSchranka;
    }

    /**
     * Sets the value of the datovaSchranka property.
     * @wsdl.optional
     * @param value
     *     allowed object is
     *     {@link DatovaSchrankaStavType }
     *     
     */
    public void setDatovaSchranka(DatovaSchrankaStavType value) {
        this.datovaSchranka = value;
    }

    /**
     * @wsdl.optional
     * @return
     *     possible object is
     *     {@link DatumNarozeniStavType }
     *     
     */
    public DatumNarozeniStavType getDatumNarozeni() {
        return datumNarozeni;
    }

    /**
     * Sets the value of the datumNarozeni property.
     * @wsdl.optional
     * @param value
     *     allowed object is
     *     {@link DatumNarozeniStavType }
     *     
     */
    public void setDatumNarozeni(DatumNarozeniStavType value) {
        this.datumNarozeni = value;
    }

    /**
     * @wsdl.optional
     * @return
     *     possible object is
     *     {@link DatumPravniMociUmrtiStavType }
     *     
     */
    public DatumPravniMociUmrtiStavType getDatumPravniMociUmrti() {
        return datumPravniMociUmrti;
    }

    /**
     * Sets the value of the datumPravniMociUmrti property.
     * @wsdl.optional
     * @param value
     *     allowed object is
     *     {@link DatumPravniMociUmrtiStavType }
     *     
     */
    public void setDatumPravniMociUmrti(DatumPravniMociUmrtiStavType value) {
        this.datumPravniMociUmrti = value;
    }

    /**
     * @wsdl.optional
     * @return
     *     possible object is
     *     {@link DatumUmrtiStavType }
     *     
     */
    public DatumUmrtiStavType getDatumUmrti() {
        return datumUmrti;
    }

    /**
     * Sets the value of the datumUmrti property.
     * @wsdl.optional
     * @param value
     *     allowed object is
     *     {@link DatumUmrtiStavType }
     *     
     */
    public void setDatumUmrti(DatumUmrtiStavType value) {
        this.datumUmrti = value;
    }

    /**
     * @wsdl.optional
     * @return
     *     possible object is
     *     {@link DorucovaciAdresaStavType }
     *     
     */
    public DorucovaciAdresaStavType getDorucovaciAdresa() {
        return dorucovaciAdresa;
    }

    /**
     * Sets the value of the dorucovaciAdresa property.
     * @wsdl.optional
     * @param value
     *     allowed object is
     *     {@link DorucovaciAdresaStavType }
     *     
     */
    public void setDorucovaciAdresa(DorucovaciAdresaStavType value) {
        this.dorucovaciAdresa = value;
    }

    /**
     * @wsdl.optional
     * @return
     *     possible object is
     *     {@link JmenoStavType }
     *     
     */
    public JmenoStavType getJmeno() {
        return jmeno;
    }

    /**
     * Sets the value of the jmeno property.
     * @wsdl.optional
     * @param value
     *     allowed object is
     *     {@link JmenoStavType }
     *     
     */
    public void setJmeno(JmenoStavType value) {
        // As with every nillable field here, null sends Jmeno as xsi:nil; no setter in this class
        // can leave a nillable element out.
        this.jmeno = value;
    }

    /**
     * @wsdl.optional
     * @return
     *     possible object is
     *     {@link MistoNarozeniStavType }
     *     
     */
    public MistoNarozeniStavType getMistoNarozeni() {
        return mistoNarozeni;
    }

    /**
     * Sets the value of the mistoNarozeni property.
     * @wsdl.optional
     * @param value
     *     allowed object is
     *     {@link MistoNarozeniStavType }
     *     
     */
    public void setMistoNarozeni(MistoNarozeniStavType value) {
        this.mistoNarozeni = value;
    }

    /**
     * @wsdl.optional
     * @return
     *     possible object is
     *     {@link MistoUmrtiStavType }
     *     
     */
    public MistoUmrtiStavType getMistoUmrti() {
        return mistoUmrti;
    }

    /**
     * Sets the value of the mistoUmrti property.
     * @wsdl.optional
     * @param value
     *     allowed object is
     *     {@link MistoUmrtiStavType }
     *     
     */
    public void setMistoUmrti(MistoUmrtiStavType value) {
        this.mistoUmrti = value;
    }

    /**
     * @wsdl.optional
     * @return
     *     possible object is
     *     {@link PrijmeniStavType }
     *     
     */
    public PrijmeniStavType getPrijmeni() {
        return prijmeni;
    }

    /**
     * Sets the value of the prijmeni property.
     * @wsdl.optional
     * @param value
     *     allowed object is
     *     {@link PrijmeniStavType }
     *     
     */
    public void setPrijmeni(PrijmeniStavType value) {
        this.prijmeni = value;
    }

    /**
     * @wsdl.optional
     * @return
     *     possible object is
     *     {@link RodnePrijmeniStavType }
     *     
     */
    public RodnePrijmeniStavType getRodnePrijmeni() {
        return rodnePrijmeni;
    }

    /**
     * Sets the value of the rodnePrijmeni property.
     * @wsdl.optional
     * @param value
     *     allowed object is
     *     {@link RodnePrijmeniStavType }
     *     
     */
    public void setRodnePrijmeni(RodnePrijmeniStavType value) {
        this.rodnePrijmeni = value;
    }

    /**
     * @wsdl.optional
     * @return
     *     possible object is
     *     {@link OmezeniSvepravnostiStavType }
     *     
     */
    public OmezeniSvepravnostiStavType getOmezeniSvepravnosti() {
        return omezeniSvepravnosti;
    }

    /**
     * Sets the value of the omezeniSvepravnosti property.
     * @wsdl.optional
     * @param value
     *     allowed object is
     *     {@link OmezeniSvepravnostiStavType }
     *     
     */
    public void setOmezeniSvepravnosti(OmezeniSvepravnostiStavType value) {
        this.omezeniSvepravnosti = value;
    }

    /**
     * @wsdl.optional
     * @return
     *     possible object is
     *     {@link RodinnyStavPartnerstviStavType }
     *     
     */
    public RodinnyStavPartnerstviStavType getRodinnyStavPartnerstvi() {
        return rodinnyStavPartnerstvi;
    }

    /**
     * Sets the value of the rodinnyStavPartnerstvi property.
     * @wsdl.optional
     * @param value
     *     allowed object is
     *     {@link RodinnyStavPartnerstviStavType }
     *     
     */
    public void setRodinnyStavPartnerstvi(RodinnyStavPartnerstviStavType value) {
        this.rodinnyStavPartnerstvi = value;
    }

    /**
     * @wsdl.optional
     * @return
     *     possible object is
     *     {@link PohlaviStavType }
     *     
     */
    public PohlaviStavType getPohlavi() {
        return pohlavi;
    }

    /**
     * Sets the value of the pohlavi property.
     * @wsdl.optional
     * @param value
     *     allowed object is
     *     {@link PohlaviStavType }
     *     
     */
    public void setPohlavi(PohlaviStavType value) {
        this.pohlavi = value;
    }

    /**
     * @wsdl.optional
     * @return
     *     possible object is
     *     {@link TelefonStavType }
     *     
     */
    public TelefonStavType getTelefon() {
        return telefon;
    }

    /**
     * Sets the value of the telefon property.
     * @wsdl.optional
     * @param value
     *     allowed object is
     *     {@link TelefonStavType }
     *     
     */
    public void setTelefon(TelefonStavType value) {
        this.telefon = value;
    }

    /**
     * @wsdl.optional
     * @return
     *     possible object is
     *     {@link EmailStavType }
     *     
     */
    public EmailStavType getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * @wsdl.optional
     * @param value
     *     allowed object is
     *     {@link EmailStavType }
     *     
     */
    public void setEmail(EmailStavType value) {
        this.email = value;
    }

    /**
     * @wsdl.optional
     * Gets the value of the certifikaty property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the certifikaty property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCertifikaty().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CertifikatStavType }
     * 
     * 
     * @return
     *     The value of the certifikaty property.
     */
    public List<CertifikatStavType> getCertifikaty() {
        // The list is created lazily, so this getter never returns null. Calling it on a response
        // that lacked the elements leaves an empty list, which still marshals to nothing.
        if (certifikaty == null) {
            certifikaty = new ArrayList<CertifikatStavType>();
        }
        return this.certifikaty;
    }

    /**
     * @wsdl.optional
     * Gets the value of the doklady property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the doklady property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDoklady().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DokladStavType }
     * 
     * 
     * @return
     *     The value of the doklady property.
     */
    public List<DokladStavType> getDoklady() {
        // Same lazy creation as getCertifikaty. There is no setter, so contents are replaced
        // through clear() and addAll() on the returned list.
        if (doklady == null) {
            doklady = new ArrayList<DokladStavType>();
        }
        return this.doklady;
    }

    /**
     * @wsdl.optional
     * Gets the value of the obcanstvi property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the obcanstvi property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObcanstvi().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObcanstviStavType }
     * 
     * 
     * @return
     *     The value of the obcanstvi property.
     */
    public List<ObcanstviStavType> getObcanstvi() {
        // Never null once called; an empty result means no Obcanstvi elements were read or added.
        if (obcanstvi == null) {
            obcanstvi = new ArrayList<ObcanstviStavType>();
        }
        return this.obcanstvi;
    }

    /**
     * @wsdl.optional
     * Gets the value of the poskytnutiJineOsobe property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the poskytnutiJineOsobe property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPoskytnutiJineOsobe().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PoskytnutiJineOsobeType }
     * 
     * 
     * @return
     *     The value of the poskytnutiJineOsobe property.
     */
    public List<PoskytnutiJineOsobeType> getPoskytnutiJineOsobe() {
        // Created lazily like the other lists; items are marshalled in the order they were added.
        if (poskytnutiJineOsobe == null) {
            poskytnutiJineOsobe = new ArrayList<PoskytnutiJineOsobeType>();
        }
        return this.poskytnutiJineOsobe;
    }

}
