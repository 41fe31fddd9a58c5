/*
 * Represents a network range as two XML attributes, an address string and a prefix length, with
 * value equality, hashing and text output through the jaxb2-basics JAXB strategies. The plain
 * equals, hashCode and toString choose those strategies and pass null locators to the detailed
 * variants. Those variants visit address and then prefixSize, in the same order each time.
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
 * Both parts are XML attributes and boxed, as in Quota, so a part absent from the document stays
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cidr", propOrder = {})
public class Cidr implements Serializable, Equals, HashCode, ToString {

    @XmlAttribute(name = "address")
    protected String address;
    @XmlAttribute(name = "prefixSize")
    protected Integer prefixSize;

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    // This returns the boxed value, so a caller that unboxes it gets a NullPointerException when
    // the attribute was absent.
    public Integer getPrefixSize() {
        return prefixSize;
    }

    public void setPrefixSize(Integer value) {
        this.prefixSize = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof and returns false before the identity check runs.
        if (!(object instanceof Cidr)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Cidr that = ((Cidr) object);
        {
            String lhsAddress;
            lhsAddress = this.getAddress();
            String rhsAddress;
            rhsAddress = that.getAddress();
            // Address is compared first. A mismatch returns false at once, so prefixSize is looked
            // at only when the addresses match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "address", lhsAddress), LocatorUtils.property(thatLocator, "address", rhsAddress), lhsAddress, rhsAddress)) {
                return false;
            }
        }
        {
            Integer lhsPrefixSize;
            lhsPrefixSize = this.getPrefixSize();
            Integer rhsPrefixSize;
            rhsPrefixSize = that.getPrefixSize();
            // Either side may be null when its attribute was absent, and the strategy decides how
            // such a pair compares.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "prefixSize", lhsPrefixSize), LocatorUtils.property(thatLocator, "prefixSize", rhsPrefixSize), lhsPrefixSize, rhsPrefixSize)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and folds in address and then prefixSize through the strategy.
        // Swapping the blocks changes the value. A field added to equals must be added here too,
        // so that equal ranges keep equal hashes.
        int currentHashCode = 1;
        {
            String theAddress;
            theAddress = this.getAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "address", theAddress), currentHashCode, theAddress);
        }
        {
            Integer thePrefixSize;
            thePrefixSize = this.getPrefixSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "prefixSize", thePrefixSize), currentHashCode, thePrefixSize);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theAddress;
            theAddress = this.getAddress();
            // Fields are written in the same address-then-prefixSize order as equals and hashCode.
            strategy.appendField(locator, this, "address", buffer, theAddress);
        }
        {
            Integer thePrefixSize;
            thePrefixSize = this.getPrefixSize();
            strategy.appendField(locator, this, "prefixSize", buffer, thePrefixSize);
        }
        return buffer;
    }

}
