package org.lorrivex.clientLibrary.xml;

/**
 * An XML type.
 * Java type: org.lorrivex.clientLibrary.xml.DependenciesType
 *
 * Automatically generated - do not modify.
 */
public interface DependenciesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as CompilerSettingsType, so both types come from one compiled
     * schema and differ only in handle. The type is resolved once, at interface initialisation,
     * through this interface's class loader. All factory methods below depend on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DependenciesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("dependenciestypefc4ftype");
    
    /**
     * Gets array of all "dependency" elements
     */
    org.lorrivex.clientLibrary.xml.DependencyType[] getDependencyArray();
    
    /**
     * Gets ith "dependency" element
     */
    org.lorrivex.clientLibrary.xml.DependencyType getDependencyArray(int i);
    
    /**
     * Returns number of "dependency" element
     */
    int sizeOfDependencyArray();
    
    /**
     * Sets array of all "dependency" element
     */
    void setDependencyArray(org.lorrivex.clientLibrary.xml.DependencyType[] dependencyArray);
    
    /**
     * Sets ith "dependency" element
     */
    void setDependencyArray(int i, org.lorrivex.clientLibrary.xml.DependencyType dependency);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dependency" element
     */
    org.lorrivex.clientLibrary.xml.DependencyType insertNewDependency(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dependency" element
     */
    org.lorrivex.clientLibrary.xml.DependencyType addNewDependency();
    
    /**
     * Removes the ith "dependency" element
     */
    void removeDependency(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty instance with no dependency elements, so the dependency count starts at
         * zero. Null options mean the XmlBeans defaults. The loader is the thread context class
         * loader.
         */
        public static org.lorrivex.clientLibrary.xml.DependenciesType newInstance() {
          return (org.lorrivex.clientLibrary.xml.DependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.clientLibrary.xml.DependenciesType.type, null );
        }
        
        /**
         * Same as the no-argument form, but applies the caller's XmlOptions.
         */
        public static org.lorrivex.clientLibrary.xml.DependenciesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorrivex.clientLibrary.xml.DependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.clientLibrary.xml.DependenciesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.clientLibrary.xml.DependenciesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as this schema type with default options. Malformed XML raises
          // XmlException. The cast relies on the loader returning an instance of the type passed
          // in.
          return (org.lorrivex.clientLibrary.xml.DependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.clientLibrary.xml.DependenciesType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.clientLibrary.xml.DependenciesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // Each options overload differs from its partner only by passing options instead of
          // null. Keep each pair in step when editing.
          return (org.lorrivex.clientLibrary.xml.DependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.clientLibrary.xml.DependenciesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.clientLibrary.xml.DependenciesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file itself. I/O failures surface as IOException, separate from XmlException
          // for bad content.
          return (org.lorrivex.clientLibrary.xml.DependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.clientLibrary.xml.DependenciesType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.clientLibrary.xml.DependenciesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.clientLibrary.xml.DependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.clientLibrary.xml.DependenciesType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lorrivex.clientLibrary.xml.DependenciesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL. Network or access failures surface as IOException.
          return (org.lorrivex.clientLibrary.xml.DependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.clientLibrary.xml.DependenciesType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lorrivex.clientLibrary.xml.DependenciesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.clientLibrary.xml.DependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.clientLibrary.xml.DependenciesType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lorrivex.clientLibrary.xml.DependenciesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input, so the XML parser decides the character decoding.
          return (org.lorrivex.clientLibrary.xml.DependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.clientLibrary.xml.DependenciesType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lorrivex.clientLibrary.xml.DependenciesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.clientLibrary.xml.DependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.clientLibrary.xml.DependenciesType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lorrivex.clientLibrary.xml.DependenciesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input, so the Reader has already decoded the text before parsing.
          return (org.lorrivex.clientLibrary.xml.DependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.clientLibrary.xml.DependenciesType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lorrivex.clientLibrary.xml.DependenciesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.clientLibrary.xml.DependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.clientLibrary.xml.DependenciesType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lorrivex.clientLibrary.xml.DependenciesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Builds from an existing StAX reader. Only XmlException is declared here, with no
          // IOException.
          return (org.lorrivex.clientLibrary.xml.DependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.clientLibrary.xml.DependenciesType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lorrivex.clientLibrary.xml.DependenciesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (org.lorrivex.clientLibrary.xml.DependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.clientLibrary.xml.DependenciesType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lorrivex.clientLibrary.xml.DependenciesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Builds from an existing DOM node. Only XmlException is declared here.
          return (org.lorrivex.clientLibrary.xml.DependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.clientLibrary.xml.DependenciesType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lorrivex.clientLibrary.xml.DependenciesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (org.lorrivex.clientLibrary.xml.DependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.clientLibrary.xml.DependenciesType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.lorrivex.clientLibrary.xml.DependenciesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads are deprecated along with that XmlBeans stream type. New
          // callers should use the XMLStreamReader forms.
          return (org.lorrivex.clientLibrary.xml.DependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.clientLibrary.xml.DependenciesType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.lorrivex.clientLibrary.xml.DependenciesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.clientLibrary.xml.DependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.clientLibrary.xml.DependenciesType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the input against this schema type as it is read, rather
          // than parsing it into an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.clientLibrary.xml.DependenciesType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.clientLibrary.xml.DependenciesType.type, options );
        }
        
        /**
         * The private constructor and final class leave only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
