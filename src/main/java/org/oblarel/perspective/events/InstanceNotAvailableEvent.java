/*
 * Gives InstanceEvent the instanceNotAvailableEvent root element, so such documents unmarshal
 * here.
 */
package org.oblarel.perspective.events;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "instanceNotAvailableEvent")
public class InstanceNotAvailableEvent extends InstanceEvent {
}
