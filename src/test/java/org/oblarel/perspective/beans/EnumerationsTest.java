/*
 * Checks every listed enumeration through reflection. Each constant's value literal must map back
 * to that constant through fromValue. An unknown literal, an upper-cased literal or null must each
 * raise IllegalArgumentException with that literal as its message. A spot check reads a state and
 * a cloud type from XML to show that documents carry the value literals.
 */
package org.oblarel.perspective.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.lang.reflect.Method;

import org.junit.Test;
import org.oblarel.perspective.Xml;
import org.oblarel.perspective.config.CloudType;
import org.oblarel.perspective.config.OperationType;
import org.oblarel.perspective.sql.QueryStatus;
import org.oblarel.perspective.sql.QueryType;

public class EnumerationsTest {

    /**
     * Adding an enum here subjects it to both reflective tests, which need a public value() method
     * and a static fromValue(String) method.
     */
    private static final Class<?>[] ENUMS = {OperationType.class, CloudType.class, InstanceState.class,
            MetadataKey.class, QueryType.class, QueryStatus.class};

    @Test
    public void literalsMapToConstantsAndBack() throws Exception {
        for (Class<?> type : ENUMS) {
            Method fromValue = type.getMethod("fromValue", String.class);
            Method value = type.getMethod("value");
            for (Object constant : type.getEnumConstants()) {
                String literal = (String) value.invoke(constant);
                assertEquals(constant, fromValue.invoke(null, literal));
            }
        }
        assertEquals("hardRebootInstance", OperationType.HARD_REBOOT_INSTANCE.value());
        assertEquals(MetadataKey.CONSOLE_URL, MetadataKey.fromValue("console_url"));
        assertEquals(QueryStatus.MISSING_PARAMETERS, QueryStatus.fromValue("missing_parameters"));
    }

    @Test
    public void stateLiteralReadsFromXml() throws Exception {
        // The text hard_rebooting in the beans namespace must unmarshal to HARD_REBOOTING, so the
        // element text is the value literal, not the constant name.
        Instance instance = (Instance) Xml.read("<instance xmlns='urn:beans.perspective.oblarel.org'>"
                + "<state>hard_rebooting</state><cloudType>docker</cloudType></instance>", Instance.class);
        assertEquals(InstanceState.HARD_REBOOTING, instance.getState());
        assertEquals(CloudType.DOCKER, instance.getCloudType());
    }

    @Test
    public void unknownLiteralThrowsCarryingIt() throws Exception {
        for (Class<?> type : ENUMS) {
            Method fromValue = type.getMethod("fromValue", String.class);
            Object first = type.getEnumConstants()[0];
            // Needs the first literal to contain a lower-case letter; otherwise the upper-cased
            // form equals the literal and fromValue accepts it. For null, the expected message is
            // null too.
            String upperCased = ((String) type.getMethod("value").invoke(first)).toUpperCase();
            for (String literal : new String[] {"no-such-literal", upperCased, null}) {
                try {
                    fromValue.invoke(null, literal);
                    fail(type.getSimpleName() + " accepted " + literal);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    // Method.invoke wraps the thrown exception; a cause of any other type fails
                    // here with a ClassCastException.
                    IllegalArgumentException cause = (IllegalArgumentException) e.getCause();
                    assertEquals(literal, cause.getMessage());
                }
            }
        }
    }

}
