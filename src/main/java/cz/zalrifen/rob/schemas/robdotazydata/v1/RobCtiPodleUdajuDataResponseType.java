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
import cz.zalrifen.rob.schemas.robtypy.v1.LokalniAifoStavType;
import cz.zalrifen.rob.schemas.robtypy.v1.MistoNarozeniStavType;
import cz.zalrifen.rob.schemas.robtypy.v1.MistoUmrtiStavType;
import cz.zalrifen.rob.schemas.robtypy.v1.ObcanstviStavType;
import cz.zalrifen.rob.schemas.robtypy.v1.OmezeniSvepravnostiStavType;
import cz.zalrifen.rob.schemas.robtypy.v1.PohlaviStavType;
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
 * <p>Java class for RobCtiPodleUdajuDataResponseType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RobCtiPodleUdajuDataResponseType", propOrder = {
    "osoba"
})
public class RobCtiPodleUdajuDataResponseType
    extends RobDotazyDataResponseType
{

    // Each entry is written as its own Osoba element, in list order, with no wrapper element. The
    // field stays null until getOsoba is first called. Access is by field, so JAXB fills it
    // directly during unmarshalling.
    @XmlElement(name = "Osoba")
    protected List<RobCtiPodleUdajuDataResponseType.Osoba> osoba;

    /**
     * Gets the value of the osoba property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the osoba property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOsoba().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RobCtiPodleUdajuDataResponseType.Osoba }
     * 
     * 
     */
    public List<RobCtiPodleUdajuDataResponseType.Osoba> getOsoba() {
        // Because the list is created lazily, this getter never returns null. A list that was
        // never touched and an empty list both marshal to no Osoba elements at all.
        if (osoba == null) {
            osoba = new ArrayList<RobCtiPodleUdajuDataResponseType.Osoba>();
        }
        // This hands out the live field, not a copy. Adding to or removing from the returned list
        // changes what gets marshalled, which is why there is no setter.
        return this.osoba;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "adresaPobytu",
        "aifo",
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
        "obcanstvi"
    })
    public static class Osoba {

        // Osoba fields are written in the propOrder sequence above, not in declaration order.
        // Renaming a field without updating propOrder stops the JAXB context from being built.
        // Because AdresaPobytu is nillable, a null value is written as an element with
        // xsi:nil="true" instead of being left out.
        @XmlElement(name = "AdresaPobytu", nillable = true)
        protected AdresaPobytuStavType adresaPobytu;
        // Aifo is marked required, but JAXB does not enforce that when marshalling. A null value
        // just leaves the Aifo element out, and only schema validation would reject the result.
        @XmlElement(name = "Aifo", required = true)
        protected LokalniAifoStavType aifo;
        // The byte array is carried as base64 text. The element is not nillable, so a null array
        // means no element is written.
        @XmlElement(name = "AifoKontrolaType")
        protected byte[] aifoKontrolaType;
        // This follows the same nil rule as AdresaPobytu, and so does every nillable field down to
        // Email. A null value is sent as an explicit nil element rather than being omitted.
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
        // Certifikaty, Doklady and Obcanstvi each repeat once per list entry, with no wrapper
        // element. An empty list writes nothing.
        @XmlElement(name = "Certifikaty")
        protected List<CertifikatStavType> certifikaty;
        @XmlElement(name = "Doklady")
        protected List<DokladStavType> doklady;
        @XmlElement(name = "Obcanstvi")
        protected List<ObcanstviStavType> obcanstvi;

        /**
         * Gets the value of the adresaPobytu property.
         * 
         * @return
         *     possible object is
         *     {@link AdresaPobytuStavType }
         *     
         */
        public AdresaPobytuStavType getAdresaPobytu() {
            // This returns null both when AdresaPobytu was absent and when it was sent as nil.
            // After unmarshalling, the two cases cannot be told apart.
            return adresaPobytu;
        }

        /**
         * Sets the value of the adresaPobytu property.
         * 
         * @param value
         *     allowed object is
         *     {@link AdresaPobytuStavType }
         *     
         */
        public void setAdresaPobytu(AdresaPobytuStavType value) {
            // Passing null makes the next marshal emit an explicit nil AdresaPobytu element, not
            // leave it out.
            this.adresaPobytu = value;
        }

        /**
         * Gets the value of the aifo property.
         * 
         * @return
         *     possible object is
         *     {@link LokalniAifoStavType }
         *     
         */
        public LokalniAifoStavType getAifo() {
            // Callers should not assume this is non-null just because the element is marked
            // required. A response read without validation can lack Aifo.
            return aifo;
        }

        /**
         * Sets the value of the aifo property.
         * 
         * @param value
         *     allowed object is
         *     {@link LokalniAifoStavType }
         *     
         */
        public void setAifo(LokalniAifoStavType value) {
            // If null is stored here, the Aifo element is dropped on the next marshal.
            this.aifo = value;
        }

        /**
         * Gets the value of the aifoKontrolaType property.
         * 
         * @return
         *     possible object is
         *     byte[]
         */
        public byte[] getAifoKontrolaType() {
            // This returns the stored array itself. Changing its bytes changes what this object
            // will marshal.
            return aifoKontrolaType;
        }

        /**
         * Sets the value of the aifoKontrolaType property.
         * 
         * @param value
         *     allowed object is
         *     byte[]
         */
        public void setAifoKontrolaType(byte[] value) {
            // The caller's array is kept without copying, so later changes to it by the caller
            // show up here.
            this.aifoKontrolaType = value;
        }

        /**
         * Gets the value of the datovaSchranka property.
         * 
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
         * 
         * @param value
         *     allowed object is
         *     {@link DatovaSchrankaStavType }
         *     
         */
        public void setDatovaSchranka(DatovaSchrankaStavType value) {
            this.datovaSchranka = value;
        }

        /**
         * Gets the value of the datumNarozeni property.
         * 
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
         * 
         * @param value
         *     allowed object is
         *     {@link DatumNarozeniStavType }
         *     
         */
        public void setDatumNarozeni(DatumNarozeniStavType value) {
            this.datumNarozeni = value;
        }

        /**
         * Gets the value of the datumPravniMociUmrti property.
         * 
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
         * 
         * @param value
         *     allowed object is
         *     {@link DatumPravniMociUmrtiStavType }
         *     
         */
        public void setDatumPravniMociUmrti(DatumPravniMociUmrtiStavType value) {
            this.datumPravniMociUmrti = value;
        }

        /**
         * Gets the value of the datumUmrti property.
         * 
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
         * 
         * @param value
         *     allowed object is
         *     {@link DatumUmrtiStavType }
         *     
         */
        public void setDatumUmrti(DatumUmrtiStavType value) {
            this.datumUmrti = value;
        }

        /**
         * Gets the value of the dorucovaciAdresa property.
         * 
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
         * 
         * @param value
         *     allowed object is
         *     {@link DorucovaciAdresaStavType }
         *     
         */
        public void setDorucovaciAdresa(DorucovaciAdresaStavType value) {
            this.dorucovaciAdresa = value;
        }

        /**
         * Gets the value of the jmeno property.
         * 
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
         * 
         * @param value
         *     allowed object is
         *     {@link JmenoStavType }
         *     
         */
        public void setJmeno(JmenoStavType value) {
            this.jmeno = value;
        }

        /**
         * Gets the value of the mistoNarozeni property.
         * 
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
         * 
         * @param value
         *     allowed object is
         *     {@link MistoNarozeniStavType }
         *     
         */
        public void setMistoNarozeni(MistoNarozeniStavType value) {
            this.mistoNarozeni = value;
        }

        /**
         * Gets the value of the mistoUmrti property.
         * 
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
         * 
         * @param value
         *     allowed object is
         *     {@link MistoUmrtiStavType }
         *     
         */
        public void setMistoUmrti(MistoUmrtiStavType value) {
            this.mistoUmrti = value;
        }

        /**
         * Gets the value of the prijmeni property.
         * 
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
         * 
         * @param value
         *     allowed object is
         *     {@link PrijmeniStavType }
         *     
         */
        public void setPrijmeni(PrijmeniStavType value) {
            this.prijmeni = value;
        }

        /**
         * Gets the value of the rodnePrijmeni property.
         * 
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
         * 
         * @param value
         *     allowed object is
         *     {@link RodnePrijmeniStavType }
         *     
         */
        public void setRodnePrijmeni(RodnePrijmeniStavType value) {
            this.rodnePrijmeni = value;
        }

        /**
         * Gets the value of the omezeniSvepravnosti property.
         * 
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
         * 
         * @param value
         *     allowed object is
         *     {@link OmezeniSvepravnostiStavType }
         *     
         */
        public void setOmezeniSvepravnosti(OmezeniSvepravnostiStavType value) {
            this.omezeniSvepravnosti = value;
        }

        /**
         * Gets the value of the rodinnyStavPartnerstvi property.
         * 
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
         * 
         * @param value
         *     allowed object is
         *     {@link RodinnyStavPartnerstviStavType }
         *     
         */
        public void setRodinnyStavPartnerstvi(RodinnyStavPartnerstviStavType value) {
            this.rodinnyStavPartnerstvi = value;
        }

        /**
         * Gets the value of the pohlavi property.
         * 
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
         * 
         * @param value
         *     allowed object is
         *     {@link PohlaviStavType }
         *     
         */
        public void setPohlavi(PohlaviStavType value) {
            this.pohlavi = value;
        }

        /**
         * Gets the value of the telefon property.
         * 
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
         * 
         * @param value
         *     allowed object is
         *     {@link TelefonStavType }
         *     
         */
        public void setTelefon(TelefonStavType value) {
            this.telefon = value;
        }

        /**
         * Gets the value of the email property.
         * 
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
         * 
         * @param value
         *     allowed object is
         *     {@link EmailStavType }
         *     
         */
        public void setEmail(EmailStavType value) {
            this.email = value;
        }

        /**
         * Gets the value of the certifikaty property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the certifikaty property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getCertifikaty().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link CertifikatStavType }
         * 
         * 
         */
        public List<CertifikatStavType> getCertifikaty() {
            // This uses the same lazy creation as getOsoba, so it never returns null.
            if (certifikaty == null) {
                certifikaty = new ArrayList<CertifikatStavType>();
            }
            // This is the live list. Edits through it are what gets marshalled, and there is no
            // setter to replace it.
            return this.certifikaty;
        }

        /**
         * Gets the value of the doklady property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the doklady property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDoklady().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link DokladStavType }
         * 
         * 
         */
        public List<DokladStavType> getDoklady() {
            // Same lazy creation: the result is never null, and edits go straight into this
            // object.
            if (doklady == null) {
                doklady = new ArrayList<DokladStavType>();
            }
            return this.doklady;
        }

        /**
         * Gets the value of the obcanstvi property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the obcanstvi property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getObcanstvi().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ObcanstviStavType }
         * 
         * 
         */
        public List<ObcanstviStavType> getObcanstvi() {
            // Same lazy creation: the result is never null, and edits go straight into this
            // object.
            if (obcanstvi == null) {
                obcanstvi = new ArrayList<ObcanstviStavType>();
            }
            return this.obcanstvi;
        }

    }

}
