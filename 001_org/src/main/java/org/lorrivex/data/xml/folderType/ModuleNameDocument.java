/*
 * Maps an XML document whose single root element is a moduleName string to Java objects. The
 * string can be read or written as a plain java.lang.String or as an XmlString that keeps its XML
 * typing. The static `type` is looked up through ModuleNameDocumentHelper, which caches this
 * interface's Class so its class loader can locate the schema type system. Factory turns sources
 * such as strings, files, URLs, streams, readers and DOM nodes into instances. Each Factory method
 * routes through the context type loader with that same `type`, which ties every result to this
 * document's schema definition.
 */
package org.lorrivex.data.xml.folderType;

/**
 * A document containing one moduleName element.
 *
 * This is a complex type.
 */
public interface ModuleNameDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated on first use of the interface. If ModuleNameDocumentHelper.moduleNameDocumentClass
     * is still null, classForName loads this interface by name and the result is stored in that
     * field. Its loader then finds the type system under the fixed resource name, and
     * resolveHandle returns the SchemaType used by every Factory call below. A missing class turns
     * into a NoClassDefFoundError wrapping the original ClassNotFoundException, which aborts
     * initialization of this interface.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ModuleNameDocumentHelper.moduleNameDocumentClass == null ? (ModuleNameDocumentHelper.moduleNameDocumentClass = ModuleNameDocumentHelper.classForName("org.lorrivex.data.xml.folderType.ModuleNameDocument")) : ModuleNameDocumentHelper.moduleNameDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("modulenamea071doctype");

    /**
     * Gets the "moduleName" element.
     */
    java.lang.String getModuleName();

    /**
     * Sets the "moduleName" element.
     */
    void setModuleName(java.lang.String moduleName);

    /**
     * Gets (as xml) the "moduleName" element.
     */
    org.apache.xmlbeans.XmlString xgetModuleName();

    /**
     * Sets (as xml) the "moduleName" element.
     */
    void xsetModuleName(org.apache.xmlbeans.XmlString moduleName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Kept private so Factory cannot be instantiated; it only groups static helpers.
         */
        private Factory() {
        }

        public static org.lorrivex.data.xml.folderType.ModuleNameDocument newInstance() {
            // Asks the context type loader for a fresh, empty ModuleNameDocument of `type`, using
            // default options since null is passed.
            return (org.lorrivex.data.xml.folderType.ModuleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.data.xml.folderType.ModuleNameDocument.type, null);
        }

        public static org.lorrivex.data.xml.folderType.ModuleNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Lets the caller supply creation options; a null argument behaves the same as
            // newInstance().
            return (org.lorrivex.data.xml.folderType.ModuleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.data.xml.folderType.ModuleNameDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.lorrivex.data.xml.folderType.ModuleNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string holds the XML markup to parse. `type` tells the loader which document
            // type to build, and the returned object is cast to ModuleNameDocument; malformed
            // input raises XmlException.
            return (org.lorrivex.data.xml.folderType.ModuleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.data.xml.folderType.ModuleNameDocument.type, null);
        }

        public static org.lorrivex.data.xml.folderType.ModuleNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are passed through to the loader unchanged; null matches the one-argument
            // form.
            return (org.lorrivex.data.xml.folderType.ModuleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.data.xml.folderType.ModuleNameDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.lorrivex.data.xml.folderType.ModuleNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a file; problems reading the file are reported as
            // IOException, and problems in the XML as XmlException.
            return (org.lorrivex.data.xml.folderType.ModuleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.data.xml.folderType.ModuleNameDocument.type, null);
        }

        public static org.lorrivex.data.xml.folderType.ModuleNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller-supplied options.
            return (org.lorrivex.data.xml.folderType.ModuleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.data.xml.folderType.ModuleNameDocument.type, options);
        }

        public static org.lorrivex.data.xml.folderType.ModuleNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL inside the loader; connection or read failures surface as
            // IOException.
            return (org.lorrivex.data.xml.folderType.ModuleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.data.xml.folderType.ModuleNameDocument.type, null);
        }

        public static org.lorrivex.data.xml.folderType.ModuleNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options; null options equal the plain overload.
            return (org.lorrivex.data.xml.folderType.ModuleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.data.xml.folderType.ModuleNameDocument.type, options);
        }

        public static org.lorrivex.data.xml.folderType.ModuleNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes bytes from the given stream. Read errors become IOException, and XML errors
            // become XmlException.
            return (org.lorrivex.data.xml.folderType.ModuleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.data.xml.folderType.ModuleNameDocument.type, null);
        }

        public static org.lorrivex.data.xml.folderType.ModuleNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with options forwarded to the loader.
            return (org.lorrivex.data.xml.folderType.ModuleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.data.xml.folderType.ModuleNameDocument.type, options);
        }

        public static org.lorrivex.data.xml.folderType.ModuleNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from a Reader, where the character decoding has already been done
            // by whoever created it.
            return (org.lorrivex.data.xml.folderType.ModuleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.data.xml.folderType.ModuleNameDocument.type, null);
        }

        public static org.lorrivex.data.xml.folderType.ModuleNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options.
            return (org.lorrivex.data.xml.folderType.ModuleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.data.xml.folderType.ModuleNameDocument.type, options);
        }

        public static org.lorrivex.data.xml.folderType.ModuleNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX XMLStreamReader; only XmlException is declared here.
            return (org.lorrivex.data.xml.folderType.ModuleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.data.xml.folderType.ModuleNameDocument.type, null);
        }

        public static org.lorrivex.data.xml.folderType.ModuleNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options forwarded unchanged.
            return (org.lorrivex.data.xml.folderType.ModuleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.data.xml.folderType.ModuleNameDocument.type, options);
        }

        public static org.lorrivex.data.xml.folderType.ModuleNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads an existing DOM node into the bean instead of parsing text.
            return (org.lorrivex.data.xml.folderType.ModuleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.data.xml.folderType.ModuleNameDocument.type, null);
        }

        public static org.lorrivex.data.xml.folderType.ModuleNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options.
            return (org.lorrivex.data.xml.folderType.ModuleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.data.xml.folderType.ModuleNameDocument.type, options);
        }

        public static org.lorrivex.data.xml.folderType.ModuleNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes XmlBeans' own XMLInputStream, so stream failures are declared as
            // XMLStreamException.
            return (org.lorrivex.data.xml.folderType.ModuleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.data.xml.folderType.ModuleNameDocument.type, null);
        }

        public static org.lorrivex.data.xml.folderType.ModuleNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options.
            return (org.lorrivex.data.xml.folderType.ModuleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.data.xml.folderType.ModuleNameDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that its events are validated against `type` as they are read; it
            // returns the wrapped stream, not a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.data.xml.folderType.ModuleNameDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options; null behaves like the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.data.xml.folderType.ModuleNameDocument.type, options);
        }
    }
}
