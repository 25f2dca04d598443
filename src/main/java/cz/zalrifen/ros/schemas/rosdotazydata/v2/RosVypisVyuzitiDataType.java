package cz.zalrifen.ros.schemas.rosdotazydata.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Calendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * propOrder fixes the request element order. All fields are wrappers, so any field left null is
 * omitted from the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RosVypisVyuzitiDataType", propOrder = {
    "ico",
    "casOd",
    "casDo",
    "poradoveCislo",
    "strankaVypisu"
})
public class RosVypisVyuzitiDataType {

    // Ico is optional here. Null leaves it out rather than sending 0.
    @XmlElement(name = "Ico")
    protected Integer ico;
    // Both time bounds go through Adapter1 as xs:dateTime text. Either may be left null to omit
    // it.
    @XmlElement(name = "CasOd", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar casOd;
    @XmlElement(name = "CasDo", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar casDo;
    // PoradoveCislo and StrankaVypisu are Integer, so each is written only when set.
    @XmlElement(name = "PoradoveCislo")
    protected Integer poradoveCislo;
    @XmlElement(name = "StrankaVypisu")
    protected Integer strankaVypisu;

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
     * Gets the value of the casOd property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getCasOd() {
        return casOd;
    }

    /**
     * Sets the value of the casOd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setCasOd(Calendar value) {
        this.casOd = value;
    }

    /**
     * Gets the value of the casDo property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getCasDo() {
        return casDo;
    }

    /**
     * Sets the value of the casDo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setCasDo(Calendar value) {
        this.casDo = value;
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
     * Gets the value of the strankaVypisu property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStrankaVypisu() {
        return strankaVypisu;
    }

    /**
     * Sets the value of the strankaVypisu property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStrankaVypisu(Integer value) {
        this.strankaVypisu = value;
    }

}
