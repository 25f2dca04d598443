/*
 * A JAXB enumeration of the values of schema type RppUdajOvmType, with each @XmlEnumValue string
 * repeated as the constant's stored value so that value() and fromValue convert in plain Java.
 */
package cz.zalrifen.reg.schemas.regtypy.v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "RppUdajOvmType")
@XmlEnum
public enum RppUdajOvmType {

    @XmlEnumValue ("Ovm")
    OVM("Ovm"),
    @XmlEnumValue ("VnitrniJednotkaOss")
    VNITRNI_JEDNOTKA_OSS("VnitrniJednotkaOss"),
    @XmlEnumValue ("Ico")
    ICO("Ico"),
    /**
     * The string "DatovaSchranka" also appears in RobUdajType and RosUdajType, and each enum
     * resolves it to its own constant only.
     */
    @XmlEnumValue ("DatovaSchranka")
    DATOVA_SCHRANKA("DatovaSchranka"),

    /**
     * Práv¿í pøedpis,kterým je zøízen
     * 
     */
    @XmlEnumValue ("PravniPredpisOvm")
    PRAVNI_PREDPIS_OVM("PravniPredpisOvm"),

    /**
     * Kategorie
     * 
     */
    @XmlEnumValue ("KategorieOvm")
    KATEGORIE_OVM("KategorieOvm"),

    /**
     * Práv¿í pøedpis zaøazení OVM do kategorií
     * 
     */
    @XmlEnumValue ("PravniPredpisKategorieOvm")
    PRAVNI_PREDPIS_KATEGORIE_OVM("PravniPredpisKategorieOvm"),

    /**
     * Ohlašovatel zaøazení do kategorie
     * 
     */
    @XmlEnumValue ("OhlasovatelKategorieOvm")
    OHLASOVATEL_KATEGORIE_OVM("OhlasovatelKategorieOvm"),

    /**
     * Adresa sídla OVM
     * 
     */
    @XmlEnumValue ("SidloOvm")
    SIDLO_OVM("SidloOvm"),

    /**
     * Osoba ve statutárních orgánech OVM
     * 
     */
    @XmlEnumValue ("OsobaVCeleOvm")
    OSOBA_V_CELE_OVM("OsobaVCeleOvm"),

    /**
     * Vznik subjektu OVM
     * 
     */
    @XmlEnumValue ("VznikOvm")
    VZNIK_OVM("VznikOvm"),

    /**
     * Pozastavení èinnosti OVM ve vztahu k ohlašovateli
     * 
     */
    @XmlEnumValue ("PozastaveniOvm")
    POZASTAVENI_OVM("PozastaveniOvm"),

    /**
     * Pracovištì OVM
     * 
     */
    @XmlEnumValue ("Pracoviste")
    PRACOVISTE("Pracoviste");
    /**
     * This is set once per constant and never changes.
     */
    private final String value;


    RppUdajOvmType(String v) {
        value = v;
    }


    public String value() {
        return value;
    }


    /**
     * It checks each constant in declaration order with exact equals, so "SidloOvm" gives
     * SIDLO_OVM, and "sidloovm", an empty string or null ends in IllegalArgumentException.
     */
    public static RppUdajOvmType fromValue(String v) {
        for(RppUdajOvmType c: RppUdajOvmType.values()) {
            if(c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
