/*
 * XML Type:  SubsetDef
 * Namespace: http://cpas.brarenia.org/flow/script/xml
 * Java type: org.brarenia.cpas.flow.script.xml.SubsetDef
 *
 * Automatically generated - do not modify.
 */
package org.brarenia.cpas.flow.script.xml;


/**
 * An XML SubsetDef(@http://cpas.brarenia.org/flow/script/xml).
 *
 * This is a complex type.
 */
public interface SubsetDef extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this interface's schema type once, when the class is initialized, by loading the
     * compiled type system named in the string through the interface's own class loader and
     * looking up its handle. Every Factory method below passes this same value to the loader,
     * which is what lets each of them cast its result to SubsetDef.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubsetDef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("subsetdefd880type");
    
    /**
     * Gets the "subset" attribute
     */
    java.lang.String getSubset();
    
    /**
     * Gets (as xml) the "subset" attribute
     */
    org.apache.xmlbeans.XmlString xgetSubset();
    
    /**
     * Sets the "subset" attribute
     */
    void setSubset(java.lang.String subset);
    
    /**
     * Sets (as xml) the "subset" attribute
     */
    void xsetSubset(org.apache.xmlbeans.XmlString subset);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached SubsetDef that has no "subset" attribute yet. It goes
         * through the type loader of the current thread's context class loader, and null options
         * mean the library defaults.
         */
        public static org.brarenia.cpas.flow.script.xml.SubsetDef newInstance() {
          return (org.brarenia.cpas.flow.script.xml.SubsetDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options are applied while the new instance
         * is created.
         */
        public static org.brarenia.cpas.flow.script.xml.SubsetDef newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brarenia.cpas.flow.script.xml.SubsetDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.brarenia.cpas.flow.script.xml.SubsetDef parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is treated as XML text, not as a path or URL. Text that is not
          // well-formed makes the loader throw XmlException before any cast takes place.
          return (org.brarenia.cpas.flow.script.xml.SubsetDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.brarenia.cpas.flow.script.xml.SubsetDef parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded unchanged to the loader, which applies them while it parses
          // the text.
          return (org.brarenia.cpas.flow.script.xml.SubsetDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.brarenia.cpas.flow.script.xml.SubsetDef parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. An unreadable file gives IOException, and content
          // that is not well-formed XML gives XmlException.
          return (org.brarenia.cpas.flow.script.xml.SubsetDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.brarenia.cpas.flow.script.xml.SubsetDef parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options, which are passed straight to the loader.
          return (org.brarenia.cpas.flow.script.xml.SubsetDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.brarenia.cpas.flow.script.xml.SubsetDef parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing it, so network or access failures
          // surface as IOException.
          return (org.brarenia.cpas.flow.script.xml.SubsetDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.brarenia.cpas.flow.script.xml.SubsetDef parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.flow.script.xml.SubsetDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.brarenia.cpas.flow.script.xml.SubsetDef parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the parser works out the character encoding from the XML
          // content itself.
          return (org.brarenia.cpas.flow.script.xml.SubsetDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.brarenia.cpas.flow.script.xml.SubsetDef parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.flow.script.xml.SubsetDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.brarenia.cpas.flow.script.xml.SubsetDef parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the reader has already decoded, so no byte-level encoding detection
          // takes place.
          return (org.brarenia.cpas.flow.script.xml.SubsetDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.brarenia.cpas.flow.script.xml.SubsetDef parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.flow.script.xml.SubsetDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.brarenia.cpas.flow.script.xml.SubsetDef parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events delivered by a StAX reader rather than from text
          // or bytes.
          return (org.brarenia.cpas.flow.script.xml.SubsetDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.brarenia.cpas.flow.script.xml.SubsetDef parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.flow.script.xml.SubsetDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.brarenia.cpas.flow.script.xml.SubsetDef parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of parsing text.
          return (org.brarenia.cpas.flow.script.xml.SubsetDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.brarenia.cpas.flow.script.xml.SubsetDef parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.flow.script.xml.SubsetDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.brarenia.cpas.flow.script.xml.SubsetDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own deprecated XMLInputStream type rather than from StAX.
          return (org.brarenia.cpas.flow.script.xml.SubsetDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.brarenia.cpas.flow.script.xml.SubsetDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brarenia.cpas.flow.script.xml.SubsetDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its content against this SubsetDef type as
          // it is read. It does not build an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, which are passed to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory, which holds only static methods, is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
