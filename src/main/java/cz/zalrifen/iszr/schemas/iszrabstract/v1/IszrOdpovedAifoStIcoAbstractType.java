package cz.zalrifen.iszr.schemas.iszrabstract.v1;

import cz.zalrifen.org.schemas.orgtypy.v1.OrgStatusType;
import cz.zalrifen.reg.schemas.regtypy.v1.MapaAifoType;
import cz.zalrifen.reg.schemas.regtypy.v1.SeznamIcoType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IszrOdpovedAifoStIcoAbstractType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IszrOdpovedAifoStIcoAbstractType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.zalrifen.cz/IszrAbstract/v1}IszrOdpovedAbstractType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MapaAifo" type="{urn:cz:isvs:reg:schemas:RegTypy:v1}MapaAifoType" minOccurs="0"/&gt;
 *         &lt;element name="SeznamIco" type="{urn:cz:isvs:reg:schemas:RegTypy:v1}SeznamIcoType" minOccurs="0"/&gt;
 *         &lt;element name="OrgOdpoved" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="OrgCtiAifoDataResponse"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element ref="{urn:cz:isvs:org:schemas:OrgRozhrani:v1}OrgStatus"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IszrOdpovedAifoStIcoAbstractType", propOrder = {
    "mapaAifo",
    "seznamIco",
    "orgOdpoved"
})
public abstract class IszrOdpovedAifoStIcoAbstractType
    extends IszrOdpovedAbstractType
{

    // Written after the inherited OdpovedInfo. This class is not in the base type's XmlSeeAlso
    // list, so it reaches a JAXB context only when referenced directly or through a subclass.
    @XmlElement(name = "MapaAifo")
    protected MapaAifoType mapaAifo;
    // The propOrder fixes MapaAifo, SeznamIco, OrgOdpoved, matching the schema sequence; a null
    // value leaves the element out.
    @XmlElement(name = "SeznamIco")
    protected SeznamIcoType seznamIco;
    // The OrgOdpoved type used here is this class's own nested class. It has the same name as, but
    // is a different Java type from, the one in IszrOdpovedAifoStAbstractType, so instances cannot
    // be passed between the two.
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
     * Gets the value of the seznamIco property.
     * 
     * @return
     *     possible object is
     *     {@link SeznamIcoType }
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
     *     {@link SeznamIcoType }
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
        // Returns null when the optional OrgOdpoved element was absent, so callers check it before
        // descending to OrgStatus.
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
     * 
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

        // Anonymous schema type: the empty XmlType name binds this class only as content of
        // OrgOdpoved, never as a global type. Required by the schema, though the setter accepts
        // null.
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
         * 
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

            // OrgStatus is referenced from the OrgRozhrani namespace, unlike the surrounding
            // elements, so the explicit namespace is needed for it to be read and written under
            // the right qualified name.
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
                this.orgStatus = value;
            }

        }

    }

}
