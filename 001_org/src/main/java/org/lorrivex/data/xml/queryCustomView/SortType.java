/*
 * Declares a complex XML schema type with two optional items: "column", a string, and
 * "descending", a boolean. Each item can be read as a plain Java value or as an XmlBeans object,
 * written either way, tested with isSet and removed with unset. Because getDescending returns a
 * primitive, callers check isSetDescending to tell an absent flag from an explicit false. The
 * nested Factory builds or parses instances by passing the shared static field type to the
 * XmlBeans context type loader and casting the result to SortType.
 */
package org.lorrivex.data.xml.queryCustomView;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type.
 * Java type: org.lorrivex.data.xml.queryCustomView.SortType
 */
public interface SortType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty SortType with default loader options; column and descending both start
         * unset.
         */
        public static org.lorrivex.data.xml.queryCustomView.SortType newInstance() {
            return (org.lorrivex.data.xml.queryCustomView.SortType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), but the caller's options go to the loader unchanged.
         */
        public static org.lorrivex.data.xml.queryCustomView.SortType newInstance( XmlOptions options )
        {
            return (org.lorrivex.data.xml.queryCustomView.SortType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.queryCustomView.SortType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses XML text against type; a parse failure raises XmlException, and the cast
            // assumes the loader returned a SortType.
            return (org.lorrivex.data.xml.queryCustomView.SortType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Text parse with caller options.
         */
        public static org.lorrivex.data.xml.queryCustomView.SortType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (org.lorrivex.data.xml.queryCustomView.SortType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.data.xml.queryCustomView.SortType parse(java.io.File file) throws XmlException, IOException
        {
            // Reads a file and parses it; file errors surface as IOException.
            return (org.lorrivex.data.xml.queryCustomView.SortType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with options passed through.
         */
        public static org.lorrivex.data.xml.queryCustomView.SortType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (org.lorrivex.data.xml.queryCustomView.SortType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.lorrivex.data.xml.queryCustomView.SortType parse(java.net.URL u) throws XmlException, IOException
        {
            // Loads from the URL before parsing, so network or resource errors appear as
            // IOException.
            return (org.lorrivex.data.xml.queryCustomView.SortType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.lorrivex.data.xml.queryCustomView.SortType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            // URL parse with caller options.
            return (org.lorrivex.data.xml.queryCustomView.SortType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.lorrivex.data.xml.queryCustomView.SortType parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Parses bytes from the stream; closing the stream is left to the caller.
            return (org.lorrivex.data.xml.queryCustomView.SortType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.lorrivex.data.xml.queryCustomView.SortType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            // Byte-stream parse with options passed to the loader.
            return (org.lorrivex.data.xml.queryCustomView.SortType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.lorrivex.data.xml.queryCustomView.SortType parse(java.io.Reader r) throws XmlException, IOException
        {
            // Parses characters from the Reader, which the caller still owns afterwards.
            return (org.lorrivex.data.xml.queryCustomView.SortType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.lorrivex.data.xml.queryCustomView.SortType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            // Reader parse with caller options.
            return (org.lorrivex.data.xml.queryCustomView.SortType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static org.lorrivex.data.xml.queryCustomView.SortType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Builds the instance from a StAX reader, starting at its current position.
            return (org.lorrivex.data.xml.queryCustomView.SortType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.lorrivex.data.xml.queryCustomView.SortType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            // StAX parse with options passed through.
            return (org.lorrivex.data.xml.queryCustomView.SortType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.lorrivex.data.xml.queryCustomView.SortType parse(org.w3c.dom.Node node) throws XmlException
        {
            // Converts an existing DOM node into a SortType rather than parsing serialised text.
            return (org.lorrivex.data.xml.queryCustomView.SortType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.lorrivex.data.xml.queryCustomView.SortType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            // DOM parse with caller options.
            return (org.lorrivex.data.xml.queryCustomView.SortType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static org.lorrivex.data.xml.queryCustomView.SortType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Parses from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
            // possible failures.
            return (org.lorrivex.data.xml.queryCustomView.SortType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.lorrivex.data.xml.queryCustomView.SortType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // XMLInputStream parse with options passed through.
            return (org.lorrivex.data.xml.queryCustomView.SortType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the stream so its events are validated against type as they are read, without
            // building a SortType.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * All Factory methods read this field; it is resolved once by handle, from the type system
     * found through this interface's class loader, when SortType is first initialised.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SortType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("sorttypebf04type");

    /**
     * Gets "column"
     */
    java.lang.String getColumn();

    /**
     * Gets (as xml) "column"
     */
    org.apache.xmlbeans.XmlString xgetColumn();

    /**
     * True if "column" is set
     */
    boolean isSetColumn();

    /**
     * Sets "column"
     */
    void setColumn(java.lang.String column);

    /**
     * Sets (as xml) "column"
     */
    void xsetColumn(org.apache.xmlbeans.XmlString column);

    /**
     * Unsets "column"
     */
    void unsetColumn();

    /**
     * Gets "descending"
     */
    boolean getDescending();

    /**
     * Gets (as xml) "descending"
     */
    org.apache.xmlbeans.XmlBoolean xgetDescending();

    /**
     * True if "descending" is set
     */
    boolean isSetDescending();

    /**
     * Sets "descending"
     */
    void setDescending(boolean descending);

    /**
     * Sets (as xml) "descending"
     */
    void xsetDescending(org.apache.xmlbeans.XmlBoolean descending);

    /**
     * Unsets "descending"
     */
    void unsetDescending();
}
