/*
 * Models an XML record that holds three string values, column, type and label, as an XmlBeans
 * typed view, and supplies a nested factory that creates empty records or parses them from text,
 * files, URLs, streams, readers and DOM nodes. The static type field is resolved from a compiled
 * schema type system the first time the interface is initialized. Every factory method hands that
 * same type to the context type loader, so creating, parsing and validating all bind to one schema
 * type. Each value has a plain String accessor, an XmlString accessor, a presence test and an
 * unset, so callers can tell an absent value apart from one that is present.
 */
package org.lorrivex.data.xml.queryCustomView;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come from the nested factory or from a parent list such as
 * AggregatesType.addNewAggregate. A setter writes into the underlying XML, and a later getter on
 * the same instance reads the new value back. An unset removes the value, so the matching isSet
 * test reports false until the value is set again.
 */
public interface AggregateType extends XmlObject
{
    /**
     * The type system is found by its holder name through this interface's own class loader, and
     * resolveHandle then selects this record's type from it. The field is not a compile-time
     * constant, so it is evaluated on first use of the interface, which the first factory call
     * triggers. If the lookup throws there, the interface fails to initialize at that point.
     * AggregatesType names the same holder with a different handle, so both types come from one
     * loaded type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AggregateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F6EA6E0F73393BD6FA7EE039CFB3921").resolveHandle("aggregatetype1966type");

    /**
     * Gets the "column" value
     */
    java.lang.String getColumn();

    /**
     * Gets (as xml) the "column" value
     */
    org.apache.xmlbeans.XmlString xgetColumn();

    /**
     * True if has "column" value
     */
    boolean isSetColumn();

    /**
     * Sets the "column" value
     */
    void setColumn(java.lang.String column);

    /**
     * Sets (as xml) the "column" value
     */
    void xsetColumn(org.apache.xmlbeans.XmlString column);

    /**
     * Unsets the "column" value
     */
    void unsetColumn();

    /**
     * Gets the "type" value
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" value
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if has "type" value
     */
    boolean isSetType();

    /**
     * Sets the "type" value
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" value
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Unsets the "type" value
     */
    void unsetType();

    /**
     * Gets the "label" value
     */
    java.lang.String getLabel();

    /**
     * Gets (as xml) the "label" value
     */
    org.apache.xmlbeans.XmlString xgetLabel();

    /**
     * True if has "label" value
     */
    boolean isSetLabel();

    /**
     * Sets the "label" value
     */
    void setLabel(java.lang.String label);

