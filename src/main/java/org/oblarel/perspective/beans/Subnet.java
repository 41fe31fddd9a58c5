/*
 * Subnet holds one subnet description as a JAXB-bound bean. It has seven fields that JAXB reads
 * from and writes to XML by field access, plain getters and setters, and equality, hashing and
 * text rendering built on jaxb2-basics strategies. The strategy-based equals, hashCode and
 * appendFields walk the same seven fields in the same order. The no-argument equals, hashCode and
 * toString each take the library's default JAXB strategy and pass null locators to the
 * locator-aware versions. No method here checks values, so the required flags and defaults only
 * shape the XML binding.
 */
package org.oblarel.perspective.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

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

/**
 * <p>Java class for subnet complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="subnet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cidr" type="{urn:beans.perspective.oblarel.org}cidr"/>
 *         &lt;element name="protocolVersion" type="{http://www.w3.org/2001/XMLSchema}int" default="4"/>
 *         &lt;element name="gateway" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *         &lt;element name="isDHCPEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="maxSecurityGroups" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subnet", propOrder = {

        })
public class Subnet
        implements Serializable, Equals, HashCode, ToString
{

    // Field access means JAXB reads and writes id directly. required = true marks the element as
    // mandatory in the schema, but nothing in this class rejects a null id.
    @XmlElement(required = true)
    protected String id;
    // Bound the same way as id. A null name is stored, compared and hashed like any other value.
    @XmlElement(required = true)
    protected String name;
    // Equals, hashCode and appendFields hand the Cidr object to the strategy, so whether two
    // subnets match on this field depends on how Cidr itself compares.
    @XmlElement(required = true)
    protected Cidr cidr;
    // defaultValue affects only XML binding. A Subnet created with new holds 0 here until
    // setProtocolVersion or unmarshalling assigns a value, since nothing in the class sets 4.
    @XmlElement(defaultValue = "4")
    protected int protocolVersion;
    // The schema types this as anySimpleType, but it is held as a String, so the gateway text is
    // kept exactly as given and is never parsed as an address.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String gateway;
    // It has no annotation, so field access binds it under its field name. As a primitive it reads
    // false, not absent, when never set.
    protected boolean isDHCPEnabled;
    // Stored as a double, so any fractional value set here is carried unchanged through equals,
    // hashCode and toString. It is 0.0 when never set.
    protected double maxSecurityGroups;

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
        // No check is made, so null or empty ids are stored as given.
        this.id = value;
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
     * Gets the value of the cidr property.
     *
     * @return
     *     possible object is
     *     {@link Cidr }
     *
     */
    public Cidr getCidr() {
        return cidr;
    }

    /**
     * Sets the value of the cidr property.
     *
     * @param value
     *     allowed object is
     *     {@link Cidr }
     *
     */
    public void setCidr(Cidr value) {
        this.cidr = value;
    }

    /**
     * Gets the value of the protocolVersion property.
     *
     */
    public int getProtocolVersion() {
        return protocolVersion;
    }

    /**
     * Sets the value of the protocolVersion property.
     *
     */
    public void setProtocolVersion(int value) {
        // Any int is accepted, including 0 and negatives. The schema default of 4 is not applied
        // here.
        this.protocolVersion = value;
    }

    /**
     * Gets the value of the gateway property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGateway() {
        return gateway;
    }

    /**
     * Sets the value of the gateway property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGateway(String value) {
        this.gateway = value;
    }

    /**
     * Gets the value of the isDHCPEnabled property.
     *
     */
    public boolean isIsDHCPEnabled() {
        // With field access JAXB binds the field, not this accessor, so the accessor's name has no
        // effect on the XML element name.
        return isDHCPEnabled;
    }

    /**
     * Sets the value of the isDHCPEnabled property.
     *
     */
    public void setIsDHCPEnabled(boolean value) {
        this.isDHCPEnabled = value;
    }

    /**
     * Gets the value of the maxSecurityGroups property.
     *
     */
    public double getMaxSecurityGroups() {
        return maxSecurityGroups;
    }

    /**
     * Sets the value of the maxSecurityGroups property.
     *
     */
    public void setMaxSecurityGroups(double value) {
        this.maxSecurityGroups = value;
    }

    // Compares field by field through the given strategy and passes locators that name each
    // property. It returns false at the first field that differs.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false before any field is read.
        // An instance of a subclass also passes this check.
        if (!(object instanceof Subnet)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Subnet that = ((Subnet) object);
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
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // Example: two subnets with equal ids but names "a" and "b" pass the id step and
            // return false here, so cidr and the later fields are never compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            Cidr lhsCidr;
            lhsCidr = this.getCidr();
            Cidr rhsCidr;
            rhsCidr = that.getCidr();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cidr", lhsCidr), LocatorUtils.property(thatLocator, "cidr", rhsCidr), lhsCidr, rhsCidr)) {
                return false;
            }
        }
        {
            int lhsProtocolVersion;
            lhsProtocolVersion = this.getProtocolVersion();
            int rhsProtocolVersion;
            rhsProtocolVersion = that.getProtocolVersion();
            // Compared as int values, so 4 and 6 differ, while two subnets that were never set
            // both hold 0 and match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "protocolVersion", lhsProtocolVersion), LocatorUtils.property(thatLocator, "protocolVersion", rhsProtocolVersion), lhsProtocolVersion, rhsProtocolVersion)) {
                return false;
            }
        }
        {
            String lhsGateway;
            lhsGateway = this.getGateway();
            String rhsGateway;
            rhsGateway = that.getGateway();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gateway", lhsGateway), LocatorUtils.property(thatLocator, "gateway", rhsGateway), lhsGateway, rhsGateway)) {
                return false;
            }
        }
        {
            boolean lhsIsDHCPEnabled;
            lhsIsDHCPEnabled = this.isIsDHCPEnabled();
            boolean rhsIsDHCPEnabled;
            rhsIsDHCPEnabled = that.isIsDHCPEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isDHCPEnabled", lhsIsDHCPEnabled), LocatorUtils.property(thatLocator, "isDHCPEnabled", rhsIsDHCPEnabled), lhsIsDHCPEnabled, rhsIsDHCPEnabled)) {
                return false;
            }
        }
        {
            double lhsMaxSecurityGroups;
            lhsMaxSecurityGroups = this.getMaxSecurityGroups();
            double rhsMaxSecurityGroups;
            rhsMaxSecurityGroups = that.getMaxSecurityGroups();
            // The double comparison is left entirely to the strategy. This class adds no rounding
            // or tolerance.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxSecurityGroups", lhsMaxSecurityGroups), LocatorUtils.property(thatLocator, "maxSecurityGroups", rhsMaxSecurityGroups), lhsMaxSecurityGroups, rhsMaxSecurityGroups)) {
                return false;
            }
        }
        // Reached only when all seven fields have matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property path is tracked, so the result depends only on the field
        // values as judged by the default JAXB strategy.
        return equals(null, null, object, strategy);
    }

    // Folds the seven fields into one int, starting from 1, with each step passing the previous
    // result to the strategy. The order must stay id, name, cidr, protocolVersion, gateway,
    // isDHCPEnabled, maxSecurityGroups, because reordering changes the resulting hash.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            Cidr theCidr;
            theCidr = this.getCidr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cidr", theCidr), currentHashCode, theCidr);
        }
        {
            int theProtocolVersion;
            theProtocolVersion = this.getProtocolVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "protocolVersion", theProtocolVersion), currentHashCode, theProtocolVersion);
        }
        {
            String theGateway;
            theGateway = this.getGateway();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gateway", theGateway), currentHashCode, theGateway);
        }
        {
            boolean theIsDHCPEnabled;
            theIsDHCPEnabled = this.isIsDHCPEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isDHCPEnabled", theIsDHCPEnabled), currentHashCode, theIsDHCPEnabled);
        }
        {
            double theMaxSecurityGroups;
            theMaxSecurityGroups = this.getMaxSecurityGroups();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxSecurityGroups", theMaxSecurityGroups), currentHashCode, theMaxSecurityGroups);
        }
        // This covers exactly the fields that equals compares, so equal subnets hash alike. A new
        // field must be added to equals, hashCode and appendFields together.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the same default strategy and null locator as equals(Object), which keeps the two
        // consistent for hash-based collections.
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append writes the start marker, the fields and the end marker into this one buffer,
        // which is then turned into the result string.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers wrap the field list, while appendFields alone writes only the
        // fields, so it can add this subnet's fields to a buffer another object is already
        // building.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each field as an entry labelled with its field name, in the same order as equals and
    // hashCode. The buffer passed in is the one returned.
    @Override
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
            Cidr theCidr;
            theCidr = this.getCidr();
            strategy.appendField(locator, this, "cidr", buffer, theCidr);
        }
        {
            int theProtocolVersion;
            theProtocolVersion = this.getProtocolVersion();
            strategy.appendField(locator, this, "protocolVersion", buffer, theProtocolVersion);
        }
        {
            String theGateway;
            theGateway = this.getGateway();
            strategy.appendField(locator, this, "gateway", buffer, theGateway);
        }
        {
            boolean theIsDHCPEnabled;
            theIsDHCPEnabled = this.isIsDHCPEnabled();
            strategy.appendField(locator, this, "isDHCPEnabled", buffer, theIsDHCPEnabled);
        }
        {
            double theMaxSecurityGroups;
            theMaxSecurityGroups = this.getMaxSecurityGroups();
            strategy.appendField(locator, this, "maxSecurityGroups", buffer, theMaxSecurityGroups);
        }
        return buffer;
    }

}
