/*
 * Declares the schema type ProtocolApplicationType, a subtype of ProtocolApplicationBaseType that
 * adds no accessors of its own, so every element and attribute accessor comes from the base
 * interface. What it adds is its own resolved schema type and a Factory. Every Factory method
 * calls XmlBeans.getContextTypeLoader() and passes ProtocolApplicationType.type, so objects
 * created or parsed here are built as this derived type rather than the base type. Each overload
 * without an XmlOptions argument passes null, so it behaves like its options variant called with
 * no options.
 */
package org.brarenia.cpas.exp.xml;

/**
 * XmlBeans schema type "ProtocolApplicationType", derived from ProtocolApplicationBaseType.
 */
public interface ProtocolApplicationType extends org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the named
     * compiled type system through this interface's own class loader. Every Factory method below
     * reads this field, so it must resolve before any of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProtocolApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F6EA6E0F73393BD6FA7EE039CFB3921").resolveHandle("protocolapplicationtyped4eatype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type through the context type loader, with no
         * options.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolApplicationType newInstance() {
          return (org.brarenia.cpas.exp.xml.ProtocolApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.exp.xml.ProtocolApplicationType.type, null ); }
        
        /**
         * Same as the no-argument form, but hands the given options to the loader unchanged.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolApplicationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brarenia.cpas.exp.xml.ProtocolApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.exp.xml.ProtocolApplicationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.brarenia.cpas.exp.xml.ProtocolApplicationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type and casts the loader's result to
          // ProtocolApplicationType; malformed XML surfaces as XmlException.
          return (org.brarenia.cpas.exp.xml.ProtocolApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.exp.xml.ProtocolApplicationType.type, null ); }
        
        /**
         * Options here can change how the loader parses, for example which settings the XmlOptions
         * carry.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolApplicationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.ProtocolApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.exp.xml.ProtocolApplicationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.ProtocolApplicationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures propagate as IOException, while XML problems
          // propagate as XmlException.
          return (org.brarenia.cpas.exp.xml.ProtocolApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.exp.xml.ProtocolApplicationType.type, null ); }
        
        /**
         * File variant that forwards the given options to the loader.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolApplicationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.ProtocolApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.exp.xml.ProtocolApplicationType.type, options ); }
        
        /**
         * Loads the document from the URL; a failed fetch propagates as IOException.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolApplicationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.ProtocolApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.exp.xml.ProtocolApplicationType.type, null ); }
        
        /**
         * URL variant that forwards the given options to the loader.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolApplicationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.ProtocolApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.exp.xml.ProtocolApplicationType.type, options ); }
        
        /**
         * Parses from an already open byte stream supplied by the caller, so the caller decides
         * where the stream comes from.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolApplicationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.ProtocolApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.exp.xml.ProtocolApplicationType.type, null ); }
        
        /**
         * Byte-stream variant that forwards the given options to the loader.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolApplicationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.ProtocolApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.exp.xml.ProtocolApplicationType.type, options ); }
        
        /**
         * Parses from a character reader, so the text is already decoded into characters.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolApplicationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.ProtocolApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.exp.xml.ProtocolApplicationType.type, null ); }
        
        /**
         * Reader variant that forwards the given options to the loader.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolApplicationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.ProtocolApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.exp.xml.ProtocolApplicationType.type, options ); }
        
        /**
         * Parses from a StAX reader; only XmlException is declared here because reading the source
         * is the StAX reader's job.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolApplicationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.ProtocolApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.exp.xml.ProtocolApplicationType.type, null ); }
        
        /**
         * StAX variant that forwards the given options to the loader.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolApplicationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.ProtocolApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.exp.xml.ProtocolApplicationType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of from raw text.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolApplicationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.ProtocolApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.exp.xml.ProtocolApplicationType.type, null ); }
        
        /**
         * DOM variant that forwards the given options to the loader.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolApplicationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.ProtocolApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.exp.xml.ProtocolApplicationType.type, options ); }
        
        /**
         * Parses XmlBeans' own XMLInputStream, which can also fail with its own
         * XMLStreamException.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolApplicationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brarenia.cpas.exp.xml.ProtocolApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.exp.xml.ProtocolApplicationType.type, null ); }
        
        /**
         * XMLInputStream variant that forwards the given options to the loader.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolApplicationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brarenia.cpas.exp.xml.ProtocolApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.exp.xml.ProtocolApplicationType.type, options ); }
        
        /**
         * Returns a stream rather than an object: the loader wraps the input stream so its events
         * are validated against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.exp.xml.ProtocolApplicationType.type, null ); }
        
        /**
         * Validating-stream variant that forwards the given options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.exp.xml.ProtocolApplicationType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, since it can
         * never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
