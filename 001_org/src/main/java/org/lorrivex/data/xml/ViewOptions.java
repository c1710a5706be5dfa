/*
 * Holds an ordered list of viewFilterItem child elements, each carrying an optional string "type"
 * attribute and an optional boolean "enabled" attribute. The array accessors address children by
 * zero-based position in document order. For example, with two items, addNewViewFilterItem appends
 * at index 2 and sizeOfViewFilterItemArray then returns 3, while insertNewViewFilterItem(0) would
 * shift both existing items up by one. Because getEnabled returns a primitive boolean, it cannot
 * express absence, so callers check isSetEnabled first. The outer Factory both creates and parses
 * whole ViewOptions values. The nested ViewFilterItem.Factory only creates standalone items that
 * belong to no ViewOptions.
 */
package org.lorrivex.data.xml;

/**
 * An XML viewOptions type.
 *
 * This is a complex type.
 */
public interface ViewOptions extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialised, from the same named schema type system the
     * sibling types use, through this interface's class loader. The handle names the viewOptions
     * type, and every outer Factory call passes it, so parsing and creation here always target
     * this type rather than a filter item.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViewOptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("viewoptions2446type");
    
    /**
     * Gets array of all "viewFilterItem" elements
     */
    org.lorrivex.data.xml.ViewOptions.ViewFilterItem[] getViewFilterItemArray();
    
    /**
     * Gets ith "viewFilterItem" element
     */
    org.lorrivex.data.xml.ViewOptions.ViewFilterItem getViewFilterItemArray(int i);
    
    /**
     * Returns number of "viewFilterItem" element
     */
    int sizeOfViewFilterItemArray();
    
    /**
     * Sets array of all "viewFilterItem" element
     */
    void setViewFilterItemArray(org.lorrivex.data.xml.ViewOptions.ViewFilterItem[] viewFilterItemArray);
    
    /**
     * Sets ith "viewFilterItem" element
     */
    void setViewFilterItemArray(int i, org.lorrivex.data.xml.ViewOptions.ViewFilterItem viewFilterItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "viewFilterItem" element
     */
    org.lorrivex.data.xml.ViewOptions.ViewFilterItem insertNewViewFilterItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "viewFilterItem" element
     */
    org.lorrivex.data.xml.ViewOptions.ViewFilterItem addNewViewFilterItem();
    
    /**
     * Removes the ith "viewFilterItem" element
     */
    void removeViewFilterItem(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ViewOptions whose item list has size zero, ready for
         * addNewViewFilterItem calls.
         */
        public static org.lorrivex.data.xml.ViewOptions newInstance() {
          return (org.lorrivex.data.xml.ViewOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.ViewOptions.type, null );
        }
        
        /**
         * Like the no-argument form, but forwards caller-chosen XmlOptions to the loader instead
         * of null defaults.
         */
        public static org.lorrivex.data.xml.ViewOptions newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorrivex.data.xml.ViewOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.ViewOptions.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.ViewOptions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses markup from a string into a ViewOptions. Each viewFilterItem child then appears
          // in getViewFilterItemArray in the order it was written. Input that is not well-formed
          // raises XmlException.
          return (org.lorrivex.data.xml.ViewOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.ViewOptions.type, null );
        }
        /**
         * Options variant of the string parse. The remaining parse pairs follow the same rule: the
         * one-argument form passes null, and the other forwards the caller's options.
         */
        public static org.lorrivex.data.xml.ViewOptions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.ViewOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.ViewOptions.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.data.xml.ViewOptions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. Trouble reading the file is reported as
          // IOException, while bad XML is reported as XmlException.
          return (org.lorrivex.data.xml.ViewOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.ViewOptions.type, null );
        }
        /**
         * Same file parse with caller-supplied XmlOptions forwarded to the loader.
         */
        public static org.lorrivex.data.xml.ViewOptions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.ViewOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.ViewOptions.type, options );
        }
        
        /**
         * Retrieves the document from the URL first, so a failed fetch shows up as IOException
         * before any parsing happens.
         */
        public static org.lorrivex.data.xml.ViewOptions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.ViewOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.ViewOptions.type, null );
        }
        /**
         * URL parse that also hands the caller's XmlOptions to the loader.
         */
        public static org.lorrivex.data.xml.ViewOptions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.ViewOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.ViewOptions.type, options );
        }
        
        /**
         * Accepts undecoded bytes, leaving the XML parser to work out the character encoding from
         * the content.
         */
        public static org.lorrivex.data.xml.ViewOptions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.ViewOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.ViewOptions.type, null );
        }
        /**
         * Byte-stream parse with options forwarded unchanged.
         */
        public static org.lorrivex.data.xml.ViewOptions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.ViewOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.ViewOptions.type, options );
        }
        
        /**
         * Accepts characters already decoded by the Reader, so the caller's choice of Reader fixes
         * the decoding.
         */
        public static org.lorrivex.data.xml.ViewOptions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.ViewOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.ViewOptions.type, null );
        }
        /**
         * Reader parse with options forwarded unchanged.
         */
        public static org.lorrivex.data.xml.ViewOptions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.ViewOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.ViewOptions.type, options );
        }
        
        /**
         * Builds the value from a StAX reader the caller supplies. Only XmlException is declared,
         * so stream problems arrive in that form.
         */
        public static org.lorrivex.data.xml.ViewOptions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.ViewOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.ViewOptions.type, null );
        }
        /**
         * StAX parse with options forwarded unchanged.
         */
        public static org.lorrivex.data.xml.ViewOptions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.ViewOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.ViewOptions.type, options );
        }
        
        /**
         * Turns an existing DOM node into a ViewOptions, for callers that already hold a parsed
         * tree.
         */
        public static org.lorrivex.data.xml.ViewOptions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.ViewOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.ViewOptions.type, null );
        }
        /**
         * DOM parse with options forwarded unchanged.
         */
        public static org.lorrivex.data.xml.ViewOptions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.ViewOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.ViewOptions.type, options );
        }
        
        /**
         * Reads from the XmlBeans event-stream type, which adds XMLStreamException to the failures
         * a caller must handle.
         */
        public static org.lorrivex.data.xml.ViewOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.data.xml.ViewOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.ViewOptions.type, null );
        }
        /**
         * XmlBeans event-stream parse with options forwarded unchanged.
         */
        public static org.lorrivex.data.xml.ViewOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.data.xml.ViewOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.ViewOptions.type, options );
        }
        
        /**
         * Gives back a wrapping stream rather than a parsed value. Events read through it are
         * checked against the viewOptions type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.ViewOptions.type, null );
        }
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.ViewOptions.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML viewFilterItem element.
     *
     * This is a complex type.
     */
    public interface ViewFilterItem extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same schema type system through this nested interface's class loader,
         * but with its own handle. ViewFilterItem values therefore have a separate type from their
         * ViewOptions parent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViewFilterItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("viewfilteritem52faelemtype");
        
        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "enabled" attribute
         */
        boolean getEnabled();
        
        /**
         * Gets (as xml) the "enabled" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetEnabled();
        
        /**
         * True if has "enabled" attribute
         */
        boolean isSetEnabled();
        
        /**
         * Sets the "enabled" attribute
         */
        void setEnabled(boolean enabled);
        
        /**
         * Sets (as xml) the "enabled" attribute
         */
        void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);
        
        /**
         * Unsets the "enabled" attribute
         */
        void unsetEnabled();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone filter item with neither attribute set, not attached to any
             * ViewOptions. By contrast, addNewViewFilterItem and insertNewViewFilterItem create an
             * item directly inside the parent's list.
             */
            public static org.lorrivex.data.xml.ViewOptions.ViewFilterItem newInstance() {
              return (org.lorrivex.data.xml.ViewOptions.ViewFilterItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.ViewOptions.ViewFilterItem.type, null );
            }
            
            /**
             * Same standalone creation, with caller-chosen XmlOptions passed to the loader instead
             * of null.
             */
            public static org.lorrivex.data.xml.ViewOptions.ViewFilterItem newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.lorrivex.data.xml.ViewOptions.ViewFilterItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.ViewOptions.ViewFilterItem.type, options );
            }
            
            /**
             * The private constructor keeps this nested Factory limited to its two static creation
             * methods; no parse methods exist for a lone filter item.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
