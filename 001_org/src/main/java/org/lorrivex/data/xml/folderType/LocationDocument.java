/*
 * Binds an XML document whose only root element is a location value to Java objects. The interface
 * reads and writes that element either as a LocationEnum.Enum value or as its XML-typed
 * LocationEnum form, and the nested Factory creates or parses instances. Every Factory method asks
 * XmlBeans.getContextTypeLoader() for the work and passes the static `type`, so each one first
 * forces `type` to be resolved. Each overload that takes XmlOptions hands them on unchanged, and
 * each shorter twin passes null in their place.
 */
package org.lorrivex.data.xml.folderType;

/**
 * A document containing one location element.
 *
 * This is a complex type.
 */
public interface LocationDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The ternary reuses
     * LocationDocumentHelper.locationDocumentClass if it is already set; otherwise it loads this
     * interface by its fully qualified name and stores it there. That class's loader is used to
     * open the schema type system stored under the fixed resource name, and resolveHandle picks
     * this document's SchemaType out of it. If the class lookup fails, the ClassNotFoundException
     * comes back as the cause of a NoClassDefFoundError, so initialization of this interface fails
     * too.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (LocationDocumentHelper.locationDocumentClass == null ? (LocationDocumentHelper.locationDocumentClass = LocationDocumentHelper.classForName("org.lorrivex.data.xml.folderType.LocationDocument")) : LocationDocumentHelper.locationDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("location054fdoctype");

    /**
     * Gets the "location" element.
     */
    org.lorrivex.data.xml.webpart.LocationEnum.Enum getLocation();

    /**
     * Sets the "location" element.
     */
    void setLocation(org.lorrivex.data.xml.webpart.LocationEnum.Enum location);

    /**
     * Gets (as xml) the "location" element.
     */
    org.lorrivex.data.xml.webpart.LocationEnum xgetLocation();

    /**
     * Sets (as xml) the "location" element.
     */
    void xsetLocation(org.lorrivex.data.xml.webpart.LocationEnum location);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The private constructor leaves Factory as a holder of static methods only; nothing
         * outside can instantiate it.
         */
        private Factory() {
        }

        public static org.lorrivex.data.xml.folderType.LocationDocument newInstance() {
            // Builds a new, empty instance of `type` through the context type loader; the null
            // stands for default options.
            return (org.lorrivex.data.xml.folderType.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.data.xml.folderType.LocationDocument.type, null);
        }

        public static org.lorrivex.data.xml.folderType.LocationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Passing null for options gives exactly what newInstance() gives, because that
            // overload sends null to the same call.
            return (org.lorrivex.data.xml.folderType.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.data.xml.folderType.LocationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.lorrivex.data.xml.folderType.LocationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a path. The loader parses it with `type` as
            // the expected document type, and the result is cast to this interface; parse errors
            // arrive as XmlException.
            return (org.lorrivex.data.xml.folderType.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.data.xml.folderType.LocationDocument.type, null);
        }

        public static org.lorrivex.data.xml.folderType.LocationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument string parse, but options such as load settings reach the
            // loader.
            return (org.lorrivex.data.xml.folderType.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.data.xml.folderType.LocationDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.lorrivex.data.xml.folderType.LocationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from disk, so IOException is declared alongside XmlException for
            // failures to open or read the file.
            return (org.lorrivex.data.xml.folderType.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.data.xml.folderType.LocationDocument.type, null);
        }

        public static org.lorrivex.data.xml.folderType.LocationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.data.xml.folderType.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.data.xml.folderType.LocationDocument.type, options);
        }

        public static org.lorrivex.data.xml.folderType.LocationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the content from the URL itself, so network or file errors come
            // back as IOException.
            return (org.lorrivex.data.xml.folderType.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.data.xml.folderType.LocationDocument.type, null);
        }

        public static org.lorrivex.data.xml.folderType.LocationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.data.xml.folderType.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.data.xml.folderType.LocationDocument.type, options);
        }

        public static org.lorrivex.data.xml.folderType.LocationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the caller's stream; I/O failures while reading surface as
            // IOException.
            return (org.lorrivex.data.xml.folderType.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.data.xml.folderType.LocationDocument.type, null);
        }

        public static org.lorrivex.data.xml.folderType.LocationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.data.xml.folderType.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.data.xml.folderType.LocationDocument.type, options);
        }

        public static org.lorrivex.data.xml.folderType.LocationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so the loader does not have
            // to work out the byte encoding.
            return (org.lorrivex.data.xml.folderType.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.data.xml.folderType.LocationDocument.type, null);
        }

        public static org.lorrivex.data.xml.folderType.LocationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.data.xml.folderType.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.data.xml.folderType.LocationDocument.type, options);
        }

        public static org.lorrivex.data.xml.folderType.LocationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader; this overload declares only XmlException and no
            // IOException.
            return (org.lorrivex.data.xml.folderType.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.data.xml.folderType.LocationDocument.type, null);
        }

        public static org.lorrivex.data.xml.folderType.LocationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.data.xml.folderType.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.data.xml.folderType.LocationDocument.type, options);
        }

        public static org.lorrivex.data.xml.folderType.LocationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the bean from an existing DOM node instead of raw text.
            return (org.lorrivex.data.xml.folderType.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.data.xml.folderType.LocationDocument.type, null);
        }

        public static org.lorrivex.data.xml.folderType.LocationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.data.xml.folderType.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.data.xml.folderType.LocationDocument.type, options);
        }

        public static org.lorrivex.data.xml.folderType.LocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes XmlBeans' own XMLInputStream type, whose read failures are declared as
            // XMLStreamException.
            return (org.lorrivex.data.xml.folderType.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.data.xml.folderType.LocationDocument.type, null);
        }

        public static org.lorrivex.data.xml.folderType.LocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lorrivex.data.xml.folderType.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.data.xml.folderType.LocationDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a document: the events read from xis are checked against
            // `type` as they pass through the wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.data.xml.folderType.LocationDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options variant of the validating wrapper; null gives the same behavior as the
            // single-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.data.xml.folderType.LocationDocument.type, options);
        }
    }
}
