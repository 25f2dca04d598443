package cz.zalrifen.ros.schemas.rosdotazydata.v2;

import cz.zalrifen.ros.schemas.rosdotazytypy.v1.FyzickaOsobaHrStavResponseType;
import cz.zalrifen.ros.schemas.rosdotazytypy.v1.OsobaHrStavResponseAbstractType;
import cz.zalrifen.ros.schemas.rosdotazytypy.v1.PravnickaOsobaHrStavResponseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for RosCtiPodleUdajuDataResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="RosCtiPodleUdajuDataResponseType">
 *   <complexContent>
 *     <extension base="{urn:cz:isvs:ros:schemas:RosDotazyData:v2}RosDotazyDataResponseAbstractType">
 *       <choice maxOccurs="unbounded" minOccurs="0">
 *         <element name="PravnickaOsoba" type="{urn:cz:isvs:ros:schemas:RosDotazyTypy:v1}PravnickaOsobaHrStavResponseType"/>
 *         <element name="FyzickaOsoba" type="{urn:cz:isvs:ros:schemas:RosDotazyTypy:v1}FyzickaOsobaHrStavResponseType"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RosCtiPodleUdajuDataResponseType", propOrder = {
        "pravnickaOsobaOrFyzickaOsoba"
})
public class RosCtiPodleUdajuDataResponseType
        extends RosDotazyDataResponseAbstractType {

    // Both element names share one list, so a mix of PravnickaOsoba and FyzickaOsoba entries keeps
    // its document order. On reading, the element name picks the class. On writing, each item's
    // class picks the element name, so only these two classes can be written.
    @XmlElements({
            @XmlElement(name = "PravnickaOsoba", type = PravnickaOsobaHrStavResponseType.class),
            @XmlElement(name = "FyzickaOsoba", type = FyzickaOsobaHrStavResponseType.class)
    })
    protected List<OsobaHrStavResponseAbstractType> pravnickaOsobaOrFyzickaOsoba;

    /**
     * Gets the value of the pravnickaOsobaOrFyzickaOsoba property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pravnickaOsobaOrFyzickaOsoba property.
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
     * {@link PravnickaOsobaHrStavResponseType }
     * {@link FyzickaOsobaHrStavResponseType }
     * 
     * 
     */
    public List<OsobaHrStavResponseAbstractType> getPravnickaOsobaOrFyzickaOsoba() {
        // The list is created on first access, so this getter never returns null. An empty list
        // and a list never touched both write no elements.
        if (pravnickaOsobaOrFyzickaOsoba == null) {
            pravnickaOsobaOrFyzickaOsoba = new ArrayList<>();
        }
        return this.pravnickaOsobaOrFyzickaOsoba;
    }

}
