/*
 * XML Type:  LibraryType
 * Namespace: http://lorrivex.org/clientLibrary/xml/
 * Java type: org.lorrivex.clientLibrary.xml.LibraryType
 *
 * Automatically generated - do not modify.
 */
package org.lorrivex.clientLibrary.xml;


/**
 * An XML LibraryType(@http://lorrivex.org/clientLibrary/xml/).
 *
 * This is a complex type.
 */
public interface LibraryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type passed to every Factory call below, found in the named type system via this
     * interface's class loader and picked out by its handle. It is set once during interface
     * initialization; if that lookup throws, LibraryType fails to initialize and each later use
     * fails as well, not only parsing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LibraryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("librarytype7c6ftype");
    
    /**
     * Gets array of all "script" elements
     */
    org.lorrivex.clientLibrary.xml.DependencyType[] getScriptArray();
    
    /**
     * Gets ith "script" element
     */
    org.lorrivex.clientLibrary.xml.DependencyType getScriptArray(int i);
    
    /**
     * Returns number of "script" element
     */
    int sizeOfScriptArray();
    
    /**
     * Sets array of all "script" element
     */
    void setScriptArray(org.lorrivex.clientLibrary.xml.DependencyType[] scriptArray);
    
    /**
     * Sets ith "script" element
     */
    void setScriptArray(int i, org.lorrivex.clientLibrary.xml.DependencyType script);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "script" element
     */
    org.lorrivex.clientLibrary.xml.DependencyType insertNewScript(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "script" element
     */
    org.lorrivex.clientLibrary.xml.DependencyType addNewScript();
    
    /**
     * Removes the ith "script" element
     */
    void removeScript(int i);
    
    /**
     * Gets the "compileInProductionMode" attribute
     */
    boolean getCompileInProductionMode();
    
    /**
     * Gets (as xml) the "compileInProductionMode" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetCompileInProductionMode();
    
    /**
     * True if has "compileInProductionMode" attribute
     */
    boolean isSetCompileInProductionMode();
    
    /**
     * Sets the "compileInProductionMode" attribute
     */
    void setCompileInProductionMode(boolean compileInProductionMode);
    
    /**
     * Sets (as xml) the "compileInProductionMode" attribute
     */
    void xsetCompileInProductionMode(org.apache.xmlbeans.XmlBoolean compileInProductionMode);
    
    /**
     * Unsets the "compileInProductionMode" attribute
     */
    void unsetCompileInProductionMode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty LibraryType: sizeOfScriptArray() is 0 until addNewScript or
         * insertNewScript adds entries, and isSetCompileInProductionMode() is false, since the
         * attribute's presence is tracked apart from its boolean value. Options are null, so the
         * loader's defaults apply.
         */
        public static org.lorrivex.clientLibrary.xml.LibraryType newInstance() {
          // The context type loader tracks the calling thread's context class loader; the cast
          // assumes the object it builds for this type implements LibraryType.
          return (org.lorrivex.clientLibrary.xml.LibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument newInstance apart from forwarding the caller's XmlOptions.
         */
        public static org.lorrivex.clientLibrary.xml.LibraryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorrivex.clientLibrary.xml.LibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.clientLibrary.xml.LibraryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Loads the string as XML of this type, with any script children kept in document order
          // for getScriptArray and indexed access; unparseable text ends in XmlException with no
          // result.
          return (org.lorrivex.clientLibrary.xml.LibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String form with the caller's options in place of null.
         */
        public static org.lorrivex.clientLibrary.xml.LibraryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.clientLibrary.xml.LibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.clientLibrary.xml.LibraryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two kinds of failure are declared: IOException when the file can't be read and
          // XmlException when its content can't be loaded as this type.
          return (org.lorrivex.clientLibrary.xml.LibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form forwarding options, with the same two exceptions.
         */
        public static org.lorrivex.clientLibrary.xml.LibraryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.clientLibrary.xml.LibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader fetches the URL's content itself, so access problems arrive as IOException
         * rather than XmlException.
         */
        public static org.lorrivex.clientLibrary.xml.LibraryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.clientLibrary.xml.LibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with the caller's options.
         */
        public static org.lorrivex.clientLibrary.xml.LibraryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.clientLibrary.xml.LibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input: the parser, not the caller, determines the character encoding from the
         * document.
         */
        public static org.lorrivex.clientLibrary.xml.LibraryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.clientLibrary.xml.LibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream form forwarding the caller's options, with the same exceptions.
         */
        public static org.lorrivex.clientLibrary.xml.LibraryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.clientLibrary.xml.LibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input: decoding was already done by the Reader, so the document's declared
         * encoding plays no part in reading it.
         */
        public static org.lorrivex.clientLibrary.xml.LibraryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.clientLibrary.xml.LibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with the caller's options.
         */
        public static org.lorrivex.clientLibrary.xml.LibraryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.clientLibrary.xml.LibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a caller-supplied StAX reader; with no file or URL to open, only
         * XmlException is declared.
         */
        public static org.lorrivex.clientLibrary.xml.LibraryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.clientLibrary.xml.LibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form forwarding the caller's options.
         */
        public static org.lorrivex.clientLibrary.xml.LibraryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.clientLibrary.xml.LibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Turns an existing DOM node into a LibraryType without reading any text, hence no
         * IOException.
         */
        public static org.lorrivex.clientLibrary.xml.LibraryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.clientLibrary.xml.LibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with the caller's options.
         */
        public static org.lorrivex.clientLibrary.xml.LibraryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.clientLibrary.xml.LibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.lorrivex.clientLibrary.xml.LibraryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, whose XMLStreamException is declared alongside
          // XmlException.
          return (org.lorrivex.clientLibrary.xml.LibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.lorrivex.clientLibrary.xml.LibraryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (org.lorrivex.clientLibrary.xml.LibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no LibraryType; the returned stream wraps the given one and checks what
          // passes through it against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper forwarding the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory exists only for its static methods; with this private constructor and a final
         * class it cannot be created or extended outside LibraryType.
         */
        private Factory() { } // No instance of this class allowed
    }
}
