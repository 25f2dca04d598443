package cz.zalrifen.ros.schemas.rosdotazydata.v2;

import cz.zalrifen.ros.schemas.rosdotazytypy.v1.TypZmenyType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Calendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * propOrder fixes the order of the request elements, so reordering this list or the fields changes
 * the XML sent. Every filter except typZmeny is a wrapper type, so leaving it null omits its
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RosCtiZmenyDataType", propOrder = {
    "maximalniPocet",
    "casZmenyOd",
    "casZmenyDo",
    "idZmeny",
    "typZmeny"
})
public class RosCtiZmenyDataType {

    // Null leaves MaximalniPocet out of the request entirely.
    @XmlElement(name = "MaximalniPocet")
    protected Integer maximalniPocet;
    // Both time bounds pass through Adapter1 as xs:dateTime text. Either one may be null, which
    // omits that bound.
    @XmlElement(name = "CasZmenyOd", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar casZmenyOd;
    @XmlElement(name = "CasZmenyDo", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar casZmenyDo;
    // This is a Long rather than a long so that an unset id is omitted instead of being sent as 0.
    @XmlElement(name = "IdZmeny")
    protected Long idZmeny;
    // required only marks the schema. Without a Schema set on the marshaller, a null here just
    // drops TypZmeny rather than failing.
    @XmlElement(name = "TypZmeny", required = true)
    @XmlSchemaType(name = "string")
    protected TypZmenyType typZmeny;

    /**
     * Gets the value of the maximalniPocet property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaximalniPocet() {
        return maximalniPocet;
    }

    /**
     * Sets the value of the maximalniPocet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaximalniPocet(Integer value) {
        this.maximalniPocet = value;
    }

    /**
     * Gets the value of the casZmenyOd property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getCasZmenyOd() {
        return casZmenyOd;
    }

    /**
     * Sets the value of the casZmenyOd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setCasZmenyOd(Calendar value) {
        this.casZmenyOd = value;
    }

    /**
     * Gets the value of the casZmenyDo property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getCasZmenyDo() {
        return casZmenyDo;
    }

    /**
     * Sets the value of the casZmenyDo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setCasZmenyDo(Calendar value) {
        this.casZmenyDo = value;
    }

    /**
     * Gets the value of the idZmeny property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdZmeny() {
        return idZmeny;
    }

    /**
     * Sets the value of the idZmeny property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdZmeny(Long value) {
        this.idZmeny = value;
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
}
