/*
 * Gives InstanceEvent the instanceRebootingEvent root element, so such documents unmarshal here.
 */
package org.oblarel.perspective.events;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "instanceRebootingEvent")
public class InstanceRebootingEvent extends InstanceEvent {
}
