/*
 * Root element queryResult, reporting a status, an int count, an optional Data table and a
 * message.
 */
package org.oblarel.perspective.sql;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryResult", propOrder = {})
@XmlRootElement(name = "queryResult")
public class QueryResult implements Serializable {

    // Declared as an xs:string in the schema and marked required there, but the field itself can
    // still be null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected QueryStatus status;
    // A primitive, so it reads 0 whenever the document has no count element.
    protected int count;
    // May stay null, and nothing here requires it to agree with count or status.
    protected Data data;
    // Tells what went wrong when the status is not success.
    protected String message;

    public QueryStatus getStatus() {
        return status;
    }

    public void setStatus(QueryStatus value) {
        this.status = value;
    }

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

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
