package cz.zalrifen.ros.schemas.rosdotazytypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for OsobyAgendyStavResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="OsobyAgendyStavResponseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="OsobaAgendy" type="{urn:cz:isvs:ros:schemas:RosDotazyTypy:v1}OsobaAgendyStavResponseType" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobyAgendyStavResponseType", propOrder = {
    "osobaAgendy"
})
public class OsobyAgendyStavResponseType {

    // One or more OsobaAgendy elements are required by the schema, but nothing here enforces it.
    // An empty list writes no elements.
    @XmlElement(name = "OsobaAgendy", required = true)
    protected List<OsobaAgendyStavResponseType> osobaAgendy;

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
     * {@link OsobaAgendyStavResponseType }
     * 
     * 
     */
    public List<OsobaAgendyStavResponseType> getOsobaAgendy() {
        // Created on first access, so callers never get null, even when unmarshalling found
        // nothing.
        if (osobaAgendy == null) {
            osobaAgendy = new ArrayList<OsobaAgendyStavResponseType>();
        }
        // Returns the live list; with no setter, callers modify it through this reference.
        return this.osobaAgendy;
    }

}
