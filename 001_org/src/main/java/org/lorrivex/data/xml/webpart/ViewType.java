/*
 * Gives typed access to a schema type whose only content is an optional "name" string value. The
 * static type handle is resolved once from a named schema type system through this interface's
 * class loader, and the Factory passes it on every call. Values can be read and written as plain
 * Java strings or as XmlString objects. isSetName and unsetName tell an absent name apart from an
 * empty one. Instances come only from the nested Factory, either empty through newInstance or
 * parsed from one of many input sources through the thread's context type loader.
 */
package org.lorrivex.data.xml.webpart;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML type.
 * Java type: org.lorrivex.data.xml.webpart.ViewType
 */
public interface ViewType extends XmlObject
{
    /**
     * The schema type for this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViewType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("viewtype0486type");
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" value
     */
    boolean isSetName();
    
    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" value
     */
    void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh instance in which no name is set yet, so isSetName reports false until
         * setName or xsetName is called. Null options mean defaults.
         */
        public static org.lorrivex.data.xml.webpart.ViewType newInstance()
        {
          // The loader comes from the current thread's context class loader, which must be able to
          // reach the schema even though the type field was resolved through this interface's own
          // class loader.
          return (org.lorrivex.data.xml.webpart.ViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.webpart.ViewType.type, null );
        }
        
        /**
         * Same empty instance, but built under caller-supplied options. Null here is equivalent to
         * calling the no-argument form.
         */
        public static org.lorrivex.data.xml.webpart.ViewType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.lorrivex.data.xml.webpart.ViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.webpart.ViewType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.webpart.ViewType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          {
            // Parses the complete string as an XML document read as this view type. XmlException
            // signals malformed markup, and the result is cast to ViewType because the loader was
            // given this type's handle.
            return (org.lorrivex.data.xml.webpart.ViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.webpart.ViewType.type, null );
          }
        public static org.lorrivex.data.xml.webpart.ViewType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            // String parse with options forwarded unchanged, so their effect is limited to this
            // single call.
            return (org.lorrivex.data.xml.webpart.ViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.webpart.ViewType.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.data.xml.webpart.ViewType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Loads the named file. IOException reports problems opening or reading it, and
            // XmlException reports markup errors.
            return (org.lorrivex.data.xml.webpart.ViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.webpart.ViewType.type, null );
          }
        public static org.lorrivex.data.xml.webpart.ViewType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // File parse that lets the caller's options steer the parser, for instance with an
            // encoding hint.
            return (org.lorrivex.data.xml.webpart.ViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.webpart.ViewType.type, options );
          }
        
        public static org.lorrivex.data.xml.webpart.ViewType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Fetches the URL's content and parses it. Connection or access failures come back as
            // IOException.
            return (org.lorrivex.data.xml.webpart.ViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.webpart.ViewType.type, null );
          }
        public static org.lorrivex.data.xml.webpart.ViewType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // URL parse with options. The resource is fetched afresh on each call, and nothing is
            // cached here.
            return (org.lorrivex.data.xml.webpart.ViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.webpart.ViewType.type, options );
          }
        
        public static org.lorrivex.data.xml.webpart.ViewType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reads raw bytes from the stream's current position and leaves decoding to the
            // parser.
            return (org.lorrivex.data.xml.webpart.ViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.webpart.ViewType.type, null );
          }
        public static org.lorrivex.data.xml.webpart.ViewType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Byte-stream parse with the given options. With null it behaves like the overload
            // above.
            return (org.lorrivex.data.xml.webpart.ViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.webpart.ViewType.type, options );
          }
        
        public static org.lorrivex.data.xml.webpart.ViewType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Takes already-decoded characters from the Reader, so the parser does not decode them
            // again.
            return (org.lorrivex.data.xml.webpart.ViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.webpart.ViewType.type, null );
          }
        public static org.lorrivex.data.xml.webpart.ViewType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reader-based parse with the options handed on to the loader.
            return (org.lorrivex.data.xml.webpart.ViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.webpart.ViewType.type, options );
          }
        
        public static org.lorrivex.data.xml.webpart.ViewType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          {
            // Builds the view from an open StAX reader starting at its current event. No
            // IOException is declared because no resource is opened here.
            return (org.lorrivex.data.xml.webpart.ViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.webpart.ViewType.type, null );
          }
        public static org.lorrivex.data.xml.webpart.ViewType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            // StAX parse with caller options passed through.
            return (org.lorrivex.data.xml.webpart.ViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.webpart.ViewType.type, options );
          }
        
        public static org.lorrivex.data.xml.webpart.ViewType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          {
            // Reads an existing DOM node, such as a document or element, instead of raw text.
            return (org.lorrivex.data.xml.webpart.ViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.webpart.ViewType.type, null );
          }
        public static org.lorrivex.data.xml.webpart.ViewType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            // DOM parse with the options forwarded as given.
            return (org.lorrivex.data.xml.webpart.ViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.webpart.ViewType.type, options );
          }
        
        public static org.lorrivex.data.xml.webpart.ViewType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Accepts the XMLBeans XMLInputStream interface. Errors from that stream surface as
            // XMLStreamException.
            return (org.lorrivex.data.xml.webpart.ViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.webpart.ViewType.type, null );
          }
        
        public static org.lorrivex.data.xml.webpart.ViewType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // XMLInputStream parse with the caller's options.
            return (org.lorrivex.data.xml.webpart.ViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.webpart.ViewType.type, options );
          }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Wraps the stream so that each event is checked against this view type as the caller
            // pulls it. No ViewType object is built, and errors appear during reading rather than
            // here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.webpart.ViewType.type, null );
          }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Validating wrapper built under the supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.webpart.ViewType.type, options );
          }
        
        /**
         * Private constructor, so Factory exists only as a holder for static methods reached as
         * ViewType.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
