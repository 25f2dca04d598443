/*
 * Binds the reply of the RosCtiIco2 operation. It carries the fields of
 * IszrOdpovedAifoStIdAdrAbstractType, then up to three optional wrappers: RosOdpoved, RobOdpoved
 * and RuianOdpoved. Each wrapper is an anonymous nested type holding one required payload element.
 * JAXB works on the protected fields directly, so setters are not called during unmarshalling, and
 * any unset wrapper is simply absent from the output.
 */
package cz.zalrifen.iszr.schemas.iszrrosctiico2.v1;

import cz.zalrifen.iszr.schemas.iszrabstract.v1.IszrOdpovedAifoStIdAdrAbstractType;
import cz.zalrifen.rob.schemas.robdotazydata.v1.RobCtiHromadneAifoDataResponseType;
import cz.zalrifen.ros.schemas.rosdotazydata.v2.RosCtiIco2DataResponseType;
import cz.zalrifen.ruian.schemas.ctiprorob.v2.RuianCtiProRobDataResponseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Output order follows this list, so RosOdpoved is written first even though the RobOdpoved class
 * appears earlier in the source.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RosCtiIco2ResponseType", propOrder = { "rosOdpoved", "robOdpoved", "ruianOdpoved" })
public class RosCtiIco2ResponseType extends IszrOdpovedAifoStIdAdrAbstractType {

    // None of the three wrapper fields is required, so any of them may be null after
    // unmarshalling.
    @XmlElement(name = "RosOdpoved")
    protected RosOdpoved rosOdpoved;
    @XmlElement(name = "RobOdpoved")
    protected RobOdpoved robOdpoved;
    @XmlElement(name = "RuianOdpoved")
    protected RuianOdpoved ruianOdpoved;

    public RosOdpoved getRosOdpoved() {
        return rosOdpoved;
    }

    public void setRosOdpoved(RosOdpoved value) {
        this.rosOdpoved = value;
    }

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

    // RobOdpoved here wraps RobCtiHromadneAifoDataResponse, a different payload from the
    // RobOdpoved of the RobCtiPodleUdaju2 reply. The two classes share a simple name but are
    // distinct types, so instances cannot be passed between them.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "robCtiHromadneAifoDataResponse" })
    public static class RobOdpoved {

        @XmlElement(name = "RobCtiHromadneAifoDataResponse", required = true)
        protected RobCtiHromadneAifoDataResponseType robCtiHromadneAifoDataResponse;

        public RobCtiHromadneAifoDataResponseType getRobCtiHromadneAifoDataResponse() {
            return robCtiHromadneAifoDataResponse;
        }

        public void setRobCtiHromadneAifoDataResponse(RobCtiHromadneAifoDataResponseType value) {
            this.robCtiHromadneAifoDataResponse = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rosCtiIco2DataResponse"
    })
    public static class RosOdpoved {

        // JAXB does not enforce required when unmarshalling without a schema, so this field can
        // still be null.
        @XmlElement(name = "RosCtiIco2DataResponse", required = true)
        protected RosCtiIco2DataResponseType rosCtiIco2DataResponse;

        public RosCtiIco2DataResponseType getRosCtiIco2DataResponse() {
            return rosCtiIco2DataResponse;
        }

        public void setRosCtiIco2DataResponse(RosCtiIco2DataResponseType value) {
            this.rosCtiIco2DataResponse = value;
        }

    }
    
    
    
    
    // An empty type name makes this an anonymous type tied to the RuianOdpoved element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ruianCtiProRobDataResponse"
    })
    public static class RuianOdpoved {

        // This is the non-V2 Ruian payload, unlike the RuianCtiProRobV2DataResponseType used in
        // the RobCtiPodleUdaju2 reply.
        @XmlElement(name = "RuianCtiProRobDataResponse", required = true)
        protected RuianCtiProRobDataResponseType ruianCtiProRobDataResponse;

        public RuianCtiProRobDataResponseType getRuianCtiProRobDataResponse() {
            return ruianCtiProRobDataResponse;
        }

        public void setRuianCtiProRobDataResponse(RuianCtiProRobDataResponseType value) {
            this.ruianCtiProRobDataResponse = value;
        }

    }
    
    
    
    

}
