/**
 * Binds this package's JAXB elements, including nested ones like Kod, to the BaseTypy namespace.
 */
@XmlSchema(namespace = "urn:cz:isvs:ruian:schemas:BaseTypy:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.zalrifen.ruian.schemas.basetypy.v1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
