/*
 * Gives Java code a typed view of an XML material record that mixes child elements with a single
 * attribute. Each value has two access styles: plain getters and setters that convert to and from
 * Java strings, and x-prefixed ones that read or replace the underlying XML value node. Only the
 * optional parts offer isSet and unset. The nested properties collection is either replaced whole
 * or created empty in place with addNewProperties. The nested Factory creates or parses instances
 * and always hands the loader the static type constant, so each result is bound to this schema
 * type; MaterialType extends this interface.
 */
package org.brarenia.cpas.exp.xml;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface MaterialBaseType extends org.apache.xmlbeans.XmlObject
{

    /**
     * Looked up once, when the interface is first initialized: the type system is found by name
     * through this interface's own class loader, and resolveHandle then picks this complex type
     * out of it. An exception thrown here fails that initialization, so later uses of the
     * interface fail too. MaterialType and PropertyCollectionType name the same type system, while
     * the Factory below reaches the library through the thread context class loader instead.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                MaterialBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F6EA6E0F73393BD6FA7EE039CFB3921").resolveHandle("materialbasetype8b9ctype");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "cpasType" element
     */
    java.lang.String getCpasType();
    
    /**
     * Gets (as xml) the "cpasType" element
     */
    org.brarenia.cpas.exp.xml.CpasTypeNameType xgetCpasType();
    
    /**
     * True if has "cpasType" element
     */
    boolean isSetCpasType();
    
    /**
     * Sets the "cpasType" element
     */
    void setCpasType(java.lang.String cpasType);
    
    /**
     * Sets (as xml) the "cpasType" element
     */
    void xsetCpasType(org.brarenia.cpas.exp.xml.CpasTypeNameType cpasType);
    
    /**
     * Unsets the "cpasType" element
     */
    void unsetCpasType();
    
    /**
     * Gets the "sourceProtocolLSID" element
     */
    java.lang.String getSourceProtocolLSID();
    
    /**
     * Gets (as xml) the "sourceProtocolLSID" element
     */
    org.apache.xmlbeans.XmlString xgetSourceProtocolLSID();
    
    /**
     * True if has "sourceProtocolLSID" element
     */
    boolean isSetSourceProtocolLSID();
    
    /**
     * Sets the "sourceProtocolLSID" element
     */
    void setSourceProtocolLSID(java.lang.String sourceProtocolLSID);
    
    /**
     * Sets (as xml) the "sourceProtocolLSID" element
     */
    void xsetSourceProtocolLSID(org.apache.xmlbeans.XmlString sourceProtocolLSID);
    
    /**
     * Unsets the "sourceProtocolLSID" element
     */
    void unsetSourceProtocolLSID();
    
    /**
     * Gets the "properties" element
     */
    org.brarenia.cpas.exp.xml.PropertyCollectionType getProperties();
    
    /**
     * True if has "properties" element
     */
    boolean isSetProperties();
    
    /**
     * Sets the "properties" element
     */
    void setProperties(org.brarenia.cpas.exp.xml.PropertyCollectionType properties);
    
    /**
     * Appends and returns a new empty "properties" element
     */
    org.brarenia.cpas.exp.xml.PropertyCollectionType addNewProperties();
    
    /**
     * Unsets the "properties" element
     */
    void unsetProperties();
    
    /**
     * Gets the "about" attribute
     */
    java.lang.String getAbout();
    
    /**
     * Gets (as xml) the "about" attribute
     */
    org.apache.xmlbeans.XmlString xgetAbout();
    
    /**
     * Sets the "about" attribute
     */
    void setAbout(java.lang.String about);
    
    /**
     * Sets (as xml) the "about" attribute
     */
    void xsetAbout(org.apache.xmlbeans.XmlString about);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, detached instance with no elements or attribute yet, made by the type
         * loader tied to the current thread's context class loader; null options leaves every
         * library setting at its default.
         */
        public static org.brarenia.cpas.exp.xml.MaterialBaseType newInstance() {
          return (org.brarenia.cpas.exp.xml.MaterialBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.exp.xml.MaterialBaseType.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's XmlOptions reach the loader unchanged, so
         * the instance is built under those settings.
         */
        public static org.brarenia.cpas.exp.xml.MaterialBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brarenia.cpas.exp.xml.MaterialBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.exp.xml.MaterialBaseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brarenia.cpas.exp.xml.MaterialBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type and casts the returned XmlObject to the
          // interface; text that is not well-formed XML makes the loader throw XmlException
          // instead of returning.
          return (org.brarenia.cpas.exp.xml.MaterialBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.exp.xml.MaterialBaseType.type, null );
        }
        
        public static org.brarenia.cpas.exp.xml.MaterialBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go straight to the loader; passing null behaves exactly like the
          // one-argument form, which passes null itself.
          return (org.brarenia.cpas.exp.xml.MaterialBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.exp.xml.MaterialBaseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.MaterialBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; a missing or unreadable file surfaces as IOException, bad XML as
          // XmlException.
          return (org.brarenia.cpas.exp.xml.MaterialBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.exp.xml.MaterialBaseType.type, null );
        }
        
        public static org.brarenia.cpas.exp.xml.MaterialBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.MaterialBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.exp.xml.MaterialBaseType.type, options );
        }
        
        public static org.brarenia.cpas.exp.xml.MaterialBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads from it, so lookup or transfer failures arrive as
          // IOException.
          return (org.brarenia.cpas.exp.xml.MaterialBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.exp.xml.MaterialBaseType.type, null );
        }
        
        public static org.brarenia.cpas.exp.xml.MaterialBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.MaterialBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.exp.xml.MaterialBaseType.type, options );
        }
        
        public static org.brarenia.cpas.exp.xml.MaterialBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From raw bytes the XML parser must work out the character encoding itself, from the
          // XML declaration or a byte order mark, unlike the Reader overloads.
          return (org.brarenia.cpas.exp.xml.MaterialBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.exp.xml.MaterialBaseType.type, null );
        }
        
        public static org.brarenia.cpas.exp.xml.MaterialBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.MaterialBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.exp.xml.MaterialBaseType.type, options );
        }
        
        public static org.brarenia.cpas.exp.xml.MaterialBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.brarenia.cpas.exp.xml.MaterialBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.exp.xml.MaterialBaseType.type, null );
        }
        
        public static org.brarenia.cpas.exp.xml.MaterialBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.MaterialBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.exp.xml.MaterialBaseType.type, options );
        }
        
        public static org.brarenia.cpas.exp.xml.MaterialBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a javax.xml.stream reader instead of raw text; unlike the stream and
          // file overloads it declares no IOException, only XmlException.
          return (org.brarenia.cpas.exp.xml.MaterialBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.exp.xml.MaterialBaseType.type, null );
        }
        
        public static org.brarenia.cpas.exp.xml.MaterialBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.MaterialBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.exp.xml.MaterialBaseType.type, options );
        }
        
        public static org.brarenia.cpas.exp.xml.MaterialBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, so callers that already hold a parsed
          // tree do not read text again.
          return (org.brarenia.cpas.exp.xml.MaterialBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.exp.xml.MaterialBaseType.type, null );
        }
        
        public static org.brarenia.cpas.exp.xml.MaterialBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.MaterialBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.exp.xml.MaterialBaseType.type, options );
        }
        
        public static org.brarenia.cpas.exp.xml.MaterialBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, which is why XMLStreamException joins
          // XmlException in the throws clause.
          return (org.brarenia.cpas.exp.xml.MaterialBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.exp.xml.MaterialBaseType.type, null );
        }
        
        public static org.brarenia.cpas.exp.xml.MaterialBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brarenia.cpas.exp.xml.MaterialBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.exp.xml.MaterialBaseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a new stream over xis that checks events against this type as they are read,
          // instead of building a MaterialBaseType object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.exp.xml.MaterialBaseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null options makes it equal to the
          // one-argument overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.exp.xml.MaterialBaseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
