/*
 * Provides a typed XML object for a schema type whose content is a table element followed by
 * optional indices and initialData elements. Callers get instances only through the nested
 * Factory, which either creates an empty instance or parses XML from a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XMLInputStream. Every path passes the static type
 * handle to the thread's context type loader and downcasts the XmlObject it returns to this
 * interface. The handle itself is resolved once, through this interface's own class loader. The
 * subtypes in this package reuse these accessors and supply their own Factory and handle.
 */
package org.lorrivex.data.xml.domainTemplate;

/**
 * Extending XmlObject gives every instance the library's generic operations, such as validate,
 * save and newCursor, alongside the element accessors declared further down; only table lacks an
 * isSet and unset pair, while indices and initialData can be tested for and removed.
 */
public interface DomainTemplateType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type with none of its elements present yet, so
         * callers fill it afterwards through setTable or addNewTable and the optional indices and
         * initialData accessors.
         */
        public static org.lorrivex.data.xml.domainTemplate.DomainTemplateType newInstance() {
          // Null options means the loader's defaults apply; the downcast relies on the loader
          // building an object for this interface's schema type, and any other result would raise
          // ClassCastException here.
          return (org.lorrivex.data.xml.domainTemplate.DomainTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.domainTemplate.DomainTemplateType.type, null );
        }

        /**
         * Same construction as the no-argument form, but the caller's XmlOptions reach the loader
         * unchanged instead of null.
         */
        public static org.lorrivex.data.xml.domainTemplate.DomainTemplateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorrivex.data.xml.domainTemplate.DomainTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.domainTemplate.DomainTemplateType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.domainTemplate.DomainTemplateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Text the parser rejects is reported as XmlException; nothing here checks the result
            // beyond the cast, so callers that need schema conformance must call validate on the
            // returned object themselves.
            return (org.lorrivex.data.xml.domainTemplate.DomainTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.domainTemplate.DomainTemplateType.type, null);
        }

        /**
         * Options overload of the string parse, for callers that need to steer parsing through
         * XmlOptions.
         */
        public static org.lorrivex.data.xml.domainTemplate.DomainTemplateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.data.xml.domainTemplate.DomainTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.domainTemplate.DomainTemplateType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.data.xml.domainTemplate.DomainTemplateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Beyond XmlException for content the parser rejects, this form can fail with
            // IOException when the file cannot be opened or read.
            return (org.lorrivex.data.xml.domainTemplate.DomainTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.domainTemplate.DomainTemplateType.type, null );
        }

        public static org.lorrivex.data.xml.domainTemplate.DomainTemplateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller-supplied XmlOptions; the error behaviour matches the plain
            // file form.
            return (org.lorrivex.data.xml.domainTemplate.DomainTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.domainTemplate.DomainTemplateType.type, options );
        }

        public static org.lorrivex.data.xml.domainTemplate.DomainTemplateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the document from the URL, so both fetch failures (IOException) and
            // parse failures (XmlException) can come out of this single call.
            return (org.lorrivex.data.xml.domainTemplate.DomainTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.domainTemplate.DomainTemplateType.type, null );
        }

        public static org.lorrivex.data.xml.domainTemplate.DomainTemplateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller-supplied XmlOptions.
            return (org.lorrivex.data.xml.domainTemplate.DomainTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.domainTemplate.DomainTemplateType.type, options );
        }

        public static org.lorrivex.data.xml.domainTemplate.DomainTemplateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies raw bytes, so the parser determines the character decoding
            // rather than the caller.
            return (org.lorrivex.data.xml.domainTemplate.DomainTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.domainTemplate.DomainTemplateType.type, null );
        }

        public static org.lorrivex.data.xml.domainTemplate.DomainTemplateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller-supplied XmlOptions.
            return (org.lorrivex.data.xml.domainTemplate.DomainTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.domainTemplate.DomainTemplateType.type, options );
        }

        public static org.lorrivex.data.xml.domainTemplate.DomainTemplateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters the caller has already decoded, so character decoding
            // is settled before the parser sees the text.
            return (org.lorrivex.data.xml.domainTemplate.DomainTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.domainTemplate.DomainTemplateType.type, null );
        }

        public static org.lorrivex.data.xml.domainTemplate.DomainTemplateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller-supplied XmlOptions.
            return (org.lorrivex.data.xml.domainTemplate.DomainTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.domainTemplate.DomainTemplateType.type, options );
        }

        public static org.lorrivex.data.xml.domainTemplate.DomainTemplateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes XML events from a StAX reader that the caller created; unlike the file, URL
            // and stream forms, this overload declares only XmlException.
            return (org.lorrivex.data.xml.domainTemplate.DomainTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.domainTemplate.DomainTemplateType.type, null );
        }

        public static org.lorrivex.data.xml.domainTemplate.DomainTemplateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller-supplied XmlOptions.
            return (org.lorrivex.data.xml.domainTemplate.DomainTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.domainTemplate.DomainTemplateType.type, options );
        }

        public static org.lorrivex.data.xml.domainTemplate.DomainTemplateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed object from an existing DOM node instead of serialized text, so no
            // character decoding or I/O happens in this call.
            return (org.lorrivex.data.xml.domainTemplate.DomainTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.domainTemplate.DomainTemplateType.type, null );
        }

        public static org.lorrivex.data.xml.domainTemplate.DomainTemplateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller-supplied XmlOptions.
            return (org.lorrivex.data.xml.domainTemplate.DomainTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.domainTemplate.DomainTemplateType.type, options );
        }

        public static org.lorrivex.data.xml.domainTemplate.DomainTemplateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the library's own XMLInputStream event interface, which is why
            // XMLStreamException appears alongside XmlException.
            return (org.lorrivex.data.xml.domainTemplate.DomainTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.domainTemplate.DomainTemplateType.type, null );
        }

        public static org.lorrivex.data.xml.domainTemplate.DomainTemplateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller-supplied XmlOptions.
            return (org.lorrivex.data.xml.domainTemplate.DomainTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.domainTemplate.DomainTemplateType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a typed object: it returns a wrapping stream whose events are checked
          // against this type as they are read, so no cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.domainTemplate.DomainTemplateType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that passes the caller's XmlOptions through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.domainTemplate.DomainTemplateType.type, options );
        }

        /**
         * Together with the final class modifier this leaves Factory as a holder of static methods
         * only: it can neither be created nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Evaluated once, when the interface is initialised; every Factory method passes this handle
     * to the loader, so any exception thrown by the type-system lookup or the handle resolution
     * here surfaces the first time the interface is touched.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DomainTemplateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("domaintemplatetypee6b8type");
    
    /**
     * Gets the "table" element
     */
    org.lorrivex.data.xml.TableType getTable();
    
    /**
     * Sets the "table" element
     */
    void setTable(org.lorrivex.data.xml.TableType table);
    
    /**
     * Appends and returns a new empty "table" element
     */
    org.lorrivex.data.xml.TableType addNewTable();
    
    /**
     * Gets the "indices" element
     */
    org.lorrivex.data.xml.domainTemplate.IndicesType getIndices();
    
    /**
     * True if has "indices" element
     */
    boolean isSetIndices();
    
    /**
     * Sets the "indices" element
     */
    void setIndices(org.lorrivex.data.xml.domainTemplate.IndicesType indices);
    
    /**
     * Appends and returns a new empty "indices" element
     */
    org.lorrivex.data.xml.domainTemplate.IndicesType addNewIndices();
    
    /**
     * Unsets the "indices" element
     */
    void unsetIndices();
    
    /**
     * Gets the "initialData" element
     */
    org.lorrivex.data.xml.domainTemplate.InitialDataType getInitialData();
    
    /**
     * True if has "initialData" element
     */
    boolean isSetInitialData();
    
    /**
     * Sets the "initialData" element
     */
    void setInitialData(org.lorrivex.data.xml.domainTemplate.InitialDataType initialData);
    
    /**
     * Appends and returns a new empty "initialData" element
     */
    org.lorrivex.data.xml.domainTemplate.InitialDataType addNewInitialData();
    
    /**
     * Unsets the "initialData" element
     */
    void unsetInitialData();
}
