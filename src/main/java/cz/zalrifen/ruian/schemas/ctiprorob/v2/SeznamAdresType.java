/*
 * JAXB binding for an address list whose repeated PolozkovaAdresa elements unmarshal as
 * AdresaPolozkovaType from the ctiadresa v2 package.
 */
package cz.zalrifen.ruian.schemas.ctiprorob.v2;

import cz.zalrifen.ruian.schemas.ctiadresa.v2.AdresaPolozkovaType;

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

    @XmlElement(name = "PolozkovaAdresa")
    protected List<AdresaPolozkovaType> polozkovaAdresa;

    public List<AdresaPolozkovaType> getPolozkovaAdresa() {
        // The list is created lazily and stored in the field. Additions made through the returned
        // list are what gets marshalled, so an empty list still works for appending.
        if (polozkovaAdresa == null) {
            polozkovaAdresa = new ArrayList<AdresaPolozkovaType>();
        }
        return this.polozkovaAdresa;
    }

}
