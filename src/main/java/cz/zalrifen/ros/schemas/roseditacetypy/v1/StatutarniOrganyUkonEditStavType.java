package cz.zalrifen.ros.schemas.roseditacetypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for StatutarniOrganyUkonEditStavType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatutarniOrganyUkonEditStavType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StatutarniOrgan" type="{urn:cz:isvs:ros:schemas:RosEditaceTypy:v1}StatutarniOrganUkonEditStavType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatutarniOrganyUkonEditStavType", propOrder = {
    "statutarniOrgan"
})
public class StatutarniOrganyUkonEditStavType {

    // The schema requires at least one entry. An empty list marshals to no StatutarniOrgan
    // elements, which leaves the document below that minimum.
    @XmlElement(name = "StatutarniOrgan", required = true)
    protected List<StatutarniOrganUkonEditStavType> statutarniOrgan;

    /**
     * Gets the value of the statutarniOrgan property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statutarniOrgan property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatutarniOrgan().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatutarniOrganUkonEditStavType }
     * 
     * 
     */
    public List<StatutarniOrganUkonEditStavType> getStatutarniOrgan() {
        // Created lazily so the getter never returns null. The returned list is the stored one, so
        // items added to it are what gets marshalled.
        if (statutarniOrgan == null) {
            statutarniOrgan = new ArrayList<StatutarniOrganUkonEditStavType>();
        }
        return this.statutarniOrgan;
    }

}
