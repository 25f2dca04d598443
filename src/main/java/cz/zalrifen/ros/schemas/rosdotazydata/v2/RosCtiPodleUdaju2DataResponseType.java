package cz.zalrifen.ros.schemas.rosdotazydata.v2;

import cz.zalrifen.ros.schemas.rosdotazytypy.v1.FyzickaOsobaStavResponse2Type;
import cz.zalrifen.ros.schemas.rosdotazytypy.v1.OsobaHrStavResponseAbstract2Type;
import cz.zalrifen.ros.schemas.rosdotazytypy.v1.PravnickaOsobaStavResponse2Type;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Class Java pro RosCtiPodleUdaju2DataResponseType complex type.</p>
 * <p>Vycerpavajici informace o OSOBACH HLAVNIHO RIZENI, ktere splnuji pozadovana kriteria.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RosCtiPodleUdaju2DataResponseType", propOrder = {
    "pravnickaOsobaOrFyzickaOsoba"
})
public class RosCtiPodleUdaju2DataResponseType
    extends RosDotazyDataResponseAbstractType
{

    // The element name follows each item's runtime class: PravnickaOsobaStavResponse2Type is
    // written as PravnickaOsoba, and FyzickaOsobaStavResponse2Type as FyzickaOsoba. Only these two
    // subclasses of OsobaHrStavResponseAbstract2Type have a mapping here.
    @XmlElements({
        @XmlElement(name = "PravnickaOsoba", type = PravnickaOsobaStavResponse2Type.class),
        @XmlElement(name = "FyzickaOsoba", type = FyzickaOsobaStavResponse2Type.class)
    })
    protected List<OsobaHrStavResponseAbstract2Type> pravnickaOsobaOrFyzickaOsoba;

    /**
     * Gets the value of the pravnickaOsobaOrFyzickaOsoba property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the pravnickaOsobaOrFyzickaOsoba property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPravnickaOsobaOrFyzickaOsoba().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PravnickaOsobaStavResponse2Type }
     * {@link FyzickaOsobaStavResponse2Type }
     * 
     * 
     * @return
     *     The value of the pravnickaOsobaOrFyzickaOsoba property.
     */
    public List<OsobaHrStavResponseAbstract2Type> getPravnickaOsobaOrFyzickaOsoba() {
        // Created lazily, so callers always get a live, non-null list. Both kinds may be mixed in
        // it and keep their document order.
        if (pravnickaOsobaOrFyzickaOsoba == null) {
            pravnickaOsobaOrFyzickaOsoba = new ArrayList<>();
        }
        return this.pravnickaOsobaOrFyzickaOsoba;
    }

}
