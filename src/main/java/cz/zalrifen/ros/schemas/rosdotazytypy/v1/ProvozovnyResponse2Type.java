package cz.zalrifen.ros.schemas.rosdotazytypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Seznam provozoven
 * 
 * <p>Java class for ProvozovnyResponse2Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProvozovnyResponse2Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Provozovna" type="{urn:cz:isvs:ros:schemas:RosDotazyTypy:v1}ProvozovnaResponse2Type" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvozovnyResponse2Type", propOrder = {
    "provozovna"
})
public class ProvozovnyResponse2Type {

    // Stays null until the getter is first called or the unmarshaller fills it. The schema needs
    // at least one Provozovna, but an empty list marshals to no elements at all.
    @XmlElement(name = "Provozovna", required = true)
    protected List<ProvozovnaResponse2Type> provozovna;

    /**
     * Gets the value of the provozovna property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the provozovna property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProvozovna().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProvozovnaResponse2Type }
     * 
     * 
     */
    public List<ProvozovnaResponse2Type> getProvozovna() {
        // Created lazily so the getter never returns null. Without a setter, this list is the only
        // way to add items.
        if (provozovna == null) {
            provozovna = new ArrayList<ProvozovnaResponse2Type>();
        }
        // Returns the live list, not a copy. Changes made by the caller are what gets marshalled.
        return this.provozovna;
    }

}
