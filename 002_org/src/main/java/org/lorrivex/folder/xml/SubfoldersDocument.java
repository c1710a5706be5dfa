/*
 * Describes an XML document whose root is one subfolders element of SubfoldersType, as an XmlBeans
 * interface backed at run time by the compiled schema type system. The document object wraps that
 * root: getSubfolders reads it, setSubfolders replaces it, and addNewSubfolders creates an empty
 * one for the caller to fill. Instances come only through the nested Factory, which either builds
 * an empty document or parses one from text, a file, a URL, a byte stream, a reader, a StAX
 * reader, a DOM node or an XMLInputStream. Each factory method hands the document type constant to
 * the thread's context type loader and casts the result.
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
 * A document containing one subfolders element.
 *
 * This is a complex type.
 */
public interface SubfoldersDocument extends XmlObject
{
    /**
     * Identifies the document type, not the root element's SubfoldersType. Parsing against it
     * treats the input as a whole document with a subfolders root, and the constant is resolved
     * once through this interface's class loader when the interface is initialized.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubfoldersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("subfolders559cdoctype");

    /**
     * Gets the "subfolders" element
     */
    SubfoldersType getSubfolders();

    /**
     * Sets the "subfolders" element
     */
    void setSubfolders(SubfoldersType subfolders);

    /**
     * Appends and returns a new empty "subfolders" element
     */
    SubfoldersType addNewSubfolders();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with no root, so getSubfolders has nothing to return until
         * addNewSubfolders or setSubfolders supplies one.
         */
        public static SubfoldersDocument newInstance()
        {
            return (SubfoldersDocument) XmlBeans.getContextTypeLoader().newInstance(SubfoldersDocument.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the loader rather
         * than passing null.
         */
        public static SubfoldersDocument newInstance(XmlOptions options)
        {
            return (SubfoldersDocument) XmlBeans.getContextTypeLoader().newInstance(SubfoldersDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SubfoldersDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as a document of this type; malformed XML raises
            // XmlException. The parse overloads below share this shape, and each single-argument
            // form passes null where its pair forwards options.
            return (SubfoldersDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubfoldersDocument.type, null);
        }

        public static SubfoldersDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (SubfoldersDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubfoldersDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SubfoldersDocument parse(File file) throws XmlException, IOException
        {
            // Reads the file's content itself, so a failed read surfaces as IOException rather
            // than XmlException.
            return (SubfoldersDocument) XmlBeans.getContextTypeLoader().parse(file, SubfoldersDocument.type, null);
        }

        public static SubfoldersDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (SubfoldersDocument) XmlBeans.getContextTypeLoader().parse(file, SubfoldersDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static SubfoldersDocument parse(java.net.URL u) throws XmlException, IOException
        {
            // The URL form also declares IOException, because the content is fetched from the URL
            // before it is parsed.
            return (SubfoldersDocument) XmlBeans.getContextTypeLoader().parse(u, SubfoldersDocument.type, null);
        }

        public static SubfoldersDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (SubfoldersDocument) XmlBeans.getContextTypeLoader().parse(u, SubfoldersDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static SubfoldersDocument parse(InputStream is) throws XmlException, IOException
        {
            // Decodes the raw bytes of the stream.
            return (SubfoldersDocument) XmlBeans.getContextTypeLoader().parse(is, SubfoldersDocument.type, null);
        }

        public static SubfoldersDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (SubfoldersDocument) XmlBeans.getContextTypeLoader().parse(is, SubfoldersDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static SubfoldersDocument parse(Reader r) throws XmlException, IOException
        {
            // A Reader hands over characters that are already decoded, so no byte decoding takes
            // place here, unlike in the InputStream forms.
            return (SubfoldersDocument) XmlBeans.getContextTypeLoader().parse(r, SubfoldersDocument.type, null);
        }

        public static SubfoldersDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (SubfoldersDocument) XmlBeans.getContextTypeLoader().parse(r, SubfoldersDocument.type, options);
        }

        public static SubfoldersDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Consumes events from a caller-supplied StAX reader instead of raw text.
            return (SubfoldersDocument) XmlBeans.getContextTypeLoader().parse(sr, SubfoldersDocument.type, null);
        }

        public static SubfoldersDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (SubfoldersDocument) XmlBeans.getContextTypeLoader().parse(sr, SubfoldersDocument.type, options);
        }

        public static SubfoldersDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the document from an existing DOM node instead of re-reading serialized XML.
            return (SubfoldersDocument) XmlBeans.getContextTypeLoader().parse(node, SubfoldersDocument.type, null);
        }

        public static SubfoldersDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (SubfoldersDocument) XmlBeans.getContextTypeLoader().parse(node, SubfoldersDocument.type, options);
        }

        public static SubfoldersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses XmlBeans' own XMLInputStream event API, which is why XMLStreamException is
            // declared alongside XmlException.
            return (SubfoldersDocument) XmlBeans.getContextTypeLoader().parse(xis, SubfoldersDocument.type, null);
        }

        public static SubfoldersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SubfoldersDocument) XmlBeans.getContextTypeLoader().parse(xis, SubfoldersDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns no document: it wraps the stream so that events are validated against the
            // document type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubfoldersDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubfoldersDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {}
    }
}
