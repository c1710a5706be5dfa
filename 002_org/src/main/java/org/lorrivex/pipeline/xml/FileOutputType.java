/*
 * Declares the XmlBeans binding for a complex schema type that extends FileInputOutputType with
 * four more settings: an IDREF-typed ref, a boolean forceToAnalysisDir, an enumerated
 * outputLocation and a string outputDir. Each setting has a get/xget/isSet/set/xset/unset group.
 * The x-forms read or write the XmlBeans typed value (XmlIDREF, XmlBoolean, OutputLocationType,
 * XmlString) instead of the plain Java value, and isSet/unset test for and remove the setting.
 * Because getForceToAnalysisDir returns a primitive, only isSetForceToAnalysisDir tells an absent
 * flag from false. The nested Factory builds or parses instances through the context type loader,
 * always naming the schema type held in the type constant.
 */
package org.lorrivex.pipeline.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface FileOutputType extends FileInputOutputType
{
    /**
     * Resolved once, when the interface is initialised: the compiled type system is looked up
     * through this interface's own class loader, and the handle picks this complex type out of it.
     * The other shown interfaces in this package load the same type system name, so they resolve
     * from one compiled schema. If that type system cannot be found on the class loader,
     * initialising the interface fails, and every Factory call fails with it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FileOutputType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("fileoutputtype9c0etype");
    
    /**
     * Gets the "ref" value
     */
    java.lang.String getRef();
    
    /**
     * Gets (as xml) the "ref" value
     */
    org.apache.xmlbeans.XmlIDREF xgetRef();
    
    /**
     * True if has "ref" value
     */
    boolean isSetRef();
    
    /**
     * Sets the "ref" value
     */
    void setRef(java.lang.String ref);
    
    /**
     * Sets (as xml) the "ref" value
     */
    void xsetRef(org.apache.xmlbeans.XmlIDREF ref);
    
    /**
     * Unsets the "ref" value
     */
    void unsetRef();
    
    /**
     * Gets the "forceToAnalysisDir" value
     */
    boolean getForceToAnalysisDir();
    
    /**
     * Gets (as xml) the "forceToAnalysisDir" value
     */
    org.apache.xmlbeans.XmlBoolean xgetForceToAnalysisDir();
    
    /**
     * True if has "forceToAnalysisDir" value
     */
    boolean isSetForceToAnalysisDir();
    
    /**
     * Sets the "forceToAnalysisDir" value
     */
    void setForceToAnalysisDir(boolean forceToAnalysisDir);
    
    /**
     * Sets (as xml) the "forceToAnalysisDir" value
     */
    void xsetForceToAnalysisDir(org.apache.xmlbeans.XmlBoolean forceToAnalysisDir);
    
    /**
     * Unsets the "forceToAnalysisDir" value
     */
    void unsetForceToAnalysisDir();
    
    /**
     * Gets the "outputLocation" value
     */
    OutputLocationType.Enum getOutputLocation();
    
    /**
     * Gets (as xml) the "outputLocation" value
     */
    OutputLocationType xgetOutputLocation();
    
    /**
     * True if has "outputLocation" value
     */
    boolean isSetOutputLocation();
    
    /**
     * Sets the "outputLocation" value
     */
    void setOutputLocation(OutputLocationType.Enum outputLocation);
    
    /**
     * Sets (as xml) the "outputLocation" value
     */
    void xsetOutputLocation(OutputLocationType outputLocation);
    
    /**
     * Unsets the "outputLocation" value
     */
    void unsetOutputLocation();
    
    /**
     * Gets the "outputDir" value
     */
    java.lang.String getOutputDir();
    
    /**
     * Gets (as xml) the "outputDir" value
     */
    org.apache.xmlbeans.XmlString xgetOutputDir();
    
    /**
     * True if has "outputDir" value
     */
    boolean isSetOutputDir();
    
    /**
     * Sets the "outputDir" value
     */
    void setOutputDir(java.lang.String outputDir);
    
    /**
     * Sets (as xml) the "outputDir" value
     */
    void xsetOutputDir(org.apache.xmlbeans.XmlString outputDir);
    
    /**
     * Unsets the "outputDir" value
     */
    void unsetOutputDir();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance with none of ref, forceToAnalysisDir, outputLocation or
         * outputDir present, so each isSet method reports false until a setter runs.
         */
        public static org.lorrivex.pipeline.xml.FileOutputType newInstance()
        {
          // The context type loader follows the current thread's context class loader, unlike the
          // type constant, which was resolved through this interface's class loader; null options
          // means the library defaults.
          return (org.lorrivex.pipeline.xml.FileOutputType) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.pipeline.xml.FileOutputType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed on to the loader
         * for this one creation.
         */
        public static org.lorrivex.pipeline.xml.FileOutputType newInstance( XmlOptions options )
        {
          return (org.lorrivex.pipeline.xml.FileOutputType) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.pipeline.xml.FileOutputType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.pipeline.xml.FileOutputType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parsing throws XmlException on text that is not well-formed XML, but it does not by
          // itself validate the content against the schema; call validate() on the result when the
          // ref, outputLocation or other values must be checked.
          return (org.lorrivex.pipeline.xml.FileOutputType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.pipeline.xml.FileOutputType.type, null );
        }
        
        public static org.lorrivex.pipeline.xml.FileOutputType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The options apply to this parse only; passing null here behaves like the one-argument
          // overload.
          return (org.lorrivex.pipeline.xml.FileOutputType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.pipeline.xml.FileOutputType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.pipeline.xml.FileOutputType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // The loader reads the file itself, so IOException reports file-system failures
          // separately from XmlException, which reports XML that cannot be parsed.
          return (org.lorrivex.pipeline.xml.FileOutputType) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.pipeline.xml.FileOutputType.type, null );
        }
        
        public static org.lorrivex.pipeline.xml.FileOutputType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.lorrivex.pipeline.xml.FileOutputType) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.pipeline.xml.FileOutputType.type, options );
        }
        
        public static org.lorrivex.pipeline.xml.FileOutputType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The loader fetches the content from the URL, so network or protocol failures surface
          // as IOException.
          return (org.lorrivex.pipeline.xml.FileOutputType) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.pipeline.xml.FileOutputType.type, null );
        }
        
        public static org.lorrivex.pipeline.xml.FileOutputType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.lorrivex.pipeline.xml.FileOutputType) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.pipeline.xml.FileOutputType.type, options );
        }
        
        public static org.lorrivex.pipeline.xml.FileOutputType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Bytes are decoded by the parser, which takes the character encoding from the byte
          // order mark or the XML declaration as the XML standard prescribes.
          return (org.lorrivex.pipeline.xml.FileOutputType) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.pipeline.xml.FileOutputType.type, null );
        }
        
        public static org.lorrivex.pipeline.xml.FileOutputType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.lorrivex.pipeline.xml.FileOutputType) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.pipeline.xml.FileOutputType.type, options );
        }
        
        public static org.lorrivex.pipeline.xml.FileOutputType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // The Reader delivers characters that are already decoded, so any encoding named in the
          // XML declaration has no effect on decoding here.
          return (org.lorrivex.pipeline.xml.FileOutputType) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.pipeline.xml.FileOutputType.type, null );
        }
        
        public static org.lorrivex.pipeline.xml.FileOutputType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.lorrivex.pipeline.xml.FileOutputType) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.pipeline.xml.FileOutputType.type, options );
        }
        
        public static org.lorrivex.pipeline.xml.FileOutputType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Reads from a StAX cursor supplied by the caller; only XmlException is declared because
          // the I/O lies behind the caller's reader.
          return (org.lorrivex.pipeline.xml.FileOutputType) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.pipeline.xml.FileOutputType.type, null );
        }
        
        public static org.lorrivex.pipeline.xml.FileOutputType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.lorrivex.pipeline.xml.FileOutputType) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.pipeline.xml.FileOutputType.type, options );
        }
        
        public static org.lorrivex.pipeline.xml.FileOutputType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the instance from an existing DOM node rather than from text, so no IOException
          // can arise; the node's content is taken as a FileOutputType.
          return (org.lorrivex.pipeline.xml.FileOutputType) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.pipeline.xml.FileOutputType.type, null );
        }
        
        public static org.lorrivex.pipeline.xml.FileOutputType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.lorrivex.pipeline.xml.FileOutputType) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.pipeline.xml.FileOutputType.type, options );
        }
        
        public static org.lorrivex.pipeline.xml.FileOutputType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same parse from the XmlBeans XMLInputStream event stream, whose read errors arrive as
          // XMLStreamException.
          return (org.lorrivex.pipeline.xml.FileOutputType) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.pipeline.xml.FileOutputType.type, null );
        }
        
        public static org.lorrivex.pipeline.xml.FileOutputType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.lorrivex.pipeline.xml.FileOutputType) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.pipeline.xml.FileOutputType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper stream rather than an object: events read through it are checked
          // against the FileOutputType schema type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.pipeline.xml.FileOutputType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.pipeline.xml.FileOutputType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
