package cz.zalrifen.ruian.schemas.commontypy.v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AtributType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="AtributType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="KODU"/>
 *     &lt;enumeration value="KODN"/>
 *     &lt;enumeration value="ID"/>
 *     &lt;enumeration value="NPAU"/>
 *     &lt;enumeration value="NPAN"/>
 *     &lt;enumeration value="NST"/>
 *     &lt;enumeration value="NRS"/>
 *     &lt;enumeration value="NKR"/>
 *     &lt;enumeration value="NVC"/>
 *     &lt;enumeration value="NPU"/>
 *     &lt;enumeration value="NOP"/>
 *     &lt;enumeration value="NOK"/>
 *     &lt;enumeration value="NOB"/>
 *     &lt;enumeration value="NMP"/>
 *     &lt;enumeration value="NSP"/>
 *     &lt;enumeration value="NKU"/>
 *     &lt;enumeration value="NKN"/>
 *     &lt;enumeration value="NUL"/>
 *     &lt;enumeration value="NCO"/>
 *     &lt;enumeration value="NMC"/>
 *     &lt;enumeration value="NPA"/>
 *     &lt;enumeration value="NSO"/>
 *     &lt;enumeration value="CDO"/>
 *     &lt;enumeration value="CORH"/>
 *     &lt;enumeration value="CORP"/>
 *     &lt;enumeration value="TSO"/>
 *     &lt;enumeration value="ZOSO"/>
 *     &lt;enumeration value="ZVN"/>
 *     &lt;enumeration value="DPO"/>
 *     &lt;enumeration value="ZOP"/>
 *     &lt;enumeration value="ZVP"/>
 *     &lt;enumeration value="VPA"/>
 *     &lt;enumeration value="BPP"/>
 *     &lt;enumeration value="DBPU"/>
 *     &lt;enumeration value="DBPN"/>
 *     &lt;enumeration value="HRPU"/>
 *     &lt;enumeration value="HRPN"/>
 *     &lt;enumeration value="DCU"/>
 *     &lt;enumeration value="CVO"/>
 *     &lt;enumeration value="TUP"/>
 *     &lt;enumeration value="STUP"/>
 *     &lt;enumeration value="CUP"/>
 *     &lt;enumeration value="DOK"/>
 *     &lt;enumeration value="PBY"/>
 *     &lt;enumeration value="ZPL"/>
 *     &lt;enumeration value="OPR"/>
 *     &lt;enumeration value="POP"/>
 *     &lt;enumeration value="PPO"/>
 *     &lt;enumeration value="DKO"/>
 *     &lt;enumeration value="VOD"/>
 *     &lt;enumeration value="KAN"/>
 *     &lt;enumeration value="PLY"/>
 *     &lt;enumeration value="ZPV"/>
 *     &lt;enumeration value="VTH"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "AtributType")
@XmlEnum
public enum AtributType {

    /**
     * Each constant name is also its XML text, so renaming a constant changes what is written and
     * which input is accepted. Declaration order affects only ordinal() and compareTo.
     */
    KODU,
    KODN,
    ID,
    NPAU,
    NPAN,
    NST,
    NRS,
    NKR,
    NVC,
    NPU,
    NOP,
    NOK,
    NOB,
    NMP,
    NSP,
    NKU,
    NKN,
    NUL,
    NCO,
    NMC,
    NPA,
    NSO,
    CDO,
    CORH,
    CORP,
    TSO,
    ZOSO,
    ZVN,
    DPO,
    ZOP,
    ZVP,
    VPA,
    BPP,
    DBPU,
    DBPN,
    HRPU,
    HRPN,
    DCU,
    CVO,
    TUP,
    STUP,
    CUP,
    DOK,
    PBY,
    ZPL,
    OPR,
    POP,
    PPO,
    DKO,
    VOD,
    KAN,
    PLY,
    ZPV,
    VTH;

    /**
     * Returns name(), because no constant carries its own XmlEnumValue.
     */
    public String value() {
	return name();
    }

    /**
     * Matching is exact and case-sensitive. Enum.valueOf throws IllegalArgumentException for an
     * unknown code and NullPointerException for null.
     */
    public static AtributType fromValue(String v) {
	return valueOf(v);
    }

}
