/*
 * Binds the XML schema enumeration RppUdajPravaType to Java constants through JAXB. Each constant
 * carries its XML spelling twice, in @XmlEnumValue and in the constructor argument. value() and
 * fromValue read only the constructor copy, so a new constant needs the same string in both
 * places.
 */
package cz.zalrifen.reg.schemas.regtypy.v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Vyčíslení, jaký údaj práva se jedná.
 * <p>Java class for RppUdajPravaType.
 */
@XmlType(name = "RppUdajPravaType")
@XmlEnum
public enum RppUdajPravaType {

    @XmlEnumValue("Ovm")
    OVM("Ovm"),
    @XmlEnumValue("PravniPredpis")
    PRAVNI_PREDPIS("PravniPredpis"),
    @XmlEnumValue("IdentifikatorOsob")
    IDENTIFIKATOR_OSOB("IdentifikatorOsob"),
    @XmlEnumValue("IdentifikatorObjektu")
    IDENTIFIKATOR_OBJEKTU("IdentifikatorObjektu"),
    @XmlEnumValue("Agenda")
    AGENDA("Agenda"),
    @XmlEnumValue("VymezeniPravaPovinnosti")
    VYMEZENI_PRAVA_POVINNOSTI("VymezeniPravaPovinnosti"),
    @XmlEnumValue("DatumNabyti")
    DATUM_NABYTI("DatumNabyti"),
    @XmlEnumValue("OpravneneRole")
    OPRAVNENE_ROLE("OpravneneRole"),
    @XmlEnumValue("IdentifikatorRozhodnuti")
    IDENTIFIKATOR_ROZHODNUTI("IdentifikatorRozhodnuti");
    private final String value;

    RppUdajPravaType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order using a case-sensitive equals, so "PravniPredpis"
     * returns PRAVNI_PREDPIS while "pravnipredpis" matches nothing.
     */
    public static RppUdajPravaType fromValue(String v) {
        for (RppUdajPravaType c : RppUdajPravaType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched string, including null, because equals(null) is false for
        // every constant.
        throw new IllegalArgumentException(v);
    }

}
