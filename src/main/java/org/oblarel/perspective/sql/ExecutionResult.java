/*
 * Pairs an int count with an optional Data table. Since it has no root element, it can be written
 * only as a nested element or through an explicit wrapper.
 */
package org.oblarel.perspective.sql;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executionResult", propOrder = {})
public class ExecutionResult implements Serializable {

    // A primitive, so it reads 0 when the document has no count element.
    protected int count;
    protected Data data;

    public int getCount() {
        return count;
    }

    public void setCount(int value) {
        this.count = value;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data value) {
        this.data = value;
    }

}
