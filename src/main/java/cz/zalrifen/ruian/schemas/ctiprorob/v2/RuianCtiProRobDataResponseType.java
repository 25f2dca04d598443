/*
 * JAXB binding for a response body whose children are kept as a mixed list of wrapped elements
 * instead of typed fields. Address and locality lists from both the v1 and v2 CtiProRob namespaces
 * unmarshal into the one content list. Callers read and change that list directly, and the
 * marshaller writes back whatever it holds.
 */
package cz.zalrifen.ruian.schemas.ctiprorob.v2;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuianCtiProRobDataResponseType", propOrder = {
    "content"
})
public class RuianCtiProRobDataResponseType {

    // Each child stays wrapped in a JAXBElement, so its element name and namespace survive. A v1
    // and a v2 SeznamAdres are therefore separate entries, and a caller must check the name to
    // tell them apart.
    @XmlElementRefs({
        @XmlElementRef(name = "SeznamAdres", namespace = "urn:cz:isvs:ruian:schemas:CtiProRob:v1", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SeznamLokalit", namespace = "urn:cz:isvs:ruian:schemas:CtiProRob:v1", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SeznamAdres", namespace = "urn:cz:isvs:ruian:schemas:CtiProRob:v2", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SeznamLokalit", namespace = "urn:cz:isvs:ruian:schemas:CtiProRob:v2", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> content;

    public List<JAXBElement<?>> getContent() {
        // A null field means no child was read. The empty list created here is stored in the
        // field, so anything a caller adds to it gets marshalled.
        if (content == null) {
            content = new ArrayList<JAXBElement<?>>();
        }
        return this.content;
    }

}
