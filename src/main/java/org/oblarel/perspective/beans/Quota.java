/*
 * Holds a set of optional resource limits as a JAXB-mapped bean whose five values are XML
 * attributes of an element defined elsewhere. Each limit is a nullable wrapper, so an absent
 * attribute stays null. The equality, hash and text methods pass all five fields, in declaration
 * order, to jaxb2-commons strategies. The plain Object overrides call them with the shared JAXB
 * strategies and null locators.
 */
package org.oblarel.perspective.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * There is no root-element mapping, so JAXB writes a Quota only where another element's content
 * refers to this type. Field access binds the fields without going through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "quota")
public class Quota implements Serializable, Equals, HashCode, ToString {

    /**
     * Each field maps to an attribute with the same name. A missing attribute leaves the field
     * null, and JAXB omits an attribute whose field is null when marshalling.
     */
    @XmlAttribute(name = "maxInstances")
    protected Integer maxInstances;
    @XmlAttribute(name = "maxVCPUs")
    protected Integer maxVCPUs;
    /**
     * The last three limits are Double rather than Integer, so their attribute text is read as a
     * floating-point value.
     */
    @XmlAttribute(name = "maxRAM")
    protected Double maxRAM;
    @XmlAttribute(name = "maxFloatingIPs")
    protected Double maxFloatingIPs;
    @XmlAttribute(name = "maxSecurityGroups")
    protected Double maxSecurityGroups;

    /**
     * Returns null when the attribute was absent, so callers must check for null before unboxing
     * to int.
     */
    public Integer getMaxInstances() {
        return maxInstances;
    }

    /**
     * Passing null here removes the attribute from later marshalled output.
     */
    public void setMaxInstances(Integer value) {
        this.maxInstances = value;
    }

    public Integer getMaxVCPUs() {
        return maxVCPUs;
    }

    public void setMaxVCPUs(Integer value) {
        this.maxVCPUs = value;
    }

    /**
     * Returns null when maxRAM was absent, so callers must check before unboxing to double.
     */
    public Double getMaxRAM() {
        return maxRAM;
    }

    public void setMaxRAM(Double value) {
        this.maxRAM = value;
    }

    public Double getMaxFloatingIPs() {
        return maxFloatingIPs;
    }

    public void setMaxFloatingIPs(Double value) {
        this.maxFloatingIPs = value;
    }

    public Double getMaxSecurityGroups() {
        return maxSecurityGroups;
    }

    public void setMaxSecurityGroups(Double value) {
        this.maxSecurityGroups = value;
    }

