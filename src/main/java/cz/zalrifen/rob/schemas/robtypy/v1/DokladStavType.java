package cz.zalrifen.rob.schemas.robtypy.v1;

import cz.zalrifen.reg.schemas.regtypy.v1.StavType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Calendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for DokladStavType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DokladStavType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.zalrifen.cz/rob/typy/v1}DokladType">
 *       &lt;attribute name="stav" type="{http://schemas.zalrifen.cz/reg/typy/v1}StavType" />
 *       &lt;attribute name="zmenaCas" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="stavPlatnostDo" type="{http://schemas.zalrifen.cz/reg/typy/v1}StavType" />
 *       &lt;attribute name="zmenaCasPlatnostDo" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokladStavType")
public class DokladStavType
    extends DokladType
{

    /**
     * stav and zmenaCas form one pair, and stavPlatnostDo and zmenaCasPlatnostDo form a second
     * pair named for the inherited PlatnostDo element. The pairs are stored independently, so
     * setting one never changes the other. Any null attribute is omitted on marshal.
     */
    @XmlAttribute(name = "stav")
    protected StavType stav;
    /**
     * Adapter1 is used, as for every zmenaCas in the package.
     */
    @XmlAttribute(name = "zmenaCas")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Calendar zmenaCas;
    /**
     * A null value means the attribute was absent; nothing here derives it from stav.
     */
    @XmlAttribute(name = "stavPlatnostDo")
    protected StavType stavPlatnostDo;
    /**
     * This also uses Adapter1 since it is an xs:dateTime, although the inherited PlatnostDo it
     * sits beside is an xs:date bound through Adapter2.
     */
    @XmlAttribute(name = "zmenaCasPlatnostDo")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Calendar zmenaCasPlatnostDo;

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
        // This returns the stored Calendar, not a copy; getZmenaCasPlatnostDo behaves the same.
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

    /**
     * Gets the value of the stavPlatnostDo property.
     * 
     * @return
     *     possible object is
     *     {@link StavType }
     *     
     */
    public StavType getStavPlatnostDo() {
        return stavPlatnostDo;
    }

    /**
     * Sets the value of the stavPlatnostDo property.
     * 
     * @param value
     *     allowed object is
     *     {@link StavType }
     *     
     */
    public void setStavPlatnostDo(StavType value) {
        this.stavPlatnostDo = value;
    }

    /**
     * Gets the value of the zmenaCasPlatnostDo property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getZmenaCasPlatnostDo() {
        return zmenaCasPlatnostDo;
    }

    /**
     * Sets the value of the zmenaCasPlatnostDo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setZmenaCasPlatnostDo(Calendar value) {
        this.zmenaCasPlatnostDo = value;
    }

}
