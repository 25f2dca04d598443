/*
 * Abstract JAXB base that every response data type here extends, carrying the one application
 * status element they all share. Under schema extension, this element comes before each subclass's
 * own elements in the XML. The getter and setter only read and write the field.
 */
package cz.zalrifen.rob.schemas.robdotazydata.v1;

import cz.zalrifen.rob.schemas.robtypy.v1.RobAplikacniStatusType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RobDotazyDataResponseType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RobDotazyDataResponseType", propOrder = {
    "robAplikacniStatus"
})
@XmlSeeAlso({
    // Listing the concrete response types lets a JAXB context built from this base class bind each
    // subclass too. A new response subclass has to be added here for such a context to know it.
    RobCtiAifoDataResponseType.class,
    RobAutentizaceDataResponseType.class,
    RobCtiEditoraDataResponseType.class,
    RobCtiHromadneAifoDataResponseType.class,
    RobCtiPodleUdajuDataResponseType.class,
    RobCtiPodleAdresyDataResponseType.class,
    RobCtiZmenyDataResponseType.class,
    RobCtiZmenyZalozDataResponseType.class,
    RobVypisBlokaceDataResponseType.class,
    RobVypisVyuzitiPoskytnutiDataResponseType.class,
    RobVypisSouhlasuPoskytnutiDataResponseType.class,
    RobVypisSouhlasuPoskytnutiTretiOsobeDataResponseType.class
})
public abstract class RobDotazyDataResponseType {

    // Declared required, yet nothing in this class keeps it non-null, so callers set it before
    // marshalling.
    @XmlElement(name = "RobAplikacniStatus", required = true)
    protected RobAplikacniStatusType robAplikacniStatus;

    /**
     * Gets the value of the robAplikacniStatus property.
     * 
     * @return
     *     possible object is
     *     {@link RobAplikacniStatusType }
     *     
     */
    public RobAplikacniStatusType getRobAplikacniStatus() {
        // Returns null until the status is set or unmarshalled.
        return robAplikacniStatus;
    }

    /**
     * Sets the value of the robAplikacniStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link RobAplikacniStatusType }
     *     
     */
    public void setRobAplikacniStatus(RobAplikacniStatusType value) {
        // Stores the reference as given, with no check; passing null clears the status.
        this.robAplikacniStatus = value;
    }

}
