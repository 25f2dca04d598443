package cz.zalrifen.ruian.schemas.commontypy.v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StupenGeneralizaceType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="StupenGeneralizaceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ORGINALNI"/>
 *     &lt;enumeration value="STUPEN_1"/>
 *     &lt;enumeration value="STUPEN_2"/>
 *     &lt;enumeration value="STUPEN_3"/>
 *     &lt;enumeration value="STUPEN_4"/>
 *     &lt;enumeration value="STUPEN_5"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "StupenGeneralizaceType")
@XmlEnum
public enum StupenGeneralizaceType {

    /**
     * Constant names are the exact XML values, spelling included. Renaming any one breaks reading
     * and writing of that value.
     */
    ORGINALNI,
    STUPEN_1,
    STUPEN_2,
    STUPEN_3,
    STUPEN_4,
    STUPEN_5;

    public String value() {
	return name();
    }

    /**
     * Unknown text throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static StupenGeneralizaceType fromValue(String v) {
	return valueOf(v);
    }

}
