package org.oblarel.perspective.events;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.oblarel.perspective.beans.Image;

/**
 * The base of the image events: each one carries the image it is about.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "imageEvent", propOrder = {})
public abstract class ImageEvent implements Serializable {

    // Marked required in the schema, but a null image is simply not written.
    @XmlElement(required = true)
    protected Image image;

    public Image getImage() {
        return image;
    }

    public void setImage(Image value) {
        this.image = value;
    }

}
