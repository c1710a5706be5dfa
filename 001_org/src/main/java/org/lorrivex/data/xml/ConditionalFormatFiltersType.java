/*
 * Models a repeating list of filter elements, each a ConditionalFormatFilterType, as an
 * XMLBeans-bound type. Callers read the list whole or by index and count it with
 * sizeOfFilterArray. They change it by replacing the whole array, replacing one slot, inserting or
 * appending a new empty filter, or removing one by index. Indexed methods take zero-based
 * positions into the current list, so an insert or remove at position i shifts every later filter
 * by one; with three filters, removeFilter(0) leaves the old second filter at index 0. The nested
 * Factory builds or parses instances against the static type handle.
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
 * insertNewFilter and addNewFilter return the new element as it sits in this list, so setting its
 * operator and value through that reference fills in the list entry itself. Callers iterating by
 * index should re-read sizeOfFilterArray after any insert or remove.
 */
public interface ConditionalFormatFiltersType extends XmlObject
{
    /**
     * Looked up when the interface initialises, using this interface's class loader and the same
     * type system name as the single-filter type, so the list and its elements resolve from one
     * type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConditionalFormatFiltersType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("conditionalformatfilterstype8175type");

    /**
     * Gets array of all "filter" elements
     */
    org.lorrivex.data.xml.ConditionalFormatFilterType[] getFilterArray();

    /**
     * Gets ith "filter" element
     */
    org.lorrivex.data.xml.ConditionalFormatFilterType getFilterArray(int i);

    /**
     * Returns number of "filter" element
     */
    int sizeOfFilterArray();

    /**
     * Sets array of all "filter" element
     */
    void setFilterArray(org.lorrivex.data.xml.ConditionalFormatFilterType[] filterArray);

    /**
     * Sets ith "filter" element
     */
    void setFilterArray(int i, org.lorrivex.data.xml.ConditionalFormatFilterType filter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "filter" element
     */
    org.lorrivex.data.xml.ConditionalFormatFilterType insertNewFilter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "filter" element
     */
    org.lorrivex.data.xml.ConditionalFormatFilterType addNewFilter();

    /**
     * Removes the ith "filter" element
     */
    void removeFilter(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a list with no filter elements, so sizeOfFilterArray starts at zero and filters
         * are added with addNewFilter or insertNewFilter.
         */
        public static org.lorrivex.data.xml.ConditionalFormatFiltersType newInstance() {
          return (org.lorrivex.data.xml.ConditionalFormatFiltersType)XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.ConditionalFormatFiltersType.type, null );
        }

        /**
         * Variant of the empty constructor that applies the given XmlOptions; a null argument
         * gives the same result as the overload above.
         */
        public static org.lorrivex.data.xml.ConditionalFormatFiltersType newInstance( XmlOptions options ) {
          return (org.lorrivex.data.xml.ConditionalFormatFiltersType)XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.ConditionalFormatFiltersType.type, options );
        }

