/*
 * Registers the SQL query classes (query, result, data, parameter, row, execution result) with
 * JAXB, each method returning a new default-constructed object with no shared state.
 */
package org.oblarel.perspective.sql;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Found by JAXB through its class name inside this package.
 */
@XmlRegistry
public class ObjectFactory {

    public Query createQuery() {
        return new Query();
    }

    public QueryResult createQueryResult() {
        return new QueryResult();
    }

    public Data createData() {
        return new Data();
    }

    public Parameter createParameter() {
        return new Parameter();
    }

    public Row createRow() {
        return new Row();
    }

    public ExecutionResult createExecutionResult() {
        return new ExecutionResult();
    }

}
