package cz.zalrifen.org.schemas.orgtypy.v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlatformaType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PlatformaType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Windows"/>
 *     &lt;enumeration value="Unix"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PlatformaType")
@XmlEnum
public enum PlatformaType {

    /**
     * Matching is exact and case-sensitive: only "Windows" and "Unix". Passing "windows" or "UNIX"
     * to fromValue throws IllegalArgumentException.
     */
    @XmlEnumValue("Windows")
    WINDOWS("Windows"),
    @XmlEnumValue("Unix")
    UNIX("Unix");
    private final String value;

    PlatformaType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PlatformaType fromValue(String v) {
        for (PlatformaType c: PlatformaType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
