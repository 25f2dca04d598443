package cz.zalrifen.rob.schemas.robdotazydata.v1;

import cz.zalrifen.rob.schemas.robtypy.v1.PoskytnutiTretiOsobeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Trida Java pro RobVypisSouhlasuPoskytnutiTretiOsobeDataResponseType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RobVypisSouhlasuPoskytnutiTretiOsobeDataResponseType", propOrder = {
        "poskytnutiTretiOsobe"
})
public class RobVypisSouhlasuPoskytnutiTretiOsobeDataResponseType
        extends RobDotazyDataResponseType
{

    // Written after any elements of the base response type. A missing list and an empty list
    // produce the same output: no PoskytnutiTretiOsobe elements.
    @XmlElement(name = "PoskytnutiTretiOsobe")
    protected List<PoskytnutiTretiOsobeType> poskytnutiTretiOsobe;

    /**
     * Gets the value of the poskytnutiTretiOsobe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the poskytnutiTretiOsobe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPoskytnutiTretiOsobe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PoskytnutiTretiOsobeType }
     * 
     * 
     * @return
     *     The value of the poskytnutiTretiOsobe property.
     */
    public List<PoskytnutiTretiOsobeType> getPoskytnutiTretiOsobe() {
        // Creating the list here means the getter never returns null and writes through to this
        // object. There is no setter, so replace contents with clear and addAll.
        if (poskytnutiTretiOsobe == null) {
            poskytnutiTretiOsobe = new ArrayList<PoskytnutiTretiOsobeType>();
        }
        return this.poskytnutiTretiOsobe;
    }

}
