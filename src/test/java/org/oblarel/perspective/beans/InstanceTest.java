/*
 * Exercises the Instance bean tree through real JAXB round trips. A fully populated instance
 * written by Xml.write must read back equal, keeping the offsets on both timestamps, the nested
 * beans and the metadata entries in the beans namespace. Further tests pin down what equality
 * covers, that Image is its own root element, and that toString descends into nested beans instead
 * of printing only their identity.
 */
package org.oblarel.perspective.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.Consumer;

import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.oblarel.perspective.Xml;
import org.oblarel.perspective.config.CloudType;
import org.w3c.dom.Document;

public class InstanceTest {

    /**
     * The namespace of every bean element; the XML strings and DOM lookups below depend on it.
     */
    static final String NS = "urn:beans.perspective.oblarel.org";

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Builds a network with one subnet whose CIDR takes the given address and a prefix size of 24.
     * It is static, so it needs no test instance.
     */
    static Network network(String cidrAddress) {
        Cidr cidr = new ObjectFactory().createCidr();
        cidr.setAddress(cidrAddress);
        cidr.setPrefixSize(24);
        Subnet subnet = new ObjectFactory().createSubnet();
        subnet.setId("subnet-1");
        subnet.setName("private-subnet");
        subnet.setCidr(cidr);
        subnet.setProtocolVersion(4);
        subnet.setGateway("10.0.0.1");
        subnet.setIsDHCPEnabled(true);
        Network network = new ObjectFactory().createNetwork();
        network.setId("network-1");
        network.setName("private");
        network.getSubnets().add(subnet);
        return network;
    }

    /**
     * Fills the fields the tests check with distinct values, so a field that is dropped or swapped
     * on reading shows up as a failure.
     */
    private Instance instance() {
        Instance instance = factory.createInstance();
        instance.setId("instance-1");
        instance.setRealId("a1b2c3");
        instance.setCloudId("cloud-1");
        instance.setCloudType(CloudType.OPENSTACK);
        instance.setProjectId("project-1");
        instance.setName("web-1");
        // One timestamp carries a +03:00 offset and the other is UTC, so both forms Adapter1
        // writes are covered.
        instance.setTimestamp(ZonedDateTime.of(2026, 12, 12, 10, 0, 0, 0, ZoneOffset.ofHours(3)));
        instance.setCreated(ZonedDateTime.of(2026, 12, 1, 8, 30, 0, 0, ZoneOffset.UTC));
        Flavor flavor = factory.createFlavor();
        flavor.setId("flavor-1");
        flavor.setName("m1.small");
        instance.setFlavor(flavor);
        Image image = factory.createImage();
        image.setId("image-1");
        image.setName("debian-12");
        instance.setImage(image);
        Keypair keypair = factory.createKeypair();
        keypair.setName("deploy-key");
        instance.setKeypair(keypair);
        AvailabilityZone zone = factory.createAvailabilityZone();
        zone.setName("nova");
        instance.setAvailabilityZone(zone);
        instance.getNetworks().add(network("10.0.0.0"));
        instance.getAddresses().addAll(Arrays.asList("10.0.0.5", "192.0.2.10"));
        instance.setState(InstanceState.LAUNCHED);
        instance.setIsLocked(true);
        MetadataMap metadata = new MetadataMap();
        metadata.put(MetadataKey.REGION, "north");
        metadata.put(MetadataKey.CONSOLE_URL, "http://console.example/1");
        instance.setMetadata(metadata);
        return instance;
    }

    @Test
    public void instanceDocumentReadsBackEveryValue() throws Exception {
        Instance instance = instance();
        String xml = Xml.write(instance);
        // Checks the written text: the +03:00 offset must stay as written, and UTC must appear as
        // Z rather than +00:00.
        assertTrue(xml, xml.contains("<timestamp>2026-12-12T10:00:00+03:00</timestamp>"));
        assertTrue(xml, xml.contains("<created>2026-12-01T08:30:00Z</created>"));

        Instance copy = (Instance) Xml.read(xml, Instance.class);
        // Instance equality skips several fields (see the equality test), so the skipped fields
        // are compared one by one below.
        assertEquals(instance, copy);
        // ZonedDateTime.equals also compares the zone, so this passes only if the parsed offset
        // matches the one that was written.
        assertEquals(instance.getTimestamp(), copy.getTimestamp());
        assertEquals(instance.getCreated(), copy.getCreated());
        assertEquals("project-1", copy.getProjectId());
        assertEquals("web-1", copy.getName());
        assertEquals(instance.getFlavor(), copy.getFlavor());
        assertEquals(instance.getImage(), copy.getImage());
        assertEquals("deploy-key", copy.getKeypair().getName());
        assertEquals("nova", copy.getAvailabilityZone().getName());
        assertEquals(instance.getNetworks(), copy.getNetworks());
        // The prefix size is an Integer, so the expected value is boxed to suit
        // assertEquals(Object, Object).
        assertEquals(Integer.valueOf(24), copy.getNetworks().get(0).getSubnets().get(0).getCidr().getPrefixSize());
        assertEquals(InstanceState.LAUNCHED, copy.getState());
        assertTrue(copy.isIsLocked());
        assertEquals(instance.getMetadata(), copy.getMetadata());
    }

