/*
 * Describes a document whose single root element, queryObject, holds a Target value, and provides
 * static entry points that create or read such documents. The type constant resolves the schema
 * type once, when the interface is initialized, by loading this interface's class through
 * QueryObjectDocumentClassLoader, taking that class's loader and looking up a named type system in
 * it. Every Factory method passes that same type to the context type loader, so the resulting
 * object is typed as this document. To build a document by hand, call newInstance and then
 * addNewQueryObject to create the root; to read one, call a parse overload.
 */
package org.lorrivex.experimentQuery.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one queryObject element.
 */
public interface QueryObjectDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly static final, so this runs once per class loader. The
     * ternary caches the Class in QueryObjectDocumentClassLoader.queryObjectDocumentClass, and
     * loadClass is called only while that field is still null. A missing class surfaces as
     * NoClassDefFoundError during initialization rather than as a checked exception.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((QueryObjectDocumentClassLoader.queryObjectDocumentClass
            == null
            ? (QueryObjectDocumentClassLoader.queryObjectDocumentClass = QueryObjectDocumentClassLoader.loadClass("org.lorrivex.experimentQuery.xml.QueryObjectDocument"))
            : QueryObjectDocumentClassLoader.queryObjectDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B")
            .resolveHandle("queryobject3f94doctype");

    /**
     * Gets the "queryObject" element
     */
    Target getQueryObject();

    /**
     * Sets the "queryObject" element
     */
    void setQueryObject(Target queryObject);

    /**
     * Appends and returns a new empty "queryObject" element
     */
    Target addNewQueryObject();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the queryObject root has to
         * be added afterwards before there is anything to fill in.
         */
        public static QueryObjectDocument newInstance() {
          return (QueryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QueryObjectDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given XmlOptions control how the instance is
         * created.
         */
        public static QueryObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (QueryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QueryObjectDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static QueryObjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type; malformed input is reported
          // as XmlException.
          return (QueryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryObjectDocument.type, null );
        }

        /**
         * Overloads that take XmlOptions behave like their counterparts, which pass null and so
         * use the loader's defaults.
         */
        public static QueryObjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (QueryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryObjectDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static QueryObjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; a failure to read it surfaces as IOException,
          // separate from XmlException for bad XML.
          return (QueryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, QueryObjectDocument.type, null );
        }

        public static QueryObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (QueryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, QueryObjectDocument.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so network or resource errors come
         * back as IOException.
         */
        public static QueryObjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (QueryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, QueryObjectDocument.type, null );
        }

        public static QueryObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (QueryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, QueryObjectDocument.type, options );
        }

        /**
         * Consumes the byte stream; the stream was opened by the caller and is not closed in this
         * method.
         */
        public static QueryObjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (QueryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, QueryObjectDocument.type, null );
        }

        public static QueryObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (QueryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, QueryObjectDocument.type, options );
        }

        /**
         * Character-based counterpart of the InputStream overload, for input whose text is already
         * decoded.
         */
        public static QueryObjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (QueryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, QueryObjectDocument.type, null );
        }

        public static QueryObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (QueryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, QueryObjectDocument.type, options );
        }

        /**
         * Parses from a StAX reader at its current position instead of from raw text.
         */
        public static QueryObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (QueryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, QueryObjectDocument.type, null );
        }

        public static QueryObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (QueryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, QueryObjectDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node rather than from serialized text.
         */
        public static QueryObjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (QueryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, QueryObjectDocument.type, null );
        }

        public static QueryObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (QueryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, QueryObjectDocument.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream form; besides XmlException it can throw that
         * stream's own XMLStreamException.
         */
        public static QueryObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (QueryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, QueryObjectDocument.type, null );
        }

        public static QueryObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (QueryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, QueryObjectDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks the events read from xis against this document
         * type, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryObjectDocument.type, null );
        }

        /**
         * Same as the previous method, with XmlOptions passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryObjectDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
