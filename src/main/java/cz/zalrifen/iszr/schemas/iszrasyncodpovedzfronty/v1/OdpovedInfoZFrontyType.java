package cz.zalrifen.iszr.schemas.iszrasyncodpovedzfronty.v1;

import cz.zalrifen.reg.schemas.regtypy.v1.OdpovedInfoType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OdpovedInfoZFrontyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="OdpovedInfoZFrontyType">
 *   <complexContent>
 *     <extension base="{urn:cz:isvs:reg:schemas:RegTypy:v1}OdpovedInfoType">
 *       <sequence>
 *         <element name="CekaciCas" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OdpovedInfoZFrontyType", propOrder = {
    "cekaciCas"
})
public class OdpovedInfoZFrontyType
    extends OdpovedInfoType
{

    // Written after the OdpovedInfoType elements, since a schema extension appends its sequence
    // after the base. The boxed Integer lets null mean absent, distinct from 0, and xs:int fits
    // the Java int range.
    @XmlElement(name = "CekaciCas")
    protected Integer cekaciCas;

    /**
     * Gets the value of the cekaciCas property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCekaciCas() {
        return cekaciCas;
    }

    /**
     * Sets the value of the cekaciCas property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCekaciCas(Integer value) {
        this.cekaciCas = value;
    }

}
