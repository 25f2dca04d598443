package cz.zalrifen.ros.schemas.rosdotazytypy.v1;

import cz.zalrifen.ros.schemas.roseditacetypy.v1.DatovaSchrankaStavType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for DatoveSchrankyStavResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatoveSchrankyStavResponseType", propOrder = {
    "datovaSchranka"
})
public class DatoveSchrankyStavResponseType {

    // Holds DatovaSchrankaStavType items directly, without the ProvozniUdaje wrapper that
    // DatoveSchrankyResponseType carries. The schema needs at least one item; an empty list
    // marshals to no elements.
    @XmlElement(name = "DatovaSchranka", required = true)
    protected List<DatovaSchrankaStavType> datovaSchranka;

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
     * {@link DatovaSchrankaStavType }
     * 
     * 
     */
    public List<DatovaSchrankaStavType> getDatovaSchranka() {
        // Created on first access, so callers can add items without a null check. There is no
        // setter to replace the list.
        if (datovaSchranka == null) {
            datovaSchranka = new ArrayList<DatovaSchrankaStavType>();
        }
        return this.datovaSchranka;
    }

}
