package cz.zalrifen.reg.schemas.regtypy.v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Adresní lokalita může mít charakter obce (OB) nebo městské části (MP).
 * <p>Java class for TypAdresniLokalityType.
 */
@XmlType(name = "TypAdresniLokalityType")
@XmlEnum
public enum TypAdresniLokalityType {

    OB,
    MP;

    public String value() {
        return name();
    }

    /**
     * valueOf needs the exact constant name. Unknown text throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static TypAdresniLokalityType fromValue(String v) {
        return valueOf(v);
    }

}
