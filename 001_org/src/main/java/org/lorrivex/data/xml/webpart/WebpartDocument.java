/*
 * Represents a whole XML document whose single root is a "webpart" element, as opposed to the
 * element's content type. A typical build order is Factory.newInstance, then addNewWebpart to
 * create the root, and then filling in the returned WebpartType. Reading goes the other way: a
 * Factory parse method yields the document, and getWebpart gives the root's content. The static
 * type handle is resolved once from a named schema type system through this interface's class
 * loader. Every factory method passes that handle to the context type loader and casts the result
 * to this interface.
 */
package org.lorrivex.data.xml.webpart;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * Java type: org.lorrivex.data.xml.webpart.WebpartDocument
 */
public interface WebpartDocument extends XmlObject
{
    /**
     * The schema type for this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WebpartDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("webpartfaa0doctype");
    
    /**
     * Gets the "webpart" element
     */
    org.lorrivex.data.xml.webpart.WebpartType getWebpart();
    
    /**
     * Sets the "webpart" element
     */
    void setWebpart(org.lorrivex.data.xml.webpart.WebpartType webpart);
    
    /**
     * Appends and returns a new empty "webpart" element
     */
    org.lorrivex.data.xml.webpart.WebpartType addNewWebpart();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. Callers usually follow with addNewWebpart
         * before using getWebpart or saving the document.
         */
        public static org.lorrivex.data.xml.webpart.WebpartDocument newInstance()
        {
          // Uses the current thread's context class loader to find types. That loader must be able
          // to see the schema, even though the type field was resolved through this interface's
          // class loader.
          return (org.lorrivex.data.xml.webpart.WebpartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.webpart.WebpartDocument.type, null );
        }
        
        /**
         * Empty document built under the caller's options. Null means defaults and matches the
         * no-argument form.
         */
        public static org.lorrivex.data.xml.webpart.WebpartDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.lorrivex.data.xml.webpart.WebpartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.webpart.WebpartDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.webpart.WebpartDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          {
            // Parses a full XML document from the string as this document type. The result is the
            // document wrapper, so callers need getWebpart to reach the root element's content.
            // Malformed markup raises XmlException.
            return (org.lorrivex.data.xml.webpart.WebpartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.webpart.WebpartDocument.type, null );
          }
        public static org.lorrivex.data.xml.webpart.WebpartDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            // String parse with options such as line-number tracking forwarded unchanged,
            // affecting only this call.
            return (org.lorrivex.data.xml.webpart.WebpartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.webpart.WebpartDocument.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.data.xml.webpart.WebpartDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Loads a document from the file. IOException reports unreadable or missing files, and
            // XmlException reports malformed XML.
            return (org.lorrivex.data.xml.webpart.WebpartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.webpart.WebpartDocument.type, null );
          }
        public static org.lorrivex.data.xml.webpart.WebpartDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // File parse with the caller's options passed through, for example to supply an
            // encoding hint.
            return (org.lorrivex.data.xml.webpart.WebpartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.webpart.WebpartDocument.type, options );
          }
        
        public static org.lorrivex.data.xml.webpart.WebpartDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Fetches the URL's content and parses it as a document. Network or access failures
            // surface as IOException.
            return (org.lorrivex.data.xml.webpart.WebpartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.webpart.WebpartDocument.type, null );
          }
        public static org.lorrivex.data.xml.webpart.WebpartDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // URL parse with options. The resource is fetched on every call, and no result is
            // cached.
            return (org.lorrivex.data.xml.webpart.WebpartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.webpart.WebpartDocument.type, options );
          }
        
        public static org.lorrivex.data.xml.webpart.WebpartDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reads bytes from the stream's current position, and the parser handles character
            // decoding.
            return (org.lorrivex.data.xml.webpart.WebpartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.webpart.WebpartDocument.type, null );
          }
        public static org.lorrivex.data.xml.webpart.WebpartDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Byte-stream parse under the caller's options. With null options it gives the same
            // result as the one-argument form.
            return (org.lorrivex.data.xml.webpart.WebpartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.webpart.WebpartDocument.type, options );
          }
        
        public static org.lorrivex.data.xml.webpart.WebpartDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Takes already-decoded characters, so any encoding declaration inside the XML does
            // not change how the Reader's text is read.
            return (org.lorrivex.data.xml.webpart.WebpartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.webpart.WebpartDocument.type, null );
          }
        public static org.lorrivex.data.xml.webpart.WebpartDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reader parse with options forwarded to the loader as given.
            return (org.lorrivex.data.xml.webpart.WebpartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.webpart.WebpartDocument.type, options );
          }
        
        public static org.lorrivex.data.xml.webpart.WebpartDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          {
            // Builds the document from an open StAX reader at its current event. Only XmlException
            // is declared because nothing is opened here.
            return (org.lorrivex.data.xml.webpart.WebpartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.webpart.WebpartDocument.type, null );
          }
        public static org.lorrivex.data.xml.webpart.WebpartDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            // StAX parse with caller options passed straight through.
            return (org.lorrivex.data.xml.webpart.WebpartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.webpart.WebpartDocument.type, options );
          }
        
        public static org.lorrivex.data.xml.webpart.WebpartDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          {
            // Reads from an existing DOM node, such as a document or element, instead of markup
            // text.
            return (org.lorrivex.data.xml.webpart.WebpartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.webpart.WebpartDocument.type, null );
          }
        public static org.lorrivex.data.xml.webpart.WebpartDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            // DOM parse with the options handed on unchanged.
            return (org.lorrivex.data.xml.webpart.WebpartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.webpart.WebpartDocument.type, options );
          }
        
        public static org.lorrivex.data.xml.webpart.WebpartDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Accepts the XMLBeans XMLInputStream interface. Its own failures surface as
            // XMLStreamException.
            return (org.lorrivex.data.xml.webpart.WebpartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.webpart.WebpartDocument.type, null );
          }
        
        public static org.lorrivex.data.xml.webpart.WebpartDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // XMLInputStream parse with the caller's options forwarded.
            return (org.lorrivex.data.xml.webpart.WebpartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.webpart.WebpartDocument.type, options );
          }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Returns a stream that validates each event against this document type while the
            // caller pulls from it. No WebpartDocument is built, and validation errors appear
            // during reading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.webpart.WebpartDocument.type, null );
          }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Validating wrapper created under the supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.webpart.WebpartDocument.type, options );
          }
        
        /**
         * Private constructor, so Factory is never instantiated and its members are used only as
         * WebpartDocument.Factory static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
