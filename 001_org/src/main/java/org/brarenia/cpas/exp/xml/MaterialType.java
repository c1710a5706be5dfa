package org.brarenia.cpas.exp.xml;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MaterialType.
 *
 * This is a complex type.
 */
public interface MaterialType extends MaterialBaseType
{
    /**
     * This field hides MaterialBaseType.type, so inside this interface and its Factory, type means
     * the MaterialType schema type. MaterialType declares no accessors of its own. All of them
     * come from MaterialBaseType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MaterialType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("materialtypefb61type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This Factory hides MaterialBaseType.Factory, so MaterialType.Factory yields the subtype,
         * which also satisfies MaterialBaseType. Null options means library defaults.
         */
        public static org.brarenia.cpas.exp.xml.MaterialType newInstance() {
          return (org.brarenia.cpas.exp.xml.MaterialType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the form above, with the given options applied at creation.
         */
        public static org.brarenia.cpas.exp.xml.MaterialType newInstance(XmlOptions options) {
          return (org.brarenia.cpas.exp.xml.MaterialType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brarenia.cpas.exp.xml.MaterialType parse(java.lang.String xmlAsString) throws XmlException {
          // Text is parsed with MaterialType as the expected type, which is what makes the cast
          // hold. Malformed text fails with XmlException.
          return (org.brarenia.cpas.exp.xml.MaterialType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brarenia.cpas.exp.xml.MaterialType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.brarenia.cpas.exp.xml.MaterialType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.MaterialType parse(File file) throws XmlException, IOException {
          // File, URL, stream and reader sources can also fail with IOException while being read.
          return (org.brarenia.cpas.exp.xml.MaterialType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.MaterialType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.brarenia.cpas.exp.xml.MaterialType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.MaterialType parse(java.net.URL u) throws XmlException, IOException {
          return (org.brarenia.cpas.exp.xml.MaterialType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.MaterialType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.brarenia.cpas.exp.xml.MaterialType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.MaterialType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.brarenia.cpas.exp.xml.MaterialType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.MaterialType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.brarenia.cpas.exp.xml.MaterialType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.MaterialType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.brarenia.cpas.exp.xml.MaterialType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.MaterialType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.brarenia.cpas.exp.xml.MaterialType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.MaterialType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX reader and DOM node sources are already open or in memory, so no IOException is
          // declared.
          return (org.brarenia.cpas.exp.xml.MaterialType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.MaterialType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.brarenia.cpas.exp.xml.MaterialType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.MaterialType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.brarenia.cpas.exp.xml.MaterialType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.MaterialType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.brarenia.cpas.exp.xml.MaterialType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream and can also fail with its XMLStreamException.
         */
        public static org.brarenia.cpas.exp.xml.MaterialType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brarenia.cpas.exp.xml.MaterialType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.brarenia.cpas.exp.xml.MaterialType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brarenia.cpas.exp.xml.MaterialType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Validation here is against MaterialType, not the base type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this class as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