    /**
     * Image has a root element of its own, written with the beans namespace as its default
     * namespace, and it must read back equal.
     */
    @Test
    public void imageDocumentIsItsOwnRootElement() throws Exception {
        Image image = factory.createImage();
        image.setId("image-1");
        image.setName("debian-12");
        String xml = Xml.write(image);
        assertTrue(xml, xml.contains("<image xmlns=\"" + NS + "\">"));
        assertEquals(image, Xml.read(xml, Image.class));
    }

    @Test
    public void metadataIsReadAndWrittenInTheBeansNamespace() throws Exception {
        // The entries are written by hand to show that key text uses the value literals, such as
        // operating_system, rather than the constant names.
        String xml = "<instance xmlns='" + NS + "'><id>i</id><metadata>"
                + "<entry><key>operating_system</key><value>linux</value></entry>"
                + "<entry><key>size</key><value>large</value></entry>"
                + "</metadata></instance>";
        Instance read = (Instance) Xml.read(xml, Instance.class);
        assertEquals("linux", read.getMetadata().get(MetadataKey.OPERATING_SYSTEM));
        assertEquals("large", read.getMetadata().get(MetadataKey.SIZE));

        // Marshals to a DOM instead of a string, so the checks can match elements by namespace URI
        // rather than by prefix or text.
        DOMResult result = new DOMResult();
        Xml.context(Instance.class).createMarshaller().marshal(read, result);
        Document document = (Document) result.getNode();
        // Two entries go in, so exactly two entry, key and value elements must come out in the
        // beans namespace; an element in no namespace would not be counted.
        assertEquals(2, document.getElementsByTagNameNS(NS, "entry").getLength());
        assertEquals(2, document.getElementsByTagNameNS(NS, "key").getLength());
        assertEquals(2, document.getElementsByTagNameNS(NS, "value").getLength());
    }

    @Test
    public void equalityCoversOnlyIdsCloudAndAddresses() {
        // Changes the name, state, both timestamps, networks and metadata; none of these may
        // affect equals or hashCode.
        Consumer<Instance> sameForEquals = i -> {
            i.setName("other");
            i.setState(InstanceState.ERROR);
            i.setTimestamp(null);
            i.setCreated(null);
            i.getNetworks().clear();
            i.setMetadata(null);
        };
        Instance other = instance();
        sameForEquals.accept(other);
        assertEquals(instance(), other);
        assertEquals(instance().hashCode(), other.hashCode());

        // Each change touches one field that equality must cover. Removing the second address
        // shows that the list's contents and length both count.
        for (Consumer<Instance> change : Arrays.<Consumer<Instance>>asList(
                i -> i.setId("instance-2"),
                i -> i.setRealId("d4e5f6"),
                i -> i.setCloudId("cloud-2"),
                i -> i.setCloudType(CloudType.DOCKER),
                i -> i.getAddresses().remove(1))) {
            Instance changed = instance();
            change.accept(changed);
            assertNotEquals(instance(), changed);
        }

        // An addresses list that was never set and an explicit empty one must compare and hash
        // alike.
        Instance neverSet = factory.createInstance();
        Instance empty = factory.createInstance();
        empty.setAddresses(new ArrayList<String>());
        assertEquals(neverSet, empty);
        assertEquals(neverSet.hashCode(), empty.hashCode());
    }

    @Test
    public void toStringShowsTheNestedBeansValues() {
        String text = instance().toString();
        // The strategy must descend into nested beans: each shows its class and identity hash,
        // then its own fields in brackets.
        assertTrue(text, text.contains("flavor=org.oblarel.perspective.beans.Flavor@"));
        assertTrue(text, text.contains("[id=flavor-1, name=m1.small]"));
        assertTrue(text, text.contains("[name=deploy-key]"));
        assertTrue(text, text.contains("cidr=org.oblarel.perspective.beans.Cidr@"));
        assertTrue(text, text.contains("[address=10.0.0.0, prefixSize=24]"));
        assertTrue(text, text.contains("[name=nova]"));
    }

}
