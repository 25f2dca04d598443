package cz.zalrifen.ros.schemas.rosdotazydata.v2;

import cz.zalrifen.ros.schemas.rosdotazytypy.v1.FyzickaOsobaHrStavResponseType;
import cz.zalrifen.ros.schemas.rosdotazytypy.v1.FyzickaOsobaResponseType;
import cz.zalrifen.ros.schemas.rosdotazytypy.v1.OsobaHrStavResponseAbstractType;
import cz.zalrifen.ros.schemas.rosdotazytypy.v1.OsobaResponseAbstractType;
import cz.zalrifen.ros.schemas.rosdotazytypy.v1.PravnickaOsobaHrStavResponseType;
import cz.zalrifen.ros.schemas.rosdotazytypy.v1.PravnickaOsobaResponseType;
import cz.zalrifen.ros.schemas.rostypy.v2.IcoStatusType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for RosCtiSeznamIcoDataResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="RosCtiSeznamIcoDataResponseType">
 *   <complexContent>
 *     <extension base="{urn:cz:isvs:ros:schemas:RosDotazyData:v2}RosDotazyDataResponseAbstractType">
 *       <sequence>
 *         <element name="NalezeneOsoby" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence maxOccurs="unbounded" minOccurs="0">
 *                   <choice>
 *                     <element name="PravnickaOsoba" type="{urn:cz:isvs:ros:schemas:RosDotazyTypy:v1}PravnickaOsobaHrStavResponseType"/>
 *                     <element name="FyzickaOsoba" type="{urn:cz:isvs:ros:schemas:RosDotazyTypy:v1}FyzickaOsobaHrStavResponseType"/>
 *                   </choice>
 *                   <choice>
 *                     <element name="PravnickaOsobaProvozniUdaje" type="{urn:cz:isvs:ros:schemas:RosDotazyTypy:v1}PravnickaOsobaResponseType"/>
 *                     <element name="FyzickaOsobaProvozniUdaje" type="{urn:cz:isvs:ros:schemas:RosDotazyTypy:v1}FyzickaOsobaResponseType"/>
 *                   </choice>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="NenalezenaIco" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="NenalezeneIco" type="{urn:cz:isvs:ros:schemas:RosTypy:v2}IcoStatusType" maxOccurs="unbounded"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RosCtiSeznamIcoDataResponseType", propOrder = {
        "nalezeneOsoby",
        "nenalezenaIco"
})
public class RosCtiSeznamIcoDataResponseType
        extends RosDotazyDataResponseAbstractType {

    // Both wrappers are optional, and null means the element is absent. A response may carry
    // either, both or neither.
    @XmlElement(name = "NalezeneOsoby")
    protected NalezeneOsoby nalezeneOsoby;
    // When present, NenalezenaIco must hold at least one entry.
    @XmlElement(name = "NenalezenaIco")
    protected NenalezenaIco nenalezenaIco;

    /**
     * Gets the value of the nalezeneOsoby property.
     * 
     * @return
     *     possible object is
     *     {@link NalezeneOsoby }
     *     
     */
    public NalezeneOsoby getNalezeneOsoby() {
        return nalezeneOsoby;
    }

    /**
     * Sets the value of the nalezeneOsoby property.
     * 
     * @param value
     *     allowed object is
     *     {@link NalezeneOsoby }
     *     
     */
    public void setNalezeneOsoby(NalezeneOsoby value) {
        this.nalezeneOsoby = value;
    }

    /**
     * Gets the value of the nenalezenaIco property.
     * 
     * @return
     *     possible object is
     *     {@link NenalezenaIco }
     *     
     */
    public NenalezenaIco getNenalezenaIco() {
        return nenalezenaIco;
    }

    /**
     * Sets the value of the nenalezenaIco property.
     * 
     * @param value
     *     allowed object is
     *     {@link NenalezenaIco }
     *     
     */
    public void setNenalezenaIco(NenalezenaIco value) {
        this.nenalezenaIco = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence maxOccurs="unbounded" minOccurs="0">
     *         <choice>
     *           <element name="PravnickaOsoba" type="{urn:cz:isvs:ros:schemas:RosDotazyTypy:v1}PravnickaOsobaHrStavResponseType"/>
     *           <element name="FyzickaOsoba" type="{urn:cz:isvs:ros:schemas:RosDotazyTypy:v1}FyzickaOsobaHrStavResponseType"/>
     *         </choice>
     *         <choice>
     *           <element name="PravnickaOsobaProvozniUdaje" type="{urn:cz:isvs:ros:schemas:RosDotazyTypy:v1}PravnickaOsobaResponseType"/>
     *           <element name="FyzickaOsobaProvozniUdaje" type="{urn:cz:isvs:ros:schemas:RosDotazyTypy:v1}FyzickaOsobaResponseType"/>
     *         </choice>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "pravnickaOsobaOrFyzickaOsoba",
            "pravnickaOsobaProvozniUdajeOrFyzickaOsobaProvozniUdaje"
    })
    public static class NalezeneOsoby {

        // The schema repeats a pair: a PravnickaOsoba or FyzickaOsoba element followed by its
        // ProvozniUdaje element. The two halves live in separate lists, so they are matched only
        // by position. Entry k here goes with entry k in the other list, and the lists must stay
        // the same length.
        @XmlElements({
                @XmlElement(name = "PravnickaOsoba", type = PravnickaOsobaHrStavResponseType.class),
                @XmlElement(name = "FyzickaOsoba", type = FyzickaOsobaHrStavResponseType.class)
        })
        protected List<OsobaHrStavResponseAbstractType> pravnickaOsobaOrFyzickaOsoba;
        // Each item's class picks its element name on write. PravnickaOsobaResponseType becomes
        // PravnickaOsobaProvozniUdaje, and FyzickaOsobaResponseType becomes
        // FyzickaOsobaProvozniUdaje. Other subclasses have no element here.
        @XmlElements({
                @XmlElement(name = "PravnickaOsobaProvozniUdaje", type = PravnickaOsobaResponseType.class),
                @XmlElement(name = "FyzickaOsobaProvozniUdaje", type = FyzickaOsobaResponseType.class)
        })
        protected List<OsobaResponseAbstractType> pravnickaOsobaProvozniUdajeOrFyzickaOsobaProvozniUdaje;

        /**
         * Gets the value of the pravnickaOsobaOrFyzickaOsoba property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pravnickaOsobaOrFyzickaOsoba property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPravnickaOsobaOrFyzickaOsoba().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PravnickaOsobaHrStavResponseType }
         * {@link FyzickaOsobaHrStavResponseType }
         * 
         * 
         */
        public List<OsobaHrStavResponseAbstractType> getPravnickaOsobaOrFyzickaOsoba() {
            // The list is created on first access, so callers never see null. An empty list writes
            // nothing.
            if (pravnickaOsobaOrFyzickaOsoba == null) {
                pravnickaOsobaOrFyzickaOsoba = new ArrayList<>();
            }
            return this.pravnickaOsobaOrFyzickaOsoba;
        }

        /**
         * Gets the value of the pravnickaOsobaProvozniUdajeOrFyzickaOsobaProvozniUdaje property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pravnickaOsobaProvozniUdajeOrFyzickaOsobaProvozniUdaje property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPravnickaOsobaProvozniUdajeOrFyzickaOsobaProvozniUdaje().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PravnickaOsobaResponseType }
         * {@link FyzickaOsobaResponseType }
         * 
         * 
         */
        public List<OsobaResponseAbstractType> getPravnickaOsobaProvozniUdajeOrFyzickaOsobaProvozniUdaje() {
            // The list is created lazily, like the one above. Keep its size equal to the first
            // list when adding entries.
            if (pravnickaOsobaProvozniUdajeOrFyzickaOsobaProvozniUdaje == null) {
                pravnickaOsobaProvozniUdajeOrFyzickaOsobaProvozniUdaje = new ArrayList<>();
            }
            return this.pravnickaOsobaProvozniUdajeOrFyzickaOsobaProvozniUdaje;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="NenalezeneIco" type="{urn:cz:isvs:ros:schemas:RosTypy:v2}IcoStatusType" maxOccurs="unbounded"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "nenalezeneIco"
    })
    public static class NenalezenaIco {

        // At least one NenalezeneIco is required whenever the wrapper is present. This is not
        // checked here.
        @XmlElement(name = "NenalezeneIco", required = true)
        protected List<IcoStatusType> nenalezeneIco;

        /**
         * Gets the value of the nenalezeneIco property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nenalezeneIco property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNenalezeneIco().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IcoStatusType }
         * 
         * 
         */
        public List<IcoStatusType> getNenalezeneIco() {
            // The list is created on first access and returned live, so additions land directly in
            // this object.
            if (nenalezeneIco == null) {
                nenalezeneIco = new ArrayList<>();
            }
            return this.nenalezeneIco;
        }

    }

}
