package cz.zalrifen.ros.schemas.rostypy.v2;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VysledekSubKodRosType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="VysledekSubKodRosType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CHYBA ROZSAHU"/>
 *     &lt;enumeration value="NEPOVOLENA ZMENA PRAVNI FORMY"/>
 *     &lt;enumeration value="PREKROCEN POCET"/>
 *     &lt;enumeration value="CHYBA SEZNAMU"/>
 *     &lt;enumeration value="CHYBA MAPA AIFO"/>
 *     &lt;enumeration value="CHYBA MAPA ADRES"/>
 *     &lt;enumeration value="NEIDENTIFIKOVANA ZADNA ZMENA"/>
 *     &lt;enumeration value="NEREGISTROVANO NA OVM"/>
 *     &lt;enumeration value="ICO CHYBA MODULO"/>
 *     &lt;enumeration value="ICO NEEXISTUJE"/>
 *     &lt;enumeration value="PREKROCEN INTERNI PARAMETR"/>
 *     &lt;enumeration value="ICO JIZ ZAPSANO"/>
 *     &lt;enumeration value="ICO PRIDELENO"/>
 *     &lt;enumeration value="ICO HROMADNE PRIDELENO"/>
 *     &lt;enumeration value="ICO NEPRIDELENO"/>
 *     &lt;enumeration value="ZAPSANO VICE OSOB"/>
 *     &lt;enumeration value="ICP CHYBA MODULO"/>
 *     &lt;enumeration value="ICP NEEXISTUJE"/>
 *     &lt;enumeration value="ICP JIZ ZAPSANO"/>
 *     &lt;enumeration value="ICP PRIDELENO"/>
 *     &lt;enumeration value="CHYBA VAZBY ICO ICP"/>
 *     &lt;enumeration value="DUPLICITA ICP"/>
 *     &lt;enumeration value="NEVYHOVUJE ZAZNAM OSOBY"/>
 *     &lt;enumeration value="PRAZDNY SEZNAM"/>
 *     &lt;enumeration value="OBECNA CHYBA SLUZBY"/>
 *     &lt;enumeration value="CHYBNY STAV ZADOSTI "/>
 *     &lt;enumeration value="OPAKOVANE ZPRACOVANI"/>
 *     &lt;enumeration value="NESHODA REZERVACE ICO"/>
 *     &lt;enumeration value="NESHODA REZERVACE ICP"/>
 *     &lt;enumeration value="CHYBA OPRAVNENI"/>
 *     &lt;enumeration value="CHYBA STATUTARA"/>
 *     &lt;enumeration value="CHYBA LIKVIDATORA"/>
 *     &lt;enumeration value="CHYBA NUCENEHO SPRAVCE"/>
 *     &lt;enumeration value="CHYBA OPATROVNIKA PO"/>
 *     &lt;enumeration value="CHYBA INSOLVENCNIHO SPRAVCE"/>
 *     &lt;enumeration value="CHYBA ZASTUPCE PO STATUTARA"/>
 *     &lt;enumeration value="CHYBA KONTAKTNICH UDAJU"/>
 *     &lt;enumeration value="DUPLICITA STATUTARA"/>
 *     &lt;enumeration value="DUPLICITA NUCENEHO SPRAVCE"/>
 *     &lt;enumeration value="DUPLICITA LIKVIDATORA"/>
 *     &lt;enumeration value="DUPLICITA OPATROVNIKA PO"/>
 *     &lt;enumeration value="DUPLICITA ZASTUPCE PO STATUTARA"/>
 *     &lt;enumeration value="DUPLICITA INSOLVENCNIHO SPRAVCE"/>
 *     &lt;enumeration value="NEEXISTUJE OSOBA STATUTARA"/>
 *     &lt;enumeration value="NEEXISTUJE OSOBA LIKVIDATORA"/>
 *     &lt;enumeration value="NEEXISTUJE OSOBA OPATROVNIKA PO"/>
 *     &lt;enumeration value="NEEXISTUJE OSOBA NUCENEHO SPRAVCE"/>
 *     &lt;enumeration value="NEEXISTUJE OSOBA INSOLVENCNIHO SPRAVCE"/>
 *     &lt;enumeration value="OSOBA JE STATUTAR"/>
 *     &lt;enumeration value="OSOBA SOBE STATUTAREM"/>
 *     &lt;enumeration value="OSOBA SOBE NUCENYM SPRAVCEM"/>
 *     &lt;enumeration value="OSOBA SOBE LIKVIDATOREM"/>
 *     &lt;enumeration value="OSOBA SOBE OPATROVNIKEM PO"/>
 *     &lt;enumeration value="OSOBA SOBE INSOLVENCNIM SPRAVCEM"/>
 *     &lt;enumeration value="NEPOVOLENY KOD PRAVNI FORMY"/>
 *     &lt;enumeration value="NEPOVOLENY KOD AGENDY"/>
 *     &lt;enumeration value="NEPOVOLENY KOD OVM"/>
 *     &lt;enumeration value="NEPOVOLENY KOD PRAVNIHO STAVU"/>
 *     &lt;enumeration value="ICO VYCERPANO"/>
 *     &lt;enumeration value="ICP VYCERPANO"/>
 *     &lt;enumeration value="NEPOVOLENA ZMENA AIFO"/>
 *     &lt;enumeration value="NEVALIDNI DATA"/>
 *     &lt;enumeration value="NEVALIDNI ZADOST"/>
 *     &lt;enumeration value="NESHODA ID ZMENY"/>
 *     &lt;enumeration value="DUPLICITNI DS"/>
 *     &lt;enumeration value="NEEXISTUJICI DS"/>
 *     &lt;enumeration value="NEPOVOLENY TYP DS"/>
 *     &lt;enumeration value="NEEXISTUJE EDITOR"/>
 *     &lt;enumeration value="SEZNAM VYCERPAN"/>
 *     &lt;enumeration value="NENI VYUZITI"/>
 *     &lt;enumeration value="ZMENA OBDOBI"/>
 *     &lt;enumeration value="VYDEJ NENALEZEN"/>
 *     &lt;enumeration value="ZMENA NEPROVEDENA"/>
 *     &lt;enumeration value="NEPOVOLENE ZNEPRISTUPNENI"/>
 *     &lt;enumeration value="NEEXISTUJE ANGAZOVANA OSOBA V ROS"/>
 *     &lt;enumeration value="OSOBA SOBE ANGAZOVANOU OSOBOU"/>
 *     &lt;enumeration value="NEPOVOLENY ATRIBUT PRO TYP OSOBY"/>
 *     &lt;enumeration value="CHYBI FO V SEZNAM UDAJU"/>
 *     &lt;enumeration value="CHYBI ANGAZMA V SEZNAM UDAJU"/>
 *     &lt;enumeration value="CHYBI PROVOZOVNY V SEZNAM UDAJU"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VysledekSubKodRosType")
