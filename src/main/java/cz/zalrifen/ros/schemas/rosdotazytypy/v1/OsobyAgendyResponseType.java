package cz.zalrifen.ros.schemas.rosdotazytypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for OsobyAgendyResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="OsobyAgendyResponseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="OsobaAgendy" type="{urn:cz:isvs:ros:schemas:RosDotazyTypy:v1}OsobaAgendyResponseType" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobyAgendyResponseType", propOrder = {
    "osobaAgendy"
})
public class OsobyAgendyResponseType {

    // The schema requires one or more OsobaAgendy elements; that is not checked here. An empty
    // list marshals nothing.
    @XmlElement(name = "OsobaAgendy", required = true)
    protected List<OsobaAgendyResponseType> osobaAgendy;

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
     * {@link OsobaAgendyResponseType }
     * 
     * 
     */
    public List<OsobaAgendyResponseType> getOsobaAgendy() {
        // Lazily created, so the getter never returns null, even when nothing was read into the
        // list.
        if (osobaAgendy == null) {
            osobaAgendy = new ArrayList<OsobaAgendyResponseType>();
        }
        // Returns the live list; since there is no setter, entries are added and removed through
        // this reference.
        return this.osobaAgendy;
    }

}
