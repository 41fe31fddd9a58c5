/*
 * Gives ImageEvent the imageNotAvailableEvent root element, so such documents unmarshal here.
 */
package org.oblarel.perspective.events;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "imageNotAvailableEvent")
public class ImageNotAvailableEvent extends ImageEvent {
}
