/*
 * Presents an XML type whose content is a single string, since it extends XmlString, plus an
 * "aggregate" attribute typed XmlAnySimpleType. That attribute can be tested with isSetAggregate,
 * removed with unsetAggregate, or created empty with addNewAggregate and then filled. The text
 * itself is read and written through the inherited XmlString methods, such as getStringValue and
 * setStringValue, while aggregate sits as a separate attribute on the same element. The Factory
 * creates instances, parses them and wraps streams by passing the static type constant to the
 * context type loader.
 */
package org.lorrivex.query.design;

/**
 * An XML dgfieldstring(@).
 *
 * This is a type with simple content that extends XmlString.
 */
public interface DgFieldString extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the same type system name that DgColumn and DgCompare use, under its own
     * handle. Every Factory call below depends on this constant to have the loader build a
     * DgFieldString and not some other type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DgFieldString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("dgfieldstringf4ddtype");

    /**
     * Gets the "aggregate" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getAggregate();

    /**
     * True if has "aggregate" attribute
     */
    boolean isSetAggregate();

    /**
     * Sets the "aggregate" attribute
     */
    void setAggregate(org.apache.xmlbeans.XmlAnySimpleType aggregate);

    /**
     * Appends and returns a new empty "aggregate" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewAggregate();

    /**
     * Unsets the "aggregate" attribute
     */
    void unsetAggregate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance with no text assigned and no aggregate attribute, built with the
         * loader's default options.
         */
        public static DgFieldString newInstance() {
          return (DgFieldString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DgFieldString.type, null );
        }

        /**
         * The given options are passed to the loader unchanged.
         */
        public static DgFieldString newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DgFieldString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DgFieldString.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DgFieldString parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a document whose root is built as DgFieldString.type, so its text
          // becomes the string value and any aggregate attribute is read with it. Malformed input
          // raises XmlException.
          return (DgFieldString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DgFieldString.type, null );
        }

        public static DgFieldString parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (DgFieldString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DgFieldString.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DgFieldString parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file; I/O trouble comes out as IOException, unparsable content as
          // XmlException.
          return (DgFieldString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DgFieldString.type, null );
        }

        public static DgFieldString parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DgFieldString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DgFieldString.type, options );
        }

        public static DgFieldString parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL, so retrieval errors arrive as IOException.
          return (DgFieldString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DgFieldString.type, null );
        }

        public static DgFieldString parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DgFieldString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DgFieldString.type, options );
        }

        public static DgFieldString parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, leaving the parser to find the character encoding from the document
          // itself rather than receiving decoded characters as the Reader form does.
          return (DgFieldString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DgFieldString.type, null );
        }

        public static DgFieldString parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DgFieldString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DgFieldString.type, options );
        }

        public static DgFieldString parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded.
          return (DgFieldString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DgFieldString.type, null );
        }

        public static DgFieldString parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DgFieldString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DgFieldString.type, options );
        }

        public static DgFieldString parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Draws events from a StAX reader; only XmlException is declared, so no checked
          // IOException reaches the caller.
          return (DgFieldString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DgFieldString.type, null );
        }

        public static DgFieldString parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (DgFieldString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DgFieldString.type, options );
        }

        public static DgFieldString parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds from a DOM node already in memory instead of from serialized text.
          return (DgFieldString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DgFieldString.type, null );
        }

        public static DgFieldString parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (DgFieldString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DgFieldString.type, options );
        }

        public static DgFieldString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLBeans stream type and may also throw its XMLStreamException.
          return (DgFieldString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DgFieldString.type, null );
        }

        public static DgFieldString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DgFieldString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DgFieldString.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces no DgFieldString; the returned stream passes the input's events through while
          // checking them against DgFieldString.type as the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DgFieldString.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DgFieldString.type, options );
        }

        /**
         * Since Factory is also final, its static methods are its only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
