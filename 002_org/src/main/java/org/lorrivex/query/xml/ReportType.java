/*
 * Defines the typed XMLBeans view of a report element that holds three optional descriptors: a
 * JavaScript one, an R one and a query one. Each descriptor has the same five calls: test whether
 * it is present, read it, replace it, append a fresh empty child, and remove it. The nested
 * Factory either builds an empty instance or parses XML from text, a file, a URL, a stream, a
 * reader, StAX, DOM or an XMLBeans stream. Every Factory call is bound to the schema type held in
 * the type constant.
 */
package org.lorrivex.query.xml;

public interface ReportType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle in the
     * named type system through this interface's own class loader. Every Factory method passes
     * this value so the loader knows which schema type to build or check against. If the type
     * system cannot be found on that class loader, initialization of the interface fails, and
     * every later use of the interface fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("reporttype3643type");

    /**
     * Returns the JavaScript descriptor child; call isSetJavaScript first to tell an absent
     * descriptor from a present one.
     */
    JavaScriptReportDescriptorType getJavaScript();

    /**
     * Reports whether the JavaScript descriptor is present in the underlying XML.
     */
    boolean isSetJavaScript();

    /**
     * Replaces the JavaScript descriptor with the given value, creating the child if it was
     * absent.
     */
    void setJavaScript(JavaScriptReportDescriptorType javaScript);

    /**
     * Adds a new, empty JavaScript descriptor and returns it so the caller can fill it in; this is
     * the usual route when building a report from scratch.
     */
    JavaScriptReportDescriptorType addNewJavaScript();

    /**
     * Removes the JavaScript descriptor, after which isSetJavaScript reports false.
     */
    void unsetJavaScript();

    /**
     * The R descriptor has the same get, isSet, set, addNew and unset calls as the JavaScript one,
     * each acting only on the R child.
     */
    RReportDescriptorType getR();

    boolean isSetR();

    void setR(RReportDescriptorType r);

    RReportDescriptorType addNewR();

    void unsetR();

    /**
     * The query descriptor repeats the same five calls, again acting only on its own child.
     */
    QueryReportDescriptorType getQuery();

    boolean isSetQuery();

    void setQuery(QueryReportDescriptorType query);

    QueryReportDescriptorType addNewQuery();

    void unsetQuery();

    /**
     * Static entry points that create or parse instances. Each asks the context type loader, which
     * follows the current thread's context class loader, to work against ReportType.type, then
     * casts the result back to this interface.
     */
    static final class Factory {
        /**
         * Builds an empty instance with default options.
         */
        public static ReportType newInstance() {
            return (ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ReportType.type, null);
        }

        /**
         * A null options argument behaves exactly like the no-argument form, since that form
         * passes null here.
         */
        public static ReportType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ReportType.type, options);
        }

        /**
         * Parses XML text and binds the result to ReportType; XmlException is thrown when the text
         * is not well-formed or cannot be loaded as this type.
         */
        public static org.lorrivex.query.xml.ReportType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.query.xml.ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.query.xml.ReportType.type, null);
        }

        public static org.lorrivex.query.xml.ReportType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.query.xml.ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.query.xml.ReportType.type, options);
        }

        /**
         * The File and URL forms read the source themselves, so they can also throw IOException
         * when reading fails.
         */
        public static org.lorrivex.query.xml.ReportType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.query.xml.ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.query.xml.ReportType.type, null);
        }

        public static org.lorrivex.query.xml.ReportType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.query.xml.ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.query.xml.ReportType.type, options);
        }

        public static org.lorrivex.query.xml.ReportType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.query.xml.ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.query.xml.ReportType.type, null);
        }

        public static org.lorrivex.query.xml.ReportType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.query.xml.ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.query.xml.ReportType.type, options);
        }

        /**
         * The InputStream and Reader forms read from a source the caller supplies; IOException
         * from that read passes through unchanged.
         */
        public static org.lorrivex.query.xml.ReportType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.query.xml.ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.query.xml.ReportType.type, null);
        }

        public static org.lorrivex.query.xml.ReportType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.query.xml.ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.query.xml.ReportType.type, options);
        }

        public static org.lorrivex.query.xml.ReportType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.query.xml.ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.query.xml.ReportType.type, null);
        }

        public static org.lorrivex.query.xml.ReportType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.query.xml.ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.query.xml.ReportType.type, options);
        }

        /**
         * Reads from a StAX reader; unlike the stream forms, this form declares only XmlException.
         */
        public static org.lorrivex.query.xml.ReportType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.query.xml.ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.query.xml.ReportType.type, null);
        }

        public static org.lorrivex.query.xml.ReportType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.query.xml.ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.query.xml.ReportType.type, options);
        }

        /**
         * Loads the instance from an existing DOM node rather than from serialized text.
         */
        public static org.lorrivex.query.xml.ReportType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.query.xml.ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.query.xml.ReportType.type, null);
        }

        public static org.lorrivex.query.xml.ReportType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.query.xml.ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.query.xml.ReportType.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream; a failure of that stream surfaces as
         * XMLStreamException.
         */
        public static org.lorrivex.query.xml.ReportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lorrivex.query.xml.ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.query.xml.ReportType.type, null);
        }

        public static org.lorrivex.query.xml.ReportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lorrivex.query.xml.ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.query.xml.ReportType.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against ReportType as the caller reads them,
         * rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.query.xml.ReportType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.query.xml.ReportType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
