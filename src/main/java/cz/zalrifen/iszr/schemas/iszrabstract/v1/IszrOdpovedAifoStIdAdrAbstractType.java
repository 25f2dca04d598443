package cz.zalrifen.iszr.schemas.iszrabstract.v1;

import cz.zalrifen.iszr.schemas.iszrrosctiico2.v1.RosCtiIco2ResponseType;
import cz.zalrifen.org.schemas.orgtypy.v1.OrgStatusType;
import cz.zalrifen.reg.schemas.regtypy.v1.MapaAifoType;
import cz.zalrifen.reg.schemas.regtypy.v1.SeznamIdAdresType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IszrOdpovedAifoStIdAdrAbstractType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IszrOdpovedAifoStIdAdrAbstractType", propOrder = {
    "mapaAifo",
    "seznamIdAdres",
    "orgOdpoved"
})
@XmlSeeAlso({
    // Listing RosCtiIco2ResponseType adds that subclass to any JAXB context built from this class.
    // This lets it be unmarshalled where only this abstract type is declared. The abstract class
    // itself is never instantiated by JAXB.
    RosCtiIco2ResponseType.class
})
public abstract class IszrOdpovedAifoStIdAdrAbstractType
    extends IszrOdpovedAbstractType
{

    // Every element here is optional, so each field may be null after unmarshalling, and null
    // fields are not written. The order MapaAifo, SeznamIdAdres, OrgOdpoved comes from propOrder
    // and follows the inherited response elements.
    @XmlElement(name = "MapaAifo")
    protected MapaAifoType mapaAifo;
    @XmlElement(name = "SeznamIdAdres")
    protected SeznamIdAdresType seznamIdAdres;
    // This OrgOdpoved is a distinct nested class, even though its shape matches the one in the
    // other response types.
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
        // FIELD access means JAXB bypasses these accessors, so checks placed here are skipped
        // during unmarshalling.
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

        // required=true is not enforced when reading without schema validation. A response lacking
        // OrgCtiAifoDataResponse yields null here.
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

            // The explicit namespace ties OrgStatus to OrgRozhrani. Changing or removing it would
            // stop incoming OrgStatus elements from binding.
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
                // Null removes OrgStatus from the output. JAXB does not reject it at marshal time
                // despite required=true.
                this.orgStatus = value;
            }

        }

    }

}
