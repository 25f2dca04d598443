/*
 * JAXB enumeration whose XML tokens equal the constant names. value() returns name(), and
 * fromValue uses valueOf, which throws IllegalArgumentException for an unknown name and
 * NullPointerException for null.
 */
package cz.zalrifen.reg.schemas.regtypy.v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Výčet typu prvku RUIAN.
 * <p>Java class for TypPrvkuRuianType.
 */
@XmlType(name = "TypPrvkuRuianType")
@XmlEnum
public enum TypPrvkuRuianType {

    PA,
    SO,
    AD;

    public String value() {
        return name();
    }

    public static TypPrvkuRuianType fromValue(String v) {
        return valueOf(v);
    }

}
