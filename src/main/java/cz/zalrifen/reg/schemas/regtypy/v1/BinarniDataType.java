/*
 * A JAXB-bound holder for binary content that comes either inline as base64Data or as an Include
 * element, plus an optional typ attribute. KomprimovanaDataType extends it and is listed in
 * @XmlSeeAlso, so a JAXB context built from this class also knows the subclass.
 */
package cz.zalrifen.reg.schemas.regtypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.w3._2004._08.xop.include.Include;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinarniDataType", propOrder = { "base64Data", "include" })
@XmlSeeAlso({ KomprimovanaDataType.class })
public class BinarniDataType {

	// A byte[] element maps to base64 text in XML; JAXB encodes and decodes it.
	@XmlElement(name = "Base64Data")
	protected byte[] base64Data;
	@XmlElement(name = "Include")
	protected Include include;
	@XmlAttribute(name = "typ")
	protected String typ;

	public byte[] getBase64Data() {
		return base64Data;
	}

	public void setBase64Data(byte[] value) {
		this.base64Data = value;
	}

	public Include getInclude() {
		return include;
	}

	public void setInclude(Include value) {
		this.include = value;
	}

	public String getTyp() {
		return typ;
	}

	public void setTyp(String value) {
		this.typ = value;
	}

}
