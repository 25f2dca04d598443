package cz.zalrifen.ruian.schemas.commontypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ZpusobOchranySeznamType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ZpusobOchranySeznamType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ZpusobOchrany" form="qualified" type="{urn:cz:isvs:ruian:schemas:CommonTypy:v1}ZpusobOchranyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZpusobOchranySeznamType", propOrder = {"zpusobOchrany"})
public class ZpusobOchranySeznamType {

    // Stays null until first read through the getter or filled by unmarshalling. A document
    // without any ZpusobOchrany element leaves it null, and the getter then reports an empty list.
    @XmlElement(name = "ZpusobOchrany")
    protected List<ZpusobOchranyType> zpusobOchrany;

    /**
     * Gets the value of the zpusobOchrany property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zpusobOchrany property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getZpusobOchrany().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ZpusobOchranyType }
     *
     *
     */
    public List<ZpusobOchranyType> getZpusobOchrany() {
        // Lazy creation means callers never see null. The first call on an empty object allocates
        // the list, so reading alone can change the field.
        if (zpusobOchrany == null) {
            zpusobOchrany = new ArrayList<ZpusobOchranyType>();
        }
        // Live list, not a copy. Adding, removing or clearing here changes what gets marshalled.
        // There is no setter, so this is the only way to replace contents.
        return this.zpusobOchrany;
    }

}
