/*
 * Binds the request of the RosCtiIco2 operation. The request holds the fields of
 * IszrZadostAbstractType, not the IdAdr variant that RobCtiPodleUdaju2Type extends, plus one
 * required Zadost element wrapping a RosCtiIco2DataType payload. The request is marshalled as a
 * root element after wrapping by ObjectFactory.createRosCtiIco2.
 */
package cz.zalrifen.iszr.schemas.iszrrosctiico2.v1;

import cz.zalrifen.iszr.schemas.iszrabstract.v1.IszrZadostAbstractType;
import cz.zalrifen.ros.schemas.rosdotazydata.v2.RosCtiIco2DataType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RosCtiIco2Type", propOrder = { "zadost" })
public class RosCtiIco2Type extends IszrZadostAbstractType {

    // The field is declared required, but nothing here checks it, so a request marshalled with a
    // null zadost is not rejected by this class.
    @XmlElement(name = "Zadost", required = true)
    protected Zadost zadost;

    public Zadost getZadost() {
        return zadost;
    }

    public void setZadost(Zadost value) {
        this.zadost = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "rosCtiIco2Data" })
    public static class Zadost {

        @XmlElement(name = "RosCtiIco2Data", required = true)
        protected RosCtiIco2DataType rosCtiIco2Data;

        public RosCtiIco2DataType getRosCtiIco2Data() {
            return rosCtiIco2Data;
        }

        public void setRosCtiIco2Data(RosCtiIco2DataType value) {
            this.rosCtiIco2Data = value;
        }
    }

}
