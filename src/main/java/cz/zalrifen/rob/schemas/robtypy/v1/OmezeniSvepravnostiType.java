package cz.zalrifen.rob.schemas.robtypy.v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OmezeniSvepravnostiType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="OmezeniSvepravnostiType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="ano"/>
 *     <enumeration value="ne"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "OmezeniSvepravnostiType")
@XmlEnum
public enum OmezeniSvepravnostiType {

    /**
     * The XML literal is lowercase. value() returns it, while name() returns the uppercase
     * constant name.
     */
    @XmlEnumValue("ano")
    ANO("ano"),
    @XmlEnumValue("ne")
    NE("ne");
    private final String value;

    OmezeniSvepravnostiType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "ANO" or " ano" throws IllegalArgumentException. So
     * does null, because equals(null) is false for every constant.
     */
    public static OmezeniSvepravnostiType fromValue(String v) {
        for (OmezeniSvepravnostiType c : OmezeniSvepravnostiType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
