/*
 * Binds an element whose text content is an int value, with two optional attributes: a
 * PrevodAifoStatusType status and a Boolean flag.
 */
package cz.zalrifen.reg.schemas.regtypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LokalniAifoType", propOrder = { "value" })
public class LokalniAifoType {

	@XmlValue
	protected int value;
	@XmlAttribute(name = "prevodAifoStatus")
	protected PrevodAifoStatusType prevodAifoStatus;
	// Boxed Boolean so that null means the attribute is left out; isStavOvereniAifo can therefore
	// return null, and unboxing that result directly would throw NullPointerException.
	@XmlAttribute(name = "stavOvereniAifo")
	protected Boolean stavOvereniAifo;

	public int getValue() {
		return value;
	}

	public void setValue(int value) {
		this.value = value;
	}

	public PrevodAifoStatusType getPrevodAifoStatus() {
		return prevodAifoStatus;
	}

	public void setPrevodAifoStatus(PrevodAifoStatusType value) {
		this.prevodAifoStatus = value;
	}

	public Boolean isStavOvereniAifo() {
		return stavOvereniAifo;
	}

	public void setStavOvereniAifo(Boolean value) {
		this.stavOvereniAifo = value;
	}

}
