/*
 * Binds response metadata: a required response time, status and agenda request id, two optional
 * identifier strings, and two optional binary check values. OdpovedInfoZFrontyType, from another
 * package, is named in @XmlSeeAlso so that it is known whenever this class is bound.
 */
package cz.zalrifen.reg.schemas.regtypy.v1;

import cz.zalrifen.iszr.schemas.iszrasyncodpovedzfronty.v1.OdpovedInfoZFrontyType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Calendar;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OdpovedInfoType", propOrder = { "casOdpovedi", "status",
		"agendaZadostId", "iszrZadostId", "regOdpovedId", "aisKontrola",
		"iszrKontrola" })
@XmlSeeAlso({ OdpovedInfoZFrontyType.class })
public class OdpovedInfoType {

	// The schema type is dateTime, but the field is a Calendar: type = String.class tells JAXB
	// that the XML form is a String, and Adapter1 converts between that String and Calendar in
	// both directions.
	@XmlElement(name = "CasOdpovedi", required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar casOdpovedi;
	@XmlElement(name = "Status", required = true)
	protected StatusType status;
	@XmlElement(name = "AgendaZadostId", required = true)
	protected String agendaZadostId;
	@XmlElement(name = "IszrZadostId")
	protected String iszrZadostId;
	@XmlElement(name = "RegOdpovedId")
	protected String regOdpovedId;
	// Both check values are byte arrays carried as base64 text; the getters return the stored
	// array itself, so changing its contents changes this object.
	@XmlElement(name = "AisKontrola")
	protected byte[] aisKontrola;
	@XmlElement(name = "IszrKontrola")
	protected byte[] iszrKontrola;

	public Calendar getCasOdpovedi() {
		return casOdpovedi;
	}

	public void setCasOdpovedi(Calendar value) {
		this.casOdpovedi = value;
	}

	public StatusType getStatus() {
		return status;
	}

	public void setStatus(StatusType value) {
		this.status = value;
	}

	public String getAgendaZadostId() {
		return agendaZadostId;
	}

	public void setAgendaZadostId(String value) {
		this.agendaZadostId = value;
	}

	public String getIszrZadostId() {
		return iszrZadostId;
	}

	public void setIszrZadostId(String value) {
		this.iszrZadostId = value;
	}

	public String getRegOdpovedId() {
		return regOdpovedId;
	}

	public void setRegOdpovedId(String value) {
		this.regOdpovedId = value;
	}

	public byte[] getAisKontrola() {
		return aisKontrola;
	}

	public void setAisKontrola(byte[] value) {
		this.aisKontrola = value;
	}

	public byte[] getIszrKontrola() {
		return iszrKontrola;
	}

	public void setIszrKontrola(byte[] value) {
		this.iszrKontrola = value;
	}

}
