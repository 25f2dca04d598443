package cz.zalrifen.rob.schemas.robdotazydata.v1;

import cz.zalrifen.reg.schemas.regtypy.v1.LokalniAifoType;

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
 * <p>Java class for RobVypisBlokaceDataResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RobVypisBlokaceDataResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{https://ROB.gov.cz/schemas/RobDotazyData/v1}RobDotazyDataResponseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Blokace" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Aifo" type="{https://ROB.gov.cz/schemas/RegTypy/v1}LokalniAifoType"/&gt;
 *                   &lt;element name="Subjekt" type="{https://ROB.gov.cz/schemas/RobTypy/v1}SubjektType"/&gt;
 *                   &lt;element name="Agenda" type="{https://ROB.gov.cz/schemas/RobTypy/v1}AgendaType"/&gt;
 *                   &lt;element name="Ovm" type="{https://ROB.gov.cz/schemas/RobTypy/v1}OvmType"/&gt;
 *                   &lt;element name="Uzivatel" type="{https://ROB.gov.cz/schemas/RobTypy/v1}UzivatelType"/&gt;
 *                   &lt;element name="CasBlokace" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *                   &lt;element name="DuvodUcel" type="{https://ROB.gov.cz/schemas/RobTypy/v1}DuvodUcelType"/&gt;
 *                   &lt;element name="AgendaZadostId" type="{https://ROB.gov.cz/schemas/RobTypy/v1}AgendaZadostIdType"/&gt;
 *                   &lt;element name="IszrZadostId" type="{https://ROB.gov.cz/schemas/RobTypy/v1}IszrZadostIdType" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RobVypisBlokaceDataResponseType", propOrder = {
    "blokace"
})
public class RobVypisBlokaceDataResponseType
    extends RobDotazyDataResponseType
{

    // In an XSD extension the content of the base type comes first. The elements of
    // RobDotazyDataResponseType therefore precede every Blokace. Blokace is optional and
    // repeatable, and entries are written in list order.
    @XmlElement(name = "Blokace")
    protected List<RobVypisBlokaceDataResponseType.Blokace> blokace;

    /**
     * Gets the value of the blokace property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the blokace property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBlokace().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RobVypisBlokaceDataResponseType.Blokace }
     * 
     * 
     */
    public List<RobVypisBlokaceDataResponseType.Blokace> getBlokace() {
        // When no Blokace was read, the field stays null. This getter turns that into an empty
        // list, so callers never see null.
        if (blokace == null) {
            blokace = new ArrayList<RobVypisBlokaceDataResponseType.Blokace>();
        }
        return this.blokace;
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
     *         &lt;element name="Subjekt" type="{https://ROB.gov.cz/schemas/RobTypy/v1}SubjektType"/&gt;
     *         &lt;element name="Agenda" type="{https://ROB.gov.cz/schemas/RobTypy/v1}AgendaType"/&gt;
     *         &lt;element name="Ovm" type="{https://ROB.gov.cz/schemas/RobTypy/v1}OvmType"/&gt;
     *         &lt;element name="Uzivatel" type="{https://ROB.gov.cz/schemas/RobTypy/v1}UzivatelType"/&gt;
     *         &lt;element name="CasBlokace" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
     *         &lt;element name="DuvodUcel" type="{https://ROB.gov.cz/schemas/RobTypy/v1}DuvodUcelType"/&gt;
     *         &lt;element name="AgendaZadostId" type="{https://ROB.gov.cz/schemas/RobTypy/v1}AgendaZadostIdType"/&gt;
     *         &lt;element name="IszrZadostId" type="{https://ROB.gov.cz/schemas/RobTypy/v1}IszrZadostIdType" minOccurs="0"/&gt;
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
        "subjekt",
        "agenda",
        "ovm",
        "uzivatel",
        "casBlokace",
        "duvodUcel",
        "agendaZadostId",
        "iszrZadostId"
    })
    public static class Blokace {

        // Every element of Blokace except IszrZadostId is required. None of the setters reject
        // null, and a null required field is omitted when writing. The result is XML the schema
        // rejects.
        @XmlElement(name = "Aifo", required = true)
        protected LokalniAifoType aifo;
        // This is stored as given, with no check against SubjektType.
        @XmlElement(name = "Subjekt", required = true)
        protected String subjekt;
        // CollapsedStringAdapter trims the value and collapses runs of whitespace only when
        // reading. On writing, the value passes through unchanged, so spaces set here reach the
        // output even though an NMTOKEN may not contain them.
        @XmlElement(name = "Agenda", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "NMTOKEN")
        protected String agenda;
        // This uses the same one-way whitespace collapsing as Agenda: trimmed on input, written
        // unchanged on output.
        @XmlElement(name = "Ovm", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "NMTOKEN")
        protected String ovm;
        @XmlElement(name = "Uzivatel", required = true)
        protected String uzivatel;
        // Unlike the xs:date fields elsewhere, this element is an xs:dateTime converted by
        // Adapter1 rather than Adapter2, so the time of day is part of the value.
        @XmlElement(name = "CasBlokace", required = true, type = String.class)
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "dateTime")
        protected Calendar casBlokace;
        @XmlElement(name = "DuvodUcel", required = true)
        protected String duvodUcel;
        @XmlElement(name = "AgendaZadostId", required = true)
        protected String agendaZadostId;
        // This is the only optional element of Blokace. A null value is simply left out of the
        // output.
        @XmlElement(name = "IszrZadostId")
        protected String iszrZadostId;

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
         * Gets the value of the casBlokace property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public Calendar getCasBlokace() {
            // This returns the stored Calendar itself. Changing it in place alters the block time
            // without any call to setCasBlokace.
            return casBlokace;
        }

        /**
         * Sets the value of the casBlokace property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCasBlokace(Calendar value) {
            this.casBlokace = value;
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
         * Gets the value of the agendaZadostId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAgendaZadostId() {
            return agendaZadostId;
        }

        /**
         * Sets the value of the agendaZadostId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAgendaZadostId(String value) {
            this.agendaZadostId = value;
        }

        /**
         * Gets the value of the iszrZadostId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIszrZadostId() {
            return iszrZadostId;
        }

        /**
         * Sets the value of the iszrZadostId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIszrZadostId(String value) {
            this.iszrZadostId = value;
        }

    }

}
