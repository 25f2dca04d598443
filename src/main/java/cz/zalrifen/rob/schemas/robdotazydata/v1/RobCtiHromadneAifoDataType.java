package cz.zalrifen.rob.schemas.robdotazydata.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Parametry vyhledání Aifo hromadně.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RobCtiHromadneAifoDataType")
public class RobCtiHromadneAifoDataType {

    /**
     * This is an attribute, not an element. Boxed Boolean: null omits the attribute, which differs
     * on the wire from an explicit false. Unboxing isZnepristupniLog() while it is unset throws
     * NullPointerException.
     */
    @XmlAttribute(name = "znepristupniLog")
    protected Boolean znepristupniLog;

    /**
     * Příznak znepřístupnění záznamu o požadavku v logu přístupů k údajům na ROBu.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isZnepristupniLog() {
        return znepristupniLog;
    }

    /**
     * Sets the value of the znepristupniLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setZnepristupniLog(Boolean value) {
        this.znepristupniLog = value;
    }

}
