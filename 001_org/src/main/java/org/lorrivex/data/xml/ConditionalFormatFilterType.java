/*
 * Describes one filter condition as an XMLBeans-bound XML type with two optional parts: an
 * operator from the OperatorType enumeration in the queryCustomView package, and a free-text
 * value. Each part has a plain Java getter and setter, x-prefixed twins that work on XML value
 * objects, and isSet and unset methods. The nested Factory creates or parses instances, and every
 * one of its methods passes the static type handle to the context type loader so the result
 * carries this schema type. ConditionalFormatFiltersType holds a list of these filters, and
 * ConditionalFormatType holds that list.
 */
package org.lorrivex.data.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because operator and value can each be absent, callers that must tell "not written" from
 * "written" check isSetOperator or isSetValue before trusting a get, and use unset to remove a
 * part rather than setting it to some empty value.
 */
public interface ConditionalFormatFilterType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the named type system
     * through this interface's own class loader and looking up the handle. Both strings have to
     * match a type system that this class loader can find.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConditionalFormatFilterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("conditionalformatfiltertype9d70type");

    /**
     * Gets "operator"
     */
    org.lorrivex.data.xml.queryCustomView.OperatorType.Enum getOperator();

    /**
     * Gets "operator" as xml
     */
    org.lorrivex.data.xml.queryCustomView.OperatorType xgetOperator();

    /**
     * True if "operator" is set
     */
    boolean isSetOperator();

    /**
     * Sets "operator"
     */
    void setOperator(org.lorrivex.data.xml.queryCustomView.OperatorType.Enum operator);

    /**
     * Sets "operator" as xml
     */
    void xsetOperator(org.lorrivex.data.xml.queryCustomView.OperatorType operator);

    /**
     * Unsets "operator"
     */
    void unsetOperator();

    /**
     * Gets "value"
     */
    java.lang.String getValue();

    /**
     * Gets "value" as xml
     */
    org.apache.xmlbeans.XmlString xgetValue();

    /**
     * True if "value" is set
     */
    boolean isSetValue();

    /**
     * Sets "value"
     */
    void setValue(java.lang.String value);

    /**
     * Sets "value" as xml
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);

    /**
     * Unsets "value"
     */
    void unsetValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance, with neither operator nor value set, through the thread's
         * context type loader; null options means the loader's defaults apply.
         */
        public static org.lorrivex.data.xml.ConditionalFormatFilterType newInstance() {
          return (org.lorrivex.data.xml.ConditionalFormatFilterType)XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.ConditionalFormatFilterType.type, null );
        }

        /**
         * Same as the no-argument form, except that the given XmlOptions control creation; passing
         * null here matches the overload above.
         */
        public static org.lorrivex.data.xml.ConditionalFormatFilterType newInstance( XmlOptions options ) {
          return (org.lorrivex.data.xml.ConditionalFormatFilterType)XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.ConditionalFormatFilterType.type, options );
        }

          /**
           * Parses a complete XML string as this type and casts the result to this interface.
           * Malformed text raises XmlException.
           */
          public static org.lorrivex.data.xml.ConditionalFormatFilterType parse(String xmlAsString) throws XmlException {
          return (org.lorrivex.data.xml.ConditionalFormatFilterType)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.ConditionalFormatFilterType.type, null );
        }

        public static org.lorrivex.data.xml.ConditionalFormatFilterType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.lorrivex.data.xml.ConditionalFormatFilterType)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.ConditionalFormatFilterType.type, options );
        }

        /**
         * Reads and parses the file. Read failures come back as IOException, kept apart from
         * XmlException for bad XML.
         */
        public static org.lorrivex.data.xml.ConditionalFormatFilterType parse(File file) throws XmlException, IOException {
          return (org.lorrivex.data.xml.ConditionalFormatFilterType)XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.ConditionalFormatFilterType.type, null );
        }

        public static org.lorrivex.data.xml.ConditionalFormatFilterType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.lorrivex.data.xml.ConditionalFormatFilterType)XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.ConditionalFormatFilterType.type, options );
        }

        /**
         * Loads the document from the URL before parsing, so access or network errors surface as
         * IOException.
         */
        public static org.lorrivex.data.xml.ConditionalFormatFilterType parse(URL file) throws XmlException, IOException {
          return (org.lorrivex.data.xml.ConditionalFormatFilterType)XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.ConditionalFormatFilterType.type, null );
        }

        public static org.lorrivex.data.xml.ConditionalFormatFilterType parse(URL file, XmlOptions options) throws XmlException, IOException {
          return (org.lorrivex.data.xml.ConditionalFormatFilterType)XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.ConditionalFormatFilterType.type, options );
        }

        /**
         * Parses from raw bytes, leaving the parser to work out the character encoding from the
         * document itself.
         */
        public static org.lorrivex.data.xml.ConditionalFormatFilterType parse(InputStream is) throws XmlException, IOException {
          return (org.lorrivex.data.xml.ConditionalFormatFilterType)XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.ConditionalFormatFilterType.type, null );
        }

        public static org.lorrivex.data.xml.ConditionalFormatFilterType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.lorrivex.data.xml.ConditionalFormatFilterType)XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.ConditionalFormatFilterType.type, options );
        }

        /**
         * Parses from a character stream whose text is already decoded, unlike the byte-stream
         * overload above.
         */
        public static org.lorrivex.data.xml.ConditionalFormatFilterType parse(Reader r) throws XmlException, IOException {
          return (org.lorrivex.data.xml.ConditionalFormatFilterType)XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.ConditionalFormatFilterType.type, null );
        }

        public static org.lorrivex.data.xml.ConditionalFormatFilterType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.lorrivex.data.xml.ConditionalFormatFilterType)XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.ConditionalFormatFilterType.type, options );
        }

        /**
         * Builds the object from a StAX reader positioned in the document; it declares only
         * XmlException, unlike the file and stream overloads.
         */
        public static org.lorrivex.data.xml.ConditionalFormatFilterType parse(XMLStreamReader sr) throws XmlException {
          return (org.lorrivex.data.xml.ConditionalFormatFilterType)XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.ConditionalFormatFilterType.type, null );
        }

        public static org.lorrivex.data.xml.ConditionalFormatFilterType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.lorrivex.data.xml.ConditionalFormatFilterType)XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.ConditionalFormatFilterType.type, options );
        }

        /**
         * Converts an existing DOM node into this type instead of parsing text.
         */
        public static org.lorrivex.data.xml.ConditionalFormatFilterType parse(Node node) throws XmlException {
          return (org.lorrivex.data.xml.ConditionalFormatFilterType)XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.ConditionalFormatFilterType.type, null );
        }

        public static org.lorrivex.data.xml.ConditionalFormatFilterType parse(Node node, XmlOptions options) throws XmlException {
          return (org.lorrivex.data.xml.ConditionalFormatFilterType)XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.ConditionalFormatFilterType.type, options );
        }

        /**
         * Parses from an XMLBeans XMLInputStream; read errors on that stream arrive as
         * XMLStreamException alongside XmlException.
         */
        public static org.lorrivex.data.xml.ConditionalFormatFilterType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.lorrivex.data.xml.ConditionalFormatFilterType)XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.ConditionalFormatFilterType.type, null );
        }

        public static org.lorrivex.data.xml.ConditionalFormatFilterType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.lorrivex.data.xml.ConditionalFormatFilterType)XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.ConditionalFormatFilterType.type, options );
        }

        /**
         * Returns a wrapper that checks events against this type as the caller reads them, instead
         * of building an object; nothing is validated until the returned stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.ConditionalFormatFilterType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.ConditionalFormatFilterType.type, options );
        }

        /**
         * Private, so Factory serves only as a holder for the static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
