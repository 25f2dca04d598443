package cz.zalrifen.rob.schemas.robtypy.v1;

import cz.zalrifen.reg.schemas.regtypy.v1.VysledekKodType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Aplikacni status
 *
 * <p>Classe Java pour RobAplikacniStatusType complex type.
 *
 * <p>Le fragment de schma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="RobAplikacniStatusType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="VysledekRobKodType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="VysledekDetail" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="VysledekSubKod" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="VysledekPopis" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RobAplikacniStatusType", propOrder = {
    "vysledekRobKodType",
    "vysledekDetail"
})
public class RobAplikacniStatusType {
    // required = true marks VysledekRobKodType mandatory in the derived schema, but this class
    // never stops the field being null. @XmlSchemaType declares the enum as xs:string.
    @XmlElement(name = "VysledekRobKodType", required = true)
    @XmlSchemaType(name = "string")
    protected VysledekKodType vysledekRobKodType;
    // Null until first read through getVysledekDetail. Unmarshalling fills it with one entry per
    // VysledekDetail element, in document order.
    @XmlElement(name = "VysledekDetail")
    protected List<VysledekDetail> vysledekDetail;

    /**
     * Obtient la valeur de la propriété vysledekRobKodType.
     *
     * @return
     *     possible object is
     *     {@link VysledekKodType }
     *
     */
    public VysledekKodType getVysledekRobKodType() {
        return vysledekRobKodType;
    }

    /**
     * Définit la valeur de la propriété vysledekRobKodType.
     *
     * @param value
     *     allowed object is
     *     {@link VysledekKodType }
     *
     */
    public void setVysledekRobKodType(VysledekKodType value) {
        this.vysledekRobKodType = value;
    }

    /**
     * Gets the value of the vysledekDetail property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vysledekDetail property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVysledekDetail().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RobAplikacniStatusType.VysledekDetail }
     *
     *
     */
    public List<VysledekDetail> getVysledekDetail() {
        // Lazy creation means the getter never returns null. An empty list marshals to no
        // VysledekDetail elements, the same as never touching the list.
        if (vysledekDetail == null) {
            vysledekDetail = new ArrayList<>();
        }
        // This is the live list, so add and remove calls change this object directly. There is no
        // setter; this is the only way to set the details.
        return this.vysledekDetail;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     *
     * <p>Le fragment de schma suivant indique le contenu attendu figurant dans cette classe.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="VysledekSubKod" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="VysledekPopis" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
        "vysledekSubKod",
        "vysledekPopis"
    })
    public static class VysledekDetail {
        // Required only in the derived schema. The setter still accepts null.
        @XmlElement(name = "VysledekSubKod", required = true)
        @XmlSchemaType(name = "string")
        protected VysledekSubKodRobType vysledekSubKod;
        // Optional: null omits VysledekPopis.
        @XmlElement(name = "VysledekPopis")
        protected String vysledekPopis;

        /**
         * Obtient la valeur de la propriété vysledekSubKod.
         *
         * @return
         *     possible object is
         *     {@link VysledekSubKodRobType }
         *
         */
        public VysledekSubKodRobType getVysledekSubKod() {
            return vysledekSubKod;
        }

        /**
         * Définit la valeur de la propriété vysledekSubKod.
         *
         * @param value
         *     allowed object is
         *     {@link VysledekSubKodRobType }
         *
         */
        public void setVysledekSubKod(VysledekSubKodRobType value) {
            this.vysledekSubKod = value;
        }

        /**
         * Obtient la valeur de la propriété vysledekPopis.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getVysledekPopis() {
            return vysledekPopis;
        }

        /**
         * Définit la valeur de la propriété vysledekPopis.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setVysledekPopis(String value) {
            this.vysledekPopis = value;
        }

    }

}
