/*
 * Gives InstanceEvent the instanceLaunchingEvent root element, so such documents unmarshal here.
 */
package org.oblarel.perspective.events;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "instanceLaunchingEvent")
public class InstanceLaunchingEvent extends InstanceEvent {
}
