/*
 * Holds one cloud project as a JAXB-mapped bean that can be read from or written to a standalone
 * project XML element. Scalar fields, a time stamp, a metadata map and four child lists are mapped
 * straight from the fields. The list getters create empty lists when needed. The equality, hash
 * and text methods hand every value to a jaxb2-commons strategy, and the plain Object overrides
 * call them with null locators. Equality and hashing use only id, cloudId, cloudType and the four
 * lists, while toString prints every field.
 */
package org.oblarel.perspective.beans;

import java.io.Serializable;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;
import org.oblarel.perspective.config.CloudType;
import org.w3._2001.xmlschema.Adapter1;

/**
 * Field access makes JAXB read and write the fields directly and skip the getters, so after
 * unmarshalling a list whose wrapper was absent stays null until a getter runs. The empty
 * propOrder leaves the order of child elements unspecified. The root-element mapping lets a
 * Project be marshalled or unmarshalled by itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "project", propOrder = {})
@XmlRootElement(name = "project")
public class Project implements Serializable, Equals, HashCode, ToString {

    // The id, cloudId and cloudType elements are required in the schema, and all three take part
    // in equals and hashCode.
    @XmlElement(required = true)
    protected String id;
    // Name is printed by toString but left out of equals and hashCode, so two projects that differ
    // only in name compare equal and hash alike.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String cloudId;
    // The enum is written as its plain string form in XML.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected CloudType cloudType;
    // XML carries the time stamp as xs:dateTime text, and Adapter1 converts it to and from
    // ZonedDateTime. It is not used in equals or hashCode.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime timestamp;
    // In Java this is a MetadataMap, but MetadataMapAdapter writes it as a Metadata element. It is
    // excluded from equality and is printed last by toString.
    @XmlElement(required = true, type = Metadata.class)
    @XmlJavaTypeAdapter(MetadataMapAdapter.class)
    protected MetadataMap metadata;
    // Each list sits inside a required wrapper element that has the same name as its items, for
    // example a flavors element that holds repeated flavors elements.
    @XmlElementWrapper(name = "flavors", required = true)
    @XmlElement(name = "flavors")
    protected List<Flavor> flavors;
    @XmlElementWrapper(name = "networks", required = true)
    @XmlElement(name = "networks")
    protected List<Network> networks;
    @XmlElementWrapper(name = "availabilityZones", required = true)
    @XmlElement(name = "availabilityZones")
    protected List<AvailabilityZone> availabilityZones;
    @XmlElementWrapper(name = "keypairs", required = true)
    @XmlElement(name = "keypairs")
    protected List<Keypair> keypairs;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getCloudId() {
        return cloudId;
    }

    public void setCloudId(String value) {
        this.cloudId = value;
    }

    public CloudType getCloudType() {
        return cloudType;
    }

    public void setCloudType(CloudType value) {
        this.cloudType = value;
    }

    public ZonedDateTime getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(ZonedDateTime value) {
        this.timestamp = value;
    }

    public MetadataMap getMetadata() {
        return metadata;
    }

    public void setMetadata(MetadataMap value) {
        this.metadata = value;
    }

    // The list is created on first read, so this never returns null and returns the live list that
    // callers add to in place. Because equals and hashCode read through the getter, a null list
    // and an empty list count as equal.
    public List<Flavor> getFlavors() {
        if (flavors == null) {
            flavors = new ArrayList<Flavor>();
        }
        return this.flavors;
    }

    // Stores the given reference unchanged, null included. The next getFlavors call replaces a
    // null with a fresh empty list.
    public void setFlavors(List<Flavor> flavors) {
        this.flavors = flavors;
    }

    // Uses the same lazy creation and live-list rule as getFlavors.
    public List<Network> getNetworks() {
        if (networks == null) {
            networks = new ArrayList<Network>();
        }
        return this.networks;
    }

    public void setNetworks(List<Network> networks) {
        this.networks = networks;
    }

    // Uses the same lazy creation and live-list rule as getFlavors.
    public List<AvailabilityZone> getAvailabilityZones() {
        if (availabilityZones == null) {
            availabilityZones = new ArrayList<AvailabilityZone>();
        }
        return this.availabilityZones;
    }

    public void setAvailabilityZones(List<AvailabilityZone> availabilityZones) {
        this.availabilityZones = availabilityZones;
    }

    // Uses the same lazy creation and live-list rule as getFlavors.
    public List<Keypair> getKeypairs() {
        if (keypairs == null) {
            keypairs = new ArrayList<Keypair>();
        }
        return this.keypairs;
    }

    public void setKeypairs(List<Keypair> keypairs) {
        this.keypairs = keypairs;
    }

    // The instanceof test comes before the identity shortcut, so a null or another type returns
    // false. The fields are then compared one at a time, and the first mismatch ends the method.
    // Reading lists through the getters can create empty lists on both objects as a side effect.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Project)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Project that = ((Project) object);
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            // LocatorUtils.property tags each value with its property name under the given
            // locator, so the strategy knows which property it is comparing.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
                return false;
            }
        }
        {
            String lhsCloudId;
            lhsCloudId = this.getCloudId();
            String rhsCloudId;
            rhsCloudId = that.getCloudId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cloudId", lhsCloudId), LocatorUtils.property(thatLocator, "cloudId", rhsCloudId), lhsCloudId, rhsCloudId)) {
                return false;
            }
        }
        {
            CloudType lhsCloudType;
            lhsCloudType = this.getCloudType();
            CloudType rhsCloudType;
            rhsCloudType = that.getCloudType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cloudType", lhsCloudType), LocatorUtils.property(thatLocator, "cloudType", rhsCloudType), lhsCloudType, rhsCloudType)) {
                return false;
            }
        }
        {
            // The whole lists are handed to the strategy, which decides how their elements are
            // matched.
            List<Flavor> lhsFlavors;
            lhsFlavors = this.getFlavors();
            List<Flavor> rhsFlavors;
            rhsFlavors = that.getFlavors();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "flavors", lhsFlavors), LocatorUtils.property(thatLocator, "flavors", rhsFlavors), lhsFlavors, rhsFlavors)) {
                return false;
            }
        }
        {
            List<Network> lhsNetworks;
            lhsNetworks = this.getNetworks();
            List<Network> rhsNetworks;
            rhsNetworks = that.getNetworks();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "networks", lhsNetworks), LocatorUtils.property(thatLocator, "networks", rhsNetworks), lhsNetworks, rhsNetworks)) {
                return false;
            }
        }
        {
            List<AvailabilityZone> lhsAvailabilityZones;
            lhsAvailabilityZones = this.getAvailabilityZones();
            List<AvailabilityZone> rhsAvailabilityZones;
            rhsAvailabilityZones = that.getAvailabilityZones();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "availabilityZones", lhsAvailabilityZones), LocatorUtils.property(thatLocator, "availabilityZones", rhsAvailabilityZones), lhsAvailabilityZones, rhsAvailabilityZones)) {
                return false;
            }
        }
        {
            List<Keypair> lhsKeypairs;
            lhsKeypairs = this.getKeypairs();
            List<Keypair> rhsKeypairs;
            rhsKeypairs = that.getKeypairs();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "keypairs", lhsKeypairs), LocatorUtils.property(thatLocator, "keypairs", rhsKeypairs), lhsKeypairs, rhsKeypairs)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXBEqualsStrategy with no locators. Any field added to or dropped from this
    // comparison must also change in hashCode, so that equal objects keep equal hashes.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds the same seven properties that equals compares, in the same order,
    // each one through strategy.hashCode. Changing the order changes the resulting values.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        {
            String theCloudId;
            theCloudId = this.getCloudId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cloudId", theCloudId), currentHashCode, theCloudId);
        }
        {
            CloudType theCloudType;
            theCloudType = this.getCloudType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cloudType", theCloudType), currentHashCode, theCloudType);
        }
        {
            List<Flavor> theFlavors;
            // Reading through the getter turns a null list into an empty one, so null and empty
            // hash alike, just as equals treats them.
            theFlavors = this.getFlavors();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "flavors", theFlavors), currentHashCode, theFlavors);
        }
        {
            List<Network> theNetworks;
            theNetworks = this.getNetworks();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "networks", theNetworks), currentHashCode, theNetworks);
        }
        {
            List<AvailabilityZone> theAvailabilityZones;
            theAvailabilityZones = this.getAvailabilityZones();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "availabilityZones", theAvailabilityZones), currentHashCode, theAvailabilityZones);
        }
        {
            List<Keypair> theKeypairs;
            theKeypairs = this.getKeypairs();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "keypairs", theKeypairs), currentHashCode, theKeypairs);
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy with no locator.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the text into a new buffer through append, using the shared JAXBToStringStrategy.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening, then the fields, then the closing. The same buffer is
    // returned, so an enclosing object's append can nest this output inside its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends all ten fields, including name, timestamp and metadata, which equality ignores.
    // Metadata comes last, unlike its place among the declared fields.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            String theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            String theCloudId;
            theCloudId = this.getCloudId();
            strategy.appendField(locator, this, "cloudId", buffer, theCloudId);
        }
        {
            CloudType theCloudType;
            theCloudType = this.getCloudType();
            strategy.appendField(locator, this, "cloudType", buffer, theCloudType);
        }
        {
            ZonedDateTime theTimestamp;
            theTimestamp = this.getTimestamp();
            strategy.appendField(locator, this, "timestamp", buffer, theTimestamp);
        }
        {
            List<Flavor> theFlavors;
            // The list getters here can create empty lists, so even printing a new Project leaves
            // its list fields non-null.
            theFlavors = this.getFlavors();
            strategy.appendField(locator, this, "flavors", buffer, theFlavors);
        }
        {
            List<Network> theNetworks;
            theNetworks = this.getNetworks();
            strategy.appendField(locator, this, "networks", buffer, theNetworks);
        }
        {
            List<AvailabilityZone> theAvailabilityZones;
            theAvailabilityZones = this.getAvailabilityZones();
            strategy.appendField(locator, this, "availabilityZones", buffer, theAvailabilityZones);
        }
        {
            List<Keypair> theKeypairs;
            theKeypairs = this.getKeypairs();
            strategy.appendField(locator, this, "keypairs", buffer, theKeypairs);
        }
        {
            MetadataMap theMetadata;
            theMetadata = this.getMetadata();
            strategy.appendField(locator, this, "metadata", buffer, theMetadata);
        }
        return buffer;
    }

}
