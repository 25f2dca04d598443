package cz.zalrifen.org.schemas.orgtypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for OrgStatusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="OrgStatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrgAifoStatus" type="{urn:cz:isvs:org:schemas:OrgTypy:v1}OrgAifoStatusType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OrgStatusDetail" maxOccurs="unbounded" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;enumeration value="DAVKA NEPLATNA"/>
 *               &lt;enumeration value="NENALEZENA ZDROJ AGENDA/AIS"/>
 *               &lt;enumeration value="NENALEZENA CIL AGENDA/AIS"/>
 *               &lt;enumeration value="NENALEZENO ID ZADOSTI"/>
 *               &lt;enumeration value="ZAZNAM NALEZEN"/>
 *               &lt;enumeration value="ZAZNAM NENALEZEN"/>
 *               &lt;enumeration value="SKUPINA NEEXISTUJE"/>
 *               &lt;enumeration value="REGISTRACE SKUPINY NEDOKONCENA"/>
 *               &lt;enumeration value="VNITRNI CHYBA"/>
 *               &lt;enumeration value="PREKROCENY KOMPROMITACE"/>
 *               &lt;enumeration value="NEEXISTUJI KLICE"/>
 *               &lt;enumeration value="STAV NEROZPOZNAN"/>
 *               &lt;enumeration value="CAS NESPECIFIKOVAN"/>
 *               &lt;enumeration value="DYN NELZE AKTIVOVAT"/>
 *               &lt;enumeration value="NELZE DESIFROVAT"/>
 *               &lt;enumeration value="STARA KNIHOVNA"/>
 *               &lt;enumeration value="UPOZORNENI KNIHOVNY"/>
 *               &lt;enumeration value="DYN CAS NEPLATNY"/>
 *               &lt;enumeration value="KNIHOVNA NENALEZENA"/>
 *               &lt;enumeration value="KNIHOVNU NELZE AKTIVOVAT"/>
 *               &lt;enumeration value="POUZE SIFROVANE AIFO"/>
 *               &lt;enumeration value="POUZE NESIFROVANE AIFO"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgStatusType", propOrder = {
    "orgAifoStatus",
    "orgStatusDetail"
})
public class OrgStatusType {

    // Either list may hold any number of entries, including none. propOrder writes every
    // OrgAifoStatus before any OrgStatusDetail, and the schema expects that order on input.
    @XmlElement(name = "OrgAifoStatus")
    protected List<OrgAifoStatusType> orgAifoStatus;
    // The schema declares this element with its own inline enumeration, bound here to
    // OrgStatusDetailType. The two value lists must stay the same, or a value valid in one would
    // be rejected by the other.
    @XmlElement(name = "OrgStatusDetail")
    @XmlSchemaType(name = "string")
    protected List<OrgStatusDetailType> orgStatusDetail;

    /**
     * Gets the value of the orgAifoStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orgAifoStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrgAifoStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrgAifoStatusType }
     * 
     * 
     */
    public List<OrgAifoStatusType> getOrgAifoStatus() {
        // Created on first access, so the getter never returns null. With no entries, no
        // OrgAifoStatus element is written.
        if (orgAifoStatus == null) {
            orgAifoStatus = new ArrayList<OrgAifoStatusType>();
        }
        return this.orgAifoStatus;
    }

    /**
     * Gets the value of the orgStatusDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orgStatusDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrgStatusDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrgStatusDetailType }
     * 
     * 
     */
    public List<OrgStatusDetailType> getOrgStatusDetail() {
        // Created lazily in the same way. Entries keep insertion order when marshalled, and
        // duplicates are kept.
        if (orgStatusDetail == null) {
            orgStatusDetail = new ArrayList<OrgStatusDetailType>();
        }
        return this.orgStatusDetail;
    }

}
