/*
 * JAXB enumeration of three lowercase XML tokens, used as the type of the stavOvereniPrvku
 * attribute. value() gives the token and fromValue maps a token back to its constant.
 */
package cz.zalrifen.reg.schemas.regtypy.v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Návratový stav přiběru prvku.
 * <p>Java class for StavOvereniPrvkuRuianType.
 */
@XmlType(name = "StavOvereniPrvkuRuianType")
@XmlEnum
public enum StavOvereniPrvkuRuianType {

    @XmlEnumValue("existuje")
    EXISTUJE("existuje"),
    @XmlEnumValue("nenalezen")
    NENALEZEN("nenalezen"),
    @XmlEnumValue("zrusen")
    ZRUSEN("zrusen");
    private final String value;

    StavOvereniPrvkuRuianType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the stored token exactly and case-sensitively, so "existuje" returns EXISTUJE, while
     * "EXISTUJE" or null falls through to the IllegalArgumentException.
     */
    public static StavOvereniPrvkuRuianType fromValue(String v) {
        for (StavOvereniPrvkuRuianType c : StavOvereniPrvkuRuianType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
