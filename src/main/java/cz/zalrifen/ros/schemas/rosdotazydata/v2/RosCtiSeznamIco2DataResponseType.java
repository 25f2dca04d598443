package cz.zalrifen.ros.schemas.rosdotazydata.v2;

import cz.zalrifen.ros.schemas.rosdotazytypy.v1.FyzickaOsobaResponse2Type;
import cz.zalrifen.ros.schemas.rosdotazytypy.v1.FyzickaOsobaStavResponse2Type;
import cz.zalrifen.ros.schemas.rosdotazytypy.v1.OsobaHrStavResponseAbstract2Type;
import cz.zalrifen.ros.schemas.rosdotazytypy.v1.OsobaResponseAbstract2Type;
import cz.zalrifen.ros.schemas.rosdotazytypy.v1.PravnickaOsobaResponse2Type;
import cz.zalrifen.ros.schemas.rosdotazytypy.v1.PravnickaOsobaStavResponse2Type;
import cz.zalrifen.ros.schemas.rostypy.v2.IcoStatusType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for RosCtiSeznamIco2DataResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="RosCtiSeznamIco2DataResponseType">
 *   <complexContent>
 *     <extension base="{urn:cz:isvs:ros:schemas:RosDotazyData:v2}RosDotazyDataResponseAbstractType">
 *       <sequence>
 *         <element name="NalezeneOsoby" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence maxOccurs="unbounded" minOccurs="0">
 *                   <choice>
 *                     <element name="PravnickaOsoba" type="{urn:cz:isvs:ros:schemas:RosDotazyTypy:v1}PravnickaOsobaStavResponse2Type"/>
 *                     <element name="FyzickaOsoba" type="{urn:cz:isvs:ros:schemas:RosDotazyTypy:v1}FyzickaOsobaStavResponse2Type"/>
 *                   </choice>
 *                   <choice>
 *                     <element name="PravnickaOsobaProvozniUdaje" type="{urn:cz:isvs:ros:schemas:RosDotazyTypy:v1}PravnickaOsobaResponse2Type"/>
 *                     <element name="FyzickaOsobaProvozniUdaje" type="{urn:cz:isvs:ros:schemas:RosDotazyTypy:v1}FyzickaOsobaResponse2Type"/>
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
@XmlType(name = "RosCtiSeznamIco2DataResponseType", propOrder = {
        "nalezeneOsoby",
        "nenalezenaIco"
})
public class RosCtiSeznamIco2DataResponseType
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
     *           <element name="PravnickaOsoba" type="{urn:cz:isvs:ros:schemas:RosDotazyTypy:v1}PravnickaOsobaStavResponse2Type"/>
     *           <element name="FyzickaOsoba" type="{urn:cz:isvs:ros:schemas:RosDotazyTypy:v1}FyzickaOsobaStavResponse2Type"/>
     *         </choice>
     *         <choice>
     *           <element name="PravnickaOsobaProvozniUdaje" type="{urn:cz:isvs:ros:schemas:RosDotazyTypy:v1}PravnickaOsobaResponse2Type"/>
     *           <element name="FyzickaOsobaProvozniUdaje" type="{urn:cz:isvs:ros:schemas:RosDotazyTypy:v1}FyzickaOsobaResponse2Type"/>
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
        // ProvozniUdaje element. JAXB splits each pair across two separate lists, so index is the
        // only link between them. Entry k here belongs with entry k in the other list, and both
        // lists must have the same length.
        @XmlElements({
                @XmlElement(name = "PravnickaOsoba", type = PravnickaOsobaStavResponse2Type.class),
                @XmlElement(name = "FyzickaOsoba", type = FyzickaOsobaStavResponse2Type.class)
        })
        protected List<OsobaHrStavResponseAbstract2Type> pravnickaOsobaOrFyzickaOsoba;
        // The item class decides the element name on write. PravnickaOsobaResponse2Type is written
        // as PravnickaOsobaProvozniUdaje, and FyzickaOsobaResponse2Type as
        // FyzickaOsobaProvozniUdaje. No other subclass of the abstract type has an element here.
        @XmlElements({
                @XmlElement(name = "PravnickaOsobaProvozniUdaje", type = PravnickaOsobaResponse2Type.class),
                @XmlElement(name = "FyzickaOsobaProvozniUdaje", type = FyzickaOsobaResponse2Type.class)
        })
        protected List<OsobaResponseAbstract2Type> pravnickaOsobaProvozniUdajeOrFyzickaOsobaProvozniUdaje;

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
         * {@link PravnickaOsobaStavResponse2Type }
         * {@link FyzickaOsobaStavResponse2Type }
         * 
         * 
         */
        public List<OsobaHrStavResponseAbstract2Type> getPravnickaOsobaOrFyzickaOsoba() {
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
         * {@link PravnickaOsobaResponse2Type }
         * {@link FyzickaOsobaResponse2Type }
         * 
         * 
         */
        public List<OsobaResponseAbstract2Type> getPravnickaOsobaProvozniUdajeOrFyzickaOsobaProvozniUdaje() {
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

        // The schema needs at least one NenalezeneIco whenever the wrapper is present. This class
        // does not check that.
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
