package cz.zalrifen.ros.schemas.rosdotazydata.v2;

import cz.zalrifen.ros.schemas.rosdotazytypy.v1.TypZmenyType;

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
 * Fields are bound directly, so JAXB never calls these getters or setters when reading or writing
 * XML, and logic added to an accessor is bypassed. Elements are written in propOrder after the
 * inherited AplikacniStatus.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RosCtiZmenyDataResponseType", propOrder = {
    "zmeny"
})
public class RosCtiZmenyDataResponseType
    extends RosDotazyDataResponseAbstractType
{

    // When this is null, no Zmeny element is written. A response without Zmeny leaves this null
    // rather than holding an empty wrapper.
    @XmlElement(name = "Zmeny")
    protected Zmeny zmeny;

    /**
     * Gets the value of the zmeny property.
     * 
     * @return
     *     possible object is
     *     {@link Zmeny }
     *     
     */
    public Zmeny getZmeny() {
        return zmeny;
    }

    /**
     * Sets the value of the zmeny property.
     * 
     * @param value
     *     allowed object is
     *     {@link Zmeny }
     *     
     */
    public void setZmeny(Zmeny value) {
        this.zmeny = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zmena"
    })
    public static class Zmeny {

        @XmlElement(name = "Zmena", required = true)
        protected List<Zmena> zmena;

        /**
         * Gets the value of the zmena property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zmena property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZmena().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Zmeny.Zmena }
         * 
         * 
         */
        public List<Zmena> getZmena() {
            // Created on first access, so callers never get null. A Zmeny with no Zmena children
            // reads as an empty list, and anything added to the returned list is marshalled with
            // this object.
            if (zmena == null) {
                zmena = new ArrayList<Zmena>();
            }
            return this.zmena;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ico",
            "typZmeny",
            "casZmeny",
            "idZmeny"
        })
        public static class Zmena {

            // A primitive, so a missing Ico element reads as 0 and a value is always written.
            // Absent and zero cannot be told apart; the same holds for idZmeny.
            @XmlElement(name = "Ico")
            protected int ico;
            @XmlElement(name = "TypZmeny", required = true)
            protected TypZmenyType typZmeny;
            // Stored as a Calendar but converted through Adapter1 to the element's text, with type
            // String, as an xs:dateTime value.
            @XmlElement(name = "CasZmeny", required = true, type = String.class)
            @XmlJavaTypeAdapter(Adapter1 .class)
            @XmlSchemaType(name = "dateTime")
            protected Calendar casZmeny;
            @XmlElement(name = "IdZmeny")
            protected long idZmeny;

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
             * Gets the value of the typZmeny property.
             * 
             * @return
             *     possible object is
             *     {@link TypZmenyType }
             *     
             */
            public TypZmenyType getTypZmeny() {
                return typZmeny;
            }

            /**
             * Sets the value of the typZmeny property.
             * 
             * @param value
             *     allowed object is
             *     {@link TypZmenyType }
             *     
             */
            public void setTypZmeny(TypZmenyType value) {
                this.typZmeny = value;
            }

            /**
             * Gets the value of the casZmeny property.
             * 
             * @return
             *     possible object is
             *     {@link Calendar }
             *     
             */
            public Calendar getCasZmeny() {
                return casZmeny;
            }

            /**
             * Sets the value of the casZmeny property.
             * 
             * @param value
             *     allowed object is
             *     {@link Calendar }
             *     
             */
            public void setCasZmeny(Calendar value) {
                this.casZmeny = value;
            }

            /**
             * Gets the value of the idZmeny property.
             * 
             */
            public long getIdZmeny() {
                return idZmeny;
            }

            /**
             * Sets the value of the idZmeny property.
             * 
             */
            public void setIdZmeny(long value) {
                this.idZmeny = value;
            }

        }

    }

}
