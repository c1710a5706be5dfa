/*
 * Defines a token-valued XML schema type and a static factory that creates, converts and parses
 * its instances. The type constant is resolved once, from the compiled schema type system
 * reachable through this interface's class loader. Every factory method hands that same constant
 * to XmlBeans, so each result carries this schema type. Instances come either from newValue, which
 * turns a plain Java object into a value of the type, or from the loader's newInstance and parse
 * calls. The overloads without options pass null, so XmlBeans defaults apply.
 */
package org.lorrivex.data.xml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML token type for a color value.
 */
public interface RbgColor extends XmlToken
{
    /**
     * Resolved on the interface's first use by looking up a handle string inside the named
     * compiled type system through this interface's class loader; both the type-system name and
     * the handle must match that compiled system for the lookup to find this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RbgColor.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("rbgcolore581type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static RbgColor newValue(Object obj)
        {
            // Converts obj through the schema type itself rather than through the context type
            // loader, so no XML text is parsed; the cast holds because the value is created with
            // this type.
            return (RbgColor) type.newValue(obj);
        }

        public static RbgColor newInstance()
        {
            // Creates an empty instance through the type loader tied to the thread's context class
            // loader; null options mean XmlBeans defaults.
            return (RbgColor) XmlBeans.getContextTypeLoader().newInstance(RbgColor.type, null);
        }

        public static RbgColor newInstance(XmlOptions options)
        {
            return (RbgColor) XmlBeans.getContextTypeLoader().newInstance(RbgColor.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RbgColor parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML markup, not as a bare token value, and throws
            // XmlException when the text is not well-formed or cannot be read as this type.
            return (RbgColor) XmlBeans.getContextTypeLoader().parse(xmlAsString, RbgColor.type, null);
        }

        public static RbgColor parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (RbgColor) XmlBeans.getContextTypeLoader().parse(xmlAsString, RbgColor.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RbgColor parse(java.io.File file) throws XmlException, IOException
        {
            // Reads and then parses the file; IOException covers read failures, while XmlException
            // covers content that cannot be parsed.
            return (RbgColor) XmlBeans.getContextTypeLoader().parse(file, RbgColor.type, null);
        }

        public static RbgColor parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (RbgColor) XmlBeans.getContextTypeLoader().parse(file, RbgColor.type, options);
        }

        public static RbgColor parse(java.net.URL u) throws XmlException, IOException
        {
            return (RbgColor) XmlBeans.getContextTypeLoader().parse(u, RbgColor.type, null);
        }

        public static RbgColor parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (RbgColor) XmlBeans.getContextTypeLoader().parse(u, RbgColor.type, options);
        }

        public static RbgColor parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (RbgColor) XmlBeans.getContextTypeLoader().parse(is, RbgColor.type, null);
        }

        public static RbgColor parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (RbgColor) XmlBeans.getContextTypeLoader().parse(is, RbgColor.type, options);
        }

        public static RbgColor parse(java.io.Reader r) throws XmlException, IOException
        {
            return (RbgColor) XmlBeans.getContextTypeLoader().parse(r, RbgColor.type, null);
        }

        public static RbgColor parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (RbgColor) XmlBeans.getContextTypeLoader().parse(r, RbgColor.type, options);
        }

        public static RbgColor parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Parsing starts from the current position of a StAX reader from the standard
            // javax.xml.stream API.
            return (RbgColor) XmlBeans.getContextTypeLoader().parse(sr, RbgColor.type, null);
        }

        public static RbgColor parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (RbgColor) XmlBeans.getContextTypeLoader().parse(sr, RbgColor.type, options);
        }

        public static RbgColor parse(org.w3c.dom.Node node) throws XmlException
        {
            // Reads an existing DOM node instead of text, so no character decoding takes place
            // here.
            return (RbgColor) XmlBeans.getContextTypeLoader().parse(node, RbgColor.type, null);
        }

        public static RbgColor parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (RbgColor) XmlBeans.getContextTypeLoader().parse(node, RbgColor.type, options);
        }

        public static RbgColor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This overload and the next take the XmlBeans-specific XMLInputStream type, not StAX,
            // and can also throw that package's XMLStreamException.
            return (RbgColor) XmlBeans.getContextTypeLoader().parse(xis, RbgColor.type, null);
        }

        public static RbgColor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RbgColor) XmlBeans.getContextTypeLoader().parse(xis, RbgColor.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that checks events against this type as they are read,
            // rather than building an RbgColor object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RbgColor.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RbgColor.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
