/*
 * Reports the status of one local AIFO: the identifier itself, a VstupniAifo flag and a detail
 * code from OrgAifoStatusDetailType, marshalled in that order.
 */
package cz.zalrifen.org.schemas.orgtypy.v1;

import cz.zalrifen.reg.schemas.regtypy.v1.LokalniAifoType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgAifoStatusType", propOrder = {"lokalniAifo", "vstupniAifo", "orgAifoStatusDetail"})
public class OrgAifoStatusType {

    @XmlElement(name = "LokalniAifo", required = true)
    protected LokalniAifoType lokalniAifo;
    // This is a primitive boolean, so it reads as false when the element is missing and is always
    // written.
    @XmlElement(name = "VstupniAifo")
    protected boolean vstupniAifo;
    // The XML text must exactly match one of the @XmlEnumValue strings of OrgAifoStatusDetailType,
    // or it maps to no constant.
    @XmlElement(name = "OrgAifoStatusDetail", required = true)
    @XmlSchemaType(name = "string")
    protected OrgAifoStatusDetailType orgAifoStatusDetail;

    public LokalniAifoType getLokalniAifo() {
        return lokalniAifo;
    }

    public void setLokalniAifo(LokalniAifoType value) {
        this.lokalniAifo = value;
    }

    public boolean isVstupniAifo() {
        return vstupniAifo;
    }

    public void setVstupniAifo(boolean value) {
        this.vstupniAifo = value;
    }

    public OrgAifoStatusDetailType getOrgAifoStatusDetail() {
        return orgAifoStatusDetail;
    }

    public void setOrgAifoStatusDetail(OrgAifoStatusDetailType value) {
        this.orgAifoStatusDetail = value;
    }

}
