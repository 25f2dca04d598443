package cz.zalrifen.ros.schemas.rosdotazytypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for OsobyAgendyHrStavResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="OsobyAgendyHrStavResponseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="OsobaAgendy" type="{urn:cz:isvs:ros:schemas:RosDotazyTypy:v1}OsobaAgendyHrStavResponseType" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobyAgendyHrStavResponseType", propOrder = {
    "osobaAgendy"
})
public class OsobyAgendyHrStavResponseType {

    // The schema requires at least one OsobaAgendy, but that is not checked here. An empty list
    // writes no elements at all.
    @XmlElement(name = "OsobaAgendy", required = true)
    protected List<OsobaAgendyHrStavResponseType> osobaAgendy;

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
     * {@link OsobaAgendyHrStavResponseType }
     * 
     * 
     */
    public List<OsobaAgendyHrStavResponseType> getOsobaAgendy() {
        // Created lazily, so callers always get a list, even when the field was never set or
        // unmarshalled.
        if (osobaAgendy == null) {
            osobaAgendy = new ArrayList<OsobaAgendyHrStavResponseType>();
        }
        // Returns the live list; with no setter, this reference is the only way to add or remove
        // entries.
        return this.osobaAgendy;
    }

}
