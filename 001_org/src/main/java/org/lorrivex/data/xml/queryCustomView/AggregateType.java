/*
 * Describes one aggregate entry with two parts: a column held as an XML string and a type limited
 * to the words of AggregateEnumType. Each part has a plain accessor pair that works with Java
 * values and an x-prefixed pair that works with schema-typed wrappers. Each part also has isSet
 * and unset methods that control whether it is present. The static type field resolves the schema
 * description once through AggregateTypeHelper, and the Factory methods hand it to XmlBeans to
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Schema type.
 */
@SuppressWarnings({"unused", "rawtypes", "JavadocReference", "SpellCheckingInspection", "NonFinalUtilityClass"})
public interface AggregateType extends XmlObject {
    // Loads this interface by name only while the cached class in AggregateTypeHelper is null,
    // uses its class loader to find the registered type system and resolves this type's handle
    // there. A failed load throws NoClassDefFoundError during interface initialization.
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AggregateTypeHelper.aggregateTypeClass == null
            ? (AggregateTypeHelper.aggregateTypeClass = AggregateTypeHelper.loadClass("org.lorrivex.data.xml.queryCustomView.AggregateType"))
            : AggregateTypeHelper.aggregateTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("aggregatetypecd35type");

    // Reads the column as a Java string; xgetColumn below returns it as an XmlString, which keeps
    // schema typing and can be validated.
    String getColumn();

    XmlString xgetColumn();

    // Tells whether the column is present at all, which separates a missing column from one set to
    // an empty string.
    boolean isSetColumn();

    void setColumn(String column);

    // Sets the column from an XmlString, keeping it typed; setColumn takes plain text instead.
    void xsetColumn(XmlString column);

    // Removes the column, so isSetColumn then reports false.
    void unsetColumn();

    // Returns the type as one of the shared AggregateEnumType constants, so results compare with
    // == or switch on intValue(), e.g. case AggregateEnumType.INT_AVG.
    AggregateEnumType.Enum getType();

    // Returns the type as an AggregateEnumType object, useful for validating it or reading it as
    // text.
    AggregateEnumType xgetType();

    boolean isSetType();

    // Accepts one of the five constants, e.g. AggregateEnumType.COUNT. xsetType takes a whole
    // AggregateEnumType value instead, such as one from
    // AggregateEnumType.Factory.newValue("COUNT").
    void setType(AggregateEnumType.Enum type);

    void xsetType(AggregateEnumType type);

    // Removes the type, so isSetType then reports false.
    void unsetType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance with neither part set, through the context type loader; the
         * overload below adds options, and null means defaults.
         */
        public static AggregateType newInstance() {return (AggregateType) XmlBeans.getContextTypeLoader().newInstance(AggregateType.type, null);}
        public static AggregateType newInstance(XmlOptions options) {return (AggregateType) XmlBeans.getContextTypeLoader().newInstance(AggregateType.type, options);}

        /**
         * The parse overloads read XML from a string, file, URL, stream, reader, StAX reader, DOM
         * node or XMLInputStream. Each expects this type and casts the result, and malformed XML
         * raises XmlException.
         */
        public static AggregateType parse(String xmlAsString) throws XmlException {return (AggregateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AggregateType.type, null);}
        public static AggregateType parse(String xmlAsString, XmlOptions options) throws XmlException {return (AggregateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AggregateType.type, options);}
        /**
         * Sources that read from disk or network can also fail with IOException.
         */
        public static AggregateType parse(File file) throws XmlException, IOException {return (AggregateType) XmlBeans.getContextTypeLoader().parse(file, AggregateType.type, null);}
        public static AggregateType parse(File file, XmlOptions options) throws XmlException, IOException {return (AggregateType) XmlBeans.getContextTypeLoader().parse(file, AggregateType.type, options);}
        public static AggregateType parse(URL u) throws XmlException, IOException {return (AggregateType) XmlBeans.getContextTypeLoader().parse(u, AggregateType.type, null);}
        public static AggregateType parse(URL u, XmlOptions options) throws XmlException, IOException {return (AggregateType) XmlBeans.getContextTypeLoader().parse(u, AggregateType.type, options);}
        public static AggregateType parse(InputStream is) throws XmlException, IOException {return (AggregateType) XmlBeans.getContextTypeLoader().parse(is, AggregateType.type, null);}
        public static AggregateType parse(InputStream is, XmlOptions options) throws XmlException, IOException {return (AggregateType) XmlBeans.getContextTypeLoader().parse(is, AggregateType.type, options);}
        public static AggregateType parse(Reader r) throws XmlException, IOException {return (AggregateType) XmlBeans.getContextTypeLoader().parse(r, AggregateType.type, null);}
        public static AggregateType parse(Reader r, XmlOptions options) throws XmlException, IOException {return (AggregateType) XmlBeans.getContextTypeLoader().parse(r, AggregateType.type, options);}
        public static AggregateType parse(XMLStreamReader sr) throws XmlException {return (AggregateType) XmlBeans.getContextTypeLoader().parse(sr, AggregateType.type, null);}
        public static AggregateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {return (AggregateType) XmlBeans.getContextTypeLoader().parse(sr, AggregateType.type, options);}
        public static AggregateType parse(Node node) throws XmlException {return (AggregateType) XmlBeans.getContextTypeLoader().parse(node, AggregateType.type, null);}
        public static AggregateType parse(Node node, XmlOptions options) throws XmlException {return (AggregateType) XmlBeans.getContextTypeLoader().parse(node, AggregateType.type, options);}
        public static AggregateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {return (AggregateType) XmlBeans.getContextTypeLoader().parse(xis, AggregateType.type, null);}
        public static AggregateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {return (AggregateType) XmlBeans.getContextTypeLoader().parse(xis, AggregateType.type, options);}

        /**
         * Returns an XMLInputStream that checks the XML passing through it against this type; the
         * second overload adds options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AggregateType.type, null);}
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AggregateType.type, options);}

        //No constructor - factory class with only static methods
        private Factory() {}
    }
}
