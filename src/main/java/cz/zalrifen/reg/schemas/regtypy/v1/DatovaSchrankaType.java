/*
 * Binds an element whose text content is the value string and whose required typ attribute is an
 * int.
 */
package cz.zalrifen.reg.schemas.regtypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatovaSchrankaType", propOrder = { "value" })
public class DatovaSchrankaType {

	@XmlValue
	protected String value;
	// Primitive int: a new instance, or unmarshalled input that lacks the attribute, leaves typ at
	// 0 rather than null.
	@XmlAttribute(name = "typ", required = true)
	protected int typ;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public int getTyp() {
		return typ;
	}

	public void setTyp(int value) {
		this.typ = value;
	}

}
