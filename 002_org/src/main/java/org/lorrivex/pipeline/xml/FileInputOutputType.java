package org.lorrivex.pipeline.xml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type: FileInputOutputType.
 * 
 */
public interface FileInputOutputType extends InputOutputType
{
    public org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(FileInputOutputType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("fileinputoutputtypea04etype");

    
    /**
     * Gets the "suffixes" attribute
     */
    java.util.List getSuffixes();
    
    /**
     * Gets (as xml) the "suffixes" attribute
     */
    org.lorrivex.pipeline.xml.Strings xgetSuffixes();
    
    /**
     * True if has "suffixes" attribute
     */
    boolean isSetSuffixes();
    
    /**
     * Sets the "suffixes" attribute
     */
    void setSuffixes(java.util.List suffixes);
    
    /**
     * Sets (as xml) the "suffixes" attribute
     */
    void xsetSuffixes(org.lorrivex.pipeline.xml.Strings suffixes);
    
    /**
     * Unsets the "suffixes" attribute
     */
    void unsetSuffixes();
    
    /**
     * Gets the "directory" attribute
     */
    boolean getDirectory();
    
    /**
     * Gets (as xml) the "directory" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetDirectory();
    
    /**
     * True if has "directory" attribute
     */
    boolean isSetDirectory();
    
    /**
     * Sets the "directory" attribute
     */
    void setDirectory(boolean directory);
    
    /**
     * Sets (as xml) the "directory" attribute
     */
    void xsetDirectory(org.apache.xmlbeans.XmlBoolean directory);
    
    /**
     * Unsets the "directory" attribute
     */
    void unsetDirectory();
    
    /**
     * Gets the "contentType" attribute
     */
    java.lang.String getContentType();
    
    /**
     * Gets (as xml) the "contentType" attribute
     */
    org.apache.xmlbeans.XmlString xgetContentType();
    
    /**
     * True if has "contentType" attribute
     */
    boolean isSetContentType();
    
    /**
     * Sets the "contentType" attribute
     */
    void setContentType(java.lang.String contentType);
    
    /**
     * Sets (as xml) the "contentType" attribute
     */
    void xsetContentType(org.apache.xmlbeans.XmlString contentType);
    
    /**
     * Unsets the "contentType" attribute
     */
    void unsetContentType();
    
    /**
     * Gets the "splitFiles" attribute
     */
    boolean getSplitFiles();
    
    /**
     * Gets (as xml) the "splitFiles" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSplitFiles();
    
    /**
     * True if has "splitFiles" attribute
     */
    boolean isSetSplitFiles();
    
    /**
     * Sets the "splitFiles" attribute
     */
    void setSplitFiles(boolean splitFiles);
    
    /**
     * Sets (as xml) the "splitFiles" attribute
     */
    void xsetSplitFiles(org.apache.xmlbeans.XmlBoolean splitFiles);
    
    /**
     * Unsets the "splitFiles" attribute
     */
    void unsetSplitFiles();
    
    /**
     * Gets the "copyInput" attribute
     */
    boolean getCopyInput();
    
    /**
     * Gets (as xml) the "copyInput" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetCopyInput();
    
    /**
     * True if has "copyInput" attribute
     */
    boolean isSetCopyInput();
    
    /**
     * Sets the "copyInput" attribute
     */
    void setCopyInput(boolean copyInput);
    
    /**
     * Sets (as xml) the "copyInput" attribute
     */
    void xsetCopyInput(org.apache.xmlbeans.XmlBoolean copyInput);
    
    /**
     * Unsets the "copyInput" attribute
     */
    void unsetCopyInput();
    
    /**
     * Gets the "useProtocolNameAsBaseName" attribute
     */
    boolean getUseProtocolNameAsBaseName();
    
    /**
     * Gets (as xml) the "useProtocolNameAsBaseName" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetUseProtocolNameAsBaseName();
    
    /**
     * True if has "useProtocolNameAsBaseName" attribute
     */
    boolean isSetUseProtocolNameAsBaseName();
    
    /**
     * Sets the "useProtocolNameAsBaseName" attribute
     */
    void setUseProtocolNameAsBaseName(boolean useProtocolNameAsBaseName);
    
    /**
     * Sets (as xml) the "useProtocolNameAsBaseName" attribute
     */
    void xsetUseProtocolNameAsBaseName(org.apache.xmlbeans.XmlBoolean useProtocolNameAsBaseName);
    
    /**
     * Unsets the "useProtocolNameAsBaseName" attribute
     */
    void unsetUseProtocolNameAsBaseName();
    
    /**
     * Gets the "useFileTypeBaseName" attribute
     */
    boolean getUseFileTypeBaseName();
    
    /**
     * Gets (as xml) the "useFileTypeBaseName" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetUseFileTypeBaseName();
    
    /**
     * True if has "useFileTypeBaseName" attribute
     */
    boolean isSetUseFileTypeBaseName();
    
    /**
     * Sets the "useFileTypeBaseName" attribute
     */
    void setUseFileTypeBaseName(boolean useFileTypeBaseName);
    
    /**
     * Sets (as xml) the "useFileTypeBaseName" attribute
     */
    void xsetUseFileTypeBaseName(org.apache.xmlbeans.XmlBoolean useFileTypeBaseName);
    
    /**
     * Unsets the "useFileTypeBaseName" attribute
     */
    void unsetUseFileTypeBaseName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance with none of the attributes above set, nor any declared by
         * InputOutputType. The loader is the calling thread's context type loader, so results can
         * differ between threads whose context class loaders see different schema resources.
         */
        public static org.lorrivex.pipeline.xml.FileInputOutputType newInstance() {
          return (org.lorrivex.pipeline.xml.FileInputOutputType) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.pipeline.xml.FileInputOutputType.type, null );
        }
        
