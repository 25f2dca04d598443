package cz.zalrifen.ruian.schemas.commontypy.v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TypZmenyNespravnostiType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="TypZmenyNespravnostiType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DELETE"/>
 *     &lt;enumeration value="INSERT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "TypZmenyNespravnostiType")
@XmlEnum
public enum TypZmenyNespravnostiType {

    /**
     * The constant names are the XML values, so renaming either one changes the accepted text.
     */
    DELETE,
    INSERT;

    public String value() {
	return name();
    }

    /**
     * Matching is case-sensitive. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static TypZmenyNespravnostiType fromValue(String v) {
	return valueOf(v);
    }

}
