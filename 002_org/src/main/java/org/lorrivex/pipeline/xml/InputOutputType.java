/*
 * Declares the XmlBeans binding for a complex schema type with four values: the strings
 * description, help and name, and the boolean required. Each value has get and set, plus xget/xset
 * for the typed XmlString or XmlBoolean. Description, help and required also have isSet/unset,
 * while name has neither, so through this interface name can be read and replaced but not tested
 * for presence or removed. getRequired returns a primitive, so isSetRequired is the only way to
 * tell an absent flag from false. The nested Factory creates and parses instances against the type
 * constant through the context type loader.
 */
package org.lorrivex.pipeline.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface InputOutputType extends XmlObject
{
    /**
     * Interface constants are implicitly public, static and final, so this runs once at interface
     * initialisation: the named type system is loaded through this interface's class loader, and
     * the handle resolves this complex type. It names the same type system as FileOutputType and
     * IntInputType. Every Factory method passes this constant, so a wrong handle would make every
     * create and parse target the wrong type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InputOutputType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("inputoutputtypebb32type");
    
    /**
     * Gets the "description" value
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" value
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" value
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" value
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" value
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" value
     */
    void unsetDescription();
    
    /**
     * Gets the "help" value
     */
    java.lang.String getHelp();
    
    /**
     * Gets (as xml) the "help" value
     */
    org.apache.xmlbeans.XmlString xgetHelp();
    
    /**
     * True if has "help" value
     */
    boolean isSetHelp();
    
    /**
     * Sets the "help" value
     */
    void setHelp(java.lang.String help);
    
    /**
     * Sets (as xml) the "help" value
     */
    void xsetHelp(org.apache.xmlbeans.XmlString help);
    
    /**
     * Unsets the "help" value
     */
    void unsetHelp();
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "required" value
     */
    boolean getRequired();
    
    /**
     * Gets (as xml) the "required" value
     */
    org.apache.xmlbeans.XmlBoolean xgetRequired();
    
    /**
     * True if has "required" value
     */
    boolean isSetRequired();
    
    /**
     * Sets the "required" value
     */
    void setRequired(boolean required);
    
    /**
     * Sets (as xml) the "required" value
     */
    void xsetRequired(org.apache.xmlbeans.XmlBoolean required);
    
    /**
     * Unsets the "required" value
     */
    void unsetRequired();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a new empty instance in which no value is present; the instance holds no name
         * until setName runs.
         */
        public static org.lorrivex.pipeline.xml.InputOutputType newInstance()
        {
          // Null options select the library defaults; the loader comes from the thread's context
          // class loader, so the calling thread decides which compiled types are visible.
          return (org.lorrivex.pipeline.xml.InputOutputType) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.pipeline.xml.InputOutputType.type, null );
        }
        
        public static org.lorrivex.pipeline.xml.InputOutputType newInstance( XmlOptions options )
        {
          // The caller's XmlOptions affect only this creation and are not kept on the Factory,
          // which has no fields.
          return (org.lorrivex.pipeline.xml.InputOutputType) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.pipeline.xml.InputOutputType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.pipeline.xml.InputOutputType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole document from an in-memory string; malformed XML raises XmlException,
          // whereas schema constraints are only checked when validate() is called on the result.
          return (org.lorrivex.pipeline.xml.InputOutputType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.pipeline.xml.InputOutputType.type, null );
        }
        
        public static org.lorrivex.pipeline.xml.InputOutputType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options given here apply to this parse alone; null gives the same result as the
          // one-argument form.
          return (org.lorrivex.pipeline.xml.InputOutputType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.pipeline.xml.InputOutputType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.pipeline.xml.InputOutputType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // The loader opens the file by itself; a missing or unreadable file raises IOException,
          // and content that is not well-formed XML raises XmlException.
          return (org.lorrivex.pipeline.xml.InputOutputType) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.pipeline.xml.InputOutputType.type, null );
        }
        
        public static org.lorrivex.pipeline.xml.InputOutputType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.lorrivex.pipeline.xml.InputOutputType) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.pipeline.xml.InputOutputType.type, options );
        }
        
        public static org.lorrivex.pipeline.xml.InputOutputType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Content is retrieved from the URL by the loader, so a failing connection shows up as
          // IOException rather than XmlException.
          return (org.lorrivex.pipeline.xml.InputOutputType) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.pipeline.xml.InputOutputType.type, null );
        }
        
        public static org.lorrivex.pipeline.xml.InputOutputType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.lorrivex.pipeline.xml.InputOutputType) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.pipeline.xml.InputOutputType.type, options );
        }
        
        public static org.lorrivex.pipeline.xml.InputOutputType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Raw bytes: the parser determines the character encoding from the byte order mark or
          // the XML declaration.
          return (org.lorrivex.pipeline.xml.InputOutputType) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.pipeline.xml.InputOutputType.type, null );
        }
        
        public static org.lorrivex.pipeline.xml.InputOutputType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.lorrivex.pipeline.xml.InputOutputType) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.pipeline.xml.InputOutputType.type, options );
        }
        
        public static org.lorrivex.pipeline.xml.InputOutputType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Characters arrive already decoded by the Reader, so the caller must have chosen the
          // right charset when creating it.
          return (org.lorrivex.pipeline.xml.InputOutputType) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.pipeline.xml.InputOutputType.type, null );
        }
        
        public static org.lorrivex.pipeline.xml.InputOutputType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.lorrivex.pipeline.xml.InputOutputType) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.pipeline.xml.InputOutputType.type, options );
        }
        
        public static org.lorrivex.pipeline.xml.InputOutputType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Reads events from a StAX reader positioned by the caller; the I/O belongs to that
          // reader, so only XmlException is declared.
          return (org.lorrivex.pipeline.xml.InputOutputType) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.pipeline.xml.InputOutputType.type, null );
        }
        
        public static org.lorrivex.pipeline.xml.InputOutputType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.lorrivex.pipeline.xml.InputOutputType) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.pipeline.xml.InputOutputType.type, options );
        }
        
        public static org.lorrivex.pipeline.xml.InputOutputType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Converts existing DOM content into this binding; no I/O takes place, hence no
          // IOException.
          return (org.lorrivex.pipeline.xml.InputOutputType) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.pipeline.xml.InputOutputType.type, null );
        }
        
        public static org.lorrivex.pipeline.xml.InputOutputType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.lorrivex.pipeline.xml.InputOutputType) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.pipeline.xml.InputOutputType.type, options );
        }
        
        public static org.lorrivex.pipeline.xml.InputOutputType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Equivalent parse over the XmlBeans XMLInputStream, whose own failures come as
          // XMLStreamException.
          return (org.lorrivex.pipeline.xml.InputOutputType) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.pipeline.xml.InputOutputType.type, null );
        }
        
        public static org.lorrivex.pipeline.xml.InputOutputType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.lorrivex.pipeline.xml.InputOutputType) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.pipeline.xml.InputOutputType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Instead of building an object, wraps the stream so that each event read through it is
          // validated against the InputOutputType schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.pipeline.xml.InputOutputType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.pipeline.xml.InputOutputType.type, options );
        }
        
        /**
         * Private so that Factory stays a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
