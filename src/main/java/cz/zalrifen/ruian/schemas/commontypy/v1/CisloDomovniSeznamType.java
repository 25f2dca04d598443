package cz.zalrifen.ruian.schemas.commontypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for CisloDomovniSeznamType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CisloDomovniSeznamType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CisloDomovni" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CisloDomovniSeznamType", propOrder = { "cisloDomovni" })
public class CisloDomovniSeznamType {

    // This list has minOccurs 0, so an empty list is valid and simply writes no CisloDomovni
    // element.
    @XmlElement(name = "CisloDomovni", type = Integer.class)
    protected List<Integer> cisloDomovni;

    /**
     * Gets the value of the cisloDomovni property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the cisloDomovni property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCisloDomovni().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     *
     *
     */
    public List<Integer> getCisloDomovni() {
	// The list is created lazily, so this never returns null. Duplicates are kept, and values are
	// written in the order they were added.
	if (cisloDomovni == null) {
	    cisloDomovni = new ArrayList<Integer>();
	}
	return this.cisloDomovni;
    }

}
