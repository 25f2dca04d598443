/**
 * Places this package's XML elements, local ones included, in the RobDotazyData v1 namespace.
 */
@XmlSchema(namespace = "urn:cz:isvs:rob:schemas:RobDotazyData:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.zalrifen.rob.schemas.robdotazydata.v1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
