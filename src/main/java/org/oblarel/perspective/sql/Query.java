/*
 * Root element query, holding the required sql text plus a parameters list that the getter creates
 * on demand.
 */
package org.oblarel.perspective.sql;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A query text with its named parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "query", propOrder = {})
@XmlRootElement(name = "query")
public class Query implements Serializable {

    // Required only in the schema, so an unset sql stays null here.
    @XmlElement(required = true)
    protected String sql;
    // The wrapper and its items are both named parameters, and each item carries the name and
    // value attributes from Parameter.
    @XmlElementWrapper(name = "parameters", required = true)
    @XmlElement(name = "parameters")
    protected List<Parameter> parameters;

    public String getSql() {
        return sql;
    }

    public void setSql(String value) {
        this.sql = value;
    }

    // Callers add parameters to the returned live list. It is created empty on first use and never
    // returned as null.
    public List<Parameter> getParameters() {
        if (parameters == null) {
            parameters = new ArrayList<Parameter>();
        }
        return this.parameters;
    }

    public void setParameters(List<Parameter> parameters) {
        this.parameters = parameters;
    }

}
