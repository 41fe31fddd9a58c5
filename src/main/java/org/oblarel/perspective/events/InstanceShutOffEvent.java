/*
 * Gives InstanceEvent the instanceShutOffEvent root element, so such documents unmarshal here.
 */
package org.oblarel.perspective.events;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "instanceShutOffEvent")
public class InstanceShutOffEvent extends InstanceEvent {
}
