/*
 * Writes every event the events factory can create and reads each one back, checking the root
 * element name, the class recovered and its payload. The factory is walked by reflection, so a new
 * creation method is covered without extra code but also changes the expected method count.
 */
package org.oblarel.perspective.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import org.junit.Test;
import org.oblarel.perspective.Xml;
import org.oblarel.perspective.beans.Image;
import org.oblarel.perspective.beans.Instance;
import org.oblarel.perspective.beans.Project;

public class EventsTest {

    @Test
    public void everyEventIsWrittenAsItsOwnRootAndReadBackAsItsOwnClass() throws Exception {
        org.oblarel.perspective.beans.ObjectFactory beans = new org.oblarel.perspective.beans.ObjectFactory();
        Instance instance = beans.createInstance();
        instance.setId("instance-1");
        Image image = beans.createImage();
        image.setId("image-1");
        Project project = beans.createProject();
        project.setId("project-1");

        Method[] methods = ObjectFactory.class.getDeclaredMethods();
        // Counts every declared method, so adding or removing any factory method means changing
        // 26.
        assertEquals(26, methods.length);
        for (Method create : methods) {
            // Each method is invoked with no arguments; anything that is neither an instance nor
            // an image event is cast to ProjectSyncEvent.
            Object event = create.invoke(new ObjectFactory());
            if (event instanceof InstanceEvent) {
                ((InstanceEvent) event).setInstance(instance);
            } else if (event instanceof ImageEvent) {
                ((ImageEvent) event).setImage(image);
            } else {
                ((ProjectSyncEvent) event).setProject(project);
            }
            String name = event.getClass().getSimpleName();
            String xml = Xml.write(event);
            // The root is the simple class name with its first letter lowered, for example
            // ProjectSyncEvent gives projectSyncEvent.
            String root = Character.toLowerCase(name.charAt(0)) + name.substring(1);
            assertTrue(xml, xml.matches("(?s).*<(\\w+:)?" + root + " .*"));

            // Reading against the factory class leaves the root element to decide which event
            // class comes back.
            Object copy = Xml.read(xml, ObjectFactory.class);
            assertEquals(event.getClass(), copy.getClass());
            if (copy instanceof InstanceEvent) {
                assertEquals(instance, ((InstanceEvent) copy).getInstance());
            } else if (copy instanceof ImageEvent) {
                assertEquals(image, ((ImageEvent) copy).getImage());
            } else {
                assertEquals(project, ((ProjectSyncEvent) copy).getProject());
            }
        }
    }

}
