package cz.zalrifen.rob.schemas.robdotazydata.v1;

import cz.zalrifen.rob.schemas.robtypy.v1.TypVyuzitiPoskytnutiType;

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
 * <p>Trida Java pro RobVypisVyuzitiPoskytnutiDataResponseType complex type.
 * 
 * <p>Nasledujici fragment schematu urcuje, jaka je modelovana oznacena trida.
 * 
 * <pre>{@code
 * <complexType name="RobVypisVyuzitiPoskytnutiDataResponseType">
 *   <complexContent>
 *     <extension base="{urn:cz:isvs:rob:schemas:RobDotazyData:v1}RobDotazyDataResponseType">
 *       <sequence>
 *         <element name="DatovaSchranka" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Kontrola" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         <element name="VyuzitiPoskytnuti" maxOccurs="unbounded" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="VyuzitiPoskytnuti" type="{urn:cz:isvs:rob:schemas:RobTypy:v1}TypVyuzitiPoskytnuti_type"/>
 *                   <element name="Agenda" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *                   <element name="Ais" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                   <element name="Subjekt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   <element name="Uzivatel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   <element name="Ovm" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *                   <element name="CasVyuziti" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *                   <element name="DuvodUcel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   <element name="SeznamUdaju" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *                   <element name="AgendaZadostId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   <element name="IszrZadostId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RobVypisVyuzitiPoskytnutiDataResponseType", propOrder = {
        "datovaSchranka",
        "kontrola",
        "vyuzitiPoskytnuti"
})
public class RobVypisVyuzitiPoskytnutiDataResponseType
        extends RobDotazyDataResponseType
{

    // This type extends the common response type, whose elements precede these three in the
    // output. DatovaSchranka and Kontrola have minOccurs 0 and are omitted when null.
    @XmlElement(name = "DatovaSchranka")
    protected String datovaSchranka;
    // Carried as base64Binary: the bytes are encoded to base64 text on marshal and decoded on
    // unmarshal, so bytes {1, 2, 3} appear as "AQID". The getter and setter pass the array
    // reference without copying, so later edits to the array show up here.
    @XmlElement(name = "Kontrola")
    protected byte[] kontrola;
    // This repeated element maps to the nested class. Each entry wraps a child also named
    // VyuzitiPoskytnuti, so the XML path is VyuzitiPoskytnuti/VyuzitiPoskytnuti.
    @XmlElement(name = "VyuzitiPoskytnuti")
    protected List<VyuzitiPoskytnuti> vyuzitiPoskytnuti;

    /**
     * Ziska hodnotu vlastnosti datovaSchranka.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatovaSchranka() {
        return datovaSchranka;
    }

    /**
     * Nastavi hodnotu vlastnosti datovaSchranka.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatovaSchranka(String value) {
        this.datovaSchranka = value;
    }

    /**
     * Ziska hodnotu vlastnosti kontrola.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getKontrola() {
        return kontrola;
    }

    /**
     * Nastavi hodnotu vlastnosti kontrola.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setKontrola(byte[] value) {
        this.kontrola = value;
    }

    /**
     * Gets the value of the vyuzitiPoskytnuti property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vyuzitiPoskytnuti property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVyuzitiPoskytnuti().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RobVypisVyuzitiPoskytnutiDataResponseType.VyuzitiPoskytnuti }
     * 
     * 
     * @return
     *     The value of the vyuzitiPoskytnuti property.
     */
    public List<VyuzitiPoskytnuti> getVyuzitiPoskytnuti() {
        // The same lazy-list rule applies: the getter never returns null, there is no setter, and
        // an untouched list marshals to nothing.
        if (vyuzitiPoskytnuti == null) {
            vyuzitiPoskytnuti = new ArrayList<VyuzitiPoskytnuti>();
        }
        return this.vyuzitiPoskytnuti;
    }


    /**
     * <p>Trida Java pro anonymous complex type.
     * 
     * <p>Nasledujici fragment schematu urcuje, jaka je modelovana oznacena trida.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="VyuzitiPoskytnuti" type="{urn:cz:isvs:rob:schemas:RobTypy:v1}TypVyuzitiPoskytnuti_type"/>
     *         <element name="Agenda" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
     *         <element name="Ais" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *         <element name="Subjekt" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         <element name="Uzivatel" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         <element name="Ovm" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
     *         <element name="CasVyuziti" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *         <element name="DuvodUcel" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         <element name="SeznamUdaju" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
     *         <element name="AgendaZadostId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         <element name="IszrZadostId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "vyuzitiPoskytnuti",
            "agenda",
            "ais",
            "subjekt",
            "uzivatel",
            "ovm",
            "casVyuziti",
            "duvodUcel",
            "seznamUdaju",
            "agendaZadostId",
            "iszrZadostId"
    })
    public static class VyuzitiPoskytnuti {

        // This nested class is one list entry, bound to an anonymous schema type, hence the empty
        // type name. Its propOrder fixes the order of the eleven child elements and must name
        // every field by its Java name. Only Ais is optional in the schema. The other fields are
        // required there, but null ones are still dropped on marshal rather than rejected.
        @XmlElement(name = "VyuzitiPoskytnuti", required = true)
        @XmlSchemaType(name = "string")
        protected TypVyuzitiPoskytnutiType vyuzitiPoskytnuti;
        // Agenda and Ovm are NMTOKEN values. The collapsing adapter trims surrounding whitespace
        // when reading, so " X " parses as "X". Nothing here checks that the value is a valid
        // token.
        @XmlElement(name = "Agenda", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "NMTOKEN")
        protected String agenda;
        // Integer lets an absent Ais stay null instead of reading as 0. The xs:int range matches
        // Java int exactly.
        @XmlElement(name = "Ais")
        protected Integer ais;
        @XmlElement(name = "Subjekt", required = true)
        protected String subjekt;
        @XmlElement(name = "Uzivatel", required = true)
        protected String uzivatel;
        @XmlElement(name = "Ovm", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "NMTOKEN")
        protected String ovm;
        // Adapter1 turns the xs:dateTime text into a Calendar, and the getter returns that same
        // mutable instance.
        @XmlElement(name = "CasVyuziti", required = true, type = String.class)
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "dateTime")
        protected Calendar casVyuziti;
        @XmlElement(name = "DuvodUcel", required = true)
        protected String duvodUcel;
        // xs:unsignedInt runs from 0 to 4294967295, beyond the int range, hence long. As a
        // primitive it is always written and reads 0 when the element is missing, so an absent
        // value cannot be told from zero. Negative values or values above 4294967295 are not
        // rejected here.
        @XmlElement(name = "SeznamUdaju")
        protected long seznamUdaju;
        // Both id strings are required by the schema, but this class applies no format or
        // emptiness check.
        @XmlElement(name = "AgendaZadostId", required = true)
        protected String agendaZadostId;
        @XmlElement(name = "IszrZadostId", required = true)
        protected String iszrZadostId;

        /**
         * Ziska hodnotu vlastnosti vyuzitiPoskytnuti.
         * 
         * @return
         *     possible object is
         *     {@link TypVyuzitiPoskytnutiType }
         *     
         */
        public TypVyuzitiPoskytnutiType getVyuzitiPoskytnuti() {
            return vyuzitiPoskytnuti;
        }

        /**
         * Nastavi hodnotu vlastnosti vyuzitiPoskytnuti.
         * 
         * @param value
         *     allowed object is
         *     {@link TypVyuzitiPoskytnutiType }
         *     
         */
        public void setVyuzitiPoskytnuti(TypVyuzitiPoskytnutiType value) {
            this.vyuzitiPoskytnuti = value;
        }

        /**
         * Ziska hodnotu vlastnosti agenda.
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
         * Nastavi hodnotu vlastnosti agenda.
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
         * Ziska hodnotu vlastnosti ais.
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
         * Nastavi hodnotu vlastnosti ais.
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
         * Ziska hodnotu vlastnosti subjekt.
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
         * Nastavi hodnotu vlastnosti subjekt.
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
         * Ziska hodnotu vlastnosti uzivatel.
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
         * Nastavi hodnotu vlastnosti uzivatel.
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
         * Ziska hodnotu vlastnosti ovm.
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
         * Nastavi hodnotu vlastnosti ovm.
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
         * Ziska hodnotu vlastnosti casVyuziti.
         * 
         * @return
         *     possible object is
         *     {@link Calendar }
         *     
         */
        public Calendar getCasVyuziti() {
            return casVyuziti;
        }

        /**
         * Nastavi hodnotu vlastnosti casVyuziti.
         * 
         * @param value
         *     allowed object is
         *     {@link Calendar }
         *     
         */
        public void setCasVyuziti(Calendar value) {
            this.casVyuziti = value;
        }

        /**
         * Ziska hodnotu vlastnosti duvodUcel.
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
         * Nastavi hodnotu vlastnosti duvodUcel.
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
         * Ziska hodnotu vlastnosti seznamUdaju.
         * 
         */
        public long getSeznamUdaju() {
            return seznamUdaju;
        }

        /**
         * Nastavi hodnotu vlastnosti seznamUdaju.
         * 
         */
        public void setSeznamUdaju(long value) {
            this.seznamUdaju = value;
        }

        /**
         * Ziska hodnotu vlastnosti agendaZadostId.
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
         * Nastavi hodnotu vlastnosti agendaZadostId.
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
         * Ziska hodnotu vlastnosti iszrZadostId.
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
         * Nastavi hodnotu vlastnosti iszrZadostId.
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
