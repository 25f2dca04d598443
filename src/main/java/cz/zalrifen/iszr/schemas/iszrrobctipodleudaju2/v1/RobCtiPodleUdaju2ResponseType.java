/*
 * Binds the reply of the RobCtiPodleUdaju2 operation. The reply holds the fields inherited from
 * IszrOdpovedAifoStIdAdrAbstractType, followed by the optional RobOdpoved and RuianOdpoved wrapper
 * elements. Each wrapper is an anonymous nested type carrying one required payload. Field access
 * means JAXB reads and writes the protected fields directly, bypassing the accessors, so logic
 * added to a setter would not run during unmarshalling.
 */
package cz.zalrifen.iszr.schemas.iszrrobctipodleudaju2.v1;

import cz.zalrifen.iszr.schemas.iszrabstract.v1.IszrOdpovedAifoStIdAdrAbstractType;
import cz.zalrifen.rob.schemas.robdotazydata.v1.RobCtiPodleUdajuDataResponseType;
import cz.zalrifen.ruian.schemas.ctiprorob.v2.RuianCtiProRobV2DataResponseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder names Java fields, not XML element names. Renaming a field without updating this list
 * makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RobCtiPodleUdaju2ResponseType", propOrder = { "robOdpoved", "ruianOdpoved" })
public class RobCtiPodleUdaju2ResponseType extends IszrOdpovedAifoStIdAdrAbstractType {

    // Without required, the element may be missing. Unmarshalling then leaves the field null, and
    // a null field is left out when marshalling.
    @XmlElement(name = "RobOdpoved")
    protected RobOdpoved robOdpoved;
    @XmlElement(name = "RuianOdpoved")
    protected RuianOdpoved ruianOdpoved;

    public RobOdpoved getRobOdpoved() {
        return robOdpoved;
    }

    public void setRobOdpoved(RobOdpoved value) {
        this.robOdpoved = value;
    }

    public RuianOdpoved getRuianOdpoved() {
        return ruianOdpoved;
    }

    public void setRuianOdpoved(RuianOdpoved value) {
        this.ruianOdpoved = value;
    }

    // The empty type name keeps this class anonymous, so it exists only as the content of the
    // RobOdpoved element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "robCtiPodleUdaju2DataResponse" })
    public static class RobOdpoved {

        // JAXB does not enforce required while unmarshalling without a schema, so callers should
        // still expect the getter to return null.
        @XmlElement(name = "RobCtiPodleUdaju2DataResponse", required = true)
        protected RobCtiPodleUdajuDataResponseType robCtiPodleUdaju2DataResponse;

        public RobCtiPodleUdajuDataResponseType getRobCtiPodleUdaju2DataResponse() {
            return robCtiPodleUdaju2DataResponse;
        }

        public void setRobCtiPodleUdaju2DataResponse(RobCtiPodleUdajuDataResponseType value) {
            this.robCtiPodleUdaju2DataResponse = value;
        }
    }
    
    
    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ruianCtiProRobV2DataResponse"
    })
    public static class RuianOdpoved {

        // This uses the V2 Ruian payload type, whereas the RuianOdpoved of the RosCtiIco2 reply
        // uses the non-V2 RuianCtiProRobDataResponseType.
        @XmlElement(name = "RuianCtiProRobV2DataResponse", required = true)
        protected RuianCtiProRobV2DataResponseType ruianCtiProRobV2DataResponse;

        public RuianCtiProRobV2DataResponseType getRuianCtiProRobV2DataResponse() {
            return ruianCtiProRobV2DataResponse;
        }

        public void setRuianCtiProRobV2DataResponse(RuianCtiProRobV2DataResponseType value) {
            this.ruianCtiProRobV2DataResponse = value;
        }

    }
    

}
