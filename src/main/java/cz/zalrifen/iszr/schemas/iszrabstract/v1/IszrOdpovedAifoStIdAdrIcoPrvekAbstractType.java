package cz.zalrifen.iszr.schemas.iszrabstract.v1;

import cz.zalrifen.org.schemas.orgtypy.v1.OrgStatusType;
import cz.zalrifen.reg.schemas.regtypy.v1.MapaAifoType;
import cz.zalrifen.reg.schemas.regtypy.v1.SeznamIcoType;
import cz.zalrifen.reg.schemas.regtypy.v1.SeznamIdAdresType;
import cz.zalrifen.reg.schemas.regtypy.v1.SeznamPrvkuType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IszrOdpovedAifoStIdAdrIcoPrvekAbstractType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IszrOdpovedAifoStIdAdrIcoPrvekAbstractType", propOrder = {
    "mapaAifo",
    "seznamIdAdres",
    "seznamIco",
    "seznamPrvku",
    "orgOdpoved"
})
public abstract class IszrOdpovedAifoStIdAdrIcoPrvekAbstractType
    extends IszrOdpovedAbstractType
{

    // The five elements are all optional, so any field may be null after unmarshalling, and
    // nothing is written for a null field. Their order follows propOrder, after the elements
    // inherited from IszrOdpovedAbstractType. A field renamed without updating propOrder makes
    // JAXB context creation fail.
    @XmlElement(name = "MapaAifo")
    protected MapaAifoType mapaAifo;
    @XmlElement(name = "SeznamIdAdres")
    protected SeznamIdAdresType seznamIdAdres;
    @XmlElement(name = "SeznamIco")
    protected SeznamIcoType seznamIco;
    @XmlElement(name = "SeznamPrvku")
    protected SeznamPrvkuType seznamPrvku;
    // OrgOdpoved is nested and anonymous in the schema. It is a different class from the
    // identically shaped OrgOdpoved types in the sibling responses, so values must be rebuilt
    // rather than shared between them.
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
        // JAXB uses FIELD access, so it never calls these getters and setters. Any logic added to
        // them does not take part in marshalling or unmarshalling.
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
        // A null value omits MapaAifo from the marshalled response.
        this.mapaAifo = value;
    }

    /**
     * Gets the value of the seznamIdAdres property.
     * 
     * @return
     *     possible object is
     *     {@link cz.zalrifen.reg.schemas.regtypy.v1.SeznamIdAdresType }
     *     
     */
    public SeznamIdAdresType getSeznamIdAdres() {
        return seznamIdAdres;
    }

    /**
     * Sets the value of the seznamIdAdres property.
     * 
     * @param value
     *     allowed object is
     *     {@link cz.zalrifen.reg.schemas.regtypy.v1.SeznamIdAdresType }
     *     
     */
    public void setSeznamIdAdres(SeznamIdAdresType value) {
        this.seznamIdAdres = value;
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

        // required=true is not checked by JAXB when reading without a schema. A response without
        // OrgCtiAifoDataResponse leaves this null, and marshalling with null simply omits it.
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

            // OrgStatus carries the OrgRozhrani namespace, unlike the other elements of this
            // class. Dropping the namespace attribute would stop existing documents from binding
            // to this field.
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
                // Returns the live field, so modifying the result changes this response.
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
