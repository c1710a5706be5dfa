/*
 * Models an XML element type with an optional properties child and an optional name value, exposed
 * as an XmlObject interface. Get and set work on plain Java values, xget and xset on the
 * schema-typed XmlString, isSet reports whether an item is present and unset removes it. The
 * static type field binds the interface to its schema type. The nested Factory passes that type,
 * with any options, to the context type loader for each way of creating or reading an instance.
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

public interface ColumnType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle is looked up in it. Every Factory
     * method passes this same SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ColumnType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s9F6EA6E0F73393BD6FA7EE039CFB3921")
                    .resolveHandle("columntype88bdtype");

    /**
     * Returns null when no properties child is present; isSetProperties tells absence apart
     * without fetching.
     */
    PropertiesType getProperties();

    boolean isSetProperties();

    void setProperties(PropertiesType properties);

    /**
     * Creates an empty properties child in place and returns it, so values set on the returned
     * object land in this element's XML.
     */
    PropertiesType addNewProperties();

    void unsetProperties();

    String getName();

    /**
     * Returns the name as an XmlString node rather than a Java string, keeping XmlObject
     * operations such as validation available.
     */
    XmlString xgetName();

    /**
     * True only when a name is present, so a missing name can be told apart from an empty one.
     */
    boolean isSetName();

    void setName(String name);

    void xsetName(XmlString name);

    void unsetName();

    /**
     * Every method asks XmlBeans.getContextTypeLoader() for a loader tied to the current thread's
     * context class loader and casts its result back to ColumnType.
     */
    public static final class Factory
    {
        public static ColumnType newInstance()
        {
            // Null options make the loader use its defaults; the new instance has neither
            // properties nor name set.
            return (ColumnType)XmlBeans.getContextTypeLoader().newInstance(ColumnType.type, null);
        }

        public static ColumnType newInstance(XmlOptions options)
        {
            return (ColumnType)XmlBeans.getContextTypeLoader().newInstance(ColumnType.type, options);
        }

        public static ColumnType parse(String xmlText) throws XmlException
        {
            return (ColumnType)XmlBeans.getContextTypeLoader().parse(xmlText, ColumnType.type, null);
        }

        public static ColumnType parse(String xmlText, XmlOptions options) throws XmlException
        {
            return (ColumnType)XmlBeans.getContextTypeLoader().parse(xmlText, ColumnType.type, options);
        }

        /**
         * Besides XmlException for bad content, this and the URL, stream and Reader forms can
         * throw IOException while reading the source.
         */
        public static ColumnType parse(File file) throws XmlException, IOException
        {
            return (ColumnType)XmlBeans.getContextTypeLoader().parse(file, ColumnType.type, null);
        }

        public static ColumnType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ColumnType)XmlBeans.getContextTypeLoader().parse(file, ColumnType.type, options);
        }

        public static ColumnType parse(URL url) throws XmlException, IOException
        {
            return (ColumnType)XmlBeans.getContextTypeLoader().parse(url, ColumnType.type, null);
        }

        public static ColumnType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (ColumnType)XmlBeans.getContextTypeLoader().parse(url, ColumnType.type, options);
        }

        public static ColumnType parse(InputStream in) throws XmlException, IOException
        {
            return (ColumnType)XmlBeans.getContextTypeLoader().parse(in, ColumnType.type, null);
        }

        public static ColumnType parse(InputStream in, XmlOptions options) throws XmlException, IOException
        {
            return (ColumnType)XmlBeans.getContextTypeLoader().parse(in, ColumnType.type, options);
        }

        public static ColumnType parse(Reader in) throws XmlException, IOException
        {
            return (ColumnType)XmlBeans.getContextTypeLoader().parse(in, ColumnType.type, null);
        }

        public static ColumnType parse(Reader in, XmlOptions options) throws XmlException, IOException
        {
            return (ColumnType)XmlBeans.getContextTypeLoader().parse(in, ColumnType.type, options);
        }

        public static ColumnType parse(XMLStreamReader reader) throws XmlException
        {
            return (ColumnType)XmlBeans.getContextTypeLoader().parse(reader, ColumnType.type, null);
        }

        public static ColumnType parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (ColumnType)XmlBeans.getContextTypeLoader().parse(reader, ColumnType.type, options);
        }

        public static ColumnType parse(Node node) throws XmlException
        {
            return (ColumnType)XmlBeans.getContextTypeLoader().parse(node, ColumnType.type, null);
        }

        public static ColumnType parse(Node node, XmlOptions options) throws XmlException
        {
            return (ColumnType)XmlBeans.getContextTypeLoader().parse(node, ColumnType.type, options);
        }

        /**
         * Uses the older XMLInputStream API, which adds XMLStreamException for failures in the
         * stream itself.
         */
        public static ColumnType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ColumnType)XmlBeans.getContextTypeLoader().parse(xis, ColumnType.type, null);
        }

        public static ColumnType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ColumnType)XmlBeans.getContextTypeLoader().parse(xis, ColumnType.type, options);
        }

        /**
         * Parses nothing into an object; it wraps the stream so events read through it are
         * validated against ColumnType.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ColumnType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ColumnType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
