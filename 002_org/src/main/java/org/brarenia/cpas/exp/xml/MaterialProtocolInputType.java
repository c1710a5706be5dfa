/*
 * Adds one optional sampleSet attribute to ProtocolInputType. The attribute is reachable either as
 * a Java string or as its XmlString node, and isSetSampleSet and unsetSampleSet test for it or
 * remove it. All other accessors come from ProtocolInputType. The nested Factory creates or parses
 * instances and always passes the static type constant to the loader, which binds each result to
 * this schema type. That constant comes from a differently named type system than the one
 * MaterialBaseType and MaterialType use.
 */
package org.brarenia.cpas.exp.xml;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface MaterialProtocolInputType extends org.brarenia.cpas.exp.xml.ProtocolInputType
{

    /**
     * Resolved when the interface is first initialized, using this interface's class loader and a
     * type system name of its own; resolveHandle then picks out this type. The Factory methods
     * below reach the library through the thread context class loader rather than this one. In
     * setups with several class loaders, the two lookups therefore do not go through the same
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                MaterialProtocolInputType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("materialprotocolinputtypebe0ftype");
    
    /**
     * Gets the "sampleSet" attribute
     */
    java.lang.String getSampleSet();
    
    /**
     * Gets (as xml) the "sampleSet" attribute
     */
    org.apache.xmlbeans.XmlString xgetSampleSet();
    
    /**
     * True if has "sampleSet" attribute
     */
    boolean isSetSampleSet();
    
    /**
     * Sets the "sampleSet" attribute
     */
    void setSampleSet(java.lang.String sampleSet);
    
    /**
     * Sets (as xml) the "sampleSet" attribute
     */
    void xsetSampleSet(org.apache.xmlbeans.XmlString sampleSet);
    
    /**
     * Unsets the "sampleSet" attribute
     */
    void unsetSampleSet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance: with no sampleSet attribute present, isSetSampleSet() reports
         * false until setSampleSet or xsetSampleSet adds one.
         */
        public static org.brarenia.cpas.exp.xml.MaterialProtocolInputType newInstance() {
          return (org.brarenia.cpas.exp.xml.MaterialProtocolInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.exp.xml.MaterialProtocolInputType.type, null );
        }
        
        /**
         * Same empty instance, but built under the caller's XmlOptions; passing null gives exactly
         * the result of the no-argument form.
         */
        public static org.brarenia.cpas.exp.xml.MaterialProtocolInputType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brarenia.cpas.exp.xml.MaterialProtocolInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.exp.xml.MaterialProtocolInputType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brarenia.cpas.exp.xml.MaterialProtocolInputType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this type and casts the result; a parsed element without a
          // sampleSet attribute comes back with isSetSampleSet() false.
          return (org.brarenia.cpas.exp.xml.MaterialProtocolInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.exp.xml.MaterialProtocolInputType.type, null );
        }
        
        public static org.brarenia.cpas.exp.xml.MaterialProtocolInputType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options overload of the string parse; the options go to the loader untouched.
          return (org.brarenia.cpas.exp.xml.MaterialProtocolInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.exp.xml.MaterialProtocolInputType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.MaterialProtocolInputType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file; file access errors are thrown as IOException and XML errors
          // as XmlException, so callers must handle both.
          return (org.brarenia.cpas.exp.xml.MaterialProtocolInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.exp.xml.MaterialProtocolInputType.type, null );
        }
        
        public static org.brarenia.cpas.exp.xml.MaterialProtocolInputType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.MaterialProtocolInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.exp.xml.MaterialProtocolInputType.type, options );
        }
        
        public static org.brarenia.cpas.exp.xml.MaterialProtocolInputType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL through the loader, so anything that goes wrong
          // while opening or reading it surfaces as IOException.
          return (org.brarenia.cpas.exp.xml.MaterialProtocolInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.exp.xml.MaterialProtocolInputType.type, null );
        }
        
        public static org.brarenia.cpas.exp.xml.MaterialProtocolInputType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.MaterialProtocolInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.exp.xml.MaterialProtocolInputType.type, options );
        }
        
        public static org.brarenia.cpas.exp.xml.MaterialProtocolInputType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML parser itself decides the character encoding from the
          // document's declaration or byte order mark.
          return (org.brarenia.cpas.exp.xml.MaterialProtocolInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.exp.xml.MaterialProtocolInputType.type, null );
        }
        
        public static org.brarenia.cpas.exp.xml.MaterialProtocolInputType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.MaterialProtocolInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.exp.xml.MaterialProtocolInputType.type, options );
        }
        
        public static org.brarenia.cpas.exp.xml.MaterialProtocolInputType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, already decoded by the Reader, so the declared encoding has no effect
          // on how these characters are read.
          return (org.brarenia.cpas.exp.xml.MaterialProtocolInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.exp.xml.MaterialProtocolInputType.type, null );
        }
        
        public static org.brarenia.cpas.exp.xml.MaterialProtocolInputType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.MaterialProtocolInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.exp.xml.MaterialProtocolInputType.type, options );
        }
        
        public static org.brarenia.cpas.exp.xml.MaterialProtocolInputType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events of a StAX reader; no IOException is declared here,
          // only XmlException.
          return (org.brarenia.cpas.exp.xml.MaterialProtocolInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.exp.xml.MaterialProtocolInputType.type, null );
        }
        
        public static org.brarenia.cpas.exp.xml.MaterialProtocolInputType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.MaterialProtocolInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.exp.xml.MaterialProtocolInputType.type, options );
        }
        
        public static org.brarenia.cpas.exp.xml.MaterialProtocolInputType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an already-parsed DOM node as the source rather than raw text.
          return (org.brarenia.cpas.exp.xml.MaterialProtocolInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.exp.xml.MaterialProtocolInputType.type, null );
        }
        
        public static org.brarenia.cpas.exp.xml.MaterialProtocolInputType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.MaterialProtocolInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.exp.xml.MaterialProtocolInputType.type, options );
        }
        
        public static org.brarenia.cpas.exp.xml.MaterialProtocolInputType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's XMLInputStream, which brings XMLStreamException into the throws
          // clause next to XmlException.
          return (org.brarenia.cpas.exp.xml.MaterialProtocolInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.exp.xml.MaterialProtocolInputType.type, null );
        }
        
        public static org.brarenia.cpas.exp.xml.MaterialProtocolInputType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brarenia.cpas.exp.xml.MaterialProtocolInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.exp.xml.MaterialProtocolInputType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object: wraps xis in a new stream whose events are checked against
          // this type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.exp.xml.MaterialProtocolInputType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null gives the same stream as the overload
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.exp.xml.MaterialProtocolInputType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
