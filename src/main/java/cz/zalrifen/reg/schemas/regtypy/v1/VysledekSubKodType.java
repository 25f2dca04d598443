/*
 * Enumerates the result subcodes for ordinary calls, each constant bound through JAXB to its
 * space-separated XML text. The XML text, not the constant name, is what value() returns and
 * fromValue accepts. This type and the probe subcode type both have the texts "NEVALIDNI DATA",
 * "NEVALIDNI ZADOST" and "SPECIFIKACE V POPISU", but they are separate types. A probe value
 * converted by text, as fromValue(probe.value()), throws for OK or "CHYBA DATABAZE".
 */
package cz.zalrifen.reg.schemas.regtypy.v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "VysledekSubKodType")
@XmlEnum
public enum VysledekSubKodType {
    @XmlEnumValue("PREKROCEN CAS")
    PREKROCEN_CAS("PREKROCEN CAS"), 
    @XmlEnumValue("PREKROCEN SEZNAM")
    PREKROCEN_SEZNAM("PREKROCEN SEZNAM"),
    @XmlEnumValue("NENI OPRAVNENI EGON")
    NENI_OPRAVNENI_EGON("NENI OPRAVNENI EGON"),
    @XmlEnumValue("NENI OPRAVNENI")
    NENI_OPRAVNENI("NENI OPRAVNENI"),
    @XmlEnumValue("AIFO NEEXISTUJE")
    AIFO_NEEXISTUJE("AIFO NEEXISTUJE"), 
    @XmlEnumValue("AIFO ZRUSENO")
    AIFO_ZRUSENO("AIFO ZRUSENO"), 
    @XmlEnumValue("ZIFO ZRUSENO")
    ZIFO_ZRUSENO("ZIFO ZRUSENO"), 
    @XmlEnumValue("ADRESA NEEXISTUJE")
    ADRESA_NEEXISTUJE("ADRESA NEEXISTUJE"), 
    @XmlEnumValue("ADRESA SMAZANA")
    ADRESA_SMAZANA("ADRESA SMAZANA"), 
    @XmlEnumValue("JENOM SYNC")
    JENOM_SYNC("JENOM SYNC"), 
    @XmlEnumValue("JENOM ASYNC")
    JENOM_ASYNC("JENOM ASYNC"), 
    @XmlEnumValue("MIMO PORADI")
    MIMO_PORADI("MIMO PORADI"), 
    @XmlEnumValue("NEPLATNY CAS")
    NEPLATNY_CAS("NEPLATNY CAS"), 
    @XmlEnumValue("STARSI VERZE")
    STARSI_VERZE("STARSI VERZE"), 
    @XmlEnumValue("NEPLATNA VERZE")
    NEPLATNA_VERZE("NEPLATNA VERZE"),
    @XmlEnumValue("DUPLICITNI ZADOST")
    DUPLICITNI_ZADOST("DUPLICITNI ZADOST"), 
    @XmlEnumValue("NENI IMPLEMENTOVANO")
    NENI_IMPLEMENTOVANO("NENI IMPLEMENTOVANO"),
    @XmlEnumValue("NENI K DISPOZICI")
    NENI_K_DISPOZICI("NENI K DISPOZICI"),
    NENALEZENO("NENALEZENO"),
    @XmlEnumValue("PROBIHA ZPRACOVANI")
    PROBIHA_ZPRACOVANI("PROBIHA ZPRACOVANI"),
    @XmlEnumValue("NEVALIDNI DATA")
    NEVALIDNI_DATA("NEVALIDNI DATA"),
    @XmlEnumValue("NEVALIDNI ZADOST")
    NEVALIDNI_ZADOST("NEVALIDNI ZADOST"),
    @XmlEnumValue("NEVALIDNI VAZBA")
    NEVALIDNI_VAZBA("NEVALIDNI VAZBA"),
    @XmlEnumValue("APLIKACNI CHYBA")
    APLIKACNI_CHYBA("APLIKACNI CHYBA"),
    @XmlEnumValue("CHYBA VOLANI REGISTRU")
    CHYBA_VOLANI_REGISTRU("CHYBA VOLANI REGISTRU"),
    @XmlEnumValue("CHYBA VOLANI AIS")
    CHYBA_VOLANI_AIS("CHYBA VOLANI AIS"),
    @XmlEnumValue("SPECIFIKACE V POPISU")
    SPECIFIKACE_V_POPISU("SPECIFIKACE V POPISU");

    /**
     * Holds the XML text given in each constant's declaration; value() and fromValue both work on
     * this text.
     */
    private final String value;

    VysledekSubKodType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks all 27 constants in declaration order and compares whole strings with equals. "NENI
     * OPRAVNENI" therefore returns NENI_OPRAVNENI and never the longer "NENI OPRAVNENI EGON". Null
     * or any unlisted text throws IllegalArgumentException carrying that text.
     */
    public static VysledekSubKodType fromValue(String v) {
        for (VysledekSubKodType c: VysledekSubKodType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