    /**
     * A null or another type fails the instanceof test and returns false before the identity
     * shortcut. Every one of the five limits must then match through the strategy, and the first
     * mismatch returns false.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Quota)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Quota that = ((Quota) object);
        {
            Integer lhsMaxInstances;
            lhsMaxInstances = this.getMaxInstances();
            Integer rhsMaxInstances;
            rhsMaxInstances = that.getMaxInstances();
            // The boxed values go to the strategy unchanged, including nulls, so the strategy
            // decides how null compares with a value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxInstances", lhsMaxInstances), LocatorUtils.property(thatLocator, "maxInstances", rhsMaxInstances), lhsMaxInstances, rhsMaxInstances)) {
                return false;
            }
        }
        {
            Integer lhsMaxVCPUs;
            lhsMaxVCPUs = this.getMaxVCPUs();
            Integer rhsMaxVCPUs;
            rhsMaxVCPUs = that.getMaxVCPUs();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxVCPUs", lhsMaxVCPUs), LocatorUtils.property(thatLocator, "maxVCPUs", rhsMaxVCPUs), lhsMaxVCPUs, rhsMaxVCPUs)) {
                return false;
            }
        }
        {
            // Double limits are compared by the strategy like the Integer ones, with no tolerance
            // applied here.
            Double lhsMaxRAM;
            lhsMaxRAM = this.getMaxRAM();
            Double rhsMaxRAM;
            rhsMaxRAM = that.getMaxRAM();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxRAM", lhsMaxRAM), LocatorUtils.property(thatLocator, "maxRAM", rhsMaxRAM), lhsMaxRAM, rhsMaxRAM)) {
                return false;
            }
        }
        {
            Double lhsMaxFloatingIPs;
            lhsMaxFloatingIPs = this.getMaxFloatingIPs();
            Double rhsMaxFloatingIPs;
            rhsMaxFloatingIPs = that.getMaxFloatingIPs();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxFloatingIPs", lhsMaxFloatingIPs), LocatorUtils.property(thatLocator, "maxFloatingIPs", rhsMaxFloatingIPs), lhsMaxFloatingIPs, rhsMaxFloatingIPs)) {
                return false;
            }
        }
        {
            Double lhsMaxSecurityGroups;
            lhsMaxSecurityGroups = this.getMaxSecurityGroups();
            Double rhsMaxSecurityGroups;
            rhsMaxSecurityGroups = that.getMaxSecurityGroups();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxSecurityGroups", lhsMaxSecurityGroups), LocatorUtils.property(thatLocator, "maxSecurityGroups", rhsMaxSecurityGroups), lhsMaxSecurityGroups, rhsMaxSecurityGroups)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses the shared JAXBEqualsStrategy with null locators. Keep the compared fields the same as
     * in hashCode.
     */
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Starts from 1 and folds all five limits in declaration order through strategy.hashCode.
     * Because it uses the same fields as equals, equal quotas produce equal hashes.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Integer theMaxInstances;
            theMaxInstances = this.getMaxInstances();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxInstances", theMaxInstances), currentHashCode, theMaxInstances);
        }
        {
            Integer theMaxVCPUs;
            theMaxVCPUs = this.getMaxVCPUs();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxVCPUs", theMaxVCPUs), currentHashCode, theMaxVCPUs);
        }
        {
            Double theMaxRAM;
            theMaxRAM = this.getMaxRAM();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxRAM", theMaxRAM), currentHashCode, theMaxRAM);
        }
        {
            Double theMaxFloatingIPs;
            theMaxFloatingIPs = this.getMaxFloatingIPs();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxFloatingIPs", theMaxFloatingIPs), currentHashCode, theMaxFloatingIPs);
        }
        {
            Double theMaxSecurityGroups;
            theMaxSecurityGroups = this.getMaxSecurityGroups();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxSecurityGroups", theMaxSecurityGroups), currentHashCode, theMaxSecurityGroups);
        }
        return currentHashCode;
    }

    /**
     * Uses the shared JAXBHashCodeStrategy with no locator.
     */
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Builds the text through append into a new buffer, using the shared JAXBToStringStrategy.
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Writes the opening, the fields and the closing into the caller's buffer and returns it, so
     * an enclosing object can nest this output inside its own text.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends all five limits in declaration order and passes null values to the strategy to print
     * as it chooses.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Integer theMaxInstances;
            theMaxInstances = this.getMaxInstances();
            strategy.appendField(locator, this, "maxInstances", buffer, theMaxInstances);
        }
        {
            Integer theMaxVCPUs;
            theMaxVCPUs = this.getMaxVCPUs();
            strategy.appendField(locator, this, "maxVCPUs", buffer, theMaxVCPUs);
        }
        {
            Double theMaxRAM;
            theMaxRAM = this.getMaxRAM();
            strategy.appendField(locator, this, "maxRAM", buffer, theMaxRAM);
        }
        {
            Double theMaxFloatingIPs;
            theMaxFloatingIPs = this.getMaxFloatingIPs();
            strategy.appendField(locator, this, "maxFloatingIPs", buffer, theMaxFloatingIPs);
        }
        {
            Double theMaxSecurityGroups;
            theMaxSecurityGroups = this.getMaxSecurityGroups();
            strategy.appendField(locator, this, "maxSecurityGroups", buffer, theMaxSecurityGroups);
        }
        return buffer;
    }

}
