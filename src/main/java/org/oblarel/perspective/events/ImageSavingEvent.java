/*
 * Gives ImageEvent the imageSavingEvent root element, so such documents unmarshal here.
 */
package org.oblarel.perspective.events;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "imageSavingEvent")
public class ImageSavingEvent extends ImageEvent {
}
