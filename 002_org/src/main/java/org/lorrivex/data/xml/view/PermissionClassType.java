package org.lorrivex.data.xml.view;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML value with one optional "name" string. isSetName tells an absent name apart from one that
 * has a value. unsetName removes the name, and setName adds or replaces it.
 */
public interface PermissionClassType extends XmlObject
{
    /**
     * Resolved once through this interface's class loader. Both the type-system name and the
     * handle must exist in the compiled schema resources on that loader, and every Factory method
     * relies on this value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.lorrivex.data.xml.view.PermissionClassType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("permissionclasstypeccd8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance with name not set, so isSetName is false until setName is called.
         * The type loader comes from the calling thread's context class loader.
         */
        public static org.lorrivex.data.xml.view.PermissionClassType newInstance() {
          return (org.lorrivex.data.xml.view.PermissionClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.view.PermissionClassType.type, null );
        }
        
        /**
         * Same as the no-argument form, with options controlling creation. Null options means
         * defaults.
         */
        public static org.lorrivex.data.xml.view.PermissionClassType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorrivex.data.xml.view.PermissionClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.view.PermissionClassType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.view.PermissionClassType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML. A parsed result may or may
          // not carry a name.
          return (org.lorrivex.data.xml.view.PermissionClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.view.PermissionClassType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.view.PermissionClassType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.view.PermissionClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.view.PermissionClassType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.data.xml.view.PermissionClassType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException for a file that cannot be read. XmlException for content that does not
          // parse.
          return (org.lorrivex.data.xml.view.PermissionClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.view.PermissionClassType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.data.xml.view.PermissionClassType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.view.PermissionClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.view.PermissionClassType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lorrivex.data.xml.view.PermissionClassType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads the URL itself, so failures while reading it surface as IOException.
          return (org.lorrivex.data.xml.view.PermissionClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.view.PermissionClassType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lorrivex.data.xml.view.PermissionClassType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.view.PermissionClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.view.PermissionClassType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lorrivex.data.xml.view.PermissionClassType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException raised by the stream is passed on to the caller.
          return (org.lorrivex.data.xml.view.PermissionClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.view.PermissionClassType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lorrivex.data.xml.view.PermissionClassType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.view.PermissionClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.view.PermissionClassType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lorrivex.data.xml.view.PermissionClassType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.view.PermissionClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.view.PermissionClassType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lorrivex.data.xml.view.PermissionClassType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.view.PermissionClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.view.PermissionClassType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lorrivex.data.xml.view.PermissionClassType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, since all input comes through the given reader.
          return (org.lorrivex.data.xml.view.PermissionClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.view.PermissionClassType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lorrivex.data.xml.view.PermissionClassType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.view.PermissionClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.view.PermissionClassType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lorrivex.data.xml.view.PermissionClassType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node, so no I/O exception is possible.
          return (org.lorrivex.data.xml.view.PermissionClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.view.PermissionClassType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lorrivex.data.xml.view.PermissionClassType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.view.PermissionClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.view.PermissionClassType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.lorrivex.data.xml.view.PermissionClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException from the underlying stream can also reach the caller.
          return (org.lorrivex.data.xml.view.PermissionClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.view.PermissionClassType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.lorrivex.data.xml.view.PermissionClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.data.xml.view.PermissionClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.view.PermissionClassType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.view.PermissionClassType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.view.PermissionClassType.type, options );
        }
        
        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if "name" is set
     */
    boolean isSetName();
    
    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" value
     */
    void unsetName();
}
