/**
 * Places this package's types and their local elements in the RobTypy namespace.
 */
@XmlSchema(namespace = "urn:cz:isvs:rob:schemas:RobTypy:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.zalrifen.rob.schemas.robtypy.v1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
