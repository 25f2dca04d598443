/**
 * Places every class of this package in the IszrRosCtiIco2 namespace, and QUALIFIED extends that
 * namespace to their child elements.
 */
@XmlSchema(namespace = "urn:cz:isvs:iszr:schemas:IszrRosCtiIco2:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.zalrifen.iszr.schemas.iszrrosctiico2.v1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
