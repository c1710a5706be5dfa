/*
 * Binds a schema type that extends FileInputOutputType to Java and adds three optional string
 * attributes: label, switch and ref. Every attribute that FileInputOutputType declares, such as
 * suffixes, directory, contentType and splitFiles, is inherited, so one instance answers both sets
 * of getters. ref is typed as XmlIDREF, so under schema validation its text must equal an ID
 * declared elsewhere in the same XML document. The plain setters and getters only store and return
 * text and resolve nothing. As in the sibling types, the static type field is resolved once, and
 * each Factory method passes it to the thread's context type loader and casts the result.
 */
package org.lorrivex.pipeline.xml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type: FileInputType.
 * 
 */
public interface FileInputType extends org.lorrivex.pipeline.xml.FileInputOutputType
{
    /**
     * Resolved once at interface initialization from the same generated type system as its parent
     * type, using this type's own handle. Factory results carry this schema type, so an instance
     * can be used wherever a FileInputOutputType is expected.
     */
    public org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(FileInputType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("fileinputtypee50ftype");

    
    /**
     * Gets the "label" attribute
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" attribute
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if has "label" attribute
     */
    boolean isSetLabel();
    
    /**
     * Sets the "label" attribute
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Unsets the "label" attribute
     */
    void unsetLabel();
    
    /**
     * Gets the "switch" attribute
     */
    java.lang.String getSwitch();
    
    /**
     * Gets (as xml) the "switch" attribute
     */
    org.apache.xmlbeans.XmlString xgetSwitch();
    
    /**
     * True if has "switch" attribute
     */
    boolean isSetSwitch();
    
    /**
     * Sets the "switch" attribute
     */
    void setSwitch(java.lang.String xswitch);
    
    /**
     * Sets (as xml) the "switch" attribute
     */
    void xsetSwitch(org.apache.xmlbeans.XmlString xswitch);
    
    /**
     * Unsets the "switch" attribute
     */
    void unsetSwitch();
    
    /**
     * Gets the "ref" attribute
     */
    java.lang.String getRef();
    
    /**
     * Gets (as xml) the "ref" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetRef();
    
    /**
     * True if has "ref" attribute
     */
    boolean isSetRef();
    
    /**
     * Sets the "ref" attribute
     */
    void setRef(java.lang.String ref);
    
    /**
     * Sets (as xml) the "ref" attribute
     */
    void xsetRef(org.apache.xmlbeans.XmlIDREF ref);
    
    /**
     * Unsets the "ref" attribute
     */
    void unsetRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance in which neither the three own attributes nor the inherited ones are
         * set. setRef stores its text as given, and only schema validation checks that the text
         * names an existing ID.
         */
        public static org.lorrivex.pipeline.xml.FileInputType newInstance() {
          return (org.lorrivex.pipeline.xml.FileInputType) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.pipeline.xml.FileInputType.type, null );
        }
        
        /**
         * Hands the caller's options to the loader unchanged. The overload without options passes
         * null instead.
         */
        public static org.lorrivex.pipeline.xml.FileInputType newInstance( XmlOptions options ) {
          return (org.lorrivex.pipeline.xml.FileInputType) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.pipeline.xml.FileInputType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.pipeline.xml.FileInputType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing does not follow ref. For ref="src1", getRef returns the string "src1", and
          // xgetRef returns the same text as an XmlIDREF. Nothing here looks up the element that
          // carries that ID. Malformed XML fails with XmlException.
          return (org.lorrivex.pipeline.xml.FileInputType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.pipeline.xml.FileInputType.type, null );
        }
        public static org.lorrivex.pipeline.xml.FileInputType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.lorrivex.pipeline.xml.FileInputType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.pipeline.xml.FileInputType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.pipeline.xml.FileInputType parse( java.io.File file ) throws XmlException , java.io.IOException {
          // Reads the given file. I/O failures surface as IOException, and content errors as
          // XmlException.
          return (org.lorrivex.pipeline.xml.FileInputType) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.pipeline.xml.FileInputType.type, null );
        }
        public static org.lorrivex.pipeline.xml.FileInputType parse( java.io.File file, XmlOptions options ) throws XmlException , java.io.IOException {
          return (org.lorrivex.pipeline.xml.FileInputType) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.pipeline.xml.FileInputType.type, options );
        }
        
        public static org.lorrivex.pipeline.xml.FileInputType parse( java.net.URL u ) throws XmlException , java.io.IOException {
          // Reads the resource that the URL resolves to, with the same two failure kinds as the
          // file form.
          return (org.lorrivex.pipeline.xml.FileInputType) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.pipeline.xml.FileInputType.type, null );
        }
        public static org.lorrivex.pipeline.xml.FileInputType parse( java.net.URL u, XmlOptions options ) throws XmlException , java.io.IOException {
          return (org.lorrivex.pipeline.xml.FileInputType) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.pipeline.xml.FileInputType.type, options );
        }
        
        public static org.lorrivex.pipeline.xml.FileInputType parse( java.io.InputStream is ) throws XmlException , java.io.IOException {
          // Byte input, so the parser takes the character encoding from the XML content.
          return (org.lorrivex.pipeline.xml.FileInputType) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.pipeline.xml.FileInputType.type, null );
        }
        public static org.lorrivex.pipeline.xml.FileInputType parse( java.io.InputStream is, XmlOptions options ) throws XmlException , java.io.IOException {
          return (org.lorrivex.pipeline.xml.FileInputType) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.pipeline.xml.FileInputType.type, options );
        }
        
        public static org.lorrivex.pipeline.xml.FileInputType parse( java.io.Reader r ) throws XmlException , java.io.IOException {
          // Character input that is already decoded, so the parser does not decode any bytes here.
          return (org.lorrivex.pipeline.xml.FileInputType) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.pipeline.xml.FileInputType.type, null );
        }
        public static org.lorrivex.pipeline.xml.FileInputType parse( java.io.Reader r, XmlOptions options ) throws XmlException , java.io.IOException {
          return (org.lorrivex.pipeline.xml.FileInputType) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.pipeline.xml.FileInputType.type, options );
        }
        
        public static org.lorrivex.pipeline.xml.FileInputType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the instance from StAX reader events, with no text step in between.
          return (org.lorrivex.pipeline.xml.FileInputType) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.pipeline.xml.FileInputType.type, null );
        }
        public static org.lorrivex.pipeline.xml.FileInputType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.lorrivex.pipeline.xml.FileInputType) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.pipeline.xml.FileInputType.type, options );
        }
        
        public static org.lorrivex.pipeline.xml.FileInputType parse( org.w3c.dom.Node node ) throws XmlException {
          // Types an existing DOM node as FileInputType. This avoids writing the tree out and
          // parsing it again.
          return (org.lorrivex.pipeline.xml.FileInputType) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.pipeline.xml.FileInputType.type, null );
        }
        public static org.lorrivex.pipeline.xml.FileInputType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.lorrivex.pipeline.xml.FileInputType) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.pipeline.xml.FileInputType.type, options );
        }
        
        public static org.lorrivex.pipeline.xml.FileInputType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans event stream, which can additionally fail with
          // XMLStreamException.
          return (org.lorrivex.pipeline.xml.FileInputType) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.pipeline.xml.FileInputType.type, null );
        }
        public static org.lorrivex.pipeline.xml.FileInputType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.pipeline.xml.FileInputType) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.pipeline.xml.FileInputType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that checks events against this type as they are read. It
          // builds no FileInputType, so a caller that needs the typed instance still calls one of
          // the parse methods.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.pipeline.xml.FileInputType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as above, with the caller's options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.pipeline.xml.FileInputType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
