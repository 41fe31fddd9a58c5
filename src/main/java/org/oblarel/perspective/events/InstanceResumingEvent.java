/*
 * Gives InstanceEvent the instanceResumingEvent root element, so such documents unmarshal here.
 */
package org.oblarel.perspective.events;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "instanceResumingEvent")
public class InstanceResumingEvent extends InstanceEvent {
}
