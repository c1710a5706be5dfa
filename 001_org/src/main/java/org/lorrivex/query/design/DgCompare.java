/*
 * Presents one XML complex type that carries only attributes and no child elements: "field",
 * "datatype", "op" and "literal", each a string. Field and op have no isSet or unset, while
 * datatype and literal have both, so only those two can be checked for presence and removed. Every
 * attribute has a String getter and setter plus xget and xset forms that work on XmlString values
 * instead. The Factory builds empty instances, parses XML from many sources, or wraps a stream for
 * checking, always handing the static type constant to the context type loader.
 */
package org.lorrivex.query.design;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML dgcompare(@).
 *
 * This is a complex type.
 */
public interface DgCompare extends XmlObject
{
    /**
     * Looked up once at interface initialization, from the type system reached through DgCompare's
     * class loader. It names the same type system as DgColumn and DgFieldString and differs only
     * in the handle it resolves.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DgCompare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("dgcomparea6e3type");

    /**
     * Gets the "field" attribute
     */
    java.lang.String getField();

    /**
     * Gets (as xml) the "field" attribute
     */
    org.apache.xmlbeans.XmlString xgetField();

    /**
     * Sets the "field" attribute
     */
    void setField(java.lang.String field);

    /**
     * Sets (as xml) the "field" attribute
     */
    void xsetField(org.apache.xmlbeans.XmlString field);

    /**
     * Gets the "datatype" attribute
     */
    java.lang.String getDatatype();

    /**
     * Gets (as xml) the "datatype" attribute
     */
    org.apache.xmlbeans.XmlString xgetDatatype();

    /**
     * True if has "datatype" attribute
     */
    boolean isSetDatatype();

    /**
     * Sets the "datatype" attribute
     */
    void setDatatype(java.lang.String datatype);

    /**
     * Sets (as xml) the "datatype" attribute
     */
    void xsetDatatype(org.apache.xmlbeans.XmlString datatype);

    /**
     * Unsets the "datatype" attribute
     */
    void unsetDatatype();

    /**
     * Gets the "op" attribute
     */
    java.lang.String getOp();

    /**
     * Gets (as xml) the "op" attribute
     */
    org.apache.xmlbeans.XmlString xgetOp();

    /**
     * Sets the "op" attribute
     */
    void setOp(java.lang.String op);

    /**
     * Sets (as xml) the "op" attribute
     */
    void xsetOp(org.apache.xmlbeans.XmlString op);

    /**
     * Gets the "literal" attribute
     */
    java.lang.String getLiteral();

    /**
     * Gets (as xml) the "literal" attribute
     */
    org.apache.xmlbeans.XmlString xgetLiteral();

    /**
     * True if has "literal" attribute
     */
    boolean isSetLiteral();

    /**
     * Sets the "literal" attribute
     */
    void setLiteral(java.lang.String literal);

    /**
     * Sets (as xml) the "literal" attribute
     */
    void xsetLiteral(org.apache.xmlbeans.XmlString literal);

    /**
     * Unsets the "literal" attribute
     */
    void unsetLiteral();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a DgCompare using loader defaults; none of the four attributes is set until one
         * of the setters is called.
         */
        public static DgCompare newInstance() {
          return (DgCompare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DgCompare.type, null );
        }

        /**
         * Forwards the given options to the loader as they are.
         */
        public static DgCompare newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DgCompare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DgCompare.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DgCompare parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a complete XML document and builds it as DgCompare.type. The cast
          // is sound only because that type argument determines what the loader creates.
          // Unparsable text raises XmlException.
          return (DgCompare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DgCompare.type, null );
        }

        public static DgCompare parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Options reach the parser unchanged alongside the same type argument.
          return (DgCompare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DgCompare.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DgCompare parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file's contents as the document; problems opening or reading it come out as
          // IOException, parse problems as XmlException.
          return (DgCompare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DgCompare.type, null );
        }

        public static DgCompare parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DgCompare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DgCompare.type, options );
        }

        public static DgCompare parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the document from the URL, so fetch errors arrive as IOException.
          return (DgCompare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DgCompare.type, null );
        }

        public static DgCompare parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DgCompare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DgCompare.type, options );
        }

        public static DgCompare parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Consumes bytes from the stream and leaves the parser to detect the character encoding
          // from the XML itself; the Reader overloads take text that is already decoded.
          return (DgCompare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DgCompare.type, null );
        }

        public static DgCompare parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DgCompare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DgCompare.type, options );
        }

        public static DgCompare parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters come from the Reader already decoded.
          return (DgCompare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DgCompare.type, null );
        }

        public static DgCompare parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DgCompare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DgCompare.type, options );
        }

        public static DgCompare parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from the StAX reader; only XmlException is declared, so there is no
          // checked IOException for the caller.
          return (DgCompare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DgCompare.type, null );
        }

        public static DgCompare parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (DgCompare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DgCompare.type, options );
        }

        public static DgCompare parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node instead of serialized text, so no byte or
          // character decoding happens here.
          return (DgCompare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DgCompare.type, null );
        }

        public static DgCompare parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (DgCompare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DgCompare.type, options );
        }

        public static DgCompare parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLBeans stream type, which adds XMLStreamException to the declared
          // failures.
          return (DgCompare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DgCompare.type, null );
        }

        public static DgCompare parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DgCompare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DgCompare.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream rather than building an object, so its events are checked against
          // DgCompare.type as the caller reads them from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DgCompare.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DgCompare.type, options );
        }

        /**
         * Keeps Factory a holder of static methods only, since it is also final.
         */
        private Factory() { } // No instance of this class allowed
    }
}
