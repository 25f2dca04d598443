/*
 * Binds the XML schema enumeration RppUdajSpuuType to Java constants through JAXB. Each constant
 * stores the exact XML token it was built with, which value() returns and fromValue looks up, so
 * that token must equal the @XmlEnumValue above it.
 */
package cz.zalrifen.reg.schemas.regtypy.v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Vyčíslení, jaký údaj SPUU se jedná.
 * <p>Java class for RppUdajSpuuType.
 * 
 */
@XmlType(name = "RppUdajSpuuType")
@XmlEnum
public enum RppUdajSpuuType {

  @XmlEnumValue("Spuu")
  SPUU("Spuu"),
  @XmlEnumValue("Ico")
  ICO("Ico"),
  @XmlEnumValue("DatovaSchranka")
  DATOVA_SCHRANKA("DatovaSchranka"),
  @XmlEnumValue("PravniPredpisSpuu")
  PRAVNI_PREDPIS_SPUU("PravniPredpisSpuu"),
  @XmlEnumValue("KategorieSpuu")
  KATEGORIE_SPUU("KategorieSpuu"),
  @XmlEnumValue("PravniPredpisKategorieSpuu")
  PRAVNI_PREDPIS_KATEGORIE_SPUU("PravniPredpisKategorieSpuu"),
  @XmlEnumValue("OhlasovatelKategorieSpuu")
  OHLASOVATEL_KATEGORIE_SPUU("OhlasovatelKategorieSpuu"),
  @XmlEnumValue("SidloSpuu")
  SIDLO_SPUU("SidloSpuu"),
  @XmlEnumValue("VznikSpuu")
  VZNIK_SPUU("VznikSpuu"),
  @XmlEnumValue("PozastaveniSpuu")
  POZASTAVENI_SPUU("PozastaveniSpuu"),
  @XmlEnumValue("ZanikSpuu")
  ZANIK_SPUU("ZanikSpuu");
  private final String value;

  RppUdajSpuuType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Searches all eleven constants linearly with an exact, case-sensitive match, e.g. "Ico" yields
   * ICO but "ICO" does not.
   */
  public static RppUdajSpuuType fromValue(String v) {
    for (RppUdajSpuuType c: RppUdajSpuuType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    // Thrown for null or unknown input, with the rejected string as its message.
    throw new IllegalArgumentException(v);
  }

}
