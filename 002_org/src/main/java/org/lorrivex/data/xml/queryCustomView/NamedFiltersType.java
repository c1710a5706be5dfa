/*
 * Extends the filters type with one name attribute whose value is an xsd:ID, so a set of filter
 * and where elements gets an identifier that must be unique within its XML document. All filter
 * and where accessors are inherited unchanged; only name getters and setters are added, as a
 * String pair and an XmlID pair. The nested Factory hides FiltersType.Factory and passes this
 * interface's own type field on every call. Instances it returns therefore carry the named type
 * rather than the base one.
 */
package org.lorrivex.data.xml.queryCustomView;

/**
 * As a subtype, a NamedFiltersType can go wherever a FiltersType is expected, and code that reads
 * only filter and where values works on both. No isSet or unset accessor exists for name, which in
 * XmlBeans marks a required attribute, so validate() reports an instance until setName is called.
 * XML ID syntax applies, so a value that starts with a digit or contains a space is invalid. IDREF
 * attributes such as LocalOrRefFiltersType's ref resolve against these IDs.
 */
public interface NamedFiltersType extends org.lorrivex.data.xml.queryCustomView.FiltersType
{
    /**
     * This field hides FiltersType.type. Code that holds only a FiltersType reference and reads
     * FiltersType.type sees the base type, so call schemaType() on an instance to learn its actual
     * type. It is resolved from the same compiled type system resource as the base type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NamedFiltersType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("namedfilterstype9fa0type");

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlID xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlID name);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty named instance whose name attribute is absent. Set it before
         * validating, or before placing the instance in a document whose references depend on the
         * ID.
         */
        public static org.lorrivex.data.xml.queryCustomView.NamedFiltersType newInstance() {
          return (org.lorrivex.data.xml.queryCustomView.NamedFiltersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.queryCustomView.NamedFiltersType.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's XmlOptions forwarded to the loader.
         */
        public static org.lorrivex.data.xml.queryCustomView.NamedFiltersType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorrivex.data.xml.queryCustomView.NamedFiltersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.queryCustomView.NamedFiltersType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.queryCustomView.NamedFiltersType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text into the named type. ID rules, including a missing or repeated name, are
          // checked when validate() is called on the result, not during parsing, and malformed XML
          // raises XmlException.
          return (org.lorrivex.data.xml.queryCustomView.NamedFiltersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.queryCustomView.NamedFiltersType.type, null );
        }

        public static org.lorrivex.data.xml.queryCustomView.NamedFiltersType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.queryCustomView.NamedFiltersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.queryCustomView.NamedFiltersType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.data.xml.queryCustomView.NamedFiltersType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access failures arrive as IOException, and problems in the XML content arrive as
          // XmlException.
          return (org.lorrivex.data.xml.queryCustomView.NamedFiltersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.queryCustomView.NamedFiltersType.type, null );
        }

        public static org.lorrivex.data.xml.queryCustomView.NamedFiltersType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.queryCustomView.NamedFiltersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.queryCustomView.NamedFiltersType.type, options );
        }

        /**
         * Fetches the URL's content before parsing, so unreachable resources fail with
         * IOException.
         */
        public static org.lorrivex.data.xml.queryCustomView.NamedFiltersType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.queryCustomView.NamedFiltersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.queryCustomView.NamedFiltersType.type, null );
        }

        public static org.lorrivex.data.xml.queryCustomView.NamedFiltersType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.queryCustomView.NamedFiltersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.queryCustomView.NamedFiltersType.type, options );
        }

        /**
         * Decoding of the bytes is left to the parser, and the caller still owns the stream
         * because nothing here closes it.
         */
        public static org.lorrivex.data.xml.queryCustomView.NamedFiltersType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.queryCustomView.NamedFiltersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.queryCustomView.NamedFiltersType.type, null );
        }

        public static org.lorrivex.data.xml.queryCustomView.NamedFiltersType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.queryCustomView.NamedFiltersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.queryCustomView.NamedFiltersType.type, options );
        }

        /**
         * The characters are already decoded, so any encoding in the XML prolog is not used for
         * decoding.
         */
        public static org.lorrivex.data.xml.queryCustomView.NamedFiltersType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.queryCustomView.NamedFiltersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.queryCustomView.NamedFiltersType.type, null );
        }

        public static org.lorrivex.data.xml.queryCustomView.NamedFiltersType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.queryCustomView.NamedFiltersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.queryCustomView.NamedFiltersType.type, options );
        }

        /**
         * Builds the instance from StAX events; only XmlException is declared for this source.
         */
        public static org.lorrivex.data.xml.queryCustomView.NamedFiltersType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.queryCustomView.NamedFiltersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.queryCustomView.NamedFiltersType.type, null );
        }

        public static org.lorrivex.data.xml.queryCustomView.NamedFiltersType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.queryCustomView.NamedFiltersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.queryCustomView.NamedFiltersType.type, options );
        }

        /**
         * Works from an in-memory DOM node, so no IOException can occur.
         */
        public static org.lorrivex.data.xml.queryCustomView.NamedFiltersType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.queryCustomView.NamedFiltersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.queryCustomView.NamedFiltersType.type, null );
        }

        public static org.lorrivex.data.xml.queryCustomView.NamedFiltersType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.queryCustomView.NamedFiltersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.queryCustomView.NamedFiltersType.type, options );
        }

        /**
         * Reads the library's own event stream, whose failures use its XMLStreamException.
         */
        public static org.lorrivex.data.xml.queryCustomView.NamedFiltersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.data.xml.queryCustomView.NamedFiltersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.queryCustomView.NamedFiltersType.type, null );
        }

        public static org.lorrivex.data.xml.queryCustomView.NamedFiltersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.data.xml.queryCustomView.NamedFiltersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.queryCustomView.NamedFiltersType.type, options );
        }

        /**
         * Wraps the event stream so each event is checked against the named type while it is read,
         * including the name attribute's ID rules.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.queryCustomView.NamedFiltersType.type, null );
        }

        /**
         * Validating wrapper with the caller's XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.queryCustomView.NamedFiltersType.type, options );
        }

        /**
         * Prevents instances, keeping Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
