/*
 * Declares the XMLBeans binding for a schema type carried as two string attributes, name and
 * value. Each attribute is available as a plain String or, through the x-prefixed methods, as an
 * XmlString. Only value has isSetValue and unsetValue, so it alone can be tested for and removed;
 * name has just get and set. The SchemaType constant is resolved once when the interface is
 * initialized. The nested Factory passes that constant to the context type loader on every call,
 * so each instance it creates or parses is bound to this type.
 */
package org.brarenia.cpas.exp.xml;

/**
 * An XML propertyValidatorPropertyType.
 */
public interface PropertyValidatorPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The constant is resolved by handle from the generated type system located through this
     * interface's class loader. It is shared by all the Factory methods below. An exception during
     * this lookup stops the interface from initializing, and from then on no factory method can
     * run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyValidatorPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("propertyvalidatorpropertytypeea28type");
    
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
     * Gets the "value" attribute
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" attribute
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * True if has "value" attribute
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" attribute
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "value" attribute
     */
    void unsetValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance. Its name attribute is then set with setName, and
         * value is optional.
         */
        public static org.brarenia.cpas.exp.xml.PropertyValidatorPropertyType newInstance() {
          // The object is created by the thread's context type loader, and the cast relies on that
          // loader returning the requested type. Null options select the defaults.
          return (org.brarenia.cpas.exp.xml.PropertyValidatorPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.exp.xml.PropertyValidatorPropertyType.type, null ); }
        
        /**
         * Identical to the no-argument form, except that the caller's XmlOptions reach the loader.
         */
        public static org.brarenia.cpas.exp.xml.PropertyValidatorPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brarenia.cpas.exp.xml.PropertyValidatorPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.exp.xml.PropertyValidatorPropertyType.type, options ); }
        
        /**
         * Parses the XML text in the given String.
         */
        public static org.brarenia.cpas.exp.xml.PropertyValidatorPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text that is not well-formed raises XmlException. Null options leave parsing at its
          // defaults.
          return (org.brarenia.cpas.exp.xml.PropertyValidatorPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.exp.xml.PropertyValidatorPropertyType.type, null ); }
        
        /**
         * The caller's options are handed to the loader unchanged, the same as in every other
         * overload that takes options.
         */
        public static org.brarenia.cpas.exp.xml.PropertyValidatorPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.PropertyValidatorPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.exp.xml.PropertyValidatorPropertyType.type, options ); }
        
        /**
         * Parses the XML text in the given File.
         */
        public static org.brarenia.cpas.exp.xml.PropertyValidatorPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file. A read failure is passed on as IOException, and bad XML as
          // XmlException.
          return (org.brarenia.cpas.exp.xml.PropertyValidatorPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.exp.xml.PropertyValidatorPropertyType.type, null ); }
        
        public static org.brarenia.cpas.exp.xml.PropertyValidatorPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.PropertyValidatorPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.exp.xml.PropertyValidatorPropertyType.type, options ); }
        
        /**
         * Parses the XML text in the given URL.
         */
        public static org.brarenia.cpas.exp.xml.PropertyValidatorPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so any connection or read error is passed to
          // the caller as IOException.
          return (org.brarenia.cpas.exp.xml.PropertyValidatorPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.exp.xml.PropertyValidatorPropertyType.type, null ); }
        
        public static org.brarenia.cpas.exp.xml.PropertyValidatorPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.PropertyValidatorPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.exp.xml.PropertyValidatorPropertyType.type, options ); }
        
        /**
         * Parses the XML text in the given InputStream.
         */
        public static org.brarenia.cpas.exp.xml.PropertyValidatorPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input. Failures while reading become IOException, and failures while parsing
          // become XmlException.
          return (org.brarenia.cpas.exp.xml.PropertyValidatorPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.exp.xml.PropertyValidatorPropertyType.type, null ); }
        
        public static org.brarenia.cpas.exp.xml.PropertyValidatorPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.PropertyValidatorPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.exp.xml.PropertyValidatorPropertyType.type, options ); }
        
        /**
         * Parses the XML text in the given Reader.
         */
        public static org.brarenia.cpas.exp.xml.PropertyValidatorPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so the loader does not have to choose
          // a byte encoding.
          return (org.brarenia.cpas.exp.xml.PropertyValidatorPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.exp.xml.PropertyValidatorPropertyType.type, null ); }
        
        public static org.brarenia.cpas.exp.xml.PropertyValidatorPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.PropertyValidatorPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.exp.xml.PropertyValidatorPropertyType.type, options ); }
        
        /**
         * Parses the XML text in the given XMLStreamReader.
         */
        public static org.brarenia.cpas.exp.xml.PropertyValidatorPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because the caller's XMLStreamReader performs any
          // underlying I/O.
          return (org.brarenia.cpas.exp.xml.PropertyValidatorPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.exp.xml.PropertyValidatorPropertyType.type, null ); }
        
        public static org.brarenia.cpas.exp.xml.PropertyValidatorPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.PropertyValidatorPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.exp.xml.PropertyValidatorPropertyType.type, options ); }
        
        /**
         * Parses the XML text in the given xml node.
         */
        public static org.brarenia.cpas.exp.xml.PropertyValidatorPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from a DOM node that already exists, instead of parsing text.
          return (org.brarenia.cpas.exp.xml.PropertyValidatorPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.exp.xml.PropertyValidatorPropertyType.type, null ); }
        
        public static org.brarenia.cpas.exp.xml.PropertyValidatorPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.PropertyValidatorPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.exp.xml.PropertyValidatorPropertyType.type, options ); }
        
        /**
         * Parses the XML text in the given xml input stream.
         */
        public static org.brarenia.cpas.exp.xml.PropertyValidatorPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream form of input. Stream problems are reported as
          // XMLStreamException, and XML problems as XmlException.
          return (org.brarenia.cpas.exp.xml.PropertyValidatorPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.exp.xml.PropertyValidatorPropertyType.type, null ); }
        
        public static org.brarenia.cpas.exp.xml.PropertyValidatorPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brarenia.cpas.exp.xml.PropertyValidatorPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.exp.xml.PropertyValidatorPropertyType.type, options ); }
        
        /**
         * Produces a stream, not an instance. Events flowing through it are validated against type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.exp.xml.PropertyValidatorPropertyType.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options passed on to it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.exp.xml.PropertyValidatorPropertyType.type, options ); }
        
        /**
         * Private, so Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
