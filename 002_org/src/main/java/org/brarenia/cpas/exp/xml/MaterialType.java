/*
 * Declares a schema type that adds no accessors of its own to MaterialBaseType, so every getter,
 * setter and isSet method comes from there. What it adds is a separate schema type constant and a
 * Factory bound to that constant. Every Factory method hands MaterialType.type to the thread
 * context type loader, so objects made or parsed here report this type rather than the base one. A
 * MaterialType can be used anywhere a MaterialBaseType is expected, while a cast the other way
 * works only on objects that implement this interface.
 */
package org.brarenia.cpas.exp.xml;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface MaterialType extends org.brarenia.cpas.exp.xml.MaterialBaseType
{

    /**
     * Comes from the same named type system as MaterialBaseType.type but through a different
     * handle, so the two constants name different schema types even though their accessors match.
     * Comparing an object's schemaType() against each constant is how code can tell them apart.
     * Resolution runs once, when the interface is first initialized, through this interface's
     * class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                MaterialType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F6EA6E0F73393BD6FA7EE039CFB3921").resolveHandle("materialtypee4ebtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty instance whose schema type is MaterialType.type, yet whose fields are
         * only those inherited from MaterialBaseType, none of them present at first.
         */
        public static org.brarenia.cpas.exp.xml.MaterialType newInstance() {
          return (org.brarenia.cpas.exp.xml.MaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.exp.xml.MaterialType.type, null );
        }
        
        /**
         * Options variant of newInstance(); null options yields the same result as the no-argument
         * call.
         */
        public static org.brarenia.cpas.exp.xml.MaterialType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brarenia.cpas.exp.xml.MaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.exp.xml.MaterialType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brarenia.cpas.exp.xml.MaterialType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type, not as MaterialBaseType, and casts the result;
          // malformed XML makes the loader throw XmlException.
          return (org.brarenia.cpas.exp.xml.MaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.exp.xml.MaterialType.type, null );
        }
        
        public static org.brarenia.cpas.exp.xml.MaterialType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse under caller options, which the loader receives unchanged.
          return (org.brarenia.cpas.exp.xml.MaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.exp.xml.MaterialType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.MaterialType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file; IOException covers file access and XmlException
          // covers the content.
          return (org.brarenia.cpas.exp.xml.MaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.exp.xml.MaterialType.type, null );
        }
        
        public static org.brarenia.cpas.exp.xml.MaterialType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.MaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.exp.xml.MaterialType.type, options );
        }
        
        public static org.brarenia.cpas.exp.xml.MaterialType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself opens and reads the URL, so connection or read problems reach the
          // caller as IOException.
          return (org.brarenia.cpas.exp.xml.MaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.exp.xml.MaterialType.type, null );
        }
        
        public static org.brarenia.cpas.exp.xml.MaterialType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.MaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.exp.xml.MaterialType.type, options );
        }
        
        public static org.brarenia.cpas.exp.xml.MaterialType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From bytes the XML parser picks the encoding itself, using the declaration or a byte
          // order mark.
          return (org.brarenia.cpas.exp.xml.MaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.exp.xml.MaterialType.type, null );
        }
        
        public static org.brarenia.cpas.exp.xml.MaterialType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.MaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.exp.xml.MaterialType.type, options );
        }
        
        public static org.brarenia.cpas.exp.xml.MaterialType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so the encoding in any XML declaration is not used
          // to decode them.
          return (org.brarenia.cpas.exp.xml.MaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.exp.xml.MaterialType.type, null );
        }
        
        public static org.brarenia.cpas.exp.xml.MaterialType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.MaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.exp.xml.MaterialType.type, options );
        }
        
        public static org.brarenia.cpas.exp.xml.MaterialType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Source is a StAX reader; only XmlException is declared for this overload.
          return (org.brarenia.cpas.exp.xml.MaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.exp.xml.MaterialType.type, null );
        }
        
        public static org.brarenia.cpas.exp.xml.MaterialType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.MaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.exp.xml.MaterialType.type, options );
        }
        
        public static org.brarenia.cpas.exp.xml.MaterialType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Source is an existing DOM node, so no text is read.
          return (org.brarenia.cpas.exp.xml.MaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.exp.xml.MaterialType.type, null );
        }
        
        public static org.brarenia.cpas.exp.xml.MaterialType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.MaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.exp.xml.MaterialType.type, options );
        }
        
        public static org.brarenia.cpas.exp.xml.MaterialType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream source, which adds XMLStreamException to the declared exceptions.
          return (org.brarenia.cpas.exp.xml.MaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.exp.xml.MaterialType.type, null );
        }
        
        public static org.brarenia.cpas.exp.xml.MaterialType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brarenia.cpas.exp.xml.MaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.exp.xml.MaterialType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against MaterialType.type as they are
          // read; no MaterialType object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.exp.xml.MaterialType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.exp.xml.MaterialType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