@XmlEnum
public enum VysledekSubKodRosType {

    @XmlEnumValue("CHYBA ROZSAHU")
    CHYBA_ROZSAHU("CHYBA ROZSAHU"),
    @XmlEnumValue("NEPOVOLENA ZMENA PRAVNI FORMY")
    NEPOVOLENA_ZMENA_PRAVNI_FORMY("NEPOVOLENA ZMENA PRAVNI FORMY"),
    @XmlEnumValue("PREKROCEN POCET")
    PREKROCEN_POCET("PREKROCEN POCET"),
    @XmlEnumValue("CHYBA SEZNAMU")
    CHYBA_SEZNAMU("CHYBA SEZNAMU"),
    @XmlEnumValue("CHYBA MAPA AIFO")
    CHYBA_MAPA_AIFO("CHYBA MAPA AIFO"),
    @XmlEnumValue("CHYBA MAPA ADRES")
    CHYBA_MAPA_ADRES("CHYBA MAPA ADRES"),
    @XmlEnumValue("NEIDENTIFIKOVANA ZADNA ZMENA")
    NEIDENTIFIKOVANA_ZADNA_ZMENA("NEIDENTIFIKOVANA ZADNA ZMENA"),
    @XmlEnumValue("NEREGISTROVANO NA OVM")
    NEREGISTROVANO_NA_OVM("NEREGISTROVANO NA OVM"),
    @XmlEnumValue("ICO CHYBA MODULO")
    ICO_CHYBA_MODULO("ICO CHYBA MODULO"),
    @XmlEnumValue("ICO NEEXISTUJE")
    ICO_NEEXISTUJE("ICO NEEXISTUJE"),
    @XmlEnumValue("PREKROCEN INTERNI PARAMETR")
    PREKROCEN_INTERNI_PARAMETR("PREKROCEN INTERNI PARAMETR"),
    @XmlEnumValue("ICO JIZ ZAPSANO")
    ICO_JIZ_ZAPSANO("ICO JIZ ZAPSANO"),
    @XmlEnumValue("ICO PRIDELENO")
    ICO_PRIDELENO("ICO PRIDELENO"),
    @XmlEnumValue("ICO HROMADNE PRIDELENO")
    ICO_HROMADNE_PRIDELENO("ICO HROMADNE PRIDELENO"),
    @XmlEnumValue("ICO NEPRIDELENO")
    ICO_NEPRIDELENO("ICO NEPRIDELENO"),
    @XmlEnumValue("ZAPSANO VICE OSOB")
    ZAPSANO_VICE_OSOB("ZAPSANO VICE OSOB"),
    @XmlEnumValue("ICP CHYBA MODULO")
    ICP_CHYBA_MODULO("ICP CHYBA MODULO"),
    @XmlEnumValue("ICP NEEXISTUJE")
    ICP_NEEXISTUJE("ICP NEEXISTUJE"),
    @XmlEnumValue("ICP JIZ ZAPSANO")
    ICP_JIZ_ZAPSANO("ICP JIZ ZAPSANO"),
    @XmlEnumValue("ICP PRIDELENO")
    ICP_PRIDELENO("ICP PRIDELENO"),
    @XmlEnumValue("CHYBA VAZBY ICO ICP")
    CHYBA_VAZBY_ICO_ICP("CHYBA VAZBY ICO ICP"),
    @XmlEnumValue("DUPLICITA ICP")
    DUPLICITA_ICP("DUPLICITA ICP"),
    @XmlEnumValue("NEVYHOVUJE ZAZNAM OSOBY")
    NEVYHOVUJE_ZAZNAM_OSOBY("NEVYHOVUJE ZAZNAM OSOBY"),
    @XmlEnumValue("PRAZDNY SEZNAM")
    PRAZDNY_SEZNAM("PRAZDNY SEZNAM"),
    @XmlEnumValue("OBECNA CHYBA SLUZBY")
    OBECNA_CHYBA_SLUZBY("OBECNA CHYBA SLUZBY"),
    /**
     * The schema value ends with a space, and both the annotation and the constructor argument
     * keep it. Input must carry that trailing space to map here. "CHYBNY STAV ZADOSTI" without it
     * matches no constant, and fromValue throws. Trimming the space on only one side would make
     * JAXB and fromValue disagree.
     */
    @XmlEnumValue("CHYBNY STAV ZADOSTI ")
    CHYBNY_STAV_ZADOSTI("CHYBNY STAV ZADOSTI "),
    @XmlEnumValue("OPAKOVANE ZPRACOVANI")
    OPAKOVANE_ZPRACOVANI("OPAKOVANE ZPRACOVANI"),
    @XmlEnumValue("NESHODA REZERVACE ICO")
    NESHODA_REZERVACE_ICO("NESHODA REZERVACE ICO"),
    @XmlEnumValue("NESHODA REZERVACE ICP")
    NESHODA_REZERVACE_ICP("NESHODA REZERVACE ICP"),
    @XmlEnumValue("CHYBA OPRAVNENI")
    CHYBA_OPRAVNENI("CHYBA OPRAVNENI"),
    @XmlEnumValue("CHYBA STATUTARA")
    CHYBA_STATUTARA("CHYBA STATUTARA"),
    @XmlEnumValue("CHYBA LIKVIDATORA")
    CHYBA_LIKVIDATORA("CHYBA LIKVIDATORA"),
    @XmlEnumValue("CHYBA NUCENEHO SPRAVCE")
    CHYBA_NUCENEHO_SPRAVCE("CHYBA NUCENEHO SPRAVCE"),
    @XmlEnumValue("CHYBA OPATROVNIKA PO")
    CHYBA_OPATROVNIKA_PO("CHYBA OPATROVNIKA PO"),
    @XmlEnumValue("CHYBA INSOLVENCNIHO SPRAVCE")
    CHYBA_INSOLVENCNIHO_SPRAVCE("CHYBA INSOLVENCNIHO SPRAVCE"),
    @XmlEnumValue("CHYBA ZASTUPCE PO STATUTARA")
    CHYBA_ZASTUPCE_PO_STATUTARA("CHYBA ZASTUPCE PO STATUTARA"),
    @XmlEnumValue("CHYBA KONTAKTNICH UDAJU")
    CHYBA_KONTAKTNICH_UDAJU("CHYBA KONTAKTNICH UDAJU"),
    @XmlEnumValue("DUPLICITA STATUTARA")
    DUPLICITA_STATUTARA("DUPLICITA STATUTARA"),
    @XmlEnumValue("DUPLICITA NUCENEHO SPRAVCE")
    DUPLICITA_NUCENEHO_SPRAVCE("DUPLICITA NUCENEHO SPRAVCE"),
    @XmlEnumValue("DUPLICITA LIKVIDATORA")
    DUPLICITA_LIKVIDATORA("DUPLICITA LIKVIDATORA"),
    @XmlEnumValue("DUPLICITA OPATROVNIKA PO")
    DUPLICITA_OPATROVNIKA_PO("DUPLICITA OPATROVNIKA PO"),
    @XmlEnumValue("DUPLICITA ZASTUPCE PO STATUTARA")
    DUPLICITA_ZASTUPCE_PO_STATUTARA("DUPLICITA ZASTUPCE PO STATUTARA"),
    @XmlEnumValue("DUPLICITA INSOLVENCNIHO SPRAVCE")
    DUPLICITA_INSOLVENCNIHO_SPRAVCE("DUPLICITA INSOLVENCNIHO SPRAVCE"),
    @XmlEnumValue("NEEXISTUJE OSOBA STATUTARA")
    NEEXISTUJE_OSOBA_STATUTARA("NEEXISTUJE OSOBA STATUTARA"),
    @XmlEnumValue("NEEXISTUJE OSOBA LIKVIDATORA")
    NEEXISTUJE_OSOBA_LIKVIDATORA("NEEXISTUJE OSOBA LIKVIDATORA"),
    @XmlEnumValue("NEEXISTUJE OSOBA OPATROVNIKA PO")
    NEEXISTUJE_OSOBA_OPATROVNIKA_PO("NEEXISTUJE OSOBA OPATROVNIKA PO"),
    @XmlEnumValue("NEEXISTUJE OSOBA NUCENEHO SPRAVCE")
    NEEXISTUJE_OSOBA_NUCENEHO_SPRAVCE("NEEXISTUJE OSOBA NUCENEHO SPRAVCE"),
    @XmlEnumValue("NEEXISTUJE OSOBA INSOLVENCNIHO SPRAVCE")
    NEEXISTUJE_OSOBA_INSOLVENCNIHO_SPRAVCE("NEEXISTUJE OSOBA INSOLVENCNIHO SPRAVCE"),
    @XmlEnumValue("OSOBA JE STATUTAR")
    OSOBA_JE_STATUTAR("OSOBA JE STATUTAR"),
    @XmlEnumValue("OSOBA SOBE STATUTAREM")
    OSOBA_SOBE_STATUTAREM("OSOBA SOBE STATUTAREM"),
    @XmlEnumValue("OSOBA SOBE NUCENYM SPRAVCEM")
    OSOBA_SOBE_NUCENYM_SPRAVCEM("OSOBA SOBE NUCENYM SPRAVCEM"),
    @XmlEnumValue("OSOBA SOBE LIKVIDATOREM")
    OSOBA_SOBE_LIKVIDATOREM("OSOBA SOBE LIKVIDATOREM"),
    @XmlEnumValue("OSOBA SOBE OPATROVNIKEM PO")
    OSOBA_SOBE_OPATROVNIKEM_PO("OSOBA SOBE OPATROVNIKEM PO"),
    @XmlEnumValue("OSOBA SOBE INSOLVENCNIM SPRAVCEM")
    OSOBA_SOBE_INSOLVENCNIM_SPRAVCEM("OSOBA SOBE INSOLVENCNIM SPRAVCEM"),
    @XmlEnumValue("NEPOVOLENY KOD PRAVNI FORMY")
    NEPOVOLENY_KOD_PRAVNI_FORMY("NEPOVOLENY KOD PRAVNI FORMY"),
    @XmlEnumValue("NEPOVOLENY KOD AGENDY")
    NEPOVOLENY_KOD_AGENDY("NEPOVOLENY KOD AGENDY"),
    @XmlEnumValue("NEPOVOLENY KOD OVM")
    NEPOVOLENY_KOD_OVM("NEPOVOLENY KOD OVM"),
    @XmlEnumValue("NEPOVOLENY KOD PRAVNIHO STAVU")
    NEPOVOLENY_KOD_PRAVNIHO_STAVU("NEPOVOLENY KOD PRAVNIHO STAVU"),
    @XmlEnumValue("ICO VYCERPANO")
    ICO_VYCERPANO("ICO VYCERPANO"),
    @XmlEnumValue("ICP VYCERPANO")
    ICP_VYCERPANO("ICP VYCERPANO"),
    @XmlEnumValue("NEPOVOLENA ZMENA AIFO")
    NEPOVOLENA_ZMENA_AIFO("NEPOVOLENA ZMENA AIFO"),
    @XmlEnumValue("NEVALIDNI DATA")
    NEVALIDNI_DATA("NEVALIDNI DATA"),
    @XmlEnumValue("NEVALIDNI ZADOST")
    NEVALIDNI_ZADOST("NEVALIDNI ZADOST"),
    @XmlEnumValue("NESHODA ID ZMENY")
    NESHODA_ID_ZMENY("NESHODA ID ZMENY"),
    @XmlEnumValue("DUPLICITNI DS")
    DUPLICITNI_DS("DUPLICITNI DS"),
    @XmlEnumValue("NEEXISTUJICI DS")
    NEEXISTUJICI_DS("NEEXISTUJICI DS"),
    @XmlEnumValue("NEPOVOLENY TYP DS")
    NEPOVOLENY_TYP_DS("NEPOVOLENY TYP DS"),
    @XmlEnumValue("NEEXISTUJE EDITOR")
    NEEXISTUJE_EDITOR("NEEXISTUJE EDITOR"),
    @XmlEnumValue("SEZNAM VYCERPAN")
    SEZNAM_VYCERPAN("SEZNAM VYCERPAN"),
    @XmlEnumValue("NENI VYUZITI")
    NENI_VYUZITI("NENI VYUZITI"),
    @XmlEnumValue("ZMENA OBDOBI")
    ZMENA_OBDOBI("ZMENA OBDOBI"),
    @XmlEnumValue("VYDEJ NENALEZEN")
    VYDEJ_NENALEZEN("VYDEJ NENALEZEN"),
    @XmlEnumValue("ZMENA NEPROVEDENA")
    ZMENA_NEPROVEDENA("ZMENA NEPROVEDENA"),
    @XmlEnumValue("NEPOVOLENE ZNEPRISTUPNENI")
    NEPOVOLENE_ZNEPRISTUPNENI("NEPOVOLENE ZNEPRISTUPNENI"),
    @XmlEnumValue("NEEXISTUJE ANGAZOVANA OSOBA V ROS")
    NEEXISTUJE_ANGAZOVANA_OSOBA_V_ROS("NEEXISTUJE ANGAZOVANA OSOBA V ROS"),
    @XmlEnumValue("OSOBA SOBE ANGAZOVANOU OSOBOU")
    OSOBA_SOBE_ANGAZOVANOU_OSOBOU("OSOBA SOBE ANGAZOVANOU OSOBOU"),
    @XmlEnumValue("NEPOVOLENY ATRIBUT PRO TYP OSOBY")
    NEPOVOLENY_ATRIBUT_PRO_TYP_OSOBY("NEPOVOLENY ATRIBUT PRO TYP OSOBY"),
    @XmlEnumValue("CHYBI FO V SEZNAM UDAJU")
    CHYBI_FO_V_SEZNAM_UDAJU("CHYBI FO V SEZNAM UDAJU"),
    @XmlEnumValue("CHYBI ANGAZMA V SEZNAM UDAJU")
    CHYBI_ANGAZMA_V_SEZNAM_UDAJU("CHYBI ANGAZMA V SEZNAM UDAJU"),
    @XmlEnumValue("CHYBI PROVOZOVNY V SEZNAM UDAJU")
    CHYBI_PROVOZOVNY_V_SEZNAM_UDAJU("CHYBI PROVOZOVNY V SEZNAM UDAJU");
    /**
     * Holds the exact schema string for this constant, spaces included. It is set once per
     * constant and never reassigned.
     */
    private final String value;

    /**
     * Runs once per constant during enum class initialisation. v is stored as given, with no
     * trimming or case change.
     */
    VysledekSubKodRosType(String v) {
        value = v;
    }

    /**
     * Returns the schema string, not the constant name. For example, ICO_PRIDELENO gives "ICO
     * PRIDELENO".
     */
    public String value() {
        return value;
    }

    /**
     * Reverse of value(): finds the constant whose schema string equals v. The scan is linear over
     * all constants in declaration order, and values() builds a fresh array on every call. The
     * schema strings are all distinct, so at most one constant can match.
     */
    public static VysledekSubKodRosType fromValue(String v) {
        for (VysledekSubKodRosType c: VysledekSubKodRosType.values()) {
            // The comparison is exact and case-sensitive, and surrounding whitespace counts. "ico
            // prideleno" and " ICO PRIDELENO" therefore match nothing. equals is called on the
            // stored value rather than on v, so a null v does not throw here; it simply matches no
            // constant.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any string that matches no constant, and for null. The exception message is
        // v itself, so for null input the message is null.
        throw new IllegalArgumentException(v);
    }

}
