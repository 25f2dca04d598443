package cz.zalrifen.iszr.schemas.iszrabstract.v1;

import cz.zalrifen.reg.schemas.regtypy.v1.ZadostInfoType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for <b>ZadostInfoIszrType</b> complex type.
 * <p> The following schema fragment specifies the expected content contained within this java in generated code.
 * 
 * <pre>
 * {@code
 * <complexType name="ZadostInfoIszrType" xmlns="http://www.w3.org/2001/XMLSchema">
 *   <complexContent>
 *     <extension base="{urn:cz:isvs:reg:schemas:RegTypy:v1}ZadostInfoType">
 *       <sequence>
 *         <element ref="{urn:cz:isvs:iszr:schemas:IszrAbstract:v1}PrioritaAis" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZadostInfoIszrType", propOrder = {
    "prioritaAis"
})
public class ZadostInfoIszrType
    extends ZadostInfoType
{

    // Integer instead of int, so a missing PrioritaAis stays null and does not read as 0. The
    // elements of ZadostInfoType are written first and this one last, since JAXB puts superclass
    // properties ahead of the subclass's.
    @XmlElement(name = "PrioritaAis")
    protected Integer prioritaAis;

    /**
     * Gets the value of the prioritaAis property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPrioritaAis() {
        return prioritaAis;
    }

    /**
     * Sets the value of the prioritaAis property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPrioritaAis(Integer value) {
        this.prioritaAis = value;
    }

}
