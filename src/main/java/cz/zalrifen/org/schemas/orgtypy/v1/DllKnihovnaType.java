/*
 * Library binary binding that adds nothing to BinarniDataType. Only its own schema type name sets
 * it apart.
 */
package cz.zalrifen.org.schemas.orgtypy.v1;

import cz.zalrifen.reg.schemas.regtypy.v1.BinarniDataType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DllKnihovnaType")
public class DllKnihovnaType
    extends BinarniDataType
{


}
