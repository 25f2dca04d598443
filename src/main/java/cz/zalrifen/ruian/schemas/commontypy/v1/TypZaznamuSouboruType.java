package cz.zalrifen.ruian.schemas.commontypy.v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TypZaznamuSouboruType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="TypZaznamuSouboruType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Historie"/>
 *     &lt;enumeration value="Platne"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "TypZaznamuSouboruType")
@XmlEnum
public enum TypZaznamuSouboruType {

    /**
     * The XML text is mixed case while the constant is upper case, so lookups use this string
     * rather than name().
     */
    @XmlEnumValue("Historie")
    HISTORIE("Historie"),
    @XmlEnumValue("Platne")
    PLATNE("Platne");

    private final String value;

    TypZaznamuSouboruType(String v) {
	value = v;
    }

    public String value() {
	return value;
    }

    /**
     * A linear, case-sensitive match. Null or unknown text throws IllegalArgumentException
     * carrying the input.
     */
    public static TypZaznamuSouboruType fromValue(String v) {
	for (TypZaznamuSouboruType c : TypZaznamuSouboruType.values()) {
	    if (c.value.equals(v)) {
		return c;
	    }
	}
	throw new IllegalArgumentException(v);
    }

}
