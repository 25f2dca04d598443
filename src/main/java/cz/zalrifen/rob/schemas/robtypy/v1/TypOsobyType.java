package cz.zalrifen.rob.schemas.robtypy.v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 0=obyvatel, 1=cizinec, 2=jiný.
 *
 * <p>Classe Java pour TypOsobyType.
 *
 * <p>Le fragment de schma suivant indique le contenu attendu figurant dans cette classe.
 * <pre>
 * &lt;simpleType name="TypOsobyType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="obyvatel"/&gt;
 *     &lt;enumeration value="cizinec"/&gt;
 *     &lt;enumeration value="jiny"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "TypOsobyType")
@XmlEnum
public enum TypOsobyType {

    @XmlEnumValue("obyvatel")
    OBYVATEL("obyvatel"),
    @XmlEnumValue("cizinec")
    CIZINEC("cizinec"),
    @XmlEnumValue("jiny")
    JINY("jiny");
    private final String value;

    TypOsobyType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match: "cizinec" gives CIZINEC, while "Cizinec" or null throws
     * IllegalArgumentException carrying the input.
     */
    public static TypOsobyType fromValue(String v) {
        for (TypOsobyType c: TypOsobyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
