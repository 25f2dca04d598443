package cz.zalrifen.ruian.schemas.commontypy.v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TypPrvkuType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="TypPrvkuType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ST"/>
 *     &lt;enumeration value="RS"/>
 *     &lt;enumeration value="KR"/>
 *     &lt;enumeration value="VC"/>
 *     &lt;enumeration value="OK"/>
 *     &lt;enumeration value="OP"/>
 *     &lt;enumeration value="PU"/>
 *     &lt;enumeration value="OB"/>
 *     &lt;enumeration value="SP"/>
 *     &lt;enumeration value="MP"/>
 *     &lt;enumeration value="MC"/>
 *     &lt;enumeration value="CO"/>
 *     &lt;enumeration value="KU"/>
 *     &lt;enumeration value="ZJ"/>
 *     &lt;enumeration value="UL"/>
 *     &lt;enumeration value="PA"/>
 *     &lt;enumeration value="SO"/>
 *     &lt;enumeration value="AD"/>
 *     &lt;enumeration value="PO"/>
 *     &lt;enumeration value="VO"/>
 *     &lt;enumeration value="UP"/>
 *     &lt;enumeration value="BU"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "TypPrvkuType")
@XmlEnum
public enum TypPrvkuType {

    /**
     * Each two-letter constant is written and read as its own name, so renaming one changes the
     * XML. ordinal() and compareTo follow this declaration order.
     */
    ST,
    RS,
    KR,
    VC,
    OK,
    OP,
    PU,
    OB,
    SP,
    MP,
    MC,
    CO,
    KU,
    ZJ,
    UL,
    PA,
    SO,
    AD,
    PO,
    VO,
    UP,
    BU;

    public String value() {
	return name();
    }

    /**
     * Lookup is exact. Lower-case input, unknown codes and padded text throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static TypPrvkuType fromValue(String v) {
	return valueOf(v);
    }

}
