package cz.zalrifen.org.schemas.orgtypy.v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrgStatusDetailType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OrgStatusDetailType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DAVKA NEPLATNA"/>
 *     &lt;enumeration value="NENALEZENA ZDROJ AGENDA/AIS"/>
 *     &lt;enumeration value="NENALEZENA CIL AGENDA/AIS"/>
 *     &lt;enumeration value="NENALEZENO ID ZADOSTI"/>
 *     &lt;enumeration value="ZAZNAM NALEZEN"/>
 *     &lt;enumeration value="ZAZNAM NENALEZEN"/>
 *     &lt;enumeration value="SKUPINA NEEXISTUJE"/>
 *     &lt;enumeration value="REGISTRACE SKUPINY NEDOKONCENA"/>
 *     &lt;enumeration value="VNITRNI CHYBA"/>
 *     &lt;enumeration value="PREKROCENY KOMPROMITACE"/>
 *     &lt;enumeration value="NEEXISTUJI KLICE"/>
 *     &lt;enumeration value="STAV NEROZPOZNAN"/>
 *     &lt;enumeration value="CAS NESPECIFIKOVAN"/>
 *     &lt;enumeration value="DYN NELZE AKTIVOVAT"/>
 *     &lt;enumeration value="NELZE DESIFROVAT"/>
 *     &lt;enumeration value="STARA KNIHOVNA"/>
 *     &lt;enumeration value="UPOZORNENI KNIHOVNY"/>
 *     &lt;enumeration value="DYN CAS NEPLATNY"/>
 *     &lt;enumeration value="KNIHOVNA NENALEZENA"/>
 *     &lt;enumeration value="KNIHOVNU NELZE AKTIVOVAT"/>
 *     &lt;enumeration value="POUZE SIFROVANE AIFO"/>
 *     &lt;enumeration value="POUZE NESIFROVANE AIFO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OrgStatusDetailType")
@XmlEnum
public enum OrgStatusDetailType {

    /**
     * The XML strings contain spaces and slashes, so the constant names use underscores instead.
     * JAXB and fromValue go by the string, so editing a string changes the wire value.
     */
    @XmlEnumValue("DAVKA NEPLATNA")
    DAVKA_NEPLATNA("DAVKA NEPLATNA"),
    /**
     * Enum.valueOf expects the constant name, not the XML text. Text such as "NENALEZENA ZDROJ
     * AGENDA/AIS" has to go through fromValue.
     */
    @XmlEnumValue("NENALEZENA ZDROJ AGENDA/AIS")
    NENALEZENA_ZDROJ_AGENDA_AIS("NENALEZENA ZDROJ AGENDA/AIS"),
    @XmlEnumValue("NENALEZENA CIL AGENDA/AIS")
    NENALEZENA_CIL_AGENDA_AIS("NENALEZENA CIL AGENDA/AIS"),
    @XmlEnumValue("NENALEZENO ID ZADOSTI")
    NENALEZENO_ID_ZADOSTI("NENALEZENO ID ZADOSTI"),
    @XmlEnumValue("ZAZNAM NALEZEN")
    ZAZNAM_NALEZEN("ZAZNAM NALEZEN"),
    @XmlEnumValue("ZAZNAM NENALEZEN")
    ZAZNAM_NENALEZEN("ZAZNAM NENALEZEN"),
    @XmlEnumValue("SKUPINA NEEXISTUJE")
    SKUPINA_NEEXISTUJE("SKUPINA NEEXISTUJE"),
    @XmlEnumValue("REGISTRACE SKUPINY NEDOKONCENA")
    REGISTRACE_SKUPINY_NEDOKONCENA("REGISTRACE SKUPINY NEDOKONCENA"),
    @XmlEnumValue("VNITRNI CHYBA")
    VNITRNI_CHYBA("VNITRNI CHYBA"),
    @XmlEnumValue("PREKROCENY KOMPROMITACE")
    PREKROCENY_KOMPROMITACE("PREKROCENY KOMPROMITACE"),
    @XmlEnumValue("NEEXISTUJI KLICE")
    NEEXISTUJI_KLICE("NEEXISTUJI KLICE"),
    @XmlEnumValue("STAV NEROZPOZNAN")
    STAV_NEROZPOZNAN("STAV NEROZPOZNAN"),
    @XmlEnumValue("CAS NESPECIFIKOVAN")
    CAS_NESPECIFIKOVAN("CAS NESPECIFIKOVAN"),
    @XmlEnumValue("DYN NELZE AKTIVOVAT")
    DYN_NELZE_AKTIVOVAT("DYN NELZE AKTIVOVAT"),
    @XmlEnumValue("NELZE DESIFROVAT")
    NELZE_DESIFROVAT("NELZE DESIFROVAT"),
    @XmlEnumValue("STARA KNIHOVNA")
    STARA_KNIHOVNA("STARA KNIHOVNA"),
    @XmlEnumValue("UPOZORNENI KNIHOVNY")
    UPOZORNENI_KNIHOVNY("UPOZORNENI KNIHOVNY"),
    @XmlEnumValue("DYN CAS NEPLATNY")
    DYN_CAS_NEPLATNY("DYN CAS NEPLATNY"),
    @XmlEnumValue("KNIHOVNA NENALEZENA")
    KNIHOVNA_NENALEZENA("KNIHOVNA NENALEZENA"),
    @XmlEnumValue("KNIHOVNU NELZE AKTIVOVAT")
    KNIHOVNU_NELZE_AKTIVOVAT("KNIHOVNU NELZE AKTIVOVAT"),
    @XmlEnumValue("POUZE SIFROVANE AIFO")
    POUZE_SIFROVANE_AIFO("POUZE SIFROVANE AIFO"),
    @XmlEnumValue("POUZE NESIFROVANE AIFO")
    POUZE_NESIFROVANE_AIFO("POUZE NESIFROVANE AIFO");
    /**
     * Wire strings are upper case and are matched case-sensitively.
     */
    private final String value;

    OrgStatusDetailType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over all constants. Unknown text, or null, throws IllegalArgumentException.
     */
    public static OrgStatusDetailType fromValue(String v) {
        for (OrgStatusDetailType c: OrgStatusDetailType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
