/*
 * Binds a schema-defined document type that carries one string-valued name to Java through Apache
 * XmlBeans. The static type field resolves the compiled schema type once, when the interface is
 * initialized. Every Factory method passes that same type to the XmlBeans context type loader,
 * which builds or parses the backing XML and returns it cast to this interface. Callers get an
 * instance from Factory and then read or write the name in one of two ways: through the plain
 * String accessors, or through the XmlString ones that expose the XML value itself.
 */
package org.lorrivex.data.xml.folderType;

public interface NameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialized, from the type system reachable through
     * this interface's own class loader; the handle string picks one type from it. Every Factory
     * method below passes this same SchemaType to the loader, so the binding to the schema is
     * decided here alone.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.lorrivex.data.xml.folderType.NameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("namef6a5doctype");
    
    /**
     * Returns the name converted to a Java String; xgetName gives the same content as an XmlBeans
     * typed value instead.
     */
    java.lang.String getName();
    
    /**
     * Exposes the name as an XmlString, which keeps the schema type information and XmlObject
     * operations that a plain String lacks.
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Replaces the current name text with the given String.
     */
    void setName(java.lang.String name);
    
    /**
     * Sets the name from an XmlString rather than a String, so a value taken from xgetName on
     * another instance can be passed straight across.
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to type, where null means default options; it goes
         * through the thread's context type loader, not the class loader used to resolve type.
         */
        public static org.lorrivex.data.xml.folderType.NameDocument newInstance() {
          return (org.lorrivex.data.xml.folderType.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.folderType.NameDocument.type, null );
        }
        
        /**
         * Same creation, with the caller's XmlOptions handed to the loader unchanged.
         */
        public static org.lorrivex.data.xml.folderType.NameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorrivex.data.xml.folderType.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.folderType.NameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.folderType.NameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML and binds it to this document type; malformed input
          // is reported as XmlException. The cast matches because the loader builds the object for
          // the type it was given.
          return (org.lorrivex.data.xml.folderType.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.folderType.NameDocument.type, null );
        }
        
        /**
         * Takes XmlOptions as well, which the loader applies while parsing.
         */
        public static org.lorrivex.data.xml.folderType.NameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.folderType.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.folderType.NameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.data.xml.folderType.NameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file; trouble reading it is reported as IOException, separate
          // from XmlException for bad content.
          return (org.lorrivex.data.xml.folderType.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.folderType.NameDocument.type, null );
        }
        
        public static org.lorrivex.data.xml.folderType.NameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.folderType.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.folderType.NameDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lorrivex.data.xml.folderType.NameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL, so connection or protocol failures surface as
          // IOException rather than XmlException.
          return (org.lorrivex.data.xml.folderType.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.folderType.NameDocument.type, null );
        }
        
        public static org.lorrivex.data.xml.folderType.NameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.folderType.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.folderType.NameDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lorrivex.data.xml.folderType.NameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser works out the character encoding, typically from
          // the XML declaration, rather than the caller supplying it.
          return (org.lorrivex.data.xml.folderType.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.folderType.NameDocument.type, null );
        }
        
        public static org.lorrivex.data.xml.folderType.NameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.folderType.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.folderType.NameDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lorrivex.data.xml.folderType.NameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the encoding named in any XML
          // declaration does not decide how the text is read.
          return (org.lorrivex.data.xml.folderType.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.folderType.NameDocument.type, null );
        }
        
        public static org.lorrivex.data.xml.folderType.NameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.folderType.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.folderType.NameDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.lorrivex.data.xml.folderType.NameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; only XmlException is declared here,
          // unlike the overloads that read from files, URLs and streams.
          return (org.lorrivex.data.xml.folderType.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.folderType.NameDocument.type, null );
        }
        
        public static org.lorrivex.data.xml.folderType.NameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.folderType.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.folderType.NameDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lorrivex.data.xml.folderType.NameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node, so XML already held as a DOM tree need not be serialised
          // to text and parsed again.
          return (org.lorrivex.data.xml.folderType.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.folderType.NameDocument.type, null );
        }
        
        public static org.lorrivex.data.xml.folderType.NameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.folderType.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.folderType.NameDocument.type, options );
        }
        
        public static org.lorrivex.data.xml.folderType.NameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type rather than standard StAX, and may also
          // raise that stream's XMLStreamException.
          return (org.lorrivex.data.xml.folderType.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.folderType.NameDocument.type, null );
        }
        
        public static org.lorrivex.data.xml.folderType.NameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.data.xml.folderType.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.folderType.NameDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it returns a stream over the events of xis that are validated
          // against this document type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.folderType.NameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's XmlOptions passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.folderType.NameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
