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
 * AIFO osob na ROBu dle parametrů.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RobCtiHromadneAifoDataResponseType", propOrder = {
    "osoba"
})
public class RobCtiHromadneAifoDataResponseType
    extends RobDotazyDataResponseType
{

    // Stays null until first accessed or filled during unmarshalling. JAXB reads and writes the
    // field directly and appends each Osoba element to this same list. An empty list and a null
    // field both marshal to no Osoba elements, so they look the same on the wire.
    @XmlElement(name = "Osoba")
    protected List<RobCtiHromadneAifoDataResponseType.Osoba> osoba;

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
     * {@link RobCtiHromadneAifoDataResponseType.Osoba }
     * 
     * 
     */
    public List<RobCtiHromadneAifoDataResponseType.Osoba> getOsoba() {
        // Creating the list lazily means this getter never returns null. Calling it on a fresh
        // object replaces null with an empty list.
        if (osoba == null) {
            osoba = new ArrayList<>();
        }
        // This is the stored list, not a copy. Adding or removing items changes what will be
        // marshalled.
        return this.osoba;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>Údaje jedné osoby, i s filtrem náhledu.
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

        // Most fields in Osoba are nillable. A null value is written as an element with
        // xsi:nil="true", not left out. On reading, an absent element and a nil one both give
        // null, so Java code cannot tell them apart. Output order follows propOrder, not field
        // order.
        @XmlElement(name = "AdresaPobytu", nillable = true)
        protected AdresaPobytuStavType adresaPobytu;
        // Aifo is the only required, non-nillable single element in Osoba. Leaving it null yields
        // an Osoba without its mandatory identifier.
        @XmlElement(name = "Aifo", required = true)
        protected LokalniAifoStavType aifo;
        // byte[] is written as base64 text, so three bytes become four characters and an empty
        // array gives an empty element. The field is not nillable, so null omits AifoKontrolaType.
        @XmlElement(name = "AifoKontrolaType")
        protected byte[] aifoKontrolaType;
        // Like the other nillable fields below, setting null here still produces an empty element
        // marked xsi:nil="true".
        @XmlElement(name = "DatovaSchranka", nillable = true)
        protected DatovaSchrankaStavType datovaSchranka;
        @XmlElement(name = "DatumNarozeni", nillable = true)
        protected DatumNarozeniStavType datumNarozeni;
        // DatumPravniMociUmrti and DatumUmrti are separate elements with independent nil states;
        // nothing here requires them to be set together.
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
        // The three list properties are unwrapped: each item becomes its own repeated element with
        // no enclosing wrapper, kept in list order. These lists are not nillable, so an empty list
        // writes nothing at all.
        @XmlElement(name = "Certifikaty")
        protected List<CertifikatStavType> certifikaty;
        @XmlElement(name = "Doklady")
        protected List<DokladStavType> doklady;
        @XmlElement(name = "Obcanstvi")
        protected List<ObcanstviStavType> obcanstvi;

        /**
         * Adresa pobytu, i s filtrem náhledu.
         * 
         * @return
         *     possible object is
         *     {@link AdresaPobytuStavType }
         *     
         */
        public AdresaPobytuStavType getAdresaPobytu() {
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
            this.adresaPobytu = value;
        }

        /**
         * Jedinečné identifikační číslo osoby na ROB.
         * 
         * @return
         *     possible object is
         *     {@link LokalniAifoStavType }
         *     
         */
        public LokalniAifoStavType getAifo() {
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
            this.aifo = value;
        }

        /**
         * Kontrolní údaj AIFO.
         * 
         * @return
         *     possible object is
         *     byte[]
         */
        public byte[] getAifoKontrolaType() {
            // Returns the stored array itself; changing its bytes changes this object's data and
            // what gets marshalled.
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
            // Stores the caller's array reference without copying, so later changes the caller
            // makes to the array show up here.
            this.aifoKontrolaType = value;
        }

        /**
         * Datová schránka, i s filtrem náhledu.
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
         * Datum narození osoby, i s filtrem náhledu.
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
         * Datum nabytí pravní moci úmrtí, i s filtrem náhledu.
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
         * Datum úmrtí osoby, i s filtrem náhledu.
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
         * Doručovací adresa, i s filtrem náhledu.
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
         * Jméno osoby, i s filtrem náhledu.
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
         * Místo narození osoby, i s filtrem náhledu.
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
         * Místo umrtí osoby, i s filtrem náhledu.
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
         * Příjmení osoby, i s filtrem náhledu.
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
         * Rodné příjmení, i s filtrem náhledu.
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
         * Omezení svéprávnosti, i s filtrem náhledu.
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
         * Rodinný stav, i s filtrem náhledu.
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
         * Pohlaví, i s filtrem náhledu.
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
         * Telefon, i s filtrem náhledu.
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
         * Email, i s filtrem náhledu.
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
            // Created lazily, like the other lists, so the getter never returns null. JAXB appends
            // unmarshalled certificates to this same list.
            if (certifikaty == null) {
                certifikaty = new ArrayList<>();
            }
            // This is the stored list, not a copy. Modifications are marshalled.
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
            // Created lazily and never returned as null. An empty result means no Doklady elements
            // were read or will be written.
            if (doklady == null) {
                doklady = new ArrayList<>();
            }
            // This is the stored list; adding to it is the only way to set documents, since there
            // is no setter.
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
            // Created lazily and never returned as null. Each citizenship is a separate repeated
            // Obcanstvi element.
            if (obcanstvi == null) {
                obcanstvi = new ArrayList<>();
            }
            // This is the stored list, not a snapshot. Changes are visible to the marshaller.
            return this.obcanstvi;
        }

    }

}
