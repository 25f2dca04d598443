package cz.zalrifen.ros.schemas.rosdotazydata.v2;

import cz.zalrifen.reg.schemas.regtypy.v1.LokalniAifoType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Class Java pro RosCtiAifoDataType complex type.</p>
 * <p>Parametry zadosti o informace o cinnosti AIFO.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RosCtiAifoDataType", propOrder = {
    "aifo"
})
public class RosCtiAifoDataType {

    // Required by the schema, yet null is accepted by the setter and is not checked here before
    // marshalling.
    @XmlElement(name = "Aifo", required = true)
    protected LokalniAifoType aifo;
    // An attribute outside propOrder. Boolean rather than boolean, so null omits it from the XML.
    @XmlAttribute(name = "znepristupniLog")
    protected Boolean znepristupniLog;

    /**
     * Gets the value of the aifo property.
     *
     * @return possible object is
     *     {@link LokalniAifoType }
     *     
     */
    public LokalniAifoType getAifo() {
        return aifo;
    }

    /**
     * Sets the value of the aifo property.
     *
     * @param value allowed object is
     *     {@link LokalniAifoType }
     *     
     */
    public void setAifo(LokalniAifoType value) {
        this.aifo = value;
    }

    /**
     * Gets the value of the znepristupniLog property.
     *
     * @return possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isZnepristupniLog() {
        // May return null when the attribute is absent. Unboxing it unchecked throws
        // NullPointerException.
        return znepristupniLog;
    }

    /**
     * Sets the value of the znepristupniLog property.
     *
     * @param value allowed object is
     *     {@link Boolean }
     *     
     */
    public void setZnepristupniLog(Boolean value) {
        this.znepristupniLog = value;
    }

}
