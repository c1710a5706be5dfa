package org.lorrivex.data.xml.view;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML value holding an ordered list of "permissionClass" elements, each a PermissionClassType
 * from this package. Indexes in the accessors below count from 0, up to
 * sizeOfPermissionClassArray() minus one.
 */
public interface PermissionClassListType extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through the loader that loaded this interface.
     * The type-system name and handle must match the compiled schema resources. All Factory
     * methods below depend on this value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.lorrivex.data.xml.view.PermissionClassListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("permissionclasslisttyped316type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance with no permissionClass children. Elements are added afterwards
         * with addNewPermissionClass or insertNewPermissionClass. The context class loader of the
         * calling thread supplies the type loader.
         */
        public static org.lorrivex.data.xml.view.PermissionClassListType newInstance() {
          return (org.lorrivex.data.xml.view.PermissionClassListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.view.PermissionClassListType.type, null );
        }
        
        /**
         * As above, with the given options applied when the instance is created. Null options
         * means library defaults.
         */
        public static org.lorrivex.data.xml.view.PermissionClassListType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorrivex.data.xml.view.PermissionClassListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.view.PermissionClassListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.view.PermissionClassListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text cannot be parsed as XML. The result is cast to this
          // interface.
          return (org.lorrivex.data.xml.view.PermissionClassListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.view.PermissionClassListType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.view.PermissionClassListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.view.PermissionClassListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.view.PermissionClassListType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.data.xml.view.PermissionClassListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException. Parsing its content can fail with
          // XmlException.
          return (org.lorrivex.data.xml.view.PermissionClassListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.view.PermissionClassListType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.data.xml.view.PermissionClassListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.view.PermissionClassListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.view.PermissionClassListType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lorrivex.data.xml.view.PermissionClassListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser fetches the URL content itself, so network or read failures surface as
          // IOException.
          return (org.lorrivex.data.xml.view.PermissionClassListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.view.PermissionClassListType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lorrivex.data.xml.view.PermissionClassListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.view.PermissionClassListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.view.PermissionClassListType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lorrivex.data.xml.view.PermissionClassListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream as given. IOException from the stream reaches the caller.
          return (org.lorrivex.data.xml.view.PermissionClassListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.view.PermissionClassListType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lorrivex.data.xml.view.PermissionClassListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.view.PermissionClassListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.view.PermissionClassListType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lorrivex.data.xml.view.PermissionClassListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.view.PermissionClassListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.view.PermissionClassListType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lorrivex.data.xml.view.PermissionClassListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.view.PermissionClassListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.view.PermissionClassListType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lorrivex.data.xml.view.PermissionClassListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Input comes through the reader, so only XmlException is declared.
          return (org.lorrivex.data.xml.view.PermissionClassListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.view.PermissionClassListType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lorrivex.data.xml.view.PermissionClassListType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.view.PermissionClassListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.view.PermissionClassListType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lorrivex.data.xml.view.PermissionClassListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node that is already in memory, so there is no IOException here.
          return (org.lorrivex.data.xml.view.PermissionClassListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.view.PermissionClassListType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lorrivex.data.xml.view.PermissionClassListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.view.PermissionClassListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.view.PermissionClassListType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.lorrivex.data.xml.view.PermissionClassListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // May also throw XMLStreamException raised by the underlying XMLInputStream.
          return (org.lorrivex.data.xml.view.PermissionClassListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.view.PermissionClassListType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.lorrivex.data.xml.view.PermissionClassListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.data.xml.view.PermissionClassListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.view.PermissionClassListType.type, options );
        }
        
        /**
         * Returns a stream whose events are checked against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.view.PermissionClassListType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.view.PermissionClassListType.type, options );
        }
        
        /**
         * Private constructor; Factory offers static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "permissionClass" element
     */
    org.lorrivex.data.xml.view.PermissionClassType[] getPermissionClassArray();
    
    /**
     * Gets the "permissionClass" element
     */
    org.lorrivex.data.xml.view.PermissionClassType getPermissionClassArray(int i);
    
    /**
     * Returns number of "permissionClass" element
     */
    int sizeOfPermissionClassArray();
    
    /**
     * Sets the "permissionClass" element
     */
    void setPermissionClassArray(org.lorrivex.data.xml.view.PermissionClassType[] permissionClassArray);
    
    /**
     * Sets the ith "permissionClass" element
     */
    void setPermissionClassArray(int i, org.lorrivex.data.xml.view.PermissionClassType permissionClass);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "permissionClass" element
     */
    org.lorrivex.data.xml.view.PermissionClassType insertNewPermissionClass(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "permissionClass" element
     */
    org.lorrivex.data.xml.view.PermissionClassType addNewPermissionClass();
    
    /**
     * Removes the ith "permissionClass" element
     */
    void removePermissionClass(int i);
}
