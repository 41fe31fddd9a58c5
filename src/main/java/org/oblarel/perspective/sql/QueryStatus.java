/*
 * Maps each query outcome to the lowercase string that JAXB writes in XML and reads back. value()
 * returns that string, and fromValue turns a string back into a constant.
 */
package org.oblarel.perspective.sql;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "queryStatus")
@XmlEnum
public enum QueryStatus {

    @XmlEnumValue(value = "success")
    SUCCESS("success"),

    @XmlEnumValue(value = "syntax_error")
    SYNTAX_ERROR("syntax_error"),

    @XmlEnumValue(value = "missing_parameters")
    MISSING_PARAMETERS("missing_parameters"),

    @XmlEnumValue(value = "evaluation_error")
    EVALUATION_ERROR("evaluation_error")

    ;

    private final String value;

    QueryStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all four constants in order and matches exactly, so "Success" throws; a null input
     * matches nothing and throws IllegalArgumentException with the message "null".
     */
    public static QueryStatus fromValue(String v) {
        for (QueryStatus c: QueryStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
