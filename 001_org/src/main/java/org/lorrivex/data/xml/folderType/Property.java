/*
 * Gives Java access, through Apache XmlBeans, to a schema-defined value with an optional name and
 * an optional value, both strings. Each of the two fields has six accessors: plain String get and
 * set, XmlString xget and xset, an isSet test, and an unset call that removes the field, so
 * presence is tracked apart from content. Factory creates empty instances or parses XML from the
 * usual sources. Every Factory method binds to the static type resolved once from the compiled
 * schema type system.
 */
package org.lorrivex.data.xml.folderType;

/**
 * Because name and value can each be absent, check isSetName or isSetValue before relying on the
 * getters. To remove a field, call unsetName or unsetValue rather than a setter. The two fields
 * are independent, so either can be present without the other.
 */
public interface Property extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader; every
     * Factory method hands this SchemaType to the loader, so all instances share one schema
     * binding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.lorrivex.data.xml.folderType.Property.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("propertyc97ftype");
    
    /**
     * Gets the "name"
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name"
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name"
     */
    boolean isSetName();
    
    /**
     * Sets the "name"
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name"
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name"
     */
    void unsetName();
    
    /**
     * Gets the "value"
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value"
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * True if has "value"
     */
    boolean isSetValue();
    
    /**
     * Sets the "value"
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value"
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "value"
     */
    void unsetValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.lorrivex.data.xml.folderType.Property newInstance() {
          // Creates an empty instance of this type with default options, bound through the
          // thread's context type loader.
          return (org.lorrivex.data.xml.folderType.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.folderType.Property.type, null );
        }
        
        public static org.lorrivex.data.xml.folderType.Property newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creation with the caller's XmlOptions.
          return (org.lorrivex.data.xml.folderType.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.folderType.Property.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.folderType.Property parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds its content to this type, so name and value read
          // afterwards come from the parsed XML; malformed text raises XmlException.
          return (org.lorrivex.data.xml.folderType.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.folderType.Property.type, null );
        }
        
        public static org.lorrivex.data.xml.folderType.Property parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with XmlOptions applied by the loader.
          return (org.lorrivex.data.xml.folderType.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.folderType.Property.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.data.xml.folderType.Property parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; failures while reading come as IOException, separate from
          // XmlException.
          return (org.lorrivex.data.xml.folderType.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.folderType.Property.type, null );
        }
        
        public static org.lorrivex.data.xml.folderType.Property parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options.
          return (org.lorrivex.data.xml.folderType.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.folderType.Property.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lorrivex.data.xml.folderType.Property parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches from the URL; a failed fetch is reported as IOException.
          return (org.lorrivex.data.xml.folderType.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.folderType.Property.type, null );
        }
        
        public static org.lorrivex.data.xml.folderType.Property parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (org.lorrivex.data.xml.folderType.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.folderType.Property.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lorrivex.data.xml.folderType.Property parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser works out the character encoding.
          return (org.lorrivex.data.xml.folderType.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.folderType.Property.type, null );
        }
        
        public static org.lorrivex.data.xml.folderType.Property parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with options.
          return (org.lorrivex.data.xml.folderType.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.folderType.Property.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lorrivex.data.xml.folderType.Property parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input already decoded by the Reader, so no encoding detection applies.
          return (org.lorrivex.data.xml.folderType.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.folderType.Property.type, null );
        }
        
        public static org.lorrivex.data.xml.folderType.Property parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (org.lorrivex.data.xml.folderType.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.folderType.Property.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.lorrivex.data.xml.folderType.Property parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; only XmlException is declared.
          return (org.lorrivex.data.xml.folderType.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.folderType.Property.type, null );
        }
        
        public static org.lorrivex.data.xml.folderType.Property parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (org.lorrivex.data.xml.folderType.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.folderType.Property.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lorrivex.data.xml.folderType.Property parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content from an existing DOM node without turning it back into text first.
          return (org.lorrivex.data.xml.folderType.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.folderType.Property.type, null );
        }
        
        public static org.lorrivex.data.xml.folderType.Property parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM binding with options.
          return (org.lorrivex.data.xml.folderType.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.folderType.Property.type, options );
        }
        
        public static org.lorrivex.data.xml.folderType.Property parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream, which can also raise XMLStreamException.
          return (org.lorrivex.data.xml.folderType.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.folderType.Property.type, null );
        }
        
        public static org.lorrivex.data.xml.folderType.Property parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (org.lorrivex.data.xml.folderType.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.folderType.Property.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no Property: the result is a stream over the events of xis, checked against
          // this type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.folderType.Property.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.folderType.Property.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
