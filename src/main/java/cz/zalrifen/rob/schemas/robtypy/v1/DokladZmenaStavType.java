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
 * <p>Java class for DokladZmenaStavType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DokladZmenaStavType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.zalrifen.cz/rob/typy/v1}DokladZmenaType">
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
@XmlType(name = "DokladZmenaStavType")
public class DokladZmenaStavType
    extends DokladZmenaType
{

    /**
     * These attributes sit on the element wrapping Puvodni, Novy and Bok. stav/zmenaCas and
     * stavPlatnostDo/zmenaCasPlatnostDo are two independent pairs; setting one never touches the
     * other, and each null attribute is omitted. Bok carries its own stav and zmenaCas, separate
     * from these.
     */
    @XmlAttribute(name = "stav")
    protected StavType stav;
    /**
     * Adapter1 is used, matching every other zmenaCas in the package.
     */
    @XmlAttribute(name = "zmenaCas")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Calendar zmenaCas;
    /**
     * A null value means absent; nothing here derives it from stav.
     */
    @XmlAttribute(name = "stavPlatnostDo")
    protected StavType stavPlatnostDo;
    /**
     * This is also an xs:dateTime through Adapter1, even though DokladType's PlatnostDo is an
     * xs:date through Adapter2.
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
        // This keeps the caller's Calendar by reference.
        this.zmenaCasPlatnostDo = value;
    }

}
