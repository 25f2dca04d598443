package cz.zalrifen.ros.schemas.rosdotazytypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Identifikace statutarnich organu ci zastupcu subjektu v zadanem stavu
 * 
 * <p>Java class for StatOrganyZastupceStavResponse2Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatOrganyZastupceStavResponse2Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="StatutarniOrganZastupce" type="{urn:cz:isvs:ros:schemas:RosDotazyTypy:v1}StatOrganZastupceStavResponse2Type" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatOrganyZastupceStavResponse2Type", propOrder = {
    "statutarniOrganZastupce"
})
public class StatOrganyZastupceStavResponse2Type {

    // Null until first access or unmarshal. An empty list marshals to no StatutarniOrganZastupce
    // elements, though at least one is required.
    @XmlElement(name = "StatutarniOrganZastupce", required = true)
    protected List<StatOrganZastupceStavResponse2Type> statutarniOrganZastupce;

    /**
     * Gets the value of the statutarniOrganZastupce property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the statutarniOrganZastupce property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatutarniOrganZastupce().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatOrganZastupceStavResponse2Type }
     * 
     * 
     */
    public List<StatOrganZastupceStavResponse2Type> getStatutarniOrganZastupce() {
        // Created on demand so callers always get a list. With no setter, items must be added
        // through it.
        if (statutarniOrganZastupce == null) {
            statutarniOrganZastupce = new ArrayList<StatOrganZastupceStavResponse2Type>();
        }
        // The live list is returned, not a snapshot, so changes apply to this object.
        return this.statutarniOrganZastupce;
    }

}
