package cz.zalrifen.ruian.schemas.commontypy.v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZmenaAtributuType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ZmenaAtributuType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="CISLO_DOMOVNI"/&gt;
 *     &lt;enumeration value="CISLO_OR_PISMENO"/&gt;
 *     &lt;enumeration value="NAZEV"/&gt;
 *     &lt;enumeration value="PSC"/&gt;
 *     &lt;enumeration value="TYP_CISLO_DOMOVNI"/&gt;
 *     &lt;enumeration value="STAT_KOD"/&gt;
 *     &lt;enumeration value="REGSOUDR_KOD"/&gt;
 *     &lt;enumeration value="KRAJ_1960_KOD"/&gt;
 *     &lt;enumeration value="VUSC_KOD"/&gt;
 *     &lt;enumeration value="OKRES_KOD"/&gt;
 *     &lt;enumeration value="ORP_KOD"/&gt;
 *     &lt;enumeration value="POU_KOD"/&gt;
 *     &lt;enumeration value="OBEC_KOD"/&gt;
 *     &lt;enumeration value="SPRAVOBV_KOD"/&gt;
 *     &lt;enumeration value="MOP_KOD"/&gt;
 *     &lt;enumeration value="MOMC_KOD"/&gt;
 *     &lt;enumeration value="COBCE_KOD"/&gt;
 *     &lt;enumeration value="KATUZ_KOD"/&gt;
 *     &lt;enumeration value="ULICE_KOD"/&gt;
 *     &lt;enumeration value="IDENTIFIKACNI_PARCELA_ID"/&gt;
 *     &lt;enumeration value="STAVOBJ_KOD"/&gt;
 *     &lt;enumeration value="TEA"/&gt;
 *     &lt;enumeration value="ZMENA_GRAFIKY"/&gt;
 *     &lt;enumeration value="SPRAVNI_OBEC_KOD"/&gt;
 *     &lt;enumeration value="SPRAVNI_MOMC_KOD"/&gt;
 *     &lt;enumeration value="DRUH_POZEMKU_KOD"/&gt;
 *     &lt;enumeration value="VYMERA_PARCELY"/&gt;
 *     &lt;enumeration value="CISLO_DOMOVNI_HODNOTA"/&gt;
 *     &lt;enumeration value="BONIT_DIL"/&gt;
 *     &lt;enumeration value="ZPUSOB_OCHRANY"/&gt;
 *     &lt;enumeration value="VO_KOD"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "ZmenaAtributuType")
@XmlEnum
public enum ZmenaAtributuType {

    /**
     * Změna čísla domovního
     *
     */
    CISLO_DOMOVNI,

    /**
     * Změna čísla orientačního a písmen
     *
     */
    CISLO_OR_PISMENO,

    /**
     * Změna názvu
     *
     */
    NAZEV,

    /**
     * Změna PSČ
     *
     */
    PSC,

    /**
     * Změna typu čísla domovního
     *
     */
    TYP_CISLO_DOMOVNI,

    /**
     * Změna kódu státu
     *
     */
    STAT_KOD,

    /**
     * Změna kódu RS
     *
     */
    REGSOUDR_KOD,

    /**
     * Změna kódu kraje
     *
     */
    KRAJ_1960_KOD,

    /**
     * Změna kódu VÚSC
     *
     */
    VUSC_KOD,

    /**
     * Změna kódu okresu
     *
     */
    OKRES_KOD,

    /**
     * Změna kódu
     *
     */
    ORP_KOD,

    /**
     * Změna kódu
     *
     */
    POU_KOD,

    /**
     * Změna kódu obce
     *
     */
    OBEC_KOD,

    /**
     * Změna kódu
     *
     */
    SPRAVOBV_KOD,

    /**
     * Změna kódu MOP
     *
     */
    MOP_KOD,

    /**
     * Změna kódu MOMC
     *
     */
    MOMC_KOD,

    /**
     * Změna kódu části obce
     *
     */
    COBCE_KOD,

    /**
     * Změna kódu KÚ
     *
     */
    KATUZ_KOD,

    /**
     * Změna kódu ulice
     *
     */
    ULICE_KOD,

    /**
     * Jednoznačný identifikátor IdPar
     *
     */
    IDENTIFIKACNI_PARCELA_ID,

    /**
     * Změna kódu stavebního objektu
     *
     */
    STAVOBJ_KOD,

    /**
     * Změna druhu TEA (technicko-ekonomických atributů budovy)
     *
     */
    TEA,

    /**
     * Změna geometrického nebo polohového určení budovy
     *
     */
    ZMENA_GRAFIKY,

    /**
     * Změna správní obce
     *
     */
    SPRAVNI_OBEC_KOD,

    /**
     * Změna správní MOMC
     *
     */
    SPRAVNI_MOMC_KOD,

    /**
     * Změna kódu druhu pozemku
     *
     */
    DRUH_POZEMKU_KOD,

    /**
     * Výměra pozemku
     *
     */
    VYMERA_PARCELY,

    /**
     * Změna hodnoty čísla domovního
     *
     */
    CISLO_DOMOVNI_HODNOTA,

    /**
     * Změna bonitovaných dílů
     *
     */
    BONIT_DIL,

    /**
     * Změna způsobu ochrany parcely
     *
     */
    ZPUSOB_OCHRANY,

    /**
     * Změna kódu vojenského újezdu
     *
     */
    VO_KOD;

    /**
     * The XML literal is the constant name itself. Renaming a constant therefore changes what is
     * marshalled and stops the old literal from parsing. Keep every name identical to its schema
     * enumeration value.
     */
    public String value() {
        return name();
    }

    /**
     * Uses Enum.valueOf, so matching is exact and case-sensitive. For example, "psc" fails while
     * "PSC" succeeds. Unknown input throws IllegalArgumentException and null throws
     * NullPointerException, so callers reading external strings must catch or pre-check.
     * Declaration order fixes ordinal() and the iteration order of values(). Inserting a constant
     * mid-list shifts the ordinals of every constant after it.
     */
    public static ZmenaAtributuType fromValue(String v) {
        return valueOf(v);
    }

}
