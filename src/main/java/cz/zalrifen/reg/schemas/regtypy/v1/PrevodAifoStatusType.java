/*
 * A four-value enumeration that JAXB maps to and from the strings in @XmlEnumValue, while value()
 * and fromValue give the same mapping to Java code.
 */
package cz.zalrifen.reg.schemas.regtypy.v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PrevodAifoStatusType")
@XmlEnum
public enum PrevodAifoStatusType {

    @XmlEnumValue("AifoZdrojNenalezeno")
    AIFO_ZDROJ_NENALEZENO("AifoZdrojNenalezeno"),
    @XmlEnumValue("AifoZdrojNeplatne")
    AIFO_ZDROJ_NEPLATNE("AifoZdrojNeplatne"),
    @XmlEnumValue("AifoCilNeexistuje")
    AIFO_CIL_NEEXISTUJE("AifoCilNeexistuje"),
    @XmlEnumValue("AifoCilNeplatne")
    AIFO_CIL_NEPLATNE("AifoCilNeplatne");
    private final String value;


    PrevodAifoStatusType(String v) {
        value = v;
    }


    public String value() {
        return value;
    }


    /**
     * It scans values() with an exact, case-sensitive equals, so "AifoCilNeplatne" yields
     * AIFO_CIL_NEPLATNE, while a null or unknown string throws IllegalArgumentException carrying
     * that input.
     */
    public static PrevodAifoStatusType fromValue(String v) {
        for(PrevodAifoStatusType c: PrevodAifoStatusType.values()) {
            if(c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
