package org.oblarel.perspective.events;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.oblarel.perspective.beans.Instance;

/**
 * The base of the instance events: each one carries the instance it is about. Only the subclasses
 * are root elements, so a document reads back as the event class that wrote it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instanceEvent", propOrder = {})
public abstract class InstanceEvent implements Serializable {

    // Marked required in the schema, but a null instance is simply not written. Nothing here
    // checks it.
    @XmlElement(required = true)
    protected Instance instance;

    public Instance getInstance() {
        return instance;
    }

    public void setInstance(Instance value) {
        this.instance = value;
    }

}
