package cz.zalrifen.rob.schemas.robdotazydata.v1;

import cz.zalrifen.rob.schemas.robtypy.v1.PoskytnutiJineOsobeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Trida Java pro RobVypisSouhlasuPoskytnutiDataResponseType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RobVypisSouhlasuPoskytnutiDataResponseType", propOrder = {
        "poskytnutiJineOsobe"
})
public class RobVypisSouhlasuPoskytnutiDataResponseType
        extends RobDotazyDataResponseType
{

    // Elements of the base response type are written before this list. There is no setter, and the
    // list is created empty on first access.
    @XmlElement(name = "PoskytnutiJineOsobe")
    protected List<PoskytnutiJineOsobeType> poskytnutiJineOsobe;

    /**
     * Gets the value of the poskytnutiJineOsobe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the poskytnutiJineOsobe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPoskytnutiJineOsobe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PoskytnutiJineOsobeType }
     * 
     * 
     * @return
     *     The value of the poskytnutiJineOsobe property.
     */
    public List<PoskytnutiJineOsobeType> getPoskytnutiJineOsobe() {
        // Because of this, a fresh object and one parsed with no entries both marshal to no
        // PoskytnutiJineOsobe elements. Callers always get the live list, never null.
        if (poskytnutiJineOsobe == null) {
            poskytnutiJineOsobe = new ArrayList<PoskytnutiJineOsobeType>();
        }
        return this.poskytnutiJineOsobe;
    }

}
