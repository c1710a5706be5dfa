/*
 * Binds a schema simple type whose value is a string, extending XmlString, so an instance carries
 * text plus the schema constraints of its type instead of fields of its own. DataBaseType uses it
 * as the typed form of its cpasType value, through xgetCpasType and xsetCpasType. Instances come
 * from Factory. newValue turns a plain Java object into a value of this type, while newInstance
 * and the parse overloads go through the XMLBeans context type loader, with the static type field
 * as the target.
 */
package org.brarenia.cpas.exp.xml;

/**
 * No accessors are declared, because the value is the string content itself. Reading and setting
 * it goes through inherited XmlString and XmlAnySimpleType methods such as getStringValue and
 * setStringValue.
 */
public interface CpasTypeNameType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once when the interface is initialized, from the same type system name that
     * ContactType and DataBaseType use, so all three load from one set of schema resources. The
     * handle selects this simple type within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CpasTypeNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F6EA6E0F73393BD6FA7EE039CFB3921").resolveHandle("cpastypenametype7b68type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Differs from every other Factory method: it asks the type field itself for a new value
         * built from the given object, instead of going through the context type loader.
         */
        public static org.brarenia.cpas.exp.xml.CpasTypeNameType newValue(java.lang.Object obj) {
          return (org.brarenia.cpas.exp.xml.CpasTypeNameType) type.newValue( obj ); }

        public static org.brarenia.cpas.exp.xml.CpasTypeNameType newInstance() {
          // Creates an empty value through the thread's context type loader; passing null options
          // leaves the loader's defaults in force.
          return (org.brarenia.cpas.exp.xml.CpasTypeNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.exp.xml.CpasTypeNameType.type, null );
        }

        public static org.brarenia.cpas.exp.xml.CpasTypeNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, with the caller's options forwarded instead of null.
          return (org.brarenia.cpas.exp.xml.CpasTypeNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.exp.xml.CpasTypeNameType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.brarenia.cpas.exp.xml.CpasTypeNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string. A caller holding only the bare string value, not
          // XML markup, should use newValue instead.
          return (org.brarenia.cpas.exp.xml.CpasTypeNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.exp.xml.CpasTypeNameType.type, null );
        }

        public static org.brarenia.cpas.exp.xml.CpasTypeNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every paired overload that follows repeats this split: null options in the short form,
          // the caller's options in the long form.
          return (org.brarenia.cpas.exp.xml.CpasTypeNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.exp.xml.CpasTypeNameType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.CpasTypeNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk, so it can fail with IOException as well as XmlException.
          return (org.brarenia.cpas.exp.xml.CpasTypeNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.exp.xml.CpasTypeNameType.type, null );
        }

        public static org.brarenia.cpas.exp.xml.CpasTypeNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.CpasTypeNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.exp.xml.CpasTypeNameType.type, options );
        }

        public static org.brarenia.cpas.exp.xml.CpasTypeNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing it.
          return (org.brarenia.cpas.exp.xml.CpasTypeNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.exp.xml.CpasTypeNameType.type, null );
        }

        public static org.brarenia.cpas.exp.xml.CpasTypeNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.CpasTypeNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.exp.xml.CpasTypeNameType.type, options );
        }

        public static org.brarenia.cpas.exp.xml.CpasTypeNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the encoding comes from the XML content rather than from the caller.
          return (org.brarenia.cpas.exp.xml.CpasTypeNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.exp.xml.CpasTypeNameType.type, null );
        }

        public static org.brarenia.cpas.exp.xml.CpasTypeNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.CpasTypeNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.exp.xml.CpasTypeNameType.type, options );
        }

        public static org.brarenia.cpas.exp.xml.CpasTypeNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input; the encoding was already decided by the reader the caller built.
          return (org.brarenia.cpas.exp.xml.CpasTypeNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.exp.xml.CpasTypeNameType.type, null );
        }

        public static org.brarenia.cpas.exp.xml.CpasTypeNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.CpasTypeNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.exp.xml.CpasTypeNameType.type, options );
        }

        public static org.brarenia.cpas.exp.xml.CpasTypeNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; only XmlException is declared for this form.
          return (org.brarenia.cpas.exp.xml.CpasTypeNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.exp.xml.CpasTypeNameType.type, null );
        }

        public static org.brarenia.cpas.exp.xml.CpasTypeNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.CpasTypeNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.exp.xml.CpasTypeNameType.type, options );
        }

        public static org.brarenia.cpas.exp.xml.CpasTypeNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type without going through text.
          return (org.brarenia.cpas.exp.xml.CpasTypeNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.exp.xml.CpasTypeNameType.type, null );
        }

        public static org.brarenia.cpas.exp.xml.CpasTypeNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.CpasTypeNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.exp.xml.CpasTypeNameType.type, options );
        }

        public static org.brarenia.cpas.exp.xml.CpasTypeNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own stream interface, whose XMLStreamException can escape in addition
          // to XmlException.
          return (org.brarenia.cpas.exp.xml.CpasTypeNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.exp.xml.CpasTypeNameType.type, null );
        }

        public static org.brarenia.cpas.exp.xml.CpasTypeNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brarenia.cpas.exp.xml.CpasTypeNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.exp.xml.CpasTypeNameType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that what is read through it is validated against this simple
          // type; no instance is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.exp.xml.CpasTypeNameType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.exp.xml.CpasTypeNameType.type, options );
        }

        /**
         * Private, so that Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
