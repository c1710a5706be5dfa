/*
 * Declares a subtype of the domain template type that adds no members of its own, so its instances
 * expose exactly the inherited table, indices and initialData accessors. Its nested Factory
 * mirrors the parent's, but every method asks the context type loader to create, parse or validate
 * against this interface's own type handle and downcasts to this interface. That lets callers
 * obtain this narrower type directly while still passing the result anywhere the parent interface
 * is expected. The handle comes from the same type-system name the parent uses, looked up through
 * this interface's class loader.
 */
package org.lorrivex.data.xml.domainTemplate;

/**
 * Because this interface declares its own nested Factory, code that names
 * EHRBillingTemplateType.Factory gets this type, whereas the parent's Factory builds and casts to
 * the parent type.
 */
public interface EHRBillingTemplateType extends org.lorrivex.data.xml.domainTemplate.DomainTemplateType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty instance of this subtype; its elements start absent, exactly as with
         * the parent's empty instance.
         */
        public static org.lorrivex.data.xml.domainTemplate.EHRBillingTemplateType newInstance() {
          // Passing this interface's type handle, not the parent's, is what makes the loader build
          // an object that survives the cast to this subtype.
          return (org.lorrivex.data.xml.domainTemplate.EHRBillingTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.domainTemplate.EHRBillingTemplateType.type, null );
        }

        public static org.lorrivex.data.xml.domainTemplate.EHRBillingTemplateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options variant of the empty constructor; the caller's XmlOptions go straight to the
          // loader.
          return (org.lorrivex.data.xml.domainTemplate.EHRBillingTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.domainTemplate.EHRBillingTemplateType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.domainTemplate.EHRBillingTemplateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Content the parser rejects raises XmlException; the downcast raises
            // ClassCastException if the loader's result does not implement this subtype.
            return (org.lorrivex.data.xml.domainTemplate.EHRBillingTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.domainTemplate.EHRBillingTemplateType.type, null);
        }

        public static org.lorrivex.data.xml.domainTemplate.EHRBillingTemplateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller-supplied XmlOptions in place of null.
            return (org.lorrivex.data.xml.domainTemplate.EHRBillingTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.domainTemplate.EHRBillingTemplateType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.data.xml.domainTemplate.EHRBillingTemplateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input adds IOException for unreadable files on top of the XmlException for
            // parse errors.
            return (org.lorrivex.data.xml.domainTemplate.EHRBillingTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.domainTemplate.EHRBillingTemplateType.type, null );
        }

        public static org.lorrivex.data.xml.domainTemplate.EHRBillingTemplateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller-supplied XmlOptions.
            return (org.lorrivex.data.xml.domainTemplate.EHRBillingTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.domainTemplate.EHRBillingTemplateType.type, options );
        }

        public static org.lorrivex.data.xml.domainTemplate.EHRBillingTemplateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetching and parsing happen in this one call, so both IOException and XmlException
            // can arise from it.
            return (org.lorrivex.data.xml.domainTemplate.EHRBillingTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.domainTemplate.EHRBillingTemplateType.type, null );
        }

        public static org.lorrivex.data.xml.domainTemplate.EHRBillingTemplateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller-supplied XmlOptions.
            return (org.lorrivex.data.xml.domainTemplate.EHRBillingTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.domainTemplate.EHRBillingTemplateType.type, options );
        }

        public static org.lorrivex.data.xml.domainTemplate.EHRBillingTemplateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input leaves character decoding to the parser.
            return (org.lorrivex.data.xml.domainTemplate.EHRBillingTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.domainTemplate.EHRBillingTemplateType.type, null );
        }

        public static org.lorrivex.data.xml.domainTemplate.EHRBillingTemplateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller-supplied XmlOptions.
            return (org.lorrivex.data.xml.domainTemplate.EHRBillingTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.domainTemplate.EHRBillingTemplateType.type, options );
        }

        public static org.lorrivex.data.xml.domainTemplate.EHRBillingTemplateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input arrives already decoded by the caller's Reader.
            return (org.lorrivex.data.xml.domainTemplate.EHRBillingTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.domainTemplate.EHRBillingTemplateType.type, null );
        }

        public static org.lorrivex.data.xml.domainTemplate.EHRBillingTemplateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller-supplied XmlOptions.
            return (org.lorrivex.data.xml.domainTemplate.EHRBillingTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.domainTemplate.EHRBillingTemplateType.type, options );
        }

        public static org.lorrivex.data.xml.domainTemplate.EHRBillingTemplateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX input; this overload declares only XmlException, with no IOException.
            return (org.lorrivex.data.xml.domainTemplate.EHRBillingTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.domainTemplate.EHRBillingTemplateType.type, null );
        }

        public static org.lorrivex.data.xml.domainTemplate.EHRBillingTemplateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller-supplied XmlOptions.
            return (org.lorrivex.data.xml.domainTemplate.EHRBillingTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.domainTemplate.EHRBillingTemplateType.type, options );
        }

        public static org.lorrivex.data.xml.domainTemplate.EHRBillingTemplateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node, so no text parsing or I/O takes place.
            return (org.lorrivex.data.xml.domainTemplate.EHRBillingTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.domainTemplate.EHRBillingTemplateType.type, null );
        }

        public static org.lorrivex.data.xml.domainTemplate.EHRBillingTemplateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller-supplied XmlOptions.
            return (org.lorrivex.data.xml.domainTemplate.EHRBillingTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.domainTemplate.EHRBillingTemplateType.type, options );
        }

        public static org.lorrivex.data.xml.domainTemplate.EHRBillingTemplateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's XMLInputStream events, hence XMLStreamException in the signature.
            return (org.lorrivex.data.xml.domainTemplate.EHRBillingTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.domainTemplate.EHRBillingTemplateType.type, null );
        }

        public static org.lorrivex.data.xml.domainTemplate.EHRBillingTemplateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller-supplied XmlOptions.
            return (org.lorrivex.data.xml.domainTemplate.EHRBillingTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.domainTemplate.EHRBillingTemplateType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this subtype's handle as they are read
          // rather than against the parent's; no typed object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.domainTemplate.EHRBillingTemplateType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.domainTemplate.EHRBillingTemplateType.type, options );
        }

        /**
         * With the final modifier, this keeps Factory a holder of static methods that cannot be
         * created or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialised, from the same type-system name the parent
     * interface uses but under this subtype's own handle; an exception thrown by this lookup
     * surfaces on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EHRBillingTemplateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("ehrbillingtemplatetype40c0type");
    
}
