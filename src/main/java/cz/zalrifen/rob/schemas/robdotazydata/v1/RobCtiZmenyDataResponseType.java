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
 * <p>Java class for RobCtiZmenyDataResponseType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RobCtiZmenyDataResponseType", propOrder = {
    "zmenaCas",
    "zmenaId"
})
public class RobCtiZmenyDataResponseType
    extends RobDotazyDataResponseType
{

    // RobAplikacniStatus from the base class is written before ZmenaCas. ZmenaCas is xs:dateTime
    // text converted by Adapter1. It is not required, so null omits it.
    @XmlElement(name = "ZmenaCas", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar zmenaCas;
    // The Long type keeps an absent ZmenaId as null instead of reading it as 0.
    @XmlElement(name = "ZmenaId")
    protected Long zmenaId;

    /**
     * Gets the value of the zmenaCas property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getZmenaCas() {
        // This returns the stored Calendar, not a copy.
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

}
