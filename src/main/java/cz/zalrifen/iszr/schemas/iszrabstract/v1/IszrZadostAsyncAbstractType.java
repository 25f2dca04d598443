package cz.zalrifen.iszr.schemas.iszrabstract.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for <b>IszrZadostAsyncAbstractType</b> complex type.
 * <p> The following schema fragment specifies the expected content contained within this java in generated code.
 * 
 * <pre>
 * {@code
 * <complexType name="IszrZadostAsyncAbstractType" xmlns="http://www.w3.org/2001/XMLSchema">
 *   <sequence>
 *     <element ref="{urn:cz:isvs:iszr:schemas:IszrAbstract:v1}ZadostInfo"/>
 *   </sequence>
 * </complexType>
 * }
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IszrZadostAsyncAbstractType", propOrder = {
    "zadostInfo"
})
@XmlSeeAlso({
    // Listing these classes makes JAXB add them to the context whenever this type is added, so
    // xsi:type names in incoming documents can resolve to them.
    IszrZadostRAifoAsyncAbstractType.class,
    IszrZadostAifoIcoAsyncAbstractType.class,
    IszrZadostAifoAsyncAbstractType.class,
    IszrZadostAbstractType.class
})
public abstract class IszrZadostAsyncAbstractType {

    // Marked required, but JAXB enforces that only when a schema is set for validation. Otherwise
    // a null field is omitted without error.
    @XmlElement(name = "ZadostInfo", required = true)
    protected ZadostInfoIszrType zadostInfo;

    /**
     * Gets the value of the zadostInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ZadostInfoIszrType }
     *     
     */
    public ZadostInfoIszrType getZadostInfo() {
        return zadostInfo;
    }

    /**
     * Sets the value of the zadostInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZadostInfoIszrType }
     *     
     */
    public void setZadostInfo(ZadostInfoIszrType value) {
        this.zadostInfo = value;
    }

}
