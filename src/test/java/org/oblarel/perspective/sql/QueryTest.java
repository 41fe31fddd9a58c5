/*
 * Round-trips SQL beans through XML: a query with named parameters, a query result carrying
 * status, count, message and tabular data, and an execution result with count and data. A shared
 * helper builds a table of three columns and two rows whose second row holds a null cell, so the
 * tests can check that nulls keep their place.
 */
package org.oblarel.perspective.sql;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.oblarel.perspective.Xml;

public class QueryTest {

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Row values line up with columnNames by position; the second row's zone is null.
     */
    private Data data() {
        Data data = factory.createData();
        data.getColumnNames().addAll(Arrays.asList("id", "zone", "name"));
        for (String[] values : new String[][] {{"1", "zone-a", "web-1"}, {"2", null, "db-1"}}) {
            Row row = factory.createRow();
            row.getValues().addAll(Arrays.asList(values));
            data.getRows().add(row);
        }
        return data;
    }

    @Test
    public void queryAndResultAreReadBack() throws Exception {
        Query query = factory.createQuery();
        query.setSql("select id, name from instances where state = :state and cloud_id = :cloud");
        // Parameters are added in order and the read-back checks index 1, so list order must
        // survive the round trip.
        for (String[] pair : new String[][] {{"state", "launched"}, {"cloud", "os-1"}}) {
            Parameter parameter = factory.createParameter();
            parameter.setName(pair[0]);
            parameter.setValue(pair[1]);
            query.getParameters().add(parameter);
        }
        Query readQuery = (Query) Xml.read(Xml.write(query), Query.class);
        assertEquals(query.getSql(), readQuery.getSql());
        assertEquals(2, readQuery.getParameters().size());
        assertEquals("cloud", readQuery.getParameters().get(1).getName());
        assertEquals("os-1", readQuery.getParameters().get(1).getValue());

        QueryResult result = factory.createQueryResult();
        // An error status is set together with data and a message, so the read must keep all of
        // them whatever the status.
        result.setStatus(QueryStatus.EVALUATION_ERROR);
        result.setCount(2);
        result.setData(data());
        result.setMessage("partial result");
        QueryResult read = (QueryResult) Xml.read(Xml.write(result), QueryResult.class);
        assertEquals(QueryStatus.EVALUATION_ERROR, read.getStatus());
        assertEquals(2, read.getCount());
        assertEquals("partial result", read.getMessage());
        assertEquals(Arrays.asList("id", "zone", "name"), read.getData().getColumnNames());
        assertEquals(2, read.getData().getRows().size());
        // The null cell must come back as null in the middle position; dropping it would shift
        // db-1 to index 1.
        assertEquals(Arrays.asList("2", null, "db-1"), read.getData().getRows().get(1).getValues());
    }

    @Test
    public void executionResultHoldsCountAndData() throws Exception {
        ExecutionResult result = factory.createExecutionResult();
        result.setCount(2);
        result.setData(data());
        JAXBContext context = Xml.context(ExecutionResult.class);
        StringWriter xml = new StringWriter();
        // The result is wrapped in a JAXBElement named executionResult in the sql namespace and
        // read back by declared type, so the test does not depend on a root element mapping for
        // the class.
        context.createMarshaller().marshal(new JAXBElement<ExecutionResult>(
                new QName("urn:sql.perspective.oblarel.org", "executionResult"), ExecutionResult.class, result), xml);
        ExecutionResult read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), ExecutionResult.class).getValue();
        assertEquals(2, read.getCount());
        assertEquals(Arrays.asList("1", "zone-a", "web-1"), read.getData().getRows().get(0).getValues());
    }

}
