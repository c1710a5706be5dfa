/*
 * Describes a schema complex type that extends SimpleInputType with three optional attributes: a
 * string default and integer minLength and maxLength bounds. Every attribute has a plain accessor,
 * an XmlString or XmlInt accessor for the raw schema value, and isSet and unset methods, so an
 * absent attribute stays distinct from an empty string or zero. Because getMinLength and
 * getMaxLength return a primitive int, callers need isSetMinLength or isSetMaxLength to know
 * whether a bound was given at all. The type field resolves this interface's schema type by handle
 * through the class loader that loaded the interface, while every Factory method passes that type
 * to the thread's context type loader and casts the result.
 */
package org.lorrivex.pipeline.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TextInputType(@).
 *
 * This is a complex type.
 */
public interface TextInputType extends org.lorrivex.pipeline.xml.SimpleInputType
{
    /**
     * A type specific to this XML document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TextInputType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("textinputtype0780type");
    
    /**
     * Gets the "default" attribute
     */
    java.lang.String getDefault();
    
    /**
     * Gets (as xml) the "default" attribute
     */
    org.apache.xmlbeans.XmlString xgetDefault();
    
    /**
     * True if has "default" attribute
     */
    boolean isSetDefault();
    
    /**
     * Sets the "default" attribute
     */
    void setDefault(java.lang.String xdefault);
    
    /**
     * Sets (as xml) the "default" attribute
     */
    void xsetDefault(org.apache.xmlbeans.XmlString xdefault);
    
    /**
     * Unsets the "default" attribute
     */
    void unsetDefault();
    
    /**
     * Gets the "minLength" attribute
     */
    int getMinLength();
    
    /**
     * Gets (as xml) the "minLength" attribute
     */
    org.apache.xmlbeans.XmlInt xgetMinLength();
    
    /**
     * True if has "minLength" attribute
     */
    boolean isSetMinLength();
    
    /**
     * Sets the "minLength" attribute
     */
    void setMinLength(int minLength);
    
    /**
     * Sets (as xml) the "minLength" attribute
     */
    void xsetMinLength(org.apache.xmlbeans.XmlInt minLength);
    
    /**
     * Unsets the "minLength" attribute
     */
    void unsetMinLength();
    
    /**
     * Gets the "maxLength" attribute
     */
    int getMaxLength();
    
    /**
     * Gets (as xml) the "maxLength" attribute
     */
    org.apache.xmlbeans.XmlInt xgetMaxLength();
    
    /**
     * True if has "maxLength" attribute
     */
    boolean isSetMaxLength();
    
    /**
     * Sets the "maxLength" attribute
     */
    void setMaxLength(int maxLength);
    
    /**
     * Sets (as xml) the "maxLength" attribute
     */
    void xsetMaxLength(org.apache.xmlbeans.XmlInt maxLength);
    
    /**
     * Unsets the "maxLength" attribute
     */
    void unsetMaxLength();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the schema type; passing null options leaves every load and
         * save setting at its library default.
         */
        public static org.lorrivex.pipeline.xml.TextInputType newInstance() {
          // The cast relies on the context type loader mapping this schema type to this interface;
          // a loader that yields some other class for it makes the cast throw ClassCastException.
          return (org.lorrivex.pipeline.xml.TextInputType) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.pipeline.xml.TextInputType.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the given options to the type loader instead of
         * null.
         */
        public static org.lorrivex.pipeline.xml.TextInputType newInstance(XmlOptions options) {
          // The same cast applies here; the options only change how the loader builds the
          // instance, not which interface comes back.
          return (org.lorrivex.pipeline.xml.TextInputType) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.pipeline.xml.TextInputType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.pipeline.xml.TextInputType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as XML of this type, and malformed text is reported by
          // throwing XmlException.
          return (org.lorrivex.pipeline.xml.TextInputType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.pipeline.xml.TextInputType.type, null );
        }
        
        public static org.lorrivex.pipeline.xml.TextInputType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only the options argument differs from the one-argument string form, so parse
          // behaviour changes only through what those options set.
          return (org.lorrivex.pipeline.xml.TextInputType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.pipeline.xml.TextInputType.type, options );
        }
        
