package cz.zalrifen.ros.schemas.rosdotazytypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Zastupci statutarnich organu
 * 
 * <p>Java class for ZastupciResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZastupciResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Zastupce" type="{urn:cz:isvs:ros:schemas:RosDotazyTypy:v1}FoResponse2Type" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZastupciResponseType", propOrder = {
    "zastupce"
})
public class ZastupciResponseType {

    // Null until first access or unmarshal. At least one Zastupce is required by the schema, but
    // an empty list marshals to none.
    @XmlElement(name = "Zastupce", required = true)
    protected List<FoResponse2Type> zastupce;

    /**
     * Gets the value of the zastupce property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the zastupce property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZastupce().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FoResponse2Type }
     * 
     * 
     */
    public List<FoResponse2Type> getZastupce() {
        // Created on demand so the getter never returns null. Items are added through the returned
        // list.
        if (zastupce == null) {
            zastupce = new ArrayList<FoResponse2Type>();
        }
        // The live list is returned, not a copy.
        return this.zastupce;
    }

}
