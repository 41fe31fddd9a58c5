/*
 * Classifies a query as unknown, read or write, each with the lowercase string that JAXB uses in
 * XML.
 */
package org.oblarel.perspective.sql;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "queryType")
@XmlEnum
public enum QueryType {


    @XmlEnumValue(value = "unknown")
    UNKNOWN("unknown"),

    @XmlEnumValue(value = "read")
    READ("read"),

    @XmlEnumValue(value = "write")
    WRITE("write"),

    /**
     * The comma after WRITE is legal Java and adds no constant.
     */
    ;

    private final String value;

    QueryType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "read" gives READ, "READ" throws
     * IllegalArgumentException.
     */
    public static QueryType fromValue(String v) {
        for (QueryType c: QueryType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
