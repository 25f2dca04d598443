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
 * <p>Java class for ProvozovnyResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProvozovnyResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Provozovna" type="{urn:cz:isvs:ros:schemas:RosDotazyTypy:v1}ProvozovnaResponseType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvozovnyResponseType", propOrder = {
    "provozovna"
})
public class ProvozovnyResponseType {

    // Null until first access or unmarshal. An empty list writes no Provozovna elements, although
    // the schema demands at least one.
    @XmlElement(name = "Provozovna", required = true)
    protected List<ProvozovnaResponseType> provozovna;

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
     * {@link ProvozovnaResponseType }
     * 
     * 
     */
    public List<ProvozovnaResponseType> getProvozovna() {
        // Lazy creation keeps the getter from returning null. Callers must add through the
        // returned list because no setter exists.
        if (provozovna == null) {
            provozovna = new ArrayList<ProvozovnaResponseType>();
        }
        // The live list is returned, so edits by the caller change this object directly.
        return this.provozovna;
    }

}
