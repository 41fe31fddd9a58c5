/*
 * Holds column names and rows as two lists that are created on first access. The getters hand the
 * lists out by reference, so callers fill a table by adding to them directly.
 */
package org.oblarel.perspective.sql;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * A table of results: the column names once, then one row per record with its values in column
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "data", propOrder = {})
public class Data implements Serializable {

    // Written as a columnNames wrapper holding one columnName element per entry. Each row's values
    // line up with this list by position.
    @XmlElementWrapper(name = "columnNames", required = true)
    @XmlElement(name = "columnName")
    protected List<String> columnNames;
    // The wrapper and its items share the name rows, so each row appears as a rows element inside
    // the rows wrapper.
    @XmlElementWrapper(name = "rows", required = true)
    @XmlElement(name = "rows")
    protected List<Row> rows;

    // Never returns null: a missing or nulled list is replaced by a new empty one, which then
    // stays in the field.
    public List<String> getColumnNames() {
        if (columnNames == null) {
            columnNames = new ArrayList<String>();
        }
        return this.columnNames;
    }

    public void setColumnNames(List<String> columnNames) {
        this.columnNames = columnNames;
    }

    public List<Row> getRows() {
        if (rows == null) {
            rows = new ArrayList<Row>();
        }
        return this.rows;
    }

    public void setRows(List<Row> rows) {
        this.rows = rows;
    }

}
