/*
 * Extends the shared query-data response with one optional Aifo element, written after the
 * inherited content. With field access, JAXB reads and writes the field directly, so the accessors
 * are plain get and set.
 */
package cz.zalrifen.rob.schemas.robdotazydata.v1;

import cz.zalrifen.reg.schemas.regtypy.v1.LokalniAifoType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "RobAutentizaceDataResponseType", propOrder = {
    "aifo"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class RobAutentizaceDataResponseType
    extends RobDotazyDataResponseType
{

    // Not required, so it stays null when a response has no Aifo, and a null value produces no
    // element on output.
    @XmlElement(name = "Aifo")
    protected LokalniAifoType aifo;
    
    
    /**
     * @wsdl.optional
     * 
     */
    public LokalniAifoType getAifo() {
        return aifo;
    }

    /**
     * Sets the value of the aifo property.
     * @wsdl.optional
     */
    public void setAifo(LokalniAifoType value) {
        this.aifo = value;
    }

}
