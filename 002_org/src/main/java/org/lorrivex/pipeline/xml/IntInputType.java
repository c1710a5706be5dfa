/*
 * Declares the XmlBeans binding for a complex schema type that extends SimpleInputType with three
 * optional integer values: default, min and max. Each has get/set for a Java int, xget/xset for
 * the typed XmlInt, and isSet/unset to test for and remove the value. Because the getters return
 * primitives, isSetDefault, isSetMin and isSetMax are the only way to tell a missing value from
 * one that is zero. The setter parameter is named xdefault because default is a Java keyword.
 * Nothing in this interface checks how min, default and max relate to each other.
 */
package org.lorrivex.pipeline.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface IntInputType extends SimpleInputType
{
    /**
     * Resolved at interface initialisation from the same compiled type system as the other shown
     * interfaces, looked up through IntInputType's class loader. The handle selects this type, and
     * the Factory methods pass it on so that created and parsed objects are IntInputType
     * instances.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IntInputType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("intinputtype3d10type");
    
    /**
     * Gets the "default" value
     */
    int getDefault();
    
    /**
     * Gets (as xml) the "default" value
     */
    org.apache.xmlbeans.XmlInt xgetDefault();
    
    /**
     * True if has "default" value
     */
    boolean isSetDefault();
    
    /**
     * Sets the "default" value
     */
    void setDefault(int xdefault);
    
    /**
     * Sets (as xml) the "default" value
     */
    void xsetDefault(org.apache.xmlbeans.XmlInt xdefault);
    
    /**
     * Unsets the "default" value
     */
    void unsetDefault();
    
    /**
     * Gets the "min" value
     */
    int getMin();
    
    /**
     * Gets (as xml) the "min" value
     */
    org.apache.xmlbeans.XmlInt xgetMin();
    
    /**
     * True if has "min" value
     */
    boolean isSetMin();
    
    /**
     * Sets the "min" value
     */
    void setMin(int min);
    
    /**
     * Sets (as xml) the "min" value
     */
    void xsetMin(org.apache.xmlbeans.XmlInt min);
    
    /**
     * Unsets the "min" value
     */
    void unsetMin();
    
    /**
     * Gets the "max" value
     */
    int getMax();
    
    /**
     * Gets (as xml) the "max" value
     */
    org.apache.xmlbeans.XmlInt xgetMax();
    
    /**
     * True if has "max" value
     */
    boolean isSetMax();
    
    /**
     * Sets the "max" value
     */
    void setMax(int max);
    
    /**
     * Sets (as xml) the "max" value
     */
    void xsetMax(org.apache.xmlbeans.XmlInt max);
    
    /**
     * Unsets the "max" value
     */
    void unsetMax();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance in which default, min and max all report isSet false, so
         * getMin and getMax carry no meaningful bound until they are set.
         */
        public static org.lorrivex.pipeline.xml.IntInputType newInstance()
        {
          // Lookup goes through the thread's context type loader; the null argument requests
          // default XmlOptions.
          return (org.lorrivex.pipeline.xml.IntInputType) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.pipeline.xml.IntInputType.type, null );
        }
        
        public static org.lorrivex.pipeline.xml.IntInputType newInstance( XmlOptions options )
        {
          // Caller-supplied XmlOptions are handed straight to the loader and govern this creation
          // only.
          return (org.lorrivex.pipeline.xml.IntInputType) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.pipeline.xml.IntInputType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.pipeline.xml.IntInputType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parse rejects only text that is not well-formed XML, raising XmlException; schema
          // checks on default, min and max need a separate validate() call on the result.
          return (org.lorrivex.pipeline.xml.IntInputType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.pipeline.xml.IntInputType.type, null );
        }
        
        public static org.lorrivex.pipeline.xml.IntInputType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Same, with XmlOptions for this parse; null matches the overload above.
          return (org.lorrivex.pipeline.xml.IntInputType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.pipeline.xml.IntInputType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.pipeline.xml.IntInputType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // The file is opened by the loader; access problems raise IOException and malformed
          // content raises XmlException.
          return (org.lorrivex.pipeline.xml.IntInputType) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.pipeline.xml.IntInputType.type, null );
        }
        
        public static org.lorrivex.pipeline.xml.IntInputType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.lorrivex.pipeline.xml.IntInputType) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.pipeline.xml.IntInputType.type, options );
        }
        
        public static org.lorrivex.pipeline.xml.IntInputType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The loader retrieves the URL's content, so remote failures appear as IOException.
          return (org.lorrivex.pipeline.xml.IntInputType) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.pipeline.xml.IntInputType.type, null );
        }
        
        public static org.lorrivex.pipeline.xml.IntInputType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.lorrivex.pipeline.xml.IntInputType) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.pipeline.xml.IntInputType.type, options );
        }
        
        public static org.lorrivex.pipeline.xml.IntInputType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Reads raw bytes, with the encoding worked out by the parser from the byte order mark
          // or the XML declaration.
          return (org.lorrivex.pipeline.xml.IntInputType) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.pipeline.xml.IntInputType.type, null );
        }
        
        public static org.lorrivex.pipeline.xml.IntInputType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.lorrivex.pipeline.xml.IntInputType) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.pipeline.xml.IntInputType.type, options );
        }
        
        public static org.lorrivex.pipeline.xml.IntInputType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Reads already decoded characters; the encoding in any XML declaration does not change
          // how the Reader decoded them.
          return (org.lorrivex.pipeline.xml.IntInputType) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.pipeline.xml.IntInputType.type, null );
        }
        
        public static org.lorrivex.pipeline.xml.IntInputType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.lorrivex.pipeline.xml.IntInputType) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.pipeline.xml.IntInputType.type, options );
        }
        
        public static org.lorrivex.pipeline.xml.IntInputType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Reads from a caller-owned StAX reader; only XmlException is declared since the reader
          // performs the I/O.
          return (org.lorrivex.pipeline.xml.IntInputType) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.pipeline.xml.IntInputType.type, null );
        }
        
        public static org.lorrivex.pipeline.xml.IntInputType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.lorrivex.pipeline.xml.IntInputType) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.pipeline.xml.IntInputType.type, options );
        }
        
        public static org.lorrivex.pipeline.xml.IntInputType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Reads from an in-memory DOM node, so no IOException is possible.
          return (org.lorrivex.pipeline.xml.IntInputType) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.pipeline.xml.IntInputType.type, null );
        }
        
        public static org.lorrivex.pipeline.xml.IntInputType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.lorrivex.pipeline.xml.IntInputType) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.pipeline.xml.IntInputType.type, options );
        }
        
        public static org.lorrivex.pipeline.xml.IntInputType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream, whose stream errors propagate as
          // XMLStreamException.
          return (org.lorrivex.pipeline.xml.IntInputType) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.pipeline.xml.IntInputType.type, null );
        }
        
        public static org.lorrivex.pipeline.xml.IntInputType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.lorrivex.pipeline.xml.IntInputType) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.pipeline.xml.IntInputType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so its events are validated against the IntInputType schema type
          // while being read; the caller reads the returned stream, not the original.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.pipeline.xml.IntInputType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Variant that takes XmlOptions for the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.pipeline.xml.IntInputType.type, options );
        }
        
        /**
         * Private constructor: Factory is never instantiated, and only its static methods are
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
