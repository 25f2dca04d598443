package cz.zalrifen.org.schemas.orgtypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for SeznamCertifikatuType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SeznamCertifikatuType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Certifikat" type="{urn:cz:isvs:org:schemas:OrgTypy:v1}CertifikatType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeznamCertifikatuType", propOrder = {
    "certifikat"
})
public class SeznamCertifikatuType {

    // With required set, maxOccurs unbounded and the default minOccurs, the schema expects at
    // least one Certifikat. Nothing in this class enforces that minimum.
    @XmlElement(name = "Certifikat", required = true)
    protected List<CertifikatType> certifikat;

    /**
     * Gets the value of the certifikat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the certifikat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCertifikat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CertifikatType }
     * 
     * 
     */
    public List<CertifikatType> getCertifikat() {
        // Lazy creation means the getter never returns null. The returned list is the field
        // itself, so additions change what gets marshalled.
        if (certifikat == null) {
            certifikat = new ArrayList<CertifikatType>();
        }
        return this.certifikat;
    }

}
