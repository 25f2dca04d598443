package cz.zalrifen.ruian.schemas.commontypy.v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TypEditaceType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="TypEditaceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EVIDENCNI"/>
 *     &lt;enumeration value="KONSTITUTIVNI"/>
 *     &lt;enumeration value="OPRAVNY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "TypEditaceType")
@XmlEnum
public enum TypEditaceType {

    /**
     * Constant names are the XML values, so renaming one changes the text that is accepted.
     */
    EVIDENCNI,
    KONSTITUTIVNI,
    OPRAVNY;

    public String value() {
	return name();
    }

    /**
     * Matching is case-sensitive. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static TypEditaceType fromValue(String v) {
	return valueOf(v);
    }

}
