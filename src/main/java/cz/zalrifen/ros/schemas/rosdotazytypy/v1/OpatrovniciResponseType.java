package cz.zalrifen.ros.schemas.rosdotazytypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for OpatrovniciResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OpatrovniciResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Opatrovnik" type="OpatrovnikResponse2Type" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpatrovniciResponseType", propOrder = {
    "opatrovnik"
})
public class OpatrovniciResponseType {

    // The schema requires at least one Opatrovnik. The field remains null until getOpatrovnik is
    // called. Because JAXB accesses the field directly, an untouched or empty list produces no
    // Opatrovnik elements.
    @XmlElement(name = "Opatrovnik", required = true)
    protected List<OpatrovnikResponse2Type> opatrovnik;

    /**
     * Gets the value of the opatrovnik property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the opatrovnik property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOpatrovnik().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OpatrovnikResponse2Type }
     * 
     * 
     */
    public List<OpatrovnikResponse2Type> getOpatrovnik() {
        // The getter creates the list on first use, so it never returns null. Callers change the
        // content through the returned list, because no setter exists.
        if (opatrovnik == null) {
            opatrovnik = new ArrayList<OpatrovnikResponse2Type>();
        }
        return this.opatrovnik;
    }

}
