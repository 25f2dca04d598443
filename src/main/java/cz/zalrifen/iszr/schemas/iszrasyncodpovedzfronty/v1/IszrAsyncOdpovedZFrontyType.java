package cz.zalrifen.iszr.schemas.iszrasyncodpovedzfronty.v1;

import cz.zalrifen.iszr.schemas.iszrabstract.v1.ZadostInfoIszrType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for IszrAsyncOdpovedZFrontyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="IszrAsyncOdpovedZFrontyType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:cz:isvs:reg:schemas:RegTypy:v1}KodAsyncSluzby"/>
 *         <element name="ZadostInfo" type="{urn:cz:isvs:iszr:schemas:IszrAbstract:v1}zadostInfoIszrType"/>
 *         <element name="Zadost">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="IszrAsyncOdpovedZFrontyData">
 *                     <complexType>
 *                       <complexContent>
 *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           <sequence>
 *                             <element name="IszrZadostId" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "IszrAsyncOdpovedZFrontyType", propOrder = {
    "kodAsyncSluzby",
    "zadostInfo",
    "zadost"
})
public class IszrAsyncOdpovedZFrontyType {

    // As in the response type, field access makes JAXB bypass these accessors, and the adapter
    // trims and collapses whitespace only when reading. Required is not enforced without schema
    // validation.
    @XmlElement(name = "KodAsyncSluzby", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String kodAsyncSluzby;
    // Second in the sequence. It is typed by ZadostInfoIszrType from the IszrAbstract schema, so
    // its content rules live there.
    @XmlElement(name = "ZadostInfo", required = true)
    protected ZadostInfoIszrType zadostInfo;
    // Required wrapper whose only payload is IszrZadostId, two levels down. Building a request
    // takes a Zadost, then an IszrAsyncOdpovedZFrontyData, then the id.
    @XmlElement(name = "Zadost", required = true)
    protected Zadost zadost;

    /**
     * Gets the value of the kodAsyncSluzby property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodAsyncSluzby() {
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
     * Gets the value of the zadostInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ZadostInfoIszrType }
     *     
     */
    public ZadostInfoIszrType getZadostInfo() {
        return zadostInfo;
    }

    /**
     * Sets the value of the zadostInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZadostInfoIszrType }
     *     
     */
    public void setZadostInfo(ZadostInfoIszrType value) {
        this.zadostInfo = value;
    }

    /**
     * Gets the value of the zadost property.
     * 
     * @return
     *     possible object is
     *     {@link Zadost }
     *     
     */
    public Zadost getZadost() {
        // Null when the element was missing from unvalidated input.
        return zadost;
    }

    /**
     * Sets the value of the zadost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Zadost }
     *     
     */
    public void setZadost(Zadost value) {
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
     *         <element name="IszrAsyncOdpovedZFrontyData">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <sequence>
     *                   <element name="IszrZadostId" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "iszrAsyncOdpovedZFrontyData"
    })
    public static class Zadost {

        // Required single child. A Zadost with this left null marshals as an empty Zadost element
        // that does not match the schema.
        @XmlElement(name = "IszrAsyncOdpovedZFrontyData", required = true)
        protected IszrAsyncOdpovedZFrontyData iszrAsyncOdpovedZFrontyData;

        /**
         * Gets the value of the iszrAsyncOdpovedZFrontyData property.
         * 
         * @return
         *     possible object is
         *     {@link IszrAsyncOdpovedZFrontyData }
         *     
         */
        public IszrAsyncOdpovedZFrontyData getIszrAsyncOdpovedZFrontyData() {
            return iszrAsyncOdpovedZFrontyData;
        }

        /**
         * Sets the value of the iszrAsyncOdpovedZFrontyData property.
         * 
         * @param value
         *     allowed object is
         *     {@link IszrAsyncOdpovedZFrontyData }
         *     
         */
        public void setIszrAsyncOdpovedZFrontyData(IszrAsyncOdpovedZFrontyData value) {
            this.iszrAsyncOdpovedZFrontyData = value;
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
         *         <element name="IszrZadostId" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
            "iszrZadostId"
        })
        public static class IszrAsyncOdpovedZFrontyData {

            // Plain xs:string with no adapter, so surrounding whitespace is kept exactly as read
            // or set. Null if the element was absent in unvalidated input.
            @XmlElement(name = "IszrZadostId", required = true)
            protected String iszrZadostId;

            /**
             * Gets the value of the iszrZadostId property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIszrZadostId() {
                // Null when the element was missing from unvalidated input.
                return iszrZadostId;
            }

            /**
             * Sets the value of the iszrZadostId property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIszrZadostId(String value) {
                this.iszrZadostId = value;
            }

        }

    }

}
