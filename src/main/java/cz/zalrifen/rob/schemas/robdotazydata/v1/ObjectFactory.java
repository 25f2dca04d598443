package cz.zalrifen.rob.schemas.robdotazydata.v1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the cz.zalrifen.rob.schemas.robdotazydata.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _RobCtiAifoData_QNAME = new QName("urn:cz:isvs:rob:schemas:RobDotazyData:v1", "RobCtiAifoData");
    private final static QName _RobCtiAifoDataResponse_QNAME = new QName("urn:cz:isvs:rob:schemas:RobDotazyData:v1", "RobCtiAifoDataResponse");
    /**
     * The two Aifo2 names get their own QNames but no content types of their own. Their factories
     * below wrap RobCtiAifoDataType and RobCtiAifoDataResponseType, so the QName alone tells the
     * two versions apart.
     */
    private final static QName _RobCtiAifo2Data_QNAME = new QName("urn:cz:isvs:rob:schemas:RobDotazyData:v1", "RobCtiAifo2Data");
    private final static QName _RobCtiAifo2DataResponse_QNAME = new QName("urn:cz:isvs:rob:schemas:RobDotazyData:v1", "RobCtiAifo2DataResponse");
    private final static QName _RobAutentizaceData_QNAME = new QName("urn:cz:isvs:rob:schemas:RobDotazyData:v1", "RobAutentizaceData");
    private final static QName _RobAutentizaceDataResponse_QNAME = new QName("urn:cz:isvs:rob:schemas:RobDotazyData:v1", "RobAutentizaceDataResponse");
    private final static QName _RobCtiEditoraData_QNAME = new QName("urn:cz:isvs:rob:schemas:RobDotazyData:v1", "RobCtiEditoraData");
    private final static QName _RobCtiEditoraDataResponse_QNAME = new QName("urn:cz:isvs:rob:schemas:RobDotazyData:v1", "RobCtiEditoraDataResponse");
    /**
     * The HromadneAifo2 pair follows the same pattern: separate QNames, but the RobCtiHromadneAifo
     * content types are shared.
     */
    private final static QName _RobCtiHromadneAifoData_QNAME = new QName("urn:cz:isvs:rob:schemas:RobDotazyData:v1", "RobCtiHromadneAifoData");
    private final static QName _RobCtiHromadneAifoDataResponse_QNAME = new QName("urn:cz:isvs:rob:schemas:RobDotazyData:v1", "RobCtiHromadneAifoDataResponse");
    private final static QName _RobCtiHromadneAifo2Data_QNAME = new QName("urn:cz:isvs:rob:schemas:RobDotazyData:v1", "RobCtiHromadneAifo2Data");
    private final static QName _RobCtiHromadneAifo2DataResponse_QNAME = new QName("urn:cz:isvs:rob:schemas:RobDotazyData:v1", "RobCtiHromadneAifo2DataResponse");
    private final static QName _RobCtiPodleUdajuData_QNAME = new QName("urn:cz:isvs:rob:schemas:RobDotazyData:v1", "RobCtiPodleUdajuData");
    private final static QName _RobCtiPodleUdajuDataResponse_QNAME = new QName("urn:cz:isvs:rob:schemas:RobDotazyData:v1", "RobCtiPodleUdajuDataResponse");
    /**
     * RobCtiPodleUdaju2Data has its own request type, RobCtiPodleUdaju2DataType. Its response name
     * still wraps the shared RobCtiPodleUdajuDataResponseType.
     */
    private final static QName _RobCtiPodleUdaju2Data_QNAME = new QName("urn:cz:isvs:rob:schemas:RobDotazyData:v1", "RobCtiPodleUdaju2Data");
    private final static QName _RobCtiPodleUdaju2DataResponse_QNAME = new QName("urn:cz:isvs:rob:schemas:RobDotazyData:v1", "RobCtiPodleUdaju2DataResponse");
    private final static QName _RobCtiPodleAdresyData_QNAME = new QName("urn:cz:isvs:rob:schemas:RobDotazyData:v1", "RobCtiPodleAdresyData");
    private final static QName _RobCtiPodleAdresyDataResponse_QNAME = new QName("urn:cz:isvs:rob:schemas:RobDotazyData:v1", "RobCtiPodleAdresyDataResponse");
    private final static QName _RobCtiZmenyData_QNAME = new QName("urn:cz:isvs:rob:schemas:RobDotazyData:v1", "RobCtiZmenyData");
    private final static QName _RobCtiZmenyDataResponse_QNAME = new QName("urn:cz:isvs:rob:schemas:RobDotazyData:v1", "RobCtiZmenyDataResponse");
    private final static QName _RobCtiZmenyZalozData_QNAME = new QName("urn:cz:isvs:rob:schemas:RobDotazyData:v1", "RobCtiZmenyZalozData");
    private final static QName _RobCtiZmenyZalozDataResponse_QNAME = new QName("urn:cz:isvs:rob:schemas:RobDotazyData:v1", "RobCtiZmenyZalozDataResponse");
    private final static QName _RobVypisBlokaceData_QNAME = new QName("urn:cz:isvs:rob:schemas:RobDotazyData:v1", "RobVypisBlokaceData");
    private final static QName _RobVypisBlokaceDataResponse_QNAME = new QName("urn:cz:isvs:rob:schemas:RobDotazyData:v1", "RobVypisBlokaceDataResponse");
    private final static QName _RobVypisVyuzitiPoskytnutiData_QNAME = new QName("urn:cz:isvs:rob:schemas:RobDotazyData:v1", "RobVypisVyuzitiPoskytnutiData");
    private final static QName _RobVypisVyuzitiPoskytnutiDataResponse_QNAME = new QName("urn:cz:isvs:rob:schemas:RobDotazyData:v1", "RobVypisVyuzitiPoskytnutiDataResponse");
    private final static QName _RobOverHromadneAifoData_QNAME = new QName("urn:cz:isvs:rob:schemas:RobDotazyData:v1", "RobOverHromadneAifoData");
    private final static QName _RobOverHromadneAifoDataResponse_QNAME = new QName("urn:cz:isvs:rob:schemas:RobDotazyData:v1", "RobOverHromadneAifoDataResponse");
    /**
     * RobOverHromadneAifo2Data has its own request type, RobOverHromadneAifo2DataType. Its
     * response name wraps the shared RobOverHromadneAifoDataResponseType.
     */
    private final static QName _RobOverHromadneAifo2Data_QNAME = new QName("urn:cz:isvs:rob:schemas:RobDotazyData:v1", "RobOverHromadneAifo2Data");
    private final static QName _RobOverHromadneAifo2DataResponse_QNAME = new QName("urn:cz:isvs:rob:schemas:RobDotazyData:v1", "RobOverHromadneAifo2DataResponse");
    private final static QName _RobVypisSouhlasuPoskytnutiData_QNAME = new QName("urn:cz:isvs:rob:schemas:RobDotazyData:v1", "RobVypisSouhlasuPoskytnutiData");
    private final static QName _RobVypisSouhlasuPoskytnutiDataResponse_QNAME = new QName("urn:cz:isvs:rob:schemas:RobDotazyData:v1", "RobVypisSouhlasuPoskytnutiDataResponse");
    private final static QName _RobVypisSouhlasuPoskytnutiTretiOsobeData_QNAME = new QName("urn:cz:isvs:rob:schemas:RobDotazyData:v1", "RobVypisSouhlasuPoskytnutiTretiOsobeData");
    private final static QName _RobVypisSouhlasuPoskytnutiTretiOsobeDataResponse_QNAME = new QName("urn:cz:isvs:rob:schemas:RobDotazyData:v1", "RobVypisSouhlasuPoskytnutiTretiOsobeDataResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.zalrifen.rob.schemas.robdotazydata.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RobOverHromadneAifo2DataType }
     * 
     */
    public RobOverHromadneAifo2DataType createRobOverHromadneAifo2DataType() {
        // The plain create methods only call the no-arg constructor and return a new object on
        // every call; nothing is cached or reused. JAXB also scans these methods to learn which
        // classes belong to the package, so a class reachable only through XML needs an entry
        // here.
        return new RobOverHromadneAifo2DataType();
    }

    /**
     * Create an instance of {@link RobOverHromadneAifoDataResponseType }
     * 
     */
    public RobOverHromadneAifoDataResponseType createRobOverHromadneAifoDataResponseType() {
        return new RobOverHromadneAifoDataResponseType();
    }

    /**
     * Create an instance of {@link RobOverHromadneAifoDataType }
     * 
     */
    public RobOverHromadneAifoDataType createRobOverHromadneAifoDataType() {
        return new RobOverHromadneAifoDataType();
    }

    /**
     * Create an instance of {@link RobVypisVyuzitiPoskytnutiDataResponseType }
     * 
     */
    public RobVypisVyuzitiPoskytnutiDataResponseType createRobVypisVyuzitiPoskytnutiDataResponseType() {
        return new RobVypisVyuzitiPoskytnutiDataResponseType();
    }

    /**
     * Create an instance of {@link RobVypisBlokaceDataResponseType }
     * 
     */
    public RobVypisBlokaceDataResponseType createRobVypisBlokaceDataResponseType() {
        return new RobVypisBlokaceDataResponseType();
    }

    /**
     * Create an instance of {@link RobCtiPodleAdresyDataResponseType }
     * 
     */
    public RobCtiPodleAdresyDataResponseType createRobCtiPodleAdresyDataResponseType() {
        return new RobCtiPodleAdresyDataResponseType();
    }

    /**
     * Create an instance of {@link RobCtiPodleAdresyDataResponseType.EditorData }
     * 
     */
    public RobCtiPodleAdresyDataResponseType.EditorData createRobCtiPodleAdresyDataResponseTypeEditorData() {
        // Nested classes such as EditorData have their own factory methods, named by joining the
        // outer and inner class names. Renaming either class therefore means renaming this method
        // as well.
        return new RobCtiPodleAdresyDataResponseType.EditorData();
    }

    /**
     * Create an instance of {@link RobCtiPodleUdajuDataResponseType }
     * 
     */
    public RobCtiPodleUdajuDataResponseType createRobCtiPodleUdajuDataResponseType() {
        return new RobCtiPodleUdajuDataResponseType();
    }

    /**
     * Create an instance of {@link RobCtiHromadneAifoDataResponseType }
     * 
     */
    public RobCtiHromadneAifoDataResponseType createRobCtiHromadneAifoDataResponseType() {
        return new RobCtiHromadneAifoDataResponseType();
    }

    /**
     * Create an instance of {@link RobCtiAifoDataType }
     * 
     */
    public RobCtiAifoDataType createRobCtiAifoDataType() {
        return new RobCtiAifoDataType();
    }

    /**
     * Create an instance of {@link RobCtiAifoDataResponseType }
     * 
     */
    public RobCtiAifoDataResponseType createRobCtiAifoDataResponseType() {
        return new RobCtiAifoDataResponseType();
    }

    /**
     * Create an instance of {@link RobAutentizaceDataType }
     * 
     */
    public RobAutentizaceDataType createRobAutentizaceDataType() {
        return new RobAutentizaceDataType();
    }

    /**
     * Create an instance of {@link RobAutentizaceDataResponseType }
     * 
     */
    public RobAutentizaceDataResponseType createRobAutentizaceDataResponseType() {
        return new RobAutentizaceDataResponseType();
    }

    /**
     * Create an instance of {@link RobCtiEditoraDataType }
     * 
     */
    public RobCtiEditoraDataType createRobCtiEditoraDataType() {
        return new RobCtiEditoraDataType();
    }

    /**
     * Create an instance of {@link RobCtiEditoraDataResponseType }
     * 
     */
    public RobCtiEditoraDataResponseType createRobCtiEditoraDataResponseType() {
        return new RobCtiEditoraDataResponseType();
    }

    /**
     * Create an instance of {@link RobCtiHromadneAifoDataType }
     * 
     */
    public RobCtiHromadneAifoDataType createRobCtiHromadneAifoDataType() {
        return new RobCtiHromadneAifoDataType();
    }

    /**
     * Create an instance of {@link RobCtiPodleUdajuDataType }
     * 
     */
    public RobCtiPodleUdajuDataType createRobCtiPodleUdajuDataType() {
        return new RobCtiPodleUdajuDataType();
    }

    /**
     * Create an instance of {@link RobCtiPodleUdaju2DataType }
     * 
     */
    public RobCtiPodleUdaju2DataType createRobCtiPodleUdaju2DataType() {
        return new RobCtiPodleUdaju2DataType();
    }

    /**
     * Create an instance of {@link RobCtiPodleAdresyDataType }
     * 
     */
    public RobCtiPodleAdresyDataType createRobCtiPodleAdresyDataType() {
        return new RobCtiPodleAdresyDataType();
    }

    /**
     * Create an instance of {@link RobCtiZmenyDataType }
     * 
     */
    public RobCtiZmenyDataType createRobCtiZmenyDataType() {
        return new RobCtiZmenyDataType();
    }

    /**
     * Create an instance of {@link RobCtiZmenyDataResponseType }
     * 
     */
    public RobCtiZmenyDataResponseType createRobCtiZmenyDataResponseType() {
        return new RobCtiZmenyDataResponseType();
    }

    /**
     * Create an instance of {@link RobCtiZmenyZalozDataType }
     * 
     */
    public RobCtiZmenyZalozDataType createRobCtiZmenyZalozDataType() {
        return new RobCtiZmenyZalozDataType();
    }

    /**
     * Create an instance of {@link RobCtiZmenyZalozDataResponseType }
     * 
     */
    public RobCtiZmenyZalozDataResponseType createRobCtiZmenyZalozDataResponseType() {
        return new RobCtiZmenyZalozDataResponseType();
    }

    /**
     * Create an instance of {@link RobVypisBlokaceDataType }
     * 
     */
    public RobVypisBlokaceDataType createRobVypisBlokaceDataType() {
        return new RobVypisBlokaceDataType();
    }

    /**
     * Create an instance of {@link RobVypisVyuzitiPoskytnutiDataType }
     * 
     */
    public RobVypisVyuzitiPoskytnutiDataType createRobVypisVyuzitiPoskytnutiDataType() {
        return new RobVypisVyuzitiPoskytnutiDataType();
    }

    /**
     * Create an instance of {@link RobVypisSouhlasuPoskytnutiDataType }
     * 
     */
    public RobVypisSouhlasuPoskytnutiDataType createRobVypisSouhlasuPoskytnutiDataType() {
        return new RobVypisSouhlasuPoskytnutiDataType();
    }

    /**
     * Create an instance of {@link RobVypisSouhlasuPoskytnutiDataResponseType }
     * 
     */
    public RobVypisSouhlasuPoskytnutiDataResponseType createRobVypisSouhlasuPoskytnutiDataResponseType() {
        return new RobVypisSouhlasuPoskytnutiDataResponseType();
    }

    /**
     * Create an instance of {@link RobVypisSouhlasuPoskytnutiTretiOsobeDataType }
     * 
     */
    public RobVypisSouhlasuPoskytnutiTretiOsobeDataType createRobVypisSouhlasuPoskytnutiTretiOsobeDataType() {
        return new RobVypisSouhlasuPoskytnutiTretiOsobeDataType();
    }

    /**
     * Create an instance of {@link RobVypisSouhlasuPoskytnutiTretiOsobeDataResponseType }
     * 
     */
    public RobVypisSouhlasuPoskytnutiTretiOsobeDataResponseType createRobVypisSouhlasuPoskytnutiTretiOsobeDataResponseType() {
        return new RobVypisSouhlasuPoskytnutiTretiOsobeDataResponseType();
    }

    /**
     * Create an instance of {@link RobOverHromadneAifo2DataType.Osoba }
     * 
     */
    public RobOverHromadneAifo2DataType.Osoba createRobOverHromadneAifo2DataTypeOsoba() {
        // Three different classes share the simple name Osoba: one each under
        // RobOverHromadneAifo2DataType, RobOverHromadneAifoDataResponseType and
        // RobOverHromadneAifoDataType. They are separate Java types and cannot be used in place of
        // one another, so code must use the factory for the enclosing type it is filling.
        return new RobOverHromadneAifo2DataType.Osoba();
    }

    /**
     * Create an instance of {@link RobOverHromadneAifoDataResponseType.Osoba }
     * 
     */
    public RobOverHromadneAifoDataResponseType.Osoba createRobOverHromadneAifoDataResponseTypeOsoba() {
        // This Osoba belongs to the response of the RobOverHromadneAifoData exchange. Both
        // RobOverHromadneAifoDataResponse and RobOverHromadneAifo2DataResponse wrap that response
        // type, so this class serves both.
        return new RobOverHromadneAifoDataResponseType.Osoba();
    }

    /**
     * Create an instance of {@link RobOverHromadneAifoDataType.Osoba }
     * 
     */
    public RobOverHromadneAifoDataType.Osoba createRobOverHromadneAifoDataTypeOsoba() {
        // This Osoba is the one nested in the RobOverHromadneAifoData request, not in the Aifo2
        // request. The Aifo2 request has its own Osoba above.
        return new RobOverHromadneAifoDataType.Osoba();
    }

    /**
     * Create an instance of {@link RobVypisVyuzitiPoskytnutiDataResponseType.VyuzitiPoskytnuti }
     * 
     */
    public RobVypisVyuzitiPoskytnutiDataResponseType.VyuzitiPoskytnuti createRobVypisVyuzitiPoskytnutiDataResponseTypeVyuzitiPoskytnuti() {
        return new RobVypisVyuzitiPoskytnutiDataResponseType.VyuzitiPoskytnuti();
    }

    /**
     * Create an instance of {@link RobVypisBlokaceDataResponseType.Blokace }
     * 
     */
    public RobVypisBlokaceDataResponseType.Blokace createRobVypisBlokaceDataResponseTypeBlokace() {
        return new RobVypisBlokaceDataResponseType.Blokace();
    }

    /**
     * Create an instance of {@link RobCtiPodleAdresyDataResponseType.EditorData.Osoba }
     * 
     */
    public RobCtiPodleAdresyDataResponseType.EditorData.Osoba createRobCtiPodleAdresyDataResponseTypeEditorDataOsoba() {
        // This Osoba sits two levels deep, inside EditorData inside
        // RobCtiPodleAdresyDataResponseType. It is unrelated to the Osoba in
        // RobCtiPodleUdajuDataResponseType and RobCtiHromadneAifoDataResponseType.
        return new RobCtiPodleAdresyDataResponseType.EditorData.Osoba();
    }

    /**
     * Create an instance of {@link RobCtiPodleUdajuDataResponseType.Osoba }
     * 
     */
    public RobCtiPodleUdajuDataResponseType.Osoba createRobCtiPodleUdajuDataResponseTypeOsoba() {
        return new RobCtiPodleUdajuDataResponseType.Osoba();
    }

    /**
     * Create an instance of {@link RobCtiHromadneAifoDataResponseType.Osoba }
     * 
     */
    public RobCtiHromadneAifoDataResponseType.Osoba createRobCtiHromadneAifoDataResponseTypeOsoba() {
        return new RobCtiHromadneAifoDataResponseType.Osoba();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RobCtiAifoDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:rob:schemas:RobDotazyData:v1", name = "RobCtiAifoData")
    public JAXBElement<RobCtiAifoDataType> createRobCtiAifoData(RobCtiAifoDataType value) {
        // The element factories wrap a content object in a JAXBElement that carries the root
        // element name, so the marshaller knows which element to write. The null scope marks the
        // element as global (JAXBElement.GlobalScope) rather than local to an enclosing class. The
        // declared type must be the same class as the generic argument, because the marshaller
        // compares it with the value's runtime class to decide whether an xsi:type is needed.
        return new JAXBElement<RobCtiAifoDataType>(_RobCtiAifoData_QNAME, RobCtiAifoDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RobCtiAifoDataResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:rob:schemas:RobDotazyData:v1", name = "RobCtiAifoDataResponse")
    public JAXBElement<RobCtiAifoDataResponseType> createRobCtiAifoDataResponse(RobCtiAifoDataResponseType value) {
        // Each request element has a matching Response element in the same namespace. The response
        // wrapper is what a caller marshals as the answer document.
        return new JAXBElement<RobCtiAifoDataResponseType>(_RobCtiAifoDataResponse_QNAME, RobCtiAifoDataResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RobCtiAifoDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:rob:schemas:RobDotazyData:v1", name = "RobCtiAifo2Data")
    public JAXBElement<RobCtiAifoDataType> createRobCtiAifo2Data(RobCtiAifoDataType value) {
        // This wraps the same RobCtiAifoDataType as createRobCtiAifoData; only the element name
        // differs. After unmarshalling, getValue() returns the same class for both, so
        // JAXBElement.getName() is the only way to tell which request arrived.
        return new JAXBElement<RobCtiAifoDataType>(_RobCtiAifo2Data_QNAME, RobCtiAifoDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RobCtiAifoDataResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:rob:schemas:RobDotazyData:v1", name = "RobCtiAifo2DataResponse")
    public JAXBElement<RobCtiAifoDataResponseType> createRobCtiAifo2DataResponse(RobCtiAifoDataResponseType value) {
        // This reuses RobCtiAifoDataResponseType. When answering an Aifo2 request, use this method
        // rather than createRobCtiAifoDataResponse, or the reply is written under the non-2
        // element name.
        return new JAXBElement<RobCtiAifoDataResponseType>(_RobCtiAifo2DataResponse_QNAME, RobCtiAifoDataResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RobAutentizaceDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:rob:schemas:RobDotazyData:v1", name = "RobAutentizaceData")
    public JAXBElement<RobAutentizaceDataType> createRobAutentizaceData(RobAutentizaceDataType value) {
        return new JAXBElement<RobAutentizaceDataType>(_RobAutentizaceData_QNAME, RobAutentizaceDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RobAutentizaceDataResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:rob:schemas:RobDotazyData:v1", name = "RobAutentizaceDataResponse")
    public JAXBElement<RobAutentizaceDataResponseType> createRobAutentizaceDataResponse(RobAutentizaceDataResponseType value) {
        return new JAXBElement<RobAutentizaceDataResponseType>(_RobAutentizaceDataResponse_QNAME, RobAutentizaceDataResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RobCtiEditoraDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:rob:schemas:RobDotazyData:v1", name = "RobCtiEditoraData")
    public JAXBElement<RobCtiEditoraDataType> createRobCtiEditoraData(RobCtiEditoraDataType value) {
        return new JAXBElement<RobCtiEditoraDataType>(_RobCtiEditoraData_QNAME, RobCtiEditoraDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RobCtiEditoraDataResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:rob:schemas:RobDotazyData:v1", name = "RobCtiEditoraDataResponse")
    public JAXBElement<RobCtiEditoraDataResponseType> createRobCtiEditoraDataResponse(RobCtiEditoraDataResponseType value) {
        return new JAXBElement<RobCtiEditoraDataResponseType>(_RobCtiEditoraDataResponse_QNAME, RobCtiEditoraDataResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RobCtiHromadneAifoDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:rob:schemas:RobDotazyData:v1", name = "RobCtiHromadneAifoData")
    public JAXBElement<RobCtiHromadneAifoDataType> createRobCtiHromadneAifoData(RobCtiHromadneAifoDataType value) {
        return new JAXBElement<RobCtiHromadneAifoDataType>(_RobCtiHromadneAifoData_QNAME, RobCtiHromadneAifoDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RobCtiHromadneAifoDataResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:rob:schemas:RobDotazyData:v1", name = "RobCtiHromadneAifoDataResponse")
    public JAXBElement<RobCtiHromadneAifoDataResponseType> createRobCtiHromadneAifoDataResponse(RobCtiHromadneAifoDataResponseType value) {
        return new JAXBElement<RobCtiHromadneAifoDataResponseType>(_RobCtiHromadneAifoDataResponse_QNAME, RobCtiHromadneAifoDataResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RobCtiHromadneAifoDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:rob:schemas:RobDotazyData:v1", name = "RobCtiHromadneAifo2Data")
    public JAXBElement<RobCtiHromadneAifoDataType> createRobCtiHromadneAifo2Data(RobCtiHromadneAifoDataType value) {
        // This shares RobCtiHromadneAifoDataType with createRobCtiHromadneAifoData. Only the QName
        // separates the two, so read getName() to learn which version was received.
        return new JAXBElement<RobCtiHromadneAifoDataType>(_RobCtiHromadneAifo2Data_QNAME, RobCtiHromadneAifoDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RobCtiHromadneAifoDataResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:rob:schemas:RobDotazyData:v1", name = "RobCtiHromadneAifo2DataResponse")
    public JAXBElement<RobCtiHromadneAifoDataResponseType> createRobCtiHromadneAifo2DataResponse(RobCtiHromadneAifoDataResponseType value) {
        // This reuses RobCtiHromadneAifoDataResponseType, including its nested Osoba. Choosing
        // this method or the non-2 one is what sets the root element name of the reply.
        return new JAXBElement<RobCtiHromadneAifoDataResponseType>(_RobCtiHromadneAifo2DataResponse_QNAME, RobCtiHromadneAifoDataResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RobCtiPodleUdajuDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:rob:schemas:RobDotazyData:v1", name = "RobCtiPodleUdajuData")
    public JAXBElement<RobCtiPodleUdajuDataType> createRobCtiPodleUdajuData(RobCtiPodleUdajuDataType value) {
        return new JAXBElement<RobCtiPodleUdajuDataType>(_RobCtiPodleUdajuData_QNAME, RobCtiPodleUdajuDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RobCtiPodleUdajuDataResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:rob:schemas:RobDotazyData:v1", name = "RobCtiPodleUdajuDataResponse")
    public JAXBElement<RobCtiPodleUdajuDataResponseType> createRobCtiPodleUdajuDataResponse(RobCtiPodleUdajuDataResponseType value) {
        return new JAXBElement<RobCtiPodleUdajuDataResponseType>(_RobCtiPodleUdajuDataResponse_QNAME, RobCtiPodleUdajuDataResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RobCtiPodleUdaju2DataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:rob:schemas:RobDotazyData:v1", name = "RobCtiPodleUdaju2Data")
    public JAXBElement<RobCtiPodleUdaju2DataType> createRobCtiPodleUdaju2Data(RobCtiPodleUdaju2DataType value) {
        // Unlike the other "2" requests, this wraps a class of its own, RobCtiPodleUdaju2DataType.
        // Its value therefore cannot be passed to createRobCtiPodleUdajuData, nor the other way
        // round.
        return new JAXBElement<RobCtiPodleUdaju2DataType>(_RobCtiPodleUdaju2Data_QNAME, RobCtiPodleUdaju2DataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RobCtiPodleUdajuDataResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:rob:schemas:RobDotazyData:v1", name = "RobCtiPodleUdaju2DataResponse")
    public JAXBElement<RobCtiPodleUdajuDataResponseType> createRobCtiPodleUdaju2DataResponse(RobCtiPodleUdajuDataResponseType value) {
        // The PodleUdaju2 request has its own type, but its response does not: this wraps
        // RobCtiPodleUdajuDataResponseType. The element name set here is the only mark that the
        // reply belongs to the 2 exchange.
        return new JAXBElement<RobCtiPodleUdajuDataResponseType>(_RobCtiPodleUdaju2DataResponse_QNAME, RobCtiPodleUdajuDataResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RobCtiPodleAdresyDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:rob:schemas:RobDotazyData:v1", name = "RobCtiPodleAdresyData")
    public JAXBElement<RobCtiPodleAdresyDataType> createRobCtiPodleAdresyData(RobCtiPodleAdresyDataType value) {
        return new JAXBElement<RobCtiPodleAdresyDataType>(_RobCtiPodleAdresyData_QNAME, RobCtiPodleAdresyDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RobCtiPodleAdresyDataResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:rob:schemas:RobDotazyData:v1", name = "RobCtiPodleAdresyDataResponse")
    public JAXBElement<RobCtiPodleAdresyDataResponseType> createRobCtiPodleAdresyDataResponse(RobCtiPodleAdresyDataResponseType value) {
        return new JAXBElement<RobCtiPodleAdresyDataResponseType>(_RobCtiPodleAdresyDataResponse_QNAME, RobCtiPodleAdresyDataResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RobCtiZmenyDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:rob:schemas:RobDotazyData:v1", name = "RobCtiZmenyData")
    public JAXBElement<RobCtiZmenyDataType> createRobCtiZmenyData(RobCtiZmenyDataType value) {
        return new JAXBElement<RobCtiZmenyDataType>(_RobCtiZmenyData_QNAME, RobCtiZmenyDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RobCtiZmenyDataResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:rob:schemas:RobDotazyData:v1", name = "RobCtiZmenyDataResponse")
    public JAXBElement<RobCtiZmenyDataResponseType> createRobCtiZmenyDataResponse(RobCtiZmenyDataResponseType value) {
        return new JAXBElement<RobCtiZmenyDataResponseType>(_RobCtiZmenyDataResponse_QNAME, RobCtiZmenyDataResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RobCtiZmenyZalozDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:rob:schemas:RobDotazyData:v1", name = "RobCtiZmenyZalozData")
    public JAXBElement<RobCtiZmenyZalozDataType> createRobCtiZmenyZalozData(RobCtiZmenyZalozDataType value) {
        return new JAXBElement<RobCtiZmenyZalozDataType>(_RobCtiZmenyZalozData_QNAME, RobCtiZmenyZalozDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RobCtiZmenyZalozDataResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:rob:schemas:RobDotazyData:v1", name = "RobCtiZmenyZalozDataResponse")
    public JAXBElement<RobCtiZmenyZalozDataResponseType> createRobCtiZmenyZalozDataResponse(RobCtiZmenyZalozDataResponseType value) {
        return new JAXBElement<RobCtiZmenyZalozDataResponseType>(_RobCtiZmenyZalozDataResponse_QNAME, RobCtiZmenyZalozDataResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RobVypisBlokaceDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:rob:schemas:RobDotazyData:v1", name = "RobVypisBlokaceData")
    public JAXBElement<RobVypisBlokaceDataType> createRobVypisBlokaceData(RobVypisBlokaceDataType value) {
        return new JAXBElement<RobVypisBlokaceDataType>(_RobVypisBlokaceData_QNAME, RobVypisBlokaceDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RobVypisBlokaceDataResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:rob:schemas:RobDotazyData:v1", name = "RobVypisBlokaceDataResponse")
    public JAXBElement<RobVypisBlokaceDataResponseType> createRobVypisBlokaceDataResponse(RobVypisBlokaceDataResponseType value) {
        return new JAXBElement<RobVypisBlokaceDataResponseType>(_RobVypisBlokaceDataResponse_QNAME, RobVypisBlokaceDataResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RobVypisVyuzitiPoskytnutiDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:rob:schemas:RobDotazyData:v1", name = "RobVypisVyuzitiPoskytnutiData")
    public JAXBElement<RobVypisVyuzitiPoskytnutiDataType> createRobVypisVyuzitiPoskytnutiData(RobVypisVyuzitiPoskytnutiDataType value) {
        return new JAXBElement<RobVypisVyuzitiPoskytnutiDataType>(_RobVypisVyuzitiPoskytnutiData_QNAME, RobVypisVyuzitiPoskytnutiDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RobVypisVyuzitiPoskytnutiDataResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:rob:schemas:RobDotazyData:v1", name = "RobVypisVyuzitiPoskytnutiDataResponse")
    public JAXBElement<RobVypisVyuzitiPoskytnutiDataResponseType> createRobVypisVyuzitiPoskytnutiDataResponse(RobVypisVyuzitiPoskytnutiDataResponseType value) {
        return new JAXBElement<RobVypisVyuzitiPoskytnutiDataResponseType>(_RobVypisVyuzitiPoskytnutiDataResponse_QNAME, RobVypisVyuzitiPoskytnutiDataResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RobOverHromadneAifoDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:rob:schemas:RobDotazyData:v1", name = "RobOverHromadneAifoData")
    public JAXBElement<RobOverHromadneAifoDataType> createRobOverHromadneAifoData(RobOverHromadneAifoDataType value) {
        return new JAXBElement<RobOverHromadneAifoDataType>(_RobOverHromadneAifoData_QNAME, RobOverHromadneAifoDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RobOverHromadneAifoDataResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:rob:schemas:RobDotazyData:v1", name = "RobOverHromadneAifoDataResponse")
    public JAXBElement<RobOverHromadneAifoDataResponseType> createRobOverHromadneAifoDataResponse(RobOverHromadneAifoDataResponseType value) {
        return new JAXBElement<RobOverHromadneAifoDataResponseType>(_RobOverHromadneAifoDataResponse_QNAME, RobOverHromadneAifoDataResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RobOverHromadneAifo2DataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:rob:schemas:RobDotazyData:v1", name = "RobOverHromadneAifo2Data")
    public JAXBElement<RobOverHromadneAifo2DataType> createRobOverHromadneAifo2Data(RobOverHromadneAifo2DataType value) {
        // This wraps RobOverHromadneAifo2DataType, whose nested Osoba is a different class from
        // the one in RobOverHromadneAifoDataType. Persons built for one request type cannot be
        // moved into the other.
        return new JAXBElement<RobOverHromadneAifo2DataType>(_RobOverHromadneAifo2Data_QNAME, RobOverHromadneAifo2DataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RobOverHromadneAifoDataResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:rob:schemas:RobDotazyData:v1", name = "RobOverHromadneAifo2DataResponse")
    public JAXBElement<RobOverHromadneAifoDataResponseType> createRobOverHromadneAifo2DataResponse(RobOverHromadneAifoDataResponseType value) {
        // This reuses RobOverHromadneAifoDataResponseType, so replies to both versions share one
        // response class and one Osoba. Use this method, not
        // createRobOverHromadneAifoDataResponse, to answer an Aifo2 request under the matching
        // element name.
        return new JAXBElement<RobOverHromadneAifoDataResponseType>(_RobOverHromadneAifo2DataResponse_QNAME, RobOverHromadneAifoDataResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RobVypisSouhlasuPoskytnutiDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:rob:schemas:RobDotazyData:v1", name = "RobVypisSouhlasuPoskytnutiData")
    public JAXBElement<RobVypisSouhlasuPoskytnutiDataType> createRobVypisSouhlasuPoskytnutiData(RobVypisSouhlasuPoskytnutiDataType value) {
        return new JAXBElement<RobVypisSouhlasuPoskytnutiDataType>(_RobVypisSouhlasuPoskytnutiData_QNAME, RobVypisSouhlasuPoskytnutiDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RobVypisSouhlasuPoskytnutiDataResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:rob:schemas:RobDotazyData:v1", name = "RobVypisSouhlasuPoskytnutiDataResponse")
    public JAXBElement<RobVypisSouhlasuPoskytnutiDataResponseType> createRobVypisSouhlasuPoskytnutiDataResponse(RobVypisSouhlasuPoskytnutiDataResponseType value) {
        return new JAXBElement<RobVypisSouhlasuPoskytnutiDataResponseType>(_RobVypisSouhlasuPoskytnutiDataResponse_QNAME, RobVypisSouhlasuPoskytnutiDataResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RobVypisSouhlasuPoskytnutiTretiOsobeDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:rob:schemas:RobDotazyData:v1", name = "RobVypisSouhlasuPoskytnutiTretiOsobeData")
    public JAXBElement<RobVypisSouhlasuPoskytnutiTretiOsobeDataType> createRobVypisSouhlasuPoskytnutiTretiOsobeData(RobVypisSouhlasuPoskytnutiTretiOsobeDataType value) {
        // The TretiOsobe pair has separate request and response types, distinct from the
        // RobVypisSouhlasuPoskytnuti pair above, even though the names share a prefix.
        return new JAXBElement<RobVypisSouhlasuPoskytnutiTretiOsobeDataType>(_RobVypisSouhlasuPoskytnutiTretiOsobeData_QNAME, RobVypisSouhlasuPoskytnutiTretiOsobeDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RobVypisSouhlasuPoskytnutiTretiOsobeDataResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:rob:schemas:RobDotazyData:v1", name = "RobVypisSouhlasuPoskytnutiTretiOsobeDataResponse")
    public JAXBElement<RobVypisSouhlasuPoskytnutiTretiOsobeDataResponseType> createRobVypisSouhlasuPoskytnutiTretiOsobeDataResponse(RobVypisSouhlasuPoskytnutiTretiOsobeDataResponseType value) {
        return new JAXBElement<RobVypisSouhlasuPoskytnutiTretiOsobeDataResponseType>(_RobVypisSouhlasuPoskytnutiTretiOsobeDataResponse_QNAME, RobVypisSouhlasuPoskytnutiTretiOsobeDataResponseType.class, null, value);
    }

}
