/*
 * Extends OptionsType with two string settings, keyCol and keyType, each readable and writable as
 * a plain String or as an XmlString. keyType also has isSet and unset methods, so it can be tested
 * for and removed, while keyCol has no such pair. Factory creates or parses instances through the
 * thread's context type loader with this interface's schema type, casting each result to
 * ListOptionsType.
 */
package org.lorrivex.data.xml.domainTemplate;

public interface ListOptionsType extends OptionsType
{
    /**
     * Resolved through this interface's own class loader from the same type system as the other
     * domain template types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListOptionsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("listoptionstype6c88type");

    /**
     * keyCol has no isSet or unset method, so this interface gives no way to test for it or remove
     * it; write it with setKeyCol before relying on this getter.
     */
    java.lang.String getKeyCol();

    /**
     * Schema-object form of keyCol, for callers that need the XmlString itself.
     */
    org.apache.xmlbeans.XmlString xgetKeyCol();

    void setKeyCol(java.lang.String keyCol);

    /**
     * Takes an XmlString rather than a Java String, for callers that already hold a schema value.
     */
    void xsetKeyCol(org.apache.xmlbeans.XmlString keyCol);

    /**
     * keyType can be absent, so call isSetKeyType first when a missing value must be handled
     * differently.
     */
    java.lang.String getKeyType();

    org.apache.xmlbeans.XmlString xgetKeyType();

    /**
     * The only way to tell whether keyType is present.
     */
    boolean isSetKeyType();

    void setKeyType(java.lang.String keyType);

    void xsetKeyType(org.apache.xmlbeans.XmlString keyType);

    /**
     * Removes keyType, so isSetKeyType reports false until it is written again.
     */
    void unsetKeyType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Each of these methods uses the thread's context type loader with ListOptionsType.type;
         * with no options given, null keeps the loader's defaults.
         */
        public static org.lorrivex.data.xml.domainTemplate.ListOptionsType newInstance() {
            return (org.lorrivex.data.xml.domainTemplate.ListOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static org.lorrivex.data.xml.domainTemplate.ListOptionsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.lorrivex.data.xml.domainTemplate.ListOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.domainTemplate.ListOptionsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed XML text raises XmlException; the cast narrows the result to
            // ListOptionsType.
            return (org.lorrivex.data.xml.domainTemplate.ListOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Passes the caller's XmlOptions instead of null.
         */
        public static org.lorrivex.data.xml.domainTemplate.ListOptionsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.data.xml.domainTemplate.ListOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.data.xml.domainTemplate.ListOptionsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, URL, byte-stream and reader overloads can throw IOException from reading,
            // in addition to XmlException.
            return (org.lorrivex.data.xml.domainTemplate.ListOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static org.lorrivex.data.xml.domainTemplate.ListOptionsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.data.xml.domainTemplate.ListOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The loader fetches and reads the URL's content itself.
         */
        public static org.lorrivex.data.xml.domainTemplate.ListOptionsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.data.xml.domainTemplate.ListOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static org.lorrivex.data.xml.domainTemplate.ListOptionsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.data.xml.domainTemplate.ListOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * The parser decodes the bytes according to the document's encoding declaration.
         */
        public static org.lorrivex.data.xml.domainTemplate.ListOptionsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.data.xml.domainTemplate.ListOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static org.lorrivex.data.xml.domainTemplate.ListOptionsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.data.xml.domainTemplate.ListOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * The Reader supplies text that is already decoded.
         */
        public static org.lorrivex.data.xml.domainTemplate.ListOptionsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.data.xml.domainTemplate.ListOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static org.lorrivex.data.xml.domainTemplate.ListOptionsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.data.xml.domainTemplate.ListOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * StAX and DOM overloads declare only XmlException.
         */
        public static org.lorrivex.data.xml.domainTemplate.ListOptionsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.data.xml.domainTemplate.ListOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static org.lorrivex.data.xml.domainTemplate.ListOptionsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.data.xml.domainTemplate.ListOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static org.lorrivex.data.xml.domainTemplate.ListOptionsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.data.xml.domainTemplate.ListOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static org.lorrivex.data.xml.domainTemplate.ListOptionsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.data.xml.domainTemplate.ListOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * XMLBeans' own stream type adds XMLStreamException.
         */
        public static org.lorrivex.data.xml.domainTemplate.ListOptionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lorrivex.data.xml.domainTemplate.ListOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static org.lorrivex.data.xml.domainTemplate.ListOptionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lorrivex.data.xml.domainTemplate.ListOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream that checks events against ListOptionsType as they pass, without
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Same as the overload above, but with the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
