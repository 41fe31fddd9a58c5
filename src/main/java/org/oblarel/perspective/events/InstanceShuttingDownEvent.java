/*
 * Gives InstanceEvent the instanceShuttingDownEvent root element, so such documents unmarshal
 * here.
 */
package org.oblarel.perspective.events;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "instanceShuttingDownEvent")
public class InstanceShuttingDownEvent extends InstanceEvent {
}
