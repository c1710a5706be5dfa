/*
 * Holds an ordered list of aggregate entries, each an AggregateType, under a repeated aggregate
 * element. Callers can read the list whole or by index, count it, and replace it whole or one slot
 * at a time. They can also insert, append or remove single entries, and each new entry starts
 * empty and is filled through its own setters. The static type field resolves the schema
 * description once through AggregatesTypeHelper, and the Factory methods pass it to XmlBeans to
 * create or parse instances.
 */
package org.lorrivex.data.xml.queryCustomView;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Schema type.
 */
@SuppressWarnings({"unused", "rawtypes", "JavadocReference", "SpellCheckingInspection", "NonFinalUtilityClass"})
public interface AggregatesType extends XmlObject {
    // Loads this interface by name only while AggregatesTypeHelper's cached class is null, takes
    // its class loader to find the registered type system and resolves this type's handle there.
    // Every Factory method below depends on the result, and a failed load throws
    // NoClassDefFoundError during initialization.
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AggregatesTypeHelper.aggregatesTypeClass == null
            ? (AggregatesTypeHelper.aggregatesTypeClass = AggregatesTypeHelper.loadClass("org.lorrivex.data.xml.queryCustomView.AggregatesType"))
            : AggregatesTypeHelper.aggregatesTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B")
            .resolveHandle("aggregatestypeaf8etype");

    /**
     * Gets array of all "aggregate" elements
     */
    AggregateType[] getAggregateArray();

    /**
     * Gets ith "aggregate" element
     */
    AggregateType getAggregateArray(int i);

    /**
     * Returns number of "aggregate" element
     */
    int sizeOfAggregateArray();

    /**
     * Sets array of all "aggregate" element
     */
    void setAggregateArray(AggregateType[] aggregateArray);

    /**
     * Sets ith "aggregate" element
     */
    void setAggregateArray(int i, AggregateType aggregate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "aggregate" element
     */
    AggregateType insertNewAggregate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "aggregate" element
     */
    AggregateType addNewAggregate();

    /**
     * Removes the ith "aggregate" element
     */
    void removeAggregate(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    @SuppressWarnings("unused")
    final class Factory {
        /**
         * Creates an empty list with no aggregate entries through the context type loader. Fill it
         * with addNewAggregate, e.g. two calls give sizeOfAggregateArray() of 2.
         */
        public static AggregatesType newInstance() {return (AggregatesType) XmlBeans.getContextTypeLoader().newInstance(AggregatesType.type, null);}
        /**
         * Same as above, with options; null means the defaults.
         */
        public static AggregatesType newInstance(XmlOptions options) {return (AggregatesType) XmlBeans.getContextTypeLoader().newInstance(AggregatesType.type, options);}

        /**
         * Parses a whole aggregates document held in a string; a malformed string raises
         * XmlException.
         */
        public static AggregatesType parse(String xmlAsString) throws XmlException {return (AggregatesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AggregatesType.type, null);}
        public static AggregatesType parse(String xmlAsString, XmlOptions options) throws XmlException {return (AggregatesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AggregatesType.type, options);}
        /**
         * File and URL sources can also fail with IOException while reading.
         */
        public static AggregatesType parse(File file) throws XmlException, IOException {return (AggregatesType) XmlBeans.getContextTypeLoader().parse(file, AggregatesType.type, null);}
        public static AggregatesType parse(File file, XmlOptions options) throws XmlException, IOException {return (AggregatesType) XmlBeans.getContextTypeLoader().parse(file, AggregatesType.type, options);}
        public static AggregatesType parse(URL u) throws XmlException, IOException {return (AggregatesType) XmlBeans.getContextTypeLoader().parse(u, AggregatesType.type, null);}
        public static AggregatesType parse(URL u, XmlOptions options) throws XmlException, IOException {return (AggregatesType) XmlBeans.getContextTypeLoader().parse(u, AggregatesType.type, options);}
        /**
         * Byte streams let the XML declaration decide the encoding, while the Reader overloads
         * below take characters that are already decoded.
         */
        public static AggregatesType parse(InputStream is) throws XmlException, IOException {return (AggregatesType) XmlBeans.getContextTypeLoader().parse(is, AggregatesType.type, null);}
        public static AggregatesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {return (AggregatesType) XmlBeans.getContextTypeLoader().parse(is, AggregatesType.type, options);}
        public static AggregatesType parse(Reader r) throws XmlException, IOException {return (AggregatesType) XmlBeans.getContextTypeLoader().parse(r, AggregatesType.type, null);}
        public static AggregatesType parse(Reader r, XmlOptions options) throws XmlException, IOException {return (AggregatesType) XmlBeans.getContextTypeLoader().parse(r, AggregatesType.type, options);}
        /**
         * StAX reader, DOM node and XMLInputStream sources take XML already being read elsewhere;
         * each overload casts the result to this type.
         */
        public static AggregatesType parse(XMLStreamReader sr) throws XmlException {return (AggregatesType) XmlBeans.getContextTypeLoader().parse(sr, AggregatesType.type, null);}
        public static AggregatesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {return (AggregatesType) XmlBeans.getContextTypeLoader().parse(sr, AggregatesType.type, options);}
        public static AggregatesType parse(Node node) throws XmlException {return (AggregatesType) XmlBeans.getContextTypeLoader().parse(node, AggregatesType.type, null);}
        public static AggregatesType parse(Node node, XmlOptions options) throws XmlException {return (AggregatesType) XmlBeans.getContextTypeLoader().parse(node, AggregatesType.type, options);}
        public static AggregatesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {return (AggregatesType) XmlBeans.getContextTypeLoader().parse(xis, AggregatesType.type, null);}
        public static AggregatesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {return (AggregatesType) XmlBeans.getContextTypeLoader().parse(xis, AggregatesType.type, options);}

        /**
         * Wraps an XMLInputStream so the XML passing through it is validated against this type;
         * the overload below adds options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AggregatesType.type, null);}
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AggregatesType.type, options);}

        //No constructor - factory class with only static methods
        private Factory() {}
    }
}
