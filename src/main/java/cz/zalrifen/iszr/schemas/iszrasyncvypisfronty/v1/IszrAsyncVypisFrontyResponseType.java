package cz.zalrifen.iszr.schemas.iszrasyncvypisfronty.v1;

import cz.zalrifen.iszr.schemas.iszrabstract.v1.IszrOdpovedAbstractType;
import cz.zalrifen.iszr.schemas.iszrabstract.v1.PolozkaFrontyType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for IszrAsyncVypisFrontyResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="IszrAsyncVypisFrontyResponseType">
 *   <complexContent>
 *     <extension base="{urn:cz:isvs:iszr:schemas:IszrAbstract:v1}IszrOdpovedAbstractType">
 *       <sequence>
 *         <element name="IszrOdpoved" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="IszrAsyncVypisFrontyDataResponse">
 *                     <complexType>
 *                       <complexContent>
 *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           <sequence>
 *                             <element name="IszrAplikacniStatus" type="{urn:cz:isvs:iszr:schemas:IszrAsyncVypisFronty:v1}PokracovaniVypisuType"/>
 *                             <element name="PolozkyFronty">
 *                               <complexType>
 *                                 <complexContent>
 *                                   <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     <sequence>
 *                                       <element name="PolozkaFronty" type="{urn:cz:isvs:iszr:schemas:IszrAbstract:v1}PolozkaFrontyType" maxOccurs="unbounded" minOccurs="0"/>
 *                                     </sequence>
 *                                   </restriction>
 *                                 </complexContent>
 *                               </complexType>
 *                             </element>
 *                           </sequence>
 *                         </restriction>
 *                       </complexContent>
 *                     </complexType>
 *                   </element>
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
@XmlType(name = "IszrAsyncVypisFrontyResponseType", propOrder = {
    "iszrOdpoved"
})
public class IszrAsyncVypisFrontyResponseType
    extends IszrOdpovedAbstractType
{

    // Optional in the schema (minOccurs 0), so this stays null after unmarshalling when the
    // element is absent, and callers must check it before going deeper. Properties inherited from
    // IszrOdpovedAbstractType are written before this element.
    @XmlElement(name = "IszrOdpoved")
    protected IszrAsyncVypisFrontyResponseType.IszrOdpoved iszrOdpoved;

    /**
     * Gets the value of the iszrOdpoved property.
     * 
     * @return
     *     possible object is
     *     {@link IszrAsyncVypisFrontyResponseType.IszrOdpoved }
     *     
     */
    public IszrAsyncVypisFrontyResponseType.IszrOdpoved getIszrOdpoved() {
        // Returns null when the element was absent. Unlike the list getter further down, nothing
        // is created on demand here.
        return iszrOdpoved;
    }

    /**
     * Sets the value of the iszrOdpoved property.
     * 
     * @param value
     *     allowed object is
     *     {@link IszrAsyncVypisFrontyResponseType.IszrOdpoved }
     *     
     */
    public void setIszrOdpoved(IszrAsyncVypisFrontyResponseType.IszrOdpoved value) {
        // Passing null makes the marshaller leave the IszrOdpoved element out, which the schema
        // allows.
        this.iszrOdpoved = value;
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
     *         <element name="IszrAsyncVypisFrontyDataResponse">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <sequence>
     *                   <element name="IszrAplikacniStatus" type="{urn:cz:isvs:iszr:schemas:IszrAsyncVypisFronty:v1}PokracovaniVypisuType"/>
     *                   <element name="PolozkyFronty">
     *                     <complexType>
     *                       <complexContent>
     *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           <sequence>
     *                             <element name="PolozkaFronty" type="{urn:cz:isvs:iszr:schemas:IszrAbstract:v1}PolozkaFrontyType" maxOccurs="unbounded" minOccurs="0"/>
     *                           </sequence>
     *                         </restriction>
     *                       </complexContent>
     *                     </complexType>
     *                   </element>
     *                 </sequence>
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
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
        "iszrAsyncVypisFrontyDataResponse"
    })
    public static class IszrOdpoved {

        // required = true is recorded for schema generation only. Without schema validation JAXB
        // does not reject a missing element on unmarshal, so this field can still be null.
        @XmlElement(name = "IszrAsyncVypisFrontyDataResponse", required = true)
        protected IszrAsyncVypisFrontyResponseType.IszrOdpoved.IszrAsyncVypisFrontyDataResponse iszrAsyncVypisFrontyDataResponse;

        /**
         * Gets the value of the iszrAsyncVypisFrontyDataResponse property.
         * 
         * @return
         *     possible object is
         *     {@link IszrAsyncVypisFrontyResponseType.IszrOdpoved.IszrAsyncVypisFrontyDataResponse }
         *     
         */
        public IszrAsyncVypisFrontyResponseType.IszrOdpoved.IszrAsyncVypisFrontyDataResponse getIszrAsyncVypisFrontyDataResponse() {
            // May be null despite the required flag, for the reason given on the field.
            return iszrAsyncVypisFrontyDataResponse;
        }

        /**
         * Sets the value of the iszrAsyncVypisFrontyDataResponse property.
         * 
         * @param value
         *     allowed object is
         *     {@link IszrAsyncVypisFrontyResponseType.IszrOdpoved.IszrAsyncVypisFrontyDataResponse }
         *     
         */
        public void setIszrAsyncVypisFrontyDataResponse(IszrAsyncVypisFrontyResponseType.IszrOdpoved.IszrAsyncVypisFrontyDataResponse value) {
            this.iszrAsyncVypisFrontyDataResponse = value;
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
         *         <element name="IszrAplikacniStatus" type="{urn:cz:isvs:iszr:schemas:IszrAsyncVypisFronty:v1}PokracovaniVypisuType"/>
         *         <element name="PolozkyFronty">
         *           <complexType>
         *             <complexContent>
         *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 <sequence>
         *                   <element name="PolozkaFronty" type="{urn:cz:isvs:iszr:schemas:IszrAbstract:v1}PolozkaFrontyType" maxOccurs="unbounded" minOccurs="0"/>
         *                 </sequence>
         *               </restriction>
         *             </complexContent>
         *           </complexType>
         *         </element>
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
            "iszrAplikacniStatus",
            "polozkyFronty"
        })
        public static class IszrAsyncVypisFrontyDataResponse {

            // The status that says whether the listing continues and where it resumes. It is
            // required by the schema but not enforced here.
            @XmlElement(name = "IszrAplikacniStatus", required = true)
            protected PokracovaniVypisuType iszrAplikacniStatus;
            // The schema requires the PolozkyFronty wrapper even when it holds no items. A page
            // with zero items still carries an empty wrapper element rather than omitting it.
            @XmlElement(name = "PolozkyFronty", required = true)
            protected IszrAsyncVypisFrontyResponseType.IszrOdpoved.IszrAsyncVypisFrontyDataResponse.PolozkyFronty polozkyFronty;

            /**
             * Gets the value of the iszrAplikacniStatus property.
             * 
             * @return
             *     possible object is
             *     {@link PokracovaniVypisuType }
             *     
             */
            public PokracovaniVypisuType getIszrAplikacniStatus() {
                return iszrAplikacniStatus;
            }

            /**
             * Sets the value of the iszrAplikacniStatus property.
             * 
             * @param value
             *     allowed object is
             *     {@link PokracovaniVypisuType }
             *     
             */
            public void setIszrAplikacniStatus(PokracovaniVypisuType value) {
                this.iszrAplikacniStatus = value;
            }

            /**
             * Gets the value of the polozkyFronty property.
             * 
             * @return
             *     possible object is
             *     {@link IszrAsyncVypisFrontyResponseType.IszrOdpoved.IszrAsyncVypisFrontyDataResponse.PolozkyFronty }
             *     
             */
            public IszrAsyncVypisFrontyResponseType.IszrOdpoved.IszrAsyncVypisFrontyDataResponse.PolozkyFronty getPolozkyFronty() {
                // Null until set or unmarshalled. An empty wrapper in the XML gives a non-null
                // instance whose list is empty.
                return polozkyFronty;
            }

            /**
             * Sets the value of the polozkyFronty property.
             * 
             * @param value
             *     allowed object is
             *     {@link IszrAsyncVypisFrontyResponseType.IszrOdpoved.IszrAsyncVypisFrontyDataResponse.PolozkyFronty }
             *     
             */
            public void setPolozkyFronty(IszrAsyncVypisFrontyResponseType.IszrOdpoved.IszrAsyncVypisFrontyDataResponse.PolozkyFronty value) {
                // The schema requires this wrapper, so keep an instance here even when there are
                // no items. Setting null omits the element.
                this.polozkyFronty = value;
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
             *         <element name="PolozkaFronty" type="{urn:cz:isvs:iszr:schemas:IszrAbstract:v1}PolozkaFrontyType" maxOccurs="unbounded" minOccurs="0"/>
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
                "polozkaFronty"
            })
            public static class PolozkyFronty {

                // Zero or more PolozkaFronty elements sit directly inside the wrapper. The field
                // stays null until the getter below or the unmarshaller fills it, and there is no
                // setter.
                @XmlElement(name = "PolozkaFronty")
                protected List<PolozkaFrontyType> polozkaFronty;

                /**
                 * Gets the value of the polozkaFronty property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the polozkaFronty property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getPolozkaFronty().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link PolozkaFrontyType }
                 * 
                 * 
                 */
                public List<PolozkaFrontyType> getPolozkaFronty() {
                    // Created on first access, so the getter never returns null and callers can
                    // add items without a setter. An empty list and a never-touched one both
                    // marshal as zero PolozkaFronty elements.
                    if (polozkaFronty == null) {
                        polozkaFronty = new ArrayList<PolozkaFrontyType>();
                    }
                    // This is the live list, not a copy. Adding or removing here changes what this
                    // object marshals.
                    return this.polozkaFronty;
                }

            }

        }

    }

}
