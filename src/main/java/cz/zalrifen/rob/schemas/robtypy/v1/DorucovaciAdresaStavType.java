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
 * <p>Java class for DorucovaciAdresaStavType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DorucovaciAdresaStavType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.zalrifen.cz/rob/typy/v1}DorucovaciAdresaType">
 *       &lt;attribute name="stav" type="{http://schemas.zalrifen.cz/reg/typy/v1}StavType" />
 *       &lt;attribute name="zmenaCas" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DorucovaciAdresaStavType")
public class DorucovaciAdresaStavType
    extends DorucovaciAdresaType
{

    /**
     * This extends DorucovaciAdresaType with two attributes only; they sit on the same element as
     * the inherited content. A null stav leaves the attribute out.
     */
    @XmlAttribute(name = "stav")
    protected StavType stav;
    /**
     * Adapter1 matches the other zmenaCas fields in the package; a null value omits the attribute.
     */
    @XmlAttribute(name = "zmenaCas")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Calendar zmenaCas;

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
        // This returns the stored Calendar, not a copy; changing it changes this object.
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
        // This keeps the caller's Calendar by reference.
        this.zmenaCas = value;
    }

}
