/*
 * Declares another subtype of the domain template type with no members of its own, so it carries
 * only the inherited table, indices and initialData accessors. Its nested Factory performs the
 * same create, parse and validating-stream operations as the parent's, except that each call hands
 * the loader this interface's type handle and downcasts the result to this interface. The handle
 * is looked up once through this interface's class loader in the same type system the parent and
 * its sibling subtypes use.
 */
package org.lorrivex.data.xml.domainTemplate;

/**
 * Callers must go through EHRLookupsTemplateType.Factory to receive this type; the parent's
 * Factory passes the parent's handle and casts only to the parent interface.
 */
public interface EHRLookupsTemplateType extends org.lorrivex.data.xml.domainTemplate.DomainTemplateType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty instance of this subtype with no elements present, ready to be filled
         * through the inherited setters and addNew methods.
         */
        public static org.lorrivex.data.xml.domainTemplate.EHRLookupsTemplateType newInstance() {
          // The loader receives this interface's handle, so the object it returns is meant to pass
          // the cast to this subtype; null options leave the loader's defaults in place.
          return (org.lorrivex.data.xml.domainTemplate.EHRLookupsTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.domainTemplate.EHRLookupsTemplateType.type, null );
        }

        public static org.lorrivex.data.xml.domainTemplate.EHRLookupsTemplateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the empty constructor above, with caller-supplied XmlOptions.
          return (org.lorrivex.data.xml.domainTemplate.EHRLookupsTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.domainTemplate.EHRLookupsTemplateType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.domainTemplate.EHRLookupsTemplateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed or rejected text raises XmlException, and a loader result that does not
            // implement this subtype fails the downcast with ClassCastException.
            return (org.lorrivex.data.xml.domainTemplate.EHRLookupsTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.domainTemplate.EHRLookupsTemplateType.type, null);
        }

        public static org.lorrivex.data.xml.domainTemplate.EHRLookupsTemplateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller-supplied XmlOptions.
            return (org.lorrivex.data.xml.domainTemplate.EHRLookupsTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.domainTemplate.EHRLookupsTemplateType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.data.xml.domainTemplate.EHRLookupsTemplateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading a file may also fail with IOException before any parsing happens.
            return (org.lorrivex.data.xml.domainTemplate.EHRLookupsTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.domainTemplate.EHRLookupsTemplateType.type, null );
        }

        public static org.lorrivex.data.xml.domainTemplate.EHRLookupsTemplateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller-supplied XmlOptions.
            return (org.lorrivex.data.xml.domainTemplate.EHRLookupsTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.domainTemplate.EHRLookupsTemplateType.type, options );
        }

        public static org.lorrivex.data.xml.domainTemplate.EHRLookupsTemplateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader both fetches and parses the URL, so either failure kind may come from
            // this call.
            return (org.lorrivex.data.xml.domainTemplate.EHRLookupsTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.domainTemplate.EHRLookupsTemplateType.type, null );
        }

        public static org.lorrivex.data.xml.domainTemplate.EHRLookupsTemplateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller-supplied XmlOptions.
            return (org.lorrivex.data.xml.domainTemplate.EHRLookupsTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.domainTemplate.EHRLookupsTemplateType.type, options );
        }

        public static org.lorrivex.data.xml.domainTemplate.EHRLookupsTemplateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes in, so the parser rather than the caller settles the character decoding.
            return (org.lorrivex.data.xml.domainTemplate.EHRLookupsTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.domainTemplate.EHRLookupsTemplateType.type, null );
        }

        public static org.lorrivex.data.xml.domainTemplate.EHRLookupsTemplateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller-supplied XmlOptions.
            return (org.lorrivex.data.xml.domainTemplate.EHRLookupsTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.domainTemplate.EHRLookupsTemplateType.type, options );
        }

        public static org.lorrivex.data.xml.domainTemplate.EHRLookupsTemplateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader hands over characters the caller has already decoded.
            return (org.lorrivex.data.xml.domainTemplate.EHRLookupsTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.domainTemplate.EHRLookupsTemplateType.type, null );
        }

        public static org.lorrivex.data.xml.domainTemplate.EHRLookupsTemplateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller-supplied XmlOptions.
            return (org.lorrivex.data.xml.domainTemplate.EHRLookupsTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.domainTemplate.EHRLookupsTemplateType.type, options );
        }

        public static org.lorrivex.data.xml.domainTemplate.EHRLookupsTemplateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a caller-owned StAX reader and declares only XmlException.
            return (org.lorrivex.data.xml.domainTemplate.EHRLookupsTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.domainTemplate.EHRLookupsTemplateType.type, null );
        }

        public static org.lorrivex.data.xml.domainTemplate.EHRLookupsTemplateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller-supplied XmlOptions.
            return (org.lorrivex.data.xml.domainTemplate.EHRLookupsTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.domainTemplate.EHRLookupsTemplateType.type, options );
        }

        public static org.lorrivex.data.xml.domainTemplate.EHRLookupsTemplateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Works from an in-memory DOM node, so no text parsing or I/O is involved.
            return (org.lorrivex.data.xml.domainTemplate.EHRLookupsTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.domainTemplate.EHRLookupsTemplateType.type, null );
        }

        public static org.lorrivex.data.xml.domainTemplate.EHRLookupsTemplateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller-supplied XmlOptions.
            return (org.lorrivex.data.xml.domainTemplate.EHRLookupsTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.domainTemplate.EHRLookupsTemplateType.type, options );
        }

        public static org.lorrivex.data.xml.domainTemplate.EHRLookupsTemplateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The library's own XMLInputStream source brings XMLStreamException into the
            // signature.
            return (org.lorrivex.data.xml.domainTemplate.EHRLookupsTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.domainTemplate.EHRLookupsTemplateType.type, null );
        }

        public static org.lorrivex.data.xml.domainTemplate.EHRLookupsTemplateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller-supplied XmlOptions.
            return (org.lorrivex.data.xml.domainTemplate.EHRLookupsTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.domainTemplate.EHRLookupsTemplateType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against this subtype as they are
          // read; the wrapping stream is returned, not a typed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.domainTemplate.EHRLookupsTemplateType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.domainTemplate.EHRLookupsTemplateType.type, options );
        }

        /**
         * Combined with the final modifier, this keeps Factory from being created or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Looked up once, at interface initialisation, under a handle distinct from the parent's and
     * the sibling subtypes'; a failure in this lookup is raised on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EHRLookupsTemplateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("ehrlookupstemplatetype527etype");
    
}
