/*
 * JAXB enumeration whose XML tokens are lowercase camel case, so the constant names differ from
 * the XML form, e.g. NESPRAVNY_TVAR is written as "nespravnyTvar".
 */
package cz.zalrifen.reg.schemas.regtypy.v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Stav striktní kontroly provedené ISZR.
 * <p>Java class for StavType.
 */
@XmlType(name = "StavType")
@XmlEnum
public enum StavType {

    @XmlEnumValue("spravny")
    SPRAVNY("spravny"),
    @XmlEnumValue("nespravny")
    NESPRAVNY("nespravny"),
    @XmlEnumValue("nedefinovany")
    NEDEFINOVANY("nedefinovany"),
    @XmlEnumValue("nespravnyTvar")
    NESPRAVNY_TVAR("nespravnyTvar");
    private final String value;

    StavType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against the stored token, not name(), so fromValue("nespravnyTvar") succeeds while
     * fromValue("NESPRAVNY_TVAR") throws IllegalArgumentException.
     */
    public static StavType fromValue(String v) {
        for (StavType c : StavType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