        /**
         * The overload above passes null, meaning the library's default options.
         */
        public static org.lorrivex.pipeline.xml.FileInputOutputType newInstance( XmlOptions options ) {
          return (org.lorrivex.pipeline.xml.FileInputOutputType) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.pipeline.xml.FileInputOutputType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.pipeline.xml.FileInputOutputType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing against FileInputOutputType.type is what makes the cast to this interface
          // hold.
          return (org.lorrivex.pipeline.xml.FileInputOutputType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.pipeline.xml.FileInputOutputType.type, null );
        }
        public static org.lorrivex.pipeline.xml.FileInputOutputType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.lorrivex.pipeline.xml.FileInputOutputType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.pipeline.xml.FileInputOutputType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.pipeline.xml.FileInputOutputType parse( java.io.File file ) throws XmlException , java.io.IOException {
          // These source overloads declare IOException for read failures, in addition to
          // XmlException for problems in the XML itself.
          return (org.lorrivex.pipeline.xml.FileInputOutputType) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.pipeline.xml.FileInputOutputType.type, null );
        }
        public static org.lorrivex.pipeline.xml.FileInputOutputType parse( java.io.File file, XmlOptions options ) throws XmlException , java.io.IOException {
          return (org.lorrivex.pipeline.xml.FileInputOutputType) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.pipeline.xml.FileInputOutputType.type, options );
        }
        
        public static org.lorrivex.pipeline.xml.FileInputOutputType parse( java.net.URL u ) throws XmlException , java.io.IOException {
          return (org.lorrivex.pipeline.xml.FileInputOutputType) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.pipeline.xml.FileInputOutputType.type, null );
        }
        public static org.lorrivex.pipeline.xml.FileInputOutputType parse( java.net.URL u, XmlOptions options ) throws XmlException , java.io.IOException {
          return (org.lorrivex.pipeline.xml.FileInputOutputType) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.pipeline.xml.FileInputOutputType.type, options );
        }
        
        public static org.lorrivex.pipeline.xml.FileInputOutputType parse( java.io.InputStream is ) throws XmlException , java.io.IOException {
          return (org.lorrivex.pipeline.xml.FileInputOutputType) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.pipeline.xml.FileInputOutputType.type, null );
        }
        public static org.lorrivex.pipeline.xml.FileInputOutputType parse( java.io.InputStream is, XmlOptions options ) throws XmlException , java.io.IOException {
          return (org.lorrivex.pipeline.xml.FileInputOutputType) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.pipeline.xml.FileInputOutputType.type, options );
        }
        
        public static org.lorrivex.pipeline.xml.FileInputOutputType parse( java.io.Reader r ) throws XmlException , java.io.IOException {
          return (org.lorrivex.pipeline.xml.FileInputOutputType) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.pipeline.xml.FileInputOutputType.type, null );
        }
        public static org.lorrivex.pipeline.xml.FileInputOutputType parse( java.io.Reader r, XmlOptions options ) throws XmlException , java.io.IOException {
          return (org.lorrivex.pipeline.xml.FileInputOutputType) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.pipeline.xml.FileInputOutputType.type, options );
        }
        
        /**
         * StAX and DOM sources declare only XmlException.
         */
        public static org.lorrivex.pipeline.xml.FileInputOutputType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.lorrivex.pipeline.xml.FileInputOutputType) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.pipeline.xml.FileInputOutputType.type, null );
        }
        public static org.lorrivex.pipeline.xml.FileInputOutputType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.lorrivex.pipeline.xml.FileInputOutputType) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.pipeline.xml.FileInputOutputType.type, options );
        }
        
        public static org.lorrivex.pipeline.xml.FileInputOutputType parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.lorrivex.pipeline.xml.FileInputOutputType) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.pipeline.xml.FileInputOutputType.type, null );
        }
        public static org.lorrivex.pipeline.xml.FileInputOutputType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.lorrivex.pipeline.xml.FileInputOutputType) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.pipeline.xml.FileInputOutputType.type, options );
        }
        
        /**
         * The XMLInputStream forms also declare the library's own XMLStreamException.
         */
        public static org.lorrivex.pipeline.xml.FileInputOutputType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.pipeline.xml.FileInputOutputType) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.pipeline.xml.FileInputOutputType.type, null );
        }
        public static org.lorrivex.pipeline.xml.FileInputOutputType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.pipeline.xml.FileInputOutputType) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.pipeline.xml.FileInputOutputType.type, options );
        }
        
        /**
         * Wraps xis and returns the wrapper, not a parsed object. Events are checked against
         * FileInputOutputType as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.pipeline.xml.FileInputOutputType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.pipeline.xml.FileInputOutputType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
