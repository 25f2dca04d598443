/*
 * An enumeration of the values of schema type RobUdajType, whose XML strings are the camel-case
 * forms of the Java names, such as ADRESA_POBYTU for "AdresaPobytu". Each constant also stores
 * that string, which value() returns and fromValue searches, so Java code can convert without a
 * JAXB context.
 */
package cz.zalrifen.reg.schemas.regtypy.v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "RobUdajType")
@XmlEnum
public enum RobUdajType {

    @XmlEnumValue ("AdresaPobytu")
    ADRESA_POBYTU("AdresaPobytu"),
    @XmlEnumValue ("AdresaUradu")
    ADRESA_URADU("AdresaUradu"),
    @XmlEnumValue ("Aifo")
    AIFO("Aifo"),
    @XmlEnumValue ("Bok")
    BOK("Bok"),
    /**
     * RosUdajType and RppUdajOvmType also use the string "DatovaSchranka", but they are separate
     * types, and each fromValue returns only its own constant.
     */
    @XmlEnumValue ("DatovaSchranka")
    DATOVA_SCHRANKA("DatovaSchranka"),
    @XmlEnumValue ("DatumNarozeni")
    DATUM_NAROZENI("DatumNarozeni"),
    @XmlEnumValue ("DatumUmrti")
    DATUM_UMRTI("DatumUmrti"),
    @XmlEnumValue ("DatumPravniMociUmrti")
    DATUM_PRAVNI_MOCI_UMRTI("DatumPravniMociUmrti"),
    @XmlEnumValue ("Doklad")
    DOKLAD("Doklad"),
    @XmlEnumValue ("DorucovaciAdresa")
    DORUCOVACI_ADRESA("DorucovaciAdresa"),
    @XmlEnumValue ("Editor")
    EDITOR("Editor"),
    @XmlEnumValue ("Jmeno")
    JMENO("Jmeno"),
    @XmlEnumValue ("MistoNarozeni")
    MISTO_NAROZENI("MistoNarozeni"),
    @XmlEnumValue ("MistoUmrti")
    MISTO_UMRTI("MistoUmrti"),
    @XmlEnumValue ("Obcanstvi")
    OBCANSTVI("Obcanstvi"),

    /**
     * Vyuziti nebo poskytnuti udaju
     * 
     */
    @XmlEnumValue ("VyuzitiPoskytnuti")
    VYUZITI_POSKYTNUTI("VyuzitiPoskytnuti"),
    @XmlEnumValue ("Prijmeni")
    PRIJMENI("Prijmeni"),
    @XmlEnumValue ("TypOsoby")
    TYP_OSOBY("TypOsoby"),
    @XmlEnumValue ("Zmeny")
    ZMENY("Zmeny"),
    @XmlEnumValue ("Znepristupneni")
    ZNEPRISTUPNENI("Znepristupneni"),

    /**
     * Vyuziti udaju
     * 
     */
    @XmlEnumValue ("PoskytnutiVyuziti")
    POSKYTNUTI_VYUZITI("PoskytnutiVyuziti"),

    /**
     * Poskytnuti udaju
     * 
     */
    @XmlEnumValue ("PoskytnutiPoskytnuti")
    POSKYTNUTI_POSKYTNUTI("PoskytnutiPoskytnuti"),
    @XmlEnumValue ("PotlaceniZnepristupneni")
    POTLACENI_ZNEPRISTUPNENI("PotlaceniZnepristupneni"),
    /**
     * RosUdajType also has a ZNEPRISTUPNI_LOG constant with the same string, but the two constants
     * are neither equal nor interchangeable.
     */
    @XmlEnumValue ("ZnepristupniLog")
    ZNEPRISTUPNI_LOG("ZnepristupniLog"),

    /**
     * Zmeny pro datovou schranku
     * 
     */
    @XmlEnumValue ("ZmenyProDS")
    ZMENY_PRO_DS("ZmenyProDS"),

    /**
     * Výpis obcana pro spravce
     * 
     */
    @XmlEnumValue ("VypisProSpravce")
    VYPIS_PRO_SPRAVCE("VypisProSpravce"),

    /**
     * Vydat neaktivni zaznamy
     * 
     */
    @XmlEnumValue ("VydatNeaktivniZaznamy")
    VYDAT_NEAKTIVNI_ZAZNAMY("VydatNeaktivniZaznamy"),

    /**
     * Dereference osoboident z jine loc agendy
     * 
     */
    @XmlEnumValue ("Dereference")
    DEREFERENCE("Dereference"),

    /**
     * Rodne prijmeni osoby.
     * 
     */
    @XmlEnumValue ("RodnePrijmeni")
    RODNE_PRIJMENI("RodnePrijmeni"),

    /**
     * Pohlavi osoby.
     * 
     */
    @XmlEnumValue ("Pohlavi")
    POHLAVI("Pohlavi"),

    /**
     * Omezeni svepravnosti osoby
     * 
     */
    @XmlEnumValue ("OmezeniSvepravnosti")
    OMEZENI_SVEPRAVNOSTI("OmezeniSvepravnosti"),

    /**
     * Informace o zmene rodinneho stavu nebo partnerstvi.
     * 
     */
    @XmlEnumValue ("RodinnyStavPartnerstvi")
    RODINNY_STAV_PARTNERSTVI("RodinnyStavPartnerstvi"),

    /**
     * 
     * Telefon
     * 
     */
    @XmlEnumValue ("Telefon")
    TELEFON("Telefon"),

    /**
     * Email
     * 
     */
    @XmlEnumValue ("Email")
    EMAIL("Email"),

    /**
     * Certifikat
     * 
     */
    @XmlEnumValue ("Certifikat")
    CERTIFIKAT("Certifikat");
    /**
     * This holds the schema string and is set once by the constructor.
     */
    private final String value;


    /**
     * An enum constructor runs once per constant when the class loads, and v is the literal
     * written in that constant's declaration.
     */
    RobUdajType(String v) {
        value = v;
    }


    public String value() {
        return value;
    }


    /**
     * It walks a fresh copy of values() in declaration order and compares with an exact,
     * case-sensitive equals. "Aifo" returns AIFO, while "aifo" or null throws
     * IllegalArgumentException with the input as its message.
     */
    public static RobUdajType fromValue(String v) {
        for(RobUdajType c: RobUdajType.values()) {
            if(c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
