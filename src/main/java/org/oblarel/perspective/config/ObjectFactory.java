package org.oblarel.perspective.config;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.oblarel.perspective.config package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.oblarel.perspective.config
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Clouds }
     *
     */
    public Clouds createClouds() {
        // Returns a new, empty instance on every call. Its list is not yet created and its default
        // attribute is unset, so getDefault reports MOCK.
        return new Clouds();
    }

    /**
     * Create an instance of {@link Cloud }
     *
     */
    public Cloud createCloud() {
        // Creates a fresh instance on each call, so nothing is shared between callers.
        return new Cloud();
    }

}
