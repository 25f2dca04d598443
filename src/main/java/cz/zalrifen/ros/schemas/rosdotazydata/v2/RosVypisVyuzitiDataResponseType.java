package cz.zalrifen.ros.schemas.rosdotazydata.v2;

import cz.zalrifen.reg.schemas.regtypy.v1.RosUdajType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Every field in this response is optional. Ico and PoradoveCislo are Integer, so null omits them
 * rather than writing 0, unlike the primitive ico in the Zmena item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RosVypisVyuzitiDataResponseType", propOrder = {
    "ico",
    "poradoveCislo",
    "datoveSchranky",
    "vyuziti"
})
public class RosVypisVyuzitiDataResponseType
    extends RosDotazyDataResponseAbstractType
{

    @XmlElement(name = "Ico")
    protected Integer ico;
    @XmlElement(name = "PoradoveCislo")
    protected Integer poradoveCislo;
    // A null wrapper writes no DatoveSchranky element. An unmarshalled response without that
    // element leaves this null rather than empty.
    @XmlElement(name = "DatoveSchranky")
    protected DatoveSchranky datoveSchranky;
    // Same rule as datoveSchranky: absence in the XML leaves this null, so callers must check
    // before reading the list.
    @XmlElement(name = "Vyuziti")
    protected Vyuziti vyuziti;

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
     * Gets the value of the poradoveCislo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPoradoveCislo() {
        return poradoveCislo;
    }

    /**
     * Sets the value of the poradoveCislo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPoradoveCislo(Integer value) {
        this.poradoveCislo = value;
    }

    /**
     * Gets the value of the datoveSchranky property.
     * 
     * @return
     *     possible object is
     *     {@link DatoveSchranky }
     *     
     */
    public DatoveSchranky getDatoveSchranky() {
        return datoveSchranky;
    }

    /**
     * Sets the value of the datoveSchranky property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatoveSchranky }
     *     
     */
    public void setDatoveSchranky(DatoveSchranky value) {
        this.datoveSchranky = value;
    }

    /**
     * Gets the value of the vyuziti property.
     * 
     * @return
     *     possible object is
     *     {@link Vyuziti }
     *     
     */
    public Vyuziti getVyuziti() {
        return vyuziti;
    }

    /**
     * Sets the value of the vyuziti property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vyuziti }
     *     
     */
    public void setVyuziti(Vyuziti value) {
        this.vyuziti = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "datovaSchranka"
    })
    public static class DatoveSchranky {

        // Each string becomes one DatovaSchranka element. No adapter is applied, so surrounding
        // whitespace is kept as it appears, unlike the NMTOKEN fields below.
        @XmlElement(name = "DatovaSchranka", required = true)
        protected List<String> datovaSchranka;

        /**
         * Gets the value of the datovaSchranka property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the datovaSchranka property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDatovaSchranka().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getDatovaSchranka() {
            // Never returns null. An empty list writes no DatovaSchranka elements, and changes to
            // the returned list are marshalled with this object.
            if (datovaSchranka == null) {
                datovaSchranka = new ArrayList<String>();
            }
            return this.datovaSchranka;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "udajeVyuziti"
    })
    public static class Vyuziti {

        // Each entry becomes one UdajeVyuziti element in list order, so the order of the list is
        // the order in the XML.
        @XmlElement(name = "UdajeVyuziti", required = true)
        protected List<UdajeVyuziti> udajeVyuziti;

        /**
         * Gets the value of the udajeVyuziti property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the udajeVyuziti property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUdajeVyuziti().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link UdajeVyuziti }
         * 
         * 
         */
        public List<UdajeVyuziti> getUdajeVyuziti() {
            // Lazily created, so callers can add items straight away. Missing children read as an
            // empty list, not null.
            if (udajeVyuziti == null) {
                udajeVyuziti = new ArrayList<UdajeVyuziti>();
            }
            return this.udajeVyuziti;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "casZadosti",
            "agenda",
            "agendovaRole",
            "ovm",
            "ais",
            "subjekt",
            "uzivatel",
            "duvodUcel",
            "seznamUdaju"
        })
        public static class UdajeVyuziti {

            // CasZadosti is held as a Calendar and converted through Adapter1 to xs:dateTime text.
            @XmlElement(name = "CasZadosti", required = true, type = String.class)
            @XmlJavaTypeAdapter(Adapter1 .class)
            @XmlSchemaType(name = "dateTime")
            protected Calendar casZadosti;
            // CollapsedStringAdapter trims the value and collapses inner whitespace runs to one
            // space when reading, so "  a   b " arrives as "a b". agendovaRole and ovm behave the
            // same way.
            @XmlElement(name = "Agenda", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "NMTOKEN")
            protected String agenda;
            @XmlElement(name = "AgendovaRole", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "NMTOKEN")
            protected String agendovaRole;
            @XmlElement(name = "Ovm", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "NMTOKEN")
            protected String ovm;
            // Integer, so a missing Ais element stays null instead of becoming 0.
            @XmlElement(name = "Ais")
            protected Integer ais;
            // Subjekt, Uzivatel and DuvodUcel have no adapter, so their text is kept verbatim,
            // whitespace included, and null omits the element.
            @XmlElement(name = "Subjekt")
            protected String subjekt;
            @XmlElement(name = "Uzivatel")
            protected String uzivatel;
            @XmlElement(name = "DuvodUcel")
            protected String duvodUcel;
            // required only marks the schema. A null value simply writes no SeznamUdaju element.
            @XmlElement(name = "SeznamUdaju", required = true)
            protected SeznamUdaju seznamUdaju;

            /**
             * Gets the value of the casZadosti property.
             * 
             * @return
             *     possible object is
             *     {@link Calendar }
             *     
             */
            public Calendar getCasZadosti() {
                return casZadosti;
            }

            /**
             * Sets the value of the casZadosti property.
             * 
             * @param value
             *     allowed object is
             *     {@link Calendar }
             *     
             */
            public void setCasZadosti(Calendar value) {
                this.casZadosti = value;
            }

            /**
             * Gets the value of the agenda property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAgenda() {
                return agenda;
            }

            /**
             * Sets the value of the agenda property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAgenda(String value) {
                this.agenda = value;
            }

            /**
             * Gets the value of the agendovaRole property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAgendovaRole() {
                return agendovaRole;
            }

            /**
             * Sets the value of the agendovaRole property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAgendovaRole(String value) {
                this.agendovaRole = value;
            }

            /**
             * Gets the value of the ovm property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOvm() {
                return ovm;
            }

            /**
             * Sets the value of the ovm property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOvm(String value) {
                this.ovm = value;
            }

            /**
             * Gets the value of the ais property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getAis() {
                return ais;
            }

            /**
             * Sets the value of the ais property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setAis(Integer value) {
                this.ais = value;
            }

            /**
             * Gets the value of the subjekt property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSubjekt() {
                return subjekt;
            }

            /**
             * Sets the value of the subjekt property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSubjekt(String value) {
                this.subjekt = value;
            }

            /**
             * Gets the value of the uzivatel property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUzivatel() {
                return uzivatel;
            }

            /**
             * Sets the value of the uzivatel property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUzivatel(String value) {
                this.uzivatel = value;
            }

            /**
             * Gets the value of the duvodUcel property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDuvodUcel() {
                return duvodUcel;
            }

            /**
             * Sets the value of the duvodUcel property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDuvodUcel(String value) {
                this.duvodUcel = value;
            }

            /**
             * Gets the value of the seznamUdaju property.
             * 
             * @return
             *     possible object is
             *     {@link SeznamUdaju }
             *     
             */
            public SeznamUdaju getSeznamUdaju() {
                return seznamUdaju;
            }

            /**
             * Sets the value of the seznamUdaju property.
             * 
             * @param value
             *     allowed object is
             *     {@link SeznamUdaju }
             *     
             */
            public void setSeznamUdaju(SeznamUdaju value) {
                this.seznamUdaju = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "udaj"
            })
            public static class SeznamUdaju {

                // Each item becomes one Udaj element. The schema type hint string describes how
                // each RosUdajType value appears in the XML.
                @XmlElement(name = "Udaj", required = true)
                @XmlSchemaType(name = "string")
                protected List<RosUdajType> udaj;

                /**
                 * Gets the value of the udaj property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the udaj property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getUdaj().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link RosUdajType }
                 * 
                 * 
                 */
                public List<RosUdajType> getUdaj() {
                    // Never returns null. An empty list writes no Udaj elements, and items added
                    // to the returned list are marshalled with the object.
                    if (udaj == null) {
                        udaj = new ArrayList<RosUdajType>();
                    }
                    return this.udaj;
                }

            }

        }

    }

}
