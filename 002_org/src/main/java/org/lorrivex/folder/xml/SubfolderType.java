/*
 * Describes a schema type with one optional string attribute, name, as an XmlBeans interface whose
 * implementation comes at run time from the compiled schema type system. The name attribute can be
 * read or written either as a plain String or as an XmlString, and isSetName and unsetName
 * distinguish an absent attribute from a present one. Instances come only through the nested
 * Factory, which either creates an empty object or parses XML from a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XMLInputStream. Each factory method passes the shared
 * type constant to the thread's context type loader and casts what it returns.
 */
package org.lorrivex.folder.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SubfolderType.
 *
 * This is a complex type.
 */
public interface SubfolderType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the class loader that loaded this
     * interface finds the compiled type system by its resource name, and the handle picks this
     * type out of it. Every Factory method passes this constant, so created and parsed objects
     * carry this schema type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubfolderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("subfoldertype3b1btype");

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" attribute
     */
    void unsetName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty, unattached instance with default options. Its name attribute starts
         * absent, so isSetName reports false until setName or xsetName is called.
         */
        public static SubfolderType newInstance()
        {
            return (SubfolderType) XmlBeans.getContextTypeLoader().newInstance(SubfolderType.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the loader. The other
         * overload passes null for these options.
         */
        public static SubfolderType newInstance(XmlOptions options)
        {
            return (SubfolderType) XmlBeans.getContextTypeLoader().newInstance(SubfolderType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SubfolderType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML and returns it as this type; malformed input raises
            // XmlException. Every parse overload below follows this pattern and differs only in
            // its input source and in whether it forwards options, with each single-argument form
            // passing null.
            return (SubfolderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubfolderType.type, null);
        }

        public static SubfolderType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (SubfolderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubfolderType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SubfolderType parse(File file) throws XmlException, IOException
        {
            // Reads the file's content itself, so a read failure shows up as IOException, separate
            // from XmlException for bad XML.
            return (SubfolderType) XmlBeans.getContextTypeLoader().parse(file, SubfolderType.type, null);
        }

        public static SubfolderType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (SubfolderType) XmlBeans.getContextTypeLoader().parse(file, SubfolderType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static SubfolderType parse(java.net.URL u) throws XmlException, IOException
        {
            // The URL form also declares IOException, because the content is fetched from the URL
            // before it is parsed.
            return (SubfolderType) XmlBeans.getContextTypeLoader().parse(u, SubfolderType.type, null);
        }

        public static SubfolderType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (SubfolderType) XmlBeans.getContextTypeLoader().parse(u, SubfolderType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static SubfolderType parse(InputStream is) throws XmlException, IOException
        {
            // Decodes the raw bytes of the stream.
            return (SubfolderType) XmlBeans.getContextTypeLoader().parse(is, SubfolderType.type, null);
        }

        public static SubfolderType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (SubfolderType) XmlBeans.getContextTypeLoader().parse(is, SubfolderType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static SubfolderType parse(Reader r) throws XmlException, IOException
        {
            // A Reader already supplies decoded characters, so the stream's bytes are never
            // decoded here, unlike in the InputStream forms.
            return (SubfolderType) XmlBeans.getContextTypeLoader().parse(r, SubfolderType.type, null);
        }

        public static SubfolderType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (SubfolderType) XmlBeans.getContextTypeLoader().parse(r, SubfolderType.type, options);
        }

        /**
         * Takes input as events from a caller-supplied StAX reader instead of raw text.
         */
        public static SubfolderType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (SubfolderType) XmlBeans.getContextTypeLoader().parse(sr, SubfolderType.type, null);
        }

        public static SubfolderType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (SubfolderType) XmlBeans.getContextTypeLoader().parse(sr, SubfolderType.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static SubfolderType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (SubfolderType) XmlBeans.getContextTypeLoader().parse(node, SubfolderType.type, null);
        }

        public static SubfolderType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (SubfolderType) XmlBeans.getContextTypeLoader().parse(node, SubfolderType.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream event stream, so it also declares that API's
         * XMLStreamException.
         */
        public static SubfolderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SubfolderType) XmlBeans.getContextTypeLoader().parse(xis, SubfolderType.type, null);
        }

        public static SubfolderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SubfolderType) XmlBeans.getContextTypeLoader().parse(xis, SubfolderType.type, options);
        }

        /**
         * Produces no object: it wraps the given stream so that its events are checked against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubfolderType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubfolderType.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {}
    }
}
