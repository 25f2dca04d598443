/*
 * Enumerates the result subcodes a probe call can report, each bound to its XML text. Most texts
 * contain spaces, so an @XmlEnumValue maps them onto underscore constant names. value() returns
 * the XML text and fromValue turns such text back into a constant.
 */
package cz.zalrifen.reg.schemas.regtypy.v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "VysledekSubKodProbeType")
@XmlEnum
public enum VysledekSubKodProbeType {
    OK("OK"), 
    @XmlEnumValue("NEVALIDNI DATA")
    NEVALIDNI_DATA("NEVALIDNI DATA"),
    @XmlEnumValue("NEVALIDNI ZADOST")
    NEVALIDNI_ZADOST("NEVALIDNI ZADOST"), 
    @XmlEnumValue("CHYBA DATABAZE")
    CHYBA_DATABAZE("CHYBA DATABAZE"), 
    @XmlEnumValue("ROZHRANI NEDOSTUPNE")
    ROZHRANI_NEDOSTUPNE("ROZHRANI NEDOSTUPNE"), 
    @XmlEnumValue("NEVALIDNI ODPOVED")
    NEVALIDNI_ODPOVED("NEVALIDNI ODPOVED"),
    @XmlEnumValue("SPECIFIKACE V POPISU")
    SPECIFIKACE_V_POPISU("SPECIFIKACE V POPISU");
    
    private final String value;

    VysledekSubKodProbeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive match on the XML text. Unknown text or null
     * throws IllegalArgumentException, so "NEVALIDNI_DATA" fails while "NEVALIDNI DATA" succeeds.
     */
    public static VysledekSubKodProbeType fromValue(String v) {
        for (VysledekSubKodProbeType c: VysledekSubKodProbeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
