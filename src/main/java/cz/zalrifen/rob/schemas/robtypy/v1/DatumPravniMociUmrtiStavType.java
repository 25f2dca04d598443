package cz.zalrifen.rob.schemas.robtypy.v1;

import cz.zalrifen.reg.schemas.regtypy.v1.StavType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Calendar;

import org.w3._2001.xmlschema.Adapter1;
import org.w3._2001.xmlschema.Adapter2;

/**
 * <p>Java class for DatumPravniMociUmrtiStavType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DatumPravniMociUmrtiStavType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>date">
 *       &lt;attribute name="stav" type="{http://schemas.zalrifen.cz/reg/typy/v1}StavType" />
 *       &lt;attribute name="zmenaCas" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatumPravniMociUmrtiStavType", propOrder = {
    "value"
})
public class DatumPravniMociUmrtiStavType {

    // The text content is an xs:date bound through Adapter2, while the zmenaCas attribute is an
    // xs:dateTime bound through Adapter1. Keep that pairing. The field must stay named value for
    // propOrder.
    @XmlValue
    @XmlJavaTypeAdapter(Adapter2 .class)
    protected Calendar value;
    // A null value leaves the stav attribute out.
    @XmlAttribute(name = "stav")
    protected StavType stav;
    // A null value omits the attribute.
    @XmlAttribute(name = "zmenaCas")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Calendar zmenaCas;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getValue() {
        // This returns the stored Calendar, not a copy; changing it changes this object's date.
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
        // This keeps the caller's Calendar by reference, so later changes to it show up here.
        this.value = value;
    }

    /**
     * Gets the value of the stav property.
     * 
     * @return
     *     possible object is
     *     {@link StavType }
     *     
     */
    public StavType getStav() {
        return stav;
    }

    /**
     * Sets the value of the stav property.
     * 
     * @param value
     *     allowed object is
     *     {@link StavType }
     *     
     */
    public void setStav(StavType value) {
        this.stav = value;
    }

    /**
     * Gets the value of the zmenaCas property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getZmenaCas() {
        return zmenaCas;
    }

    /**
     * Sets the value of the zmenaCas property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setZmenaCas(Calendar value) {
        this.zmenaCas = value;
    }

}