    /**
     * Sets (as xml) the "label" value
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);

    /**
     * Unsets the "label" value
     */
    void unsetLabel();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a record with none of column, type or label set. Passing null options makes the
         * loader use XmlBeans defaults, and every single-argument overload below does the same.
         */
        public static org.lorrivex.data.xml.queryCustomView.AggregateType newInstance() {
          return (org.lorrivex.data.xml.queryCustomView.AggregateType) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.queryCustomView.AggregateType.type, null ); }

        /**
         * The caller's options go straight to the loader, so passing null here behaves exactly
         * like the no-argument form above.
         */
        public static org.lorrivex.data.xml.queryCustomView.AggregateType newInstance(XmlOptions options) {
          return (org.lorrivex.data.xml.queryCustomView.AggregateType) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.queryCustomView.AggregateType.type, options ); }

        /**
         * The string is the XML text itself, not a file name or path. If the text is not
         * well-formed XML, XmlException is thrown and nothing is returned.
         */
        public static org.lorrivex.data.xml.queryCustomView.AggregateType parse(java.lang.String xmlAsString) throws XmlException {
          return (org.lorrivex.data.xml.queryCustomView.AggregateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.queryCustomView.AggregateType.type, null ); }

        public static org.lorrivex.data.xml.queryCustomView.AggregateType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.lorrivex.data.xml.queryCustomView.AggregateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.queryCustomView.AggregateType.type, options); }

        /**
         * The File, URL, InputStream and Reader overloads read from an outside source. Besides
         * XmlException for bad content, they can throw IOException when that source cannot be
         * opened or read.
         */
        public static org.lorrivex.data.xml.queryCustomView.AggregateType parse(java.io.File file) throws XmlException, IOException
          { return (org.lorrivex.data.xml.queryCustomView.AggregateType) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.queryCustomView.AggregateType.type, null ); }

        public static org.lorrivex.data.xml.queryCustomView.AggregateType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
          { return (org.lorrivex.data.xml.queryCustomView.AggregateType) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.queryCustomView.AggregateType.type, options ); }

        /**
         * The URL is opened and read by the loader, so a network or file-system failure shows up
         * as IOException from this call.
         */
        public static org.lorrivex.data.xml.queryCustomView.AggregateType parse(java.net.URL u) throws XmlException, IOException
          { return (org.lorrivex.data.xml.queryCustomView.AggregateType) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.queryCustomView.AggregateType.type, null ); }

        public static org.lorrivex.data.xml.queryCustomView.AggregateType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
          { return (org.lorrivex.data.xml.queryCustomView.AggregateType) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.queryCustomView.AggregateType.type, options ); }

        /**
         * An InputStream carries raw bytes, so the character encoding is worked out from the XML
         * content itself. This differs from the Reader form below.
         */
        public static org.lorrivex.data.xml.queryCustomView.AggregateType parse(java.io.InputStream is) throws XmlException, IOException
          { return (org.lorrivex.data.xml.queryCustomView.AggregateType) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.queryCustomView.AggregateType.type, null ); }

        public static org.lorrivex.data.xml.queryCustomView.AggregateType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
          { return (org.lorrivex.data.xml.queryCustomView.AggregateType) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.queryCustomView.AggregateType.type, options ); }

        /**
         * A Reader supplies characters that are already decoded, so any encoding declaration
         * inside the XML has no effect on how the characters are read.
         */
        public static org.lorrivex.data.xml.queryCustomView.AggregateType parse(java.io.Reader r) throws XmlException, IOException
          { return (org.lorrivex.data.xml.queryCustomView.AggregateType) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.queryCustomView.AggregateType.type, null ); }

        public static org.lorrivex.data.xml.queryCustomView.AggregateType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
          { return (org.lorrivex.data.xml.queryCustomView.AggregateType) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.queryCustomView.AggregateType.type, options ); }

        /**
         * Reads from a standard javax.xml.stream reader. Unlike the byte and character sources
         * above, it declares only XmlException.
         */
        public static org.lorrivex.data.xml.queryCustomView.AggregateType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.lorrivex.data.xml.queryCustomView.AggregateType) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.queryCustomView.AggregateType.type, null ); }

        public static org.lorrivex.data.xml.queryCustomView.AggregateType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.lorrivex.data.xml.queryCustomView.AggregateType) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.queryCustomView.AggregateType.type, options ); }

        /**
         * Builds the record from a DOM node already held in memory, so no source is read again.
         */
        public static org.lorrivex.data.xml.queryCustomView.AggregateType parse(Node node) throws XmlException {
          return (org.lorrivex.data.xml.queryCustomView.AggregateType) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.queryCustomView.AggregateType.type, null ); }

        public static org.lorrivex.data.xml.queryCustomView.AggregateType parse(Node node, XmlOptions options) throws XmlException {
          return (org.lorrivex.data.xml.queryCustomView.AggregateType) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.queryCustomView.AggregateType.type, options ); }

        /**
         * XMLInputStream is XmlBeans' own event stream type, distinct from the StAX reader above.
         * Read failures on it surface as XMLStreamException from the same XmlBeans package.
         */
        public static org.lorrivex.data.xml.queryCustomView.AggregateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.lorrivex.data.xml.queryCustomView.AggregateType) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.queryCustomView.AggregateType.type, null ); }

        public static org.lorrivex.data.xml.queryCustomView.AggregateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.lorrivex.data.xml.queryCustomView.AggregateType) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.queryCustomView.AggregateType.type, options ); }

        /**
         * Instead of building a record, this wraps the given event stream so that events passing
         * through it are checked against this record's schema type while they are consumed. The
         * overload below passes caller options through to that check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.queryCustomView.AggregateType.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.queryCustomView.AggregateType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
