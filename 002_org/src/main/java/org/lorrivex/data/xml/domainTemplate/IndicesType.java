/*
 * Gives list-style access to the index elements held in an XML document, each exposed as an
 * IndexType. Callers can read all of them as an array or one by position, count them, replace the
 * whole list or a single slot, and insert, append or remove entries. Factory creates an empty
 * holder or parses one from many kinds of input. Every Factory method uses the thread's context
 * type loader with this interface's schema type and casts the result.
 */
package org.lorrivex.data.xml.domainTemplate;

public interface IndicesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's own class loader, from the same type system that
     * IndexType, InitialDataType and ListOptionsType name, so the type system must be reachable
     * from each of their loaders.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndicesType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("indicestyped18ftype");

    /**
     * Returns the index elements as an array. To walk them by position instead, pair
     * sizeOfIndexArray() with getIndexArray(int).
     */
    org.lorrivex.data.xml.domainTemplate.IndexType[] getIndexArray();

    /**
     * Position i counts from zero and must be below sizeOfIndexArray().
     */
    org.lorrivex.data.xml.domainTemplate.IndexType getIndexArray(int i);

    int sizeOfIndexArray();

    /**
     * Replaces the entire list with the given elements; the indexed overload below changes one
     * existing slot instead.
     */
    void setIndexArray(org.lorrivex.data.xml.domainTemplate.IndexType[] indexArray);

    /**
     * Targets a position that already exists rather than adding one; to grow the list, use
     * insertNewIndex or addNewIndex.
     */
    void setIndexArray(int i, org.lorrivex.data.xml.domainTemplate.IndexType index);

    /**
     * Returns the newly created element so the caller can fill it through its setters, rather than
     * taking a ready-made IndexType.
     */
    org.lorrivex.data.xml.domainTemplate.IndexType insertNewIndex(int i);

    org.lorrivex.data.xml.domainTemplate.IndexType addNewIndex();

    /**
     * Removing shifts the later entries down, so when removing several entries by position, go
     * from the highest position to the lowest, or the pending positions will point at the wrong
     * entries.
     */
    void removeIndex(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts with no index elements; add them with addNewIndex.
         */
        public static org.lorrivex.data.xml.domainTemplate.IndicesType newInstance() {
            return (org.lorrivex.data.xml.domainTemplate.IndicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static org.lorrivex.data.xml.domainTemplate.IndicesType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.lorrivex.data.xml.domainTemplate.IndicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.domainTemplate.IndicesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed XML text raises XmlException, and the result is cast to IndicesType.
            return (org.lorrivex.data.xml.domainTemplate.IndicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Same as the one-argument form, but uses the caller's XmlOptions instead of null
         * defaults.
         */
        public static org.lorrivex.data.xml.domainTemplate.IndicesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.data.xml.domainTemplate.IndicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.data.xml.domainTemplate.IndicesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, URL, byte-stream and reader overloads can throw IOException from reading,
            // as well as XmlException from parsing.
            return (org.lorrivex.data.xml.domainTemplate.IndicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static org.lorrivex.data.xml.domainTemplate.IndicesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.data.xml.domainTemplate.IndicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The loader fetches and reads the URL's content itself.
         */
        public static org.lorrivex.data.xml.domainTemplate.IndicesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.data.xml.domainTemplate.IndicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static org.lorrivex.data.xml.domainTemplate.IndicesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.data.xml.domainTemplate.IndicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * The parser decodes the bytes according to the document's encoding declaration; pass a
         * Reader when the text is already decoded.
         */
        public static org.lorrivex.data.xml.domainTemplate.IndicesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.data.xml.domainTemplate.IndicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static org.lorrivex.data.xml.domainTemplate.IndicesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.data.xml.domainTemplate.IndicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static org.lorrivex.data.xml.domainTemplate.IndicesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.data.xml.domainTemplate.IndicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static org.lorrivex.data.xml.domainTemplate.IndicesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.data.xml.domainTemplate.IndicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Only XmlException is declared for StAX and DOM input, since nothing here reads through
         * java.io.
         */
        public static org.lorrivex.data.xml.domainTemplate.IndicesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.data.xml.domainTemplate.IndicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static org.lorrivex.data.xml.domainTemplate.IndicesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.data.xml.domainTemplate.IndicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static org.lorrivex.data.xml.domainTemplate.IndicesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.data.xml.domainTemplate.IndicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static org.lorrivex.data.xml.domainTemplate.IndicesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.data.xml.domainTemplate.IndicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * XMLBeans' own stream type adds XMLStreamException to the possible failures.
         */
        public static org.lorrivex.data.xml.domainTemplate.IndicesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lorrivex.data.xml.domainTemplate.IndicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static org.lorrivex.data.xml.domainTemplate.IndicesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lorrivex.data.xml.domainTemplate.IndicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Produces a stream that checks events against IndicesType as they pass, without building
         * an IndicesType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
