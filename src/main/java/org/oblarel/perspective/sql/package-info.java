/**
 * Puts all SQL package elements in one namespace, with local elements qualified.
 */
@XmlSchema(namespace = "urn:sql.perspective.oblarel.org", elementFormDefault = XmlNsForm.QUALIFIED)
package org.oblarel.perspective.sql;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
