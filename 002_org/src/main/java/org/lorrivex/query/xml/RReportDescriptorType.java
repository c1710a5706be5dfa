/*
 * XML Type:  RReportDescriptorType
 * Namespace: http://lorrivex.org/query/xml
 * Java type: org.lorrivex.query.xml.RReportDescriptorType
 *
 * Automatically generated - do not modify.
 */
package org.lorrivex.query.xml;


/**
 * An XML RReportDescriptorType(@http://lorrivex.org/query/xml).
 *
 * This is a complex type.
 */
public interface RReportDescriptorType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the schema type system tied to this
     * interface's class loader. Every Factory method passes it, which gives results the three
     * optional child accessors declared above; "functions" among them is the FunctionsType list
     * holder, so its entries are reached through getFunctions() and then its array methods.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RReportDescriptorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("rreportdescriptortypeca72type");
    
    /**
     * Gets the "dependencies" element
     */
    org.lorrivex.query.xml.DependenciesType getDependencies();
    
    /**
     * True if has "dependencies" element
     */
    boolean isSetDependencies();
    
    /**
     * Sets the "dependencies" element
     */
    void setDependencies(org.lorrivex.query.xml.DependenciesType dependencies);
    
    /**
     * Appends and returns a new empty "dependencies" element
     */
    org.lorrivex.query.xml.DependenciesType addNewDependencies();
    
    /**
     * Unsets the "dependencies" element
     */
    void unsetDependencies();
    
    /**
     * Gets the "functions" element
     */
    org.lorrivex.query.xml.FunctionsType getFunctions();
    
    /**
     * True if has "functions" element
     */
    boolean isSetFunctions();
    
    /**
     * Sets the "functions" element
     */
    void setFunctions(org.lorrivex.query.xml.FunctionsType functions);
    
    /**
     * Appends and returns a new empty "functions" element
     */
    org.lorrivex.query.xml.FunctionsType addNewFunctions();
    
    /**
     * Unsets the "functions" element
     */
    void unsetFunctions();
    
    /**
     * Gets the "scriptEngine" element
     */
    org.lorrivex.query.xml.ScriptEngineType getScriptEngine();
    
    /**
     * True if has "scriptEngine" element
     */
    boolean isSetScriptEngine();
    
    /**
     * Sets the "scriptEngine" element
     */
    void setScriptEngine(org.lorrivex.query.xml.ScriptEngineType scriptEngine);
    
    /**
     * Appends and returns a new empty "scriptEngine" element
     */
    org.lorrivex.query.xml.ScriptEngineType addNewScriptEngine();
    
    /**
     * Unsets the "scriptEngine" element
     */
    void unsetScriptEngine();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty descriptor through the current thread's context type loader, with
         * default options. All three children are optional and start absent: isSetDependencies,
         * isSetFunctions and isSetScriptEngine are false, and each getter returns null until the
         * matching addNew or set method is called.
         */
        public static org.lorrivex.query.xml.RReportDescriptorType newInstance() {
          return (org.lorrivex.query.xml.RReportDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.lorrivex.query.xml.RReportDescriptorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creates an empty descriptor under the given options; null gives the same result as
          // newInstance(), with every child still absent.
          return (org.lorrivex.query.xml.RReportDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.query.xml.RReportDescriptorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and types the result as RReportDescriptorType. Any of the three
          // children may be missing from the input, so callers should test isSetDependencies,
          // isSetFunctions or isSetScriptEngine before using the corresponding getter; markup that
          // is not well formed raises XmlException.
          return (org.lorrivex.query.xml.RReportDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.lorrivex.query.xml.RReportDescriptorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options; null is equivalent to the one-argument
          // form.
          return (org.lorrivex.query.xml.RReportDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.query.xml.RReportDescriptorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A missing or unreadable file throws IOException, and
          // content that cannot be parsed throws XmlException.
          return (org.lorrivex.query.xml.RReportDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.lorrivex.query.xml.RReportDescriptorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (org.lorrivex.query.xml.RReportDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.lorrivex.query.xml.RReportDescriptorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so retrieval failures come out as
          // IOException.
          return (org.lorrivex.query.xml.RReportDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.lorrivex.query.xml.RReportDescriptorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (org.lorrivex.query.xml.RReportDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.lorrivex.query.xml.RReportDescriptorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the XML parser and the document's own
          // encoding declaration.
          return (org.lorrivex.query.xml.RReportDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.lorrivex.query.xml.RReportDescriptorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (org.lorrivex.query.xml.RReportDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.lorrivex.query.xml.RReportDescriptorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the prolog's encoding declaration
          // is not used for decoding.
          return (org.lorrivex.query.xml.RReportDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.lorrivex.query.xml.RReportDescriptorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (org.lorrivex.query.xml.RReportDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.lorrivex.query.xml.RReportDescriptorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the descriptor from events of a StAX reader; the declared failure is
          // XmlException only, since the reader handles any input itself.
          return (org.lorrivex.query.xml.RReportDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.lorrivex.query.xml.RReportDescriptorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (org.lorrivex.query.xml.RReportDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.lorrivex.query.xml.RReportDescriptorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the descriptor from an existing DOM node, so no text parsing or character
          // decoding takes place; content that does not match the type is reported as
          // XmlException.
          return (org.lorrivex.query.xml.RReportDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.lorrivex.query.xml.RReportDescriptorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (org.lorrivex.query.xml.RReportDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.lorrivex.query.xml.RReportDescriptorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's XMLInputStream; stream failures are thrown as
          // XMLStreamException, and content failures are thrown as XmlException.
          return (org.lorrivex.query.xml.RReportDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.lorrivex.query.xml.RReportDescriptorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (org.lorrivex.query.xml.RReportDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against RReportDescriptorType as the caller
          // reads them; no descriptor object is built by this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
