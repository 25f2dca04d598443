/*
 * A registry that JAXB consults to create instances of the bound types in this package and to
 * learn the global elements declared here. Each create method returns a new empty instance, and
 * nested classes such as AutorizaceType.SeznamUdaju have their own methods. The two
 * @XmlElementDecl methods declare the AisSeznamUdajuAbstract element and declare AisSeznamUdaju as
 * a member of its substitution group. That is what lets AutorizaceType.SeznamUdaju hold either
 * element through its @XmlElementRef field.
 */
package cz.zalrifen.reg.schemas.regtypy.v1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.util.List;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _AisSeznamUdajuAbstract_QNAME = new QName(
			"urn:cz:isvs:reg:schemas:RegTypy:v1", "AisSeznamUdajuAbstract");
	private final static QName _AisSeznamUdaju_QNAME = new QName(
			"urn:cz:isvs:reg:schemas:RegTypy:v1", "AisSeznamUdaju");

	/**
	 * Each create method only calls the no-argument constructor, so a new instance holds just the
	 * field defaults: null references, lists created lazily on the first get, and 0 for primitive
	 * ints.
	 */
	public ProbeStatusType createProbeStatusType() {
		return new ProbeStatusType();
	}

	public OdpovedRozhraniType createOdpovedRozhraniType() {
		return new OdpovedRozhraniType();
	}

	public SeznamPrvkuType createSeznamPrvkuType() {
		return new SeznamPrvkuType();
	}

	public SeznamIcoType createSeznamIcoType() {
		return new SeznamIcoType();
	}

	public SeznamIdAdresType createSeznamIdAdresType() {
		return new SeznamIdAdresType();
	}

	public AutorizaceType createAutorizaceType() {
		return new AutorizaceType();
	}

	public StatusType createStatusType() {
		return new StatusType();
	}

	public DatovaSchrankaType createDatovaSchrankaType() {
		return new DatovaSchrankaType();
	}

	public ZadostInfoType createZadostInfoType() {
		return new ZadostInfoType();
	}

	public SystemType createSystemType() {
		return new SystemType();
	}

	public OdpovedInfoType createOdpovedInfoType() {
		return new OdpovedInfoType();
	}

	public LokalniAifoType createLokalniAifoType() {
		return new LokalniAifoType();
	}

	public PrevodAifoType createPrevodAifoType() {
		return new PrevodAifoType();
	}

	public MapaAifoType createMapaAifoType() {
		return new MapaAifoType();
	}

	public IdentifikatorRuianType createIdentifikatorRuianType() {
		return new IdentifikatorRuianType();
	}

	public BinarniDataType createBinarniDataType() {
		return new BinarniDataType();
	}

	public KomprimovanaDataType createKomprimovanaDataType() {
		return new KomprimovanaDataType();
	}

	public AsyncDotazDataResponseType createAsyncDotazDataResponseType() {
		return new AsyncDotazDataResponseType();
	}

	public SouborType createSouborType() {
		return new SouborType();
	}

	public SouboryType createSouboryType() {
		return new SouboryType();
	}

	public LokalniBsiType createLokalniBsiType() {
		return new LokalniBsiType();
	}

	public GlobalniBsiType createGlobalniBsiType() {
		return new GlobalniBsiType();
	}

	public PrevodBsiType createPrevodBsiType() {
		return new PrevodBsiType();
	}

	public MapaBsiType createMapaBsiType() {
		return new MapaBsiType();
	}

	public ProbeStatusType.VysledekDetail createProbeStatusTypeVysledekDetail() {
		return new ProbeStatusType.VysledekDetail();
	}

	public OdpovedRozhraniType.Odpoved createOdpovedRozhraniTypeOdpoved() {
		return new OdpovedRozhraniType.Odpoved();
	}

	public SeznamPrvkuType.OdkazRuian createSeznamPrvkuTypeOdkazRuian() {
		return new SeznamPrvkuType.OdkazRuian();
	}

	public SeznamIcoType.Ico createSeznamIcoTypeIco() {
		return new SeznamIcoType.Ico();
	}

	public SeznamIdAdresType.AdresniMisto createSeznamIdAdresTypeAdresniMisto() {
		return new SeznamIdAdresType.AdresniMisto();
	}

	public SeznamIdAdresType.AdresniLokalita createSeznamIdAdresTypeAdresniLokalita() {
		return new SeznamIdAdresType.AdresniLokalita();
	}

	public AutorizaceType.SeznamUdaju createAutorizaceTypeSeznamUdaju() {
		return new AutorizaceType.SeznamUdaju();
	}

	public StatusType.VysledekDetail createStatusTypeVysledekDetail() {
		return new StatusType.VysledekDetail();
	}

	/**
	 * Wraps any value as the abstract head element; the null scope marks it as a global element
	 * rather than one local to a class.
	 */
	@XmlElementDecl(namespace = "urn:cz:isvs:reg:schemas:RegTypy:v1", name = "AisSeznamUdajuAbstract")
	public JAXBElement<Object> createAisSeznamUdajuAbstract(Object value) {
		return new JAXBElement<Object>(_AisSeznamUdajuAbstract_QNAME,
				Object.class, null, value);
	}

	/**
	 * substitutionHeadName puts AisSeznamUdaju in the head's substitution group, so on
	 * unmarshalling, an AisSeznamUdaju element inside SeznamUdaju becomes a JAXBElement with this
	 * QName and a List<String> value.
	 */
	@XmlElementDecl(namespace = "urn:cz:isvs:reg:schemas:RegTypy:v1", name = "AisSeznamUdaju", substitutionHeadNamespace = "urn:cz:isvs:reg:schemas:RegTypy:v1", substitutionHeadName = "AisSeznamUdajuAbstract")
	public JAXBElement<List<String>> createAisSeznamUdaju(List<String> value) {
		// The raw Class cast is needed because List<String>.class cannot be written in Java; the
		// value cast is unchecked and has no effect at runtime.
		return new JAXBElement<List<String>>(_AisSeznamUdaju_QNAME,
				((Class) List.class), null,
				((List<String>) value));
	}

}
