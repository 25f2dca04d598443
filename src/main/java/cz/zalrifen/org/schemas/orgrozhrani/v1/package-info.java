/**
 * Puts every class of this package in the OrgRozhrani namespace and makes their child elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:cz:isvs:org:schemas:OrgRozhrani:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.zalrifen.org.schemas.orgrozhrani.v1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
