package org.oblarel.perspective;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * Writes and reads documents with a JAXBContext of the bean's package, as a user of the library
 * does.
 */
public final class Xml {

    private Xml() {
    }

    public static String write(Object bean) throws JAXBException {
        StringWriter out = new StringWriter();
        // The context comes from the bean's package. That package needs its JAXB factory or index.
        context(bean.getClass()).createMarshaller().marshal(bean, out);
        return out.toString();
    }

    // The root element of the text decides the class that comes back.
    public static Object read(String xml, Class<?> inPackage) throws JAXBException {
        // Reading needs a class from the document's package, not the expected result class.
        return context(inPackage).createUnmarshaller().unmarshal(new StringReader(xml));
    }

    public static JAXBContext context(Class<?> inPackage) throws JAXBException {
        return JAXBContext.newInstance(inPackage.getPackage().getName());
    }

}
