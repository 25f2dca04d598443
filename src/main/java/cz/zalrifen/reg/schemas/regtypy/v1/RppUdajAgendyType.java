package cz.zalrifen.reg.schemas.regtypy.v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Each constant maps to one fixed XML string. Several are close, such as "OpravneniZr" and
 * "RozsahOpravneniZr", or "Agenda" and "UdajAgenda". Matching needs the whole string, so renaming
 * one breaks reading of documents that use the old text.
 */
@XmlType(name = "RppUdajAgendyType")
@XmlEnum
public enum RppUdajAgendyType {

    @XmlEnumValue ("NazevAgendy")
    NAZEV_AGENDY("NazevAgendy"),
    @XmlEnumValue ("KodAgendy")
    KOD_AGENDY("KodAgendy"),
    @XmlEnumValue ("PravniPredpisAgendy")
    PRAVNI_PREDPIS_AGENDY("PravniPredpisAgendy"),
    @XmlEnumValue ("Cinnosti")
    CINNOSTI("Cinnosti"),
    @XmlEnumValue ("OhlasenaOvm")
    OHLASENA_OVM("OhlasenaOvm"),
    @XmlEnumValue ("Ohlasovatel")
    OHLASOVATEL("Ohlasovatel"),
    @XmlEnumValue ("RegistrovanaOvm")
    REGISTROVANA_OVM("RegistrovanaOvm"),
    @XmlEnumValue ("VycetZrAis")
    VYCET_ZR_AIS("VycetZrAis"),
    @XmlEnumValue ("VycetRoli")
    VYCET_ROLI("VycetRoli"),
    @XmlEnumValue ("RozsahOpravneniZr")
    ROZSAH_OPRAVNENI_ZR("RozsahOpravneniZr"),
    @XmlEnumValue ("RozsahOpravneniAis")
    ROZSAH_OPRAVNENI_AIS("RozsahOpravneniAis"),

    /**
     * Ohlasené právní pøedpisy
     * Výèet právních pøedpisù, kde je ohlašovatel uveden jako ohlašovatel agendy
     * 
     */
    @XmlEnumValue ("PravniPredpisyOpravneni")
    PRAVNI_PREDPISY_OPRAVNENI("PravniPredpisyOpravneni"),

    /**
     * Registrované agendy OVM
     * 
     */
    @XmlEnumValue ("Agenda")
    AGENDA("Agenda"),

    /**
     * Údaje agendy OVM
     * 
     */
    @XmlEnumValue ("UdajAgenda")
    UDAJ_AGENDA("UdajAgenda"),

    /**
     * Agendy, pro které má OVM existující zapojení
     * Výèet agend, pro které má OVM oprávnìní (aktivní zapojení)
     * 
     */
    @XmlEnumValue ("OpravneniZr")
    OPRAVNENI_ZR("OpravneniZr"),

    /**
     * Agendy, pro které má ovm aktivní zapojení
     * Výèet agend, pro které má OVM oprávnìní (aktivní zapojení)
     * 
     */
    @XmlEnumValue ("OpravneniAgenda")
    OPRAVNENI_AGENDA("OpravneniAgenda"),

    /**
     * 
     * Agendy, pro jejichž cinnosti je stanoven ukon
     * 
     */
    @XmlEnumValue ("Ukon")
    UKON("Ukon"),

    /**
     * OVM vykonavajici ukon
     * 
     */
    @XmlEnumValue ("OvmVykonavajiciUkon")
    OVM_VYKONAVAJICI_UKON("OvmVykonavajiciUkon"),

    /**
     * Agendy, pro jejichž èinnosti je stanoven typ pøevodu
     * 
     */
    @XmlEnumValue ("PrevedeneCinnosti")
    PREVEDENE_CINNOSTI("PrevedeneCinnosti"),

    /**
     * Agendy, pro jejichž úkony je stanoven typ pøevodu
     * 
     */
    @XmlEnumValue ("PrevedeneUkony")
    PREVEDENE_UKONY("PrevedeneUkony"),

    /**
     * Agendy, pro jejichž služby VS jsou registrovány
     * 
     */
    @XmlEnumValue ("SluzbaVs")
    SLUZBA_VS("SluzbaVs"),

    /**
     * OVM zapojené do služby VS
     * 
     */
    @XmlEnumValue ("OvmVykonavajiciSluzbuVs")
    OVM_VYKONAVAJICI_SLUZBU_VS("OvmVykonavajiciSluzbuVs"),

    /**
     * Služby VS pro pøevod
     * 
     */
    @XmlEnumValue ("PrevedeneSluzby")
    PREVEDENE_SLUZBY("PrevedeneSluzby"),

    /**
     * Èinnosti prùøezové agendy
     * 
     */
    @XmlEnumValue ("PrurezoveCinnosti")
    PRUREZOVE_CINNOSTI("PrurezoveCinnosti");
    /**
     * The text used in XML. Use value() for it, not name(), which gives forms like OPRAVNENI_ZR.
     */
    private final String value;


    RppUdajAgendyType(String v) {
        value = v;
    }


    public String value() {
        return value;
    }


    /**
     * Linear scan over all constants. There is no trimming or case folding, so " Agenda" or
     * "agenda" throws IllegalArgumentException, and so does null.
     */
    public static RppUdajAgendyType fromValue(String v) {
        for(RppUdajAgendyType c: RppUdajAgendyType.values()) {
            if(c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
