/*
 * Defines the typed XMLBeans view of a test case record with six optional properties. Five of them
 * are strings: url, response, formData, name and type. The sixth, failOnMatch, is a boolean. Every
 * property has the same six calls: a plain get and set, an xget and xset that work with XmlString
 * or XmlBoolean, and isSet and unset for presence. The nested Factory creates or parses instances
 * bound to the type constant, which comes from a different type system name than the one used by
 * ReportType and ScriptEngineType.
 */
package org.lorrivex.query.xml;

public interface TestCaseType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialization, through this interface's class loader. If the
     * named type system is missing, initialization fails and every later use of the interface
     * fails as well. This constant is unrelated to the string property accessed by getType and
     * setType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TestCaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F6EA6E0F73393BD6FA7EE039CFB3921").resolveHandle("testcasetype5b40type");

    /**
     * Returns url as a Java string; check isSetUrl first to know whether a value is actually
     * present.
     */
    java.lang.String getUrl();

    /**
     * Returns url as an XmlString, which keeps its schema type and XML form.
     */
    org.apache.xmlbeans.XmlString xgetUrl();

    boolean isSetUrl();

    /**
     * Writes url from a Java string, creating the value if it was absent.
     */
    void setUrl(java.lang.String url);

    /**
     * Writes url from an XmlString, which is useful when carrying a value over from another XML
     * instance.
     */
    void xsetUrl(org.apache.xmlbeans.XmlString url);

    /**
     * Removes url, after which isSetUrl reports false.
     */
    void unsetUrl();

    /**
     * Response has the same six calls as url, each acting only on the response value.
     */
    java.lang.String getResponse();

    org.apache.xmlbeans.XmlString xgetResponse();

    boolean isSetResponse();

    void setResponse(java.lang.String response);

    void xsetResponse(org.apache.xmlbeans.XmlString response);

    void unsetResponse();

    /**
     * FormData follows the same six-call pattern, independent of the other properties.
     */
    java.lang.String getFormData();

    org.apache.xmlbeans.XmlString xgetFormData();

    boolean isSetFormData();

    void setFormData(java.lang.String formData);

    void xsetFormData(org.apache.xmlbeans.XmlString formData);

    void unsetFormData();

    /**
     * Name follows the same six-call pattern.
     */
    java.lang.String getName();

    org.apache.xmlbeans.XmlString xgetName();

    boolean isSetName();

    void setName(java.lang.String name);

    void xsetName(org.apache.xmlbeans.XmlString name);

    void unsetName();

    /**
     * Returns the test case's type string. This is data of the record itself, not the schema type
     * held in the static constant.
     */
    java.lang.String getType();

    org.apache.xmlbeans.XmlString xgetType();

    boolean isSetType();

    /**
     * Inside implementations of this method, the parameter named type shadows the interface's
     * SchemaType constant. Code there must write TestCaseType.type to reach the constant.
     */
    void setType(java.lang.String type);

    void xsetType(org.apache.xmlbeans.XmlString type);

    void unsetType();

    /**
     * Reads failOnMatch as a primitive. Because it cannot be null, use isSetFailOnMatch to tell an
     * absent flag from an explicit false.
     */
    boolean getFailOnMatch();

    /**
     * Returns failOnMatch as an XmlBoolean, keeping its XML form.
     */
    org.apache.xmlbeans.XmlBoolean xgetFailOnMatch();

    boolean isSetFailOnMatch();

    /**
     * Writes the flag from a Java boolean, creating it if it was absent.
     */
    void setFailOnMatch(boolean failOnMatch);

    void xsetFailOnMatch(org.apache.xmlbeans.XmlBoolean failOnMatch);

    /**
     * Removes the flag, after which isSetFailOnMatch reports false.
     */
    void unsetFailOnMatch();

    /**
     * Static entry points that create or parse instances through the context type loader. That
     * loader follows the current thread's context class loader and always works against
     * TestCaseType.type, with the result cast back to this interface.
     */
    static final class Factory {
        /**
         * Builds an empty instance in which none of the six properties is set.
         */
        public static TestCaseType newInstance() {
            return (TestCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TestCaseType.type, null);
        }

        /**
         * Passing null options is the same as calling the no-argument form.
         */
        public static TestCaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TestCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TestCaseType.type, options);
        }

        /**
         * Parses XML text; XmlException is thrown when the text is not well-formed or cannot be
         * loaded as this type.
         */
        public static org.lorrivex.query.xml.TestCaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.query.xml.TestCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.query.xml.TestCaseType.type, null);
        }

        public static org.lorrivex.query.xml.TestCaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.query.xml.TestCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.query.xml.TestCaseType.type, options);
        }

        /**
         * The File and URL forms perform their own reading, so they can also throw IOException.
         */
        public static org.lorrivex.query.xml.TestCaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.query.xml.TestCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.query.xml.TestCaseType.type, null);
        }

        public static org.lorrivex.query.xml.TestCaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.query.xml.TestCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.query.xml.TestCaseType.type, options);
        }

        public static org.lorrivex.query.xml.TestCaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.query.xml.TestCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.query.xml.TestCaseType.type, null);
        }

        public static org.lorrivex.query.xml.TestCaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.query.xml.TestCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.query.xml.TestCaseType.type, options);
        }

        /**
         * The InputStream and Reader forms read from a caller-supplied source; IOException from
         * that read passes through.
         */
        public static org.lorrivex.query.xml.TestCaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.query.xml.TestCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.query.xml.TestCaseType.type, null);
        }

        public static org.lorrivex.query.xml.TestCaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.query.xml.TestCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.query.xml.TestCaseType.type, options);
        }

        public static org.lorrivex.query.xml.TestCaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.query.xml.TestCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.query.xml.TestCaseType.type, null);
        }

        public static org.lorrivex.query.xml.TestCaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.query.xml.TestCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.query.xml.TestCaseType.type, options);
        }

        /**
         * Reads from a StAX reader and declares only XmlException.
         */
        public static org.lorrivex.query.xml.TestCaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.query.xml.TestCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.query.xml.TestCaseType.type, null);
        }

        public static org.lorrivex.query.xml.TestCaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.query.xml.TestCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.query.xml.TestCaseType.type, options);
        }

        /**
         * Loads from an existing DOM node instead of serialized text.
         */
        public static org.lorrivex.query.xml.TestCaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.query.xml.TestCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.query.xml.TestCaseType.type, null);
        }

        public static org.lorrivex.query.xml.TestCaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.query.xml.TestCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.query.xml.TestCaseType.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream; failures of that stream surface as
         * XMLStreamException.
         */
        public static org.lorrivex.query.xml.TestCaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lorrivex.query.xml.TestCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.query.xml.TestCaseType.type, null);
        }

        public static org.lorrivex.query.xml.TestCaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lorrivex.query.xml.TestCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.query.xml.TestCaseType.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against TestCaseType while the caller reads
         * them, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.query.xml.TestCaseType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.query.xml.TestCaseType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
