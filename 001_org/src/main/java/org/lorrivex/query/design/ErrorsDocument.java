/*
 * Document-level XML binding whose single root element "errors" is of type Errors, which in turn
 * keeps ordered lists of "error" and "warning" DgMessage entries. Factory methods create an empty
 * document or parse one from text, files, URLs, byte streams, readers, StAX readers, DOM nodes or
 * XMLInputStream. Each time, they pass the static type handle so the result is bound to this
 * document type. A typical path is to parse or create the document and then reach the message
 * lists through getErrors. Alternatively, a fresh Errors can be attached with addNewErrors before
 * entries are added to it.
 */
package org.lorrivex.query.design;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Unlike the optional children of DgValue, the root element has no isSet or unset pair here. It is
 * reached through getErrors, setErrors and addNewErrors only.
 */
public interface ErrorsDocument extends XmlObject
{
    /**
     * This is looked up when the interface is first initialized, using the same type system name
     * as DgValue, Errors and QueryDocument. The handle identifies the document type rather than
     * the Errors element type, and all factory calls below depend on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ErrorsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("errorse998doctype");

    /**
     * Gets the "errors" element
     */
    org.lorrivex.query.design.Errors getErrors();

    /**
     * Sets the "errors" element
     */
    void setErrors(org.lorrivex.query.design.Errors errors);

    /**
     * Appends and returns a new empty "errors" element
     */
    org.lorrivex.query.design.Errors addNewErrors();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document, so the root element is normally created with addNewErrors or
         * setErrors before any messages are added under it.
         */
        public static org.lorrivex.query.design.ErrorsDocument newInstance()
        {
            // Null options leave the context type loader on its defaults.
            return (org.lorrivex.query.design.ErrorsDocument) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.query.design.ErrorsDocument.type, null);
        }

        /**
         * The options go to the loader unchanged for this one instance.
         */
        public static org.lorrivex.query.design.ErrorsDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.lorrivex.query.design.ErrorsDocument) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.query.design.ErrorsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.lorrivex.query.design.ErrorsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as a complete errors document; malformed XML raises XmlException
            // rather than yielding null.
            return (org.lorrivex.query.design.ErrorsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.query.design.ErrorsDocument.type, null);
        }

        /**
         * The options affect only this call, for example whether line numbers are recorded.
         */
        public static org.lorrivex.query.design.ErrorsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.query.design.ErrorsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.query.design.ErrorsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.lorrivex.query.design.ErrorsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads the file itself; I/O failures come back as IOException and content
            // problems as XmlException.
            return (org.lorrivex.query.design.ErrorsDocument) XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.query.design.ErrorsDocument.type, null);
        }

        /**
         * Performs the same file load, with caller-supplied options applied to this call only.
         */
        public static org.lorrivex.query.design.ErrorsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.query.design.ErrorsDocument) XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.query.design.ErrorsDocument.type, options);
        }

        /**
         * @param u the location from which to load an xml document
         */
        public static org.lorrivex.query.design.ErrorsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the document from the URL before parsing it.
            return (org.lorrivex.query.design.ErrorsDocument) XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.query.design.ErrorsDocument.type, null);
        }

        public static org.lorrivex.query.design.ErrorsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Performs the same fetch, with options that apply to this call only.
            return (org.lorrivex.query.design.ErrorsDocument) XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.query.design.ErrorsDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.lorrivex.query.design.ErrorsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes bytes and leaves character decoding to the XML parser.
            return (org.lorrivex.query.design.ErrorsDocument) XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.query.design.ErrorsDocument.type, null);
        }

        /**
         * Reads the same byte input, with per-call options handed to the loader.
         */
        public static org.lorrivex.query.design.ErrorsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.query.design.ErrorsDocument) XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.query.design.ErrorsDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.lorrivex.query.design.ErrorsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters that the Reader has already decoded.
            return (org.lorrivex.query.design.ErrorsDocument) XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.query.design.ErrorsDocument.type, null);
        }

        public static org.lorrivex.query.design.ErrorsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.query.design.ErrorsDocument) XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.query.design.ErrorsDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static org.lorrivex.query.design.ErrorsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Consumes StAX events from the given reader.
            return (org.lorrivex.query.design.ErrorsDocument) XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.query.design.ErrorsDocument.type, null);
        }

        public static org.lorrivex.query.design.ErrorsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.query.design.ErrorsDocument) XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.query.design.ErrorsDocument.type, options);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static org.lorrivex.query.design.ErrorsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Binds the document from an in-memory DOM node without parsing text.
            return (org.lorrivex.query.design.ErrorsDocument) XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.query.design.ErrorsDocument.type, null);
        }

        public static org.lorrivex.query.design.ErrorsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.query.design.ErrorsDocument) XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.query.design.ErrorsDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static org.lorrivex.query.design.ErrorsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XmlBeans event stream, whose XMLStreamException differs from the StAX
            // exception of the same simple name.
            return (org.lorrivex.query.design.ErrorsDocument) XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.query.design.ErrorsDocument.type, null);
        }

        /**
         * Reads the same event stream, with options passed through to the loader.
         */
        public static org.lorrivex.query.design.ErrorsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.lorrivex.query.design.ErrorsDocument) XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.query.design.ErrorsDocument.type, options);
        }

        /**
         * Returns no ErrorsDocument. Instead, it wraps xis so that its events are validated
         * against the document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.query.design.ErrorsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.query.design.ErrorsDocument.type, options);
        }

        /**
         * Blocks instantiation, because Factory only groups static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
