package cz.zalrifen.reg.schemas.regtypy.v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Výpočtový stav.
 * <p>Java class for VysledekKodType.
 * 
 * 
 */
@XmlType(name = "VysledekKodType")
@XmlEnum
public enum VysledekKodType {


    /**
     * Transakce proběhla v pořádku - tento návrat znamená, že v číselníku je nalezena hledaná informace.
     * 
     */
    OK,

    /**
     * Nastala chyba provedení.
     * 
     */
    CHYBA,
    /**
     * Provedení prošlo, ale s výhradou, kterou je zapotřebí ověřit.
     * 
     */
    VAROVANI;

    public String value() {
        return name();
    }

    /**
     * The constant names are the XML values, so "ok" in lowercase throws IllegalArgumentException
     * and null throws NullPointerException.
     */
    public static VysledekKodType fromValue(String v) {
        return valueOf(v);
    }

}
