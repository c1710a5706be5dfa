/*
 * XML Type:  Graph
 * Namespace: http://flow.lorrivex.org/flowdata/xml/
 * Java type: org.lorrivex.flow.flowdata.xml.Graph
 *
 * Automatically generated - do not modify.
 */
package org.lorrivex.flow.flowdata.xml;


/**
 * An XML Graph(@http://flow.lorrivex.org/flowdata/xml/).
 *
 * This is a complex type.
 */
public interface Graph extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialised: the type system is looked up through
     * Graph's own class loader under its fixed resource name, and the handle selects the Graph
     * schema type. Every Factory method passes this value as the expected type, so what they
     * create or parse is typed as Graph.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Graph.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("graph6482type");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "data" element
     */
    byte[] getData();
    
    /**
     * Gets (as xml) the "data" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetData();
    
    /**
     * Sets the "data" element
     */
    void setData(byte[] data);
    
    /**
     * Sets (as xml) the "data" element
     */
    void xsetData(org.apache.xmlbeans.XmlBase64Binary data);
    
    /**
     * Gets the "aliases" element
     */
    org.lorrivex.flow.flowdata.xml.Aliases getAliases();
    
    /**
     * True if has "aliases" element
     */
    boolean isSetAliases();
    
    /**
     * Sets the "aliases" element
     */
    void setAliases(org.lorrivex.flow.flowdata.xml.Aliases aliases);
    
    /**
     * Appends and returns a new empty "aliases" element
     */
    org.lorrivex.flow.flowdata.xml.Aliases addNewAliases();
    
    /**
     * Unsets the "aliases" element
     */
    void unsetAliases();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty Graph with default options through the context type loader; name
         * and data hold nothing until their setters are called.
         */
        public static org.lorrivex.flow.flowdata.xml.Graph newInstance() {
          // The cast to Graph matches because type is passed as the type to instantiate.
          return (org.lorrivex.flow.flowdata.xml.Graph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but the given XmlOptions control how the instance is created.
         */
        public static org.lorrivex.flow.flowdata.xml.Graph newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorrivex.flow.flowdata.xml.Graph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.flow.flowdata.xml.Graph parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as Graph content; malformed XML is reported as XmlException,
          // and no IOException is declared since the input is already in memory.
          return (org.lorrivex.flow.flowdata.xml.Graph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options form of parse(String); the no-options variant simply passes null here.
         */
        public static org.lorrivex.flow.flowdata.xml.Graph parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.flow.flowdata.xml.Graph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.flow.flowdata.xml.Graph parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException and XML problems as
          // XmlException.
          return (org.lorrivex.flow.flowdata.xml.Graph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.lorrivex.flow.flowdata.xml.Graph parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.flow.flowdata.xml.Graph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL and parses it, so the fetch itself can throw
         * IOException.
         */
        public static org.lorrivex.flow.flowdata.xml.Graph parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.flow.flowdata.xml.Graph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.lorrivex.flow.flowdata.xml.Graph parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.flow.flowdata.xml.Graph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the stream, so the character encoding is taken from the XML itself
         * rather than chosen by the caller.
         */
        public static org.lorrivex.flow.flowdata.xml.Graph parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.flow.flowdata.xml.Graph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.lorrivex.flow.flowdata.xml.Graph parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.flow.flowdata.xml.Graph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters from the Reader, whose decoding has already been done by the caller.
         */
        public static org.lorrivex.flow.flowdata.xml.Graph parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.flow.flowdata.xml.Graph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.lorrivex.flow.flowdata.xml.Graph parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.flow.flowdata.xml.Graph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from the StAX reader; only XmlException is declared, with no IOException, because
         * reading goes through the StAX API.
         */
        public static org.lorrivex.flow.flowdata.xml.Graph parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.flow.flowdata.xml.Graph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.lorrivex.flow.flowdata.xml.Graph parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.flow.flowdata.xml.Graph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an existing DOM node instead of text, so no I/O exception is declared.
         */
        public static org.lorrivex.flow.flowdata.xml.Graph parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.flow.flowdata.xml.Graph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.lorrivex.flow.flowdata.xml.Graph parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.flow.flowdata.xml.Graph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.lorrivex.flow.flowdata.xml.Graph parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the legacy XMLInputStream; as with the other parse methods, the loader's
          // result is cast to Graph.
          return (org.lorrivex.flow.flowdata.xml.Graph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.lorrivex.flow.flowdata.xml.Graph parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the legacy-stream parse, otherwise identical.
          return (org.lorrivex.flow.flowdata.xml.Graph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a Graph: it wraps the legacy stream so that its events are validated
          // against the Graph type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
