/*
 * Binds the XML type StavRosType to three constants, each wrapping one StavType constant: value()
 * gives the wrapped StavType, and fromValue maps a StavType back to its constant.
 */
package cz.zalrifen.ros.schemas.rostypy.v2;

import cz.zalrifen.reg.schemas.regtypy.v1.StavType;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StavRosType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="StavRosType"&gt;
 *   &lt;restriction base="{http://zalrifen.cz/reg/schemas/RegTypy/v1}StavType"&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(
        name = "StavRosType"
)
@XmlEnum(
        StavType.class
)
public enum StavRosType {
    @XmlEnumValue("spravny")
    SPRAVNY(StavType.SPRAVNY),
    @XmlEnumValue("nespravny")
    NESPRAVNY(StavType.NESPRAVNY),
    @XmlEnumValue("nedefinovany")
    NEDEFINOVANY(StavType.NEDEFINOVANY);

    /**
     * Set once in the constructor and compared by fromValue.
     */
    private final StavType value;

    StavRosType(StavType v) {
        this.value = v;
    }

    public StavType value() {
        return this.value;
    }

    /**
     * Linear search over values(), so StavType.NESPRAVNY yields NESPRAVNY.
     */
    public static StavRosType fromValue(StavType v) {
        StavRosType[] constants = values();
        int count = constants.length;

        for (int i = 0; i < count; ++i) {
            StavRosType c = constants[i];
            if (c.value.equals(v)) {
                return c;
            }
        }

        // A StavType that no constant wraps ends here. A null argument matches nothing and then
        // throws NullPointerException.
        throw new IllegalArgumentException(v.toString());
    }
}
