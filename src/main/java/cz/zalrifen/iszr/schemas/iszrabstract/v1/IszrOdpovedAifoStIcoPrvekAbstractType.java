package cz.zalrifen.iszr.schemas.iszrabstract.v1;

import cz.zalrifen.org.schemas.orgtypy.v1.OrgStatusType;
import cz.zalrifen.reg.schemas.regtypy.v1.MapaAifoType;
import cz.zalrifen.reg.schemas.regtypy.v1.SeznamIcoType;
import cz.zalrifen.reg.schemas.regtypy.v1.SeznamPrvkuType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IszrOdpovedAifoStIcoPrvekAbstractType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IszrOdpovedAifoStIcoPrvekAbstractType", propOrder = {
    "mapaAifo",
    "seznamIco",
    "seznamPrvku",
    "orgOdpoved"
})
public abstract class IszrOdpovedAifoStIcoPrvekAbstractType
    extends IszrOdpovedAbstractType
{

    // All four elements are optional, so after unmarshalling any of these fields may be null, and
    // a null field is simply left out when marshalling. The propOrder above fixes their order
    // after the elements inherited from IszrOdpovedAbstractType. A field renamed without updating
    // propOrder makes JAXB context creation fail.
    @XmlElement(name = "MapaAifo")
    protected MapaAifoType mapaAifo;
    @XmlElement(name = "SeznamIco")
    protected SeznamIcoType seznamIco;
    @XmlElement(name = "SeznamPrvku")
    protected SeznamPrvkuType seznamPrvku;
    // OrgOdpoved is an anonymous nested type. It is a separate Java class from the equally shaped
    // OrgOdpoved in the sibling response types, so instances cannot be passed from one to another.
    @XmlElement(name = "OrgOdpoved")
    protected OrgOdpoved orgOdpoved;

    /**
     * Gets the value of the mapaAifo property.
     * 
     * @return
     *     possible object is
     *     {@link MapaAifoType }
     *     
     */
    public MapaAifoType getMapaAifo() {
        // With FIELD access JAXB reads and writes the fields directly. Logic added to these
        // getters and setters does not run during marshalling or unmarshalling.
        return mapaAifo;
    }

    /**
     * Sets the value of the mapaAifo property.
     * 
     * @param value
     *     allowed object is
     *     {@link MapaAifoType }
     *     
     */
    public void setMapaAifo(MapaAifoType value) {
        // Passing null clears the element, so it is omitted from the marshalled output.
        this.mapaAifo = value;
    }

    /**
     * Gets the value of the seznamIco property.
     * 
     * @return
     *     possible object is
     *     {@link cz.zalrifen.reg.schemas.regtypy.v1.SeznamIcoType }
     *     
     */
    public SeznamIcoType getSeznamIco() {
        return seznamIco;
    }

    /**
     * Sets the value of the seznamIco property.
     * 
     * @param value
     *     allowed object is
     *     {@link cz.zalrifen.reg.schemas.regtypy.v1.SeznamIcoType }
     *     
     */
    public void setSeznamIco(SeznamIcoType value) {
        this.seznamIco = value;
    }

    /**
     * Gets the value of the seznamPrvku property.
     * 
     * @return
     *     possible object is
     *     {@link cz.zalrifen.reg.schemas.regtypy.v1.SeznamPrvkuType }
     *     
     */
    public SeznamPrvkuType getSeznamPrvku() {
        return seznamPrvku;
    }

    /**
     * Sets the value of the seznamPrvku property.
     * 
     * @param value
     *     allowed object is
     *     {@link cz.zalrifen.reg.schemas.regtypy.v1.SeznamPrvkuType }
     *     
     */
    public void setSeznamPrvku(SeznamPrvkuType value) {
        this.seznamPrvku = value;
    }

    /**
     * Gets the value of the orgOdpoved property.
     * 
     * @return
     *     possible object is
     *     {@link OrgOdpoved }
     *     
     */
    public OrgOdpoved getOrgOdpoved() {
        return orgOdpoved;
    }

    /**
     * Sets the value of the orgOdpoved property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgOdpoved }
     *     
     */
    public void setOrgOdpoved(OrgOdpoved value) {
        this.orgOdpoved = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="OrgCtiAifoDataResponse"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element ref="{urn:cz:isvs:org:schemas:OrgRozhrani:v1}OrgStatus"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "orgCtiAifoDataResponse"
    })
    public static class OrgOdpoved {

        // required only shapes the generated schema. Unmarshalling without schema validation still
        // leaves this null when the element is missing, so callers should check it.
        @XmlElement(name = "OrgCtiAifoDataResponse", required = true)
        protected OrgCtiAifoDataResponse orgCtiAifoDataResponse;

        /**
         * Gets the value of the orgCtiAifoDataResponse property.
         * 
         * @return
         *     possible object is
         *     {@link OrgCtiAifoDataResponse }
         *     
         */
        public OrgCtiAifoDataResponse getOrgCtiAifoDataResponse() {
            return orgCtiAifoDataResponse;
        }

        /**
         * Sets the value of the orgCtiAifoDataResponse property.
         * 
         * @param value
         *     allowed object is
         *     {@link OrgCtiAifoDataResponse }
         *     
         */
        public void setOrgCtiAifoDataResponse(OrgCtiAifoDataResponse value) {
            this.orgCtiAifoDataResponse = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p/>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{urn:cz:isvs:org:schemas:OrgRozhrani:v1}OrgStatus"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "orgStatus"
        })
        public static class OrgCtiAifoDataResponse {

            // OrgStatus is bound in the OrgRozhrani namespace rather than the one used by its
            // siblings. An element with the same local name in another namespace is not mapped to
            // this field.
            @XmlElement(name = "OrgStatus", namespace = "urn:cz:isvs:org:schemas:OrgRozhrani:v1", required = true)
            protected OrgStatusType orgStatus;

            /**
             * Gets the value of the orgStatus property.
             * 
             * @return
             *     possible object is
             *     {@link OrgStatusType }
             *     
             */
            public OrgStatusType getOrgStatus() {
                // Returns the stored object itself, so changes made through it alter this
                // response.
                return orgStatus;
            }

            /**
             * Sets the value of the orgStatus property.
             * 
             * @param value
             *     allowed object is
             *     {@link OrgStatusType }
             *     
             */
            public void setOrgStatus(OrgStatusType value) {
                this.orgStatus = value;
            }

        }

    }

}
