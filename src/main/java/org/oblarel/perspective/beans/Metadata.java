package org.oblarel.perspective.beans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML form of a MetadataMap: one entry element for each key and value. MetadataMapAdapter
 * turns one into the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadata", propOrder = {})
public class Metadata implements Serializable {

    // Left null until getEntry is first called.
    protected List<Metadata.Entry> entry;

    // Never returns null; the list is live, so adding to it changes this object.
    public List<Metadata.Entry> getEntry() {
        if (entry == null) {
            entry = new ArrayList<Metadata.Entry>();
        }
        return this.entry;
    }

    // A null list stored here is replaced by a new empty one on the next getEntry call.
    public void setEntry(List<Metadata.Entry> entry) {
        this.entry = entry;
    }

    // Anonymous type: entries have no schema type name of their own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class Entry implements Serializable {

        // The key is written as its XML literal, such as console_url.
        @XmlElement(required = true)
        @XmlSchemaType(name = "string")
        protected MetadataKey key;
        @XmlElement(required = true)
        protected String value;

        public MetadataKey getKey() {
            return key;
        }

        public void setKey(MetadataKey value) {
            this.key = value;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

}
