/*
 * Declares the typed XmlBeans view of a schema type that carries one parseType attribute whose
 * value belongs to the ParseTypeType enumeration. Callers can work with the value as an enum
 * constant or as a typed ParseTypeType object, test whether it is present, or remove it. The type
 * constant is resolved once, when the interface is initialized, from the same compiled type system
 * resource that AboutAttribute uses. The nested Factory routes every creation, parse and
 * validation call to the context type loader with that constant. Overloads without XmlOptions pass
 * null, which leaves the loader's defaults in force.
 */
package org.w3.x1999.x02.x22RdfSyntaxNs;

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

public interface ParseTypeAttribute extends XmlObject
{
    /**
     * Resolves this type by its handle inside the type system found through this interface's class
     * loader; the resource name and handle must match the compiled schema for the lookup to find
     * the type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ParseTypeAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("parsetyped8a2attrtypetype");

    /**
     * The value comes back as a ParseTypeType.Enum constant rather than as text, so the enum-based
     * getter and setter deal only in values that enumeration defines.
     */
    public org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType.Enum getParseType();

    /**
     * Typed form of the same attribute value, as a ParseTypeType object.
     */
    public ParseTypeType xgetParseType();

    /**
     * Presence test for the attribute; unsetParseType below removes it.
     */
    public boolean isSetParseType();

    public void setParseType(org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType.Enum parseTypeType);

    /**
     * Typed setter that takes a ParseTypeType object instead of an enum constant.
     */
    public void xsetParseType(ParseTypeType parseTypeType);

    public void unsetParseType();

    /**
     * Holds the static creation and parsing methods, each a one-line call on the context type
     * loader with ParseTypeAttribute.type.
     */
    public final static class Factory
    {
        public static ParseTypeAttribute newInstance()
        {
            // Creates an empty instance of this type; null options mean the loader's defaults.
            return (ParseTypeAttribute)XmlBeans.getContextTypeLoader().newInstance(ParseTypeAttribute.type, null);
        }

        public static ParseTypeAttribute newInstance(XmlOptions xmlOptions)
        {
            // Same as newInstance() but passes the caller's options through unchanged.
            return (ParseTypeAttribute)XmlBeans.getContextTypeLoader().newInstance(ParseTypeAttribute.type, xmlOptions);
        }

        /**
         * Parses XML text held in a string; any parse failure is reported as XmlException.
         */
        public static ParseTypeAttribute parse(String xmlAsString) throws XmlException
        {
            return (ParseTypeAttribute)XmlBeans.getContextTypeLoader().parse(xmlAsString, ParseTypeAttribute.type, null);
        }

        public static ParseTypeAttribute parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (ParseTypeAttribute)XmlBeans.getContextTypeLoader().parse(xmlAsString, ParseTypeAttribute.type, options);
        }

        /**
         * Parses the contents of a file; read errors arrive as IOException and XML errors as
         * XmlException.
         */
        public static ParseTypeAttribute parse(File file) throws XmlException, IOException
        {
            return (ParseTypeAttribute)XmlBeans.getContextTypeLoader().parse(file, ParseTypeAttribute.type, null);
        }

        public static ParseTypeAttribute parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (ParseTypeAttribute)XmlBeans.getContextTypeLoader().parse(file, ParseTypeAttribute.type, options);
        }

        /**
         * Fetches the URL's content and parses it as this type.
         */
        public static ParseTypeAttribute parse(URL url) throws XmlException, IOException
        {
            return (ParseTypeAttribute)XmlBeans.getContextTypeLoader().parse(url, ParseTypeAttribute.type, null);
        }

        public static ParseTypeAttribute parse(URL url, XmlOptions options)
                throws XmlException, IOException
        {
            return (ParseTypeAttribute)XmlBeans.getContextTypeLoader().parse(url, ParseTypeAttribute.type, options);
        }

        /**
         * Parses raw bytes from a caller-supplied InputStream.
         */
        public static ParseTypeAttribute parse(InputStream input) throws XmlException, IOException
        {
            return (ParseTypeAttribute)XmlBeans.getContextTypeLoader().parse(input, ParseTypeAttribute.type, null);
        }

        public static ParseTypeAttribute parse(InputStream input, XmlOptions options)
                throws XmlException, IOException
        {
            return (ParseTypeAttribute)XmlBeans.getContextTypeLoader().parse(input, ParseTypeAttribute.type, options);
        }

        /**
         * Parses characters from a Reader, which has already decoded the text.
         */
        public static ParseTypeAttribute parse(Reader reader) throws XmlException, IOException
        {
            return (ParseTypeAttribute)XmlBeans.getContextTypeLoader().parse(reader, ParseTypeAttribute.type, null);
        }

        public static ParseTypeAttribute parse(Reader reader, XmlOptions options)
                throws XmlException, IOException
        {
            return (ParseTypeAttribute)XmlBeans.getContextTypeLoader().parse(reader, ParseTypeAttribute.type, options);
        }

        /**
         * Pulls StAX events from the XMLStreamReader and builds the instance from them.
         */
        public static ParseTypeAttribute parse(XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            return (ParseTypeAttribute)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ParseTypeAttribute.type, null);
        }

        public static ParseTypeAttribute parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException
        {
            return (ParseTypeAttribute)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ParseTypeAttribute.type, options);
        }

        /**
         * Builds the instance from a DOM node rather than from serialized XML.
         */
        public static ParseTypeAttribute parse(Node node) throws XmlException
        {
            return (ParseTypeAttribute)XmlBeans.getContextTypeLoader().parse(node, ParseTypeAttribute.type, null);
        }

        public static ParseTypeAttribute parse(Node node, XmlOptions options) throws XmlException
        {
            return (ParseTypeAttribute)XmlBeans.getContextTypeLoader().parse(node, ParseTypeAttribute.type, options);
        }

        /**
         * Parses XmlBeans' own XMLInputStream, which adds that package's XMLStreamException to the
         * possible failures.
         */
        public static ParseTypeAttribute parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return (ParseTypeAttribute)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ParseTypeAttribute.type, null);
        }

        public static ParseTypeAttribute parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (ParseTypeAttribute)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ParseTypeAttribute.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type while they are read; no
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ParseTypeAttribute.type, null);
        }

        /**
         * Same validating wrapper, with caller-supplied options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ParseTypeAttribute.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
