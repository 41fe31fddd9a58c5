/*
 * Lets JAXB turn a MetadataMap into a Metadata list of key and value entries when marshalling, and
 * turn the list back into a map when unmarshalling.
 */
package org.oblarel.perspective.beans;

import java.util.Map;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts a MetadataMap to its Metadata form and back, one entry per key. A null value stays
 * null.
 */
public class MetadataMapAdapter extends XmlAdapter<Metadata, MetadataMap> {

    public MetadataMap unmarshal(Metadata value) {
        if (value == null) {
            return null;
        }
        MetadataMap map = new MetadataMap();
        for (Metadata.Entry entry : value.getEntry()) {
            // If a document repeats a key, put keeps the value of the last such entry.
            map.put(entry.getKey(), entry.getValue());
        }
        return map;
    }

    public Metadata marshal(MetadataMap value) {
        if (value == null) {
            return null;
        }
        Metadata metadata = new Metadata();
        // Entries are written in the map's own iteration order.
        for (Map.Entry<MetadataKey, String> item : value.entrySet()) {
            Metadata.Entry entry = new Metadata.Entry();
            entry.setKey(item.getKey());
            entry.setValue(item.getValue());
            metadata.getEntry().add(entry);
        }
        return metadata;
    }

}
