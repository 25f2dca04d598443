/*
 * Maps the schema type RodokmenAifoDataType by field access; it declares no fields, so JAXB binds
 * no child content into it.
 */
package cz.zalrifen.org.schemas.orgrozhrani.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RodokmenAifoDataType")
public class RodokmenAifoDataType {

}
