package cz.zalrifen.ros.schemas.rosdotazydata.v2;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cz.zalrifen.ros.schemas.rosdotazydata.v2 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _RosCtiIcoData_QNAME = new QName("urn:cz:isvs:ros:schemas:RosDotazyData:v2", "RosCtiIcoData");
    private final static QName _RosCtiIcoDataResponse_QNAME = new QName("urn:cz:isvs:ros:schemas:RosDotazyData:v2", "RosCtiIcoDataResponse");
    /**
     * The "2" elements are separate root elements bound to their own types, so RosCtiIco2Data maps
     * to RosCtiIco2DataType and not to RosCtiIcoDataType. The same split holds for the Aifo,
     * PodleUdaju and SeznamIco pairs.
     */
    private final static QName _RosCtiIco2Data_QNAME = new QName("urn:cz:isvs:ros:schemas:RosDotazyData:v2", "RosCtiIco2Data");
    private final static QName _RosCtiIco2DataResponse_QNAME = new QName("urn:cz:isvs:ros:schemas:RosDotazyData:v2", "RosCtiIco2DataResponse");
    private final static QName _RosCtiAifoData_QNAME = new QName("urn:cz:isvs:ros:schemas:RosDotazyData:v2", "RosCtiAifoData");
    private final static QName _RosCtiAifoDataResponse_QNAME = new QName("urn:cz:isvs:ros:schemas:RosDotazyData:v2", "RosCtiAifoDataResponse");
    private final static QName _RosCtiAifo2Data_QNAME = new QName("urn:cz:isvs:ros:schemas:RosDotazyData:v2", "RosCtiAifo2Data");
    private final static QName _RosCtiAifo2DataResponse_QNAME = new QName("urn:cz:isvs:ros:schemas:RosDotazyData:v2", "RosCtiAifo2DataResponse");
    private final static QName _RosCtiPodleUdajuData_QNAME = new QName("urn:cz:isvs:ros:schemas:RosDotazyData:v2", "RosCtiPodleUdajuData");
    private final static QName _RosCtiPodleUdajuDataResponse_QNAME = new QName("urn:cz:isvs:ros:schemas:RosDotazyData:v2", "RosCtiPodleUdajuDataResponse");
    private final static QName _RosCtiPodleUdaju2Data_QNAME = new QName("urn:cz:isvs:ros:schemas:RosDotazyData:v2", "RosCtiPodleUdaju2Data");
    private final static QName _RosCtiPodleUdaju2DataResponse_QNAME = new QName("urn:cz:isvs:ros:schemas:RosDotazyData:v2", "RosCtiPodleUdaju2DataResponse");
    private final static QName _RosCtiZmenyData_QNAME = new QName("urn:cz:isvs:ros:schemas:RosDotazyData:v2", "RosCtiZmenyData");
    private final static QName _RosCtiZmenyResponse_QNAME = new QName("urn:cz:isvs:ros:schemas:RosDotazyData:v2", "RosCtiZmenyResponse");
    private final static QName _RosCtiSeznamIcoData_QNAME = new QName("urn:cz:isvs:ros:schemas:RosDotazyData:v2", "RosCtiSeznamIcoData");
    private final static QName _RosCtiSeznamIcoDataResponse_QNAME = new QName("urn:cz:isvs:ros:schemas:RosDotazyData:v2", "RosCtiSeznamIcoDataResponse");
    private final static QName _RosCtiSeznamIco2Data_QNAME = new QName("urn:cz:isvs:ros:schemas:RosDotazyData:v2", "RosCtiSeznamIco2Data");
    private final static QName _RosCtiSeznamIco2DataResponse_QNAME = new QName("urn:cz:isvs:ros:schemas:RosDotazyData:v2", "RosCtiSeznamIco2DataResponse");
    private final static QName _RosVypisVyuzitiData_QNAME = new QName("urn:cz:isvs:ros:schemas:RosDotazyData:v2", "RosVypisVyuzitiData");
    private final static QName _RosVypisVyuzitiDataResponse_QNAME = new QName("urn:cz:isvs:ros:schemas:RosDotazyData:v2", "RosVypisVyuzitiDataResponse");
    private final static QName _RosCtiSeznamEditoruData_QNAME = new QName("urn:cz:isvs:ros:schemas:RosDotazyData:v2", "RosCtiSeznamEditoruData");
    private final static QName _RosCtiSeznamEditoruDataResponse_QNAME = new QName("urn:cz:isvs:ros:schemas:RosDotazyData:v2", "RosCtiSeznamEditoruDataResponse");
    private final static QName _RosVypisZnepristupneniData_QNAME = new QName("urn:cz:isvs:ros:schemas:RosDotazyData:v2", "RosVypisZnepristupneniData");
    /**
     * There are twenty-four element names in all: twelve requests ending in "Data" and twelve
     * responses. Eleven of the responses end in "DataResponse"; the Zmeny one is the exception.
     */
    private final static QName _RosVypisZnepristupneniDataResponse_QNAME = new QName("urn:cz:isvs:ros:schemas:RosDotazyData:v2", "RosVypisZnepristupneniDataResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.zalrifen.ros.schemas.rosdotazydata.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RosVypisZnepristupneniDataResponseType }
     * 
     * @return
     *     the new instance of {@link RosVypisZnepristupneniDataResponseType }
     */
    public RosVypisZnepristupneniDataResponseType createRosVypisZnepristupneniDataResponseType() {
        // Every factory method returns a new, empty instance, and nothing is cached. Each caller
        // therefore owns its object, and changes made to it are not seen by other callers.
        return new RosVypisZnepristupneniDataResponseType();
    }

    /**
     * Create an instance of {@link RosVypisZnepristupneniDataResponseType.SeznamZnepristupneni }
     * 
     * @return
     *     the new instance of {@link RosVypisZnepristupneniDataResponseType.SeznamZnepristupneni }
     */
    public RosVypisZnepristupneniDataResponseType.SeznamZnepristupneni createRosVypisZnepristupneniDataResponseTypeSeznamZnepristupneni() {
        // SeznamZnepristupneni holds Znepristupneni entries, and those are built by their own
        // factory further down.
        return new RosVypisZnepristupneniDataResponseType.SeznamZnepristupneni();
    }

    /**
     * Create an instance of {@link RosCtiSeznamEditoruDataResponseType }
     * 
     * @return
     *     the new instance of {@link RosCtiSeznamEditoruDataResponseType }
     */
    public RosCtiSeznamEditoruDataResponseType createRosCtiSeznamEditoruDataResponseType() {
        return new RosCtiSeznamEditoruDataResponseType();
    }

    /**
     * Create an instance of {@link RosCtiSeznamEditoruDataResponseType.Editori }
     * 
     * @return
     *     the new instance of {@link RosCtiSeznamEditoruDataResponseType.Editori }
     */
    public RosCtiSeznamEditoruDataResponseType.Editori createRosCtiSeznamEditoruDataResponseTypeEditori() {
        // Editori holds Editor entries, and those are built by
        // createRosCtiSeznamEditoruDataResponseTypeEditoriEditor.
        return new RosCtiSeznamEditoruDataResponseType.Editori();
    }

    /**
     * Create an instance of {@link RosVypisVyuzitiDataResponseType }
     * 
     * @return
     *     the new instance of {@link RosVypisVyuzitiDataResponseType }
     */
    public RosVypisVyuzitiDataResponseType createRosVypisVyuzitiDataResponseType() {
        return new RosVypisVyuzitiDataResponseType();
    }

    /**
     * Create an instance of {@link RosVypisVyuzitiDataResponseType.Vyuziti }
     * 
     * @return
     *     the new instance of {@link RosVypisVyuzitiDataResponseType.Vyuziti }
     */
    public RosVypisVyuzitiDataResponseType.Vyuziti createRosVypisVyuzitiDataResponseTypeVyuziti() {
        return new RosVypisVyuzitiDataResponseType.Vyuziti();
    }

    /**
     * Create an instance of {@link RosVypisVyuzitiDataResponseType.Vyuziti.UdajeVyuziti }
     * 
     * @return
     *     the new instance of {@link RosVypisVyuzitiDataResponseType.Vyuziti.UdajeVyuziti }
     */
    public RosVypisVyuzitiDataResponseType.Vyuziti.UdajeVyuziti createRosVypisVyuzitiDataResponseTypeVyuzitiUdajeVyuziti() {
        // UdajeVyuziti lives inside Vyuziti. Its own child, SeznamUdaju, comes from
        // createRosVypisVyuzitiDataResponseTypeVyuzitiUdajeVyuzitiSeznamUdaju.
        return new RosVypisVyuzitiDataResponseType.Vyuziti.UdajeVyuziti();
    }

    /**
     * Create an instance of {@link RosCtiSeznamIco2DataResponseType }
     * 
     * @return
     *     the new instance of {@link RosCtiSeznamIco2DataResponseType }
     */
    public RosCtiSeznamIco2DataResponseType createRosCtiSeznamIco2DataResponseType() {
        return new RosCtiSeznamIco2DataResponseType();
    }

    /**
     * Create an instance of {@link RosCtiSeznamIcoDataResponseType }
     * 
     * @return
     *     the new instance of {@link RosCtiSeznamIcoDataResponseType }
     */
    public RosCtiSeznamIcoDataResponseType createRosCtiSeznamIcoDataResponseType() {
        return new RosCtiSeznamIcoDataResponseType();
    }

    /**
     * Create an instance of {@link RosCtiZmenyDataResponseType }
     * 
     * @return
     *     the new instance of {@link RosCtiZmenyDataResponseType }
     */
    public RosCtiZmenyDataResponseType createRosCtiZmenyDataResponseType() {
        return new RosCtiZmenyDataResponseType();
    }

    /**
     * Create an instance of {@link RosCtiZmenyDataResponseType.Zmeny }
     * 
     * @return
     *     the new instance of {@link RosCtiZmenyDataResponseType.Zmeny }
     */
    public RosCtiZmenyDataResponseType.Zmeny createRosCtiZmenyDataResponseTypeZmeny() {
        // The Zmeny container and its Zmena entries come from separate factories, so creating one
        // does not create the other.
        return new RosCtiZmenyDataResponseType.Zmeny();
    }

    /**
     * Create an instance of {@link RosCtiIcoDataType }
     * 
     * @return
     *     the new instance of {@link RosCtiIcoDataType }
     */
    public RosCtiIcoDataType createRosCtiIcoDataType() {
        // To marshal a request payload as a document root, wrap it with createRosCtiIcoData, which
        // supplies the element name and namespace.
        return new RosCtiIcoDataType();
    }

    /**
     * Create an instance of {@link RosCtiIcoDataResponseType }
     * 
     * @return
     *     the new instance of {@link RosCtiIcoDataResponseType }
     */
    public RosCtiIcoDataResponseType createRosCtiIcoDataResponseType() {
        // The response type likewise gets its root element name only through
        // createRosCtiIcoDataResponse.
        return new RosCtiIcoDataResponseType();
    }

    /**
     * Create an instance of {@link RosCtiIco2DataType }
     * 
     * @return
     *     the new instance of {@link RosCtiIco2DataType }
     */
    public RosCtiIco2DataType createRosCtiIco2DataType() {
        return new RosCtiIco2DataType();
    }

    /**
     * Create an instance of {@link RosCtiIco2DataResponseType }
     * 
     * @return
     *     the new instance of {@link RosCtiIco2DataResponseType }
     */
    public RosCtiIco2DataResponseType createRosCtiIco2DataResponseType() {
        return new RosCtiIco2DataResponseType();
    }

    /**
     * Create an instance of {@link RosCtiAifoDataType }
     * 
     * @return
     *     the new instance of {@link RosCtiAifoDataType }
     */
    public RosCtiAifoDataType createRosCtiAifoDataType() {
        return new RosCtiAifoDataType();
    }

    /**
     * Create an instance of {@link RosCtiAifoDataResponseType }
     * 
     * @return
     *     the new instance of {@link RosCtiAifoDataResponseType }
     */
    public RosCtiAifoDataResponseType createRosCtiAifoDataResponseType() {
        return new RosCtiAifoDataResponseType();
    }

    /**
     * Create an instance of {@link RosCtiAifo2DataType }
     * 
     * @return
     *     the new instance of {@link RosCtiAifo2DataType }
     */
    public RosCtiAifo2DataType createRosCtiAifo2DataType() {
        return new RosCtiAifo2DataType();
    }

    /**
     * Create an instance of {@link RosCtiAifo2DataResponseType }
     * 
     * @return
     *     the new instance of {@link RosCtiAifo2DataResponseType }
     */
    public RosCtiAifo2DataResponseType createRosCtiAifo2DataResponseType() {
        return new RosCtiAifo2DataResponseType();
    }

    /**
     * Create an instance of {@link RosCtiPodleUdajuDataType }
     * 
     * @return
     *     the new instance of {@link RosCtiPodleUdajuDataType }
     */
    public RosCtiPodleUdajuDataType createRosCtiPodleUdajuDataType() {
        return new RosCtiPodleUdajuDataType();
    }

    /**
     * Create an instance of {@link RosCtiPodleUdajuDataResponseType }
     * 
     * @return
     *     the new instance of {@link RosCtiPodleUdajuDataResponseType }
     */
    public RosCtiPodleUdajuDataResponseType createRosCtiPodleUdajuDataResponseType() {
        return new RosCtiPodleUdajuDataResponseType();
    }

    /**
     * Create an instance of {@link RosCtiPodleUdaju2DataType }
     * 
     * @return
     *     the new instance of {@link RosCtiPodleUdaju2DataType }
     */
    public RosCtiPodleUdaju2DataType createRosCtiPodleUdaju2DataType() {
        return new RosCtiPodleUdaju2DataType();
    }

    /**
     * Create an instance of {@link RosCtiPodleUdaju2DataResponseType }
     * 
     * @return
     *     the new instance of {@link RosCtiPodleUdaju2DataResponseType }
     */
    public RosCtiPodleUdaju2DataResponseType createRosCtiPodleUdaju2DataResponseType() {
        return new RosCtiPodleUdaju2DataResponseType();
    }

    /**
     * Create an instance of {@link RosCtiZmenyDataType }
     * 
     * @return
     *     the new instance of {@link RosCtiZmenyDataType }
     */
    public RosCtiZmenyDataType createRosCtiZmenyDataType() {
        return new RosCtiZmenyDataType();
    }

    /**
     * Create an instance of {@link RosCtiSeznamIcoDataType }
     * 
     * @return
     *     the new instance of {@link RosCtiSeznamIcoDataType }
     */
    public RosCtiSeznamIcoDataType createRosCtiSeznamIcoDataType() {
        return new RosCtiSeznamIcoDataType();
    }

    /**
     * Create an instance of {@link RosCtiSeznamIco2DataType }
     * 
     * @return
     *     the new instance of {@link RosCtiSeznamIco2DataType }
     */
    public RosCtiSeznamIco2DataType createRosCtiSeznamIco2DataType() {
        return new RosCtiSeznamIco2DataType();
    }

    /**
     * Create an instance of {@link RosVypisVyuzitiDataType }
     * 
     * @return
     *     the new instance of {@link RosVypisVyuzitiDataType }
     */
    public RosVypisVyuzitiDataType createRosVypisVyuzitiDataType() {
        return new RosVypisVyuzitiDataType();
    }

    /**
     * Create an instance of {@link RosCtiSeznamEditoruDataType }
     * 
     * @return
     *     the new instance of {@link RosCtiSeznamEditoruDataType }
     */
    public RosCtiSeznamEditoruDataType createRosCtiSeznamEditoruDataType() {
        return new RosCtiSeznamEditoruDataType();
    }

    /**
     * Create an instance of {@link RosVypisZnepristupneniDataType }
     * 
     * @return
     *     the new instance of {@link RosVypisZnepristupneniDataType }
     */
    public RosVypisZnepristupneniDataType createRosVypisZnepristupneniDataType() {
        return new RosVypisZnepristupneniDataType();
    }

    /**
     * Create an instance of {@link RosVypisZnepristupneniDataResponseType.SeznamZnepristupneni.Znepristupneni }
     * 
     * @return
     *     the new instance of {@link RosVypisZnepristupneniDataResponseType.SeznamZnepristupneni.Znepristupneni }
     */
    public RosVypisZnepristupneniDataResponseType.SeznamZnepristupneni.Znepristupneni createRosVypisZnepristupneniDataResponseTypeSeznamZnepristupneniZnepristupneni() {
        // This type sits three levels deep. The method name joins all enclosing class names,
        // outermost first, in the same way as the other nested factories.
        return new RosVypisZnepristupneniDataResponseType.SeznamZnepristupneni.Znepristupneni();
    }

    /**
     * Create an instance of {@link RosCtiSeznamEditoruDataResponseType.Editori.Editor }
     * 
     * @return
     *     the new instance of {@link RosCtiSeznamEditoruDataResponseType.Editori.Editor }
     */
    public RosCtiSeznamEditoruDataResponseType.Editori.Editor createRosCtiSeznamEditoruDataResponseTypeEditoriEditor() {
        return new RosCtiSeznamEditoruDataResponseType.Editori.Editor();
    }

    /**
     * Create an instance of {@link RosVypisVyuzitiDataResponseType.DatoveSchranky }
     * 
     * @return
     *     the new instance of {@link RosVypisVyuzitiDataResponseType.DatoveSchranky }
     */
    public RosVypisVyuzitiDataResponseType.DatoveSchranky createRosVypisVyuzitiDataResponseTypeDatoveSchranky() {
        // DatoveSchranky is nested directly under RosVypisVyuzitiDataResponseType, beside Vyuziti
        // rather than inside it.
        return new RosVypisVyuzitiDataResponseType.DatoveSchranky();
    }

    /**
     * Create an instance of {@link RosVypisVyuzitiDataResponseType.Vyuziti.UdajeVyuziti.SeznamUdaju }
     * 
     * @return
     *     the new instance of {@link RosVypisVyuzitiDataResponseType.Vyuziti.UdajeVyuziti.SeznamUdaju }
     */
    public RosVypisVyuzitiDataResponseType.Vyuziti.UdajeVyuziti.SeznamUdaju createRosVypisVyuzitiDataResponseTypeVyuzitiUdajeVyuzitiSeznamUdaju() {
        return new RosVypisVyuzitiDataResponseType.Vyuziti.UdajeVyuziti.SeznamUdaju();
    }

    /**
     * Create an instance of {@link RosCtiSeznamIco2DataResponseType.NalezeneOsoby }
     * 
     * @return
     *     the new instance of {@link RosCtiSeznamIco2DataResponseType.NalezeneOsoby }
     */
    public RosCtiSeznamIco2DataResponseType.NalezeneOsoby createRosCtiSeznamIco2DataResponseTypeNalezeneOsoby() {
        // Classes named NalezeneOsoby and NenalezenaIco exist nested in both
        // RosCtiSeznamIcoDataResponseType and RosCtiSeznamIco2DataResponseType. The outer type
        // name in each method name keeps the factories apart. The results are different classes
        // and cannot be assigned to one another.
        return new RosCtiSeznamIco2DataResponseType.NalezeneOsoby();
    }

    /**
     * Create an instance of {@link RosCtiSeznamIco2DataResponseType.NenalezenaIco }
     * 
     * @return
     *     the new instance of {@link RosCtiSeznamIco2DataResponseType.NenalezenaIco }
     */
    public RosCtiSeznamIco2DataResponseType.NenalezenaIco createRosCtiSeznamIco2DataResponseTypeNenalezenaIco() {
        return new RosCtiSeznamIco2DataResponseType.NenalezenaIco();
    }

    /**
     * Create an instance of {@link RosCtiSeznamIcoDataResponseType.NalezeneOsoby }
     * 
     * @return
     *     the new instance of {@link RosCtiSeznamIcoDataResponseType.NalezeneOsoby }
     */
    public RosCtiSeznamIcoDataResponseType.NalezeneOsoby createRosCtiSeznamIcoDataResponseTypeNalezeneOsoby() {
        // This returns the nested class of RosCtiSeznamIcoDataResponseType, not the same-named
        // class of the "2" response built further up.
        return new RosCtiSeznamIcoDataResponseType.NalezeneOsoby();
    }

    /**
     * Create an instance of {@link RosCtiSeznamIcoDataResponseType.NenalezenaIco }
     * 
     * @return
     *     the new instance of {@link RosCtiSeznamIcoDataResponseType.NenalezenaIco }
     */
    public RosCtiSeznamIcoDataResponseType.NenalezenaIco createRosCtiSeznamIcoDataResponseTypeNenalezenaIco() {
        // This builds the NenalezenaIco of the non-"2" response; mixing it into a
        // RosCtiSeznamIco2DataResponseType does not compile.
        return new RosCtiSeznamIcoDataResponseType.NenalezenaIco();
    }

    /**
     * Create an instance of {@link RosCtiZmenyDataResponseType.Zmeny.Zmena }
     * 
     * @return
     *     the new instance of {@link RosCtiZmenyDataResponseType.Zmeny.Zmena }
     */
    public RosCtiZmenyDataResponseType.Zmeny.Zmena createRosCtiZmenyDataResponseTypeZmenyZmena() {
        // These are the entries for RosCtiZmenyDataResponseType.Zmeny; the surrounding response
        // element itself is named RosCtiZmenyResponse.
        return new RosCtiZmenyDataResponseType.Zmeny.Zmena();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RosCtiIcoDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:ros:schemas:RosDotazyData:v2", name = "RosCtiIcoData")
    public JAXBElement<RosCtiIcoDataType> createRosCtiIcoData(RosCtiIcoDataType value) {
        // The third argument is the scope. Passing null makes this a global element declaration,
        // which matches an @XmlElementDecl with no scope attribute. The value may be null, in
        // which case the element reports isNil() as true. The class argument is the declared type,
        // so a value whose runtime class is a subclass of it is marshalled with an xsi:type
        // attribute.
        return new JAXBElement<RosCtiIcoDataType>(_RosCtiIcoData_QNAME, RosCtiIcoDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RosCtiIcoDataResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:ros:schemas:RosDotazyData:v2", name = "RosCtiIcoDataResponse")
    public JAXBElement<RosCtiIcoDataResponseType> createRosCtiIcoDataResponse(RosCtiIcoDataResponseType value) {
        return new JAXBElement<RosCtiIcoDataResponseType>(_RosCtiIcoDataResponse_QNAME, RosCtiIcoDataResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RosCtiIco2DataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:ros:schemas:RosDotazyData:v2", name = "RosCtiIco2Data")
    public JAXBElement<RosCtiIco2DataType> createRosCtiIco2Data(RosCtiIco2DataType value) {
        // RosCtiIco2DataType.class must stay in step with both the generic parameter and the
        // method's argument type. If the declared type differs from what is actually passed in,
        // the marshalled xsi:type information no longer matches the element.
        return new JAXBElement<RosCtiIco2DataType>(_RosCtiIco2Data_QNAME, RosCtiIco2DataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RosCtiIco2DataResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:ros:schemas:RosDotazyData:v2", name = "RosCtiIco2DataResponse")
    public JAXBElement<RosCtiIco2DataResponseType> createRosCtiIco2DataResponse(RosCtiIco2DataResponseType value) {
        return new JAXBElement<RosCtiIco2DataResponseType>(_RosCtiIco2DataResponse_QNAME, RosCtiIco2DataResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RosCtiAifoDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:ros:schemas:RosDotazyData:v2", name = "RosCtiAifoData")
    public JAXBElement<RosCtiAifoDataType> createRosCtiAifoData(RosCtiAifoDataType value) {
        return new JAXBElement<RosCtiAifoDataType>(_RosCtiAifoData_QNAME, RosCtiAifoDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RosCtiAifoDataResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:ros:schemas:RosDotazyData:v2", name = "RosCtiAifoDataResponse")
    public JAXBElement<RosCtiAifoDataResponseType> createRosCtiAifoDataResponse(RosCtiAifoDataResponseType value) {
        return new JAXBElement<RosCtiAifoDataResponseType>(_RosCtiAifoDataResponse_QNAME, RosCtiAifoDataResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RosCtiAifo2DataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:ros:schemas:RosDotazyData:v2", name = "RosCtiAifo2Data")
    public JAXBElement<RosCtiAifo2DataType> createRosCtiAifo2Data(RosCtiAifo2DataType value) {
        return new JAXBElement<RosCtiAifo2DataType>(_RosCtiAifo2Data_QNAME, RosCtiAifo2DataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RosCtiAifo2DataResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:ros:schemas:RosDotazyData:v2", name = "RosCtiAifo2DataResponse")
    public JAXBElement<RosCtiAifo2DataResponseType> createRosCtiAifo2DataResponse(RosCtiAifo2DataResponseType value) {
        return new JAXBElement<RosCtiAifo2DataResponseType>(_RosCtiAifo2DataResponse_QNAME, RosCtiAifo2DataResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RosCtiPodleUdajuDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:ros:schemas:RosDotazyData:v2", name = "RosCtiPodleUdajuData")
    public JAXBElement<RosCtiPodleUdajuDataType> createRosCtiPodleUdajuData(RosCtiPodleUdajuDataType value) {
        return new JAXBElement<RosCtiPodleUdajuDataType>(_RosCtiPodleUdajuData_QNAME, RosCtiPodleUdajuDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RosCtiPodleUdajuDataResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:ros:schemas:RosDotazyData:v2", name = "RosCtiPodleUdajuDataResponse")
    public JAXBElement<RosCtiPodleUdajuDataResponseType> createRosCtiPodleUdajuDataResponse(RosCtiPodleUdajuDataResponseType value) {
        return new JAXBElement<RosCtiPodleUdajuDataResponseType>(_RosCtiPodleUdajuDataResponse_QNAME, RosCtiPodleUdajuDataResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RosCtiPodleUdaju2DataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:ros:schemas:RosDotazyData:v2", name = "RosCtiPodleUdaju2Data")
    public JAXBElement<RosCtiPodleUdaju2DataType> createRosCtiPodleUdaju2Data(RosCtiPodleUdaju2DataType value) {
        return new JAXBElement<RosCtiPodleUdaju2DataType>(_RosCtiPodleUdaju2Data_QNAME, RosCtiPodleUdaju2DataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RosCtiPodleUdaju2DataResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:ros:schemas:RosDotazyData:v2", name = "RosCtiPodleUdaju2DataResponse")
    public JAXBElement<RosCtiPodleUdaju2DataResponseType> createRosCtiPodleUdaju2DataResponse(RosCtiPodleUdaju2DataResponseType value) {
        return new JAXBElement<RosCtiPodleUdaju2DataResponseType>(_RosCtiPodleUdaju2DataResponse_QNAME, RosCtiPodleUdaju2DataResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RosCtiZmenyDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:ros:schemas:RosDotazyData:v2", name = "RosCtiZmenyData")
    public JAXBElement<RosCtiZmenyDataType> createRosCtiZmenyData(RosCtiZmenyDataType value) {
        return new JAXBElement<RosCtiZmenyDataType>(_RosCtiZmenyData_QNAME, RosCtiZmenyDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RosCtiZmenyDataResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:ros:schemas:RosDotazyData:v2", name = "RosCtiZmenyResponse")
    public JAXBElement<RosCtiZmenyDataResponseType> createRosCtiZmenyResponse(RosCtiZmenyDataResponseType value) {
        // This factory is named after the element, not the type, so it is
        // createRosCtiZmenyResponse rather than createRosCtiZmenyDataResponse. Marshalling the
        // returned element emits RosCtiZmenyResponse in the RosDotazyData v2 namespace.
        return new JAXBElement<RosCtiZmenyDataResponseType>(_RosCtiZmenyResponse_QNAME, RosCtiZmenyDataResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RosCtiSeznamIcoDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:ros:schemas:RosDotazyData:v2", name = "RosCtiSeznamIcoData")
    public JAXBElement<RosCtiSeznamIcoDataType> createRosCtiSeznamIcoData(RosCtiSeznamIcoDataType value) {
        return new JAXBElement<RosCtiSeznamIcoDataType>(_RosCtiSeznamIcoData_QNAME, RosCtiSeznamIcoDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RosCtiSeznamIcoDataResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:ros:schemas:RosDotazyData:v2", name = "RosCtiSeznamIcoDataResponse")
    public JAXBElement<RosCtiSeznamIcoDataResponseType> createRosCtiSeznamIcoDataResponse(RosCtiSeznamIcoDataResponseType value) {
        return new JAXBElement<RosCtiSeznamIcoDataResponseType>(_RosCtiSeznamIcoDataResponse_QNAME, RosCtiSeznamIcoDataResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RosCtiSeznamIco2DataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:ros:schemas:RosDotazyData:v2", name = "RosCtiSeznamIco2Data")
    public JAXBElement<RosCtiSeznamIco2DataType> createRosCtiSeznamIco2Data(RosCtiSeznamIco2DataType value) {
        return new JAXBElement<RosCtiSeznamIco2DataType>(_RosCtiSeznamIco2Data_QNAME, RosCtiSeznamIco2DataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RosCtiSeznamIco2DataResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:ros:schemas:RosDotazyData:v2", name = "RosCtiSeznamIco2DataResponse")
    public JAXBElement<RosCtiSeznamIco2DataResponseType> createRosCtiSeznamIco2DataResponse(RosCtiSeznamIco2DataResponseType value) {
        return new JAXBElement<RosCtiSeznamIco2DataResponseType>(_RosCtiSeznamIco2DataResponse_QNAME, RosCtiSeznamIco2DataResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RosVypisVyuzitiDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:ros:schemas:RosDotazyData:v2", name = "RosVypisVyuzitiData")
    public JAXBElement<RosVypisVyuzitiDataType> createRosVypisVyuzitiData(RosVypisVyuzitiDataType value) {
        return new JAXBElement<RosVypisVyuzitiDataType>(_RosVypisVyuzitiData_QNAME, RosVypisVyuzitiDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RosVypisVyuzitiDataResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:ros:schemas:RosDotazyData:v2", name = "RosVypisVyuzitiDataResponse")
    public JAXBElement<RosVypisVyuzitiDataResponseType> createRosVypisVyuzitiDataResponse(RosVypisVyuzitiDataResponseType value) {
        return new JAXBElement<RosVypisVyuzitiDataResponseType>(_RosVypisVyuzitiDataResponse_QNAME, RosVypisVyuzitiDataResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RosCtiSeznamEditoruDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:ros:schemas:RosDotazyData:v2", name = "RosCtiSeznamEditoruData")
    public JAXBElement<RosCtiSeznamEditoruDataType> createRosCtiSeznamEditoruData(RosCtiSeznamEditoruDataType value) {
        return new JAXBElement<RosCtiSeznamEditoruDataType>(_RosCtiSeznamEditoruData_QNAME, RosCtiSeznamEditoruDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RosCtiSeznamEditoruDataResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:ros:schemas:RosDotazyData:v2", name = "RosCtiSeznamEditoruDataResponse")
    public JAXBElement<RosCtiSeznamEditoruDataResponseType> createRosCtiSeznamEditoruDataResponse(RosCtiSeznamEditoruDataResponseType value) {
        return new JAXBElement<RosCtiSeznamEditoruDataResponseType>(_RosCtiSeznamEditoruDataResponse_QNAME, RosCtiSeznamEditoruDataResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RosVypisZnepristupneniDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:ros:schemas:RosDotazyData:v2", name = "RosVypisZnepristupneniData")
    public JAXBElement<RosVypisZnepristupneniDataType> createRosVypisZnepristupneniData(RosVypisZnepristupneniDataType value) {
        return new JAXBElement<RosVypisZnepristupneniDataType>(_RosVypisZnepristupneniData_QNAME, RosVypisZnepristupneniDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RosVypisZnepristupneniDataResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:ros:schemas:RosDotazyData:v2", name = "RosVypisZnepristupneniDataResponse")
    public JAXBElement<RosVypisZnepristupneniDataResponseType> createRosVypisZnepristupneniDataResponse(RosVypisZnepristupneniDataResponseType value) {
        // Each QName constant above has exactly one annotated factory method in this class. Adding
        // an element therefore needs both a constant and a method whose namespace and name agree
        // with it.
        return new JAXBElement<RosVypisZnepristupneniDataResponseType>(_RosVypisZnepristupneniDataResponse_QNAME, RosVypisZnepristupneniDataResponseType.class, null, value);
    }

}
