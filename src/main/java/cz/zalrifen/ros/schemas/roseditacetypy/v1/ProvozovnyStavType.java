package cz.zalrifen.ros.schemas.roseditacetypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for ProvozovnyStavType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ProvozovnyStavType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Provozovna" type="{urn:cz:isvs:ros:schemas:RosEditacetypy:v1}ProvozovnaStavType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvozovnyStavType", propOrder = { "provozovna" })
public class ProvozovnyStavType {

    // The list may also hold ProvozovnaStav2Type objects. Those are written with xsi:type because
    // the base class names them in @XmlSeeAlso.
    @XmlElement(name = "Provozovna", required = true)
    protected List<ProvozovnaStavType> provozovna;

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
     * {@link ProvozovnaStavType }
     *
     * @return List<ProvozovnaStavType>
     */
    public List<ProvozovnaStavType> getProvozovna() {
        // The list is created on first access, so this never returns null. There is no setter, so
        // callers add to this live list.
        if (provozovna == null) {
            provozovna = new ArrayList<>();
        }
        return this.provozovna;
    }

}
