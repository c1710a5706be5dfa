package org.lorrivex.query.design;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML type.
 * Java type: org.lorrivex.query.design.DgCompare
 */
public interface DgCompare extends XmlObject
{
    /** The schema type, resolved from the compiled type system */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DgCompare.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9F6EA6E0F73393BD6FA7EE039CFB3921").resolveHandle("dgcomparef1b4type");

    /**
     * Gets the value of "field" attribute.
     *
     * @return the value object
     */
    String getField();

    /**
     * Gets (as xml) the "field" attribute
     */
    XmlString xgetField();

    /**
     * Sets the value of "field" attribute.
     */
    void setField(String field);

    /**
     * Sets (as xml) the "field" attribute
     */
    void xsetField(XmlString field);

    /**
     * Gets the value of "datatype" attribute.
     *
     * @return java.lang.String
     */
    String getDatatype();

    /**
     * Gets (as xml) the "datatype" attribute
     */
    XmlString xgetDatatype();

    /**
     * True if has "datatype" attribute
     */
    boolean isSetDatatype();

    /**
     * Sets the value of "datatype" attribute.
     */
    void setDatatype(String datatype);

    /**
     * Takes the XmlString form of "datatype" rather than a plain String. Interface methods are
     * public anyway, so the modifier here changes nothing.
     */
    public void xsetDatatype(XmlString datatype);

    /**
     * Unsets the "datatype" attribute
     */
    void unsetDatatype();

    /**
     * Gets the value of "op" attribute.
     */
    String getOp();

    /**
     * Gets (as xml) the "op" attribute
     */
    XmlString xgetOp();

    /**
     * Sets the value of "op" attribute.
     */
    void setOp(String op);

    /**
     * Sets (as xml) the "op" attribute
     */
    void xsetOp(XmlString op);

    /**
     * Gets the value of "literal" attribute.
     */
    String getLiteral();

    /**
     * Gets (as xml) the "literal" attribute
     */
    XmlString xgetLiteral();

    /**
     * True if has "literal" attribute
     */
    boolean isSetLiteral();

    /**
     * Sets the value of "literal" attribute.
     */
    void setLiteral(String literal);

    /**
     * Sets (as xml) the "literal" attribute
     */
    void xsetLiteral(XmlString literal);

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
         * Creates a new, empty instance through the current thread's context type loader, so
         * DgCompare.type has to resolve from that class loader.
         */
        public static org.lorrivex.query.design.DgCompare newInstance()
        {
          return (org.lorrivex.query.design.DgCompare) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.query.design.DgCompare.type, null );
        }

        /**
         * Same as the no-argument overload, except the caller's options replace the null that
         * means library defaults.
         */
        public static org.lorrivex.query.design.DgCompare newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (org.lorrivex.query.design.DgCompare) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.query.design.DgCompare.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.query.design.DgCompare parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The argument holds the XML markup itself, not a file name. The cast is unchecked, so a
          // loader result of another type fails here with ClassCastException.
          return (org.lorrivex.query.design.DgCompare) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.query.design.DgCompare.type, null );
        }


        public static org.lorrivex.query.design.DgCompare parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.query.design.DgCompare) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.query.design.DgCompare.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.query.design.DgCompare parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File read failures surface as IOException, and malformed XML as XmlException.
          return (org.lorrivex.query.design.DgCompare) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.query.design.DgCompare.type, null );
        }

        public static org.lorrivex.query.design.DgCompare parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.query.design.DgCompare) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.query.design.DgCompare.type, options );
        }

        /** @param u the URL referencing an xml document */
        public static org.lorrivex.query.design.DgCompare parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Content is fetched from the URL, so network failures surface as IOException.
          return (org.lorrivex.query.design.DgCompare) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.query.design.DgCompare.type, null );
        }

        public static org.lorrivex.query.design.DgCompare parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.query.design.DgCompare) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.query.design.DgCompare.type, options );
        }

        /** @param is the InputStream referencing an xml document */
        public static org.lorrivex.query.design.DgCompare parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are handed to the parser, which decides the character encoding.
          return (org.lorrivex.query.design.DgCompare) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.query.design.DgCompare.type, null );
        }

        public static org.lorrivex.query.design.DgCompare parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.query.design.DgCompare) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.query.design.DgCompare.type, options );
        }

        /** @param r the Reader referencing an xml document */
        public static org.lorrivex.query.design.DgCompare parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded from the Reader, so no byte decoding happens during
          // the parse.
          return (org.lorrivex.query.design.DgCompare) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.query.design.DgCompare.type, null );
        }

        public static org.lorrivex.query.design.DgCompare parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.query.design.DgCompare) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.query.design.DgCompare.type, options );
        }

        public static org.lorrivex.query.design.DgCompare parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader; only XmlException is declared here.
          return (org.lorrivex.query.design.DgCompare) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.query.design.DgCompare.type, null );
        }

        public static org.lorrivex.query.design.DgCompare parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.query.design.DgCompare) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.query.design.DgCompare.type, options );
        }

        public static org.lorrivex.query.design.DgCompare parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Parses from an in-memory DOM node, so no IOException is declared.
          return (org.lorrivex.query.design.DgCompare) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.query.design.DgCompare.type, null );
        }

        public static org.lorrivex.query.design.DgCompare parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.query.design.DgCompare) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.query.design.DgCompare.type, options );
        }

        public static org.lorrivex.query.design.DgCompare parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the library's own stream type, which can also fail with XMLStreamException.
          return (org.lorrivex.query.design.DgCompare) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.query.design.DgCompare.type, null );
        }

        public static org.lorrivex.query.design.DgCompare parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.lorrivex.query.design.DgCompare) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.query.design.DgCompare.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Nothing is parsed here: the wrapped stream checks content against DgCompare.type as it
          // is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.query.design.DgCompare.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.query.design.DgCompare.type, options );
        }

        /**
         * All members are static, and the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
