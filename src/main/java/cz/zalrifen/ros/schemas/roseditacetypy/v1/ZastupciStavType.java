package cz.zalrifen.ros.schemas.roseditacetypy.v1;

import cz.zalrifen.ros.schemas.rostypy.v2.FoStav2Type;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ZastupciStavType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZastupciStavType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Zastupce" type="{urn:cz:isvs:ros:schemas:RosTypy:v2}FoStav2Type" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZastupciStavType", propOrder = {
    "zastupce"
})
public class ZastupciStavType {

    // Each Zastupce is a FoStav2Type, so every entry can carry its own stav attribute. The schema
    // demands at least one, but an empty list marshals to no Zastupce elements.
    @XmlElement(name = "Zastupce", required = true)
    protected List<FoStav2Type> zastupce;

    /**
     * Gets the value of the zastupce property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zastupce property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZastupce().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FoStav2Type }
     * 
     * 
     */
    public List<FoStav2Type> getZastupce() {
        // Lazy creation keeps the getter non-null. The list returned is the stored one, so
        // additions through it are what gets marshalled.
        if (zastupce == null) {
            zastupce = new ArrayList<FoStav2Type>();
        }
        return this.zastupce;
    }

}
