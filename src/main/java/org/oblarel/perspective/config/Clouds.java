package org.oblarel.perspective.config;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * <p>Java class for clouds complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="clouds">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:config.perspective.oblarel.org}cloud" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="default" type="{urn:config.perspective.oblarel.org}cloudType" default="mock" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clouds", propOrder = {
        "clouds"
})
@XmlRootElement(name = "clouds")
public class Clouds
        implements Serializable, Equals, HashCode, ToString
{

    // Stays null until first read through getClouds. equals, hashCode and appendFields read the
    // field directly, so comparing or printing never creates the list.
    @XmlElement(name = "cloud", required = true)
    protected List<Cloud> clouds;
    // Null means the attribute was not given. getDefault then reports MOCK, the schema default.
    @XmlAttribute(name = "default")
    protected CloudType _default;

    /**
     * Gets the value of the clouds property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clouds property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getClouds().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Cloud }
     *
     *
     */
    public List<Cloud> getClouds() {
        // Lazy creation: the first call allocates an empty list, and every later call returns that
        // same live list, which callers modify in place.
        if (clouds == null) {
            clouds = new ArrayList<Cloud>();
        }
        return this.clouds;
    }

    /**
     * Gets the value of the default property.
     *
     * @return
     *     possible object is
     *     {@link CloudType }
     *
     */
    public CloudType getDefault() {
        // Because setDefault(null) brings this fallback back, the getter never returns null.
        if (_default == null) {
            return CloudType.MOCK;
        } else {
            return _default;
        }
    }

    /**
     * Sets the value of the default property.
     *
     * @param value
     *     allowed object is
     *     {@link CloudType }
     *
     */
    public void setDefault(CloudType value) {
        this._default = value;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Clouds)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Clouds that = ((Clouds) object);
        {
            List<Cloud> lhsClouds;
            // A null list and an empty list both become null here. So a Clouds whose list was only
            // created by getClouds still equals a fresh one.
            lhsClouds = ((this.clouds != null)&&(!this.clouds.isEmpty())?this.getClouds():null);
            List<Cloud> rhsClouds;
            rhsClouds = ((that.clouds != null)&&(!that.clouds.isEmpty())?that.getClouds():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clouds", lhsClouds), LocatorUtils.property(thatLocator, "clouds", rhsClouds), lhsClouds, rhsClouds)) {
                return false;
            }
        }
        {
            CloudType lhsDefault;
            // Compared through getDefault, so an unset attribute and an explicit MOCK count as
            // equal.
            lhsDefault = this.getDefault();
            CloudType rhsDefault;
            rhsDefault = that.getDefault();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_default", lhsDefault), LocatorUtils.property(thatLocator, "_default", rhsDefault), lhsDefault, rhsDefault)) {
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

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<Cloud> theClouds;
            // Uses the same null-for-empty rule as equals, so the two objects equal above also
            // hash alike.
            theClouds = ((this.clouds != null)&&(!this.clouds.isEmpty())?this.getClouds():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clouds", theClouds), currentHashCode, theClouds);
        }
        {
            CloudType theDefault;
            theDefault = this.getDefault();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_default", theDefault), currentHashCode, theDefault);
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

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<Cloud> theClouds;
            // An empty list prints as null, the same as an absent one.
            theClouds = ((this.clouds != null)&&(!this.clouds.isEmpty())?this.getClouds():null);
            strategy.appendField(locator, this, "clouds", buffer, theClouds);
        }
        {
            CloudType theDefault;
            theDefault = this.getDefault();
            // The label is the field name _default, not the attribute name default.
            strategy.appendField(locator, this, "_default", buffer, theDefault);
        }
        return buffer;
    }

}
