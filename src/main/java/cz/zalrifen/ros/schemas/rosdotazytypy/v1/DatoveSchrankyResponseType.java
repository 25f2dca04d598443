package cz.zalrifen.ros.schemas.rosdotazytypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for DatoveSchrankyResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatoveSchrankyResponseType", propOrder = {
    "datovaSchranka"
})
public class DatoveSchrankyResponseType {

    // Required in the schema, but a null or empty list writes no DatovaSchranka elements at all.
    // The list must hold at least one item for the output to be valid.
    @XmlElement(name = "DatovaSchranka", required = true)
    protected List<DatovaSchrankaResponseType> datovaSchranka;

    /**
     * Gets the value of the datovaSchranka property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datovaSchranka property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDatovaSchranka().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DatovaSchrankaResponseType }
     * 
     * 
     */
    public List<DatovaSchrankaResponseType> getDatovaSchranka() {
        // Because the list is created lazily, this getter never returns null. To callers, an
        // absent list and an empty one look the same.
        if (datovaSchranka == null) {
            datovaSchranka = new ArrayList<DatovaSchrankaResponseType>();
        }
        return this.datovaSchranka;
    }

}
