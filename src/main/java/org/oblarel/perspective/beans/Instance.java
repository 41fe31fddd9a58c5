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
 * Fields are bound directly, so JAXB reads and writes the protected fields rather than the
 * getters; the lazy list creation in getAddresses and getNetworks does not run during marshalling.
 * The empty propOrder means child elements are not bound to a fixed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instance", propOrder = {

})
@XmlRootElement(name = "instance")
public class Instance
    implements Serializable, Equals, HashCode, ToString
{

    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String realId;
    // The adapter turns the ZonedDateTime into a string, which is why the element type is declared
    // as String while the schema type is dateTime.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime timestamp;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime created;
    @XmlElement(required = true)
    protected String cloudId;
    // The enum is written as its XML string value, not its Java constant name.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected CloudType cloudType;
    @XmlElement(required = true)
    protected String projectId;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected Flavor flavor;
    @XmlElement(required = true)
    protected Image image;
    @XmlElement(required = true)
    protected Keypair keypair;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected InstanceState state;
    // This is marked required, so a null value is still omitted when marshalling; JAXB does not
    // enforce required on its own.
    @XmlElement(required = true)
    protected String errorReason;
    // This is a primitive with no XmlElement, so it defaults to false when the element is absent
    // and is always written out.
    protected boolean isLocked;
    @XmlElement(required = true)
    protected AvailabilityZone availabilityZone;
    // The map is written through the Metadata element type by the adapter on this field; JAXB
    // binds a HashMap subclass as a plain map and ignores the adapter declared on MetadataMap.
    @XmlElement(required = true, type = Metadata.class)
    @XmlJavaTypeAdapter(MetadataMapAdapter.class)
    protected MetadataMap metadata;
    // The wrapper element is written even when the list is empty. A null list writes no wrapper at
    // all.
    @XmlElementWrapper(name = "addresses", required = true)
    @XmlElement(name = "address")
    protected List<String> addresses;
    // The wrapper and its items share the name "networks", so the XML nests networks elements
    // inside a networks element.
    @XmlElementWrapper(name = "networks", required = true)
    @XmlElement(name = "networks")
    protected List<Network> networks;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the realId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRealId() {
        return realId;
    }

    /**
     * Sets the value of the realId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRealId(String value) {
        this.realId = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link ZonedDateTime }
     *     
     */
    public ZonedDateTime getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZonedDateTime }
     *     
     */
    public void setTimestamp(ZonedDateTime value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the created property.
     * 
     * @return
     *     possible object is
     *     {@link ZonedDateTime }
     *     
     */
    public ZonedDateTime getCreated() {
        return created;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZonedDateTime }
     *     
     */
    public void setCreated(ZonedDateTime value) {
        this.created = value;
    }

    /**
     * Gets the value of the cloudId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCloudId() {
        return cloudId;
    }

    /**
     * Sets the value of the cloudId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCloudId(String value) {
        this.cloudId = value;
    }

    /**
     * Gets the value of the cloudType property.
     * 
     * @return
     *     possible object is
     *     {@link CloudType }
     *     
     */
    public CloudType getCloudType() {
        return cloudType;
    }

    /**
     * Sets the value of the cloudType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CloudType }
     *     
     */
    public void setCloudType(CloudType value) {
        this.cloudType = value;
    }

    /**
     * Gets the value of the projectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectId() {
        return projectId;
    }

    /**
     * Sets the value of the projectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectId(String value) {
        this.projectId = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the flavor property.
     * 
     * @return
     *     possible object is
     *     {@link Flavor }
     *     
     */
    public Flavor getFlavor() {
        return flavor;
    }

    /**
     * Sets the value of the flavor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Flavor }
     *     
     */
    public void setFlavor(Flavor value) {
        this.flavor = value;
    }

    /**
     * Gets the value of the image property.
     * 
     * @return
     *     possible object is
     *     {@link Image }
     *     
     */
    public Image getImage() {
        return image;
    }

    /**
     * Sets the value of the image property.
     * 
     * @param value
     *     allowed object is
     *     {@link Image }
     *     
     */
    public void setImage(Image value) {
        this.image = value;
    }

    /**
     * Gets the value of the keypair property.
     * 
     * @return
     *     possible object is
     *     {@link Keypair }
     *     
     */
    public Keypair getKeypair() {
        return keypair;
    }

    /**
     * Sets the value of the keypair property.
     * 
     * @param value
     *     allowed object is
     *     {@link Keypair }
     *     
     */
    public void setKeypair(Keypair value) {
        this.keypair = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link InstanceState }
     *     
     */
    public InstanceState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstanceState }
     *     
     */
    public void setState(InstanceState value) {
        this.state = value;
    }

    /**
     * Gets the value of the errorReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorReason() {
        return errorReason;
    }

    /**
     * Sets the value of the errorReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorReason(String value) {
        this.errorReason = value;
    }

    /**
     * Gets the value of the isLocked property.
     * 
     */
    public boolean isIsLocked() {
        return isLocked;
    }

    /**
     * Sets the value of the isLocked property.
     * 
     */
    public void setIsLocked(boolean value) {
        this.isLocked = value;
    }

    /**
     * Gets the value of the availabilityZone property.
     * 
     * @return
     *     possible object is
     *     {@link AvailabilityZone }
     *     
     */
    public AvailabilityZone getAvailabilityZone() {
        return availabilityZone;
    }

    /**
     * Sets the value of the availabilityZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvailabilityZone }
     *     
     */
    public void setAvailabilityZone(AvailabilityZone value) {
        this.availabilityZone = value;
    }

    /**
     * Gets the value of the metadata property.
     * 
     * @return
     *     possible object is
     *     {@link MetadataMap }
     *     
     */
    public MetadataMap getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetadataMap }
     *     
     */
    public void setMetadata(MetadataMap value) {
        this.metadata = value;
    }

    /**
     * Gets the value of the addresses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddresses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAddresses() {
        // The list is created lazily so callers can add to it without a null check. Because of
        // this, a null list and an empty list look the same through the getter.
        if (addresses == null) {
            addresses = new ArrayList<String>();
        }
        return this.addresses;
    }

    // The given list is stored as it is, not copied, so later changes by the caller show up in
    // this object. A null value resets the field until the next getter call.
    public void setAddresses(List<String> addresses) {
        this.addresses = addresses;
    }

    /**
     * Gets the value of the networks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNetworks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Network }
     * 
     * 
     */
    public List<Network> getNetworks() {
        // This behaves the same way as getAddresses: it is created lazily and returns the live
        // list.
        if (networks == null) {
            networks = new ArrayList<Network>();
        }
        return this.networks;
    }

    public void setNetworks(List<Network> networks) {
        this.networks = networks;
    }

    // Equality covers only id, realId, cloudId, cloudType and addresses. Two instances that differ
    // only in name, state, timestamps, networks or metadata count as equal. Keep this field set in
    // step with hashCode.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Instance)) {
            return false;
        }
        // This check runs after the type check, so a null argument returns false before the
        // identity test.
        if (this == object) {
            return true;
        }
        final Instance that = ((Instance) object);
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
                return false;
            }
        }
        {
            String lhsRealId;
            lhsRealId = this.getRealId();
            String rhsRealId;
            rhsRealId = that.getRealId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "realId", lhsRealId), LocatorUtils.property(thatLocator, "realId", rhsRealId), lhsRealId, rhsRealId)) {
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
            List<String> lhsAddresses;
            // Calling the getter creates empty lists on both objects as a side effect, so a null
            // list compares equal to an empty one.
            lhsAddresses = this.getAddresses();
            List<String> rhsAddresses;
            rhsAddresses = that.getAddresses();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "addresses", lhsAddresses), LocatorUtils.property(thatLocator, "addresses", rhsAddresses), lhsAddresses, rhsAddresses)) {
                return false;
            }
        }
        return true;
    }

    // Passing null locators means no property path is tracked. The strategy only decides the
    // result.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The hash chains through the same five fields that equals compares, in the same order,
    // starting from 1. Adding a field to one method without the other breaks the hashCode
    // contract.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        {
            String theRealId;
            theRealId = this.getRealId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "realId", theRealId), currentHashCode, theRealId);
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
            List<String> theAddresses;
            theAddresses = this.getAddresses();
            // The getter call here also replaces a null list with an empty one, so this hash
            // agrees with equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "addresses", theAddresses), currentHashCode, theAddresses);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The output includes every field, even those ignored by equals, so two equal instances may
    // print differently.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // The field order here is not the declaration order: addresses and networks come before state.
    // Both list getters create empty lists as a side effect of printing.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            String theRealId;
            theRealId = this.getRealId();
            strategy.appendField(locator, this, "realId", buffer, theRealId);
        }
        {
            ZonedDateTime theTimestamp;
            theTimestamp = this.getTimestamp();
            strategy.appendField(locator, this, "timestamp", buffer, theTimestamp);
        }
        {
            ZonedDateTime theCreated;
            theCreated = this.getCreated();
            strategy.appendField(locator, this, "created", buffer, theCreated);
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
            String theProjectId;
            theProjectId = this.getProjectId();
            strategy.appendField(locator, this, "projectId", buffer, theProjectId);
        }
        {
            String theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            Flavor theFlavor;
            theFlavor = this.getFlavor();
            strategy.appendField(locator, this, "flavor", buffer, theFlavor);
        }
        {
            Image theImage;
            theImage = this.getImage();
            strategy.appendField(locator, this, "image", buffer, theImage);
        }
        {
            Keypair theKeypair;
            theKeypair = this.getKeypair();
            strategy.appendField(locator, this, "keypair", buffer, theKeypair);
        }
        {
            List<String> theAddresses;
            theAddresses = this.getAddresses();
            strategy.appendField(locator, this, "addresses", buffer, theAddresses);
        }
        {
            List<Network> theNetworks;
            theNetworks = this.getNetworks();
            strategy.appendField(locator, this, "networks", buffer, theNetworks);
        }
        {
            InstanceState theState;
            theState = this.getState();
            strategy.appendField(locator, this, "state", buffer, theState);
        }
        {
            String theErrorReason;
            theErrorReason = this.getErrorReason();
            strategy.appendField(locator, this, "errorReason", buffer, theErrorReason);
        }
        {
            // The primitive is boxed when passed to the strategy.
            boolean theIsLocked;
            theIsLocked = this.isIsLocked();
            strategy.appendField(locator, this, "isLocked", buffer, theIsLocked);
        }
        {
            AvailabilityZone theAvailabilityZone;
            theAvailabilityZone = this.getAvailabilityZone();
            strategy.appendField(locator, this, "availabilityZone", buffer, theAvailabilityZone);
        }
        {
            MetadataMap theMetadata;
            theMetadata = this.getMetadata();
            strategy.appendField(locator, this, "metadata", buffer, theMetadata);
        }
        return buffer;
    }

}
