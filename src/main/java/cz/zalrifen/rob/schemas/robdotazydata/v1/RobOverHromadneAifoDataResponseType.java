package cz.zalrifen.rob.schemas.robdotazydata.v1;

import cz.zalrifen.reg.schemas.regtypy.v1.LokalniAifoType;
import cz.zalrifen.reg.schemas.regtypy.v1.RobUdajType;
import cz.zalrifen.rob.schemas.robtypy.v1.RobAplikacniStatusType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for RobOverHromadneAifoDataResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RobOverHromadneAifoDataResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RobAplikacniStatus" type="{https://ROB.gov.cz/schemas/RobTypy/v1}RobAplikacniStatusType"/&gt;
 *         &lt;element name="Osoba" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Aifo" type="{https://ROB.gov.cz/schemas/RegTypy/v1}LokalniAifoType"/&gt;
 *                   &lt;element name="OvereneUdaje" minOccurs="0"&gt;
 *                     &lt;simpleType&gt;
 *                       &lt;list itemType="{https://ROB.gov.cz/schemas/RegTypy/v1}RobUdajType" /&gt;
 *                     &lt;/simpleType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="CastecneOvereneUdaje" minOccurs="0"&gt;
 *                     &lt;simpleType&gt;
 *                       &lt;list itemType="{https://ROB.gov.cz/schemas/RegTypy/v1}RobUdajType" /&gt;
 *                     &lt;/simpleType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="NeovereneUdaje" minOccurs="0"&gt;
 *                     &lt;simpleType&gt;
 *                       &lt;list itemType="{https://ROB.gov.cz/schemas/RegTypy/v1}RobUdajType" /&gt;
 *                     &lt;/simpleType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RobOverHromadneAifoDataResponseType", propOrder = {
    "robAplikacniStatus",
    "osoba"
})
public class RobOverHromadneAifoDataResponseType {

    // This is the first element of the response and the only required one. The setter accepts
    // null, and nothing here enforces its presence before writing.
    @XmlElement(name = "RobAplikacniStatus", required = true)
    protected RobAplikacniStatusType robAplikacniStatus;
    // Unlike the request types, Osoba is optional here (minOccurs 0). A response with no Osoba and
    // a null field look the same through getOsoba.
    @XmlElement(name = "Osoba")
    protected List<RobOverHromadneAifoDataResponseType.Osoba> osoba;

    /**
     * Gets the value of the robAplikacniStatus property.
     * 
     * @return
     *     possible object is
     *     {@link RobAplikacniStatusType }
     *     
     */
    public RobAplikacniStatusType getRobAplikacniStatus() {
        return robAplikacniStatus;
    }

    /**
     * Sets the value of the robAplikacniStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link RobAplikacniStatusType }
     *     
     */
    public void setRobAplikacniStatus(RobAplikacniStatusType value) {
        this.robAplikacniStatus = value;
    }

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
     * {@link RobOverHromadneAifoDataResponseType.Osoba }
     * 
     * 
     */
    public List<RobOverHromadneAifoDataResponseType.Osoba> getOsoba() {
        // The list is created on first access, so callers never receive null. An empty list writes
        // no Osoba elements.
        if (osoba == null) {
            osoba = new ArrayList<RobOverHromadneAifoDataResponseType.Osoba>();
        }
        return this.osoba;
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
     *         &lt;element name="OvereneUdaje" minOccurs="0"&gt;
     *           &lt;simpleType&gt;
     *             &lt;list itemType="{https://ROB.gov.cz/schemas/RegTypy/v1}RobUdajType" /&gt;
     *           &lt;/simpleType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="CastecneOvereneUdaje" minOccurs="0"&gt;
     *           &lt;simpleType&gt;
     *             &lt;list itemType="{https://ROB.gov.cz/schemas/RegTypy/v1}RobUdajType" /&gt;
     *           &lt;/simpleType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="NeovereneUdaje" minOccurs="0"&gt;
     *           &lt;simpleType&gt;
     *             &lt;list itemType="{https://ROB.gov.cz/schemas/RegTypy/v1}RobUdajType" /&gt;
     *           &lt;/simpleType&gt;
     *         &lt;/element&gt;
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
        "overeneUdaje",
        "castecneOvereneUdaje",
        "neovereneUdaje"
    })
    public static class Osoba {

        // Aifo is required for each Osoba. Nothing here prevents two entries with the same Aifo or
        // checks them against any request.
        @XmlElement(name = "Aifo", required = true)
        protected LokalniAifoType aifo;
        // @XmlList writes the whole list into one element, with the items separated by whitespace.
        // Three entries, for example, become a single OvereneUdaje holding three tokens. No item's
        // text may therefore contain whitespace.
        @XmlList
        @XmlElement(name = "OvereneUdaje")
        protected List<RobUdajType> overeneUdaje;
        // The three lists are independent. Nothing stops the same RobUdajType from appearing in
        // more than one of them for one Osoba.
        @XmlList
        @XmlElement(name = "CastecneOvereneUdaje")
        protected List<RobUdajType> castecneOvereneUdaje;
        @XmlList
        @XmlElement(name = "NeovereneUdaje")
        protected List<RobUdajType> neovereneUdaje;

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
         * Gets the value of the overeneUdaje property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the overeneUdaje property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getOvereneUdaje().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link RobUdajType }
         * 
         * 
         */
        public List<RobUdajType> getOvereneUdaje() {
            // Because of @XmlList, a list created here but left empty is non-null. It is then
            // written as an empty OvereneUdaje element rather than omitted, so calling the getter
            // only to read it can change the output.
            if (overeneUdaje == null) {
                overeneUdaje = new ArrayList<RobUdajType>();
            }
            return this.overeneUdaje;
        }

        /**
         * Gets the value of the castecneOvereneUdaje property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the castecneOvereneUdaje property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getCastecneOvereneUdaje().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link RobUdajType }
         * 
         * 
         */
        public List<RobUdajType> getCastecneOvereneUdaje() {
            // This behaves like getOvereneUdaje: the first call turns an omitted element into an
            // empty one on output.
            if (castecneOvereneUdaje == null) {
                castecneOvereneUdaje = new ArrayList<RobUdajType>();
            }
            return this.castecneOvereneUdaje;
        }

        /**
         * Gets the value of the neovereneUdaje property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the neovereneUdaje property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNeovereneUdaje().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link RobUdajType }
         * 
         * 
         */
        public List<RobUdajType> getNeovereneUdaje() {
            // This behaves like getOvereneUdaje: the first call turns an omitted element into an
            // empty one on output.
            if (neovereneUdaje == null) {
                neovereneUdaje = new ArrayList<RobUdajType>();
            }
            return this.neovereneUdaje;
        }

    }

}
