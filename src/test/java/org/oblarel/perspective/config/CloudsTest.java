/*
 * Checks how the clouds configuration reads from XML and how its equality treats absent values.
 * Reading covers the default cloud type attribute, the ordered cloud list and the fallback to MOCK
 * when no default is given. The equality test shows that an empty list and an unset default both
 * match a fresh bean, while a differing default or cloud id does not.
 */
package org.oblarel.perspective.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.oblarel.perspective.Xml;

public class CloudsTest {

    private static final String NS = "urn:config.perspective.oblarel.org";

    @Test
    public void cloudsConfigurationIsRead() throws Exception {
        Clouds clouds = (Clouds) Xml.read("<clouds xmlns='" + NS + "' default='openstack'>"
                + "<cloud><id>os-1</id><name>Main OpenStack</name></cloud>"
                + "<cloud><id>mock-1</id><name>Test cloud</name></cloud></clouds>", Clouds.class);
        assertEquals(CloudType.OPENSTACK, clouds.getDefault());
        assertEquals(2, clouds.getClouds().size());
        assertEquals("os-1", clouds.getClouds().get(0).getId());
        assertEquals("Test cloud", clouds.getClouds().get(1).getName());
        assertEquals(clouds, Xml.read(Xml.write(clouds), Clouds.class));

        Clouds withoutDefault = (Clouds) Xml.read("<clouds xmlns='" + NS + "'><cloud><id>x</id></cloud></clouds>",
                Clouds.class);
        assertEquals(CloudType.MOCK, withoutDefault.getDefault());
    }

    @Test
    public void equalityTreatsAnEmptyListAndAnUnsetDefaultAsAbsent() {
        ObjectFactory factory = new ObjectFactory();
        Clouds touched = factory.createClouds();
        // Called only for its effect on the bean; the asserts below expect the result still to
        // equal a bean that was never touched.
        touched.getClouds();
        assertEquals(factory.createClouds(), touched);
        assertEquals(factory.createClouds().hashCode(), touched.hashCode());

        Clouds docker = factory.createClouds();
        docker.setDefault(CloudType.DOCKER);
        assertNotEquals(factory.createClouds(), docker);
        // Setting null brings back the MOCK fallback instead of returning null.
        docker.setDefault(null);
        assertEquals(CloudType.MOCK, docker.getDefault());

        Clouds one = factory.createClouds();
        Cloud cloud = factory.createCloud();
        cloud.setId("os-1");
        one.getClouds().add(cloud);
        Clouds other = factory.createClouds();
        Cloud renamed = factory.createCloud();
        renamed.setId("os-2");
        other.getClouds().add(renamed);
        assertNotEquals(one, other);
    }

}
