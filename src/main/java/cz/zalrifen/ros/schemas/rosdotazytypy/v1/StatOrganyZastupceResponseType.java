package cz.zalrifen.ros.schemas.rosdotazytypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Seznam statutarnich organu a jejich zastupcu
 * 
 * <p>Java class for StatOrganyZastupceResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatOrganyZastupceResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="StatutarniOrganZastupce" type="{urn:cz:isvs:ros:schemas:RosDotazyTypy:v1}StatOrganZastupceResponseType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatOrganyZastupceResponseType", propOrder = {
    "statutarniOrganZastupce"
})
public class StatOrganyZastupceResponseType {

    // Null until first access or unmarshal. The schema requires at least one
    // StatutarniOrganZastupce, yet an empty list writes none.
    @XmlElement(name = "StatutarniOrganZastupce", required = true)
    protected List<StatOrganZastupceResponseType> statutarniOrganZastupce;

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
     * {@link StatOrganZastupceResponseType }
     * 
     * 
     */
    public List<StatOrganZastupceResponseType> getStatutarniOrganZastupce() {
        // Lazy creation means the getter never returns null. Adding through the returned list is
        // the only way to fill it.
        if (statutarniOrganZastupce == null) {
            statutarniOrganZastupce = new ArrayList<StatOrganZastupceResponseType>();
        }
        // Returns the live list; whatever the caller adds or removes is marshalled.
        return this.statutarniOrganZastupce;
    }

}
