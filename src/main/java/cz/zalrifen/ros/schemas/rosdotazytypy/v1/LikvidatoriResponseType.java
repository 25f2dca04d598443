package cz.zalrifen.ros.schemas.rosdotazytypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for LikvidatoriResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LikvidatoriResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Likvidator" type="LikvidatorResponse2Type" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LikvidatoriResponseType", propOrder = {
    "likvidator"
})
public class LikvidatoriResponseType {

    // The schema requires at least one Likvidator. The field stays null until the getter first
    // runs. JAXB reads the field directly, so a list that was never touched, or is empty, produces
    // no Likvidator elements.
    @XmlElement(name = "Likvidator", required = true)
    protected List<LikvidatorResponse2Type> likvidator;

    /**
     * Gets the value of the likvidator property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the likvidator property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLikvidator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LikvidatorResponse2Type }
     * 
     * 
     */
    public List<LikvidatorResponse2Type> getLikvidator() {
        // Creating the list on first access means the getter never returns null. Items are added
        // to the returned list itself, because no setter exists to replace it.
        if (likvidator == null) {
            likvidator = new ArrayList<LikvidatorResponse2Type>();
        }
        return this.likvidator;
    }

}
