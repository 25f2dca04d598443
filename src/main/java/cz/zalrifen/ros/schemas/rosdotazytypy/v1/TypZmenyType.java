package cz.zalrifen.ros.schemas.rosdotazytypy.v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypZmenyType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TypZmenyType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="I"/&gt;
 *     &lt;enumeration value="U"/&gt;
 *     &lt;enumeration value="D"/&gt;
 *     &lt;enumeration value="V"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "TypZmenyType")
@XmlEnum
public enum TypZmenyType {


    /**
     * Vlozeni
     * 
     */
    I,

    /**
     * Uprava
     * 
     */
    U,

    /**
     * Vyrazeni
     * 
     */
    D,

    /**
     * Vracene
     * 
     */
    V;

    /**
     * The XML value is exactly the constant name, a single capital letter.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for any string other than I,
     * U, D or V, and NullPointerException for null.
     */
    public static TypZmenyType fromValue(String v) {
        return valueOf(v);
    }

}
