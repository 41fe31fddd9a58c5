/*
 * Map from MetadataKey constants to string values, converted for XML through MetadataMapAdapter.
 */
package org.oblarel.perspective.beans;

import java.util.HashMap;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(MetadataMapAdapter.class)
public class MetadataMap extends HashMap<MetadataKey, String> {
}
