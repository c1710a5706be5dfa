/*
 * Declares a third member-less subtype of the domain template type, so its instances carry only
 * the inherited table, indices and initialData accessors. The nested Factory performs the same
 * create, parse and validating-stream operations as the parent's, but passes this interface's own
 * type handle to the context type loader and downcasts to this interface. Results can therefore be
 * used both as this subtype and wherever the parent type is accepted.
 */
package org.lorrivex.data.xml.domainTemplate;

/**
 * Declaring a separate Factory here is what allows typed creation of this subtype; the inherited
 * parent Factory would only return the parent interface.
 */
public interface EHRTemplateType extends org.lorrivex.data.xml.domainTemplate.DomainTemplateType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Gives back an empty instance of this subtype whose elements are all absent until set.
         */
        public static org.lorrivex.data.xml.domainTemplate.EHRTemplateType newInstance() {
          // With this interface's handle and null options, the loader builds the object using its
          // default settings.
          return (org.lorrivex.data.xml.domainTemplate.EHRTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.domainTemplate.EHRTemplateType.type, null );
        }

        public static org.lorrivex.data.xml.domainTemplate.EHRTemplateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty-instance construction with caller-supplied XmlOptions.
          return (org.lorrivex.data.xml.domainTemplate.EHRTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.domainTemplate.EHRTemplateType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.domainTemplate.EHRTemplateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // XmlException signals text the parser rejects; ClassCastException from the cast
            // signals a loader result outside this subtype.
            return (org.lorrivex.data.xml.domainTemplate.EHRTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.domainTemplate.EHRTemplateType.type, null);
        }

        public static org.lorrivex.data.xml.domainTemplate.EHRTemplateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller-supplied XmlOptions.
            return (org.lorrivex.data.xml.domainTemplate.EHRTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.domainTemplate.EHRTemplateType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.data.xml.domainTemplate.EHRTemplateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException before parsing begins.
            return (org.lorrivex.data.xml.domainTemplate.EHRTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.domainTemplate.EHRTemplateType.type, null );
        }

        public static org.lorrivex.data.xml.domainTemplate.EHRTemplateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller-supplied XmlOptions.
            return (org.lorrivex.data.xml.domainTemplate.EHRTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.domainTemplate.EHRTemplateType.type, options );
        }

        public static org.lorrivex.data.xml.domainTemplate.EHRTemplateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A single call covers both fetching and parsing the URL.
            return (org.lorrivex.data.xml.domainTemplate.EHRTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.domainTemplate.EHRTemplateType.type, null );
        }

        public static org.lorrivex.data.xml.domainTemplate.EHRTemplateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller-supplied XmlOptions.
            return (org.lorrivex.data.xml.domainTemplate.EHRTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.domainTemplate.EHRTemplateType.type, options );
        }

        public static org.lorrivex.data.xml.domainTemplate.EHRTemplateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character decoding of the bytes is left to the parser.
            return (org.lorrivex.data.xml.domainTemplate.EHRTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.domainTemplate.EHRTemplateType.type, null );
        }

        public static org.lorrivex.data.xml.domainTemplate.EHRTemplateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller-supplied XmlOptions.
            return (org.lorrivex.data.xml.domainTemplate.EHRTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.domainTemplate.EHRTemplateType.type, options );
        }

        public static org.lorrivex.data.xml.domainTemplate.EHRTemplateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Text arrives already decoded through the caller's Reader.
            return (org.lorrivex.data.xml.domainTemplate.EHRTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.domainTemplate.EHRTemplateType.type, null );
        }

        public static org.lorrivex.data.xml.domainTemplate.EHRTemplateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller-supplied XmlOptions.
            return (org.lorrivex.data.xml.domainTemplate.EHRTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.domainTemplate.EHRTemplateType.type, options );
        }

        public static org.lorrivex.data.xml.domainTemplate.EHRTemplateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX source; this overload declares XmlException only.
            return (org.lorrivex.data.xml.domainTemplate.EHRTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.domainTemplate.EHRTemplateType.type, null );
        }

        public static org.lorrivex.data.xml.domainTemplate.EHRTemplateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller-supplied XmlOptions.
            return (org.lorrivex.data.xml.domainTemplate.EHRTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.domainTemplate.EHRTemplateType.type, options );
        }

        public static org.lorrivex.data.xml.domainTemplate.EHRTemplateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Built from a DOM node already in memory, with no text parsing or I/O.
            return (org.lorrivex.data.xml.domainTemplate.EHRTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.domainTemplate.EHRTemplateType.type, null );
        }

        public static org.lorrivex.data.xml.domainTemplate.EHRTemplateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller-supplied XmlOptions.
            return (org.lorrivex.data.xml.domainTemplate.EHRTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.domainTemplate.EHRTemplateType.type, options );
        }

        public static org.lorrivex.data.xml.domainTemplate.EHRTemplateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Library XMLInputStream source, which accounts for the XMLStreamException in the
            // signature.
            return (org.lorrivex.data.xml.domainTemplate.EHRTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.domainTemplate.EHRTemplateType.type, null );
        }

        public static org.lorrivex.data.xml.domainTemplate.EHRTemplateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller-supplied XmlOptions.
            return (org.lorrivex.data.xml.domainTemplate.EHRTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.domainTemplate.EHRTemplateType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this subtype as they pass through; no
          // object is built and nothing is cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.domainTemplate.EHRTemplateType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.domainTemplate.EHRTemplateType.type, options );
        }

        /**
         * Together with final, this prevents Factory from being created or extended.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, at interface initialisation, under this subtype's own handle in the type
     * system shared with the parent; any exception from the lookup appears on first use of the
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EHRTemplateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("ehrtemplatetype0c31type");
    
}
