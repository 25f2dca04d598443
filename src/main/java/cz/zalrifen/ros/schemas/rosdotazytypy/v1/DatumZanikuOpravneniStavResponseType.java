package cz.zalrifen.ros.schemas.rosdotazytypy.v1;

import cz.zalrifen.ros.schemas.rostypy.v2.StavRosType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Calendar;

import org.w3._2001.xmlschema.Adapter2;

/**
 * <p>Java class for DatumZanikuOpravneniStavResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatumZanikuOpravneniStavResponseType", propOrder = {
    "value"
})
public class DatumZanikuOpravneniStavResponseType {

    // Text content of the element, converted by Adapter2. XmlValue rules out child elements in
    // this class, leaving room only for attributes such as stav.
    @XmlValue
    @XmlJavaTypeAdapter(Adapter2 .class)
    protected Calendar value;
    // Optional: when null, no stav attribute is written. Same shape as
    // DatumVznikuOpravneniStavResponseType, but the classes share no supertype.
    @XmlAttribute(name = "stav")
    protected StavRosType stav;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setValue(Calendar value) {
        this.value = value;
    }

    /**
     * Gets the value of the stav property.
     * 
     * @return
     *     possible object is
     *     {@link StavRosType }
     *     
     */
    public StavRosType getStav() {
        return stav;
    }

    /**
     * Sets the value of the stav property.
     * 
     * @param value
     *     allowed object is
     *     {@link StavRosType }
     *     
     */
    public void setStav(StavRosType value) {
        this.stav = value;
    }

}
