/**
 * Binds the classes in this package to one XML namespace, with their locally declared elements
 * written namespace-qualified.
 */
@XmlSchema(namespace = "urn:cz:isvs:iszr:schemas:IszrAsyncOdpovedZFronty:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.zalrifen.iszr.schemas.iszrasyncodpovedzfronty.v1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
