/*
 * Round-trips a fully populated project through Xml and pins down how the project beans compare. A
 * helper builds the same project on every call, so each test can alter one field of a fresh copy
 * and compare it with an untouched one. Equality and hash codes are expected to ignore name,
 * timestamp and metadata but follow nested flavors and subnets. Quota limits missing from the XML
 * must stay null rather than zero.
 */
package org.oblarel.perspective.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.time.ZonedDateTime;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.oblarel.perspective.Xml;
import org.oblarel.perspective.config.CloudType;

public class ProjectTest {

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Each call returns a new, independent project, so mutating one copy never affects another.
     */
    private Project project() {
        Project project = factory.createProject();
        project.setId("project-1");
        project.setName("demo");
        project.setCloudId("cloud-1");
        project.setCloudType(CloudType.OPENSTACK);
        project.setTimestamp(ZonedDateTime.parse("2026-12-12T10:00:00+03:00"));
        // Each flavor's id and name get the same string, and the order m1.small then m1.large is
        // what the round-trip test checks at index 1.
        for (String name : new String[] {"m1.small", "m1.large"}) {
            Flavor flavor = factory.createFlavor();
            flavor.setId(name);
            flavor.setName(name);
            project.getFlavors().add(flavor);
        }
        project.getNetworks().add(InstanceTest.network("10.0.0.0"));
        AvailabilityZone zone = factory.createAvailabilityZone();
        zone.setName("nova");
        project.getAvailabilityZones().add(zone);
        Keypair keypair = factory.createKeypair();
        keypair.setName("deploy-key");
        project.getKeypairs().add(keypair);
        MetadataMap metadata = new MetadataMap();
        metadata.put(MetadataKey.AUTHOR, "admin");
        project.setMetadata(metadata);
        return project;
    }

    @Test
    public void projectDocumentReadsBackEqual() throws Exception {
        Project project = project();
        // Writes then reads through Xml, so every field must survive both directions for the
        // checks below to hold.
        Project copy = (Project) Xml.read(Xml.write(project), Project.class);
        assertEquals(project, copy);
        assertEquals(project.hashCode(), copy.hashCode());
        assertEquals("demo", copy.getName());
        // The timestamp is compared on its own because the equality check above ignores it.
        assertEquals(project.getTimestamp(), copy.getTimestamp());
        assertEquals("admin", copy.getMetadata().get(MetadataKey.AUTHOR));
        assertEquals("m1.large", copy.getFlavors().get(1).getName());
        assertEquals("10.0.0.0", copy.getNetworks().get(0).getSubnets().get(0).getCidr().getAddress());
    }

    @Test
    public void equalityGoesDownThroughTheBeansAndIgnoresNameTimestampAndMetadata() {
        Project other = project();
        other.setName("renamed");
        // Nulling timestamp and metadata, not just changing them, shows that absent values are
        // ignored by equality and hashCode too.
        other.setTimestamp(null);
        other.setMetadata(null);
        assertEquals(project(), other);
        assertEquals(project().hashCode(), other.hashCode());

        Project flavorRenamed = project();
        flavorRenamed.getFlavors().get(0).setName("m2.small");
        assertNotEquals(project(), flavorRenamed);

        Project cidrChanged = project();
        cidrChanged.getNetworks().set(0, InstanceTest.network("10.1.0.0"));
        assertNotEquals(project(), cidrChanged);
        // The subnets are compared directly as well, so the difference shows at subnet level and
        // not only through the whole project.
        Subnet subnet = project().getNetworks().get(0).getSubnets().get(0);
        assertNotEquals(subnet, cidrChanged.getNetworks().get(0).getSubnets().get(0));
    }

    @Test
    public void quotaLimitAbsentFromTheDocumentStaysNull() throws Exception {
        String xml = "<quota xmlns='urn:beans.perspective.oblarel.org' maxInstances='10' maxRAM='2048.5'/>";
        Quota quota = JAXBContext.newInstance(Quota.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), Quota.class).getValue();
        assertEquals(Integer.valueOf(10), quota.getMaxInstances());
        assertEquals(Double.valueOf(2048.5), quota.getMaxRAM());
        assertNull(quota.getMaxVCPUs());
        assertNull(quota.getMaxFloatingIPs());
        Quota zero = factory.createQuota();
        zero.setMaxInstances(10);
        zero.setMaxRAM(2048.5);
        zero.setMaxVCPUs(0);
        // A limit of 0 is not the same as an absent one: zero differs from quota only in maxVCPUs,
        // 0 against null.
        assertNotEquals(zero, quota);
    }

}
