/*
 * Document-level XML binding whose single root element "query" is of type DgQuery. Its Factory
 * turns strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStream
 * sources into QueryDocument objects, makes an empty one, or wraps an event stream for validation.
 * In each case it passes the static type handle and any XmlOptions to the context type loader.
 * After parsing, callers reach the query through getQuery. When building a document from scratch,
 * addNewQuery appends the root element and setQuery sets it from an existing DgQuery.
 */
package org.lorrivex.query.design;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The root element is handled only through get, set and addNew, with no isSet or unset pair.
 */
public interface QueryDocument extends XmlObject
{
    /**
     * This is resolved at interface initialization from the named type system through this
     * interface's class loader. Each Factory method below uses it to tell the loader which
     * document type to produce.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QueryDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("queryb42ddoctype");

    /**
     * Gets the "query" element
     */
    org.lorrivex.query.design.DgQuery getQuery();

    /**
     * Sets the "query" element
     */
    void setQuery(org.lorrivex.query.design.DgQuery query);

    /**
     * Appends and returns a new empty "query" element
     */
    org.lorrivex.query.design.DgQuery addNewQuery();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document that has no query yet, ready for addNewQuery or setQuery.
         */
        public static org.lorrivex.query.design.QueryDocument newInstance()
        {
            // Null options leave the context type loader, which is bound to the current thread's
            // context class loader, on its defaults.
            return (org.lorrivex.query.design.QueryDocument) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.query.design.QueryDocument.type, null);
        }

        /**
         * Builds the same empty document, with the given options handed to the loader unchanged.
         */
        public static org.lorrivex.query.design.QueryDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.lorrivex.query.design.QueryDocument) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.query.design.QueryDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.lorrivex.query.design.QueryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as one complete query document; malformed XML raises XmlException
            // instead of returning null.
            return (org.lorrivex.query.design.QueryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.query.design.QueryDocument.type, null);
        }

        /**
         * The options, such as line-number loading, apply only to this parse.
         */
        public static org.lorrivex.query.design.QueryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.query.design.QueryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.query.design.QueryDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.lorrivex.query.design.QueryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the file itself, so a missing or unreadable file surfaces as
            // IOException and bad XML as XmlException.
            return (org.lorrivex.query.design.QueryDocument) XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.query.design.QueryDocument.type, null);
        }

        public static org.lorrivex.query.design.QueryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Performs the same file load, with options that apply to this call only.
            return (org.lorrivex.query.design.QueryDocument) XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.query.design.QueryDocument.type, options);
        }

        /**
         * @param u the location from which to load an xml document
         */
        public static org.lorrivex.query.design.QueryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the document from the URL, and fetch failures arrive as
            // IOException.
            return (org.lorrivex.query.design.QueryDocument) XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.query.design.QueryDocument.type, null);
        }

        public static org.lorrivex.query.design.QueryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.query.design.QueryDocument) XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.query.design.QueryDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.lorrivex.query.design.QueryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes and leaves character decoding to the XML parser.
            return (org.lorrivex.query.design.QueryDocument) XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.query.design.QueryDocument.type, null);
        }

        public static org.lorrivex.query.design.QueryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.query.design.QueryDocument) XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.query.design.QueryDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.lorrivex.query.design.QueryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters the Reader has already decoded, so the caller controls the
            // encoding.
            return (org.lorrivex.query.design.QueryDocument) XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.query.design.QueryDocument.type, null);
        }

        public static org.lorrivex.query.design.QueryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.query.design.QueryDocument) XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.query.design.QueryDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static org.lorrivex.query.design.QueryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from StAX events pulled from the reader.
            return (org.lorrivex.query.design.QueryDocument) XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.query.design.QueryDocument.type, null);
        }

        public static org.lorrivex.query.design.QueryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.query.design.QueryDocument) XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.query.design.QueryDocument.type, options);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static org.lorrivex.query.design.QueryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Binds from an in-memory DOM node instead of parsing text.
            return (org.lorrivex.query.design.QueryDocument) XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.query.design.QueryDocument.type, null);
        }

        public static org.lorrivex.query.design.QueryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.query.design.QueryDocument) XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.query.design.QueryDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static org.lorrivex.query.design.QueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XmlBeans event stream, whose XMLStreamException is a separate type from the
            // StAX exception of the same simple name.
            return (org.lorrivex.query.design.QueryDocument) XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.query.design.QueryDocument.type, null);
        }

        public static org.lorrivex.query.design.QueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.lorrivex.query.design.QueryDocument) XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.query.design.QueryDocument.type, options);
        }

        /**
         * Produces no QueryDocument. It wraps xis so that its events are checked against the
         * document type as the caller reads them, and invalid input fails during that reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.query.design.QueryDocument.type, null);
        }

        /**
         * Performs the same validating wrap, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.query.design.QueryDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
