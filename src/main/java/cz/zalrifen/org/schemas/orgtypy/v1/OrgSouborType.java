package cz.zalrifen.org.schemas.orgtypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrgSouborType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="OrgSouborType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IdSouboru" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AisAgenda" type="{urn:cz:isvs:org:schemas:OrgTypy:v1}OrgAgendaAisType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgSouborType", propOrder = {
    "idSouboru",
    "aisAgenda"
})
public class OrgSouborType {

    // IdSouboru and AisAgenda are both required by the schema but start as null. The setters do
    // not reject null, so callers fill both before marshalling.
    @XmlElement(name = "IdSouboru", required = true)
    protected String idSouboru;
    @XmlElement(name = "AisAgenda", required = true)
    protected OrgAgendaAisType aisAgenda;

    /**
     * Gets the value of the idSouboru property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSouboru() {
        return idSouboru;
    }

    /**
     * Sets the value of the idSouboru property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSouboru(String value) {
        this.idSouboru = value;
    }

    /**
     * Gets the value of the aisAgenda property.
     * 
     * @return
     *     possible object is
     *     {@link OrgAgendaAisType }
     *     
     */
    public OrgAgendaAisType getAisAgenda() {
        return aisAgenda;
    }

    /**
     * Sets the value of the aisAgenda property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgAgendaAisType }
     *     
     */
    public void setAisAgenda(OrgAgendaAisType value) {
        // The given instance is stored by reference, so later changes to it appear in this object.
        this.aisAgenda = value;
    }

}
