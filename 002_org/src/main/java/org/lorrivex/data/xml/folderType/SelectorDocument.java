/*
 * An XML document type.
 * Localname: selector
 * Namespace: http://lorrivex.org/data/xml/folderType
 * Java type: org.lorrivex.data.xml.folderType.SelectorDocument
 *
 * Automatically generated - do not modify.
 */
package org.lorrivex.data.xml.folderType;


/**
 * A document containing one selector(@http://lorrivex.org/data/xml/folderType) element.
 *
 * This is a complex type.
 */
public interface SelectorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the document whose root is one selector element, looked up once from the
     * same compiled type system as the other folderType documents. The document holds exactly one
     * Selector, reached through getSelector, setSelector or addNewSelector. Factory uses this
     * value to produce and parse instances.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelectorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("selector6779doctype");
    
    /**
     * Gets the "selector" element
     */
    org.lorrivex.data.xml.folderType.SelectorDocument.Selector getSelector();
    
    /**
     * Sets the "selector" element
     */
    void setSelector(org.lorrivex.data.xml.folderType.SelectorDocument.Selector selector);
    
    /**
     * Appends and returns a new empty "selector" element
     */
    org.lorrivex.data.xml.folderType.SelectorDocument.Selector addNewSelector();
    
    /**
     * An XML selector(@http://lorrivex.org/data/xml/folderType).
     *
     * This is a complex type.
     */
    public interface Selector extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type of the selector itself, distinct from the document type above. Its view,
         * controller and regex children are each optional: isSet tells whether the element is
         * present, and unset removes it. Each child can be read or written either as a plain
         * String or as an XmlString through the x-prefixed methods. The XmlString form keeps the
         * value typed in the store.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Selector.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("selector2f1eelemtype");
        
        /**
         * Gets the "view" element
         */
        java.lang.String getView();
        
        /**
         * Gets (as xml) the "view" element
         */
        org.apache.xmlbeans.XmlString xgetView();
        
        /**
         * True if has "view" element
         */
        boolean isSetView();
        
        /**
         * Sets the "view" element
         */
        void setView(java.lang.String view);
        
        /**
         * Sets (as xml) the "view" element
         */
        void xsetView(org.apache.xmlbeans.XmlString view);
        
        /**
         * Unsets the "view" element
         */
        void unsetView();
        
        /**
         * Gets the "controller" element
         */
        java.lang.String getController();
        
        /**
         * Gets (as xml) the "controller" element
         */
        org.apache.xmlbeans.XmlString xgetController();
        
        /**
         * True if has "controller" element
         */
        boolean isSetController();
        
        /**
         * Sets the "controller" element
         */
        void setController(java.lang.String controller);
        
        /**
         * Sets (as xml) the "controller" element
         */
        void xsetController(org.apache.xmlbeans.XmlString controller);
        
        /**
         * Unsets the "controller" element
         */
        void unsetController();
        
        /**
         * Gets the "regex" element
         */
        java.lang.String getRegex();
        
        /**
         * Gets (as xml) the "regex" element
         */
        org.apache.xmlbeans.XmlString xgetRegex();
        
        /**
         * True if has "regex" element
         */
        boolean isSetRegex();
        
        /**
         * Sets the "regex" element
         */
        void setRegex(java.lang.String regex);
        
        /**
         * Sets (as xml) the "regex" element
         */
        void xsetRegex(org.apache.xmlbeans.XmlString regex);
        
        /**
         * Unsets the "regex" element
         */
        void unsetRegex();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory only creates instances and has no parse methods. A standalone Selector
             * is usually built here and then put in place with setSelector on a SelectorDocument,
             * or added through a Selectors list.
             */
            public static org.lorrivex.data.xml.folderType.SelectorDocument.Selector newInstance() {
              // The new selector has none of its optional children, so all three isSet methods
              // start out false.
              return (org.lorrivex.data.xml.folderType.SelectorDocument.Selector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's options passed through to the
             * loader.
             */
            public static org.lorrivex.data.xml.folderType.SelectorDocument.Selector newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.lorrivex.data.xml.folderType.SelectorDocument.Selector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * A private constructor, so this Factory cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty selector document. It has no selector element until addNewSelector or
         * setSelector adds one.
         */
        public static org.lorrivex.data.xml.folderType.SelectorDocument newInstance() {
          return (org.lorrivex.data.xml.folderType.SelectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options overload; a null value matches the no-argument form.
         */
        public static org.lorrivex.data.xml.folderType.SelectorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorrivex.data.xml.folderType.SelectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.folderType.SelectorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full document whose root must be a selector element from this namespace. A
          // different root is rejected with XmlException.
          return (org.lorrivex.data.xml.folderType.SelectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options overload of the string parse; the options affect only this call.
         */
        public static org.lorrivex.data.xml.folderType.SelectorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.folderType.SelectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.data.xml.folderType.SelectorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException covers the file itself, and XmlException
          // covers its content.
          return (org.lorrivex.data.xml.folderType.SelectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.lorrivex.data.xml.folderType.SelectorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.folderType.SelectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the document from the URL. Failures to fetch it surface as IOException, apart
         * from parse errors.
         */
        public static org.lorrivex.data.xml.folderType.SelectorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.folderType.SelectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.lorrivex.data.xml.folderType.SelectorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.folderType.SelectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes from the caller's stream, leaving character decoding to the parser.
         */
        public static org.lorrivex.data.xml.folderType.SelectorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.folderType.SelectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.lorrivex.data.xml.folderType.SelectorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.folderType.SelectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses already-decoded characters from the caller's reader.
         */
        public static org.lorrivex.data.xml.folderType.SelectorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.folderType.SelectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.lorrivex.data.xml.folderType.SelectorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.folderType.SelectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from events of a StAX reader; only XmlException is declared.
         */
        public static org.lorrivex.data.xml.folderType.SelectorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.folderType.SelectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.lorrivex.data.xml.folderType.SelectorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.folderType.SelectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static org.lorrivex.data.xml.folderType.SelectorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.folderType.SelectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.lorrivex.data.xml.folderType.SelectorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.folderType.SelectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.lorrivex.data.xml.folderType.SelectorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the older XmlBeans stream API, kept for existing callers.
          return (org.lorrivex.data.xml.folderType.SelectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.lorrivex.data.xml.folderType.SelectorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.data.xml.folderType.SelectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the selector document type as they pass,
          // instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor, so this Factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
