/*
 * Gives InstanceEvent the instanceHardRebootingEvent root element, so such documents unmarshal
 * here.
 */
package org.oblarel.perspective.events;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "instanceHardRebootingEvent")
public class InstanceHardRebootingEvent extends InstanceEvent {
}
