package org.oblarel.perspective.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for operationType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="operationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="deleteInstance"/>
 *     &lt;enumeration value="deleteImage"/>
 *     &lt;enumeration value="hardRebootInstance"/>
 *     &lt;enumeration value="addInstance"/>
 *     &lt;enumeration value="listProjects"/>
 *     &lt;enumeration value="listInstances"/>
 *     &lt;enumeration value="listImages"/>
 *     &lt;enumeration value="migrateInstance"/>
 *     &lt;enumeration value="pauseInstance"/>
 *     &lt;enumeration value="rebootInstance"/>
 *     &lt;enumeration value="rebuildInstance"/>
 *     &lt;enumeration value="resizeInstance"/>
 *     &lt;enumeration value="resumeInstance"/>
 *     &lt;enumeration value="addImage"/>
 *     &lt;enumeration value="shutdownInstance"/>
 *     &lt;enumeration value="snapshotInstance"/>
 *     &lt;enumeration value="suspendInstance"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "operationType")
@XmlEnum
public enum OperationType {

    @XmlEnumValue("deleteInstance")
    DELETE_INSTANCE("deleteInstance"),
    @XmlEnumValue("deleteImage")
    DELETE_IMAGE("deleteImage"),
    @XmlEnumValue("hardRebootInstance")
    HARD_REBOOT_INSTANCE("hardRebootInstance"),
    @XmlEnumValue("addInstance")
    ADD_INSTANCE("addInstance"),
    @XmlEnumValue("listProjects")
    LIST_PROJECTS("listProjects"),
    @XmlEnumValue("listInstances")
    LIST_INSTANCES("listInstances"),
    @XmlEnumValue("listImages")
    LIST_IMAGES("listImages"),
    @XmlEnumValue("migrateInstance")
    MIGRATE_INSTANCE("migrateInstance"),
    @XmlEnumValue("pauseInstance")
    PAUSE_INSTANCE("pauseInstance"),
    @XmlEnumValue("rebootInstance")
    REBOOT_INSTANCE("rebootInstance"),
    @XmlEnumValue("rebuildInstance")
    REBUILD_INSTANCE("rebuildInstance"),
    @XmlEnumValue("resizeInstance")
    RESIZE_INSTANCE("resizeInstance"),
    @XmlEnumValue("resumeInstance")
    RESUME_INSTANCE("resumeInstance"),
    @XmlEnumValue("addImage")
    ADD_IMAGE("addImage"),
    @XmlEnumValue("shutdownInstance")
    SHUTDOWN_INSTANCE("shutdownInstance"),
    @XmlEnumValue("snapshotInstance")
    SNAPSHOT_INSTANCE("snapshotInstance"),
    @XmlEnumValue("suspendInstance")
    SUSPEND_INSTANCE("suspendInstance");
    /**
     * This is the camelCase literal, not the constant name. value() returns it, while name() gives
     * the upper-case form.
     */
    private final String value;

    OperationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup by literal, so HARD_REBOOT_INSTANCE is found only by
     * hardRebootInstance. Any other value, null included, throws IllegalArgumentException with the
     * input as its message.
     */
    public static OperationType fromValue(String v) {
        for (OperationType c : OperationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
