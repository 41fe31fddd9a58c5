/**
 * Places the config package's XML types in their own namespace, with elements namespace-qualified.
 */
@XmlSchema(namespace = "urn:config.perspective.oblarel.org", elementFormDefault = XmlNsForm.QUALIFIED)
package org.oblarel.perspective.config;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
