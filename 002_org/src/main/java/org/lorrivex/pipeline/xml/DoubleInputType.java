/*
 * Binds a schema type with three optional double attributes, default, min and max, on top of
 * SimpleInputType. Each attribute has its own get, xget, isSet, set, xset and unset methods, and
 * the three are set and cleared independently of one another. The static type field resolves the
 * schema type once. The Factory passes that value to the thread's context type loader for each
 * creation or parse and casts the result to this interface. The primitive getters cannot return
 * null to show absence, so callers check isSetMin, isSetMax or isSetDefault before relying on a
 * value.
 */
package org.lorrivex.pipeline.xml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type: DoubleInputType.
 * 
 */
public interface DoubleInputType extends SimpleInputType
{
    /**
     * Uses the same generated type-system name as the other input types in this package, so all of
     * them come from one compiled schema set and differ only in the handle. Resolution runs once,
     * at interface initialization, through this interface's class loader.
     */
    public org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(DoubleInputType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("doubleinputtype22e4type");

    
    /**
     * Gets the "default" attribute
     */
    double getDefault();
    
    /**
     * Gets (as xml) the "default" attribute
     */
    org.apache.xmlbeans.XmlDouble xgetDefault();
    
    /**
     * True if has "default" attribute
     */
    boolean isSetDefault();
    
    /**
     * Sets the "default" attribute
     */
    void setDefault(double xdefault);
    
    /**
     * Sets (as xml) the "default" attribute
     */
    void xsetDefault(org.apache.xmlbeans.XmlDouble xdefault);
    
    /**
     * Unsets the "default" attribute
     */
    void unsetDefault();
    
    /**
     * Gets the "min" attribute
     */
    double getMin();
    
    /**
     * Gets (as xml) the "min" attribute
     */
    org.apache.xmlbeans.XmlDouble xgetMin();
    
    /**
     * True if has "min" attribute
     */
    boolean isSetMin();
    
    /**
     * Sets the "min" attribute
     */
    void setMin(double xmin);
    
    /**
     * Sets (as xml) the "min" attribute
     */
    void xsetMin(org.apache.xmlbeans.XmlDouble xmin);
    
    /**
     * Unsets the "min" attribute
     */
    void unsetMin();
    
    /**
     * Gets the "max" attribute
     */
    double getMax();
    
    /**
     * Gets (as xml) the "max" attribute
     */
    org.apache.xmlbeans.XmlDouble xgetMax();
    
    /**
     * True if has "max" attribute
     */
    boolean isSetMax();
    
    /**
     * Sets the "max" attribute
     */
    void setMax(double xmax);
    
    /**
     * Sets (as xml) the "max" attribute
     */
    void xsetMax(org.apache.xmlbeans.XmlDouble xmax);
    
    /**
     * Unsets the "max" attribute
     */
    void unsetMax();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in which isSetDefault, isSetMin and isSetMax all report false,
         * so a caller fills in only the bounds it needs.
         */
        public static org.lorrivex.pipeline.xml.DoubleInputType newInstance() {
          return (org.lorrivex.pipeline.xml.DoubleInputType) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.pipeline.xml.DoubleInputType.type, null );
        }
        
