/*
 * Declares the XMLBeans binding for a schema type that holds two child elements. The first is a
 * PropertyObjectDeclaration of the declaration type; the second is a ChildProperties element of
 * PropertyCollectionType. Each can be read, replaced with set, or created in place with addNew,
 * which appends a new empty element and returns it so the caller can fill it. Unlike the
 * declaration type, this interface offers no isSet or unset for its children. The resolved
 * SchemaType constant is the only shared state, and every Factory method passes it to the context
 * type loader to create or parse instances.
 */
package org.brarenia.cpas.exp.xml;

/**
 * An XML propertyObjectType.
 */
public interface PropertyObjectType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, at interface initialization, by handle from the same generated
     * type system the sibling types use, found through this interface's class loader. Every
     * factory call reads this field, so a failed lookup leaves the whole Factory unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyObjectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("propertyobjecttype55f4type");
    
    /**
     * Gets the "PropertyObjectDeclaration" element
     */
    org.brarenia.cpas.exp.xml.PropertyObjectDeclarationType getPropertyObjectDeclaration();
    
    /**
     * Sets the "PropertyObjectDeclaration" element
     */
    void setPropertyObjectDeclaration(org.brarenia.cpas.exp.xml.PropertyObjectDeclarationType propertyObjectDeclaration);
    
    /**
     * Appends and returns a new empty "PropertyObjectDeclaration" element
     */
    org.brarenia.cpas.exp.xml.PropertyObjectDeclarationType addNewPropertyObjectDeclaration();
    
    /**
     * Gets the "ChildProperties" element
     */
    org.brarenia.cpas.exp.xml.PropertyCollectionType getChildProperties();
    
    /**
     * Sets the "ChildProperties" element
     */
    void setChildProperties(org.brarenia.cpas.exp.xml.PropertyCollectionType childProperties);
    
    /**
     * Appends and returns a new empty "ChildProperties" element
     */
    org.brarenia.cpas.exp.xml.PropertyCollectionType addNewChildProperties();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty object of this type. Its two child elements can then be filled with the
         * addNew methods.
         */
        public static org.brarenia.cpas.exp.xml.PropertyObjectType newInstance() {
          // The loader comes from the thread's context class loader, while type was resolved
          // through the interface's own loader. Both must see the same generated classes for the
          // cast to hold.
          return (org.brarenia.cpas.exp.xml.PropertyObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.exp.xml.PropertyObjectType.type, null ); }
        
        /**
         * Like the plain form, but the caller's XmlOptions go to the loader instead of null.
         */
        public static org.brarenia.cpas.exp.xml.PropertyObjectType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brarenia.cpas.exp.xml.PropertyObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.exp.xml.PropertyObjectType.type, options ); }
        
        /**
         * Parses the XML text in the given String.
         */
        public static org.brarenia.cpas.exp.xml.PropertyObjectType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Null options mean default parsing. Text that is not well-formed XML makes the loader
          // throw XmlException.
          return (org.brarenia.cpas.exp.xml.PropertyObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.exp.xml.PropertyObjectType.type, null ); }
        
        /**
         * The options are passed through unchanged, as in every other options overload here.
         */
        public static org.brarenia.cpas.exp.xml.PropertyObjectType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.PropertyObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.exp.xml.PropertyObjectType.type, options ); }
        
        /**
         * Parses the XML text in the given File.
         */
        public static org.brarenia.cpas.exp.xml.PropertyObjectType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors reach the caller as IOException. XML errors come as XmlException.
          return (org.brarenia.cpas.exp.xml.PropertyObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.exp.xml.PropertyObjectType.type, null ); }
        
        public static org.brarenia.cpas.exp.xml.PropertyObjectType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.PropertyObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.exp.xml.PropertyObjectType.type, options ); }
        
        /**
         * Parses the XML text in the given URL.
         */
        public static org.brarenia.cpas.exp.xml.PropertyObjectType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL contents itself, so network and read failures surface as
          // IOException.
          return (org.brarenia.cpas.exp.xml.PropertyObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.exp.xml.PropertyObjectType.type, null ); }
        
        public static org.brarenia.cpas.exp.xml.PropertyObjectType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.PropertyObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.exp.xml.PropertyObjectType.type, options ); }
        
        /**
         * Parses the XML text in the given InputStream.
         */
        public static org.brarenia.cpas.exp.xml.PropertyObjectType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads bytes from the stream. I/O failures become IOException, and parse
          // failures become XmlException.
          return (org.brarenia.cpas.exp.xml.PropertyObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.exp.xml.PropertyObjectType.type, null ); }
        
        public static org.brarenia.cpas.exp.xml.PropertyObjectType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.PropertyObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.exp.xml.PropertyObjectType.type, options ); }
        
        /**
         * Parses the XML text in the given Reader.
         */
        public static org.brarenia.cpas.exp.xml.PropertyObjectType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so decoding has already happened in the Reader before the loader sees
          // the text.
          return (org.brarenia.cpas.exp.xml.PropertyObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.exp.xml.PropertyObjectType.type, null ); }
        
        public static org.brarenia.cpas.exp.xml.PropertyObjectType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.PropertyObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.exp.xml.PropertyObjectType.type, options ); }
        
        /**
         * Parses the XML text in the given XMLStreamReader.
         */
        public static org.brarenia.cpas.exp.xml.PropertyObjectType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared here, because reading is done through the caller's
          // XMLStreamReader.
          return (org.brarenia.cpas.exp.xml.PropertyObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.exp.xml.PropertyObjectType.type, null ); }
        
        public static org.brarenia.cpas.exp.xml.PropertyObjectType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.PropertyObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.exp.xml.PropertyObjectType.type, options ); }
        
        /**
         * Parses the XML text in the given xml node.
         */
        public static org.brarenia.cpas.exp.xml.PropertyObjectType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into the typed form, so no text parsing of a file or
          // stream is involved.
          return (org.brarenia.cpas.exp.xml.PropertyObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.exp.xml.PropertyObjectType.type, null ); }
        
        public static org.brarenia.cpas.exp.xml.PropertyObjectType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.PropertyObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.exp.xml.PropertyObjectType.type, options ); }
        
        /**
         * Parses the XML text in the given xml input stream.
         */
        public static org.brarenia.cpas.exp.xml.PropertyObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, which can raise XMLStreamException as well
          // as XmlException.
          return (org.brarenia.cpas.exp.xml.PropertyObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.exp.xml.PropertyObjectType.type, null ); }
        
        public static org.brarenia.cpas.exp.xml.PropertyObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brarenia.cpas.exp.xml.PropertyObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.exp.xml.PropertyObjectType.type, options ); }
        
        /**
         * Wraps the given stream so that its events are validated against type while they are
         * read. No typed object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.exp.xml.PropertyObjectType.type, null ); }
        
        /**
         * Same wrapping, with caller options forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.exp.xml.PropertyObjectType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
