package cz.zalrifen.rob.schemas.robtypy.v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 0=muž, 1=žena.
 *
 * <p>Classe Java pour PohlaviType.
 *
 * <p>Le fragment de schma suivant indique le contenu attendu figurant dans cette classe.
 * <pre>
 * &lt;simpleType name="PohlaviType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="muz"/&gt;
 *     &lt;enumeration value="zena"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "PohlaviType")
@XmlEnum
public enum PohlaviType {

    @XmlEnumValue("muz")
    MUZ("muz"),
    @XmlEnumValue("zena")
    ZENA("zena");
    private final String value;

    PohlaviType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML literal: "muz" gives MUZ, but "MUZ" or null throws
     * IllegalArgumentException with the given text as its message.
     */
    public static PohlaviType fromValue(String v) {
        for (PohlaviType c: PohlaviType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
