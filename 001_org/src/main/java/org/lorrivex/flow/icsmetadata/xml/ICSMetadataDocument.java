/*
 * Defines the document wrapper whose single root element carries an ICSMetadataType, plus a nested
 * Factory that creates or parses such documents. Every Factory method passes the static type field
 * to the thread's context type loader, so the schema type system is looked up once, when the
 * interface is initialized, and reused by all calls. Reading code usually parses with a
 * Factory.parse overload and then calls getICSMetadata to reach the content. Writing code calls
 * newInstance and then addNewICSMetadata to create the root before filling in its Study and
 * Background parts.
 */
package org.lorrivex.flow.icsmetadata.xml;

public interface ICSMetadataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once while the interface is initialized: the named type system is loaded through
     * this interface's own class loader and the handle is resolved inside it. An exception thrown
     * here leaves the interface uninitialized, and every later use of it or its Factory then
     * fails.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.
                    typeSystemForClassLoader(ICSMetadataDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("icsmetadatae916doctype");

    /**
     * Returns the root element's content as a typed ICSMetadataType view. A document from
     * Factory.newInstance starts without this element, so create it with addNewICSMetadata or
     * setICSMetadata before building content.
     */
    ICSMetadataType getICSMetadata();

    /**
     * Replaces the root element's content with the given value.
     */
    void setICSMetadata(ICSMetadataType icsMetadata);

    /**
     * Creates an empty root element in this document and returns it, ready for its Study and
     * Background children to be added.
     */
    ICSMetadataType addNewICSMetadata();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static ICSMetadataDocument newInstance() {
            // Asks the thread's context type loader for a new instance of type; null options means
            // default XmlOptions. The cast relies on the loader building an object of the
            // requested type.
            return (ICSMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ICSMetadataDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions replace the defaults.
         */
        public static ICSMetadataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ICSMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ICSMetadataDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

        /**
         * Each parse overload hands its source to the context type loader along with type, which
         * names the document type to build, and then casts the result. The overloads differ only
         * in the kind of source and in whether options are given. String input involves no I/O, so
         * only XmlException is declared here.
         */
        public static ICSMetadataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ICSMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ICSMetadataDocument.type, null);
        }

        public static ICSMetadataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ICSMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ICSMetadataDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, for failures while
         * reading the source.
         */
        public static ICSMetadataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ICSMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ICSMetadataDocument.type, null);
        }

        public static ICSMetadataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ICSMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ICSMetadataDocument.type, options);
        }

        public static ICSMetadataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ICSMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ICSMetadataDocument.type, null);
        }

        public static ICSMetadataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ICSMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ICSMetadataDocument.type, options);
        }

        public static ICSMetadataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ICSMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ICSMetadataDocument.type, null);
        }

        public static ICSMetadataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ICSMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ICSMetadataDocument.type, options);
        }

        public static ICSMetadataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ICSMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ICSMetadataDocument.type, null);
        }

        public static ICSMetadataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ICSMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ICSMetadataDocument.type, options);
        }

        public static ICSMetadataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ICSMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ICSMetadataDocument.type, null);
        }

        public static ICSMetadataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ICSMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ICSMetadataDocument.type, options);
        }

        public static ICSMetadataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ICSMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ICSMetadataDocument.type, null);
        }

        public static ICSMetadataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ICSMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ICSMetadataDocument.type, options);
        }

        /**
         * These overloads read from the library's own XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static ICSMetadataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ICSMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ICSMetadataDocument.type, null);
        }

        public static ICSMetadataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ICSMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ICSMetadataDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ICSMetadataDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ICSMetadataDocument.type, options);
        }
    }
}
