/*
 * Gives InstanceEvent the instanceSnapshottingEvent root element, so such documents unmarshal
 * here.
 */
package org.oblarel.perspective.events;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "instanceSnapshottingEvent")
public class InstanceSnapshottingEvent extends InstanceEvent {
}
