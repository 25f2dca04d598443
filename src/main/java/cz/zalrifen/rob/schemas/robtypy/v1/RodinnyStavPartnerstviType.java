package cz.zalrifen.rob.schemas.robtypy.v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Obsahuje pol udaj. Verejny udaj, informace z virtualniho registru ROB
 *
 * <p>Classe Java pour RodinnyStavPartnerstviType.
 *
 * <p>Le fragment de schma suivant indique le contenu attendu figurant dans cette classe.
 * <pre>
 * &lt;simpleType name="RodinnyStavPartnerstviType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="SVOBODNY/SVOBODNA"/&gt;
 *     &lt;enumeration value="ZENATY/VDANA"/&gt;
 *     &lt;enumeration value="ROZVEDENY/ROZVEDENA"/&gt;
 *     &lt;enumeration value="ZANIKLE MANZELSTVI"/&gt;
 *     &lt;enumeration value="VDOVEC/VDOVA"/&gt;
 *     &lt;enumeration value="PARTNERSTVI"/&gt;
 *     &lt;enumeration value="ZANIKLE PARTNERSTVI ROZHODNUTIM"/&gt;
 *     &lt;enumeration value="ZANIKLE PARTNERSTVI"/&gt;
 *     &lt;enumeration value="ZANIKLE PARTNERSTVI SMRTI"/&gt;
 *     &lt;enumeration value="ODLOUCENY/ODLOUCENA"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "RodinnyStavPartnerstviType")
@XmlEnum
public enum RodinnyStavPartnerstviType {

    @XmlEnumValue("SVOBODNY/SVOBODNA")
    SVOBODNY_SVOBODNA("SVOBODNY/SVOBODNA"),
    @XmlEnumValue("ZENATY/VDANA")
    ZENATY_VDANA("ZENATY/VDANA"),
    @XmlEnumValue("ROZVEDENY/ROZVEDENA")
    ROZVEDENY_ROZVEDENA("ROZVEDENY/ROZVEDENA"),
    @XmlEnumValue("ZANIKLE MANZELSTVI")
    ZANIKLE_MANZELSTVI("ZANIKLE MANZELSTVI"),
    @XmlEnumValue("VDOVEC/VDOVA")
    VDOVEC_VDOVA("VDOVEC/VDOVA"),
    /**
     * JAXB maps this constant by its own name, which already equals the literal "PARTNERSTVI".
     * Renaming the constant would change the XML value.
     */
    PARTNERSTVI("PARTNERSTVI"),
    @XmlEnumValue("ZANIKLE PARTNERSTVI ROZHODNUTIM")
    ZANIKLE_PARTNERSTVI_ROZHODNUTIM("ZANIKLE PARTNERSTVI ROZHODNUTIM"),
    @XmlEnumValue("ZANIKLE PARTNERSTVI")
    ZANIKLE_PARTNERSTVI("ZANIKLE PARTNERSTVI"),
    @XmlEnumValue("ZANIKLE PARTNERSTVI SMRTI")
    ZANIKLE_PARTNERSTVI_SMRTI("ZANIKLE PARTNERSTVI SMRTI"),
    @XmlEnumValue("ODLOUCENY/ODLOUCENA")
    ODLOUCENY_ODLOUCENA("ODLOUCENY/ODLOUCENA");
    private final String value;

    RodinnyStavPartnerstviType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match: "ZENATY/VDANA" gives ZENATY_VDANA, while "zenaty/vdana" or null
     * throws IllegalArgumentException.
     */
    public static RodinnyStavPartnerstviType fromValue(String v) {
        for (RodinnyStavPartnerstviType c: RodinnyStavPartnerstviType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
