package org.oblarel.perspective.beans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for instanceState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="instanceState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="deleting"/>
 *     &lt;enumeration value="error"/>
 *     &lt;enumeration value="hard_rebooting"/>
 *     &lt;enumeration value="launched"/>
 *     &lt;enumeration value="launching"/>
 *     &lt;enumeration value="migrating"/>
 *     &lt;enumeration value="paused"/>
 *     &lt;enumeration value="pausing"/>
 *     &lt;enumeration value="queued"/>
 *     &lt;enumeration value="rebooting"/>
 *     &lt;enumeration value="rebuilding"/>
 *     &lt;enumeration value="resizing"/>
 *     &lt;enumeration value="resuming"/>
 *     &lt;enumeration value="shutoff"/>
 *     &lt;enumeration value="shutting_down"/>
 *     &lt;enumeration value="snapshotting"/>
 *     &lt;enumeration value="suspending"/>
 *     &lt;enumeration value="suspended"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "instanceState")
@XmlEnum
public enum InstanceState {

    /**
     * Each XmlEnumValue must match the string passed to the constructor. JAXB uses the annotation,
     * while fromValue and value() use the field, so a mismatch would make XML and string
     * conversion disagree.
     */
    @XmlEnumValue("deleting")
    DELETING("deleting"),
    @XmlEnumValue("error")
    ERROR("error"),
    @XmlEnumValue("hard_rebooting")
    HARD_REBOOTING("hard_rebooting"),
    @XmlEnumValue("launched")
    LAUNCHED("launched"),
    @XmlEnumValue("launching")
    LAUNCHING("launching"),
    @XmlEnumValue("migrating")
    MIGRATING("migrating"),
    @XmlEnumValue("paused")
    PAUSED("paused"),
    @XmlEnumValue("pausing")
    PAUSING("pausing"),
    @XmlEnumValue("queued")
    QUEUED("queued"),
    @XmlEnumValue("rebooting")
    REBOOTING("rebooting"),
    @XmlEnumValue("rebuilding")
    REBUILDING("rebuilding"),
    @XmlEnumValue("resizing")
    RESIZING("resizing"),
    @XmlEnumValue("resuming")
    RESUMING("resuming"),
    @XmlEnumValue("shutoff")
    SHUTOFF("shutoff"),
    @XmlEnumValue("shutting_down")
    SHUTTING_DOWN("shutting_down"),
    @XmlEnumValue("snapshotting")
    SNAPSHOTTING("snapshotting"),
    @XmlEnumValue("suspending")
    SUSPENDING("suspending"),
    @XmlEnumValue("suspended")
    SUSPENDED("suspended");
    private final String value;

    InstanceState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear scan over all constants, matched case-sensitively. An unknown string throws
     * IllegalArgumentException carrying that string. A null argument matches nothing and throws,
     * because equals(null) is false.
     */
    public static InstanceState fromValue(String v) {
        for (InstanceState c: InstanceState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input itself, for example "RUNNING" or "Launched".
        throw new IllegalArgumentException(v);
    }

}