        /**
         * Hands the caller's options unchanged to the loader. The overload without options passes
         * null, which means no options.
         */
        public static org.lorrivex.pipeline.xml.DoubleInputType newInstance( XmlOptions options ) {
          return (org.lorrivex.pipeline.xml.DoubleInputType) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.pipeline.xml.DoubleInputType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.pipeline.xml.DoubleInputType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML of this type and throws XmlException on malformed text.
          // Worked example: min="1.5E2" reads back through getMin as 150.0. XML Schema doubles
          // also accept INF, -INF and NaN, so a parsed min or max may be infinite or NaN, and code
          // that compares against these bounds must allow for that.
          return (org.lorrivex.pipeline.xml.DoubleInputType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.pipeline.xml.DoubleInputType.type, null );
        }
        public static org.lorrivex.pipeline.xml.DoubleInputType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.lorrivex.pipeline.xml.DoubleInputType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.pipeline.xml.DoubleInputType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.pipeline.xml.DoubleInputType parse( java.io.File file ) throws XmlException , java.io.IOException {
          // Loads directly from the file. An unreadable file gives IOException, and bad XML gives
          // XmlException.
          return (org.lorrivex.pipeline.xml.DoubleInputType) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.pipeline.xml.DoubleInputType.type, null );
        }
        public static org.lorrivex.pipeline.xml.DoubleInputType parse( java.io.File file, XmlOptions options ) throws XmlException , java.io.IOException {
          return (org.lorrivex.pipeline.xml.DoubleInputType) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.pipeline.xml.DoubleInputType.type, options );
        }
        
        public static org.lorrivex.pipeline.xml.DoubleInputType parse( java.net.URL u ) throws XmlException , java.io.IOException {
          // Fetches and parses whatever the URL resolves to. It fails in the same two ways as the
          // file form.
          return (org.lorrivex.pipeline.xml.DoubleInputType) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.pipeline.xml.DoubleInputType.type, null );
        }
        public static org.lorrivex.pipeline.xml.DoubleInputType parse( java.net.URL u, XmlOptions options ) throws XmlException , java.io.IOException {
          return (org.lorrivex.pipeline.xml.DoubleInputType) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.pipeline.xml.DoubleInputType.type, options );
        }
        
        public static org.lorrivex.pipeline.xml.DoubleInputType parse( java.io.InputStream is ) throws XmlException , java.io.IOException {
          // Parses from raw bytes, so the XML content decides the character encoding.
          return (org.lorrivex.pipeline.xml.DoubleInputType) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.pipeline.xml.DoubleInputType.type, null );
        }
        public static org.lorrivex.pipeline.xml.DoubleInputType parse( java.io.InputStream is, XmlOptions options ) throws XmlException , java.io.IOException {
          return (org.lorrivex.pipeline.xml.DoubleInputType) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.pipeline.xml.DoubleInputType.type, options );
        }
        
        public static org.lorrivex.pipeline.xml.DoubleInputType parse( java.io.Reader r ) throws XmlException , java.io.IOException {
          // Parses from already-decoded characters, so the parser does not decode any bytes here.
          return (org.lorrivex.pipeline.xml.DoubleInputType) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.pipeline.xml.DoubleInputType.type, null );
        }
        public static org.lorrivex.pipeline.xml.DoubleInputType parse( java.io.Reader r, XmlOptions options ) throws XmlException , java.io.IOException {
          return (org.lorrivex.pipeline.xml.DoubleInputType) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.pipeline.xml.DoubleInputType.type, options );
        }
        
        public static org.lorrivex.pipeline.xml.DoubleInputType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the typed instance from a StAX reader's events instead of raw text.
          return (org.lorrivex.pipeline.xml.DoubleInputType) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.pipeline.xml.DoubleInputType.type, null );
        }
        public static org.lorrivex.pipeline.xml.DoubleInputType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.lorrivex.pipeline.xml.DoubleInputType) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.pipeline.xml.DoubleInputType.type, options );
        }
        
        public static org.lorrivex.pipeline.xml.DoubleInputType parse( org.w3c.dom.Node node ) throws XmlException {
          // Lets a DOM tree that is already parsed be typed as a DoubleInputType without
          // serializing it again.
          return (org.lorrivex.pipeline.xml.DoubleInputType) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.pipeline.xml.DoubleInputType.type, null );
        }
        public static org.lorrivex.pipeline.xml.DoubleInputType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.lorrivex.pipeline.xml.DoubleInputType) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.pipeline.xml.DoubleInputType.type, options );
        }
        
        public static org.lorrivex.pipeline.xml.DoubleInputType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans event stream, which adds XMLStreamException to the possible
          // failures.
          return (org.lorrivex.pipeline.xml.DoubleInputType) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.pipeline.xml.DoubleInputType.type, null );
        }
        public static org.lorrivex.pipeline.xml.DoubleInputType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.pipeline.xml.DoubleInputType) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.pipeline.xml.DoubleInputType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are validated against this type while being
          // read. No DoubleInputType instance comes out of this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.pipeline.xml.DoubleInputType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.pipeline.xml.DoubleInputType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
