/**
 * Places every class of this package in the IszrRobCtiPodleUdaju2 namespace, and QUALIFIED puts
 * their child elements in it too.
 */
@XmlSchema(namespace = "urn:cz:isvs:iszr:schemas:IszrRobCtiPodleUdaju2:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.zalrifen.iszr.schemas.iszrrobctipodleudaju2.v1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
