/*
 * Binds a schema type holding two doubles, x and y, to a Java interface, with each value available
 * as a primitive double or as an XmlDouble object. Neither value has an isSet or unset method, so
 * this interface offers no way to tell whether x or y is present. The static type field resolves
 * the schema type once, and every Factory method passes it to the context type loader, which
 * returns a new or parsed instance cast to PointDef. A caller gets an instance from Factory and
 * then reads or writes x and y through the accessors.
 */
package org.brarenia.cpas.flow.script.xml;

/**
 * An object bound to schema type: pointDef
 */
public interface PointDef extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized: the named type system is loaded
     * through this interface's class loader and the handle is resolved in it. Factory methods pass
     * this value on, which is why their results can be cast to PointDef.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PointDef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("pointdef093ctype");
    
    /**
     * Gets the "x" value
     */
    double getX();
    
    /**
     * Gets (as xml) the "x" value
     */
    org.apache.xmlbeans.XmlDouble xgetX();
    
    /**
     * Sets the "x" value
     */
    void setX(double x);
    
    /**
     * Sets (as xml) the "x" value
     */
    void xsetX(org.apache.xmlbeans.XmlDouble x);
    
    /**
     * Gets the "y" value
     */
    double getY();
    
    /**
     * Gets (as xml) the "y" value
     */
    org.apache.xmlbeans.XmlDouble xgetY();
    
    /**
     * Sets the "y" value
     */
    void setY(double y);
    
    /**
     * Sets (as xml) the "y" value
     */
    void xsetY(org.apache.xmlbeans.XmlDouble y);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.brarenia.cpas.flow.script.xml.PointDef newInstance() {
          // Builds an empty instance with default options through the current thread's context
          // class loader; x and y hold nothing until setX or setY runs.
          return (org.brarenia.cpas.flow.script.xml.PointDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.flow.script.xml.PointDef.type, null );
        }
        
        public static org.brarenia.cpas.flow.script.xml.PointDef newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options go to the loader as given; null yields the same as newInstance().
          return (org.brarenia.cpas.flow.script.xml.PointDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.flow.script.xml.PointDef.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brarenia.cpas.flow.script.xml.PointDef parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string must be one XML document; malformed input is reported through
          // XmlException.
          return (org.brarenia.cpas.flow.script.xml.PointDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.flow.script.xml.PointDef.type, null );
        }
        
        public static org.brarenia.cpas.flow.script.xml.PointDef parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options make this the same as parse(String).
          return (org.brarenia.cpas.flow.script.xml.PointDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.flow.script.xml.PointDef.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brarenia.cpas.flow.script.xml.PointDef parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it; IOException covers reading and XmlException covers
          // content.
          return (org.brarenia.cpas.flow.script.xml.PointDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.flow.script.xml.PointDef.type, null );
        }
        
        public static org.brarenia.cpas.flow.script.xml.PointDef parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options; null matches parse(File).
          return (org.brarenia.cpas.flow.script.xml.PointDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.flow.script.xml.PointDef.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.brarenia.cpas.flow.script.xml.PointDef parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Obtains the document from the URL before parsing; retrieval failures come back as
            // IOException.
            return (org.brarenia.cpas.flow.script.xml.PointDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.flow.script.xml.PointDef.type, null );
        }
        
        public static org.brarenia.cpas.flow.script.xml.PointDef parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with caller options; null matches parse(URL).
            return (org.brarenia.cpas.flow.script.xml.PointDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.flow.script.xml.PointDef.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brarenia.cpas.flow.script.xml.PointDef parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are parsed directly, so encoding detection is left to the document itself.
            return (org.brarenia.cpas.flow.script.xml.PointDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.flow.script.xml.PointDef.type, null );
        }
        
        public static org.brarenia.cpas.flow.script.xml.PointDef parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form with caller options; null matches parse(InputStream).
            return (org.brarenia.cpas.flow.script.xml.PointDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.flow.script.xml.PointDef.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brarenia.cpas.flow.script.xml.PointDef parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader hands over decoded characters, so the XML's declared encoding does not
            // change how text is read.
            return (org.brarenia.cpas.flow.script.xml.PointDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.flow.script.xml.PointDef.type, null );
        }
        
        public static org.brarenia.cpas.flow.script.xml.PointDef parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with caller options; null matches parse(Reader).
            return (org.brarenia.cpas.flow.script.xml.PointDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.flow.script.xml.PointDef.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.brarenia.cpas.flow.script.xml.PointDef parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls StAX events from the reader; only XmlException is declared, unlike the File,
            // URL, byte-stream and Reader forms.
            return (org.brarenia.cpas.flow.script.xml.PointDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.flow.script.xml.PointDef.type, null );
        }
        
        public static org.brarenia.cpas.flow.script.xml.PointDef parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form with caller options; null matches parse(XMLStreamReader).
            return (org.brarenia.cpas.flow.script.xml.PointDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.flow.script.xml.PointDef.type, options );
        }
        
        public static org.brarenia.cpas.flow.script.xml.PointDef parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Starts from a DOM node in memory, so only XmlException is declared.
            return (org.brarenia.cpas.flow.script.xml.PointDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.flow.script.xml.PointDef.type, null );
        }
        
        public static org.brarenia.cpas.flow.script.xml.PointDef parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with caller options; null matches parse(Node).
            return (org.brarenia.cpas.flow.script.xml.PointDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.flow.script.xml.PointDef.type, options );
        }
        
        public static org.brarenia.cpas.flow.script.xml.PointDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XMLBeans XMLInputStream, whose own errors are declared as
          // XMLStreamException next to XmlException.
          return (org.brarenia.cpas.flow.script.xml.PointDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.flow.script.xml.PointDef.type, null );
        }
        
        public static org.brarenia.cpas.flow.script.xml.PointDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options; null matches the one-argument version.
          return (org.brarenia.cpas.flow.script.xml.PointDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.flow.script.xml.PointDef.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a PointDef; events pulled through it are checked against
          // this type, so nothing is checked until the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.flow.script.xml.PointDef.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null matches the one-argument version.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.flow.script.xml.PointDef.type, options );
        }
        
        /**
         * Factory keeps no state, and the private constructor leaves its static methods as the
         * only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
