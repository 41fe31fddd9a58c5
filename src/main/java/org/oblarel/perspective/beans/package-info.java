/**
 * Places this package's XML types in one namespace, with elements namespace-qualified.
 */
@XmlSchema(namespace = "urn:beans.perspective.oblarel.org", elementFormDefault = XmlNsForm.QUALIFIED)
package org.oblarel.perspective.beans;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
