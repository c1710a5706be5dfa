/*
 * XML Type:  DgOrderByString
 * Namespace: http://query.lorrivex.org/design
 * Java type: org.lorrivex.query.design.DgOrderByString
 *
 * Automatically generated - do not modify.
 */
package org.lorrivex.query.design;


/**
 * An XML DgOrderByString(@http://query.lorrivex.org/design).
 *
 * This is an atomic type that is a restriction of org.lorrivex.query.design.DgOrderByString.
 */
public interface DgOrderByString extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves the schema type for this string-valued type, which also carries an optional dir
     * attribute, once at interface initialisation. It does this through the named type system
     * loaded with this interface's class loader. All factory methods pass this value, so parsed
     * results are typed as DgOrderByString. A missing type system makes initialisation fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DgOrderByString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("dgorderbystringc832type");
    
    /**
     * Gets the "dir" attribute
     */
    java.lang.String getDir();
    
    /**
     * Gets (as xml) the "dir" attribute
     */
    org.apache.xmlbeans.XmlString xgetDir();
    
    /**
     * True if has "dir" attribute
     */
    boolean isSetDir();
    
    /**
     * Sets the "dir" attribute
     */
    void setDir(java.lang.String dir);
    
    /**
     * Sets (as xml) the "dir" attribute
     */
    void xsetDir(org.apache.xmlbeans.XmlString dir);
    
    /**
     * Unsets the "dir" attribute
     */
    void unsetDir();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty DgOrderByString with no text and no dir attribute. The cast relies on
         * the context type loader mapping the schema type to this interface.
         */
        public static org.lorrivex.query.design.DgOrderByString newInstance() {
          return (org.lorrivex.query.design.DgOrderByString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Does the same as newInstance(), but forwards the caller's options. Null options are
         * equivalent to the no-argument form.
         */
        public static org.lorrivex.query.design.DgOrderByString newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorrivex.query.design.DgOrderByString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.query.design.DgOrderByString parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one document whose content is typed as DgOrderByString. Malformed
          // XML raises XmlException.
          return (org.lorrivex.query.design.DgOrderByString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.lorrivex.query.design.DgOrderByString parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Does the same as the string form, with options forwarded. Null matches the
          // one-argument version.
          return (org.lorrivex.query.design.DgOrderByString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.query.design.DgOrderByString parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Read failures come back as IOException, and unparsable
          // content as XmlException.
          return (org.lorrivex.query.design.DgOrderByString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.lorrivex.query.design.DgOrderByString parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Does the same as the file form, with options passed through to the loader.
          return (org.lorrivex.query.design.DgOrderByString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.lorrivex.query.design.DgOrderByString parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so fetch errors surface as IOException before
          // parsing.
          return (org.lorrivex.query.design.DgOrderByString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.lorrivex.query.design.DgOrderByString parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Does the same as the URL form, with options forwarded.
          return (org.lorrivex.query.design.DgOrderByString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.lorrivex.query.design.DgOrderByString parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, and the loader determines the encoding from them and the XML declaration.
          return (org.lorrivex.query.design.DgOrderByString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.lorrivex.query.design.DgOrderByString parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Does the same as the InputStream form, with options forwarded unchanged.
          return (org.lorrivex.query.design.DgOrderByString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.lorrivex.query.design.DgOrderByString parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the reader, so the reader's charset governs the
          // text.
          return (org.lorrivex.query.design.DgOrderByString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.lorrivex.query.design.DgOrderByString parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Does the same as the Reader form, with options forwarded to the loader.
          return (org.lorrivex.query.design.DgOrderByString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.lorrivex.query.design.DgOrderByString parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. It declares only XmlException, because the StAX reader
          // performs all reading.
          return (org.lorrivex.query.design.DgOrderByString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.lorrivex.query.design.DgOrderByString parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Does the same as the StAX form, with options forwarded.
          return (org.lorrivex.query.design.DgOrderByString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.lorrivex.query.design.DgOrderByString parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a DgOrderByString from an existing DOM node, with no text decoding step.
          return (org.lorrivex.query.design.DgOrderByString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.lorrivex.query.design.DgOrderByString parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Does the same as the DOM form, with options forwarded.
          return (org.lorrivex.query.design.DgOrderByString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.lorrivex.query.design.DgOrderByString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans streaming input type referenced by the deprecation tag, and
          // declares that API's stream exception.
          return (org.lorrivex.query.design.DgOrderByString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.lorrivex.query.design.DgOrderByString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does the same as the deprecated stream form, with options forwarded.
          return (org.lorrivex.query.design.DgOrderByString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a DgOrderByString. Its events are checked against this
          // schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does the same as the validating form, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents code outside this interface from creating a Factory, so
         * only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
