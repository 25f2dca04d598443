package cz.zalrifen.ros.schemas.rosdotazydata.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Calendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Request element order follows propOrder. Only CasZadostiOd is marked required; the other fields
 * are omitted when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RosVypisZnepristupneniDataType", propOrder = {
    "maximalniPocet",
    "ico",
    "casZadostiOd",
    "casZadostiDo"
})
public class RosVypisZnepristupneniDataType {

    // Integer wrapper, so an unset limit is left out rather than sent as 0.
    @XmlElement(name = "MaximalniPocet")
    protected Integer maximalniPocet;
    @XmlElement(name = "Ico")
    protected Integer ico;
    // The one field marked required. JAXB still writes nothing for a null value unless a Schema is
    // set on the marshaller.
    @XmlElement(name = "CasZadostiOd", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar casZadostiOd;
    // The upper bound is optional, and null omits CasZadostiDo. It is converted through Adapter1
    // like the lower bound.
    @XmlElement(name = "CasZadostiDo", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar casZadostiDo;

    /**
     * Gets the value of the maximalniPocet property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaximalniPocet() {
        return maximalniPocet;
    }

    /**
     * Sets the value of the maximalniPocet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaximalniPocet(Integer value) {
        this.maximalniPocet = value;
    }

    /**
     * Gets the value of the ico property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIco() {
        return ico;
    }

    /**
     * Sets the value of the ico property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIco(Integer value) {
        this.ico = value;
    }

    /**
     * Gets the value of the casZadostiOd property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getCasZadostiOd() {
        return casZadostiOd;
    }

    /**
     * Sets the value of the casZadostiOd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setCasZadostiOd(Calendar value) {
        this.casZadostiOd = value;
    }

    /**
     * Gets the value of the casZadostiDo property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getCasZadostiDo() {
        return casZadostiDo;
    }

    /**
     * Sets the value of the casZadostiDo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setCasZadostiDo(Calendar value) {
        this.casZadostiDo = value;
    }

}
