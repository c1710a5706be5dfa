package org.brarenia.cpas.exp.xml;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MaterialBaseType.
 *
 * This is a complex type.
 */
public interface MaterialBaseType extends XmlObject
{
    /**
     * Resolved once from the same compiled type system as the other types in this package, through
     * this interface's class loader. Name and about have get and set but no isSet or unset, unlike
     * CpasType, SourceProtocolLSID and Properties, so those two cannot be removed through this
     * interface. The xml form of CpasType is CpasTypeNameType rather than plain XmlString.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MaterialBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("materialbasetype0b10type");
    
    /**
     * Gets the "Name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "Name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "CpasType" attribute
     */
    java.lang.String getCpasType();
    
    /**
     * Gets (as xml) the "CpasType" attribute
     */
    org.brarenia.cpas.exp.xml.CpasTypeNameType xgetCpasType();
    
    /**
     * True if has "CpasType" attribute
     */
    boolean isSetCpasType();
    
    /**
     * Sets the "CpasType" attribute
     */
    void setCpasType(java.lang.String cpasType);
    
    /**
     * Sets (as xml) the "CpasType" attribute
     */
    void xsetCpasType(org.brarenia.cpas.exp.xml.CpasTypeNameType cpasType);
    
    /**
     * Unsets the "CpasType" attribute
     */
    void unsetCpasType();
    
    /**
     * Gets the "SourceProtocolLSID" attribute
     */
    java.lang.String getSourceProtocolLSID();
    
    /**
     * Gets (as xml) the "SourceProtocolLSID" attribute
     */
    org.apache.xmlbeans.XmlString xgetSourceProtocolLSID();
    
    /**
     * True if has "SourceProtocolLSID" attribute
     */
    boolean isSetSourceProtocolLSID();
    
    /**
     * Sets the "SourceProtocolLSID" attribute
     */
    void setSourceProtocolLSID(java.lang.String sourceProtocolLSID);
    
    /**
     * Sets (as xml) the "SourceProtocolLSID" attribute
     */
    void xsetSourceProtocolLSID(org.apache.xmlbeans.XmlString sourceProtocolLSID);
    
    /**
     * Unsets the "SourceProtocolLSID" attribute
     */
    void unsetSourceProtocolLSID();
    
    /**
     * Gets the "Properties" element
     */
    org.brarenia.cpas.exp.xml.PropertyCollectionType getProperties();
    
    /**
     * True if has "Properties" element
     */
    boolean isSetProperties();
    
    /**
     * Sets the "Properties" element
     */
    void setProperties(org.brarenia.cpas.exp.xml.PropertyCollectionType properties);
    
    /**
     * Appends and returns a new empty "Properties" element
     */
    org.brarenia.cpas.exp.xml.PropertyCollectionType addNewProperties();
    
    /**
     * Unsets the "Properties" element
     */
    void unsetProperties();
    
    /**
     * Gets the "about" attribute
     */
    java.lang.String getAbout();
    
    /**
     * Gets (as xml) the "about" attribute
     */
    org.apache.xmlbeans.XmlString xgetAbout();
    
    /**
     * Sets the "about" attribute
     */
    void setAbout(java.lang.String about);
    
    /**
     * Sets (as xml) the "about" attribute
     */
    void xsetAbout(org.apache.xmlbeans.XmlString about);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an object of this base type itself. A subtype such as MaterialType declares its
         * own Factory, which must be used to get an object of that subtype. Null options means
         * library defaults.
         */
        public static org.brarenia.cpas.exp.xml.MaterialBaseType newInstance() {
          return (org.brarenia.cpas.exp.xml.MaterialBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the form above, with the given options applied at creation.
         */
        public static org.brarenia.cpas.exp.xml.MaterialBaseType newInstance(XmlOptions options) {
          return (org.brarenia.cpas.exp.xml.MaterialBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brarenia.cpas.exp.xml.MaterialBaseType parse(java.lang.String xmlAsString) throws XmlException {
          // The cast holds because the loader is asked for exactly this type. Malformed text fails
          // with XmlException.
          return (org.brarenia.cpas.exp.xml.MaterialBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brarenia.cpas.exp.xml.MaterialBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.brarenia.cpas.exp.xml.MaterialBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.MaterialBaseType parse(File file) throws XmlException, IOException {
          // File sources can also fail with IOException while being read, apart from XmlException
          // for bad XML.
          return (org.brarenia.cpas.exp.xml.MaterialBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.MaterialBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.brarenia.cpas.exp.xml.MaterialBaseType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.MaterialBaseType parse(java.net.URL u) throws XmlException, IOException {
          // URL sources are fetched by the library, so network errors surface as IOException.
          return (org.brarenia.cpas.exp.xml.MaterialBaseType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.MaterialBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.brarenia.cpas.exp.xml.MaterialBaseType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.MaterialBaseType parse(java.io.InputStream is) throws XmlException, IOException {
          // Stream and reader sources can fail with IOException as well as XmlException.
          return (org.brarenia.cpas.exp.xml.MaterialBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.MaterialBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.brarenia.cpas.exp.xml.MaterialBaseType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.MaterialBaseType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.brarenia.cpas.exp.xml.MaterialBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.MaterialBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.brarenia.cpas.exp.xml.MaterialBaseType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.MaterialBaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX reader and DOM node sources are already open or in memory, so no IOException is
          // declared.
          return (org.brarenia.cpas.exp.xml.MaterialBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.MaterialBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.brarenia.cpas.exp.xml.MaterialBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.MaterialBaseType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.brarenia.cpas.exp.xml.MaterialBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.MaterialBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.brarenia.cpas.exp.xml.MaterialBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * These overloads take the library's own XMLInputStream, not a StAX reader, and can also
         * fail with its XMLStreamException.
         */
        public static org.brarenia.cpas.exp.xml.MaterialBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brarenia.cpas.exp.xml.MaterialBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.brarenia.cpas.exp.xml.MaterialBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brarenia.cpas.exp.xml.MaterialBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this type as they are read, without
         * building an object.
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
