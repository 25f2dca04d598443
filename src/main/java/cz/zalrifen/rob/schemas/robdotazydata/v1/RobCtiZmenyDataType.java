package cz.zalrifen.rob.schemas.robdotazydata.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Calendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for RobCtiZmenyDataType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RobCtiZmenyDataType", propOrder = {
    "casOd",
    "zmenaId",
    "casDo"
})
public class RobCtiZmenyDataType {

    // Elements go out as CasOd, ZmenaId, CasDo whatever the field order. Both times are
    // xs:dateTime text converted by Adapter1. None of the three is required, so a null field
    // leaves its element out.
    @XmlElement(name = "CasOd", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar casOd;
    // The Long type keeps an absent ZmenaId as null instead of 0, so callers must check before
    // unboxing.
    @XmlElement(name = "ZmenaId")
    protected Long zmenaId;
    @XmlElement(name = "CasDo", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar casDo;

    /**
     * Gets the value of the casOd property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getCasOd() {
        // This returns the stored Calendar itself, so mutating it changes this object.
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
        // The caller's Calendar is kept without copying, so later changes by the caller show up
        // here.
        this.casOd = value;
    }

    /**
     * Gets the value of the zmenaId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getZmenaId() {
        return zmenaId;
    }

    /**
     * Sets the value of the zmenaId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setZmenaId(Long value) {
        this.zmenaId = value;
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

}
