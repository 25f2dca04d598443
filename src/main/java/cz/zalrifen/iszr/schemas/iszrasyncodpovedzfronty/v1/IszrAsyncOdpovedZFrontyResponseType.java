package cz.zalrifen.iszr.schemas.iszrasyncodpovedzfronty.v1;

import cz.zalrifen.reg.schemas.regtypy.v1.AsyncDotazDataResponseType;
import cz.zalrifen.reg.schemas.regtypy.v1.KomprimovanaDataType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for IszrAsyncOdpovedZFrontyResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="IszrAsyncOdpovedZFrontyResponseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:cz:isvs:reg:schemas:RegTypy:v1}KodAsyncSluzby"/>
 *         <element name="OdpovedInfo" type="{urn:cz:isvs:iszr:schemas:IszrAsyncOdpovedZFronty:v1}OdpovedInfoZFrontyType"/>
 *         <element name="IszrOdpoved" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="IszrAsyncOdpovedZFrontyDataResponse">
 *                     <complexType>
 *                       <complexContent>
 *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           <sequence>
 *                             <element ref="{urn:cz:isvs:reg:schemas:RegTypy:v1}KomprimovanaData" minOccurs="0"/>
 *                             <element ref="{urn:cz:isvs:reg:schemas:RegTypy:v1}AsyncDotazDataResponse" minOccurs="0"/>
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
@XmlType(name = "IszrAsyncOdpovedZFrontyResponseType", propOrder = {
    "kodAsyncSluzby",
    "odpovedInfo",
    "iszrOdpoved"
})
public class IszrAsyncOdpovedZFrontyResponseType {

    // JAXB reads and writes these fields directly because of field access, so any logic added to
    // the setters is skipped on unmarshal. Required only records the schema rule. Without schema
    // validation, a missing element unmarshals as null, and a null value is marshalled by leaving
    // the element out. The adapter trims and collapses whitespace only when reading, so "  AB\n"
    // reads as "AB". Values set in code are written exactly as given.
    @XmlElement(name = "KodAsyncSluzby", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String kodAsyncSluzby;
    // Must follow KodAsyncSluzby in the document. Element order comes from propOrder, not from
    // field declaration order, so reordering that list breaks the schema sequence.
    @XmlElement(name = "OdpovedInfo", required = true)
    protected OdpovedInfoZFrontyType odpovedInfo;
    // Optional (minOccurs 0). Null means the element is absent, so callers must check for null
    // before reading deeper.
    @XmlElement(name = "IszrOdpoved")
    protected IszrOdpoved iszrOdpoved;

    /**
     * Gets the value of the kodAsyncSluzby property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodAsyncSluzby() {
        // May be null after unmarshalling a document that lacks the element, despite required.
        return kodAsyncSluzby;
    }

    /**
     * Sets the value of the kodAsyncSluzby property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodAsyncSluzby(String value) {
        this.kodAsyncSluzby = value;
    }

    /**
     * Gets the value of the odpovedInfo property.
     * 
     * @return
     *     possible object is
     *     {@link OdpovedInfoZFrontyType }
     *     
     */
    public OdpovedInfoZFrontyType getOdpovedInfo() {
        // May be null for the same reason. When present, the base OdpovedInfoType elements are
        // read as well as CekaciCas.
        return odpovedInfo;
    }

    /**
     * Sets the value of the odpovedInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link OdpovedInfoZFrontyType }
     *     
     */
    public void setOdpovedInfo(OdpovedInfoZFrontyType value) {
        this.odpovedInfo = value;
    }

    /**
     * Gets the value of the iszrOdpoved property.
     * 
     * @return
     *     possible object is
     *     {@link IszrOdpoved }
     *     
     */
    public IszrOdpoved getIszrOdpoved() {
        // Returns null when the response carried no IszrOdpoved.
        return iszrOdpoved;
    }

    /**
     * Sets the value of the iszrOdpoved property.
     * 
     * @param value
     *     allowed object is
     *     {@link IszrOdpoved }
     *     
     */
    public void setIszrOdpoved(IszrOdpoved value) {
        // Passing null leaves the element out of the next marshal.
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
     *         <element name="IszrAsyncOdpovedZFrontyDataResponse">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <sequence>
     *                   <element ref="{urn:cz:isvs:reg:schemas:RegTypy:v1}KomprimovanaData" minOccurs="0"/>
     *                   <element ref="{urn:cz:isvs:reg:schemas:RegTypy:v1}AsyncDotazDataResponse" minOccurs="0"/>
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
        "iszrAsyncOdpovedZFrontyDataResponse"
    })
    public static class IszrOdpoved {

