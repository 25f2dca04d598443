package cz.zalrifen.ros.schemas.rosdotazydata.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for RosCtiSeznamEditoruDataResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="RosCtiSeznamEditoruDataResponseType">
 *   <complexContent>
 *     <extension base="{urn:cz:isvs:ros:schemas:RosDotazyData:v2}RosDotazyDataResponseAbstractType">
 *       <sequence>
 *         <element name="Editori" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="Editor" maxOccurs="unbounded">
 *                     <complexType>
 *                       <complexContent>
 *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           <sequence>
 *                             <element name="KodAgendy" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *                             <element name="KodOvm" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *                           </sequence>
 *                         </restriction>
 *                       </complexContent>
 *                     </complexType>
 *                   </element>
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
@XmlType(name = "RosCtiSeznamEditoruDataResponseType", propOrder = {
        "editori"
})
public class RosCtiSeznamEditoruDataResponseType
        extends RosDotazyDataResponseAbstractType {

    // This wrapper is optional, and null writes no Editori element. When the wrapper is present,
    // the schema requires at least one Editor inside it.
    @XmlElement(name = "Editori")
    protected Editori editori;

    /**
     * Gets the value of the editori property.
     * 
     * @return
     *     possible object is
     *     {@link Editori }
     *     
     */
    public Editori getEditori() {
        return editori;
    }

    /**
     * Sets the value of the editori property.
     * 
     * @param value
     *     allowed object is
     *     {@link Editori }
     *     
     */
    public void setEditori(Editori value) {
        this.editori = value;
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
     *         <element name="Editor" maxOccurs="unbounded">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <sequence>
     *                   <element name="KodAgendy" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
     *                   <element name="KodOvm" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
     *                 </sequence>
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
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
            "editor"
    })
    public static class Editori {

        // This class does not enforce required=true or the at-least-one rule. An Editori whose
        // list is empty is written as an empty element that the schema does not allow.
        @XmlElement(name = "Editor", required = true)
        protected List<Editor> editor;

        /**
         * Gets the value of the editor property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the editor property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEditor().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Editor }
         * 
         * 
         */
        public List<Editor> getEditor() {
            // The list is created lazily, so the getter never returns null, and the field stays
            // null until first use. Changes made through the returned list go straight into this
            // object.
            if (editor == null) {
                editor = new ArrayList<>();
            }
            return this.editor;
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
         *         <element name="KodAgendy" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
         *         <element name="KodOvm" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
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
                "kodAgendy",
                "kodOvm"
        })
        public static class Editor {

            // On reading, CollapsedStringAdapter trims the value and turns each run of whitespace
            // into a single space; for example, "  A1 " becomes "A1". On writing, the string goes
            // out as given, so values set from Java are not normalised.
            @XmlElement(name = "KodAgendy", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "NMTOKEN")
            protected String kodAgendy;
            // KodOvm gets the same whitespace handling as KodAgendy. Both codes are required by
            // the schema, yet null is not rejected here.
            @XmlElement(name = "KodOvm", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "NMTOKEN")
            protected String kodOvm;

            /**
             * Gets the value of the kodAgendy property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKodAgendy() {
                return kodAgendy;
            }

            /**
             * Sets the value of the kodAgendy property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKodAgendy(String value) {
                // The value is stored unchanged; trimming happens only when XML is read.
                this.kodAgendy = value;
            }

            /**
             * Gets the value of the kodOvm property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKodOvm() {
                return kodOvm;
            }

            /**
             * Sets the value of the kodOvm property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKodOvm(String value) {
                this.kodOvm = value;
            }

        }

    }

}
