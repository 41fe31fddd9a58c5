package org.oblarel.perspective.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cloudType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="cloudType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="mock"/>
 *     &lt;enumeration value="openstack"/>
 *     &lt;enumeration value="docker"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "cloudType")
@XmlEnum
public enum CloudType {

    @XmlEnumValue("mock")
    MOCK("mock"),
    @XmlEnumValue("openstack")
    OPENSTACK("openstack"),
    @XmlEnumValue("docker")
    DOCKER("docker");
    private final String value;

    CloudType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the literal. Any other value, null included, throws
     * IllegalArgumentException carrying the input.
     */
    public static CloudType fromValue(String v) {
        for (CloudType c : CloudType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
