/*
 * Gives ImageEvent the imageErrorEvent root element, so such documents unmarshal here.
 */
package org.oblarel.perspective.events;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "imageErrorEvent")
public class ImageErrorEvent extends ImageEvent {
}
