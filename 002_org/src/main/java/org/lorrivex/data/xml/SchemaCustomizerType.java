/*
 * Describes an XML type whose accessors cover an optional "class" attribute, plus a static factory
 * for creating and parsing it. Callers read the attribute as a String or as an XmlString, test for
 * it with isSetClass1 before relying on it, and clear it with unsetClass1. The type constant,
 * resolved from the compiled schema type system through this interface's class loader, is passed
 * to every factory call so that the created or parsed object is typed as this schema type. The
 * factory overloads differ only in input source and in whether XmlOptions are supplied; null means
 * defaults.
 */
package org.lorrivex.data.xml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type naming a schema customizer class.
 */
public interface SchemaCustomizerType extends XmlObject
{
    /**
     * Uses the same type-system name as RbgColor but a different handle, so both types are looked
     * up in one compiled type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SchemaCustomizerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B")
                .resolveHandle("schemacustomizertype60c3type");

    /**
     * Gets the "class" attribute
     */
    String getClass1();

    /**
     * Gets (as xml) the "class" attribute
     */
    org.apache.xmlbeans.XmlString xgetClass1();

    /**
     * True if has "class" attribute
     */
    boolean isSetClass1();

    /**
     * Sets the "class" attribute
     */
    void setClass1(String class1);

    /**
     * Sets (as xml) the "class" attribute
     */
    void xsetClass1(org.apache.xmlbeans.XmlString class1);

    /**
     * Unsets the "class" attribute
     */
    void unsetClass1();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static SchemaCustomizerType newInstance()
        {
            // Gives an empty instance with no "class" attribute set, so isSetClass1 starts out
            // false.
            return (SchemaCustomizerType) XmlBeans.getContextTypeLoader().newInstance(SchemaCustomizerType.type, null);
        }

        public static SchemaCustomizerType newInstance(XmlOptions options)
        {
            // The options are forwarded unchanged to the context type loader.
            return (SchemaCustomizerType) XmlBeans.getContextTypeLoader().newInstance(SchemaCustomizerType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SchemaCustomizerType parse(java.lang.String xmlAsString) throws XmlException
        {
            // The string must be XML markup, such as an element carrying a class attribute, rather
            // than the class name itself.
            return (SchemaCustomizerType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SchemaCustomizerType.type, null);
        }

        public static SchemaCustomizerType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (SchemaCustomizerType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SchemaCustomizerType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SchemaCustomizerType parse(java.io.File file) throws XmlException, IOException
        {
            // IOException signals that the file could not be read; XmlException signals that its
            // content could not be parsed as this type.
            return (SchemaCustomizerType) XmlBeans.getContextTypeLoader().parse(file, SchemaCustomizerType.type, null);
        }

        public static SchemaCustomizerType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (SchemaCustomizerType) XmlBeans.getContextTypeLoader().parse(file, SchemaCustomizerType.type, options);
        }

        public static SchemaCustomizerType parse(java.net.URL u) throws XmlException, IOException
        {
            // Content is fetched from the URL before parsing, so network or access errors surface
            // as IOException.
            return (SchemaCustomizerType) XmlBeans.getContextTypeLoader().parse(u, SchemaCustomizerType.type, null);
        }

        public static SchemaCustomizerType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (SchemaCustomizerType) XmlBeans.getContextTypeLoader().parse(u, SchemaCustomizerType.type, options);
        }

        public static SchemaCustomizerType parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Byte input: the XML parser works out the character encoding from the document
            // itself.
            return (SchemaCustomizerType) XmlBeans.getContextTypeLoader().parse(is, SchemaCustomizerType.type, null);
        }

        public static SchemaCustomizerType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (SchemaCustomizerType) XmlBeans.getContextTypeLoader().parse(is, SchemaCustomizerType.type, options);
        }

        public static SchemaCustomizerType parse(java.io.Reader r) throws XmlException, IOException
        {
            // Character input: the Reader has already decoded the text, so an encoding declaration
            // inside it does not drive decoding.
            return (SchemaCustomizerType) XmlBeans.getContextTypeLoader().parse(r, SchemaCustomizerType.type, null);
        }

        public static SchemaCustomizerType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (SchemaCustomizerType) XmlBeans.getContextTypeLoader().parse(r, SchemaCustomizerType.type, options);
        }

        public static SchemaCustomizerType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Parsing begins at the StAX reader's current event.
            return (SchemaCustomizerType) XmlBeans.getContextTypeLoader().parse(sr, SchemaCustomizerType.type, null);
        }

        public static SchemaCustomizerType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (SchemaCustomizerType) XmlBeans.getContextTypeLoader().parse(sr, SchemaCustomizerType.type, options);
        }

        public static SchemaCustomizerType parse(org.w3c.dom.Node node) throws XmlException
        {
            // Takes an already-parsed DOM node, so no text parsing happens here.
            return (SchemaCustomizerType) XmlBeans.getContextTypeLoader().parse(node, SchemaCustomizerType.type, null);
        }

        public static SchemaCustomizerType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (SchemaCustomizerType) XmlBeans.getContextTypeLoader().parse(node, SchemaCustomizerType.type, options);
        }

        public static SchemaCustomizerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XmlBeans-specific XMLInputStream rather than StAX, and may also throw that
            // package's XMLStreamException.
            return (SchemaCustomizerType) XmlBeans.getContextTypeLoader().parse(xis, SchemaCustomizerType.type, null);
        }

        public static SchemaCustomizerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SchemaCustomizerType) XmlBeans.getContextTypeLoader().parse(xis, SchemaCustomizerType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the input in a stream that validates events against this type while they are
            // consumed; no SchemaCustomizerType object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SchemaCustomizerType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SchemaCustomizerType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
