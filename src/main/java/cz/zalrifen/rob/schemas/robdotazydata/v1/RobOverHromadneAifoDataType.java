package cz.zalrifen.rob.schemas.robdotazydata.v1;

import cz.zalrifen.reg.schemas.regtypy.v1.LokalniAifoType;
import cz.zalrifen.rob.schemas.robtypy.v1.AdresaPobytuType;
import cz.zalrifen.rob.schemas.robtypy.v1.DokladType;
import cz.zalrifen.rob.schemas.robtypy.v1.DorucovaciAdresaType;
import cz.zalrifen.rob.schemas.robtypy.v1.MistoNarozeniType;
import cz.zalrifen.rob.schemas.robtypy.v1.MistoUmrtiType;
import cz.zalrifen.rob.schemas.robtypy.v1.TypPorovnaniType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.w3._2001.xmlschema.Adapter2;

/**
 * <p>Java class for RobOverHromadneAifoDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RobOverHromadneAifoDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Osoba" maxOccurs="unbounded"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Aifo" type="{https://ROB.gov.cz/schemas/RegTypy/v1}LokalniAifoType"/&gt;
 *                   &lt;element name="AdresaPobytu" type="{https://ROB.gov.cz/schemas/RobTypy/v1}AdresaPobytuType" minOccurs="0"/&gt;
 *                   &lt;element name="DatovaSchrankaId" type="{https://ROB.gov.cz/schemas/RobTypy/v1}DatovaSchrankaIdType" minOccurs="0"/&gt;
 *                   &lt;element name="DatumNarozeni" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *                   &lt;element name="DatumUmrti" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *                   &lt;element name="DatumPravniMociUmrti" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *                   &lt;element name="DorucovaciAdresa" type="{https://ROB.gov.cz/schemas/RobTypy/v1}DorucovaciAdresaType" minOccurs="0"/&gt;
 *                   &lt;element name="Jmeno" type="{https://ROB.gov.cz/schemas/RobTypy/v1}JmenoType" minOccurs="0"/&gt;
 *                   &lt;element name="MistoNarozeni" type="{https://ROB.gov.cz/schemas/RobTypy/v1}MistoNarozeniType" minOccurs="0"/&gt;
 *                   &lt;element name="MistoUmrti" type="{https://ROB.gov.cz/schemas/RobTypy/v1}MistoUmrtiType" minOccurs="0"/&gt;
 *                   &lt;element name="Prijmeni" type="{https://ROB.gov.cz/schemas/RobTypy/v1}PrijmeniType" minOccurs="0"/&gt;
 *                   &lt;element name="Doklady" type="{https://ROB.gov.cz/schemas/RobTypy/v1}DokladType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                   &lt;element name="Obcanstvi" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="typPorovnani" type="{https://ROB.gov.cz/schemas/RobTypy/v1}TypPorovnaniType" /&gt;
 *       &lt;attribute name="znepristupniLog" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RobOverHromadneAifoDataType", propOrder = {
    "osoba"
})
public class RobOverHromadneAifoDataType {

    // Fields are bound directly, so marshalling reads this list, not the getter. The schema gives
    // Osoba no minOccurs, so at least one entry is expected. An empty list writes no Osoba, and
    // this class does not prevent that.
    @XmlElement(name = "Osoba", required = true)
    protected List<RobOverHromadneAifoDataType.Osoba> osoba;
    // When this is null the attribute is omitted on output. The DIAKRITIKA value returned by the
    // getter is not written, because marshalling reads this field.
    @XmlAttribute(name = "typPorovnani")
    protected TypPorovnaniType typPorovnani;
    // A Boolean keeps the absent attribute as null, distinct from an explicit false.
    @XmlAttribute(name = "znepristupniLog")
    protected Boolean znepristupniLog;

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
     * {@link RobOverHromadneAifoDataType.Osoba }
     * 
     * 
     */
    public List<RobOverHromadneAifoDataType.Osoba> getOsoba() {
        // An absent Osoba sequence leaves the field null after reading. The getter turns that into
        // an empty list, so absence and emptiness look the same.
        if (osoba == null) {
            osoba = new ArrayList<RobOverHromadneAifoDataType.Osoba>();
        }
        return this.osoba;
    }

    /**
     * Gets the value of the typPorovnani property.
     * 
     * @return
     *     possible object is
     *     {@link TypPorovnaniType }
     *     
     */
    public TypPorovnaniType getTypPorovnani() {
        // The fallback applies only on read. Passing the result back to setTypPorovnani makes the
        // attribute explicit in the output.
        if (typPorovnani == null) {
            return TypPorovnaniType.DIAKRITIKA;
        } else {
            return typPorovnani;
        }
    }

    /**
     * Sets the value of the typPorovnani property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypPorovnaniType }
     *     
     */
    public void setTypPorovnani(TypPorovnaniType value) {
        // Null returns to the absent state, in which the getter reports DIAKRITIKA and no
        // attribute is written.
        this.typPorovnani = value;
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
        // This may return null. There is no default here, so guard before unboxing.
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
        this.znepristupniLog = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="Aifo" type="{https://ROB.gov.cz/schemas/RegTypy/v1}LokalniAifoType"/&gt;
     *         &lt;element name="AdresaPobytu" type="{https://ROB.gov.cz/schemas/RobTypy/v1}AdresaPobytuType" minOccurs="0"/&gt;
     *         &lt;element name="DatovaSchrankaId" type="{https://ROB.gov.cz/schemas/RobTypy/v1}DatovaSchrankaIdType" minOccurs="0"/&gt;
     *         &lt;element name="DatumNarozeni" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
     *         &lt;element name="DatumUmrti" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
     *         &lt;element name="DatumPravniMociUmrti" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
     *         &lt;element name="DorucovaciAdresa" type="{https://ROB.gov.cz/schemas/RobTypy/v1}DorucovaciAdresaType" minOccurs="0"/&gt;
     *         &lt;element name="Jmeno" type="{https://ROB.gov.cz/schemas/RobTypy/v1}JmenoType" minOccurs="0"/&gt;
     *         &lt;element name="MistoNarozeni" type="{https://ROB.gov.cz/schemas/RobTypy/v1}MistoNarozeniType" minOccurs="0"/&gt;
     *         &lt;element name="MistoUmrti" type="{https://ROB.gov.cz/schemas/RobTypy/v1}MistoUmrtiType" minOccurs="0"/&gt;
     *         &lt;element name="Prijmeni" type="{https://ROB.gov.cz/schemas/RobTypy/v1}PrijmeniType" minOccurs="0"/&gt;
     *         &lt;element name="Doklady" type="{https://ROB.gov.cz/schemas/RobTypy/v1}DokladType" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element name="Obcanstvi" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "aifo",
        "adresaPobytu",
        "datovaSchrankaId",
        "datumNarozeni",
        "datumUmrti",
        "datumPravniMociUmrti",
        "dorucovaciAdresa",
        "jmeno",
        "mistoNarozeni",
        "mistoUmrti",
        "prijmeni",
        "doklady",
        "obcanstvi"
    })
    public static class Osoba {

        // This sequence stops after Prijmeni and goes straight to Doklady and Obcanstvi. It has no
        // RodnePrijmeni, OmezeniSvepravnosti, RodinnyStavPartnerstvi or Pohlavi, which
        // RobOverHromadneAifo2DataType.Osoba adds. The propOrder names must match these fields
        // exactly. Aifo is required, but setAifo accepts null, and a null value is omitted on
        // output.
        @XmlElement(name = "Aifo", required = true)
        protected LokalniAifoType aifo;
        @XmlElement(name = "AdresaPobytu")
        protected AdresaPobytuType adresaPobytu;
        // This is stored as given. The setter checks no restriction of DatovaSchrankaIdType.
        @XmlElement(name = "DatovaSchrankaId")
        protected String datovaSchrankaId;
        // Adapter2 converts between the xs:date string and this Calendar. The getter returns this
        // same instance, so changing it in place changes the stored date.
        @XmlElement(name = "DatumNarozeni", type = String.class)
        @XmlJavaTypeAdapter(Adapter2 .class)
        @XmlSchemaType(name = "date")
        protected Calendar datumNarozeni;
        // This uses the same date binding. Nothing relates it to the birth date.
        @XmlElement(name = "DatumUmrti", type = String.class)
        @XmlJavaTypeAdapter(Adapter2 .class)
        @XmlSchemaType(name = "date")
        protected Calendar datumUmrti;
        // This uses the same date binding. Any order between the three dates is left to the
        // caller.
        @XmlElement(name = "DatumPravniMociUmrti", type = String.class)
        @XmlJavaTypeAdapter(Adapter2 .class)
        @XmlSchemaType(name = "date")
        protected Calendar datumPravniMociUmrti;
        @XmlElement(name = "DorucovaciAdresa")
        protected DorucovaciAdresaType dorucovaciAdresa;
        @XmlElement(name = "Jmeno")
        protected String jmeno;
        @XmlElement(name = "MistoNarozeni")
        protected MistoNarozeniType mistoNarozeni;
        @XmlElement(name = "MistoUmrti")
        protected MistoUmrtiType mistoUmrti;
        @XmlElement(name = "Prijmeni")
        protected String prijmeni;
        // Each entry is written as a separate Doklady element. An empty list and a null field both
        // write nothing.
        @XmlElement(name = "Doklady")
        protected List<DokladType> doklady;
        // Each Integer becomes its own Obcanstvi element of xs:int. Duplicates are kept.
        @XmlElement(name = "Obcanstvi", type = Integer.class)
        protected List<Integer> obcanstvi;

        /**
         * Gets the value of the aifo property.
         * 
         * @return
         *     possible object is
         *     {@link LokalniAifoType }
         *     
         */
        public LokalniAifoType getAifo() {
            return aifo;
        }

        /**
         * Sets the value of the aifo property.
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
         * Gets the value of the adresaPobytu property.
         * 
         * @return
         *     possible object is
         *     {@link AdresaPobytuType }
         *     
         */
        public AdresaPobytuType getAdresaPobytu() {
            return adresaPobytu;
        }

        /**
         * Sets the value of the adresaPobytu property.
         * 
         * @param value
         *     allowed object is
         *     {@link AdresaPobytuType }
         *     
         */
        public void setAdresaPobytu(AdresaPobytuType value) {
            this.adresaPobytu = value;
        }

        /**
         * Gets the value of the datovaSchrankaId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDatovaSchrankaId() {
            return datovaSchrankaId;
        }

        /**
         * Sets the value of the datovaSchrankaId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDatovaSchrankaId(String value) {
            this.datovaSchrankaId = value;
        }

        /**
         * Gets the value of the datumNarozeni property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public Calendar getDatumNarozeni() {
            return datumNarozeni;
        }

        /**
         * Sets the value of the datumNarozeni property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDatumNarozeni(Calendar value) {
            this.datumNarozeni = value;
        }

        /**
         * Gets the value of the datumUmrti property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public Calendar getDatumUmrti() {
            return datumUmrti;
        }

        /**
         * Sets the value of the datumUmrti property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDatumUmrti(Calendar value) {
            this.datumUmrti = value;
        }

        /**
         * Gets the value of the datumPravniMociUmrti property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public Calendar getDatumPravniMociUmrti() {
            return datumPravniMociUmrti;
        }

        /**
         * Sets the value of the datumPravniMociUmrti property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDatumPravniMociUmrti(Calendar value) {
            this.datumPravniMociUmrti = value;
        }

        /**
         * Gets the value of the dorucovaciAdresa property.
         * 
         * @return
         *     possible object is
         *     {@link DorucovaciAdresaType }
         *     
         */
        public DorucovaciAdresaType getDorucovaciAdresa() {
            return dorucovaciAdresa;
        }

        /**
         * Sets the value of the dorucovaciAdresa property.
         * 
         * @param value
         *     allowed object is
         *     {@link DorucovaciAdresaType }
         *     
         */
        public void setDorucovaciAdresa(DorucovaciAdresaType value) {
            this.dorucovaciAdresa = value;
        }

        /**
         * Gets the value of the jmeno property.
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
         * Sets the value of the jmeno property.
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
         * Gets the value of the mistoNarozeni property.
         * 
         * @return
         *     possible object is
         *     {@link MistoNarozeniType }
         *     
         */
        public MistoNarozeniType getMistoNarozeni() {
            return mistoNarozeni;
        }

        /**
         * Sets the value of the mistoNarozeni property.
         * 
         * @param value
         *     allowed object is
         *     {@link MistoNarozeniType }
         *     
         */
        public void setMistoNarozeni(MistoNarozeniType value) {
            this.mistoNarozeni = value;
        }

        /**
         * Gets the value of the mistoUmrti property.
         * 
         * @return
         *     possible object is
         *     {@link MistoUmrtiType }
         *     
         */
        public MistoUmrtiType getMistoUmrti() {
            return mistoUmrti;
        }

        /**
         * Sets the value of the mistoUmrti property.
         * 
         * @param value
         *     allowed object is
         *     {@link MistoUmrtiType }
         *     
         */
        public void setMistoUmrti(MistoUmrtiType value) {
            this.mistoUmrti = value;
        }

        /**
         * Gets the value of the prijmeni property.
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
         * Sets the value of the prijmeni property.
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
         * {@link DokladType }
         * 
         * 
         */
        public List<DokladType> getDoklady() {
            // The list is created lazily, so callers always get a list and never null.
            if (doklady == null) {
                doklady = new ArrayList<DokladType>();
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
         * {@link Integer }
         * 
         * 
         */
        public List<Integer> getObcanstvi() {
            // The list is created lazily, so an absent Obcanstvi reads as an empty list.
            if (obcanstvi == null) {
                obcanstvi = new ArrayList<Integer>();
            }
            return this.obcanstvi;
        }

    }

}
