/*
 * JAXB enumeration of eight XML tokens in upper camel case. Each token is stored on its constant,
 * so value() and fromValue translate between the Java name and the XML spelling.
 */
package cz.zalrifen.reg.schemas.regtypy.v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Slouží k určení charakteru údaje.
 * <p>Java class for TypUzemnihoCelkuType.
 */
@XmlType(name = "TypUzemnihoCelkuType")
@XmlEnum
public enum TypUzemnihoCelkuType {

    @XmlEnumValue("SpravniObvod")
    SPRAVNI_OBVOD("SpravniObvod"),
    @XmlEnumValue("StavebniObjekt")
    STAVEBNI_OBJEKT("StavebniObjekt"),
    @XmlEnumValue("AdresniMisto")
    ADRESNI_MISTO("AdresniMisto"),
    @XmlEnumValue("Ulice")
    ULICE("Ulice"),
    @XmlEnumValue("CastObce")
    CAST_OBCE("CastObce"),
    @XmlEnumValue("MestskyObvodPraha")
    MESTSKY_OBVOD_PRAHA("MestskyObvodPraha"),
    @XmlEnumValue("MestskaCastObvod")
    MESTSKA_CAST_OBVOD("MestskaCastObvod"),
    @XmlEnumValue("Obec")
    OBEC("Obec");
    private final String value;

    TypUzemnihoCelkuType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks the constants in declaration order and returns the first exact match, e.g.
     * "MestskyObvodPraha" gives MESTSKY_OBVOD_PRAHA. The tokens are distinct, so the order does
     * not change the result.
     */
    public static TypUzemnihoCelkuType fromValue(String v) {
        for (TypUzemnihoCelkuType c : TypUzemnihoCelkuType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other input, null included, ends here.
        throw new IllegalArgumentException(v);
    }

}
