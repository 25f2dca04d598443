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

/**
 * Obsahuje pol údaj, verejný údaj.
 *
 * <p>Classe Java pour PohlaviStavType complex type.
 *
 * <p>Le fragment de schma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="PohlaviStavType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;https://schemas.zalrifen.cz/rob/schemas/robtypy/v1.0&gt;
 *       PohlaviType"&gt;
 *       &lt;attribute name="stav" type="{https://schemas.zalrifen.cz/reg/schemas/regtypy/v1.0}StavType" /&gt;
 *       &lt;attribute name="zmenaCas" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PohlaviStavType", propOrder = {
    "value"
})
public class PohlaviStavType {
    // The enum is written as the element's text content. Because of @XmlValue, only attributes may
    // sit beside it, so adding an element field here would make JAXB reject the class.
    @XmlValue
    protected PohlaviType value;
    // Null leaves the stav attribute off the element on output.
    @XmlAttribute(name = "stav")
    protected StavType stav;
    // The named adapter converts between the attribute text and Calendar. The getter returns this
    // stored Calendar rather than a copy, so changing it changes this object.
    @XmlAttribute(name = "zmenaCas")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Calendar zmenaCas;

    /**
     * Obtient la valeur de la propriété value.
     *
     * @return
     *     possible object is
     *     {@link PohlaviType }
     *
     */
    public PohlaviType getValue() {
        return value;
    }

    /**
     * Définit la valeur de la propriété value.
     *
     * @param value
     *     allowed object is
     *     {@link PohlaviType }
     *
     */
    public void setValue(PohlaviType value) {
        this.value = value;
    }

    /**
     * Obtient la valeur de la propriété stav.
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
     * Définit la valeur de la propriété stav.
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
     * Obtient la valeur de la propriété zmenaCas.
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
     * Définit la valeur de la propriété zmenaCas.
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
