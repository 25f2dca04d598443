package cz.zalrifen.ruian.schemas.commontypy.v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TypVymennehoFormatuType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="TypVymennehoFormatuType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ST_UZSZ"/>
 *     &lt;enumeration value="ST_UZHZ"/>
 *     &lt;enumeration value="ST_UKSG"/>
 *     &lt;enumeration value="ST_UKSH"/>
 *     &lt;enumeration value="ST_UKSO"/>
 *     &lt;enumeration value="OB_UZSZ"/>
 *     &lt;enumeration value="OB_UZHZ"/>
 *     &lt;enumeration value="OB_UKSH"/>
 *     &lt;enumeration value="ST_ZZSZ"/>
 *     &lt;enumeration value="ST_ZZHZ"/>
 *     &lt;enumeration value="ST_ZKSG"/>
 *     &lt;enumeration value="ST_ZKSH"/>
 *     &lt;enumeration value="ST_ZKSO"/>
 *     &lt;enumeration value="ST_UCIS"/>
 *     &lt;enumeration value="ST_ZCIS"/>
 *     &lt;enumeration value="ST_UVOH"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "TypVymennehoFormatuType")
@XmlEnum
public enum TypVymennehoFormatuType {

    /**
     * Constant names are the XML values verbatim, underscores included, so renaming one changes
     * what is read and written.
     */
    ST_UZSZ,
    ST_UZHZ,
    ST_UKSG,
    ST_UKSH,
    ST_UKSO,
    OB_UZSZ,
    OB_UZHZ,
    OB_UKSH,
    ST_ZZSZ,
    ST_ZZHZ,
    ST_ZKSG,
    ST_ZKSH,
    ST_ZKSO,
    ST_UCIS,
    ST_ZCIS,
    ST_UVOH;

    public String value() {
	return name();
    }

    /**
     * Lookup is by exact name. Anything else throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static TypVymennehoFormatuType fromValue(String v) {
	return valueOf(v);
    }

}
