/*
 * Describes a conditional format as an XMLBeans-bound type. It holds one filters element of type
 * ConditionalFormatFiltersType, three optional boolean flags (bold, italics, strikethrough) and
 * two optional colours (text and background). A caller walks from getFilters to the filter list
 * and from there by index to each ConditionalFormatFilterType with its operator and value. The
 * flags and colours sit beside that list on the same element. Each optional flag or colour pairs a
 * plain get and set with an x-prefixed form on XmlBoolean or RbgColor, plus isSet and unset. The
 * nested Factory creates or parses instances against the static type handle.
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
 * Unlike the flags and colours, the filters element offers only get, set and addNew, with no isSet
 * or unset. The boolean getters return a plain boolean that cannot express absence, so isSetBold,
 * isSetItalics and isSetStrikethrough are the way to tell "never written" from an explicit value.
 * The colours are read as String or as RbgColor, two views of the same attribute.
 */
public interface ConditionalFormatType extends XmlObject
{
    /**
     * Resolved when the interface initialises, through this interface's class loader and the same
     * type system name as the filter types, so this format and the filters it holds come from one
     * type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConditionalFormatType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("conditionalformattype0b08type");

    /**
     * Gets the "filters" element
     */
    org.lorrivex.data.xml.ConditionalFormatFiltersType getFilters();

    /**
     * Sets the "filters" element
     */
    void setFilters(org.lorrivex.data.xml.ConditionalFormatFiltersType filters);

    /**
     * Appends and returns a new empty "filters" element
     */
    org.lorrivex.data.xml.ConditionalFormatFiltersType addNewFilters();

    /**
     * Gets "bold"
     */
    boolean getBold();

    /**
     * Gets "bold" as xml
     */
    org.apache.xmlbeans.XmlBoolean xgetBold();

    /**
     * True if "bold" is set
     */
    boolean isSetBold();

    /**
     * Sets "bold"
     */
    void setBold(boolean bold);

    /**
     * Sets "bold" as xml
     */
    void xsetBold(org.apache.xmlbeans.XmlBoolean bold);

    /**
     * Unsets "bold"
     */
    void unsetBold();

    /**
     * Gets "italics"
     */
    boolean getItalics();

    /**
     * Gets "italics" as xml
     */
    org.apache.xmlbeans.XmlBoolean xgetItalics();

    /**
     * True if "italics" is set
     */
    boolean isSetItalics();

    /**
     * Sets "italics"
     */
    void setItalics(boolean italics);

    /**
     * Sets "italics" as xml
     */
    void xsetItalics(org.apache.xmlbeans.XmlBoolean italics);

    /**
     * Unsets "italics"
     */
    void unsetItalics();

    /**
     * Gets "strikethrough"
     */
    boolean getStrikethrough();

    /**
     * Gets "strikethrough" as xml
     */
    org.apache.xmlbeans.XmlBoolean xgetStrikethrough();

    /**
     * True if "strikethrough" is set
     */
    boolean isSetStrikethrough();

    /**
     * Sets "strikethrough"
     */
    void setStrikethrough(boolean strikethrough);

    /**
     * Sets "strikethrough" as xml
     */
    void xsetStrikethrough(org.apache.xmlbeans.XmlBoolean strikethrough);

    /**
     * Unsets "strikethrough"
     */
    void unsetStrikethrough();

    /**
     * Gets "textColor"
     */
    java.lang.String getTextColor();

    /**
     * Gets "textColor" as xml
     */
    org.lorrivex.data.xml.RbgColor xgetTextColor();

    /**
     * True if "textColor" is set
     */
    boolean isSetTextColor();

    /**
     * Sets "textColor"
     */
    void setTextColor(java.lang.String textColor);

    /**
     * Sets "textColor" as xml
     */
    void xsetTextColor(org.lorrivex.data.xml.RbgColor textColor);

    /**
     * Unsets "textColor"
     */
    void unsetTextColor();

    /**
     * Gets "backgroundColor"
     */
    java.lang.String getBackgroundColor();

    /**
     * Gets "backgroundColor" as xml
     */
    org.lorrivex.data.xml.RbgColor xgetBackgroundColor();

    /**
     * True if "backgroundColor" is set
     */
    boolean isSetBackgroundColor();

    /**
     * Sets "backgroundColor"
     */
    void setBackgroundColor(java.lang.String backgroundColor);

    /**
     * Sets "backgroundColor" as xml
     */
    void xsetBackgroundColor(org.lorrivex.data.xml.RbgColor backgroundColor);

