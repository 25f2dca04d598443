package cz.zalrifen.rob.schemas.robdotazydata.v1;

import cz.zalrifen.reg.schemas.regtypy.v1.LokalniAifoType;
import cz.zalrifen.rob.schemas.robtypy.v1.TypVyuzitiPoskytnutiType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Only the two child elements are ordered here; znepristupniLog is an XML attribute and is written
 * on the element itself.
 */
@XmlType(name = "RobCtiAifoDataType", propOrder = {
    "aifo",
    "vyuzitiPoskytnuti"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class RobCtiAifoDataType {

    // Required by the schema, but setAifo and setVyuzitiPoskytnuti accept null without checking.
    @XmlElement(name = "Aifo", required = true)
    protected LokalniAifoType aifo;
    @XmlElement(name = "VyuzitiPoskytnuti", required = true)
    @XmlSchemaType(name = "string")
    protected TypVyuzitiPoskytnutiType vyuzitiPoskytnuti;
    // Boolean wrapper: null leaves the attribute out, which is different from an explicit false.
    @XmlAttribute(name = "znepristupniLog")
    protected Boolean znepristupniLog;

    /**
     * AIFO
     * 
     * @return
     *     possible object is
     *     {@link LokalniAifoType }
     *     
     */
    public LokalniAifoType getAifo() {
        return aifo;
    }

    /**
     * Sets the value of the aifo property.
     * 
     * @param value
     *     allowed object is
     *     {@link LokalniAifoType }
     *     
     */
    public void setAifo(LokalniAifoType value) {
        this.aifo = value;
    }

    /**
     * @wsdl.required
     * 
     * @return
     *     possible object is
     *     {@link TypVyuzitiPoskytnutiType }
     *     
     */
    public TypVyuzitiPoskytnutiType getVyuzitiPoskytnuti() {
        return vyuzitiPoskytnuti;
    }

    /**
     * Sets the value of the vyuzitiPoskytnuti property.
     * @wsdl.required
     * @param value
     *     allowed object is
     *     {@link TypVyuzitiPoskytnutiType }
     *     
     */
    public void setVyuzitiPoskytnuti(TypVyuzitiPoskytnutiType value) {
        this.vyuzitiPoskytnuti = value;
    }

    /**
     * Gets the value of the znepristupniLog property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isZnepristupniLog() {
        // May return null when the attribute was absent; unboxing that into a boolean throws
        // NullPointerException.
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
