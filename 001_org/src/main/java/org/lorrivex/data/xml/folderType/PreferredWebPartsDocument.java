/*
 * Binds a schema document whose root holds an ordered list of webPart entries, each typed by
 * WebPartDocument.WebPart, to Java through Apache XmlBeans. The document interface gets, sets or
 * creates its preferredWebParts root. The nested PreferredWebParts interface manages the webPart
 * list by index and count, by replacing the whole array, and by inserting, appending and removing
 * entries. The document Factory parses from strings, files, URLs, streams, readers, DOM nodes and
 * XmlBeans streams, while the nested Factory only creates empty elements, so parsed content
 * reaches the list through getPreferredWebParts. Both static type fields come from one compiled
 * type system, resolved by different handles.
 */
package org.lorrivex.data.xml.folderType;

/**
 * The document's own methods deal with its preferredWebParts root: reading it, setting it from
 * another PreferredWebParts instance, or creating a new empty one that is then filled through the
 * nested interface.
 */
public interface PreferredWebPartsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader, from the
     * same compiled type system as the nested element type below but by a different handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.lorrivex.data.xml.folderType.PreferredWebPartsDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("preferredwebparts7455doctype");
    
    /**
     * Gets the "preferredWebParts" element
     */
    org.lorrivex.data.xml.folderType.PreferredWebPartsDocument.PreferredWebParts getPreferredWebParts();
    
    /**
     * Sets the "preferredWebParts" element
     */
    void setPreferredWebParts(org.lorrivex.data.xml.folderType.PreferredWebPartsDocument.PreferredWebParts preferredWebParts);
    
    /**
     * Appends and returns a new empty "preferredWebParts" element
     */
    org.lorrivex.data.xml.folderType.PreferredWebPartsDocument.PreferredWebParts addNewPreferredWebParts();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.lorrivex.data.xml.folderType.PreferredWebPartsDocument newInstance() {
          // Returns an empty document with default options; addNewPreferredWebParts is then the
          // way to create the element that holds webPart entries.
          return (org.lorrivex.data.xml.folderType.PreferredWebPartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.folderType.PreferredWebPartsDocument.type, null );
        }
        
        public static org.lorrivex.data.xml.folderType.PreferredWebPartsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // As above, with XmlOptions forwarded to the loader.
          return (org.lorrivex.data.xml.folderType.PreferredWebPartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.folderType.PreferredWebPartsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.folderType.PreferredWebPartsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds the root to this document type; after that,
          // getPreferredWebParts gives the element whose webPart list can be read or edited.
          return (org.lorrivex.data.xml.folderType.PreferredWebPartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.folderType.PreferredWebPartsDocument.type, null );
        }
        
        /**
         * Options variant: the XmlOptions reach the loader along with the text.
         */
        public static org.lorrivex.data.xml.folderType.PreferredWebPartsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Adds caller-supplied XmlOptions to the parse.
          return (org.lorrivex.data.xml.folderType.PreferredWebPartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.folderType.PreferredWebPartsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.data.xml.folderType.PreferredWebPartsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; read failures come as IOException, bad XML as XmlException.
          return (org.lorrivex.data.xml.folderType.PreferredWebPartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.folderType.PreferredWebPartsDocument.type, null );
        }
        
        /**
         * File parse with options applied by the loader.
         */
        public static org.lorrivex.data.xml.folderType.PreferredWebPartsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.folderType.PreferredWebPartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.folderType.PreferredWebPartsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lorrivex.data.xml.folderType.PreferredWebPartsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL; a failed fetch is reported as IOException.
          return (org.lorrivex.data.xml.folderType.PreferredWebPartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.folderType.PreferredWebPartsDocument.type, null );
        }
        
        /**
         * URL parse honouring the given options.
         */
        public static org.lorrivex.data.xml.folderType.PreferredWebPartsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.folderType.PreferredWebPartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.folderType.PreferredWebPartsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lorrivex.data.xml.folderType.PreferredWebPartsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input, so the parser determines the character encoding.
          return (org.lorrivex.data.xml.folderType.PreferredWebPartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.folderType.PreferredWebPartsDocument.type, null );
        }
        
        /**
         * Byte stream parse with options.
         */
        public static org.lorrivex.data.xml.folderType.PreferredWebPartsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.folderType.PreferredWebPartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.folderType.PreferredWebPartsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lorrivex.data.xml.folderType.PreferredWebPartsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that the Reader has already decoded.
          return (org.lorrivex.data.xml.folderType.PreferredWebPartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.folderType.PreferredWebPartsDocument.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static org.lorrivex.data.xml.folderType.PreferredWebPartsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.folderType.PreferredWebPartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.folderType.PreferredWebPartsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.lorrivex.data.xml.folderType.PreferredWebPartsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; no IOException is declared for this source.
          return (org.lorrivex.data.xml.folderType.PreferredWebPartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.folderType.PreferredWebPartsDocument.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static org.lorrivex.data.xml.folderType.PreferredWebPartsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.folderType.PreferredWebPartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.folderType.PreferredWebPartsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lorrivex.data.xml.folderType.PreferredWebPartsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content taken from a DOM node, with no text parsing step.
          return (org.lorrivex.data.xml.folderType.PreferredWebPartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.folderType.PreferredWebPartsDocument.type, null );
        }
        
        /**
         * DOM binding with options.
         */
        public static org.lorrivex.data.xml.folderType.PreferredWebPartsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.folderType.PreferredWebPartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.folderType.PreferredWebPartsDocument.type, options );
        }
        
        public static org.lorrivex.data.xml.folderType.PreferredWebPartsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (org.lorrivex.data.xml.folderType.PreferredWebPartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.folderType.PreferredWebPartsDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static org.lorrivex.data.xml.folderType.PreferredWebPartsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.data.xml.folderType.PreferredWebPartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.folderType.PreferredWebPartsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events of xis against this document type while the
          // caller reads them, rather than building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.folderType.PreferredWebPartsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.folderType.PreferredWebPartsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML preferredWebParts element.
     *
     * This is a complex type.
     */
    public interface PreferredWebParts extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the element itself, separate from the document type above; the nested Factory
         * binds to it. The webPart accessors below address children by zero-based position in
         * document order. With three entries, insertNewWebPart(1) puts the new one at index 1 and
         * moves the former entries 1 and 2 to 2 and 3, so sizeOfWebPartArray goes from 3 to 4; a
         * later removeWebPart(1) shifts them back.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.lorrivex.data.xml.folderType.PreferredWebPartsDocument.PreferredWebParts.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("preferredwebpartsfeceelemtype");
        
        /**
         * Gets array of all "webPart" elements
         */
        org.lorrivex.data.xml.folderType.WebPartDocument.WebPart[] getWebPartArray();
        
        /**
         * Gets ith "webPart" element
         */
        org.lorrivex.data.xml.folderType.WebPartDocument.WebPart getWebPartArray(int i);
        
        /**
         * Returns number of "webPart" element
         */
        int sizeOfWebPartArray();
        
        /**
         * Sets array of all "webPart" element
         */
        void setWebPartArray(org.lorrivex.data.xml.folderType.WebPartDocument.WebPart[] webPartArray);
        
        /**
         * Sets ith "webPart" element
         */
        void setWebPartArray(int i, org.lorrivex.data.xml.folderType.WebPartDocument.WebPart webPart);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "webPart" element
         */
        org.lorrivex.data.xml.folderType.WebPartDocument.WebPart insertNewWebPart(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "webPart" element
         */
        org.lorrivex.data.xml.folderType.WebPartDocument.WebPart addNewWebPart();
        
        /**
         * Removes the ith "webPart" element
         */
        void removeWebPart(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.lorrivex.data.xml.folderType.PreferredWebPartsDocument.PreferredWebParts newInstance() {
              // Creates an empty preferredWebParts element on its own, outside any document; its
              // webPart entries can be filled and the element then handed to setPreferredWebParts.
              return (org.lorrivex.data.xml.folderType.PreferredWebPartsDocument.PreferredWebParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.folderType.PreferredWebPartsDocument.PreferredWebParts.type, null );
            }
            
            public static org.lorrivex.data.xml.folderType.PreferredWebPartsDocument.PreferredWebParts newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same, with XmlOptions forwarded to the loader.
              return (org.lorrivex.data.xml.folderType.PreferredWebPartsDocument.PreferredWebParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.folderType.PreferredWebPartsDocument.PreferredWebParts.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
