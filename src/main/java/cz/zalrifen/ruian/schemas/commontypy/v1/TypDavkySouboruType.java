package cz.zalrifen.ruian.schemas.commontypy.v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TypDavkySouboruType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="TypDavkySouboruType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Prirustek"/>
 *     &lt;enumeration value="Plna"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "TypDavkySouboruType")
@XmlEnum
public enum TypDavkySouboruType {

    /**
     * The XML text differs in case from the constant name, so value() and fromValue use this
     * string rather than name().
     */
    @XmlEnumValue("Prirustek")
    PRIRUSTEK("Prirustek"),
    @XmlEnumValue("Plna")
    PLNA("Plna");

    private final String value;

    TypDavkySouboruType(String v) {
	value = v;
    }

    public String value() {
	return value;
    }

    /**
     * An exact, case-sensitive search over all constants. Unknown text or null throws
     * IllegalArgumentException, with the given value as the message.
     */
    public static TypDavkySouboruType fromValue(String v) {
	for (TypDavkySouboruType c : TypDavkySouboruType.values()) {
	    if (c.value.equals(v)) {
		return c;
	    }
	}
	throw new IllegalArgumentException(v);
    }

}
