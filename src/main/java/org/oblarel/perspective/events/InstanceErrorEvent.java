/*
 * Gives InstanceEvent the instanceErrorEvent root element, so such documents unmarshal here.
 */
package org.oblarel.perspective.events;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "instanceErrorEvent")
public class InstanceErrorEvent extends InstanceEvent {
}
