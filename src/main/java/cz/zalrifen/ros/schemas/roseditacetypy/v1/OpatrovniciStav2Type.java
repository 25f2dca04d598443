package cz.zalrifen.ros.schemas.roseditacetypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for OpatrovniciStav2Type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="OpatrovniciStav2Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Opatrovnik" type="{urn:cz:isvs:ros:schemas:RosEditacetypy:v1}OpatrovnikStav2Type" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpatrovniciStav2Type", propOrder = { "opatrovnik" })
public class OpatrovniciStav2Type {

    // The schema requires at least one Opatrovnik (maxOccurs unbounded, default minOccurs 1). JAXB
    // checks this only when a Schema is set for validation, not through required = true.
    @XmlElement(name = "Opatrovnik", required = true)
    protected List<OpatrovnikStav2Type> opatrovnik;

    /**
     * Gets the value of the opatrovnik property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a {@code set} method for the
     * opatrovnik property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getOpatrovnik().add(newItem);
     * </pre>

     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OpatrovnikStav2Type }
     *
     * @return List<OpatrovnikStav2Type>
     */
    public List<OpatrovnikStav2Type> getOpatrovnik() {
        // The list is created on first access, so this getter never returns null. There is no
        // setter, so callers add to this live list. An empty list marshals no Opatrovnik elements.
        if (opatrovnik == null) {
            opatrovnik = new ArrayList<>();
        }
        return this.opatrovnik;
    }

}
