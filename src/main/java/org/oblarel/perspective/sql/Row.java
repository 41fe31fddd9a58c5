package org.oblarel.perspective.sql;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// The values are written as repeated value elements with no wrapper.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "row", propOrder = {})
public class Row implements Serializable {

    // A null cell is written as a nil value, so the cells after it stay under their columns.
    @XmlElement(name = "value", nillable = true)
    protected List<String> values;

    // Created on first read, so the getter never returns null. The value at index n belongs to
    // column n.
    public List<String> getValues() {
        if (values == null) {
            values = new ArrayList<String>();
        }
        return this.values;
    }

    public void setValues(List<String> values) {
        this.values = values;
    }

}
