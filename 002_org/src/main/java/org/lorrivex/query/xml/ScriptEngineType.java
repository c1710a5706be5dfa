/*
 * Defines the typed XMLBeans view of a script engine setting that carries one optional boolean,
 * remote. The value can be read and written either as a Java boolean or as an XmlBoolean, which
 * keeps its XML form. Its presence can also be tested and removed. The nested Factory creates
 * empty instances, or parses XML from text, files, URLs, streams, readers, StAX, DOM or XMLBeans
 * streams, all bound to the type constant.
 */
package org.lorrivex.query.xml;

public interface ScriptEngineType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same type system name as ReportType.type, using a different handle, when
     * this interface is first initialized. If that type system cannot be loaded through this
     * interface's class loader, initialization of the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScriptEngineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("scriptenginetypedafctype");

    /**
     * Reads remote as a primitive. Because a boolean cannot be null, use isSetRemote to tell an
     * absent value from an explicit false.
     */
    boolean getRemote();

    /**
     * Returns the value as an XmlBoolean, which keeps its schema type and XML representation
     * instead of a bare Java value.
     */
    org.apache.xmlbeans.XmlBoolean xgetRemote();

    /**
     * Reports whether remote is present in the underlying XML.
     */
    boolean isSetRemote();

    /**
     * Writes a Java boolean, creating the remote value if it was absent.
     */
    void setRemote(boolean remote);

    /**
     * Writes from an XmlBoolean, which suits callers that already hold an XML-typed value taken
     * from another instance.
     */
    void xsetRemote(org.apache.xmlbeans.XmlBoolean remote);

    /**
     * Removes remote, after which isSetRemote reports false and getRemote no longer reflects a
     * stored value.
     */
    void unsetRemote();

    /**
     * Static entry points that create or parse instances through the context type loader. That
     * loader follows the current thread's context class loader and always works against
     * ScriptEngineType.type, with the result cast back to this interface.
     */
    static final class Factory {
        /**
         * Builds an empty instance with remote not yet set.
         */
        public static ScriptEngineType newInstance() {
            return (ScriptEngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ScriptEngineType.type, null);
        }

        /**
         * Passing null options is the same as calling the no-argument form.
         */
        public static ScriptEngineType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ScriptEngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ScriptEngineType.type, options);
        }

        /**
         * Parses XML text; XmlException is thrown when the text is not well-formed or cannot be
         * loaded as this type.
         */
        public static org.lorrivex.query.xml.ScriptEngineType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.query.xml.ScriptEngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.query.xml.ScriptEngineType.type, null);
        }

        public static org.lorrivex.query.xml.ScriptEngineType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.query.xml.ScriptEngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.query.xml.ScriptEngineType.type, options);
        }

        /**
         * The File and URL forms perform their own reading, so they can also throw IOException.
         */
        public static org.lorrivex.query.xml.ScriptEngineType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.query.xml.ScriptEngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.query.xml.ScriptEngineType.type, null);
        }

        public static org.lorrivex.query.xml.ScriptEngineType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.query.xml.ScriptEngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.query.xml.ScriptEngineType.type, options);
        }

        public static org.lorrivex.query.xml.ScriptEngineType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.query.xml.ScriptEngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.query.xml.ScriptEngineType.type, null);
        }

        public static org.lorrivex.query.xml.ScriptEngineType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.query.xml.ScriptEngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.query.xml.ScriptEngineType.type, options);
        }

        /**
         * The InputStream and Reader forms read from a caller-supplied source; IOException from
         * that read passes through.
         */
        public static org.lorrivex.query.xml.ScriptEngineType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.query.xml.ScriptEngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.query.xml.ScriptEngineType.type, null);
        }

        public static org.lorrivex.query.xml.ScriptEngineType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.query.xml.ScriptEngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.query.xml.ScriptEngineType.type, options);
        }

        public static org.lorrivex.query.xml.ScriptEngineType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.query.xml.ScriptEngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.query.xml.ScriptEngineType.type, null);
        }

        public static org.lorrivex.query.xml.ScriptEngineType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.query.xml.ScriptEngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.query.xml.ScriptEngineType.type, options);
        }

        /**
         * Reads from a StAX reader and declares only XmlException.
         */
        public static org.lorrivex.query.xml.ScriptEngineType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.query.xml.ScriptEngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.query.xml.ScriptEngineType.type, null);
        }

        public static org.lorrivex.query.xml.ScriptEngineType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.query.xml.ScriptEngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.query.xml.ScriptEngineType.type, options);
        }

        /**
         * Loads from an existing DOM node instead of serialized text.
         */
        public static org.lorrivex.query.xml.ScriptEngineType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.query.xml.ScriptEngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.query.xml.ScriptEngineType.type, null);
        }

        public static org.lorrivex.query.xml.ScriptEngineType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.query.xml.ScriptEngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.query.xml.ScriptEngineType.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream; failures of that stream surface as
         * XMLStreamException.
         */
        public static org.lorrivex.query.xml.ScriptEngineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lorrivex.query.xml.ScriptEngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.query.xml.ScriptEngineType.type, null);
        }

        public static org.lorrivex.query.xml.ScriptEngineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lorrivex.query.xml.ScriptEngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.query.xml.ScriptEngineType.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against ScriptEngineType while the caller
         * reads them, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.query.xml.ScriptEngineType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.query.xml.ScriptEngineType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
