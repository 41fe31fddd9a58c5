/*
 * Builds a small cloud model in memory, marshals one instance to XML with JAXB and unmarshals it
 * again, then prints the XML, the copy and whether the copy equals the original. Every bean comes
 * from ObjectFactory except the metadata map. The project collects the flavor, network, zone and
 * keypair, and the instance points at those same objects, so they share one object graph before
 * marshalling.
 */
import java.io.StringReader;
import java.io.StringWriter;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.oblarel.perspective.beans.AvailabilityZone;
import org.oblarel.perspective.beans.Cidr;
import org.oblarel.perspective.beans.Flavor;
import org.oblarel.perspective.beans.Image;
import org.oblarel.perspective.beans.Instance;
import org.oblarel.perspective.beans.InstanceState;
import org.oblarel.perspective.beans.Keypair;
import org.oblarel.perspective.beans.MetadataKey;
import org.oblarel.perspective.beans.MetadataMap;
import org.oblarel.perspective.beans.Network;
import org.oblarel.perspective.beans.ObjectFactory;
import org.oblarel.perspective.beans.Project;
import org.oblarel.perspective.beans.Subnet;
import org.oblarel.perspective.config.CloudType;

/**
 * Makes a project and an instance in it, writes the instance as XML and reads it back.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();

        Project project = factory.createProject();
        project.setId("project-1");
        project.setName("demo");
        project.setCloudId("cloud-1");
        project.setCloudType(CloudType.OPENSTACK);

        Flavor flavor = factory.createFlavor();
        flavor.setId("flavor-1");
        flavor.setName("m1.small");
        Image image = factory.createImage();
        image.setId("image-1");
        image.setName("debian-12");
        Keypair keypair = factory.createKeypair();
        keypair.setName("deploy-key");
        AvailabilityZone zone = factory.createAvailabilityZone();
        zone.setName("nova");

        Cidr cidr = factory.createCidr();
        cidr.setAddress("10.0.0.0");
        cidr.setPrefixSize(24);
        Subnet subnet = factory.createSubnet();
        subnet.setId("subnet-1");
        subnet.setName("private-subnet");
        subnet.setCidr(cidr);
        subnet.setProtocolVersion(4);
        subnet.setGateway("10.0.0.1");
        subnet.setIsDHCPEnabled(true);
        Network network = factory.createNetwork();
        network.setId("network-1");
        network.setName("private");
        // getSubnets creates the list on its first call, so adding through the getter works
        // without a setSubnets call.
        network.getSubnets().add(subnet);
        project.getFlavors().add(flavor);
        project.getNetworks().add(network);
        project.getAvailabilityZones().add(zone);
        project.getKeypairs().add(keypair);

        Instance instance = factory.createInstance();
        instance.setId("instance-1");
        instance.setRealId("a1b2c3");
        // These three values are read back from the project, so they must run after the project's
        // setters. The instance then repeats the project's values instead of separate literals.
        instance.setCloudId(project.getCloudId());
        instance.setCloudType(project.getCloudType());
        instance.setProjectId(project.getId());
        instance.setName("web-1");
        instance.setTimestamp(ZonedDateTime.of(2026, 12, 12, 10, 0, 0, 0, ZoneOffset.ofHours(3)));
        instance.setFlavor(flavor);
        instance.setImage(image);
        instance.setKeypair(keypair);
        instance.setAvailabilityZone(zone);
        instance.getNetworks().add(network);
        instance.getAddresses().add("10.0.0.5");
        instance.getAddresses().add("192.0.2.10");
        instance.setState(InstanceState.LAUNCHED);
        MetadataMap metadata = new MetadataMap();
        metadata.put(MetadataKey.REGION, "north");
        metadata.put(MetadataKey.AUTHOR, "admin");
        instance.setMetadata(metadata);

        // Taking the package name from Instance ties the context path to the package that holds
        // ObjectFactory.
        JAXBContext context = JAXBContext.newInstance(Instance.class.getPackage().getName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(instance, xml);
        // The copy is parsed from the exact text just written. The cast holds only if the root
        // element maps to Instance.
        Instance copy = (Instance) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

        System.out.println(xml);
        System.out.println("Read back: " + copy);
        // The result depends on Instance's equals, so it reports whether the round trip kept every
        // field that method compares.
        System.out.println("Equals the original: " + copy.equals(instance));
    }

}
