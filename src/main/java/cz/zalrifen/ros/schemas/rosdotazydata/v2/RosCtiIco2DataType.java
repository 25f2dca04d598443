package cz.zalrifen.ros.schemas.rosdotazydata.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Class Java pro RosCtiIco2DataType complex type.</p>
 * <p>Parametry zadosti o uplny extrakt z obchodniho rejstriku.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RosCtiIco2DataType", propOrder = {
    "ico"
})
public class RosCtiIco2DataType {

    // Primitive int, so it is always written. An absent Ico element reads back as 0, and 0 cannot
    // be told apart from a missing value.
    @XmlElement(name = "Ico")
    protected int ico;
    // An attribute, so it is outside propOrder. Boolean so that null omits it.
    @XmlAttribute(name = "znepristupniLog")
    protected Boolean znepristupniLog;

    /**
     * Gets the value of the ico property.
     *
     */
    public int getIco() {
        return ico;
    }

    /**
     * Sets the value of the ico property.
     *
     */
    public void setIco(int value) {
        this.ico = value;
    }

    /**
     * Gets the value of the znepristupniLog property.
     *
     * @return possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isZnepristupniLog() {
        // Returns null when unset. Check before unboxing.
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
