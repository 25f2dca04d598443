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
 * <p>Classe Java pour RodnePrijmeniStavType complex type.
 *
 * <p>Le fragment de schma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="RodnePrijmeniStavType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="stav" type="{https://schemas.zalrifen.cz/reg/schemas/regtypy/v1.0}StavType" /&gt;
 *       &lt;attribute name="zmenaCas" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RodnePrijmeniStavType", propOrder = {
    "value"
})
public class RodnePrijmeniStavType {

    // Written as the element text. Since @XmlValue is used, only attributes may accompany this
    // field, so any element field added here would make JAXB reject the class.
    @XmlValue
    protected String value;
    // A null stav leaves the attribute out of the XML.
    @XmlAttribute(name = "stav")
    protected StavType stav;
    // The named adapter maps the zmenaCas attribute text to and from Calendar. The getter returns
    // the stored Calendar, so mutating it changes this object.
    @XmlAttribute(name = "zmenaCas")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Calendar zmenaCas;

    /**
     * Obtient la valeur de la propriété value.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Définit la valeur de la propriété value.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValue(String value) {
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
