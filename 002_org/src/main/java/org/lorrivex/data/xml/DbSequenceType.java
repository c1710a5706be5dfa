/*
 * Declares the XMLBeans binding for a schema type whose own content is a boolean and which also
 * carries an optional RootSequence attribute. Because the interface extends XmlBoolean, the
 * element's value goes through the inherited boolean accessors; the RootSequence methods here
 * touch only the attribute. The static type field ties the Factory methods to the compiled schema
 * type, so instances they create or parse can be cast to this interface.
 */
package org.lorrivex.data.xml;

public interface DbSequenceType extends org.apache.xmlbeans.XmlBoolean
{
    /**
     * Uses the same type-system name as DefaultScaleType, so both types depend on one set of
     * compiled schema resources; only the handle differs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DbSequenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("dbsequencetypeb294type");

    /**
     * Returns the attribute as a primitive, which can't show whether it is present. Check
     * isSetRootSequence first when absence must be told apart from false.
     */
    boolean getRootSequence();

    /**
     * Returns the attribute as an XmlBoolean object. This is the form xsetRootSequence takes, and
     * it can be inspected as XML.
     */
    org.apache.xmlbeans.XmlBoolean xgetRootSequence();

    /**
     * True only while RootSequence is present on this instance.
     */
    boolean isSetRootSequence();

    /**
     * Writes the attribute, adding it if absent. Afterwards isSetRootSequence returns true.
     */
    void setRootSequence(boolean b);

    /**
     * Takes the value from an existing XmlBoolean. For example,
     * xsetRootSequence(other.xgetRootSequence()) copies the attribute between two instances.
     */
    void xsetRootSequence(org.apache.xmlbeans.XmlBoolean xmlBoolean);

    /**
     * Removes the attribute, so isSetRootSequence turns false. The element's own boolean content
     * is not changed.
     */
    void unsetRootSequence();

    /**
     * Creation and parsing entry points. All of them hand type to the context type loader, whose
     * class loader must see the schema resources named in type.
     */
    public static final class Factory
    {
        /**
         * Gives an empty instance with RootSequence unset.
         */
        public static DbSequenceType newInstance()
        {
            return (DbSequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DbSequenceType.type, null );
        }

        public static DbSequenceType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (DbSequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DbSequenceType.type, options );
        }

        /**
         * Parses s as XML text. The cast succeeds only because the loader is asked for this type.
         */
        public static DbSequenceType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException
        {
            return (DbSequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, DbSequenceType.type, null );
        }

        public static DbSequenceType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (DbSequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, DbSequenceType.type, options );
        }

        /**
         * File content is read and parsed in one call. IOException covers reading failures, and
         * XmlException covers malformed content.
         */
        public static DbSequenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DbSequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DbSequenceType.type, null );
        }

        public static DbSequenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DbSequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DbSequenceType.type, options );
        }

        public static DbSequenceType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DbSequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, DbSequenceType.type, null );
        }

        public static DbSequenceType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DbSequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, DbSequenceType.type, options );
        }

        /**
         * The stream is read by the loader, and its charset handling follows the XML declaration.
         * Closing the stream stays with the caller.
         */
        public static DbSequenceType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DbSequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, DbSequenceType.type, null );
        }

        public static DbSequenceType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DbSequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, DbSequenceType.type, options );
        }

        /**
         * Parses characters that are already decoded, so no byte-level encoding detection is
         * involved.
         */
        public static DbSequenceType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DbSequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, DbSequenceType.type, null );
        }

        public static DbSequenceType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DbSequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, DbSequenceType.type, options );
        }

        /**
         * Parses StAX events starting at the reader's current position.
         */
        public static DbSequenceType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException
        {
            return (DbSequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DbSequenceType.type, null );
        }

        public static DbSequenceType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (DbSequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DbSequenceType.type, options );
        }

        /**
         * Binds the content of an existing DOM node rather than text.
         */
        public static DbSequenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (DbSequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DbSequenceType.type, null );
        }

        public static DbSequenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (DbSequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DbSequenceType.type, options );
        }

        public static DbSequenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DbSequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, DbSequenceType.type, null );
        }

        public static DbSequenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DbSequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, DbSequenceType.type, options );
        }

        /**
         * Returns a wrapped stream that validates events against type while they are read. It
         * builds no DbSequenceType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DbSequenceType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DbSequenceType.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
