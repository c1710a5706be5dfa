/*
 * Gives typed access to an XML element with a Name string, an about value and several optional
 * children. The optional children are a CpasType held as CpasTypeNameType, SourceProtocolLSID and
 * DataFileUrl strings, and a nested PropertyCollectionType. Name and about expose only get, xget,
 * set and xset, so this interface has no way to test whether they are present or to remove them.
 * Each optional item also has isSet and unset. The type field resolves the schema type from the
 * type system shared with ContactType and CpasTypeNameType. The Factory uses it to create empty
 * instances, parse documents from many sources, or wrap an event stream for validation.
 */
package org.brarenia.cpas.exp.xml;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject makes generic operations such as validate, copy and save available on every
 * DataBaseType. The accessors below cover only individual fields.
 */
public interface DataBaseType extends XmlObject
{
    /**
     * Evaluated once on first use of the interface. It loads the named type system through
     * DataBaseType's class loader and resolves this type's handle from it. Every Factory method
     * below passes this same SchemaType to the loader, so an instance created here always carries
     * the same schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("databasetyped36dtype");
    
    /**
     * Gets the "Name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "Name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "CpasType" value
     */
    java.lang.String getCpasType();
    
    /**
     * Gets (as xml) the "CpasType" value
     */
    org.brarenia.cpas.exp.xml.CpasTypeNameType xgetCpasType();
    
    /**
     * True if "CpasType" is set
     */
    boolean isSetCpasType();
    
    /**
     * Sets the "CpasType" value
     */
    void setCpasType(java.lang.String cpasType);
    
    /**
     * Sets (as xml) the "CpasType" value
     */
    void xsetCpasType(org.brarenia.cpas.exp.xml.CpasTypeNameType cpasType);
    
    /**
     * Unsets the "CpasType" value
     */
    void unsetCpasType();
    
    /**
     * Gets the "SourceProtocolLSID" value
     */
    java.lang.String getSourceProtocolLSID();
    
    /**
     * Gets (as xml) the "SourceProtocolLSID" value
     */
    org.apache.xmlbeans.XmlString xgetSourceProtocolLSID();
    
    /**
     * True if "SourceProtocolLSID" is set
     */
    boolean isSetSourceProtocolLSID();
    
    /**
     * Sets the "SourceProtocolLSID" value
     */
    void setSourceProtocolLSID(java.lang.String sourceProtocolLSID);
    
    /**
     * Sets (as xml) the "SourceProtocolLSID" value
     */
    void xsetSourceProtocolLSID(org.apache.xmlbeans.XmlString sourceProtocolLSID);
    
    /**
     * Unsets the "SourceProtocolLSID" value
     */
    void unsetSourceProtocolLSID();
    
    /**
     * Gets the "DataFileUrl" value
     */
    java.lang.String getDataFileUrl();
    
    /**
     * Gets (as xml) the "DataFileUrl" value
     */
    org.apache.xmlbeans.XmlString xgetDataFileUrl();
    
    /**
     * True if "DataFileUrl" is set
     */
    boolean isSetDataFileUrl();
    
    /**
     * Sets the "DataFileUrl" value
     */
    void setDataFileUrl(java.lang.String dataFileUrl);
    
    /**
     * Sets (as xml) the "DataFileUrl" value
     */
    void xsetDataFileUrl(org.apache.xmlbeans.XmlString dataFileUrl);
    
    /**
     * Unsets the "DataFileUrl" value
     */
    void unsetDataFileUrl();
    
    /**
     * Gets the "Properties" value
     */
    org.brarenia.cpas.exp.xml.PropertyCollectionType getProperties();
    
    /**
     * True if "Properties" is set
     */
    boolean isSetProperties();
    
    /**
     * Sets the "Properties" value
     */
    void setProperties(org.brarenia.cpas.exp.xml.PropertyCollectionType properties);
    
    /**
     * Adds and returns a new empty "Properties" value
     */
    org.brarenia.cpas.exp.xml.PropertyCollectionType addNewProperties();
    
    /**
     * Unsets the "Properties" value
     */
    void unsetProperties();
    
    /**
     * Gets the "about" value
     */
    java.lang.String getAbout();
    
    /**
     * Gets (as xml) the "about" value
     */
    org.apache.xmlbeans.XmlString xgetAbout();
    
    /**
     * Sets the "about" value
     */
    void setAbout(java.lang.String about);
    
