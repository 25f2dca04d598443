package cz.zalrifen.ros.schemas.rosdotazydata.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.w3._2001.xmlschema.Adapter1;

/**
 * The single field is optional. When null, the response carries only the inherited
 * AplikacniStatus.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RosVypisZnepristupneniDataResponseType", propOrder = {
    "seznamZnepristupneni"
})
public class RosVypisZnepristupneniDataResponseType
    extends RosDotazyDataResponseAbstractType
{

    // A response without SeznamZnepristupneni leaves this null, so callers must check it before
    // reading the list.
    @XmlElement(name = "SeznamZnepristupneni")
    protected SeznamZnepristupneni seznamZnepristupneni;

    /**
     * Gets the value of the seznamZnepristupneni property.
     * 
     * @return
     *     possible object is
     *     {@link SeznamZnepristupneni }
     *     
     */
    public SeznamZnepristupneni getSeznamZnepristupneni() {
        return seznamZnepristupneni;
    }

    /**
     * Sets the value of the seznamZnepristupneni property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeznamZnepristupneni }
     *     
     */
    public void setSeznamZnepristupneni(SeznamZnepristupneni value) {
        this.seznamZnepristupneni = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "znepristupneni"
    })
    public static class SeznamZnepristupneni {

        // One Znepristupneni element per list entry, written in list order.
        @XmlElement(name = "Znepristupneni", required = true)
        protected List<Znepristupneni> znepristupneni;

        /**
         * Gets the value of the znepristupneni property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the znepristupneni property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZnepristupneni().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SeznamZnepristupneni.Znepristupneni }
         * 
         * 
         */
        public List<Znepristupneni> getZnepristupneni() {
            // Created on first access, so callers never get null. No child elements read as an
            // empty list, and additions to the returned list are marshalled.
            if (znepristupneni == null) {
                znepristupneni = new ArrayList<Znepristupneni>();
            }
            return this.znepristupneni;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ico",
            "casZadosti",
            "agendaZadostId"
        })
        public static class Znepristupneni {

            // A primitive, so a missing Ico element reads as 0 and a value is always written on
            // output.
            @XmlElement(name = "Ico")
            protected int ico;
            // CasZadosti is converted through Adapter1 to xs:dateTime text.
            @XmlElement(name = "CasZadosti", required = true, type = String.class)
            @XmlJavaTypeAdapter(Adapter1 .class)
            @XmlSchemaType(name = "dateTime")
            protected Calendar casZadosti;
            // Plain string with no adapter, so whitespace is kept verbatim. required only marks
            // the schema; null is omitted.
            @XmlElement(name = "AgendaZadostId", required = true)
            protected String agendaZadostId;

            /**
             * Gets the value of the ico property.
             * 
             */
            public int getIco() {
                return ico;
            }

            /**
             * Sets the value of the ico property.
             * 
             */
            public void setIco(int value) {
                this.ico = value;
            }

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

        }

    }

}
