package cz.zalrifen.ruian.schemas.commontypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for NespravnyUdajListType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="NespravnyUdajListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NespravnyUdaj" type="{urn:cz:isvs:ruian:schemas:CommonTypy:v1}NespravnyUdajType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NespravnyUdajListType", propOrder = { "nespravnyUdaj" })
public class NespravnyUdajListType {

    // The schema requires at least one NespravnyUdaj. An empty list writes none and fails
    // validation.
    @XmlElement(name = "NespravnyUdaj")
    protected List<NespravnyUdajType> nespravnyUdaj;

    /**
     * Gets the value of the nespravnyUdaj property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the nespravnyUdaj property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNespravnyUdaj().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NespravnyUdajType }
     *
     *
     */
    public List<NespravnyUdajType> getNespravnyUdaj() {
	// Lazy creation means this never returns null. The stored list itself is returned, so removing
	// or reordering items changes what is marshalled.
	if (nespravnyUdaj == null) {
	    nespravnyUdaj = new ArrayList<NespravnyUdajType>();
	}
	return this.nespravnyUdaj;
    }

}
