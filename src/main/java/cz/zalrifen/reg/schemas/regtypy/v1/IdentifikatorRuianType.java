/*
 * Pairs a required element code, kodPrvku, with a required element type, typPrvku.
 * SeznamPrvkuType.OdkazRuian is named in @XmlSeeAlso, so binding this class also registers it.
 */
package cz.zalrifen.reg.schemas.regtypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifikatorRuianType", propOrder = { "kodPrvku",
		"typPrvku" })
@XmlSeeAlso({ SeznamPrvkuType.OdkazRuian.class })
public class IdentifikatorRuianType {

	// CollapsedStringAdapter trims the text and collapses inner runs of whitespace to single
	// spaces when reading, matching the NMTOKEN schema type; for example, " 12 " unmarshals as
	// "12".
	@XmlElement(name = "KodPrvku", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String kodPrvku;
	@XmlElement(name = "TypPrvku", required = true)
	@XmlSchemaType(name = "string")
	protected TypPrvkuRuianType typPrvku;

	public String getKodPrvku() {
		return kodPrvku;
	}

	public void setKodPrvku(String value) {
		this.kodPrvku = value;
	}

	public TypPrvkuRuianType getTypPrvku() {
		return typPrvku;
	}

	public void setTypPrvku(TypPrvkuRuianType value) {
		this.typPrvku = value;
	}

}
