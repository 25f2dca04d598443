package cz.zalrifen.org.schemas.orgtypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrgSifrovaniType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="OrgSifrovaniType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SifrAIS-ORG" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="SifrORG-AIS" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgSifrovaniType", propOrder = {
    "sifrAISORG",
    "sifrORGAIS"
})
public class OrgSifrovaniType {

    // The XML names contain hyphens, which Java identifiers cannot, so the fields drop them.
    // Renaming a field must keep the name attribute.
    @XmlElement(name = "SifrAIS-ORG")
    protected boolean sifrAISORG;
    // Both flags are primitive booleans, so they are always marshalled and default to false.
    @XmlElement(name = "SifrORG-AIS")
    protected boolean sifrORGAIS;

    /**
     * Gets the value of the sifrAISORG property.
     * 
     */
    public boolean isSifrAISORG() {
        return sifrAISORG;
    }

    /**
     * Sets the value of the sifrAISORG property.
     * 
     */
    public void setSifrAISORG(boolean value) {
        this.sifrAISORG = value;
    }

    /**
     * Gets the value of the sifrORGAIS property.
     * 
     */
    public boolean isSifrORGAIS() {
        return sifrORGAIS;
    }

    /**
     * Sets the value of the sifrORGAIS property.
     * 
     */
    public void setSifrORGAIS(boolean value) {
        this.sifrORGAIS = value;
    }

}
