/*
 * Declares a complex XML schema type holding two optional items: "name", whose value is limited to
 * the PropertyName enumeration, and "value", a free string. Each item has getters that return
 * either plain Java values or XmlBeans objects, plus isSet, set and unset calls, so code can tell
 * a missing item from an empty one. The nested Factory creates or parses instances by passing the
 * shared static field type to the XmlBeans context type loader and casting the result to
 * PropertyType.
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
 * Java type: org.lorrivex.data.xml.queryCustomView.PropertyType
 */
public interface PropertyType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type with default loader options; both items start
         * unset.
         */
        public static org.lorrivex.data.xml.queryCustomView.PropertyType newInstance() {
            return (org.lorrivex.data.xml.queryCustomView.PropertyType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), but with caller-supplied options passed straight to the loader.
         */
        public static org.lorrivex.data.xml.queryCustomView.PropertyType newInstance( XmlOptions options )
        {
            return (org.lorrivex.data.xml.queryCustomView.PropertyType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.queryCustomView.PropertyType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses an XML string against type; text that cannot be parsed raises XmlException,
            // and the cast assumes the loader returns a PropertyType.
            return (org.lorrivex.data.xml.queryCustomView.PropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse with caller options, for example to change how the text is read.
         */
        public static org.lorrivex.data.xml.queryCustomView.PropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (org.lorrivex.data.xml.queryCustomView.PropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.data.xml.queryCustomView.PropertyType parse(java.io.File file) throws XmlException, IOException
        {
            // Reads and parses a file; file errors come back as IOException and XML errors as
            // XmlException.
            return (org.lorrivex.data.xml.queryCustomView.PropertyType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with options passed through to the loader.
         */
        public static org.lorrivex.data.xml.queryCustomView.PropertyType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (org.lorrivex.data.xml.queryCustomView.PropertyType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.lorrivex.data.xml.queryCustomView.PropertyType parse(java.net.URL u) throws XmlException, IOException
        {
            // Loads the document from the URL, which may fail with IOException before parsing
            // starts.
            return (org.lorrivex.data.xml.queryCustomView.PropertyType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.lorrivex.data.xml.queryCustomView.PropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            // URL parse with caller options.
            return (org.lorrivex.data.xml.queryCustomView.PropertyType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.lorrivex.data.xml.queryCustomView.PropertyType parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Parses from a byte stream; this method does not close the stream, so the caller
            // still owns it.
            return (org.lorrivex.data.xml.queryCustomView.PropertyType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.lorrivex.data.xml.queryCustomView.PropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            // Byte-stream parse with options passed through.
            return (org.lorrivex.data.xml.queryCustomView.PropertyType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.lorrivex.data.xml.queryCustomView.PropertyType parse(java.io.Reader r) throws XmlException, IOException
        {
            // Parses characters from a Reader; the caller keeps ownership of the Reader.
            return (org.lorrivex.data.xml.queryCustomView.PropertyType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.lorrivex.data.xml.queryCustomView.PropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            // Reader parse with caller options.
            return (org.lorrivex.data.xml.queryCustomView.PropertyType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static org.lorrivex.data.xml.queryCustomView.PropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Builds the instance from a StAX reader, starting wherever the reader currently
            // stands.
            return (org.lorrivex.data.xml.queryCustomView.PropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.lorrivex.data.xml.queryCustomView.PropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            // StAX parse with options passed to the loader.
            return (org.lorrivex.data.xml.queryCustomView.PropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.lorrivex.data.xml.queryCustomView.PropertyType parse(org.w3c.dom.Node node) throws XmlException
        {
            // Turns an existing DOM node into a PropertyType instead of parsing serialised text.
            return (org.lorrivex.data.xml.queryCustomView.PropertyType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.lorrivex.data.xml.queryCustomView.PropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            // DOM parse with caller options.
            return (org.lorrivex.data.xml.queryCustomView.PropertyType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static org.lorrivex.data.xml.queryCustomView.PropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Parses from the XmlBeans XMLInputStream API, which can also raise
            // XMLStreamException.
            return (org.lorrivex.data.xml.queryCustomView.PropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.lorrivex.data.xml.queryCustomView.PropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // XMLInputStream parse with options passed through.
            return (org.lorrivex.data.xml.queryCustomView.PropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that checks events against type as they are read, without
            // building a PropertyType object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Blocks instantiation, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Every Factory method depends on this field; it is resolved once by handle, from the type
     * system found through this interface's class loader, when the interface is first initialised.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("propertytype242dtype");

    /**
     * Gets "name"
     */
    org.lorrivex.data.xml.queryCustomView.PropertyName.Enum getName();

    /**
     * Gets (as xml) "name"
     */
    org.lorrivex.data.xml.queryCustomView.PropertyName xgetName();

    /**
     * True if "name" is set
     */
    boolean isSetName();

    /**
     * Sets "name"
     */
    void setName(org.lorrivex.data.xml.queryCustomView.PropertyName.Enum name);

    /**
     * Sets (as xml) "name"
     */
    void xsetName(org.lorrivex.data.xml.queryCustomView.PropertyName name);

    /**
     * Unsets "name"
     */
    void unsetName();

    /**
     * Gets "value"
     */
    java.lang.String getValue();

    /**
     * Gets (as xml) "value"
     */
    org.apache.xmlbeans.XmlString xgetValue();

    /**
     * True if "value" is set
     */
    boolean isSetValue();

    /**
     * Sets "value"
     */
    void setValue(java.lang.String value);

    /**
     * Sets (as xml) "value"
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);

    /**
     * Unsets "value"
     */
    void unsetValue();
}
