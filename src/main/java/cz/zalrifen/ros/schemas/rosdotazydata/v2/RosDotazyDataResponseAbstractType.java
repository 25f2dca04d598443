/*
 * Abstract JAXB-mapped base for the query response types, holding the required AplikacniStatus
 * element that each response carries. The subclasses, such as the change-list and usage-listing
 * responses, extend it and add their own elements, which follow AplikacniStatus in the XML. Fields
 * are bound directly because of FIELD access.
 */
package cz.zalrifen.ros.schemas.rosdotazydata.v2;

import cz.zalrifen.ros.schemas.rostypy.v2.AplikacniStatusType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RosDotazyDataResponseAbstractType", propOrder = {
    "aplikacniStatus"
})
@XmlSeeAlso({
    // A JAXB context built from this base also binds these listed subclasses, so each new response
    // subclass must be added here.
    RosCtiIcoDataResponseType.class,
    RosCtiIco2DataResponseType.class,
    RosCtiAifoDataResponseType.class,
    RosCtiAifo2DataResponseType.class,
    RosCtiPodleUdajuDataResponseType.class,
    RosCtiPodleUdaju2DataResponseType.class,
    RosCtiZmenyDataResponseType.class,
    RosCtiSeznamIcoDataResponseType.class,
    RosCtiSeznamIco2DataResponseType.class,
    RosVypisVyuzitiDataResponseType.class,
    RosCtiSeznamEditoruDataResponseType.class,
    RosVypisZnepristupneniDataResponseType.class
})
public abstract class RosDotazyDataResponseAbstractType {

    // Marked required in the schema model; the getter and setter apply no checks.
    @XmlElement(name = "AplikacniStatus", required = true)
    protected AplikacniStatusType aplikacniStatus;

    /**
     * Gets the value of the aplikacniStatus property.
     * 
     * @return
     *     possible object is
     *     {@link AplikacniStatusType }
     *     
     */
    public AplikacniStatusType getAplikacniStatus() {
        return aplikacniStatus;
    }

    /**
     * Sets the value of the aplikacniStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link AplikacniStatusType }
     *     
     */
    public void setAplikacniStatus(AplikacniStatusType value) {
        this.aplikacniStatus = value;
    }

}
