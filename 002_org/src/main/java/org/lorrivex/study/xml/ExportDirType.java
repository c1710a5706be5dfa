/*
 * Binds the exportDirType schema type to a Java interface so callers can build, read and write its
 * single string attribute, dir, as an XML object. The static type field resolves the schema type
 * once from a named type system on this interface's class loader. Each Factory method hands that
 * type to the thread's context type loader, which either creates an empty instance or parses XML
 * from some source into one. The dir attribute can be read as a plain String or as an XmlString,
 * and isSetDir and unsetDir test for it and remove it.
 */
package org.lorrivex.study.xml;

/**
 * An XML exportDirType.
 *
 * This is a complex type.
 */
public interface ExportDirType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, and shared by every Factory method
     * below as the type to create or parse against. The lookup goes through the class loader that
     * loaded ExportDirType, so the named type system has to be visible to that loader. The handle
     * string picks this one type out of that system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.lorrivex.study.xml.ExportDirType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("exportdirtypedcd7type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

    public static final class Factory
    {
        /**
         * Creates an empty ExportDirType with no options. The loader is taken from the current
         * thread's context class loader, which can differ from the loader used to resolve type.
         */
        public static org.lorrivex.study.xml.ExportDirType newInstance() {
          return (org.lorrivex.study.xml.ExportDirType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.ExportDirType.type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the caller's options go to the loader
         * instead of null.
         */
        public static org.lorrivex.study.xml.ExportDirType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorrivex.study.xml.ExportDirType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.ExportDirType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.study.xml.ExportDirType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and casts the result; malformed XML surfaces as
          // XmlException. If the loader returned an object of another class, the cast would fail
          // with ClassCastException.
          return (org.lorrivex.study.xml.ExportDirType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.study.xml.ExportDirType.type, null );
        }
        /**
         * The parse methods come in pairs. The one-argument form passes null for options, the
         * two-argument form forwards the caller's XmlOptions, and both reach the same loader call.
         */
        public static org.lorrivex.study.xml.ExportDirType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.study.xml.ExportDirType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.study.xml.ExportDirType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.study.xml.ExportDirType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk, so besides XmlException for bad XML it can throw IOException
          // when the file cannot be opened or read.
          return (org.lorrivex.study.xml.ExportDirType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.study.xml.ExportDirType.type, null );
        }
        public static org.lorrivex.study.xml.ExportDirType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.study.xml.ExportDirType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.study.xml.ExportDirType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures come out
         * as IOException.
         */
        public static org.lorrivex.study.xml.ExportDirType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.study.xml.ExportDirType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.study.xml.ExportDirType.type, null );
        }
        public static org.lorrivex.study.xml.ExportDirType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.study.xml.ExportDirType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.study.xml.ExportDirType.type, options );
        }
        
        /**
         * Parses from a byte stream; this method makes no close call of its own on is.
         */
        public static org.lorrivex.study.xml.ExportDirType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.study.xml.ExportDirType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.study.xml.ExportDirType.type, null );
        }
        public static org.lorrivex.study.xml.ExportDirType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.study.xml.ExportDirType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.study.xml.ExportDirType.type, options );
        }
        
        /**
         * Parses from characters rather than bytes, so decoding is whatever the Reader already
         * does.
         */
        public static org.lorrivex.study.xml.ExportDirType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.study.xml.ExportDirType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.study.xml.ExportDirType.type, null );
        }
        public static org.lorrivex.study.xml.ExportDirType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.study.xml.ExportDirType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.study.xml.ExportDirType.type, options );
        }
        
        /**
         * Takes a StAX reader the caller has already set up. Unlike the file, URL and stream
         * forms, it declares only XmlException.
         */
        public static org.lorrivex.study.xml.ExportDirType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.study.xml.ExportDirType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.study.xml.ExportDirType.type, null );
        }
        public static org.lorrivex.study.xml.ExportDirType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.study.xml.ExportDirType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.study.xml.ExportDirType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from raw text.
         */
        public static org.lorrivex.study.xml.ExportDirType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.study.xml.ExportDirType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.study.xml.ExportDirType.type, null );
        }
        public static org.lorrivex.study.xml.ExportDirType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.study.xml.ExportDirType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.study.xml.ExportDirType.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream event API, which adds XMLStreamException
         * from that package to the declared failures.
         */
        public static org.lorrivex.study.xml.ExportDirType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.lorrivex.study.xml.ExportDirType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.study.xml.ExportDirType.type, null );
        }
        
        public static org.lorrivex.study.xml.ExportDirType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.lorrivex.study.xml.ExportDirType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.study.xml.ExportDirType.type, options );
        }
        
        /**
         * Instead of producing an object, wraps xis so that the events it yields are checked
         * against ExportDirType.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.study.xml.ExportDirType.type, null );
        }
        
        /**
         * Does the same wrapping, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.study.xml.ExportDirType.type, options );
        }
        
        /**
         * Because Factory is also final, it cannot be subclassed either, so its static methods are
         * reached only through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "dir" attribute
     */
    java.lang.String getDir();
    
    /**
     * Gets (as xml) the "dir" attribute
     */
    org.apache.xmlbeans.XmlString xgetDir();
    
    /**
     * True if has "dir" attribute
     */
    boolean isSetDir();
    
    /**
     * Sets the "dir" attribute
     */
    void setDir(java.lang.String dir);
    
    /**
     * Sets (as xml) the "dir" attribute
     */
    void xsetDir(org.apache.xmlbeans.XmlString dir);
    
    /**
     * Unsets the "dir" attribute
     */
    void unsetDir();
}
