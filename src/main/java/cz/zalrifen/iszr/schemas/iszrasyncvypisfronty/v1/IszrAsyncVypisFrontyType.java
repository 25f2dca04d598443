package cz.zalrifen.iszr.schemas.iszrasyncvypisfronty.v1;

import cz.zalrifen.iszr.schemas.iszrabstract.v1.IszrZadostAsyncAbstractType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IszrAsyncVypisFrontyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="IszrAsyncVypisFrontyType">
 *   <complexContent>
 *     <extension base="{urn:cz:isvs:iszr:schemas:IszrAbstract:v1}IszrZadostAsyncAbstractType">
 *       <sequence>
 *         <element name="Zadost" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="IszrAsyncVypisFrontyData" type="{urn:cz:isvs:iszr:schemas:IszrAsyncVypisFronty:v1}OmezeniVypisuType"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IszrAsyncVypisFrontyType", propOrder = {
    "zadost"
})
public class IszrAsyncVypisFrontyType
    extends IszrZadostAsyncAbstractType
{

    // Optional in the schema, so null omits the Zadost element. Properties inherited from
    // IszrZadostAsyncAbstractType are written before it.
    @XmlElement(name = "Zadost")
    protected IszrAsyncVypisFrontyType.Zadost zadost;

    /**
     * Gets the value of the zadost property.
     * 
     * @return
     *     possible object is
     *     {@link IszrAsyncVypisFrontyType.Zadost }
     *     
     */
    public IszrAsyncVypisFrontyType.Zadost getZadost() {
        // Returns null when the element was absent.
        return zadost;
    }

    /**
     * Sets the value of the zadost property.
     * 
     * @param value
     *     allowed object is
     *     {@link IszrAsyncVypisFrontyType.Zadost }
     *     
     */
    public void setZadost(IszrAsyncVypisFrontyType.Zadost value) {
        this.zadost = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="IszrAsyncVypisFrontyData" type="{urn:cz:isvs:iszr:schemas:IszrAsyncVypisFronty:v1}OmezeniVypisuType"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "iszrAsyncVypisFrontyData"
    })
    public static class Zadost {

        // The restriction for the listing, whose starting transaction id and creation time are
        // both optional. It is marked required, but without schema validation it can still be null
        // after unmarshalling.
        @XmlElement(name = "IszrAsyncVypisFrontyData", required = true)
        protected OmezeniVypisuType iszrAsyncVypisFrontyData;

        /**
         * Gets the value of the iszrAsyncVypisFrontyData property.
         * 
         * @return
         *     possible object is
         *     {@link OmezeniVypisuType }
         *     
         */
        public OmezeniVypisuType getIszrAsyncVypisFrontyData() {
            return iszrAsyncVypisFrontyData;
        }

        /**
         * Sets the value of the iszrAsyncVypisFrontyData property.
         * 
         * @param value
         *     allowed object is
         *     {@link OmezeniVypisuType }
         *     
         */
        public void setIszrAsyncVypisFrontyData(OmezeniVypisuType value) {
            // Passing null leaves out IszrAsyncVypisFrontyData, giving XML the schema rejects
            // while Zadost itself is present.
            this.iszrAsyncVypisFrontyData = value;
        }

    }

}
