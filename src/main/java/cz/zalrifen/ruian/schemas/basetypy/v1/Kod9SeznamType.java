package cz.zalrifen.ruian.schemas.basetypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for Kod9SeznamType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="Kod9SeznamType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Kod" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kod9SeznamType", propOrder = { "kod" })
public class Kod9SeznamType {

    // The schema requires one or more Kod values. An empty list marshals to no Kod element and
    // fails validation against the schema, so add at least one code before writing.
    @XmlElement(name = "Kod", type = Integer.class)
    protected List<Integer> kod;

    /**
     * Gets the value of the kod property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the kod property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getKod().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     *
     *
     */
    public List<Integer> getKod() {
	// The list is created on first access, so this getter never returns null. It hands back the
	// stored list itself, and later changes to that list show in the output.
	if (kod == null) {
	    kod = new ArrayList<Integer>();
	}
	return this.kod;
    }

}
