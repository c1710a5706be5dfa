/*
 * XML Type:  ScopeListType
 * Namespace: http://lorrivex.org/data/xml/webpart
 * Java type: org.lorrivex.data.xml.webpart.ScopeListType
 *
 * Automatically generated - do not modify.
 */
package org.lorrivex.data.xml.webpart;


/**
 * An XML ScopeListType(@http://lorrivex.org/data/xml/webpart).
 *
 * This is a complex type.
 */
public interface ScopeListType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialisation in the type system found through this interface's
     * class loader; the factories below hand it to the loader, so parsed and new objects carry the
     * ScopeListType schema, whose scope children are ScopeType values.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScopeListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("scopelisttype82ebtype");
    
    /**
     * Gets array of all "scope" elements
     */
    org.lorrivex.data.xml.webpart.ScopeType[] getScopeArray();
    
    /**
     * Gets ith "scope" element
     */
    org.lorrivex.data.xml.webpart.ScopeType getScopeArray(int i);
    
    /**
     * Returns number of "scope" element
     */
    int sizeOfScopeArray();
    
    /**
     * Sets array of all "scope" element
     */
    void setScopeArray(org.lorrivex.data.xml.webpart.ScopeType[] scopeArray);
    
    /**
     * Sets ith "scope" element
     */
    void setScopeArray(int i, org.lorrivex.data.xml.webpart.ScopeType scope);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "scope" element
     */
    org.lorrivex.data.xml.webpart.ScopeType insertNewScope(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "scope" element
     */
    org.lorrivex.data.xml.webpart.ScopeType addNewScope();
    
    /**
     * Removes the ith "scope" element
     */
    void removeScope(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty list with no scope children; they are added afterwards through
         * addNewScope or insertNewScope.
         */
        public static org.lorrivex.data.xml.webpart.ScopeListType newInstance() {
          // The context type loader is tied to the current thread's context class loader, which
          // therefore has to see this schema for the cast to succeed.
          return (org.lorrivex.data.xml.webpart.ScopeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options behave exactly like the no-argument factory, since that one passes null
         * too.
         */
        public static org.lorrivex.data.xml.webpart.ScopeListType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorrivex.data.xml.webpart.ScopeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.webpart.ScopeListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes the complete document text; malformed XML ends in XmlException.
          return (org.lorrivex.data.xml.webpart.ScopeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options are forwarded untouched to the loader, here and in every paired overload below.
         */
        public static org.lorrivex.data.xml.webpart.ScopeListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.webpart.ScopeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.data.xml.webpart.ScopeListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems come back as IOException, distinct from the XmlException raised
          // for content that does not parse.
          return (org.lorrivex.data.xml.webpart.ScopeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.lorrivex.data.xml.webpart.ScopeListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.webpart.ScopeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.lorrivex.data.xml.webpart.ScopeListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so an unreachable or unreadable location shows up as
          // IOException.
          return (org.lorrivex.data.xml.webpart.ScopeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.lorrivex.data.xml.webpart.ScopeListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL load as above, with the caller's options applied during parsing.
          return (org.lorrivex.data.xml.webpart.ScopeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.lorrivex.data.xml.webpart.ScopeListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the parser, which follows the encoding named in the XML
          // declaration.
          return (org.lorrivex.data.xml.webpart.ScopeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.lorrivex.data.xml.webpart.ScopeListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.webpart.ScopeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.lorrivex.data.xml.webpart.ScopeListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so the XML's encoding declaration has
          // no effect on them.
          return (org.lorrivex.data.xml.webpart.ScopeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.lorrivex.data.xml.webpart.ScopeListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.webpart.ScopeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.lorrivex.data.xml.webpart.ScopeListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from the reader, moving it forward as it loads; only XmlException
          // can be thrown for this source.
          return (org.lorrivex.data.xml.webpart.ScopeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.lorrivex.data.xml.webpart.ScopeListType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX load, with the options passed to the loader as given.
          return (org.lorrivex.data.xml.webpart.ScopeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.lorrivex.data.xml.webpart.ScopeListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node is already parsed, so this form reads no text and declares no IOException.
          return (org.lorrivex.data.xml.webpart.ScopeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.lorrivex.data.xml.webpart.ScopeListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.webpart.ScopeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.lorrivex.data.xml.webpart.ScopeListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream entry point following the same null-options rule as the
          // other single-argument parse methods.
          return (org.lorrivex.data.xml.webpart.ScopeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.lorrivex.data.xml.webpart.ScopeListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.data.xml.webpart.ScopeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a validating stream, not a ScopeListType; each event read through it is checked
          // against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeping the constructor private means Factory is used only through its static methods,
         * which all rely on the type field above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