        /** @param file a file containing XML to parse */
        public static org.lorrivex.pipeline.xml.TextInputType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Trouble opening or reading the file comes back as IOException, while bad XML in it
          // comes back as XmlException.
          return (org.lorrivex.pipeline.xml.TextInputType) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.pipeline.xml.TextInputType.type, null );
        }
        
        public static org.lorrivex.pipeline.xml.TextInputType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.pipeline.xml.TextInputType) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.pipeline.xml.TextInputType.type, options );
        }
        
        /** @param u a URL to fetch the XML to parse */
        public static org.lorrivex.pipeline.xml.TextInputType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so a failed fetch surfaces as IOException.
          return (org.lorrivex.pipeline.xml.TextInputType) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.pipeline.xml.TextInputType.type, null );
        }
        
        public static org.lorrivex.pipeline.xml.TextInputType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options go to the loader together with the URL; the exceptions match the
          // one-argument URL form.
          return (org.lorrivex.pipeline.xml.TextInputType) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.pipeline.xml.TextInputType.type, options );
        }
        
        /** @param is a stream to fetch the XML to parse */
        public static org.lorrivex.pipeline.xml.TextInputType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the content
          // rather than from the caller.
          return (org.lorrivex.pipeline.xml.TextInputType) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.pipeline.xml.TextInputType.type, null );
        }
        
        public static org.lorrivex.pipeline.xml.TextInputType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with options forwarded to the loader instead of null.
          return (org.lorrivex.pipeline.xml.TextInputType) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.pipeline.xml.TextInputType.type, options );
        }
        
        /** @param r a reader to fetch the XML to parse */
        public static org.lorrivex.pipeline.xml.TextInputType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in an XML
          // declaration does not affect how the text is read.
          return (org.lorrivex.pipeline.xml.TextInputType) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.pipeline.xml.TextInputType.type, null );
        }
        
        public static org.lorrivex.pipeline.xml.TextInputType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character parse as the one-argument Reader form, with options forwarded.
          return (org.lorrivex.pipeline.xml.TextInputType) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.pipeline.xml.TextInputType.type, options );
        }
        
        /**
         * Parses from a StAX reader; unlike the stream, file and URL forms, this one declares only
         * XmlException.
         */
        public static org.lorrivex.pipeline.xml.TextInputType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.pipeline.xml.TextInputType) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.pipeline.xml.TextInputType.type, null );
        }
        
        public static org.lorrivex.pipeline.xml.TextInputType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded, and the declared exceptions stay the same as in the
          // one-argument StAX form.
          return (org.lorrivex.pipeline.xml.TextInputType) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.pipeline.xml.TextInputType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text, with null
         * options.
         */
        public static org.lorrivex.pipeline.xml.TextInputType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.pipeline.xml.TextInputType) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.pipeline.xml.TextInputType.type, null );
        }
        
        public static org.lorrivex.pipeline.xml.TextInputType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded to the DOM parse; failure still comes back as XmlException.
          return (org.lorrivex.pipeline.xml.TextInputType) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.pipeline.xml.TextInputType.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream, whose read errors come out as XMLStreamException
         * alongside XmlException.
         */
        public static org.lorrivex.pipeline.xml.TextInputType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.pipeline.xml.TextInputType) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.pipeline.xml.TextInputType.type, null );
        }
        
        public static org.lorrivex.pipeline.xml.TextInputType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.pipeline.xml.TextInputType) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.pipeline.xml.TextInputType.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this type as they are read, instead
         * of building an instance; null options keep the default validation settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.pipeline.xml.TextInputType.type, null );
        }
        
        /**
         * Same validating wrapper, but with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.pipeline.xml.TextInputType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
