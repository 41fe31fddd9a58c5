/*
 * Gives InstanceEvent the instancePausingEvent root element, so such documents unmarshal here.
 */
package org.oblarel.perspective.events;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "instancePausingEvent")
public class InstancePausingEvent extends InstanceEvent {
}
