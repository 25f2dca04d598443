/*
 * A JAXB-bound data holder for the AutorizaceType schema type: an optional record cap plus a
 * required SeznamUdaju. SeznamUdaju groups several whitespace-separated lists of codes and one
 * optional substitutable element. With FIELD access, JAXB reads and writes the protected fields
 * directly, so the getters and setters serve only Java callers. propOrder fixes the order of
 * elements on marshalling. The six list getters create their list on the first call and return the
 * live list; since there are no list setters, callers add items through that list.
 */
package cz.zalrifen.reg.schemas.regtypy.v1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutorizaceType", propOrder = { "maximalniPocetZaznamu",
		"seznamUdaju" })
public class AutorizaceType {

	// Boxed Integer so that null means the MaximalniPocetZaznamu element is left out; a primitive
	// int could not express absence.
	@XmlElement(name = "MaximalniPocetZaznamu")
	protected Integer maximalniPocetZaznamu;
	@XmlElement(name = "SeznamUdaju", required = true)
	protected SeznamUdaju seznamUdaju;

	public Integer getMaximalniPocetZaznamu() {
		return maximalniPocetZaznamu;
	}

	public void setMaximalniPocetZaznamu(Integer value) {
		this.maximalniPocetZaznamu = value;
	}

	public SeznamUdaju getSeznamUdaju() {
		return seznamUdaju;
	}

	public void setSeznamUdaju(SeznamUdaju value) {
		this.seznamUdaju = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "robSeznamUdaju", "rosSeznamUdaju",
			"rppSeznamUdajuAgendy", "rppSeznamUdajuPrava",
			"rppSeznamUdajuOvm", "rppSeznamUdajuSpuu",
			"aisSeznamUdajuAbstract" })
	public static class SeznamUdaju {

		// @XmlList writes each of these lists as one element whose text is the items separated by
		// whitespace, and splits that text on whitespace when reading it back.
		@XmlList
		@XmlElement(name = "RobSeznamUdaju")
		protected List<RobUdajType> robSeznamUdaju;
		@XmlList
		@XmlElement(name = "RosSeznamUdaju")
		protected List<RosUdajType> rosSeznamUdaju;
		@XmlList
		@XmlElement(name = "RppSeznamUdajuAgendy")
		protected List<RppUdajAgendyType> rppSeznamUdajuAgendy;
		@XmlList
		@XmlElement(name = "RppSeznamUdajuPrava")
		protected List<RppUdajPravaType> rppSeznamUdajuPrava;
		@XmlList
		@XmlElement(name = "RppSeznamUdajuOvm")
		protected List<RppUdajOvmType> rppSeznamUdajuOvm;
		@XmlList
		@XmlElement(name = "RppSeznamUdajuSpuu")
		protected List<RppUdajSpuuType> rppSeznamUdajuSpuu;
		// Holds any element of the AisSeznamUdajuAbstract substitution group, such as the
		// AisSeznamUdaju element declared in ObjectFactory; the JAXBElement keeps the element
		// name, so callers can tell which member arrived.
		@XmlElementRef(name = "AisSeznamUdajuAbstract", namespace = "urn:cz:isvs:reg:schemas:RegTypy:v1", type = JAXBElement.class, required = false)
		protected JAXBElement<?> aisSeznamUdajuAbstract;

		// Never returns null: a null field, as after unmarshalling input without this element, is
		// replaced by a new empty ArrayList that stays in the object.
		public List<RobUdajType> getRobSeznamUdaju() {
			if (robSeznamUdaju == null) {
				robSeznamUdaju = new ArrayList<RobUdajType>();
			}
			return this.robSeznamUdaju;
		}

		public List<RosUdajType> getRosSeznamUdaju() {
			if (rosSeznamUdaju == null) {
				rosSeznamUdaju = new ArrayList<RosUdajType>();
			}
			return this.rosSeznamUdaju;
		}

		public List<RppUdajAgendyType> getRppSeznamUdajuAgendy() {
			if (rppSeznamUdajuAgendy == null) {
				rppSeznamUdajuAgendy = new ArrayList<RppUdajAgendyType>();
			}
			return this.rppSeznamUdajuAgendy;
		}

		public List<RppUdajPravaType> getRppSeznamUdajuPrava() {
			if (rppSeznamUdajuPrava == null) {
				rppSeznamUdajuPrava = new ArrayList<RppUdajPravaType>();
			}
			return this.rppSeznamUdajuPrava;
		}

		public List<RppUdajOvmType> getRppSeznamUdajuOvm() {
			if (rppSeznamUdajuOvm == null) {
				rppSeznamUdajuOvm = new ArrayList<RppUdajOvmType>();
			}
			return this.rppSeznamUdajuOvm;
		}

		public List<RppUdajSpuuType> getRppSeznamUdajuSpuu() {
			if (rppSeznamUdajuSpuu == null) {
				rppSeznamUdajuSpuu = new ArrayList<RppUdajSpuuType>();
			}
			return this.rppSeznamUdajuSpuu;
		}

		public JAXBElement<?> getAisSeznamUdajuAbstract() {
			return aisSeznamUdajuAbstract;
		}

		public void setAisSeznamUdajuAbstract(JAXBElement<?> value) {
			this.aisSeznamUdajuAbstract = value;
		}

	}

}
