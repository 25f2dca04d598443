/*
 * Holds the fixed set of XML string values for the schema type VysledekSubKodRobType, with each
 * constant storing its exact XML text. JAXB uses the annotations to read and write these strings.
 * value() returns the stored text for output, and fromValue() turns incoming text back into a
 * constant.
 */
package cz.zalrifen.rob.schemas.robtypy.v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "VysledekSubKodRobType")
@XmlEnum
public enum VysledekSubKodRobType {

    /**
     * Java names replace the spaces with underscores, so name() differs from the XML text; use
     * value(), not name() or valueOf(), wherever the schema string is needed.
     */
    @XmlEnumValue("CHYBA MAPA ADRES")
    CHYBA_MAPA_ADRES("CHYBA MAPA ADRES"),
    @XmlEnumValue("CHYBA MAPA AIFO")
    CHYBA_MAPA_AIFO("CHYBA MAPA AIFO"),
    @XmlEnumValue("CHYBA ROZSAHU")
    CHYBA_ROZSAHU("CHYBA ROZSAHU"),
    @XmlEnumValue("CHYBA TYPU")
    CHYBA_TYPU("CHYBA TYPU"),
    @XmlEnumValue("NEVALIDNI DATA")
    NEVALIDNI_DATA("NEVALIDNI DATA"),
    @XmlEnumValue("NEVALIDNI ZADOST")
    NEVALIDNI_ZADOST("NEVALIDNI ZADOST"),
    @XmlEnumValue("OBECNA CHYBA SLUZBY")
    OBECNA_CHYBA_SLUZBY("OBECNA CHYBA SLUZBY"),
    @XmlEnumValue("PREKROCEN POCET")
    PREKROCEN_POCET("PREKROCEN POCET"),
    @XmlEnumValue("NEPOVOLENA KOMBINACE")
    NEPOVOLENA_KOMBINACE("NEPOVOLENA KOMBINACE"),
    @XmlEnumValue("NEPOVOLENY PARAMETR")
    NEPOVOLENY_PARAMETR("NEPOVOLENY PARAMETR"),
    @XmlEnumValue("ZAZNAM NENALEZEN")
    ZAZNAM_NENALEZEN("ZAZNAM NENALEZEN"),
    @XmlEnumValue("NENI OPRAVNENI")
    NENI_OPRAVNENI("NENI OPRAVNENI"),
    @XmlEnumValue("NENI K DISPOZICI")
    NENI_K_DISPOZICI("NENI K DISPOZICI"),
    @XmlEnumValue("NENI IMPLEMENTOVANO")
    NENI_IMPLEMENTOVANO("NENI IMPLEMENTOVANO"),
    @XmlEnumValue("PARCIALNI ZAZNAM NEOVEREN")
    PARCIALNI_ZAZNAM_NEOVEREN("PARCIALNI ZAZNAM NEOVEREN"),
    @XmlEnumValue("PARCIALNI ZAZNAM NENALEZEN")
    PARCIALNI_ZAZNAM_NENALEZEN("PARCIALNI ZAZNAM NENALEZEN");
    private final String value;

    VysledekSubKodRobType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the input against each constant's stored text in declaration order and needs an
     * exact match, including single spaces and case. For example "chyba typu" or "CHYBA_TYPU"
     * throws IllegalArgumentException, and so does null.
     */
    public static VysledekSubKodRobType fromValue(String v) {
        for (VysledekSubKodRobType c: VysledekSubKodRobType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
