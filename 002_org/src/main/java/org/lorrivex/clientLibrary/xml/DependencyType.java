/*
 * XML Type:  DependencyType
 * Namespace: http://lorrivex.org/clientLibrary/xml/
 * Java type: org.lorrivex.clientLibrary.xml.DependencyType
 *
 * Automatically generated - do not modify.
 */
package org.lorrivex.clientLibrary.xml;


/**
 * An XML DependencyType(@http://lorrivex.org/clientLibrary/xml/).
 *
 * This is a complex type.
 */
public interface DependencyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by asking XmlBeans for the named
     * schema type system on this interface's own class loader and picking out this type by its
     * handle. Every Factory method below passes this same value to the loader, so the objects they
     * create or parse are built as this type and their casts hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DependencyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("dependencytype4eadtype");
    
    /**
     * Gets the "path" attribute
     */
    java.lang.String getPath();
    
    /**
     * Gets (as xml) the "path" attribute
     */
    org.apache.xmlbeans.XmlString xgetPath();
    
    /**
     * Sets the "path" attribute
     */
    void setPath(java.lang.String path);
    
    /**
     * Sets (as xml) the "path" attribute
     */
    void xsetPath(org.apache.xmlbeans.XmlString path);
    
    /**
     * Gets the "mode" attribute
     */
    org.lorrivex.clientLibrary.xml.ModeTypeEnum.Enum getMode();
    
    /**
     * Gets (as xml) the "mode" attribute
     */
    org.lorrivex.clientLibrary.xml.ModeTypeEnum xgetMode();
    
    /**
     * True if has "mode" attribute
     */
    boolean isSetMode();
    
    /**
     * Sets the "mode" attribute
     */
    void setMode(org.lorrivex.clientLibrary.xml.ModeTypeEnum.Enum mode);
    
    /**
     * Sets (as xml) the "mode" attribute
     */
    void xsetMode(org.lorrivex.clientLibrary.xml.ModeTypeEnum mode);
    
    /**
     * Unsets the "mode" attribute
     */
    void unsetMode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty DependencyType with neither path nor mode set, so isSetMode reports
         * false until setMode or xsetMode is called. The loader is taken from the current thread's
         * context class loader, and null options mean default behaviour.
         */
        public static org.lorrivex.clientLibrary.xml.DependencyType newInstance() {
          return (org.lorrivex.clientLibrary.xml.DependencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works the same as the no-argument newInstance but hands the caller's options to the
         * loader; passing null here gives exactly the other overload's result.
         */
        public static org.lorrivex.clientLibrary.xml.DependencyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorrivex.clientLibrary.xml.DependencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.clientLibrary.xml.DependencyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and builds the result as this schema type with no
          // options applied; malformed XML surfaces as XmlException.
          return (org.lorrivex.clientLibrary.xml.DependencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.lorrivex.clientLibrary.xml.DependencyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Given options steer the parse; null options give the same result as the one-argument
          // form.
          return (org.lorrivex.clientLibrary.xml.DependencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.clientLibrary.xml.DependencyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it, so callers handle two failures separately:
          // IOException when reading fails and XmlException when the content is bad.
          return (org.lorrivex.clientLibrary.xml.DependencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.lorrivex.clientLibrary.xml.DependencyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options, otherwise identical to the form above.
          return (org.lorrivex.clientLibrary.xml.DependencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.lorrivex.clientLibrary.xml.DependencyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads its content before parsing, so access or network failures
          // arrive as IOException rather than XmlException.
          return (org.lorrivex.clientLibrary.xml.DependencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.lorrivex.clientLibrary.xml.DependencyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (org.lorrivex.clientLibrary.xml.DependencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.lorrivex.clientLibrary.xml.DependencyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which works out the character encoding from the XML
          // itself.
          return (org.lorrivex.clientLibrary.xml.DependencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.lorrivex.clientLibrary.xml.DependencyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (org.lorrivex.clientLibrary.xml.DependencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.lorrivex.clientLibrary.xml.DependencyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so any encoding named in the XML
          // declaration is not used to decode them.
          return (org.lorrivex.clientLibrary.xml.DependencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.lorrivex.clientLibrary.xml.DependencyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with the caller's options.
          return (org.lorrivex.clientLibrary.xml.DependencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.lorrivex.clientLibrary.xml.DependencyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events delivered by the StAX reader instead of from text
          // the loader reads itself.
          return (org.lorrivex.clientLibrary.xml.DependencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.lorrivex.clientLibrary.xml.DependencyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (org.lorrivex.clientLibrary.xml.DependencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.lorrivex.clientLibrary.xml.DependencyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text, so no character
          // decoding takes place.
          return (org.lorrivex.clientLibrary.xml.DependencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.lorrivex.clientLibrary.xml.DependencyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (org.lorrivex.clientLibrary.xml.DependencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.lorrivex.clientLibrary.xml.DependencyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, which the tag above marks deprecated;
          // failures of that stream surface as XMLStreamException alongside XmlException.
          return (org.lorrivex.clientLibrary.xml.DependencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.lorrivex.clientLibrary.xml.DependencyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with the caller's options.
          return (org.lorrivex.clientLibrary.xml.DependencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a stream that wraps the given one and checks its content
          // against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every Factory member is static and reads only the shared type field, so the class keeps
         * no state of its own and is never constructed from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
