/*
 * XML Type:  Objects
 * Namespace: http://www.lorrivex.org/experimentQuery/xml
 * Java type: org.lorrivex.experimentQuery.xml.Objects
 *
 * Automatically generated - do not modify.
 */
package org.lorrivex.experimentQuery.xml;


/**
 * An XML Objects(@http://www.lorrivex.org/experimentQuery/xml).
 *
 * This is a complex type.
 */
public interface Objects extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the complex Objects content. It is resolved once from the same type system
     * name that LogicalOperator and Predicate use, loaded through this interface's class loader.
     * Each Factory method passes it as the expected type, which lets the result be cast to
     * Objects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Objects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("objectsf691type");
    
    /**
     * Gets the "Objects" element
     */
    org.lorrivex.experimentQuery.xml.Objects getObjects();
    
    /**
     * True if has "Objects" element
     */
    boolean isSetObjects();
    
    /**
     * Sets the "Objects" element
     */
    void setObjects(org.lorrivex.experimentQuery.xml.Objects objects);
    
    /**
     * Appends and returns a new empty "Objects" element
     */
    org.lorrivex.experimentQuery.xml.Objects addNewObjects();
    
    /**
     * Unsets the "Objects" element
     */
    void unsetObjects();
    
    /**
     * Gets the "Group" element
     */
    org.lorrivex.experimentQuery.xml.Group getGroup();
    
    /**
     * True if has "Group" element
     */
    boolean isSetGroup();
    
    /**
     * Sets the "Group" element
     */
    void setGroup(org.lorrivex.experimentQuery.xml.Group group);
    
    /**
     * Appends and returns a new empty "Group" element
     */
    org.lorrivex.experimentQuery.xml.Group addNewGroup();
    
    /**
     * Unsets the "Group" element
     */
    void unsetGroup();
    
    /**
     * Gets array of all "Property" elements
     */
    org.lorrivex.experimentQuery.xml.Property[] getPropertyArray();
    
    /**
     * Gets ith "Property" element
     */
    org.lorrivex.experimentQuery.xml.Property getPropertyArray(int i);
    
    /**
     * Returns number of "Property" element
     */
    int sizeOfPropertyArray();
    
    /**
     * Sets array of all "Property" element
     */
    void setPropertyArray(org.lorrivex.experimentQuery.xml.Property[] propertyArray);
    
    /**
     * Sets ith "Property" element
     */
    void setPropertyArray(int i, org.lorrivex.experimentQuery.xml.Property property);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Property" element
     */
    org.lorrivex.experimentQuery.xml.Property insertNewProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Property" element
     */
    org.lorrivex.experimentQuery.xml.Property addNewProperty();
    
    /**
     * Removes the ith "Property" element
     */
    void removeProperty(int i);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Objects with no nested Objects, Group or Property children and no name
         * attribute. The content is filled in afterwards with the addNew, insertNew and set
         * methods. Since this is a complex type, Factory offers creation and parsing only, with no
         * newValue from a Java object.
         */
        public static org.lorrivex.experimentQuery.xml.Objects newInstance() {
          return (org.lorrivex.experimentQuery.xml.Objects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty instance created with caller options; a null options argument gives the defaults
         * used by the overload above.
         */
        public static org.lorrivex.experimentQuery.xml.Objects newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorrivex.experimentQuery.xml.Objects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.experimentQuery.xml.Objects parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text with Objects as the expected type. Because getObjects
          // returns the same interface, a single parse yields the whole nested tree. Each level
          // holds at most one child Objects and one Group, plus any number of Property elements.
          return (org.lorrivex.experimentQuery.xml.Objects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.lorrivex.experimentQuery.xml.Objects parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text parse with caller options. XmlException is raised on malformed input.
          return (org.lorrivex.experimentQuery.xml.Objects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.experimentQuery.xml.Objects parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException signals a read failure, while XmlException signals
          // content that cannot be parsed.
          return (org.lorrivex.experimentQuery.xml.Objects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.lorrivex.experimentQuery.xml.Objects parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; otherwise identical to the form above.
          return (org.lorrivex.experimentQuery.xml.Objects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.lorrivex.experimentQuery.xml.Objects parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, so network or access failures surface as IOException
          // before any XML is examined.
          return (org.lorrivex.experimentQuery.xml.Objects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.lorrivex.experimentQuery.xml.Objects parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (org.lorrivex.experimentQuery.xml.Objects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.lorrivex.experimentQuery.xml.Objects parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from an open byte stream. The loader reads the bytes and works out the
          // encoding.
          return (org.lorrivex.experimentQuery.xml.Objects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.lorrivex.experimentQuery.xml.Objects parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (org.lorrivex.experimentQuery.xml.Objects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.lorrivex.experimentQuery.xml.Objects parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from a reader, so no byte encoding is involved.
          return (org.lorrivex.experimentQuery.xml.Objects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.lorrivex.experimentQuery.xml.Objects parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (org.lorrivex.experimentQuery.xml.Objects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.lorrivex.experimentQuery.xml.Objects parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the tree from a StAX reader supplied by the caller. Only XmlException is
          // declared, because nothing is opened here.
          return (org.lorrivex.experimentQuery.xml.Objects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.lorrivex.experimentQuery.xml.Objects parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (org.lorrivex.experimentQuery.xml.Objects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.lorrivex.experimentQuery.xml.Objects parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the tree from an existing DOM node instead of serialized text.
          return (org.lorrivex.experimentQuery.xml.Objects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.lorrivex.experimentQuery.xml.Objects parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (org.lorrivex.experimentQuery.xml.Objects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.lorrivex.experimentQuery.xml.Objects parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parse for the older XmlBeans event stream type, which can also throw that stream's own
          // exception.
          return (org.lorrivex.experimentQuery.xml.Objects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.lorrivex.experimentQuery.xml.Objects parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream parse with caller options.
          return (org.lorrivex.experimentQuery.xml.Objects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream rather than an Objects. Events are checked against this
          // complex type as the caller pulls them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so Factory is never instantiated and serves only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
