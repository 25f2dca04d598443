package cz.zalrifen.ruian.schemas.commontypy.v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FormatAdresyType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="FormatAdresyType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="POLOZKOVY"/>
 *     &lt;enumeration value="RADKOVY"/>
 *     &lt;enumeration value="VSECHNY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "FormatAdresyType")
@XmlEnum
public enum FormatAdresyType {

    /**
     * Constant names are the XML values, so renaming one changes both the accepted text and the
     * written text.
     */
    POLOZKOVY,
    RADKOVY,
    VSECHNY;

    public String value() {
	return name();
    }

    /**
     * Matching is case-sensitive. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static FormatAdresyType fromValue(String v) {
	return valueOf(v);
    }

}
