/**
 * Places the elements of this package's types, local ones included, in the RegTypy v1 namespace.
 */
@XmlSchema(namespace = "urn:cz:isvs:reg:schemas:RegTypy:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.zalrifen.reg.schemas.regtypy.v1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
