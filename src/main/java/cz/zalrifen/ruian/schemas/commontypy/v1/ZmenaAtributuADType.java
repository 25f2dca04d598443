package cz.zalrifen.ruian.schemas.commontypy.v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZmenaAtributuADType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ZmenaAtributuADType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="CISLO_DOMOVNI"/&gt;
 *     &lt;enumeration value="CISLO_OR_PISMENO"/&gt;
 *     &lt;enumeration value="KOD_CO"/&gt;
 *     &lt;enumeration value="KOD_MOP"/&gt;
 *     &lt;enumeration value="KOD_OB"/&gt;
 *     &lt;enumeration value="KOD_SO"/&gt;
 *     &lt;enumeration value="KOD_UL"/&gt;
 *     &lt;enumeration value="NAZEV_CO"/&gt;
 *     &lt;enumeration value="NAZEV_MOP"/&gt;
 *     &lt;enumeration value="NAZEV_OB"/&gt;
 *     &lt;enumeration value="NAZEV_UL"/&gt;
 *     &lt;enumeration value="PSC"/&gt;
 *     &lt;enumeration value="TYP_CISLO_DOMOVNI"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "ZmenaAtributuADType")
@XmlEnum
public enum ZmenaAtributuADType {

    /**
     * Constant names double as the XML literals because value() returns name(). Renaming any of
     * them changes the wire format and breaks parsing of existing documents.
     */
    CISLO_DOMOVNI,
    CISLO_OR_PISMENO,
    KOD_CO,
    KOD_MOP,
    KOD_OB,
    KOD_SO,
    KOD_UL,
    NAZEV_CO,
    NAZEV_MOP,
    NAZEV_OB,
    NAZEV_UL,
    PSC,
    TYP_CISLO_DOMOVNI;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup by constant name. Any string outside the thirteen literals throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ZmenaAtributuADType fromValue(String v) {
        return valueOf(v);
    }

}
