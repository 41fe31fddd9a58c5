/*
 * Gives InstanceEvent the instanceMigratingEvent root element, so such documents unmarshal here.
 */
package org.oblarel.perspective.events;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "instanceMigratingEvent")
public class InstanceMigratingEvent extends InstanceEvent {
}