    /**
     * Unsets "backgroundColor"
     */
    void unsetBackgroundColor();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Makes an empty format with no flags or colours set; a filters list has to be attached
         * with addNewFilters or setFilters before filters can be added.
         */
        public static org.lorrivex.data.xml.ConditionalFormatType newInstance() {
          return (org.lorrivex.data.xml.ConditionalFormatType)XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.ConditionalFormatType.type, null );
        }

        /**
         * Same as the empty constructor, but applies the given XmlOptions; null gives the defaults
         * used above.
         */
        public static org.lorrivex.data.xml.ConditionalFormatType newInstance( XmlOptions options ) {
          return (org.lorrivex.data.xml.ConditionalFormatType)XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.ConditionalFormatType.type, options );
        }

          /**
           * Parses a whole conditional format, including its filters list, from XML text and casts
           * the result to this interface. Malformed input raises XmlException.
           */
          public static org.lorrivex.data.xml.ConditionalFormatType parse(String xmlAsString) throws XmlException {
          return (org.lorrivex.data.xml.ConditionalFormatType)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.ConditionalFormatType.type, null );
        }

        /**
         * Text parse with caller-supplied XmlOptions in place of the null that the overload above
         * passes.
         */
        public static org.lorrivex.data.xml.ConditionalFormatType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.lorrivex.data.xml.ConditionalFormatType)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.ConditionalFormatType.type, options );
        }

        /**
         * Reads and parses the file. I/O failures come back as IOException, apart from
         * XmlException for invalid XML.
         */
        public static org.lorrivex.data.xml.ConditionalFormatType parse(File file) throws XmlException, IOException {
          return (org.lorrivex.data.xml.ConditionalFormatType)XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.ConditionalFormatType.type, null );
        }

        /**
         * File parse with explicit XmlOptions forwarded unchanged to the context type loader.
         */
        public static org.lorrivex.data.xml.ConditionalFormatType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.lorrivex.data.xml.ConditionalFormatType)XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.ConditionalFormatType.type, options );
        }

        /**
         * Loads the document from the URL and then parses it; retrieval errors surface as
         * IOException.
         */
        public static org.lorrivex.data.xml.ConditionalFormatType parse(URL file) throws XmlException, IOException {
          return (org.lorrivex.data.xml.ConditionalFormatType)XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.ConditionalFormatType.type, null );
        }

        /**
         * URL parse with XmlOptions applied.
         */
        public static org.lorrivex.data.xml.ConditionalFormatType parse(URL file, XmlOptions options) throws XmlException, IOException {
          return (org.lorrivex.data.xml.ConditionalFormatType)XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.ConditionalFormatType.type, options );
        }

        /**
         * Parses from raw bytes, leaving encoding detection to the parser and the document's own
         * declaration.
         */
        public static org.lorrivex.data.xml.ConditionalFormatType parse(InputStream is) throws XmlException, IOException {
          return (org.lorrivex.data.xml.ConditionalFormatType)XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.ConditionalFormatType.type, null );
        }

        /**
         * Byte-stream parse with XmlOptions.
         */
        public static org.lorrivex.data.xml.ConditionalFormatType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.lorrivex.data.xml.ConditionalFormatType)XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.ConditionalFormatType.type, options );
        }

        /**
         * Parses from a Reader whose characters are already decoded, so the caller has settled the
         * encoding.
         */
        public static org.lorrivex.data.xml.ConditionalFormatType parse(Reader r) throws XmlException, IOException {
          return (org.lorrivex.data.xml.ConditionalFormatType)XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.ConditionalFormatType.type, null );
        }

        /**
         * Reader parse with XmlOptions.
         */
        public static org.lorrivex.data.xml.ConditionalFormatType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.lorrivex.data.xml.ConditionalFormatType)XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.ConditionalFormatType.type, options );
        }

        /**
         * Builds the format from a StAX reader. Only XmlException is declared, since the reader
         * itself handles any underlying I/O.
         */
        public static org.lorrivex.data.xml.ConditionalFormatType parse(XMLStreamReader sr) throws XmlException {
          return (org.lorrivex.data.xml.ConditionalFormatType)XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.ConditionalFormatType.type, null );
        }

        public static org.lorrivex.data.xml.ConditionalFormatType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.lorrivex.data.xml.ConditionalFormatType)XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.ConditionalFormatType.type, options );
        }

        /**
         * Converts an existing DOM node, such as one taken from a larger parsed document, into
         * this type without serialising it to text.
         */
        public static org.lorrivex.data.xml.ConditionalFormatType parse(Node node) throws XmlException {
          return (org.lorrivex.data.xml.ConditionalFormatType)XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.ConditionalFormatType.type, null );
        }

        /**
         * DOM conversion with XmlOptions.
         */
        public static org.lorrivex.data.xml.ConditionalFormatType parse(Node node, XmlOptions options) throws XmlException {
          return (org.lorrivex.data.xml.ConditionalFormatType)XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.ConditionalFormatType.type, options );
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which adds XMLStreamException for failures in
         * the stream itself.
         */
        public static org.lorrivex.data.xml.ConditionalFormatType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.lorrivex.data.xml.ConditionalFormatType)XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.ConditionalFormatType.type, null );
        }

        public static org.lorrivex.data.xml.ConditionalFormatType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.lorrivex.data.xml.ConditionalFormatType)XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.ConditionalFormatType.type, options );
        }

        /**
         * Returns a stream that validates the events it passes through against this format type,
         * filters included. The check happens while the caller reads the returned stream, not
         * here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.ConditionalFormatType.type, null );
        }

        /**
         * Validating wrapper as above, with XmlOptions steering the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.ConditionalFormatType.type, options );
        }

        /**
         * Private constructor, so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
