package cz.zalrifen.iszr.schemas.iszrabstract.v1;

import cz.zalrifen.org.schemas.orgtypy.v1.OrgStatusType;
import cz.zalrifen.reg.schemas.regtypy.v1.MapaAifoType;
import cz.zalrifen.reg.schemas.regtypy.v1.SeznamIcoType;
import cz.zalrifen.reg.schemas.regtypy.v1.SeznamIdAdresType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IszrOdpovedAifoStIdAdrIcoAbstractType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IszrOdpovedAifoStIdAdrIcoAbstractType", propOrder = {
    "mapaAifo",
    "seznamIdAdres",
    "seznamIco",
    "orgOdpoved"
})
public abstract class IszrOdpovedAifoStIdAdrIcoAbstractType
    extends IszrOdpovedAbstractType
{

    // All four elements are optional, so each field is null when its element is absent and is
    // skipped when null. propOrder places SeznamIdAdres before SeznamIco, which is the reverse of
    // their field names' alphabetical order. Reordering propOrder changes the XML sent.
    @XmlElement(name = "MapaAifo")
    protected MapaAifoType mapaAifo;
    @XmlElement(name = "SeznamIdAdres")
    protected SeznamIdAdresType seznamIdAdres;
    @XmlElement(name = "SeznamIco")
    protected SeznamIcoType seznamIco;
    // OrgOdpoved here is its own nested type. It cannot be assigned to or from the OrgOdpoved of
    // any other response class.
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
        // These accessors are not used by JAXB under FIELD access. They hold no validation and
        // return the field as stored.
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
        // Setting null leaves MapaAifo out when the response is marshalled.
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

        // required=true affects only schema generation. Without validation a missing
        // OrgCtiAifoDataResponse leaves this field null.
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

            // OrgStatus must arrive in the OrgRozhrani namespace to bind here. The same local name
            // in another namespace is ignored for this field.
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
                // Returns the stored object, not a copy, so edits through it change this response.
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
