/**
 * Gives the package's JAXB-mapped XML one namespace and makes local elements namespace-qualified.
 */
@XmlSchema(namespace = "urn:cz:isvs:iszr:schemas:IszrAbstract:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.zalrifen.iszr.schemas.iszrabstract.v1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
