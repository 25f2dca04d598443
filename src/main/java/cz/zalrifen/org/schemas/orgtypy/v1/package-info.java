/**
 * Puts this package's JAXB elements in the OrgTypy v1 namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:cz:isvs:org:schemas:OrgTypy:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.zalrifen.org.schemas.orgtypy.v1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
