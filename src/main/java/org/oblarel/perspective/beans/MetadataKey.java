package org.oblarel.perspective.beans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for metadataKey.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="metadataKey">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="architecture"/>
 *     &lt;enumeration value="author"/>
 *     &lt;enumeration value="command"/>
 *     &lt;enumeration value="console_url"/>
 *     &lt;enumeration value="id"/>
 *     &lt;enumeration value="keypair"/>
 *     &lt;enumeration value="parent"/>
 *     &lt;enumeration value="region"/>
 *     &lt;enumeration value="operating_system"/>
 *     &lt;enumeration value="size"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "metadataKey")
@XmlEnum
public enum MetadataKey {

    /**
     * The XML values use lowercase with underscores, for example "console_url" and
     * "operating_system". They must stay equal to the constructor strings for fromValue to resolve
     * what JAXB writes.
     */
    @XmlEnumValue("architecture")
    ARCHITECTURE("architecture"),
    @XmlEnumValue("author")
    AUTHOR("author"),
    @XmlEnumValue("command")
    COMMAND("command"),
    @XmlEnumValue("console_url")
    CONSOLE_URL("console_url"),
    @XmlEnumValue("id")
    ID("id"),
    @XmlEnumValue("keypair")
    KEYPAIR("keypair"),
    @XmlEnumValue("parent")
    PARENT("parent"),
    @XmlEnumValue("region")
    REGION("region"),
    @XmlEnumValue("operating_system")
    OPERATING_SYSTEM("operating_system"),
    @XmlEnumValue("size")
    SIZE("size");
    private final String value;

    MetadataKey(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is exact and case-sensitive. Unknown input or null throws
     * IllegalArgumentException instead of returning null.
     */
    public static MetadataKey fromValue(String v) {
        for (MetadataKey c: MetadataKey.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
