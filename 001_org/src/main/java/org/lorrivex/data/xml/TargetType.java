/*
 * Models an element whose text content is a string and which carries one optional "method"
 * attribute typed by MethodType. The static type handle ties this interface to its schema type.
 * Every Factory method passes that handle to the XmlBeans context type loader, which builds or
 * parses an instance that is then cast back to this interface. getMethod gives the attribute as a
 * MethodType enum value and xgetMethod gives it as an XML object. Callers use isSetMethod to tell
 * an absent attribute from a present one, and unsetMethod removes it.
 */
package org.lorrivex.data.xml;

/**
 * An XML targetType.
 *
 * This is a complex type.
 */
public interface TargetType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised: the named schema type system is looked up
     * through this interface's own class loader, and the handle picks out the SchemaType for this
     * element type. Every Factory method below depends on this value, so that type system must be
     * reachable from the same class loader that loaded this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TargetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("targettype7d22type");
    
    /**
     * Gets the "method" attribute
     */
    org.lorrivex.data.xml.MethodType.Enum getMethod();
    
    /**
     * Gets (as xml) the "method" attribute
     */
    org.lorrivex.data.xml.MethodType xgetMethod();
    
    /**
     * True if has "method" attribute
     */
    boolean isSetMethod();
    
    /**
     * Sets the "method" attribute
     */
    void setMethod(org.lorrivex.data.xml.MethodType.Enum method);
    
    /**
     * Sets (as xml) the "method" attribute
     */
    void xsetMethod(org.lorrivex.data.xml.MethodType method);
    
    /**
     * Unsets the "method" attribute
     */
    void unsetMethod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no text and no method attribute. The cast holds because
         * the loader builds the object from this interface's own type handle.
         */
        public static org.lorrivex.data.xml.TargetType newInstance() {
          return (org.lorrivex.data.xml.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.TargetType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader; the other
         * form passes null, which XmlBeans treats as default options.
         */
        public static org.lorrivex.data.xml.TargetType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorrivex.data.xml.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.TargetType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.TargetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a string. For example, markup whose element has a method attribute
          // and the text abc yields an instance where getStringValue returns abc and isSetMethod
          // returns true. Input that is not well-formed raises XmlException.
          return (org.lorrivex.data.xml.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.TargetType.type, null );
        }
        /**
         * Options overload of the string parse. Each parse pair below follows this pattern: the
         * one-argument form passes null options and the two-argument form forwards the caller's
         * options unchanged.
         */
        public static org.lorrivex.data.xml.TargetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.TargetType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.data.xml.TargetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Failures to open or read it surface as IOException,
          // kept apart from XmlException, which reports XML that cannot be parsed.
          return (org.lorrivex.data.xml.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.TargetType.type, null );
        }
        public static org.lorrivex.data.xml.TargetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.TargetType.type, options );
        }
        
        /**
         * The content is fetched from the URL before parsing, so a network or lookup failure
         * surfaces as IOException rather than XmlException.
         */
        public static org.lorrivex.data.xml.TargetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.TargetType.type, null );
        }
        public static org.lorrivex.data.xml.TargetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.TargetType.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser decides the character encoding from the content
         * itself.
         */
        public static org.lorrivex.data.xml.TargetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.TargetType.type, null );
        }
        public static org.lorrivex.data.xml.TargetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.TargetType.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded, so decoding is fixed by how the
         * caller built the Reader.
         */
        public static org.lorrivex.data.xml.TargetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.TargetType.type, null );
        }
        public static org.lorrivex.data.xml.TargetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.TargetType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader supplied by the caller. No IOException is
         * declared here, so read problems can only come back as XmlException.
         */
        public static org.lorrivex.data.xml.TargetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.TargetType.type, null );
        }
        public static org.lorrivex.data.xml.TargetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.TargetType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of serialised text.
         */
        public static org.lorrivex.data.xml.TargetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.TargetType.type, null );
        }
        public static org.lorrivex.data.xml.TargetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.TargetType.type, options );
        }
        
        /**
         * Uses the XmlBeans stream type rather than StAX, so failures of the stream itself surface
         * as XMLStreamException alongside XmlException.
         */
        public static org.lorrivex.data.xml.TargetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.data.xml.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.TargetType.type, null );
        }
        public static org.lorrivex.data.xml.TargetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.data.xml.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.TargetType.type, options );
        }
        
        /**
         * Returns a wrapped stream, not a TargetType. As events are read through it, they are
         * checked against this type, which suits callers that consume the events themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.TargetType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.TargetType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
