/*
 * Binds the request of the RobCtiPodleUdaju2 operation. The request holds the fields of
 * IszrZadostIdAdrAbstractType followed by one required Zadost element, whose anonymous nested type
 * wraps a single RobCtiPodleUdaju2DataType payload. The request goes out as a root element once it
 * is wrapped by ObjectFactory.createRobCtiPodleUdaju2.
 */
package cz.zalrifen.iszr.schemas.iszrrobctipodleudaju2.v1;

import cz.zalrifen.iszr.schemas.iszrabstract.v1.IszrZadostIdAdrAbstractType;
import cz.zalrifen.rob.schemas.robdotazydata.v1.RobCtiPodleUdaju2DataType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RobCtiPodleUdaju2Type", propOrder = { "zadost" })
public class RobCtiPodleUdaju2Type extends IszrZadostIdAdrAbstractType {

    @XmlElement(name = "Zadost", required = true)
    protected Zadost zadost;

    public Zadost getZadost() {
        return zadost;
    }

    public void setZadost(Zadost value) {
        this.zadost = value;
    }

    // The empty type name means Zadost has no schema type of its own and appears only as the
    // Zadost element's content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "robCtiPodleUdaju2Data" })
    public static class Zadost {

        @XmlElement(name = "RobCtiPodleUdaju2Data", required = true)
        protected RobCtiPodleUdaju2DataType robCtiPodleUdaju2Data;

        public RobCtiPodleUdaju2DataType getRobCtiPodleUdaju2Data() {
            return robCtiPodleUdaju2Data;
        }

        public void setRobCtiPodleUdaju2Data(RobCtiPodleUdaju2DataType value) {
            this.robCtiPodleUdaju2Data = value;
        }
    }
}
