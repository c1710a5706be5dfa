package org.brarenia.cpas.flow.script.xml;

/**
 * An XML PopulationDef.
 *
 * This is a complex type.
 */
public interface PopulationDef extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the named type system through this
     * interface's class loader. A missing type system or an unmatched handle makes initialization
     * fail, and every Factory call then fails as well. The "population" children are of this same
     * type, so a single parse yields a nested tree of any depth. The "gate" element is optional:
     * check isSetGate before relying on getGate.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PopulationDef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("populationdef54abtype");
    
    /**
     * Gets the "gate" element
     */
    org.brarenia.cpas.flow.script.xml.GateDef getGate();
    
    /**
     * True if has "gate" element
     */
    boolean isSetGate();
    
    /**
     * Sets the "gate" element
     */
    void setGate(org.brarenia.cpas.flow.script.xml.GateDef gate);
    
    /**
     * Appends and returns a new empty "gate" element
     */
    org.brarenia.cpas.flow.script.xml.GateDef addNewGate();
    
    /**
     * Unsets the "gate" element
     */
    void unsetGate();
    
    /**
     * Gets array of all "population" elements
     */
    org.brarenia.cpas.flow.script.xml.PopulationDef[] getPopulationArray();
    
    /**
     * Gets ith "population" element
     */
    org.brarenia.cpas.flow.script.xml.PopulationDef getPopulationArray(int i);
    
    /**
     * Returns number of "population" element
     */
    int sizeOfPopulationArray();
    
    /**
     * Sets array of all "population" element
     */
    void setPopulationArray(org.brarenia.cpas.flow.script.xml.PopulationDef[] populationArray);
    
    /**
     * Sets ith "population" element
     */
    void setPopulationArray(int i, org.brarenia.cpas.flow.script.xml.PopulationDef population);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "population" element
     */
    org.brarenia.cpas.flow.script.xml.PopulationDef insertNewPopulation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "population" element
     */
    org.brarenia.cpas.flow.script.xml.PopulationDef addNewPopulation();
    
    /**
     * Removes the ith "population" element
     */
    void removePopulation(int i);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty population through the thread's context type loader, which need not be
         * the loader that resolved type. Null options select library defaults. The result has no
         * gate, no child populations and no name. addNewGate and addNewPopulation create those
         * parts in place.
         */
        public static org.brarenia.cpas.flow.script.xml.PopulationDef newInstance() {
          return (org.brarenia.cpas.flow.script.xml.PopulationDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.flow.script.xml.PopulationDef.type, null );
        }
        
        /**
         * Behaves like newInstance(), with the given options used for this call only.
         */
        public static org.brarenia.cpas.flow.script.xml.PopulationDef newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brarenia.cpas.flow.script.xml.PopulationDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.flow.script.xml.PopulationDef.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brarenia.cpas.flow.script.xml.PopulationDef parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing type makes the loader build this schema type, and the cast assumes it returns
          // a PopulationDef. Malformed XML fails with XmlException. Nested populations come back
          // as part of the same parsed tree.
          return (org.brarenia.cpas.flow.script.xml.PopulationDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.flow.script.xml.PopulationDef.type, null );
        }
        
        /**
         * Behaves like parse(String), except that the caller's options replace the defaults for
         * this parse.
         */
        public static org.brarenia.cpas.flow.script.xml.PopulationDef parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.flow.script.xml.PopulationDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.flow.script.xml.PopulationDef.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brarenia.cpas.flow.script.xml.PopulationDef parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file raises IOException; content that does not parse raises
          // XmlException.
          return (org.brarenia.cpas.flow.script.xml.PopulationDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.flow.script.xml.PopulationDef.type, null );
        }
        
        /**
         * Options overload of parse(File); otherwise identical.
         */
        public static org.brarenia.cpas.flow.script.xml.PopulationDef parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.flow.script.xml.PopulationDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.flow.script.xml.PopulationDef.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.brarenia.cpas.flow.script.xml.PopulationDef parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside this call, so access problems surface as
          // IOException.
          return (org.brarenia.cpas.flow.script.xml.PopulationDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.flow.script.xml.PopulationDef.type, null );
        }
        
        /**
         * Options overload of parse(URL); otherwise identical.
         */
        public static org.brarenia.cpas.flow.script.xml.PopulationDef parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.flow.script.xml.PopulationDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.flow.script.xml.PopulationDef.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brarenia.cpas.flow.script.xml.PopulationDef parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream's current position; read errors surface as IOException.
          return (org.brarenia.cpas.flow.script.xml.PopulationDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.flow.script.xml.PopulationDef.type, null );
        }
        
        /**
         * Options overload of parse(InputStream); otherwise identical.
         */
        public static org.brarenia.cpas.flow.script.xml.PopulationDef parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.flow.script.xml.PopulationDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.flow.script.xml.PopulationDef.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brarenia.cpas.flow.script.xml.PopulationDef parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters, so byte-to-character decoding is settled before
          // parsing starts.
          return (org.brarenia.cpas.flow.script.xml.PopulationDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.flow.script.xml.PopulationDef.type, null );
        }
        
        /**
         * Options overload of parse(Reader); otherwise identical.
         */
        public static org.brarenia.cpas.flow.script.xml.PopulationDef parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.flow.script.xml.PopulationDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.flow.script.xml.PopulationDef.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.brarenia.cpas.flow.script.xml.PopulationDef parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so no other checked exception from the StAX reader can
          // leave this call.
          return (org.brarenia.cpas.flow.script.xml.PopulationDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.flow.script.xml.PopulationDef.type, null );
        }
        
        /**
         * Options overload of parse(XMLStreamReader); otherwise identical.
         */
        public static org.brarenia.cpas.flow.script.xml.PopulationDef parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.flow.script.xml.PopulationDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.flow.script.xml.PopulationDef.type, options );
        }
        
        /** @param node a Node to use as source of an xml document */
        public static org.brarenia.cpas.flow.script.xml.PopulationDef parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the population from an existing DOM node; only XmlException is declared.
          return (org.brarenia.cpas.flow.script.xml.PopulationDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.flow.script.xml.PopulationDef.type, null );
        }
        
        /**
         * Options overload of parse(Node); otherwise identical.
         */
        public static org.brarenia.cpas.flow.script.xml.PopulationDef parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.flow.script.xml.PopulationDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.flow.script.xml.PopulationDef.type, options );
        }
        
        public static org.brarenia.cpas.flow.script.xml.PopulationDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the org.apache.xmlbeans.xml.stream interface rather than javax.xml.stream; its
          // own XMLStreamException reports stream errors.
          return (org.brarenia.cpas.flow.script.xml.PopulationDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.flow.script.xml.PopulationDef.type, null );
        }
        
        /**
         * Options overload of parse(XMLInputStream); otherwise identical.
         */
        public static org.brarenia.cpas.flow.script.xml.PopulationDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brarenia.cpas.flow.script.xml.PopulationDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.flow.script.xml.PopulationDef.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream validated against this type as a wrapper, not a parsed PopulationDef.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.flow.script.xml.PopulationDef.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options overload of newValidatingXMLInputStream; otherwise identical.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.flow.script.xml.PopulationDef.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
