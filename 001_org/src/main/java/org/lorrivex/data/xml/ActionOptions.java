/*
 * Declares the typed XML view of a list of display options that, unlike those in ActionLink, can
 * each hold a nested links element of type ActionLink alongside optional label, id and state
 * strings. Data therefore nests three levels deep: ActionOptions holds displayOption children,
 * each of those may hold one links element, and that ActionLink holds its own displayOption
 * children. Callers reach the top level through the nested Factory, which creates empty instances
 * or parses XML from many sources against the schema type in the static type field. The lower
 * levels are walked and edited through the accessors, with getLinks and addNewLinks as the step
 * from one level down to the next.
 */
package org.lorrivex.data.xml;

/**
 * This interface and ActionLink resolve their types from the same named schema type system, so the
 * links type used by the nested options comes from the same compiled schema. setDisplayOptionArray
 * with an array replaces every current child. Passing an empty array therefore leaves
 * sizeOfDisplayOptionArray at 0, while insertNewDisplayOption and addNewDisplayOption each grow
 * the count by one.
 */
public interface ActionOptions extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, through the class loader of ActionOptions, when the interface is first used.
     * The handle selects this element type from the compiled type system, and each Factory method
     * passes the result on so that created or parsed objects have exactly this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActionOptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("actionoptions7517type");
    
    /**
     * Gets array of all "displayOption" elements
     */
    org.lorrivex.data.xml.ActionOptions.DisplayOption[] getDisplayOptionArray();
    
    /**
     * Gets ith "displayOption" element
     */
    org.lorrivex.data.xml.ActionOptions.DisplayOption getDisplayOptionArray(int i);
    
    /**
     * Returns number of "displayOption" element
     */
    int sizeOfDisplayOptionArray();
    
    /**
     * Sets array of all "displayOption" element
     */
    void setDisplayOptionArray(org.lorrivex.data.xml.ActionOptions.DisplayOption[] displayOptionArray);
    
    /**
     * Sets ith "displayOption" element
     */
    void setDisplayOptionArray(int i, org.lorrivex.data.xml.ActionOptions.DisplayOption displayOption);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "displayOption" element
     */
    org.lorrivex.data.xml.ActionOptions.DisplayOption insertNewDisplayOption(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "displayOption" element
     */
    org.lorrivex.data.xml.ActionOptions.DisplayOption addNewDisplayOption();
    
    /**
     * Removes the ith "displayOption" element
     */
    void removeDisplayOption(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty ActionOptions whose displayOption list has size 0; the null options
         * argument selects the loader's defaults.
         */
        public static org.lorrivex.data.xml.ActionOptions newInstance() {
          // The cast is safe to rely on only because the loader creates the class bound to
          // ActionOptions.type.
          return (org.lorrivex.data.xml.ActionOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.ActionOptions.type, null );
        }
        
        /**
         * Variant that forwards the caller's XmlOptions to the loader; null makes it equal to the
         * no-argument form.
         */
        public static org.lorrivex.data.xml.ActionOptions newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorrivex.data.xml.ActionOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.ActionOptions.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.ActionOptions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and checks the result against ActionOptions.type. Malformed text or
          // content that does not fit the type ends in XmlException, so callers never receive a
          // half-built object.
          return (org.lorrivex.data.xml.ActionOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.ActionOptions.type, null );
        }
        
        /**
         * Forwards the options to the parser; a null argument gives the same behaviour as
         * parse(String).
         */
        public static org.lorrivex.data.xml.ActionOptions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.ActionOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.ActionOptions.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.data.xml.ActionOptions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from disk. Failures to read the file show up as IOException, and
          // failures in its content show up as XmlException.
          return (org.lorrivex.data.xml.ActionOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.ActionOptions.type, null );
        }
        
        /**
         * File form with caller options; null here means the defaults.
         */
        public static org.lorrivex.data.xml.ActionOptions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.ActionOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.ActionOptions.type, options );
        }
        
        /**
         * Retrieves the resource at the URL before parsing, so the call can block on the network
         * and fail with IOException.
         */
        public static org.lorrivex.data.xml.ActionOptions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.ActionOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.ActionOptions.type, null );
        }
        
        /**
         * URL form that passes the caller's options to the loader.
         */
        public static org.lorrivex.data.xml.ActionOptions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.ActionOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.ActionOptions.type, options );
        }
        
        /**
         * Parses raw bytes and takes the encoding from the document itself, not from the platform
         * default.
         */
        public static org.lorrivex.data.xml.ActionOptions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.ActionOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.ActionOptions.type, null );
        }
        
        /**
         * Byte stream form with options; null behaves like the single-argument overload.
         */
        public static org.lorrivex.data.xml.ActionOptions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.ActionOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.ActionOptions.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the encoding in any XML declaration is not
         * used.
         */
        public static org.lorrivex.data.xml.ActionOptions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.ActionOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.ActionOptions.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static org.lorrivex.data.xml.ActionOptions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.ActionOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.ActionOptions.type, options );
        }
        
        /**
         * Consumes events from the caller's StAX reader, starting wherever that reader is
         * currently positioned.
         */
        public static org.lorrivex.data.xml.ActionOptions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.ActionOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.ActionOptions.type, null );
        }
        
        /**
         * StAX form that passes options on to the loader.
         */
        public static org.lorrivex.data.xml.ActionOptions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.ActionOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.ActionOptions.type, options );
        }
        
        /**
         * Converts a DOM node already in memory, such as a Document or Element, rather than
         * reading text.
         */
        public static org.lorrivex.data.xml.ActionOptions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.ActionOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.ActionOptions.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static org.lorrivex.data.xml.ActionOptions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.ActionOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.ActionOptions.type, options );
        }
        
        /**
         * Reads from the XMLBeans event-stream API, which declares its own XMLStreamException next
         * to XmlException.
         */
        public static org.lorrivex.data.xml.ActionOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.data.xml.ActionOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.ActionOptions.type, null );
        }
        
        /**
         * Event-stream form with caller options.
         */
        public static org.lorrivex.data.xml.ActionOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.data.xml.ActionOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.ActionOptions.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of an object: the events read from it are validated
         * against ActionOptions.type as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.ActionOptions.type, null );
        }
        
        /**
         * Validating wrapper that also takes options; null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.ActionOptions.type, options );
        }
        
        /**
         * All members are static, so the private constructor leaves nothing to create.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of a "displayOption" element.
     */
    public interface DisplayOption extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Unlike ActionLink.DisplayOption, this type carries a links child as well as label, id
         * and state. Because the two share a simple Java name, code that touches both must use the
         * qualified names ActionOptions.DisplayOption and ActionLink.DisplayOption.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DisplayOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("displayoptiona3b4elemtype");
        
        /**
         * Gets the "links" element
         */
        org.lorrivex.data.xml.ActionLink getLinks();
        
        /**
         * True if has "links" element
         */
        boolean isSetLinks();
        
        /**
         * Sets the "links" element
         */
        void setLinks(org.lorrivex.data.xml.ActionLink links);
        
        /**
         * Appends and returns a new empty "links" element
         */
        org.lorrivex.data.xml.ActionLink addNewLinks();
        
        /**
         * Unsets the "links" element
         */
        void unsetLinks();
        
        /**
         * Gets the "label" value
         */
        java.lang.String getLabel();
        
        /**
         * Gets (as xml) the "label" value
         */
        org.apache.xmlbeans.XmlString xgetLabel();
        
        /**
         * True if has "label" value
         */
        boolean isSetLabel();
        
        /**
         * Sets the "label" value
         */
        void setLabel(java.lang.String label);
        
        /**
         * Sets (as xml) the "label" value
         */
        void xsetLabel(org.apache.xmlbeans.XmlString label);
        
        /**
         * Unsets the "label" value
         */
        void unsetLabel();
        
        /**
         * Gets the "id" value
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" value
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * True if has "id" value
         */
        boolean isSetId();
        
        /**
         * Sets the "id" value
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" value
         */
        void xsetId(org.apache.xmlbeans.XmlString id);
        
        /**
         * Unsets the "id" value
         */
        void unsetId();
        
        /**
         * Gets the "state" value
         */
        java.lang.String getState();
        
        /**
         * Gets (as xml) the "state" value
         */
        org.apache.xmlbeans.XmlString xgetState();
        
        /**
         * True if has "state" value
         */
        boolean isSetState();
        
        /**
         * Sets the "state" value
         */
        void setState(java.lang.String state);
        
        /**
         * Sets (as xml) the "state" value
         */
        void xsetState(org.apache.xmlbeans.XmlString state);
        
        /**
         * Unsets the "state" value
         */
        void unsetState();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Starts an option with none of links, label, id or state set, so isSetLinks reports
             * false until links are added. addNewLinks then creates an empty ActionLink in place
             * and returns it, ready to be filled with displayOption children.
             */
            public static org.lorrivex.data.xml.ActionOptions.DisplayOption newInstance() {
              return (org.lorrivex.data.xml.ActionOptions.DisplayOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.ActionOptions.DisplayOption.type, null );
            }
            
            /**
             * Takes XmlOptions for the new instance; with null it is the same as newInstance().
             */
            public static org.lorrivex.data.xml.ActionOptions.DisplayOption newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.lorrivex.data.xml.ActionOptions.DisplayOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.ActionOptions.DisplayOption.type, options );
            }
            
            /**
             * The factory offers no parse methods, so existing options are reached only through
             * the accessors of a parsed ActionOptions.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
