/*
 * Gives InstanceEvent the instanceResizingEvent root element, so such documents unmarshal here.
 */
package org.oblarel.perspective.events;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "instanceResizingEvent")
public class InstanceResizingEvent extends InstanceEvent {
}
