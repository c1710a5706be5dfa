/*
 * Declares a named simple string type that DataBaseType uses for its CpasType value. It extends
 * XmlString, so any value of it can be treated as a plain XML string wherever XmlString is
 * expected. The type field resolves the schema type from the same named type system that the other
 * types in this package load. The Factory either wraps a Java value with newValue, or creates or
 * parses instances through the context type loader. A value made here can be passed straight to
 * DataBaseType.xsetCpasType.
 */
package org.brarenia.cpas.exp.xml;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Adds no accessors of its own. Everything it can do comes from XmlString, and any schema rules it
 * carries live in the resolved type rather than in Java methods.
 */
public interface CpasTypeNameType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, through this interface's class loader, from the same type system name that
     * ContactType and DataBaseType use. Only the handle passed to resolveHandle differs, so all
     * three types share one loaded type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CpasTypeNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("cpastypenametype77c4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a CpasTypeNameType straight from a Java value by calling newValue on the resolved
         * schema type. The unqualified type here is the same field that the other Factory methods
         * spell out in full, so all paths use one SchemaType. For example, a String value would
         * give an instance that can be handed to DataBaseType.xsetCpasType.
         */
        public static org.brarenia.cpas.exp.xml.CpasTypeNameType newValue(Object obj) {
              return (org.brarenia.cpas.exp.xml.CpasTypeNameType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader with default options.
         * Use newValue above when the instance should start out holding a value.
         */
        public static org.brarenia.cpas.exp.xml.CpasTypeNameType newInstance() {
          return (org.brarenia.cpas.exp.xml.CpasTypeNameType) XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.exp.xml.CpasTypeNameType.type, null );
        }
        
        public static org.brarenia.cpas.exp.xml.CpasTypeNameType newInstance(XmlOptions options) {
          return (org.brarenia.cpas.exp.xml.CpasTypeNameType) XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.exp.xml.CpasTypeNameType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brarenia.cpas.exp.xml.CpasTypeNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML with CpasTypeNameType.type as the expected type, then casts
          // the result. Malformed XML raises XmlException. The cast needs the loader to return an
          // object of this interface.
          return (org.brarenia.cpas.exp.xml.CpasTypeNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.exp.xml.CpasTypeNameType.type, null );
        }
        public static org.brarenia.cpas.exp.xml.CpasTypeNameType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.CpasTypeNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.exp.xml.CpasTypeNameType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.CpasTypeNameType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, so I/O problems appear as IOException and content problems
          // as XmlException.
          return (org.brarenia.cpas.exp.xml.CpasTypeNameType) XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.exp.xml.CpasTypeNameType.type, null );
        }
        public static org.brarenia.cpas.exp.xml.CpasTypeNameType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.CpasTypeNameType) XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.exp.xml.CpasTypeNameType.type, options );
        }
        
        public static org.brarenia.cpas.exp.xml.CpasTypeNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL before parsing, and any failure while fetching it is
          // reported as IOException.
          return (org.brarenia.cpas.exp.xml.CpasTypeNameType) XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.exp.xml.CpasTypeNameType.type, null );
        }
        public static org.brarenia.cpas.exp.xml.CpasTypeNameType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.CpasTypeNameType) XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.exp.xml.CpasTypeNameType.type, options );
        }
        
        /**
         * Parses bytes from the stream. This method does not close the stream afterwards, so that
         * stays with whoever opened it.
         */
        public static org.brarenia.cpas.exp.xml.CpasTypeNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.CpasTypeNameType) XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.exp.xml.CpasTypeNameType.type, null );
        }
        public static org.brarenia.cpas.exp.xml.CpasTypeNameType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.CpasTypeNameType) XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.exp.xml.CpasTypeNameType.type, options );
        }
        
        /**
         * Reads already decoded characters. Any encoding declaration in the document cannot change
         * how the reader produced them.
         */
        public static org.brarenia.cpas.exp.xml.CpasTypeNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.CpasTypeNameType) XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.exp.xml.CpasTypeNameType.type, null );
        }
        public static org.brarenia.cpas.exp.xml.CpasTypeNameType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.CpasTypeNameType) XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.exp.xml.CpasTypeNameType.type, options );
        }
        
        /**
         * Consumes a StAX reader. Only XmlException is declared here, since no file or network
         * access happens in this overload.
         */
        public static org.brarenia.cpas.exp.xml.CpasTypeNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.CpasTypeNameType) XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.exp.xml.CpasTypeNameType.type, null );
        }
        public static org.brarenia.cpas.exp.xml.CpasTypeNameType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.CpasTypeNameType) XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.exp.xml.CpasTypeNameType.type, options );
        }
        
        /**
         * Takes an existing DOM node as the source, avoiding a round trip through text.
         */
        public static org.brarenia.cpas.exp.xml.CpasTypeNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.CpasTypeNameType) XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.exp.xml.CpasTypeNameType.type, null );
        }
        public static org.brarenia.cpas.exp.xml.CpasTypeNameType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.CpasTypeNameType) XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.exp.xml.CpasTypeNameType.type, options );
        }
        
        /**
         * Parses from an XMLBeans event stream. Errors from the stream itself come back as
         * XMLStreamException.
         */
        public static org.brarenia.cpas.exp.xml.CpasTypeNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brarenia.cpas.exp.xml.CpasTypeNameType) XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.exp.xml.CpasTypeNameType.type, null );
        }
        
        public static org.brarenia.cpas.exp.xml.CpasTypeNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brarenia.cpas.exp.xml.CpasTypeNameType) XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.exp.xml.CpasTypeNameType.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against CpasTypeNameType.type while the caller
         * reads them. No instance is returned, so this is only useful for streaming validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.exp.xml.CpasTypeNameType.type, null );
        }
        /**
         * Options form of the validating wrapper. With null options it acts exactly like the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.exp.xml.CpasTypeNameType.type, options );
        }
        
        /**
         * Blocks construction so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
