package cz.zalrifen.org.schemas.orgtypy.v1;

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
 * <p>Java class for OrgVazbyType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="OrgVazbyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Vazba" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Skupina" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="Agenda" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *                   &lt;element name="AIS" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="PlatnostOd" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *                   &lt;element name="PlatnostDo" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgVazbyType", propOrder = {
    "vazba"
})
public class OrgVazbyType {

    // The schema gives Vazba no minOccurs, so at least one is expected. This list may still be
    // empty, because nothing here enforces that minimum.
    @XmlElement(name = "Vazba")
    protected List<Vazba> vazba;

    /**
     * Gets the value of the vazba property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vazba property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVazba().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Vazba }
     * 
     * 
     */
    public List<Vazba> getVazba() {
        // Lazily created live list, so the getter never returns null. Changes to the list are what
        // gets marshalled, in list order.
        if (vazba == null) {
            vazba = new ArrayList<Vazba>();
        }
        return this.vazba;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Skupina" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="Agenda" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
     *         &lt;element name="AIS" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="PlatnostOd" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *         &lt;element name="PlatnostDo" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "skupina",
        "agenda",
        "ais",
        "platnostOd",
        "platnostDo"
    })
    public static class Vazba {

        // Static, so JAXB can create Vazba without an enclosing OrgVazbyType. Its empty type name
        // keeps it anonymous. Skupina and AIS are primitive ints: always written, and 0 when
        // unset.
        @XmlElement(name = "Skupina")
        protected int skupina;
        // Required NMTOKEN with whitespace collapsed on unmarshal, so surrounding spaces in the
        // input never reach the field.
        @XmlElement(name = "Agenda", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "NMTOKEN")
        protected String agenda;
        @XmlElement(name = "AIS")
        protected int ais;
        // Required start of validity, carried as text through Adapter1. The setter still accepts
        // null, so callers set it before marshalling.
        @XmlElement(name = "PlatnostOd", required = true, type = String.class)
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "dateTime")
        protected Calendar platnostOd;
        // PlatnostDo is the only optional element of a Vazba. Null leaves it out on marshal, and
        // input without it unmarshals to null.
        @XmlElement(name = "PlatnostDo", type = String.class)
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "dateTime")
        protected Calendar platnostDo;

        /**
         * Gets the value of the skupina property.
         * 
         */
        public int getSkupina() {
            return skupina;
        }

        /**
         * Sets the value of the skupina property.
         * 
         */
        public void setSkupina(int value) {
            this.skupina = value;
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
         * Gets the value of the ais property.
         * 
         */
        public int getAIS() {
            // Named after the AIS element, while the field is ais.
            return ais;
        }

        /**
         * Sets the value of the ais property.
         * 
         */
        public void setAIS(int value) {
            this.ais = value;
        }

        /**
         * Gets the value of the platnostOd property.
         * 
         * @return
         *     possible object is
         *     {@link Calendar }
         *     
         */
        public Calendar getPlatnostOd() {
            return platnostOd;
        }

        /**
         * Sets the value of the platnostOd property.
         * 
         * @param value
         *     allowed object is
         *     {@link Calendar }
         *     
         */
        public void setPlatnostOd(Calendar value) {
            this.platnostOd = value;
        }

        /**
         * Gets the value of the platnostDo property.
         * 
         * @return
         *     possible object is
         *     {@link Calendar }
         *     
         */
        public Calendar getPlatnostDo() {
            return platnostDo;
        }

        /**
         * Sets the value of the platnostDo property.
         * 
         * @param value
         *     allowed object is
         *     {@link Calendar }
         *     
         */
        public void setPlatnostDo(Calendar value) {
            this.platnostDo = value;
        }

    }

}
