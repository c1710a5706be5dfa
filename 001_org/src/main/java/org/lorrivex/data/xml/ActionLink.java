/*
 * Declares the typed XML view of an element that holds a repeatable list of display options, each
 * with optional label, id and state strings. Callers get an ActionLink through the nested Factory,
 * either empty from newInstance or by parsing XML from a string, file, URL, byte stream, reader,
 * StAX reader, DOM node or XMLBeans event stream. Every path asks the XMLBeans context type loader
 * to build or check the result against the schema type held in the static type field. The list
 * accessors then read and edit the displayOption children in document order. DisplayOption objects
 * are reached through those accessors or built standalone by their own factory, which has no parse
 * methods.
 */
package org.lorrivex.data.xml;

/**
 * Objects of this interface come from the XMLBeans runtime and stay bound to the underlying XML
 * store, so edits made through the accessors change the document itself. Indexes count from zero
 * in document order, and insertNewDisplayOption(i) pushes the child that was at i, and every later
 * one, back by one place. For example, inserting at 0 into a list of two moves the old first child
 * to index 1, and sizeOfDisplayOptionArray then reports 3.
 */
public interface ActionLink extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the class loader that loaded ActionLink
     * finds the compiled schema type system by its name, and the handle picks this element type
     * out of it. Every Factory method passes this value so the loader knows which type to create
     * or to check parsed content against.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActionLink.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("actionlinkf05dtype");
    
    /**
     * Gets array of all "displayOption" elements
     */
    org.lorrivex.data.xml.ActionLink.DisplayOption[] getDisplayOptionArray();
    
    /**
     * Gets ith "displayOption" element
     */
    org.lorrivex.data.xml.ActionLink.DisplayOption getDisplayOptionArray(int i);
    
    /**
     * Returns number of "displayOption" element
     */
    int sizeOfDisplayOptionArray();
    
    /**
     * Sets array of all "displayOption" element
     */
    void setDisplayOptionArray(org.lorrivex.data.xml.ActionLink.DisplayOption[] displayOptionArray);
    
    /**
     * Sets ith "displayOption" element
     */
    void setDisplayOptionArray(int i, org.lorrivex.data.xml.ActionLink.DisplayOption displayOption);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "displayOption" element
     */
    org.lorrivex.data.xml.ActionLink.DisplayOption insertNewDisplayOption(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "displayOption" element
     */
    org.lorrivex.data.xml.ActionLink.DisplayOption addNewDisplayOption();
    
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
         * Builds a detached, empty ActionLink with no displayOption children; the null options
         * argument means the loader's defaults apply.
         */
        public static org.lorrivex.data.xml.ActionLink newInstance() {
          // The cast holds because the loader instantiates whatever class is registered for this
          // schema type.
          return (org.lorrivex.data.xml.ActionLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.ActionLink.type, null );
        }
        
        /**
         * Same as the no-argument form, but lets the caller tune creation through XmlOptions;
         * passing null gives the same result as newInstance().
         */
        public static org.lorrivex.data.xml.ActionLink newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorrivex.data.xml.ActionLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.ActionLink.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.ActionLink parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and checks it against this schema type. Text that is not
          // well-formed, or whose content does not fit the type, raises XmlException instead of
          // returning a partial object.
          return (org.lorrivex.data.xml.ActionLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.ActionLink.type, null );
        }
        
        /**
         * The options given here control parsing; with null this behaves exactly like the
         * one-argument form.
         */
        public static org.lorrivex.data.xml.ActionLink parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.ActionLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.ActionLink.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.data.xml.ActionLink parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Bad content still raises XmlException, while I/O failures such
          // as an unreadable file surface as IOException.
          return (org.lorrivex.data.xml.ActionLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.ActionLink.type, null );
        }
        
        public static org.lorrivex.data.xml.ActionLink parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.ActionLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.ActionLink.type, options );
        }
        
        /**
         * Fetches the document from the URL and then parses it the same way as the file form, so
         * both network and content failures can occur.
         */
        public static org.lorrivex.data.xml.ActionLink parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.ActionLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.ActionLink.type, null );
        }
        
        public static org.lorrivex.data.xml.ActionLink parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.ActionLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.ActionLink.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding comes from the XML declaration or the XML
         * default rather than from the platform; the stream is consumed by the call.
         */
        public static org.lorrivex.data.xml.ActionLink parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.ActionLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.ActionLink.type, null );
        }
        
        public static org.lorrivex.data.xml.ActionLink parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.ActionLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.ActionLink.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in decoding them.
         */
        public static org.lorrivex.data.xml.ActionLink parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.ActionLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.ActionLink.type, null );
        }
        
        public static org.lorrivex.data.xml.ActionLink parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.ActionLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.ActionLink.type, options );
        }
        
        /**
         * Builds the object from the events of a StAX reader positioned by the caller; the reader
         * is advanced as the content is read.
         */
        public static org.lorrivex.data.xml.ActionLink parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.ActionLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.ActionLink.type, null );
        }
        
        public static org.lorrivex.data.xml.ActionLink parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.ActionLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.ActionLink.type, options );
        }
        
        /**
         * Turns an existing DOM node, such as a Document or Element, into an ActionLink without
         * serialising it back to text first.
         */
        public static org.lorrivex.data.xml.ActionLink parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.ActionLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.ActionLink.type, null );
        }
        
        public static org.lorrivex.data.xml.ActionLink parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.ActionLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.ActionLink.type, options );
        }
        
        /**
         * Takes the XMLBeans event-stream API, which is why that package's XMLStreamException is
         * declared next to XmlException.
         */
        public static org.lorrivex.data.xml.ActionLink parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.data.xml.ActionLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.ActionLink.type, null );
        }
        
        public static org.lorrivex.data.xml.ActionLink parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.data.xml.ActionLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.ActionLink.type, options );
        }
        
        /**
         * Builds no object: it wraps the given event stream so that events pulled from the result
         * are checked against this schema type as they pass, which lets a caller validate while
         * streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.ActionLink.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.ActionLink.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of a "displayOption" element.
     */
    public interface DisplayOption extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This DisplayOption is a schema type of its own, separate from the one with the same
         * simple name nested in ActionOptions, so objects of the two types cannot be swapped for
         * each other.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DisplayOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("displayoption8ee0elemtype");
        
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
             * Creates a standalone DisplayOption with none of label, id or state set. To add an
             * option inside an existing ActionLink instead, use addNewDisplayOption or
             * insertNewDisplayOption on that ActionLink, which create the child in place.
             */
            public static org.lorrivex.data.xml.ActionLink.DisplayOption newInstance() {
              return (org.lorrivex.data.xml.ActionLink.DisplayOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.ActionLink.DisplayOption.type, null );
            }
            
            /**
             * Accepts XmlOptions to shape the new instance; with null it matches the no-argument
             * form.
             */
            public static org.lorrivex.data.xml.ActionLink.DisplayOption newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.lorrivex.data.xml.ActionLink.DisplayOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.ActionLink.DisplayOption.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
