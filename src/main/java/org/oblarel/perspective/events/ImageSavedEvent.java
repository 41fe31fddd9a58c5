/*
 * Gives ImageEvent the imageSavedEvent root element, so such documents unmarshal here.
 */
package org.oblarel.perspective.events;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "imageSavedEvent")
public class ImageSavedEvent extends ImageEvent {
}
