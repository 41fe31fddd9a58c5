/*
 * Gives InstanceEvent the instanceSuspendedEvent root element, so such documents unmarshal here.
 */
package org.oblarel.perspective.events;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "instanceSuspendedEvent")
public class InstanceSuspendedEvent extends InstanceEvent {
}
