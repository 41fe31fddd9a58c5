/*
 * Gives InstanceEvent the instanceQueuedEvent root element, so such documents unmarshal here.
 */
package org.oblarel.perspective.events;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "instanceQueuedEvent")
public class InstanceQueuedEvent extends InstanceEvent {
}
