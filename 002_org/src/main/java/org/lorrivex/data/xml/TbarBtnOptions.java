package org.lorrivex.data.xml;

/**
 * Holds a single repeating group of tbarBtnOption entries, indexed from zero up to sizeOf minus
 * one. An insertNew at i shifts later entries up by one, and a remove at i shifts them down. A
 * held index can therefore refer to another entry after either call.
 */
public interface TbarBtnOptions extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's own class loader. It
     * shares the type system name used by TablesType and TargetType, so all must come from one
     * compiled schema. If the lookup throws, the interface cannot be initialized and later uses
     * fail too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TbarBtnOptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F6EA6E0F73393BD6FA7EE039CFB3921").resolveHandle("tbarbtnoptionsc47dtype");
    
    /**
     * Gets array of all "tbarBtnOption" elements
     */
    org.lorrivex.data.xml.TbarBtnOptions.TbarBtnOption[] getTbarBtnOptionArray();
    
    /**
     * Gets ith "tbarBtnOption" element
     */
    org.lorrivex.data.xml.TbarBtnOptions.TbarBtnOption getTbarBtnOptionArray(int i);
    
    /**
     * Returns number of "tbarBtnOption" element
     */
    int sizeOfTbarBtnOptionArray();
    
    /**
     * Sets array of all "tbarBtnOption" element
     */
    void setTbarBtnOptionArray(org.lorrivex.data.xml.TbarBtnOptions.TbarBtnOption[] tbarBtnOptionArray);
    
    /**
     * Sets ith "tbarBtnOption" element
     */
    void setTbarBtnOptionArray(int i, org.lorrivex.data.xml.TbarBtnOptions.TbarBtnOption tbarBtnOption);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tbarBtnOption" element
     */
    org.lorrivex.data.xml.TbarBtnOptions.TbarBtnOption insertNewTbarBtnOption(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tbarBtnOption" element
     */
    org.lorrivex.data.xml.TbarBtnOptions.TbarBtnOption addNewTbarBtnOption();
    
    /**
     * Removes the ith "tbarBtnOption" element
     */
    void removeTbarBtnOption(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a list with no entries. The lookup goes through the thread's context type
         * loader, which must be able to see this schema even though type was resolved through
         * another loader.
         */
        public static org.lorrivex.data.xml.TbarBtnOptions newInstance() {
          return (org.lorrivex.data.xml.TbarBtnOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.TbarBtnOptions.type, null );
        }
        
        /**
         * Same as the no-argument form, with options applying to this creation only.
         */
        public static org.lorrivex.data.xml.TbarBtnOptions newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorrivex.data.xml.TbarBtnOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.TbarBtnOptions.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.TbarBtnOptions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type. Malformed XML raises XmlException, so no half-built list
          // is ever returned.
          return (org.lorrivex.data.xml.TbarBtnOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.TbarBtnOptions.type, null );
        }
        
        public static org.lorrivex.data.xml.TbarBtnOptions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.TbarBtnOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.TbarBtnOptions.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.data.xml.TbarBtnOptions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file raises IOException, and bad content raises XmlException. The two
          // are distinct so callers can react to each.
          return (org.lorrivex.data.xml.TbarBtnOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.TbarBtnOptions.type, null );
        }
        
        public static org.lorrivex.data.xml.TbarBtnOptions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.TbarBtnOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.TbarBtnOptions.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lorrivex.data.xml.TbarBtnOptions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource is opened and read during this call, so failures doing so arrive as
          // IOException.
          return (org.lorrivex.data.xml.TbarBtnOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.TbarBtnOptions.type, null );
        }
        
        public static org.lorrivex.data.xml.TbarBtnOptions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.TbarBtnOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.TbarBtnOptions.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lorrivex.data.xml.TbarBtnOptions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, using the XML declaration or byte order mark to find
          // the encoding.
          return (org.lorrivex.data.xml.TbarBtnOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.TbarBtnOptions.type, null );
        }
        
        public static org.lorrivex.data.xml.TbarBtnOptions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.TbarBtnOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.TbarBtnOptions.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lorrivex.data.xml.TbarBtnOptions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named inside the XML is not applied
          // again.
          return (org.lorrivex.data.xml.TbarBtnOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.TbarBtnOptions.type, null );
        }
        
        public static org.lorrivex.data.xml.TbarBtnOptions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.TbarBtnOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.TbarBtnOptions.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.lorrivex.data.xml.TbarBtnOptions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading begins at the reader's current position. Input errors stay with the reader, so
          // no IOException is declared here.
          return (org.lorrivex.data.xml.TbarBtnOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.TbarBtnOptions.type, null );
        }
        
        public static org.lorrivex.data.xml.TbarBtnOptions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.TbarBtnOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.TbarBtnOptions.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lorrivex.data.xml.TbarBtnOptions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the list from an existing DOM node instead of from text.
          return (org.lorrivex.data.xml.TbarBtnOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.TbarBtnOptions.type, null );
        }
        
        public static org.lorrivex.data.xml.TbarBtnOptions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.TbarBtnOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.TbarBtnOptions.type, options );
        }
        
        public static org.lorrivex.data.xml.TbarBtnOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream failures come as XMLStreamException and content failures as XmlException.
          return (org.lorrivex.data.xml.TbarBtnOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.TbarBtnOptions.type, null );
        }
        
        public static org.lorrivex.data.xml.TbarBtnOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.data.xml.TbarBtnOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.TbarBtnOptions.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper whose events are checked against this type as they are read. It does
          // not build a TbarBtnOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.TbarBtnOptions.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.TbarBtnOptions.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of a "tbarBtnOption" element.
     */
    public interface TbarBtnOption extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Each option may carry id, position, hideText and hideIcon, all optional. position,
         * hideText and hideIcon return primitives, which cannot show that an attribute is absent.
         * Call isSet first when absence must differ from a stored value. Unlike the outer types,
         * the Factory here offers only newInstance, not parse.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TbarBtnOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F6EA6E0F73393BD6FA7EE039CFB3921").resolveHandle("tbarbtnoption277belemtype");
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * True if has "id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlString id);
        
        /**
         * Unsets the "id" attribute
         */
        void unsetId();
        
        /**
         * Gets the "position" attribute
         */
        int getPosition();
        
        /**
         * Gets (as xml) the "position" attribute
         */
        org.apache.xmlbeans.XmlInt xgetPosition();
        
        /**
         * True if has "position" attribute
         */
        boolean isSetPosition();
        
        /**
         * Sets the "position" attribute
         */
        void setPosition(int position);
        
        /**
         * Sets (as xml) the "position" attribute
         */
        void xsetPosition(org.apache.xmlbeans.XmlInt position);
        
        /**
         * Unsets the "position" attribute
         */
        void unsetPosition();
        
        /**
         * Gets the "hideText" attribute
         */
        boolean getHideText();
        
        /**
         * Gets (as xml) the "hideText" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetHideText();
        
        /**
         * True if has "hideText" attribute
         */
        boolean isSetHideText();
        
        /**
         * Sets the "hideText" attribute
         */
        void setHideText(boolean hideText);
        
        /**
         * Sets (as xml) the "hideText" attribute
         */
        void xsetHideText(org.apache.xmlbeans.XmlBoolean hideText);
        
        /**
         * Unsets the "hideText" attribute
         */
        void unsetHideText();
        
        /**
         * Gets the "hideIcon" attribute
         */
        boolean getHideIcon();
        
        /**
         * Gets (as xml) the "hideIcon" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetHideIcon();
        
        /**
         * True if has "hideIcon" attribute
         */
        boolean isSetHideIcon();
        
        /**
         * Sets the "hideIcon" attribute
         */
        void setHideIcon(boolean hideIcon);
        
        /**
         * Sets (as xml) the "hideIcon" attribute
         */
        void xsetHideIcon(org.apache.xmlbeans.XmlBoolean hideIcon);
        
        /**
         * Unsets the "hideIcon" attribute
         */
        void unsetHideIcon();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an option not attached to any TbarBtnOptions, with none of its four
             * attributes set. To place options in a list, use addNewTbarBtnOption or
             * insertNewTbarBtnOption, or pass them to setTbarBtnOptionArray.
             */
            public static org.lorrivex.data.xml.TbarBtnOptions.TbarBtnOption newInstance() {
              return (org.lorrivex.data.xml.TbarBtnOptions.TbarBtnOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.TbarBtnOptions.TbarBtnOption.type, null );
            }
            
            /**
             * Same as the no-argument form, with options applying to this creation only.
             */
            public static org.lorrivex.data.xml.TbarBtnOptions.TbarBtnOption newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.lorrivex.data.xml.TbarBtnOptions.TbarBtnOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.TbarBtnOptions.TbarBtnOption.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
