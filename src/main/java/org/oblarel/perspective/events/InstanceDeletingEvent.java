/*
 * Gives InstanceEvent the instanceDeletingEvent root element, so such documents unmarshal here.
 */
package org.oblarel.perspective.events;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "instanceDeletingEvent")
public class InstanceDeletingEvent extends InstanceEvent {
}
