/*
 * Binds a repeated PrevodAifo element list together with two optional attributes, an Integer
 * lokalniAifoOd and a Boolean nacistData; null in either means the attribute is left out.
 */
package cz.zalrifen.reg.schemas.regtypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapaAifoType", propOrder = { "prevodAifo" })
public class MapaAifoType {

	@XmlElement(name = "PrevodAifo")
	protected List<PrevodAifoType> prevodAifo;
	@XmlAttribute(name = "lokalniAifoOd")
	protected Integer lokalniAifoOd;
	@XmlAttribute(name = "nacistData")
	protected Boolean nacistData;

	// Creates the list on the first call and returns the live list; callers add PrevodAifoType
	// entries to it directly, since there is no setter.
	public List<PrevodAifoType> getPrevodAifo() {
		if (prevodAifo == null) {
			prevodAifo = new ArrayList<PrevodAifoType>();
		}
		return this.prevodAifo;
	}

	public Integer getLokalniAifoOd() {
		return lokalniAifoOd;
	}

	public void setLokalniAifoOd(Integer value) {
		this.lokalniAifoOd = value;
	}

	public Boolean isNacistData() {
		return nacistData;
	}

	public void setNacistData(Boolean value) {
		this.nacistData = value;
	}

}
