/*
 * Maps the two XML strings "vyuziti" and "poskytnuti" to enum constants for JAXB; value() gives
 * the string back and fromValue() does the reverse lookup.
 */
package cz.zalrifen.rob.schemas.robtypy.v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TypVyuzitiPoskytnutiType")
@XmlEnum
public enum TypVyuzitiPoskytnutiType {

    @XmlEnumValue("vyuziti")
    VYUZITI("vyuziti"),
    @XmlEnumValue("poskytnuti")
    POSKYTNUTI("poskytnuti");
    private final String value;

    TypVyuzitiPoskytnutiType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in order with exact, case-sensitive matching; an unknown string or null
     * throws IllegalArgumentException carrying the input.
     */
    public static TypVyuzitiPoskytnutiType fromValue(String v) {
        for (TypVyuzitiPoskytnutiType c: TypVyuzitiPoskytnutiType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
