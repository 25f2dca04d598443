package cz.zalrifen.ros.schemas.roseditacetypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for StatOrganyZastupceStavType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="StatOrganyZastupceStavType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StatutarniOrganZastupce" type="{urn:cz:isvs:ros:schemas:RosEditacetypy:v1}StatOrganZastupceStavType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatOrganyZastupceStavType", propOrder = { "statutarniOrganZastupce" })
public class StatOrganyZastupceStavType {

    // The schema asks for at least one StatutarniOrganZastupce. Nothing here enforces that on
    // marshal unless a validating Schema is set.
    @XmlElement(name = "StatutarniOrganZastupce", required = true)
    protected List<StatOrganZastupceStavType> statutarniOrganZastupce;

    /**
     * Gets the value of the statutarniOrganZastupce property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a {@code set} method for the
     * statutarniOrganZastupce property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getStatutarniOrganZastupce().add(newItem);
     * </pre>

     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatOrganZastupceStavType }
     *
     * @return List<StatOrganZastupceStavType>
     */
    public List<StatOrganZastupceStavType> getStatutarniOrganZastupce() {
        // The list is created on first access, so this never returns null. There is no setter, so
        // callers add to this live list. An empty list writes no StatutarniOrganZastupce elements.
        if (statutarniOrganZastupce == null) {
            statutarniOrganZastupce = new ArrayList<>();
        }
        return this.statutarniOrganZastupce;
    }

}
