/**
 * Puts all elements of the events package in one namespace, with local elements qualified.
 */
@XmlSchema(namespace = "urn:events.perspective.oblarel.org", elementFormDefault = XmlNsForm.QUALIFIED)
package org.oblarel.perspective.events;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
