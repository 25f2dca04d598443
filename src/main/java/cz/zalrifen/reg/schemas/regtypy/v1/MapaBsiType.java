/*
 * Binds a sequence of PrevodBsi elements and nothing else.
 */
package cz.zalrifen.reg.schemas.regtypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapaBsiType", propOrder = { "prevodBsi" })
public class MapaBsiType {

	@XmlElement(name = "PrevodBsi")
	protected List<PrevodBsiType> prevodBsi;

	// Lazily creates an empty ArrayList and returns the live list, so an absent sequence reads as
	// empty rather than null, and additions are kept.
	public List<PrevodBsiType> getPrevodBsi() {
		if (prevodBsi == null) {
			prevodBsi = new ArrayList<PrevodBsiType>();
		}
		return this.prevodBsi;
	}

}
