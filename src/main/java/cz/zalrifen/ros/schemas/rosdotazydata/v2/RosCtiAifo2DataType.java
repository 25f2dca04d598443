package cz.zalrifen.ros.schemas.rosdotazydata.v2;

import cz.zalrifen.reg.schemas.regtypy.v1.LokalniAifoType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Class Java pro RosCtiAifo2DataType complex type.</p>
 * <p>Parametry zadosti o informace o cinnosti AIFO.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RosCtiAifo2DataType", propOrder = {
    "aifo"
})
public class RosCtiAifo2DataType {

    // Marked required for the schema, but the setter accepts null and nothing here checks the
    // value before marshalling.
    @XmlElement(name = "Aifo", required = true)
    protected LokalniAifoType aifo;
    // Written as an attribute, not an element, so it has no place in propOrder. A null value
    // leaves it out.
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
        // Boxed, so it returns null when the attribute is absent. Unboxing without a check throws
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
