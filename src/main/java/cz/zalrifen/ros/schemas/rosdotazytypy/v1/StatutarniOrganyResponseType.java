package cz.zalrifen.ros.schemas.rosdotazytypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Seznam statutarnich organu a zastupcu
 * 
 * <p>Java class for StatutarniOrganyResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatutarniOrganyResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="StatutarniOrgan" type="{urn:cz:isvs:ros:schemas:RosDotazyTypy:v1}StatutarniOrganResponseType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatutarniOrganyResponseType", propOrder = {
    "statutarniOrgan"
})
public class StatutarniOrganyResponseType {

    // Null until first access or unmarshal. The schema requires at least one StatutarniOrgan, but
    // an empty list writes none.
    @XmlElement(name = "StatutarniOrgan", required = true)
    protected List<StatutarniOrganResponseType> statutarniOrgan;

    /**
     * Gets the value of the statutarniOrgan property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the statutarniOrgan property.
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
     * {@link StatutarniOrganResponseType }
     * 
     * 
     */
    public List<StatutarniOrganResponseType> getStatutarniOrgan() {
        // Lazy creation keeps the getter from returning null. Since there is no setter, callers
        // fill this list directly.
        if (statutarniOrgan == null) {
            statutarniOrgan = new ArrayList<StatutarniOrganResponseType>();
        }
        // Returns the live list, so the caller's edits are what gets marshalled.
        return this.statutarniOrgan;
    }

}
