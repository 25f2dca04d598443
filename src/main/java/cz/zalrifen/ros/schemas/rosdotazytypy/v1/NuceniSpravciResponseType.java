package cz.zalrifen.ros.schemas.rosdotazytypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for NuceniSpravciResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NuceniSpravciResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NucenySpravce" type="NucenySpravceResponse2Type" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NuceniSpravciResponseType", propOrder = {
    "nucenySpravce"
})
public class NuceniSpravciResponseType {

    // At least one NucenySpravce is expected. The list is null until getNucenySpravce first runs.
    // Because JAXB uses field access, a list never fetched, or left empty, marshals with no
    // NucenySpravce elements.
    @XmlElement(name = "NucenySpravce", required = true)
    protected List<NucenySpravceResponse2Type> nucenySpravce;

    /**
     * Gets the value of the nucenySpravce property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nucenySpravce property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNucenySpravce().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NucenySpravceResponse2Type }
     * 
     * 
     */
    public List<NucenySpravceResponse2Type> getNucenySpravce() {
        // Lazy creation guarantees a non-null return. Changes go straight into this object's list,
        // since there is no setter.
        if (nucenySpravce == null) {
            nucenySpravce = new ArrayList<NucenySpravceResponse2Type>();
        }
        return this.nucenySpravce;
    }

}
