package cz.zalrifen.ruian.schemas.commontypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for BonitovaneDilySeznamType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="BonitovaneDilySeznamType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BonitovanyDil" type="{urn:cz:isvs:ruian:schemas:CommonTypy:v1}BonitovanyDilType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BonitovaneDilySeznamType", propOrder = { "bonitovanyDil" })
public class BonitovaneDilySeznamType {

    // The schema requires at least one BonitovanyDil. An empty list writes none and fails
    // validation, so add an entry before marshalling.
    @XmlElement(name = "BonitovanyDil")
    protected List<BonitovanyDilType> bonitovanyDil;

    /**
     * Gets the value of the bonitovanyDil property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the bonitovanyDil property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBonitovanyDil().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BonitovanyDilType }
     *
     *
     */
    public List<BonitovanyDilType> getBonitovanyDil() {
	// The list is created on first access, so this never returns null. Items are held by
	// reference, so changing an added item later changes the output.
	if (bonitovanyDil == null) {
	    bonitovanyDil = new ArrayList<BonitovanyDilType>();
	}
	return this.bonitovanyDil;
    }

}
