/*
 * Binds a schema type, using Apache XMLBeans, that is made of five string values (name, cpasType,
 * sourceProtocolLSID, dataFileUrl, about) and an optional properties element. The cpasType value
 * is typed by CpasTypeNameType and the properties element by PropertyCollectionType, so this type
 * ties those two bindings together. Callers create or parse an instance through Factory, which
 * always passes the static type field to the XMLBeans context type loader. They then work with the
 * instance through the accessors.
 */
package org.brarenia.cpas.exp.xml;

/**
 * name and about are the only parts without isSet or unset methods, so the interface gives no way
 * to remove them once present; the other four parts can be tested and removed. For cpasType, the
 * x-prefixed pair uses CpasTypeNameType rather than plain XmlString, so a value set that way
 * carries that simple type's schema constraints, while setCpasType takes a bare String.
 * addNewProperties builds the properties element in place, whereas setProperties takes an element
 * built elsewhere.
 */
public interface DataBaseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, from the class loader of DataBaseType. It uses
     * the same type system name as ContactType and CpasTypeNameType and is narrowed by its handle
     * to this type. All Factory methods below depend on this value being resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F6EA6E0F73393BD6FA7EE039CFB3921").resolveHandle("databasetypee85ftype");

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
     * Gets the "cpasType" value
     */
    java.lang.String getCpasType();

    /**
     * Gets (as xml) the "cpasType" value
     */
    org.brarenia.cpas.exp.xml.CpasTypeNameType xgetCpasType();

    /**
     * True if has "cpasType" value
     */
    boolean isSetCpasType();

    /**
     * Sets the "cpasType" value
     */
    void setCpasType(java.lang.String cpasType);

    /**
     * Sets (as xml) the "cpasType" value
     */
    void xsetCpasType(org.brarenia.cpas.exp.xml.CpasTypeNameType cpasType);

    /**
     * Unsets the "cpasType" value
     */
    void unsetCpasType();

    /**
     * Gets the "sourceProtocolLSID" value
     */
    java.lang.String getSourceProtocolLSID();

    /**
     * Gets (as xml) the "sourceProtocolLSID" value
     */
    org.apache.xmlbeans.XmlString xgetSourceProtocolLSID();

    /**
     * True if has "sourceProtocolLSID" value
     */
    boolean isSetSourceProtocolLSID();

    /**
     * Sets the "sourceProtocolLSID" value
     */
    void setSourceProtocolLSID(java.lang.String sourceProtocolLSID);

    /**
     * Sets (as xml) the "sourceProtocolLSID" value
     */
    void xsetSourceProtocolLSID(org.apache.xmlbeans.XmlString sourceProtocolLSID);

    /**
     * Unsets the "sourceProtocolLSID" value
     */
    void unsetSourceProtocolLSID();

    /**
     * Gets the "dataFileUrl" value
     */
    java.lang.String getDataFileUrl();

    /**
     * Gets (as xml) the "dataFileUrl" value
     */
    org.apache.xmlbeans.XmlString xgetDataFileUrl();

    /**
     * True if has "dataFileUrl" value
     */
    boolean isSetDataFileUrl();

    /**
     * Sets the "dataFileUrl" value
     */
    void setDataFileUrl(java.lang.String dataFileUrl);

    /**
     * Sets (as xml) the "dataFileUrl" value
     */
    void xsetDataFileUrl(org.apache.xmlbeans.XmlString dataFileUrl);

    /**
     * Unsets the "dataFileUrl" value
     */
    void unsetDataFileUrl();

    /**
     * Gets the "properties" element
     */
    org.brarenia.cpas.exp.xml.PropertyCollectionType getProperties();

    /**
     * True if has "properties" element
     */
    boolean isSetProperties();

    /**
     * Sets the "properties" element
     */
    void setProperties(org.brarenia.cpas.exp.xml.PropertyCollectionType properties);

    /**
     * Appends and returns a new empty "properties" element
     */
    org.brarenia.cpas.exp.xml.PropertyCollectionType addNewProperties();

    /**
     * Unsets the "properties" element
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
        public static org.brarenia.cpas.exp.xml.DataBaseType newInstance() {
          // Creates an empty instance through the thread's context type loader with default
          // options. The caller then fills it through the setters or addNewProperties.
          return (org.brarenia.cpas.exp.xml.DataBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.exp.xml.DataBaseType.type, null );
        }

        public static org.brarenia.cpas.exp.xml.DataBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // As above, but the caller's options go to the loader in place of null.
          return (org.brarenia.cpas.exp.xml.DataBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.exp.xml.DataBaseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.brarenia.cpas.exp.xml.DataBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes the XML text itself, not a location; malformed text raises XmlException.
          return (org.brarenia.cpas.exp.xml.DataBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.exp.xml.DataBaseType.type, null );
        }

        public static org.brarenia.cpas.exp.xml.DataBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each later overload follows this pairing: one form with null options and one that
          // forwards the caller's options.
          return (org.brarenia.cpas.exp.xml.DataBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.exp.xml.DataBaseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.DataBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading may throw IOException, separate from parse errors, which are reported as
          // XmlException.
          return (org.brarenia.cpas.exp.xml.DataBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.exp.xml.DataBaseType.type, null );
        }

        public static org.brarenia.cpas.exp.xml.DataBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with caller options, for example an error listener set on the
          // XmlOptions to collect parse errors.
          return (org.brarenia.cpas.exp.xml.DataBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.exp.xml.DataBaseType.type, options );
        }

        public static org.brarenia.cpas.exp.xml.DataBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the URL's content first, so connection and access failures appear as
          // IOException.
          return (org.brarenia.cpas.exp.xml.DataBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.exp.xml.DataBaseType.type, null );
        }

        public static org.brarenia.cpas.exp.xml.DataBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with the caller's options forwarded to the loader.
          return (org.brarenia.cpas.exp.xml.DataBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.exp.xml.DataBaseType.type, options );
        }

        public static org.brarenia.cpas.exp.xml.DataBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input; the encoding is worked out from the bytes rather than supplied by
          // the caller.
          return (org.brarenia.cpas.exp.xml.DataBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.exp.xml.DataBaseType.type, null );
        }

        public static org.brarenia.cpas.exp.xml.DataBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.DataBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.exp.xml.DataBaseType.type, options );
        }

        public static org.brarenia.cpas.exp.xml.DataBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, whose encoding was fixed when the Reader was created.
          return (org.brarenia.cpas.exp.xml.DataBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.exp.xml.DataBaseType.type, null );
        }

        public static org.brarenia.cpas.exp.xml.DataBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.DataBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.exp.xml.DataBaseType.type, options );
        }

        public static org.brarenia.cpas.exp.xml.DataBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; this form declares only XmlException.
          return (org.brarenia.cpas.exp.xml.DataBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.exp.xml.DataBaseType.type, null );
        }

        public static org.brarenia.cpas.exp.xml.DataBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.DataBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.exp.xml.DataBaseType.type, options );
        }

        public static org.brarenia.cpas.exp.xml.DataBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Maps an existing DOM node into the binding, for callers that already hold a parsed
          // tree.
          return (org.brarenia.cpas.exp.xml.DataBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.exp.xml.DataBaseType.type, null );
        }

        public static org.brarenia.cpas.exp.xml.DataBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.DataBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.exp.xml.DataBaseType.type, options );
        }

        public static org.brarenia.cpas.exp.xml.DataBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream, which may add XMLStreamException to XmlException.
          return (org.brarenia.cpas.exp.xml.DataBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.exp.xml.DataBaseType.type, null );
        }

        public static org.brarenia.cpas.exp.xml.DataBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brarenia.cpas.exp.xml.DataBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.exp.xml.DataBaseType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapping stream rather than an instance. Events read through it are
          // checked against DataBaseType, so validation happens while the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.exp.xml.DataBaseType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.exp.xml.DataBaseType.type, options );
        }

        /**
         * Prevents instantiation; Factory is only a set of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
