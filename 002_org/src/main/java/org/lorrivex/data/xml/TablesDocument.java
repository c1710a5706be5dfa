/*
 * Provides a typed XmlBeans view of an XML document whose root holds one TablesType element, with
 * accessors for reading, replacing or creating that element. The nested Factory is the only way
 * shown to get instances: every method hands the request to the context type loader together with
 * the static type handle, then casts the result to TablesDocument. Each source kind has two
 * overloads, one passing null options and one passing caller-supplied XmlOptions, so loading
 * behaviour can be tuned without further API.
 */
package org.lorrivex.data.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TablesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled schema type system
     * located through this interface's own class loader. Every Factory call passes it, which is
     * what makes the loader build or parse objects of this document type rather than a generic
     * XmlObject.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TablesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("tablesc0f8doctype");
    
    /**
     * Reads the root child element as a typed TablesType.
     */
    TablesType getTables();

    /**
     * Replaces the root child with the given TablesType content.
     */
    void setTables(TablesType tables);

    /**
     * Creates an empty TablesType as the root child and returns it, so the caller fills it in
     * place instead of building one separately and setting it.
     */
    TablesType addNewTables();

    /**
     * Holds only static methods; each one's cast relies on the loader returning an object of
     * TablesDocument.type, since that type is passed in every call.
     */
    public static final class Factory
    {
        public static TablesDocument newInstance() {
            // Null options makes the loader use its defaults; the overload below passes the
            // caller's options instead.
            return (TablesDocument) XmlBeans.getContextTypeLoader().newInstance(TablesDocument.type, null);
        }

        public static TablesDocument newInstance(XmlOptions options) {
            return (TablesDocument) XmlBeans.getContextTypeLoader().newInstance(TablesDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TablesDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text itself as XML, not as a path or URL; input that cannot be parsed
            // surfaces as XmlException.
            return (TablesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TablesDocument.type, null);
        }

        public static TablesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TablesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TablesDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TablesDocument parse(File file) throws XmlException, IOException {
            // File and URL sources can also raise IOException while reading, in addition to
            // XmlException for bad content.
            return (TablesDocument) XmlBeans.getContextTypeLoader().parse(file, TablesDocument.type, null);
        }

        public static TablesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TablesDocument) XmlBeans.getContextTypeLoader().parse(file, TablesDocument.type, options);
        }

        public static TablesDocument parse(java.net.URL u) throws XmlException, IOException {
            return (TablesDocument) XmlBeans.getContextTypeLoader().parse(u, TablesDocument.type, null);
        }

        public static TablesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TablesDocument) XmlBeans.getContextTypeLoader().parse(u, TablesDocument.type, options);
        }

        /** @param is an InputStream providing access to the xml document */
        public static TablesDocument parse(InputStream is) throws XmlException, IOException {
            // Reads the document from the stream's bytes.
            return (TablesDocument) XmlBeans.getContextTypeLoader().parse(is, TablesDocument.type, null);
        }
        public static TablesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TablesDocument) XmlBeans.getContextTypeLoader().parse(is, TablesDocument.type, options);
        }

        /** @param r a Reader providing access to the xml document */
        public static TablesDocument parse(Reader r) throws XmlException, IOException {
            // Takes already-decoded characters, unlike the InputStream variant above.
            return (TablesDocument) XmlBeans.getContextTypeLoader().parse(r, TablesDocument.type, null);
        }

        public static TablesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TablesDocument) XmlBeans.getContextTypeLoader().parse(r, TablesDocument.type, options);
        }

        /** @param sr a JAXP XMLStreamReader providing access to the xml document */
        public static TablesDocument parse(XMLStreamReader sr) throws XmlException {
            // Uses a standard JAXP StAX reader as the event source; no IOException is declared
            // here.
            return (TablesDocument) XmlBeans.getContextTypeLoader().parse(sr, TablesDocument.type, null);
        }

        public static TablesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TablesDocument) XmlBeans.getContextTypeLoader().parse(sr, TablesDocument.type, options);
        }

        /** @param node a DOM Node to parse */
        public static TablesDocument parse(Node node) throws XmlException {
            // Builds the typed document from an existing DOM node rather than from raw text.
            return (TablesDocument) XmlBeans.getContextTypeLoader().parse(node, TablesDocument.type, null);
        }

        public static TablesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TablesDocument) XmlBeans.getContextTypeLoader().parse(node, TablesDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type instead of the JAXP reader, which is why
         * XMLStreamException is declared as well.
         */
        public static TablesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TablesDocument) XmlBeans.getContextTypeLoader().parse(xis, TablesDocument.type, null);
        }

        public static TablesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TablesDocument) XmlBeans.getContextTypeLoader().parse(xis, TablesDocument.type, options);
        }

        /**
         * Does not build a document; returns a stream that checks events against
         * TablesDocument.type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TablesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TablesDocument.type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
