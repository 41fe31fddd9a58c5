/*
 * Gives InstanceEvent the instanceSuspendingEvent root element, so such documents unmarshal here.
 */
package org.oblarel.perspective.events;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "instanceSuspendingEvent")
public class InstanceSuspendingEvent extends InstanceEvent {
}
