/*
 * Gives InstanceEvent the instancePausedEvent root element, so such documents unmarshal here.
 */
package org.oblarel.perspective.events;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "instancePausedEvent")
public class InstancePausedEvent extends InstanceEvent {
}
