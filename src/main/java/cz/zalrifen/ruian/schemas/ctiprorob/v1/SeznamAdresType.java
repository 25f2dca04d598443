package cz.zalrifen.ruian.schemas.ctiprorob.v1;

import cz.zalrifen.ruian.schemas.ctiadresa.v1.AdresaPolozkovaType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeznamAdresType", propOrder = {
    "polozkovaAdresa"
})
public class SeznamAdresType {

    // Each PolozkovaAdresa element read becomes one entry, in document order. With no entries the
    // field stays null until the getter is first called.
    @XmlElement(name = "PolozkovaAdresa")
    protected List<AdresaPolozkovaType> polozkovaAdresa;

    /**
     * Gets the value of the polozkovaAdresa property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the polozkovaAdresa property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolozkovaAdresa().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdresaPolozkovaType }
     * 
     * 
     */
    public List<AdresaPolozkovaType> getPolozkovaAdresa() {
        // The getter never returns null. An empty list writes no elements, and with no setter,
        // replacing the contents means clear followed by addAll.
        if (polozkovaAdresa == null) {
            polozkovaAdresa = new ArrayList<AdresaPolozkovaType>();
        }
        return this.polozkovaAdresa;
    }

}
