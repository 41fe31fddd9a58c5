/*
 * Gives InstanceEvent the instanceLaunchedEvent root element, so such documents unmarshal here.
 */
package org.oblarel.perspective.events;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "instanceLaunchedEvent")
public class InstanceLaunchedEvent extends InstanceEvent {
}
