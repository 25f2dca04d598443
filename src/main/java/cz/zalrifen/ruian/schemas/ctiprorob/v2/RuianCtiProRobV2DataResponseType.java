/*
 * Typed JAXB binding for a response with at most one address list followed by at most one locality
 * list, in the order fixed by propOrder. Unlike the mixed-content variant, each child is a plain
 * field with a getter and a setter.
 */
package cz.zalrifen.ruian.schemas.ctiprorob.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuianCtiProRobV2DataResponseType", propOrder = {
    "seznamAdres",
    "seznamLokalit"
})
public class RuianCtiProRobV2DataResponseType {

    // A null value here means the element was absent, and it is left out on marshalling.
    @XmlElement(name = "SeznamAdres")
    protected SeznamAdresType seznamAdres;
    @XmlElement(name = "SeznamLokalit")
    protected SeznamLokalitType seznamLokalit;

    public SeznamAdresType getSeznamAdres() {
        return seznamAdres;
    }

    public void setSeznamAdres(SeznamAdresType value) {
        this.seznamAdres = value;
    }

    public SeznamLokalitType getSeznamLokalit() {
        return seznamLokalit;
    }

    public void setSeznamLokalit(SeznamLokalitType value) {
        this.seznamLokalit = value;
    }

}
