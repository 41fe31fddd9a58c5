/*
 * Registers with JAXB one factory method for each event class in this package: a project sync
 * event plus instance and image state events. Each method returns a new object built by the
 * no-argument constructor, so each call yields a separate, unpopulated event. No state is shared
 * and the methods can be called in any order. JAXB reads the create methods of an @XmlRegistry
 * class to learn which classes belong to the package's binding context.
 */
package org.oblarel.perspective.events;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this class by its name, ObjectFactory, in the package and uses its create methods;
 * renaming the class or moving it to another package would drop these types from a package-based
 * context.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The only project-level event; the rest of the file covers instance and image events.
     */
    public ProjectSyncEvent createProjectSyncEvent() {
        return new ProjectSyncEvent();
    }

    /**
     * A new instance event type needs its own create method here, or JAXB may not know the class
     * when it is reached only through this package.
     */
    public InstanceDeletingEvent createInstanceDeletingEvent() {
        return new InstanceDeletingEvent();
    }

    public InstanceErrorEvent createInstanceErrorEvent() {
        return new InstanceErrorEvent();
    }

    /**
     * Bound as a class of its own, apart from the plain rebooting event below, so the two can be
     * told apart when unmarshalled.
     */
    public InstanceHardRebootingEvent createInstanceHardRebootingEvent() {
        return new InstanceHardRebootingEvent();
    }

    public InstanceLaunchedEvent createInstanceLaunchedEvent() {
        return new InstanceLaunchedEvent();
    }

    public InstanceLaunchingEvent createInstanceLaunchingEvent() {
        return new InstanceLaunchingEvent();
    }

    public InstanceMigratingEvent createInstanceMigratingEvent() {
        return new InstanceMigratingEvent();
    }

    public InstanceNotAvailableEvent createInstanceNotAvailableEvent() {
        return new InstanceNotAvailableEvent();
    }

    public InstancePausedEvent createInstancePausedEvent() {
        return new InstancePausedEvent();
    }

    public InstancePausingEvent createInstancePausingEvent() {
        return new InstancePausingEvent();
    }

    public InstanceQueuedEvent createInstanceQueuedEvent() {
        return new InstanceQueuedEvent();
    }

    public InstanceRebootingEvent createInstanceRebootingEvent() {
        return new InstanceRebootingEvent();
    }

    public InstanceRebuildingEvent createInstanceRebuildingEvent() {
        return new InstanceRebuildingEvent();
    }

    public InstanceResizingEvent createInstanceResizingEvent() {
        return new InstanceResizingEvent();
    }

    public InstanceResumingEvent createInstanceResumingEvent() {
        return new InstanceResumingEvent();
    }

    public InstanceShutOffEvent createInstanceShutOffEvent() {
        return new InstanceShutOffEvent();
    }

    public InstanceShuttingDownEvent createInstanceShuttingDownEvent() {
        return new InstanceShuttingDownEvent();
    }

    public InstanceSnapshottingEvent createInstanceSnapshottingEvent() {
        return new InstanceSnapshottingEvent();
    }

    public InstanceSuspendingEvent createInstanceSuspendingEvent() {
        return new InstanceSuspendingEvent();
    }

    public InstanceSuspendedEvent createInstanceSuspendedEvent() {
        return new InstanceSuspendedEvent();
    }

    /**
     * Image events from here to the end follow the same pattern: one method per class, each
     * returning a fresh object.
     */
    public ImageErrorEvent createImageErrorEvent() {
        return new ImageErrorEvent();
    }

    public ImageQueuedEvent createImageQueuedEvent() {
        return new ImageQueuedEvent();
    }

    public ImageDeletingEvent createImageDeletingEvent() {
        return new ImageDeletingEvent();
    }

    public ImageSavedEvent createImageSavedEvent() {
        return new ImageSavedEvent();
    }

    public ImageSavingEvent createImageSavingEvent() {
        return new ImageSavingEvent();
    }

    public ImageNotAvailableEvent createImageNotAvailableEvent() {
        return new ImageNotAvailableEvent();
    }
    
}
