package cz.zalrifen.ros.schemas.roseditacetypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for StatutarniOrganyStavType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatutarniOrganyStavType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StatutarniOrgan" type="{urn:cz:isvs:ros:schemas:RosEditaceTypy:v1}StatutarniOrganStavType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatutarniOrganyStavType", propOrder = {
    "statutarniOrgan"
})
public class StatutarniOrganyStavType {

    // The schema requires at least one StatutarniOrgan. An empty list marshals to no child
    // elements, and the document then fails that minimum.
    @XmlElement(name = "StatutarniOrgan", required = true)
    protected List<StatutarniOrganStavType> statutarniOrgan;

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
     * {@link StatutarniOrganStavType }
     * 
     * 
     */
    public List<StatutarniOrganStavType> getStatutarniOrgan() {
        // Created on first access, so callers never get null. A null field only means nothing has
        // been read or added yet.
        if (statutarniOrgan == null) {
            statutarniOrgan = new ArrayList<StatutarniOrganStavType>();
        }
        return this.statutarniOrgan;
    }

}
