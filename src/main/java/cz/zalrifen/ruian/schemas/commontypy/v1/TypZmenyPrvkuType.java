package cz.zalrifen.ruian.schemas.commontypy.v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypZmenyPrvkuType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="TypZmenyPrvkuType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="INSERT"/&gt;
 *     &lt;enumeration value="UPDATE"/&gt;
 *     &lt;enumeration value="DELETE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "TypZmenyPrvkuType")
@XmlEnum
public enum TypZmenyPrvkuType {

    INSERT,
    UPDATE,
    DELETE;

    /**
     * Returns the constant name, so each name must match the schema literal exactly. Renaming a
     * constant changes what is written to XML.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive. An unknown string throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static TypZmenyPrvkuType fromValue(String v) {
        return valueOf(v);
    }

}