        // Required inside IszrOdpoved, yet unvalidated input can still leave it null, so check it
        // as well as its parent.
        @XmlElement(name = "IszrAsyncOdpovedZFrontyDataResponse", required = true)
        protected IszrAsyncOdpovedZFrontyDataResponse iszrAsyncOdpovedZFrontyDataResponse;

        /**
         * Gets the value of the iszrAsyncOdpovedZFrontyDataResponse property.
         * 
         * @return
         *     possible object is
         *     {@link IszrAsyncOdpovedZFrontyDataResponse }
         *     
         */
        public IszrAsyncOdpovedZFrontyDataResponse getIszrAsyncOdpovedZFrontyDataResponse() {
            return iszrAsyncOdpovedZFrontyDataResponse;
        }

        /**
         * Sets the value of the iszrAsyncOdpovedZFrontyDataResponse property.
         * 
         * @param value
         *     allowed object is
         *     {@link IszrAsyncOdpovedZFrontyDataResponse }
         *     
         */
        public void setIszrAsyncOdpovedZFrontyDataResponse(IszrAsyncOdpovedZFrontyDataResponse value) {
            this.iszrAsyncOdpovedZFrontyDataResponse = value;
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
         *         <element ref="{urn:cz:isvs:reg:schemas:RegTypy:v1}KomprimovanaData" minOccurs="0"/>
         *         <element ref="{urn:cz:isvs:reg:schemas:RegTypy:v1}AsyncDotazDataResponse" minOccurs="0"/>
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
            "komprimovanaData",
            "asyncDotazDataResponse"
        })
        public static class IszrAsyncOdpovedZFrontyDataResponse {

            // Both children are optional and independent: either, both or neither may be set, and
            // code reading a response has to handle every combination. When both are present,
            // KomprimovanaData is written first.
            @XmlElement(name = "KomprimovanaData")
            protected KomprimovanaDataType komprimovanaData;
            @XmlElement(name = "AsyncDotazDataResponse")
            protected AsyncDotazDataResponseType asyncDotazDataResponse;

            /**
             * Gets the value of the komprimovanaData property.
             * 
             * @return
             *     possible object is
             *     {@link KomprimovanaDataType }
             *     
             */
            public KomprimovanaDataType getKomprimovanaData() {
                // Null when the element was absent.
                return komprimovanaData;
            }

            /**
             * Sets the value of the komprimovanaData property.
             * 
             * @param value
             *     allowed object is
             *     {@link KomprimovanaDataType }
             *     
             */
            public void setKomprimovanaData(KomprimovanaDataType value) {
                // Setting one child never changes the other.
                this.komprimovanaData = value;
            }

            /**
             * Gets the value of the asyncDotazDataResponse property.
             * 
             * @return
             *     possible object is
             *     {@link AsyncDotazDataResponseType }
             *     
             */
            public AsyncDotazDataResponseType getAsyncDotazDataResponse() {
                // Null when absent, whether or not komprimovanaData is set.
                return asyncDotazDataResponse;
            }

            /**
             * Sets the value of the asyncDotazDataResponse property.
             * 
             * @param value
             *     allowed object is
             *     {@link AsyncDotazDataResponseType }
             *     
             */
            public void setAsyncDotazDataResponse(AsyncDotazDataResponseType value) {
                this.asyncDotazDataResponse = value;
            }

        }

    }

}