          /**
           * Parses XML text holding a filters list and casts the result to this interface;
           * XmlException reports malformed input.
           */
          public static org.lorrivex.data.xml.ConditionalFormatFiltersType parse(String xmlAsString) throws XmlException {
          return (org.lorrivex.data.xml.ConditionalFormatFiltersType)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.ConditionalFormatFiltersType.type, null );
        }

        /**
         * Parses XML text with caller-supplied XmlOptions, which the overload above leaves null.
         */
        public static org.lorrivex.data.xml.ConditionalFormatFiltersType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.lorrivex.data.xml.ConditionalFormatFiltersType)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.ConditionalFormatFiltersType.type, options );
        }

        /**
         * Reads the list from a file; failing reads raise IOException, while XML problems raise
         * XmlException.
         */
        public static org.lorrivex.data.xml.ConditionalFormatFiltersType parse(File file) throws XmlException, IOException {
          return (org.lorrivex.data.xml.ConditionalFormatFiltersType)XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.ConditionalFormatFiltersType.type, null );
        }

        /**
         * File parse with explicit XmlOptions passed straight to the context type loader.
         */
        public static org.lorrivex.data.xml.ConditionalFormatFiltersType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.lorrivex.data.xml.ConditionalFormatFiltersType)XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.ConditionalFormatFiltersType.type, options );
        }

        /**
         * Retrieves the document at the URL and parses it; access failures show up as IOException.
         */
        public static org.lorrivex.data.xml.ConditionalFormatFiltersType parse(URL file) throws XmlException, IOException {
          return (org.lorrivex.data.xml.ConditionalFormatFiltersType)XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.ConditionalFormatFiltersType.type, null );
        }

        public static org.lorrivex.data.xml.ConditionalFormatFiltersType parse(URL file, XmlOptions options) throws XmlException, IOException {
          return (org.lorrivex.data.xml.ConditionalFormatFiltersType)XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.ConditionalFormatFiltersType.type, options );
        }

        /**
         * Parses bytes, so the encoding comes from the document rather than from the caller.
         */
        public static org.lorrivex.data.xml.ConditionalFormatFiltersType parse(InputStream is) throws XmlException, IOException {
          return (org.lorrivex.data.xml.ConditionalFormatFiltersType)XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.ConditionalFormatFiltersType.type, null );
        }

        public static org.lorrivex.data.xml.ConditionalFormatFiltersType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.lorrivex.data.xml.ConditionalFormatFiltersType)XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.ConditionalFormatFiltersType.type, options );
        }

        /**
         * Parses already-decoded characters from the Reader.
         */
        public static org.lorrivex.data.xml.ConditionalFormatFiltersType parse(Reader r) throws XmlException, IOException {
          return (org.lorrivex.data.xml.ConditionalFormatFiltersType)XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.ConditionalFormatFiltersType.type, null );
        }

        public static org.lorrivex.data.xml.ConditionalFormatFiltersType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.lorrivex.data.xml.ConditionalFormatFiltersType)XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.ConditionalFormatFiltersType.type, options );
        }

        /**
         * Reads the list from a StAX reader; only XmlException is declared here.
         */
        public static org.lorrivex.data.xml.ConditionalFormatFiltersType parse(XMLStreamReader sr) throws XmlException {
          return (org.lorrivex.data.xml.ConditionalFormatFiltersType)XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.ConditionalFormatFiltersType.type, null );
        }

        public static org.lorrivex.data.xml.ConditionalFormatFiltersType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.lorrivex.data.xml.ConditionalFormatFiltersType)XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.ConditionalFormatFiltersType.type, options );
        }

        /**
         * Builds the list from an existing DOM node without going through text.
         */
        public static org.lorrivex.data.xml.ConditionalFormatFiltersType parse(Node node) throws XmlException {
          return (org.lorrivex.data.xml.ConditionalFormatFiltersType)XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.ConditionalFormatFiltersType.type, null );
        }

        public static org.lorrivex.data.xml.ConditionalFormatFiltersType parse(Node node, XmlOptions options) throws XmlException {
          return (org.lorrivex.data.xml.ConditionalFormatFiltersType)XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.ConditionalFormatFiltersType.type, options );
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which can also fail with XMLStreamException.
         */
        public static org.lorrivex.data.xml.ConditionalFormatFiltersType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.lorrivex.data.xml.ConditionalFormatFiltersType)XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.ConditionalFormatFiltersType.type, null );
        }

        public static org.lorrivex.data.xml.ConditionalFormatFiltersType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.lorrivex.data.xml.ConditionalFormatFiltersType)XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.ConditionalFormatFiltersType.type, options );
        }

        /**
         * Wraps the stream so that its events are validated against this list type as the caller
         * reads them; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.ConditionalFormatFiltersType.type, null );
        }

        /**
         * Validating wrapper as above, with XmlOptions controlling the check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.ConditionalFormatFiltersType.type, options );
        }

        /**
         * Kept private so that Factory is never instantiated and only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
