/*
 * Wraps one project in a projectSyncEvent root element. Unlike the image and instance events it
 * has no shared base class, so it declares its own type and field.
 */
package org.oblarel.perspective.events;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.oblarel.perspective.beans.Project;

/**
 * Carries the project that was synchronised.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "projectSyncEvent", propOrder = {})
@XmlRootElement(name = "projectSyncEvent")
public class ProjectSyncEvent implements Serializable {

    // Required applies to the schema only, so the field may still be null in memory.
    @XmlElement(required = true)
    protected Project project;

    public Project getProject() {
        return project;
    }

    public void setProject(Project value) {
        this.project = value;
    }

}
