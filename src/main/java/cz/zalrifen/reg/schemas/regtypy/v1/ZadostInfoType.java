package cz.zalrifen.reg.schemas.regtypy.v1;

import cz.zalrifen.iszr.schemas.iszrabstract.v1.ZadostInfoIszrType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Calendar;

import org.w3._2001.xmlschema.Adapter1;

@XmlType(name = "ZadostInfoType", propOrder = {  
    "casZadosti",
    "agenda",
    "agendovaRole",
    "ovm",
    "ais",
    "subjekt",
    "uzivatel",
    "duvodUcel",
    "agendaZadostId",
    "predchoziZadostId",
    "iszrZadostId",
    "aisKontrola",
    "iszrKontrola"
})
@XmlSeeAlso({ZadostInfoIszrType.class})

@XmlAccessorType(XmlAccessType.FIELD)
public class ZadostInfoType {

    // Carried as xs:dateTime text. type = String.class tells JAXB that Adapter1 converts between
    // Calendar and String. required only shapes the schema; the setter still accepts null.
    @XmlElement(name = "CasZadosti", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar casZadosti;
    // CollapsedStringAdapter trims and collapses whitespace when reading, e.g. " A1 " becomes
    // "A1"; values being written go out unchanged.
    @XmlElement(name = "Agenda", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter .class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String agenda;
    // AgendovaRole and Ovm get the same whitespace collapsing on read as Agenda.
    @XmlElement(name = "AgendovaRole", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String agendovaRole;
    @XmlElement(name = "Ovm", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String ovm;
    // Integer rather than int, so that null omits the element instead of sending 0.
    @XmlElement(name = "Ais")
    protected Integer ais;
    // Subjekt, Uzivatel and DuvodUcel are optional free strings with no adapter, so their
    // whitespace is kept exactly as read.
    @XmlElement(name = "Subjekt")
    protected String subjekt;
    @XmlElement(name = "Uzivatel")
    protected String uzivatel;
    @XmlElement(name = "DuvodUcel")
    protected String duvodUcel;
    // This is the only required request identifier; PredchoziZadostId and IszrZadostId may be null
    // and are then left out.
    @XmlElement(name = "AgendaZadostId", required = true)
    protected String agendaZadostId;
    @XmlElement(name = "PredchoziZadostId")
    protected String predchoziZadostId;
    @XmlElement(name = "IszrZadostId")
    protected String iszrZadostId;
    // Both check fields bind as base64Binary. The accessors store and return the array itself, so
    // changing it afterwards changes this object.
    @XmlElement(name = "AisKontrola")
    protected byte[] aisKontrola;
    @XmlElement(name = "IszrKontrola")
    protected byte[] iszrKontrola;
    
    
    /**
     * Datum a čas vzniku žádosti
     * 
     */
    public Calendar getCasZadosti() {
        // Returns the stored Calendar, not a copy; mutating it alters this request's time.
        return casZadosti;
    }

    /**
     * Sets the value of the casZadosti property.
     * Datum a čas vzniku žádosti
     */
    public void setCasZadosti(Calendar value) {
        casZadosti = value;
    }

    /**
     * Agendový kód subagendy volající služby. Vydává MV. Zároveň platí, že kód agendy se rovná kódu subagendy volající služby.
     * 
     */
    public String getAgenda() {
        return agenda;
    }

    /**
     * Sets the value of the agenda property.
     * Agendový kód subagendy volající služby. Vydává MV. Zároveň platí, že kód agendy se rovná kódu subagendy volající služby.
     */
    public void setAgenda(String value) {
        agenda = value;
    }

    /**
     * Identifikátor agendové, resp. evidenční role subjektu při využití informace z určené subagendy pro výkon dané agendové role v rámci subjektu v určené subagendě
     * 
     */
    public String getAgendovaRole() {
        return agendovaRole;
    }

    /**
     * Sets the value of the agendovaRole property.
     * Identifikátor agendové, resp. evidenční role subjektu při využití informace z určené subagendy pro výkon dané agendové role v rámci subjektu v určené subagendě
     */
    public void setAgendovaRole(String value) {
        agendovaRole = value;
    }

    /**
     * Agendový kód OVM subjektu využívající agendu a agendovou roli. Vydává MV. Z tohoto údaje vyplývá příslušnost k VS.
     * 
     */
    public String getOvm() {
        return ovm;
    }

    /**
     * Sets the value of the ovm property.
     * Agendový kód OVM subjektu využívající agendu a agendovou roli. Vydává MV. Z tohoto údaje vyplývá příslušnost k VS.
     */
    public void setOvm(String value) {
        ovm = value;
    }

    /**
     * Číslo koncového informačního systému (AIS) z hlediska ISZR, kterým je řešena činnost orgánu veřejné moci reprezentujícího subjekt v rámci účasti v dané autonomní agendové roli
     * 
     */
    public Integer getAis() {
        return ais;
    }

    /**
     * Sets the value of the ais property.
     * Číslo koncového informačního systému (AIS) z hlediska ISZR, kterým je řešena činnost orgánu veřejné moci reprezentujícího subjekt v rámci účasti v dané autonomní agendové roli
     */
    public void setAis(Integer value) {
        ais = value;
    }

    /**
     * Libovolný řetězec, význam jen v rámci vyžadujícího systému
     * 
     */
    public String getSubjekt() {
        return subjekt;
    }

    /**
     * Sets the value of the subjekt property.
     * Libovolný řetězec, význam jen v rámci vyžadujícího systému
     */
    public void setSubjekt(String value) {
        subjekt = value;
    }

    /**
     * Jméno uživatele nebo identifikátor relace, význam jen v rámci vyžadujícího systému
     * 
     */
    public String getUzivatel() {
        return uzivatel;
    }

    /**
     * Sets the value of the uzivatel property.
     * Jméno uživatele nebo identifikátor relace, význam jen v rámci vyžadujícího systému
     */
    public void setUzivatel(String value) {
        uzivatel = value;
    }

    /**
     * Důvod nebo účel získání informace, význam jen v rámci vyžadujícího systému
     * 
     */
    public String getDuvodUcel() {
        return duvodUcel;
    }

    /**
     * Sets the value of the duvodUcel property.
     * Důvod nebo účel získání informace, význam jen v rámci vyžadujícího systému
     */
    public void setDuvodUcel(String value) {
        duvodUcel = value;
    }

    /**
     * Identifikátor žádosti v tomto AIS, může ale nemusí být zároveň v rozsahu ID vydávaného ze strany ISZR.
     * 
     */
    public String getAgendaZadostId() {
        return agendaZadostId;
    }

    /**
     * Sets the value of the agendaZadostId property.
     * Identifikátor žádosti v tomto AIS, může ale nemusí být zároveň v rozsahu ID vydávaného ze strany ISZR.
     */
    public void setAgendaZadostId(String value) {
        agendaZadostId = value;
    }

    /**
     * Identifikátor předcházející žádosti v tomto AIS, může ale nemusí být zároveň v rozsahu ID vydávaného ze strany ISZR.
     * 
     */
    public String getPredchoziZadostId() {
        return predchoziZadostId;
    }

    /**
     * Sets the value of the predchoziZadostId property.
     * Identifikátor předcházející žádosti v tomto AIS, může ale nemusí být zároveň v rozsahu ID vydávaného ze strany ISZR.
     */
    public void setPredchoziZadostId(String value) {
        predchoziZadostId = value;
    }

    /**
     * Identifikátor žádosti v této službě a v koncovém AIS, může ale nemusí být zároveň v rozsahu ID vydávaného ze strany ISZR (zadost/Uid/Id/operacniId).
     * 
     */
    public String getIszrZadostId() {
        return iszrZadostId;
    }

    /**
     * Sets the value of the iszrZadostId property.
     * Identifikátor žádosti v této službě a v koncovém AIS, může ale nemusí být zároveň v rozsahu ID vydávaného ze strany ISZR (zadost/Uid/Id/operacniId).
     */
    public void setIszrZadostId(String value) {
        iszrZadostId = value;
    }

    /**
     * Gets the value of the aisKontrola property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getAisKontrola() {
        return aisKontrola;
    }

    /**
     * Sets the value of the aisKontrola property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setAisKontrola(byte[] value) {
        this.aisKontrola = value;
    }

    /**
     * Gets the value of the iszrKontrola property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getIszrKontrola() {
        return iszrKontrola;
    }

    /**
     * Sets the value of the iszrKontrola property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setIszrKontrola(byte[] value) {
        this.iszrKontrola = value;
    }

}
