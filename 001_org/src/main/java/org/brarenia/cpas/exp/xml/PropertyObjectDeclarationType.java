/*
 * Declares the XMLBeans binding for a schema type that extends SimpleValueType with one optional
 * valueType element. That element can be read or written either as a SimpleTypeNames enum value or
 * as its XML object form. isSetValueType and unsetValueType let callers test for the element and
 * remove it, so a missing element can be told apart from any enum value. The SchemaType constant
 * is resolved once, when the interface is initialized. Every Factory method hands that same
 * constant to the context type loader, so each object it creates or parses is bound to this type.
 */
package org.brarenia.cpas.exp.xml;

/**
 * An XML propertyObjectDeclarationType.
 */
public interface PropertyObjectDeclarationType extends org.brarenia.cpas.exp.xml.SimpleValueType
{
    /**
     * The type is looked up by handle in a generated type system, found through this interface's
     * own class loader. The result is the one piece of shared state that every Factory method
     * below reads. If the lookup throws, the interface cannot be initialized, and any factory call
     * then fails with that error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyObjectDeclarationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("propertyobjectdeclarationtype1134type");
    
    /**
     * Gets the "valueType" element
     */
    org.brarenia.cpas.exp.xml.SimpleTypeNames.Enum getValueType();
    
    /**
     * Gets (as xml) the "valueType" element
     */
    org.brarenia.cpas.exp.xml.SimpleTypeNames xgetValueType();
    
    /**
     * True if has "valueType" element
     */
    boolean isSetValueType();
    
    /**
     * Sets the "valueType" element
     */
    void setValueType(org.brarenia.cpas.exp.xml.SimpleTypeNames.Enum valueType);
    
    /**
     * Sets (as xml) the "valueType" element
     */
    void xsetValueType(org.brarenia.cpas.exp.xml.SimpleTypeNames valueType);
    
    /**
     * Unsets the "valueType" element
     */
    void unsetValueType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document. The context type loader
         * is taken from the calling thread's context class loader, so the generated classes must
         * be visible from that loader.
         */
        public static org.brarenia.cpas.exp.xml.PropertyObjectDeclarationType newInstance() {
          // The cast relies on newInstance returning an object of the requested type. Null options
          // mean the loader's defaults are used.
          return (org.brarenia.cpas.exp.xml.PropertyObjectDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.exp.xml.PropertyObjectDeclarationType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed to the
         * loader unchanged.
         */
        public static org.brarenia.cpas.exp.xml.PropertyObjectDeclarationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brarenia.cpas.exp.xml.PropertyObjectDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.exp.xml.PropertyObjectDeclarationType.type, options ); }
        
        /**
         * Parses the XML text in the given String.
         */
        public static org.brarenia.cpas.exp.xml.PropertyObjectDeclarationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed text makes the loader throw XmlException. Null options keep the default
          // parsing behaviour.
          return (org.brarenia.cpas.exp.xml.PropertyObjectDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.exp.xml.PropertyObjectDeclarationType.type, null ); }
        
        /**
         * Each overload that takes options forwards them unchanged, so one XmlOptions object can
         * configure parsing for every input kind below.
         */
        public static org.brarenia.cpas.exp.xml.PropertyObjectDeclarationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.PropertyObjectDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.exp.xml.PropertyObjectDeclarationType.type, options ); }
        
        /**
         * Parses the XML text in the given File.
         */
        public static org.brarenia.cpas.exp.xml.PropertyObjectDeclarationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad XML, reading the file can fail with IOException, which is
          // passed straight to the caller.
          return (org.brarenia.cpas.exp.xml.PropertyObjectDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.exp.xml.PropertyObjectDeclarationType.type, null ); }
        
        public static org.brarenia.cpas.exp.xml.PropertyObjectDeclarationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.PropertyObjectDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.exp.xml.PropertyObjectDeclarationType.type, options ); }
        
        /**
         * Parses the XML text in the given URL.
         */
        public static org.brarenia.cpas.exp.xml.PropertyObjectDeclarationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or read failures reach the
          // caller as IOException.
          return (org.brarenia.cpas.exp.xml.PropertyObjectDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.exp.xml.PropertyObjectDeclarationType.type, null ); }
        
        public static org.brarenia.cpas.exp.xml.PropertyObjectDeclarationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.PropertyObjectDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.exp.xml.PropertyObjectDeclarationType.type, options ); }
        
        /**
         * Parses the XML text in the given InputStream.
         */
        public static org.brarenia.cpas.exp.xml.PropertyObjectDeclarationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input. Read failures surface as IOException and XML errors as XmlException.
          return (org.brarenia.cpas.exp.xml.PropertyObjectDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.exp.xml.PropertyObjectDeclarationType.type, null ); }
        
        public static org.brarenia.cpas.exp.xml.PropertyObjectDeclarationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.PropertyObjectDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.exp.xml.PropertyObjectDeclarationType.type, options ); }
        
        /**
         * Parses the XML text in the given Reader.
         */
        public static org.brarenia.cpas.exp.xml.PropertyObjectDeclarationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so unlike the InputStream form, no byte encoding
          // has to be worked out from the input.
          return (org.brarenia.cpas.exp.xml.PropertyObjectDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.exp.xml.PropertyObjectDeclarationType.type, null ); }
        
        public static org.brarenia.cpas.exp.xml.PropertyObjectDeclarationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.PropertyObjectDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.exp.xml.PropertyObjectDeclarationType.type, options ); }
        
        /**
         * Parses the XML text in the given XMLStreamReader.
         */
        public static org.brarenia.cpas.exp.xml.PropertyObjectDeclarationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, because any I/O happens inside the XMLStreamReader that
          // the caller supplies.
          return (org.brarenia.cpas.exp.xml.PropertyObjectDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.exp.xml.PropertyObjectDeclarationType.type, null ); }
        
        public static org.brarenia.cpas.exp.xml.PropertyObjectDeclarationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.PropertyObjectDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.exp.xml.PropertyObjectDeclarationType.type, options ); }
        
        /**
         * Parses the XML text in the given xml node.
         */
        public static org.brarenia.cpas.exp.xml.PropertyObjectDeclarationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from a DOM node that already exists, instead of from text.
          return (org.brarenia.cpas.exp.xml.PropertyObjectDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.exp.xml.PropertyObjectDeclarationType.type, null ); }
        
        public static org.brarenia.cpas.exp.xml.PropertyObjectDeclarationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.PropertyObjectDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.exp.xml.PropertyObjectDeclarationType.type, options ); }
        
        /**
         * Parses the XML text in the given xml input stream.
         */
        public static org.brarenia.cpas.exp.xml.PropertyObjectDeclarationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API. Stream errors surface as XMLStreamException
          // alongside XmlException.
          return (org.brarenia.cpas.exp.xml.PropertyObjectDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.exp.xml.PropertyObjectDeclarationType.type, null ); }
        
        public static org.brarenia.cpas.exp.xml.PropertyObjectDeclarationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brarenia.cpas.exp.xml.PropertyObjectDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.exp.xml.PropertyObjectDeclarationType.type, options ); }
        
        /**
         * Does not produce a typed object. It returns a stream that checks events against type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.exp.xml.PropertyObjectDeclarationType.type, null ); }
        
        /**
         * The options given here configure how the validating stream checks its input.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.exp.xml.PropertyObjectDeclarationType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
