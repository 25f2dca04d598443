/*
 * Maps a fixed set of status detail texts to Java constants. Each constant's name is its XML text
 * with spaces turned into underscores.
 */
package cz.zalrifen.org.schemas.orgtypy.v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "OrgAifoStatusDetailType")
@XmlEnum
public enum OrgAifoStatusDetailType {

    @XmlEnumValue("AIFO KOMPROMITOVANO")
    AIFO_KOMPROMITOVANO("AIFO KOMPROMITOVANO"),
    @XmlEnumValue("AIFO ZNEPLATNENO")
    AIFO_ZNEPLATNENO("AIFO ZNEPLATNENO"),
    @XmlEnumValue("ZMENA ALGORITMU AIFO")
    ZMENA_ALGORITMU_AIFO("ZMENA ALGORITMU AIFO"),
    @XmlEnumValue("OSOBA SPOJENA")
    OSOBA_SPOJENA("OSOBA SPOJENA"),
    @XmlEnumValue("OSOBA ROZDELENA")
    OSOBA_ROZDELENA("OSOBA ROZDELENA"),
    @XmlEnumValue("AIFO NENALEZENO")
    AIFO_NENALEZENO("AIFO NENALEZENO");
    private final String value;

    OrgAifoStatusDetailType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches all constants in order with a case-sensitive match. fromValue("OSOBA SPOJENA")
     * returns OSOBA_SPOJENA, but "osoba spojena", an unknown text or null throws
     * IllegalArgumentException.
     */
    public static OrgAifoStatusDetailType fromValue(String v) {
        for (OrgAifoStatusDetailType c : OrgAifoStatusDetailType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
