package cz.zalrifen.rob.schemas.robtypy.v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TypPorovnaniType.
 *
 * <p>Le fragment de schma suivant indique le contenu attendu figurant dans cette classe.
 * <pre>
 * &lt;simpleType name="TypPorovnaniType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="striktni"/&gt;
 *     &lt;enumeration value="diakritika"/&gt;
 *     &lt;enumeration value="ascii"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "TypPorovnaniType")
@XmlEnum
public enum TypPorovnaniType {

    /**
     * XML carries the lowercase literal, and it must equal the constructor argument for fromValue
     * to find it.
     */
    @XmlEnumValue("striktni")
    STRIKTNI("striktni"),
    @XmlEnumValue("diakritika")
    DIAKRITIKA("diakritika"),
    @XmlEnumValue("ascii")
    ASCII("ascii");
    private final String value;

    TypPorovnaniType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive: "ascii" gives ASCII, while "ASCII" or null throws IllegalArgumentException
     * with the input as message.
     */
    public static TypPorovnaniType fromValue(String v) {
        for (TypPorovnaniType c: TypPorovnaniType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
