package org.oblarel.perspective.beans;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.oblarel.perspective.beans package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.oblarel.perspective.beans
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Instance }
     * 
     * @return
     *     the new instance of {@link Instance }
     */
    public Instance createInstance() {
        // Each factory method returns a new, unpopulated bean. List fields stay null until their
        // getter is first called.
        return new Instance();
    }

    /**
     * Create an instance of {@link Metadata }
     * 
     * @return
     *     the new instance of {@link Metadata }
     */
    public Metadata createMetadata() {
        return new Metadata();
    }

    /**
     * Create an instance of {@link Image }
     * 
     * @return
     *     the new instance of {@link Image }
     */
    public Image createImage() {
        return new Image();
    }

    /**
     * Create an instance of {@link Project }
     * 
     * @return
     *     the new instance of {@link Project }
     */
    public Project createProject() {
        return new Project();
    }

    /**
     * Create an instance of {@link Flavor }
     * 
     * @return
     *     the new instance of {@link Flavor }
     */
    public Flavor createFlavor() {
        return new Flavor();
    }

    /**
     * Create an instance of {@link Keypair }
     * 
     * @return
     *     the new instance of {@link Keypair }
     */
    public Keypair createKeypair() {
        return new Keypair();
    }

    /**
     * Create an instance of {@link AvailabilityZone }
     * 
     * @return
     *     the new instance of {@link AvailabilityZone }
     */
    public AvailabilityZone createAvailabilityZone() {
        return new AvailabilityZone();
    }

    /**
     * Create an instance of {@link Cidr }
     * 
     * @return
     *     the new instance of {@link Cidr }
     */
    public Cidr createCidr() {
        return new Cidr();
    }

    /**
     * Create an instance of {@link Quota }
     * 
     * @return
     *     the new instance of {@link Quota }
     */
    public Quota createQuota() {
        return new Quota();
    }

    /**
     * Create an instance of {@link Subnet }
     * 
     * @return
     *     the new instance of {@link Subnet }
     */
    public Subnet createSubnet() {
        return new Subnet();
    }

    /**
     * Create an instance of {@link Network }
     * 
     * @return
     *     the new instance of {@link Network }
     */
    public Network createNetwork() {
        return new Network();
    }

    /**
     * Create an instance of {@link User }
     * 
     * @return
     *     the new instance of {@link User }
     */
    public User createUser() {
        return new User();
    }

    /**
     * Create an instance of {@link Metadata.Entry }
     * 
     * @return
     *     the new instance of {@link Metadata.Entry }
     */
    public Metadata.Entry createMetadataEntry() {
        // Entry is a nested type of Metadata, which is why it is created through its own factory
        // method rather than through createMetadata.
        return new Metadata.Entry();
    }

}
