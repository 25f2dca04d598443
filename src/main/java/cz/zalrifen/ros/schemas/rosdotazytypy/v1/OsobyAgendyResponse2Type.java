package cz.zalrifen.ros.schemas.rosdotazytypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for OsobyAgendyResponse2Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="OsobyAgendyResponse2Type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="OsobaAgendy" type="{urn:cz:isvs:ros:schemas:RosDotazyTypy:v1}OsobaAgendyResponse2Type" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobyAgendyResponse2Type", propOrder = {
    "osobaAgendy"
})
public class OsobyAgendyResponse2Type {

    // At least one OsobaAgendy is required by the schema, but the code does not enforce it. An
    // empty list produces no elements.
    @XmlElement(name = "OsobaAgendy", required = true)
    protected List<OsobaAgendyResponse2Type> osobaAgendy;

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
     * {@link OsobaAgendyResponse2Type }
     * 
     * 
     */
    public List<OsobaAgendyResponse2Type> getOsobaAgendy() {
        // Created on first call, so this getter never returns null, even for freshly constructed
        // or empty input.
        if (osobaAgendy == null) {
            osobaAgendy = new ArrayList<OsobaAgendyResponse2Type>();
        }
        // Returns the live list itself; there is no setter, so changes go through this reference.
        return this.osobaAgendy;
    }

}