    /**
     * Sets (as xml) the "about" value
     */
    void xsetAbout(org.apache.xmlbeans.XmlString about);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a DataBaseType with no child items set. Name and about have no isSet method, so
         * check the optional items through their isSet methods, and set Name and about explicitly
         * before relying on them.
         */
        public static org.brarenia.cpas.exp.xml.DataBaseType newInstance() {
          return (org.brarenia.cpas.exp.xml.DataBaseType) XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.exp.xml.DataBaseType.type, null );
        }
        
        /**
         * Passes the caller's options to the loader when creating the empty instance. A null value
         * here is the same as the no-argument overload.
         */
        public static org.brarenia.cpas.exp.xml.DataBaseType newInstance(XmlOptions options) {
          return (org.brarenia.cpas.exp.xml.DataBaseType) XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.exp.xml.DataBaseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brarenia.cpas.exp.xml.DataBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string with DataBaseType.type as the expected type. A failed parse throws
          // XmlException. A result of another interface would make the cast throw
          // ClassCastException.
          return (org.brarenia.cpas.exp.xml.DataBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.exp.xml.DataBaseType.type, null );
        }
        public static org.brarenia.cpas.exp.xml.DataBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.DataBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.exp.xml.DataBaseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.DataBaseType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form: opening or reading the file can fail with IOException before any XML is
          // checked.
          return (org.brarenia.cpas.exp.xml.DataBaseType) XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.exp.xml.DataBaseType.type, null );
        }
        public static org.brarenia.cpas.exp.xml.DataBaseType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.DataBaseType) XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.exp.xml.DataBaseType.type, options );
        }
        
        /**
         * Retrieves the content at the URL, then parses it. A retrieval failure is reported as
         * IOException, kept apart from XmlException for bad content.
         */
        public static org.brarenia.cpas.exp.xml.DataBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.DataBaseType) XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.exp.xml.DataBaseType.type, null );
        }
        public static org.brarenia.cpas.exp.xml.DataBaseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.DataBaseType) XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.exp.xml.DataBaseType.type, options );
        }
        
        /**
         * Reads the byte stream into a DataBaseType. The stream is left open by this method, so
         * its owner must close it.
         */
        public static org.brarenia.cpas.exp.xml.DataBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.DataBaseType) XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.exp.xml.DataBaseType.type, null );
        }
        public static org.brarenia.cpas.exp.xml.DataBaseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.DataBaseType) XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.exp.xml.DataBaseType.type, options );
        }
        
        /**
         * Parses from a Reader. The characters arrive already decoded, so the caller controls the
         * encoding.
         */
        public static org.brarenia.cpas.exp.xml.DataBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.DataBaseType) XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.exp.xml.DataBaseType.type, null );
        }
        public static org.brarenia.cpas.exp.xml.DataBaseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.DataBaseType) XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.exp.xml.DataBaseType.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared, because this overload
         * opens no I/O of its own.
         */
        public static org.brarenia.cpas.exp.xml.DataBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.DataBaseType) XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.exp.xml.DataBaseType.type, null );
        }
        public static org.brarenia.cpas.exp.xml.DataBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.DataBaseType) XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.exp.xml.DataBaseType.type, options );
        }
        
        /**
         * Converts an existing DOM node into a DataBaseType without serializing it to text first.
         */
        public static org.brarenia.cpas.exp.xml.DataBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.DataBaseType) XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.exp.xml.DataBaseType.type, null );
        }
        public static org.brarenia.cpas.exp.xml.DataBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.DataBaseType) XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.exp.xml.DataBaseType.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream. Problems in the stream raise XMLStreamException,
         * and invalid content raises XmlException.
         */
        public static org.brarenia.cpas.exp.xml.DataBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brarenia.cpas.exp.xml.DataBaseType) XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.exp.xml.DataBaseType.type, null );
        }
        
        public static org.brarenia.cpas.exp.xml.DataBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brarenia.cpas.exp.xml.DataBaseType) XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.exp.xml.DataBaseType.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks each event against DataBaseType.type as it passes
         * through. Checking happens only as the returned stream is consumed, and no DataBaseType
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.exp.xml.DataBaseType.type, null );
        }
        /**
         * Options form of the validating wrapper, passing the caller's options on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.exp.xml.DataBaseType.type, options );
        }
        
        /**
         * The private constructor stops anyone creating Factory, so its static methods are the
         * only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
