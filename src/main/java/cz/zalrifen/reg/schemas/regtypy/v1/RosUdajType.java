/*
 * A JAXB enumeration of the values of schema type RosUdajType. Each XML string appears in
 * @XmlEnumValue for JAXB and again as the constructor argument for value() and fromValue, and the
 * two copies must match.
 */
package cz.zalrifen.reg.schemas.regtypy.v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "RosUdajType")
@XmlEnum
public enum RosUdajType {

    @XmlEnumValue ("ZnepristupniLog")
    ZNEPRISTUPNI_LOG("ZnepristupniLog"),
    /**
     * The Java name puts an underscore before the digit, but the XML string is "UdajeVerze2", and
     * fromValue matches only that exact string.
     */
    @XmlEnumValue ("UdajeVerze2")
    UDAJE_VERZE_2("UdajeVerze2"),
    @XmlEnumValue ("DatovaSchranka")
    DATOVA_SCHRANKA("DatovaSchranka"),
    @XmlEnumValue ("ObchodniNazev")
    OBCHODNI_NAZEV("ObchodniNazev"),
    @XmlEnumValue ("PravniForma")
    PRAVNI_FORMA("PravniForma"),
    @XmlEnumValue ("PravniStav")
    PRAVNI_STAV("PravniStav"),
    @XmlEnumValue ("FyzickaOsoba")
    FYZICKA_OSOBA("FyzickaOsoba"),
    @XmlEnumValue ("AdresaSidla")
    ADRESA_SIDLA("AdresaSidla"),
    @XmlEnumValue ("Provozovny")
    PROVOZOVNY("Provozovny"),
    @XmlEnumValue ("StatutarniOrgany")
    STATUTARNI_ORGANY("StatutarniOrgany"),
    @XmlEnumValue ("DatumVznikuOpravneni")
    DATUM_VZNIKU_OPRAVNENI("DatumVznikuOpravneni"),
    @XmlEnumValue ("DatumZanikuOpravneni")
    DATUM_ZANIKU_OPRAVNENI("DatumZanikuOpravneni"),
    /**
     * RppUdajOvmType.ICO uses the same string "Ico", but converting through this enum always
     * yields this enum's constant.
     */
    @XmlEnumValue ("Ico")
    ICO("Ico"),
    @XmlEnumValue ("Likvidator")
    LIKVIDATOR("Likvidator"),
    @XmlEnumValue ("OpatrovnikPravnickeOsoby")
    OPATROVNIK_PRAVNICKE_OSOBY("OpatrovnikPravnickeOsoby"),
    @XmlEnumValue ("NucenySpravce")
    NUCENY_SPRAVCE("NucenySpravce"),
    @XmlEnumValue ("InsolvencniSpravce")
    INSOLVENCNI_SPRAVCE("InsolvencniSpravce"),
    @XmlEnumValue ("VerejnaProspesnost")
    VEREJNA_PROSPESNOST("VerejnaProspesnost"),
    @XmlEnumValue ("PozastaveniPreruseni")
    POZASTAVENI_PRERUSENI("PozastaveniPreruseni"),
    @XmlEnumValue ("ZastupcePoStatutara")
    ZASTUPCE_PO_STATUTARA("ZastupcePoStatutara"),
    @XmlEnumValue ("KontaktniUdaje")
    KONTAKTNI_UDAJE("KontaktniUdaje"),
    @XmlEnumValue ("DorucovaciAdresaOsoby")
    DORUCOVACI_ADRESA_OSOBY("DorucovaciAdresaOsoby"),
    @XmlEnumValue ("DorucovaciAdresaProvozovny")
    DORUCOVACI_ADRESA_PROVOZOVNY("DorucovaciAdresaProvozovny"),
    @XmlEnumValue ("DatumNarozeniFyzickeOsoby")
    DATUM_NAROZENI_FYZICKE_OSOBY("DatumNarozeniFyzickeOsoby"),
    @XmlEnumValue ("DatumNarozeniAngazovaneOsoby")
    DATUM_NAROZENI_ANGAZOVANE_OSOBY("DatumNarozeniAngazovaneOsoby");
    /**
     * This is the string that value() returns and fromValue compares against.
     */
    private final String value;


    RosUdajType(String v) {
        value = v;
    }


    public String value() {
        return value;
    }


    /**
     * It searches linearly with case-sensitive equals, so "PravniForma" returns PRAVNI_FORMA, and
     * any other spelling or null throws IllegalArgumentException.
     */
    public static RosUdajType fromValue(String v) {
        for(RosUdajType c: RosUdajType.values()) {
            if(c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
