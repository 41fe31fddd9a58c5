package org.w3._2001.xmlschema;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Turns xs:dateTime text with its offset, such as 2026-12-12T10:00:00+03:00 or a Z time, into a
 * ZonedDateTime and writes it back in the same ISO offset form. A null value stays null.
 */
public class Adapter1 extends XmlAdapter<String, ZonedDateTime> {

    public ZonedDateTime unmarshal(String value) {
        if (value == null) {
            return null;
        }
        // The text must carry an offset or Z. Text without one throws a parse exception.
        return ZonedDateTime.parse(value);
    }

    public String marshal(ZonedDateTime value) {
        if (value == null) {
            return null;
        }
        // Only the offset is written, so a region zone comes back as a fixed offset. UTC is
        // written as Z.
        return value.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }

}
