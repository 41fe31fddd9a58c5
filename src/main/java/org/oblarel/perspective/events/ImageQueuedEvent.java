/*
 * Gives ImageEvent the imageQueuedEvent root element, so such documents unmarshal here.
 */
package org.oblarel.perspective.events;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "imageQueuedEvent")
public class ImageQueuedEvent extends ImageEvent {
}
