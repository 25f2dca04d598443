/*
 * An enum of the compression methods the schema allows, each constant tied to its exact XML token.
 */
package cz.zalrifen.reg.schemas.regtypy.v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "MetodaKompreseType")
@XmlEnum
public enum MetodaKompreseType {

	@XmlEnumValue("zadna")
	ZADNA("zadna"),
	@XmlEnumValue("gzip")
	GZIP("gzip");
	private final String value;

	MetodaKompreseType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * A linear, case-sensitive match: "gzip" gives GZIP, while "GZIP", an unknown token or null
	 * throws IllegalArgumentException carrying the input.
	 */
	public static MetodaKompreseType fromValue(String v) {
		for (MetodaKompreseType c : MetodaKompreseType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
