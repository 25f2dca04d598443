package cz.zalrifen.ros.schemas.rosdotazytypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for OsobyAgendyHrStavResponse2Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="OsobyAgendyHrStavResponse2Type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="OsobaAgendy" type="{urn:cz:isvs:ros:schemas:RosDotazyTypy:v1}OsobaAgendyHrStavResponse2Type" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobyAgendyHrStavResponse2Type", propOrder = {
    "osobaAgendy"
})
public class OsobyAgendyHrStavResponse2Type {

    // The schema needs at least one OsobaAgendy element, but nothing here enforces that. An empty
    // list marshals no elements at all.
    @XmlElement(name = "OsobaAgendy", required = true)
    protected List<OsobaAgendyHrStavResponse2Type> osobaAgendy;

    /**
     * Gets the value of the osobaAgendy property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the osobaAgendy property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOsobaAgendy().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OsobaAgendyHrStavResponse2Type }
     * 
     * 
     */
    public List<OsobaAgendyHrStavResponse2Type> getOsobaAgendy() {
        // Created on first access, so this getter never returns null, even when nothing was
        // unmarshalled into the list.
        if (osobaAgendy == null) {
            osobaAgendy = new ArrayList<OsobaAgendyHrStavResponse2Type>();
        }
        // Returns the live list; there is no setter, so callers fill it through this reference.
        return this.osobaAgendy;
    }

}
