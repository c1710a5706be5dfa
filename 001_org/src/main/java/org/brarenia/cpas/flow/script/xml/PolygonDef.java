package org.brarenia.cpas.flow.script.xml;

/**
 * An XML PolygonDef.
 *
 * This is a complex type.
 */
public interface PolygonDef extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the named type system through
     * this interface's own class loader. The handle must match an entry in that type system; if
     * either cannot be found the initializer fails, and every Factory method fails with it. Each
     * instance holds an ordered list of "point" elements plus the "xAxis" and "yAxis" string
     * attributes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PolygonDef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("polygondefe826type");
    
    /**
     * Gets array of all "point" elements
     */
    org.brarenia.cpas.flow.script.xml.PointDef[] getPointArray();
    
    /**
     * Gets ith "point" element
     */
    org.brarenia.cpas.flow.script.xml.PointDef getPointArray(int i);
    
    /**
     * Returns number of "point" element
     */
    int sizeOfPointArray();
    
    /**
     * Sets array of all "point" element
     */
    void setPointArray(org.brarenia.cpas.flow.script.xml.PointDef[] pointArray);
    
    /**
     * Sets ith "point" element
     */
    void setPointArray(int i, org.brarenia.cpas.flow.script.xml.PointDef point);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "point" element
     */
    org.brarenia.cpas.flow.script.xml.PointDef insertNewPoint(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "point" element
     */
    org.brarenia.cpas.flow.script.xml.PointDef addNewPoint();
    
    /**
     * Removes the ith "point" element
     */
    void removePoint(int i);
    
    /**
     * Gets the "xAxis" attribute
     */
    java.lang.String getXAxis();
    
    /**
     * Gets (as xml) the "xAxis" attribute
     */
    org.apache.xmlbeans.XmlString xgetXAxis();
    
    /**
     * Sets the "xAxis" attribute
     */
    void setXAxis(java.lang.String xAxis);
    
    /**
     * Sets (as xml) the "xAxis" attribute
     */
    void xsetXAxis(org.apache.xmlbeans.XmlString xAxis);
    
    /**
     * Gets the "yAxis" attribute
     */
    java.lang.String getYAxis();
    
    /**
     * Gets (as xml) the "yAxis" attribute
     */
    org.apache.xmlbeans.XmlString xgetYAxis();
    
    /**
     * Sets the "yAxis" attribute
     */
    void setYAxis(java.lang.String yAxis);
    
    /**
     * Sets (as xml) the "yAxis" attribute
     */
    void xsetYAxis(org.apache.xmlbeans.XmlString yAxis);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader, which may not be the
         * loader that resolved type. The null options mean library defaults. The new polygon has
         * no points and no axis attributes until they are added or set.
         */
        public static org.brarenia.cpas.flow.script.xml.PolygonDef newInstance() {
          return (org.brarenia.cpas.flow.script.xml.PolygonDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.flow.script.xml.PolygonDef.type, null );
        }
        
        /**
         * Behaves like newInstance(), but the given options apply to this one call.
         */
        public static org.brarenia.cpas.flow.script.xml.PolygonDef newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brarenia.cpas.flow.script.xml.PolygonDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.flow.script.xml.PolygonDef.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brarenia.cpas.flow.script.xml.PolygonDef parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument tells the loader which schema type to build. Text that is not
          // well-formed XML fails with XmlException. The cast relies on the loader returning an
          // instance of this interface.
          return (org.brarenia.cpas.flow.script.xml.PolygonDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.flow.script.xml.PolygonDef.type, null );
        }
        
        /**
         * Behaves like parse(String), but the caller's options control this parse instead of the
         * defaults.
         */
        public static org.brarenia.cpas.flow.script.xml.PolygonDef parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.flow.script.xml.PolygonDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.flow.script.xml.PolygonDef.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brarenia.cpas.flow.script.xml.PolygonDef parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failing to read the file raises IOException, kept apart from the XmlException raised
          // for content that does not parse.
          return (org.brarenia.cpas.flow.script.xml.PolygonDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.flow.script.xml.PolygonDef.type, null );
        }
        
        /**
         * Options overload of parse(File); otherwise identical.
         */
        public static org.brarenia.cpas.flow.script.xml.PolygonDef parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.flow.script.xml.PolygonDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.flow.script.xml.PolygonDef.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.brarenia.cpas.flow.script.xml.PolygonDef parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so access failures surface as
          // IOException.
          return (org.brarenia.cpas.flow.script.xml.PolygonDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.flow.script.xml.PolygonDef.type, null );
        }
        
        /**
         * Options overload of parse(URL); otherwise identical.
         */
        public static org.brarenia.cpas.flow.script.xml.PolygonDef parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.flow.script.xml.PolygonDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.flow.script.xml.PolygonDef.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brarenia.cpas.flow.script.xml.PolygonDef parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read from the stream's current position onward; read failures surface as
          // IOException.
          return (org.brarenia.cpas.flow.script.xml.PolygonDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.flow.script.xml.PolygonDef.type, null );
        }
        
        /**
         * Options overload of parse(InputStream); otherwise identical.
         */
        public static org.brarenia.cpas.flow.script.xml.PolygonDef parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.flow.script.xml.PolygonDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.flow.script.xml.PolygonDef.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brarenia.cpas.flow.script.xml.PolygonDef parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so any charset decoding happens before this
          // parse sees the text.
          return (org.brarenia.cpas.flow.script.xml.PolygonDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.flow.script.xml.PolygonDef.type, null );
        }
        
        /**
         * Options overload of parse(Reader); otherwise identical.
         */
        public static org.brarenia.cpas.flow.script.xml.PolygonDef parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.flow.script.xml.PolygonDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.flow.script.xml.PolygonDef.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.brarenia.cpas.flow.script.xml.PolygonDef parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, so no other checked exception from the StAX reader can
          // escape this call.
          return (org.brarenia.cpas.flow.script.xml.PolygonDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.flow.script.xml.PolygonDef.type, null );
        }
        
        /**
         * Options overload of parse(XMLStreamReader); otherwise identical.
         */
        public static org.brarenia.cpas.flow.script.xml.PolygonDef parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.flow.script.xml.PolygonDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.flow.script.xml.PolygonDef.type, options );
        }
        
        /** @param node a Node to use as source of an xml document */
        public static org.brarenia.cpas.flow.script.xml.PolygonDef parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node; only XmlException is declared.
          return (org.brarenia.cpas.flow.script.xml.PolygonDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.flow.script.xml.PolygonDef.type, null );
        }
        
        /**
         * Options overload of parse(Node); otherwise identical.
         */
        public static org.brarenia.cpas.flow.script.xml.PolygonDef parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.flow.script.xml.PolygonDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.flow.script.xml.PolygonDef.type, options );
        }
        
        public static org.brarenia.cpas.flow.script.xml.PolygonDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the org.apache.xmlbeans.xml.stream interface, not javax.xml.stream, so stream
          // errors arrive as that package's XMLStreamException.
          return (org.brarenia.cpas.flow.script.xml.PolygonDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.flow.script.xml.PolygonDef.type, null );
        }
        
        /**
         * Options overload of parse(XMLInputStream); otherwise identical.
         */
        public static org.brarenia.cpas.flow.script.xml.PolygonDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brarenia.cpas.flow.script.xml.PolygonDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.flow.script.xml.PolygonDef.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that is validated against this type, not a parsed polygon.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.flow.script.xml.PolygonDef.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options overload of newValidatingXMLInputStream; otherwise identical.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.flow.script.xml.PolygonDef.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
