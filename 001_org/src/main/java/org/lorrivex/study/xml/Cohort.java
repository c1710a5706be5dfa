/*
 * Binds the Cohort schema type to an interface holding two optional values, a name string and an
 * int count. Each value has a plain getter and setter, a typed x-prefixed pair, a presence test
 * and a removal method. The static type field is resolved from the shared compiled type system
 * when the interface is first initialized. Every Factory method hands that type to the context
 * type loader, so created or parsed objects come back as Cohort.
 */
package org.lorrivex.study.xml;

/**
 * XMLBeans implements this interface at runtime; the getters and setters read and write the
 * underlying XML store.
 */
public interface Cohort extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, by handle, from the same type system name used by the other bindings in this
     * package, through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.lorrivex.study.xml.Cohort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("cohort0e6btype");

    /**
     * Check isSetName first to tell a missing name apart from an empty one.
     */
    java.lang.String getName();

    /**
     * Typed XmlString view of the name, for copying the value with its schema type into another
     * XMLBeans object or validating it.
     */
    org.apache.xmlbeans.XmlString xgetName();

    boolean isSetName();

    /**
     * Writes the name, creating the element when it is missing.
     */
    void setName(java.lang.String name);

    void xsetName(org.apache.xmlbeans.XmlString name);

    void unsetName();

    /**
     * Returns a primitive int, which cannot be null, so the result alone does not show whether a
     * count is present; test isSetCount first.
     */
    int getCount();

    /**
     * Typed XmlInt view of the count, for reading its schema value or validating it before use.
     */
    org.apache.xmlbeans.XmlInt xgetCount();

    boolean isSetCount();

    /**
     * Stores the value, creating the element when it is absent, after which isSetCount reports
     * true.
     */
    void setCount(int count);

    /**
     * Sets the count from a typed XmlInt, for example one read through xgetCount on another
     * cohort.
     */
    void xsetCount(org.apache.xmlbeans.XmlInt count);

    /**
     * Removes the count element, after which isSetCount reports false.
     */
    void unsetCount();

    /**
     * Typed entry points over the context type loader; each method passes Cohort.type, so the
     * result can be cast to Cohort.
     */
    public static final class Factory
    {
        /**
         * Both overloads return a new, empty cohort; passing null options means the loader's
         * defaults.
         */
        public static org.lorrivex.study.xml.Cohort newInstance() {
          return (org.lorrivex.study.xml.Cohort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.Cohort.type, null );
        }

        public static org.lorrivex.study.xml.Cohort newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorrivex.study.xml.Cohort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.Cohort.type, options );
        }

        /**
         * Parses the whole string as a Cohort; malformed XML raises XmlException.
         */
        public static org.lorrivex.study.xml.Cohort parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.study.xml.Cohort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.study.xml.Cohort.type, null );
        }

        public static org.lorrivex.study.xml.Cohort parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.study.xml.Cohort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.study.xml.Cohort.type, options );
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException for failures while
         * reading the source.
         */
        public static org.lorrivex.study.xml.Cohort parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.Cohort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.study.xml.Cohort.type, null );
        }

        public static org.lorrivex.study.xml.Cohort parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.Cohort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.study.xml.Cohort.type, options );
        }

        public static org.lorrivex.study.xml.Cohort parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.Cohort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.study.xml.Cohort.type, null );
        }

        public static org.lorrivex.study.xml.Cohort parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.Cohort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.study.xml.Cohort.type, options );
        }

        public static org.lorrivex.study.xml.Cohort parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.Cohort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.study.xml.Cohort.type, null );
        }

        public static org.lorrivex.study.xml.Cohort parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.Cohort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.study.xml.Cohort.type, options );
        }

        public static org.lorrivex.study.xml.Cohort parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.Cohort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.study.xml.Cohort.type, null );
        }

        public static org.lorrivex.study.xml.Cohort parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.Cohort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.study.xml.Cohort.type, options );
        }

        /**
         * The StAX and DOM forms declare only XmlException in their signatures.
         */
        public static org.lorrivex.study.xml.Cohort parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.study.xml.Cohort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.study.xml.Cohort.type, null );
        }

        public static org.lorrivex.study.xml.Cohort parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.study.xml.Cohort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.study.xml.Cohort.type, options );
        }

        /**
         * Reads the content under an existing DOM node as a Cohort.
         */
        public static org.lorrivex.study.xml.Cohort parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.study.xml.Cohort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.study.xml.Cohort.type, null );
        }

        public static org.lorrivex.study.xml.Cohort parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.study.xml.Cohort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.study.xml.Cohort.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, which also declares XMLStreamException.
         */
        public static org.lorrivex.study.xml.Cohort parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.study.xml.Cohort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.study.xml.Cohort.type, null );
        }

        public static org.lorrivex.study.xml.Cohort parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.study.xml.Cohort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.study.xml.Cohort.type, options );
        }

        /**
         * Wraps an XMLInputStream so that events read through it are checked against the Cohort
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.study.xml.Cohort.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.study.xml.Cohort.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
