/*
 * Gives ImageEvent the imageDeletingEvent root element, so such documents unmarshal here.
 */
package org.oblarel.perspective.events;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "imageDeletingEvent")
public class ImageDeletingEvent extends ImageEvent {
}
