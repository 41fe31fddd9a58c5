/*
 * Gives InstanceEvent the instanceRebuildingEvent root element, so such documents unmarshal here.
 */
package org.oblarel.perspective.events;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "instanceRebuildingEvent")
public class InstanceRebuildingEvent extends InstanceEvent {
}
