/*
 * Describes an XML schema complex type that inherits all of its content from ProtocolBaseType and
 * declares no members of its own beyond a static schema-type handle and a nested factory. Every
 * factory method hands the work to the XmlBeans context type loader, passing the schema type held
 * in the interface's static field and the caller's options, or null when the overload takes none.
 * Each result is cast to this interface before it is returned, so callers get the typed view
 * directly.
 */
package org.brarenia.cpas.exp.xml;

/**
 * An XML ProtocolType.
 *
 * This is a complex type.
 */
public interface ProtocolType extends org.brarenia.cpas.exp.xml.ProtocolBaseType
{
    /**
     * Resolved once, when the interface is initialized, by loading the compiled type system
     * through this interface's class loader and looking up the handle. The same type system name
     * appears in SampleSetType, so both types come from one compiled schema. Every factory method
     * below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProtocolType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F6EA6E0F73393BD6FA7EE039CFB3921").resolveHandle("protocoltype721ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type and behaves like the next overload called with
         * null options.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolType newInstance() {
          return (org.brarenia.cpas.exp.xml.ProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.exp.xml.ProtocolType.type, null );
        }

        /**
         * Same as the no-argument overload, but forwards the given options to the type loader so
         * creation can be tuned per call.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brarenia.cpas.exp.xml.ProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.exp.xml.ProtocolType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.brarenia.cpas.exp.xml.ProtocolType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in a string; malformed text is reported as
          // XmlException, and no checked IOException is declared because no external source is
          // read.
          return (org.brarenia.cpas.exp.xml.ProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.exp.xml.ProtocolType.type, null );
        }

        /**
         * Options are forwarded unchanged to the loader, so parse settings apply only to this
         * call.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.ProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.exp.xml.ProtocolType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.ProtocolType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; problems opening or reading it surface as
          // IOException, kept apart from XmlException for bad XML content.
          return (org.brarenia.cpas.exp.xml.ProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.exp.xml.ProtocolType.type, null );
        }

        /**
         * File overload that also forwards per-call parse options.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.ProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.exp.xml.ProtocolType.type, options );
        }

        /**
         * Fetches and parses the content at the URL, with the same split between IOException for
         * access failures and XmlException for parse errors.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.ProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.exp.xml.ProtocolType.type, null );
        }

        /**
         * URL overload that also forwards per-call parse options.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.ProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.exp.xml.ProtocolType.type, options );
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself, unlike the Reader overloads.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.ProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.exp.xml.ProtocolType.type, null );
        }

        /**
         * Byte-stream overload that also forwards per-call parse options.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.ProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.exp.xml.ProtocolType.type, options );
        }

        /**
         * Takes characters that are already decoded, so any encoding declared inside the document
         * plays no part in reading them.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.ProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.exp.xml.ProtocolType.type, null );
        }

        /**
         * Reader overload that also forwards per-call parse options.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.ProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.exp.xml.ProtocolType.type, options );
        }

        /**
         * Builds the object from a StAX stream reader; only XmlException is declared, since
         * reading is driven through the supplied reader.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.ProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.exp.xml.ProtocolType.type, null );
        }

        /**
         * StAX overload that also forwards per-call parse options.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.ProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.exp.xml.ProtocolType.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of serialized text.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.ProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.exp.xml.ProtocolType.type, null );
        }

        /**
         * DOM overload that also forwards per-call parse options.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.ProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.exp.xml.ProtocolType.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream type, which can also raise XMLStreamException while
         * events are pulled.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brarenia.cpas.exp.xml.ProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.exp.xml.ProtocolType.type, null );
        }

        /**
         * XMLInputStream overload that also forwards per-call parse options.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brarenia.cpas.exp.xml.ProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.exp.xml.ProtocolType.type, options );
        }

        /**
         * Returns a wrapper stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.exp.xml.ProtocolType.type, null );
        }

        /**
         * Validating-stream overload that forwards per-call options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.exp.xml.ProtocolType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
