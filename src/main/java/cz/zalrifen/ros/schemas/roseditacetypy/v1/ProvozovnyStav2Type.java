package cz.zalrifen.ros.schemas.roseditacetypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for ProvozovnyStav2Type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ProvozovnyStav2Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Provozovna" type="{urn:cz:isvs:ros:schemas:RosEditacetypy:v1}ProvozovnaStav2Type" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvozovnyStav2Type", propOrder = { "provozovna" })
public class ProvozovnyStav2Type {

    // The schema asks for at least one Provozovna. An empty or never-touched list marshals no such
    // element.
    @XmlElement(name = "Provozovna", required = true)
    protected List<ProvozovnaStav2Type> provozovna;

    /**
     * Gets the value of the provozovna property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a {@code set} method for the
     * provozovna property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getProvozovna().add(newItem);
     * </pre>

     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProvozovnaStav2Type }
     *
     * @return List<ProvozovnaStav2Type>
     */
    public List<ProvozovnaStav2Type> getProvozovna() {
        // The list is created on first access, so this never returns null. There is no setter, so
        // callers add to this live list.
        if (provozovna == null) {
            provozovna = new ArrayList<>();
        }
        return this.provozovna;
    }

}
