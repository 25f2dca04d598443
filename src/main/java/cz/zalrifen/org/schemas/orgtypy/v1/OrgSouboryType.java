package cz.zalrifen.org.schemas.orgtypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for OrgSouboryType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="OrgSouboryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SouboryMetadata" type="{urn:cz:isvs:org:schemas:OrgTypy:v1}OrgSouborType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgSouboryType", propOrder = {
    "souboryMetadata"
})
public class OrgSouboryType {

    // No SouboryMetadata elements is valid, since minOccurs is 0. The field stays null until the
    // getter first runs.
    @XmlElement(name = "SouboryMetadata")
    protected List<OrgSouborType> souboryMetadata;

    /**
     * Gets the value of the souboryMetadata property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the souboryMetadata property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSouboryMetadata().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrgSouborType }
     * 
     * 
     */
    public List<OrgSouborType> getSouboryMetadata() {
        // Lazy creation means the getter never returns null. The returned list is the field
        // itself, so additions change what gets marshalled.
        if (souboryMetadata == null) {
            souboryMetadata = new ArrayList<OrgSouborType>();
        }
        return this.souboryMetadata;
    }

}
