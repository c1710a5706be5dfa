/*
 * Binds a schema type that carries one optional boolean "default" attribute, on top of
 * SimpleInputType, to a Java interface. The static type field resolves the compiled schema type
 * once. Every Factory method hands that same SchemaType to the thread's context type loader, which
 * builds or parses the instance, and the result is cast back to this interface. A fresh instance
 * has no default attribute, so isSetDefault reports false until setDefault or xsetDefault is
 * called, and unsetDefault removes the attribute again. getDefault yields a plain Java boolean,
 * while the x-variants read and write XmlBoolean values.
 */
package org.lorrivex.pipeline.xml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type: BooleanInputType.
 * 
 */
public interface BooleanInputType extends SimpleInputType
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * this interface's own class loader under its generated name, and the handle then picks this
     * one type out of it. Every Factory call below passes this value, so the compiled schema
     * resources must be reachable from that loader.
     */
    public org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(BooleanInputType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("booleaninputtyped689type");

    
    /**
     * Gets the "default" attribute
     */
    boolean getDefault();
    
    /**
     * Gets (as xml) the "default" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetDefault();
    
    /**
     * True if has "default" attribute
     */
    boolean isSetDefault();
    
    /**
     * Sets the "default" attribute
     */
    void setDefault(boolean xdefault);
    
    /**
     * Sets (as xml) the "default" attribute
     */
    void xsetDefault(org.apache.xmlbeans.XmlBoolean xdefault);
    
    /**
     * Unsets the "default" attribute
     */
    void unsetDefault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. Nothing is read, so the
         * default attribute stays absent until a setter is called.
         */
        public static org.lorrivex.pipeline.xml.BooleanInputType newInstance() {
          return (org.lorrivex.pipeline.xml.BooleanInputType) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.pipeline.xml.BooleanInputType.type, null );
        }
        
        /**
         * Works like newInstance() but hands the caller's options to the loader. The no-argument
         * form passes null, which the loader takes as no options.
         */
        public static org.lorrivex.pipeline.xml.BooleanInputType newInstance( XmlOptions options ) {
          return (org.lorrivex.pipeline.xml.BooleanInputType) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.pipeline.xml.BooleanInputType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.pipeline.xml.BooleanInputType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML of this schema type. Text that is not well-formed XML
          // fails with XmlException; it does not return null. Example: an attribute written as
          // default="1" reads back through getDefault as true, because XML Schema booleans accept
          // 1 and 0 as well as true and false.
          return (org.lorrivex.pipeline.xml.BooleanInputType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.pipeline.xml.BooleanInputType.type, null );
        }
        public static org.lorrivex.pipeline.xml.BooleanInputType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.lorrivex.pipeline.xml.BooleanInputType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.pipeline.xml.BooleanInputType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.pipeline.xml.BooleanInputType parse( java.io.File file ) throws XmlException , java.io.IOException {
          // Reads the file itself. A read failure surfaces as IOException, and malformed content
          // as XmlException.
          return (org.lorrivex.pipeline.xml.BooleanInputType) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.pipeline.xml.BooleanInputType.type, null );
        }
        public static org.lorrivex.pipeline.xml.BooleanInputType parse( java.io.File file, XmlOptions options ) throws XmlException , java.io.IOException {
          return (org.lorrivex.pipeline.xml.BooleanInputType) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.pipeline.xml.BooleanInputType.type, options );
        }
        
        public static org.lorrivex.pipeline.xml.BooleanInputType parse( java.net.URL u ) throws XmlException , java.io.IOException {
          // Reads the resource the URL points to, with the same two failure kinds as the file
          // form.
          return (org.lorrivex.pipeline.xml.BooleanInputType) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.pipeline.xml.BooleanInputType.type, null );
        }
        public static org.lorrivex.pipeline.xml.BooleanInputType parse( java.net.URL u, XmlOptions options ) throws XmlException , java.io.IOException {
          return (org.lorrivex.pipeline.xml.BooleanInputType) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.pipeline.xml.BooleanInputType.type, options );
        }
        
        public static org.lorrivex.pipeline.xml.BooleanInputType parse( java.io.InputStream is ) throws XmlException , java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML content.
          return (org.lorrivex.pipeline.xml.BooleanInputType) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.pipeline.xml.BooleanInputType.type, null );
        }
        public static org.lorrivex.pipeline.xml.BooleanInputType parse( java.io.InputStream is, XmlOptions options ) throws XmlException , java.io.IOException {
          return (org.lorrivex.pipeline.xml.BooleanInputType) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.pipeline.xml.BooleanInputType.type, options );
        }
        
        public static org.lorrivex.pipeline.xml.BooleanInputType parse( java.io.Reader r ) throws XmlException , java.io.IOException {
          // Takes characters that are already decoded, so the parser does not decode any bytes
          // here.
          return (org.lorrivex.pipeline.xml.BooleanInputType) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.pipeline.xml.BooleanInputType.type, null );
        }
        public static org.lorrivex.pipeline.xml.BooleanInputType parse( java.io.Reader r, XmlOptions options ) throws XmlException , java.io.IOException {
          return (org.lorrivex.pipeline.xml.BooleanInputType) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.pipeline.xml.BooleanInputType.type, options );
        }
        
        public static org.lorrivex.pipeline.xml.BooleanInputType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the instance from the events a StAX reader delivers, without any raw text.
          return (org.lorrivex.pipeline.xml.BooleanInputType) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.pipeline.xml.BooleanInputType.type, null );
        }
        public static org.lorrivex.pipeline.xml.BooleanInputType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.lorrivex.pipeline.xml.BooleanInputType) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.pipeline.xml.BooleanInputType.type, options );
        }
        
        public static org.lorrivex.pipeline.xml.BooleanInputType parse( org.w3c.dom.Node node ) throws XmlException {
          // Types an existing DOM node as this schema type without serializing it back to text.
          return (org.lorrivex.pipeline.xml.BooleanInputType) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.pipeline.xml.BooleanInputType.type, null );
        }
        public static org.lorrivex.pipeline.xml.BooleanInputType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.lorrivex.pipeline.xml.BooleanInputType) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.pipeline.xml.BooleanInputType.type, options );
        }
        
        public static org.lorrivex.pipeline.xml.BooleanInputType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans-specific event stream, which can additionally fail with
          // XMLStreamException.
          return (org.lorrivex.pipeline.xml.BooleanInputType) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.pipeline.xml.BooleanInputType.type, null );
        }
        public static org.lorrivex.pipeline.xml.BooleanInputType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.pipeline.xml.BooleanInputType) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.pipeline.xml.BooleanInputType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It wraps the given stream so that its events are checked against
          // this schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.pipeline.xml.BooleanInputType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.pipeline.xml.BooleanInputType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
