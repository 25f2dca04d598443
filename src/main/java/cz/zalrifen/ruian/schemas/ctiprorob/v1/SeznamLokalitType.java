package cz.zalrifen.ruian.schemas.ctiprorob.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeznamLokalitType", propOrder = {
    "lokalita"
})
public class SeznamLokalitType {

    // Each Lokalita element read becomes one entry, in document order. With none, the field stays
    // null until first access.
    @XmlElement(name = "Lokalita")
    protected List<LokalitaType> lokalita;

    /**
     * Gets the value of the lokalita property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lokalita property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLokalita().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LokalitaType }
     * 
     * 
     */
    public List<LokalitaType> getLokalita() {
        // The getter never returns null. An empty list writes no Lokalita elements.
        if (lokalita == null) {
            lokalita = new ArrayList<LokalitaType>();
        }
        return this.lokalita;
    }

}
