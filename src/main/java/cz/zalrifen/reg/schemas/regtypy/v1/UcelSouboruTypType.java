package cz.zalrifen.reg.schemas.regtypy.v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Typ přenosové obálky.
 * <p>Java class for UcelSouboruTypType.
 * 
 * 
 */
@XmlType(name = "UcelSouboruTypType")
@XmlEnum
public enum UcelSouboruTypType {

    /**
     * Předání datové části zprávy (data + podepsaný otisk).
     * 
     */
    DATA,
    /**
     * Předání AIFO zprávy s výpisem identifikátorů - podezřelé subjekty (data + podepsaný otisk).
     * 
     */
    DATAPEAISC,
    /**
     * Předání AIFO zprávy s výpisem identifikátorů - ověřené subjekty (data + podepsaný otisk).
     * 
     */
    DATAPEAISEO,
    /**
     * Předání AIFO zprávy strukturovaný typ - podezřelé subjekty (data + podepsaný otisk).
     * 
     */
    DATAAISC,
    /**
     * Předání AIFO zprávy strukturovaný typ - ověřené subjekty (data + podepsaný otisk).
     * 
     */
    DATAAISEO,
    /**
     * Předání dat AIFO zprávy - podezřelé subjekty.
     * 
     */
    AIFOPEAISC,
    /**
     * Předání dat AIFO zprávy strukturovaný typ - podezřelé subjekty.
     * 
     */
    AIFOAISC,
    /**
     * Předání dat AIFO zprávy - ověřené subjekty.
     */
    AIFOPEAISEO,
    /**
     * Předání dat AIFO zprávy - ověřené subjekty.
     * 
     */
    AIFOAISEO,
    /**
     * Předání adresního registru RUIAN.
     * 
     */
    ADRRUIAN,
    /**
     * Předání adresního OK.
     * 
     */
    STAV_OK,
    /**
     * Předání adresního CHYBA.
     * 
     */
    STAV_CHYBA;

    /**
     * The XML value is the constant name itself, underscores included as in STAV_OK. Renaming a
     * constant therefore changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf accepts only exact constant names. Unknown text throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static UcelSouboruTypType fromValue(String v) {
        return valueOf(v);
    }

}
