/*
 * Models an XML record for an analytics provider with three string values, column, type and label.
 * Each value can be read as a String or as an XmlString, set in either form, tested for presence,
 * and unset. The static type field is resolved from its own compiled type system, separate from
 * the one the aggregate types use. The nested factory passes that type to the context type loader
 * on every call, so records made by newInstance and records read by parse share one schema
 * binding. Entries of this type are usually reached through AnalyticsProvidersType, which lists
 * them.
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
 * Changes made through any setter or unset go straight into the record's XML. A later isSet, get
 * or xget on the same instance reflects them. Reading a value whose isSet test is false gives no
 * value that was stored, so test presence first where absence matters.
 */
public interface AnalyticsProviderType extends XmlObject
{
    /**
     * The holder name differs from the one used by AggregateType and AggregatesType, so this type
     * lives in a separate type system. That system is looked up through this interface's class
     * loader. It is resolved on first use of the interface, and if the lookup throws, the
     * interface cannot be initialized and every factory call fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AnalyticsProviderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("analyticsprovidertype9d5dtype");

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
         * Creates a provider record with none of its three values set. Null options leave XmlBeans
         * defaults in place.
         */
        public static org.lorrivex.data.xml.queryCustomView.AnalyticsProviderType newInstance() {
          return (org.lorrivex.data.xml.queryCustomView.AnalyticsProviderType) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.queryCustomView.AnalyticsProviderType.type, null ); }

        /**
         * Options reach the loader unchanged. Passing null is the same as calling the no-argument
         * form.
         */
        public static org.lorrivex.data.xml.queryCustomView.AnalyticsProviderType newInstance(XmlOptions options) {
          return (org.lorrivex.data.xml.queryCustomView.AnalyticsProviderType) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.queryCustomView.AnalyticsProviderType.type, options ); }

        /**
         * The argument is the XML content itself. Passing a file path here would be parsed as text
         * and fail with XmlException.
         */
        public static org.lorrivex.data.xml.queryCustomView.AnalyticsProviderType parse(java.lang.String xmlAsString) throws XmlException {
          return (org.lorrivex.data.xml.queryCustomView.AnalyticsProviderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.queryCustomView.AnalyticsProviderType.type, null ); }

        /**
         * Same as the form above, with options handed through to the parser.
         */
        public static org.lorrivex.data.xml.queryCustomView.AnalyticsProviderType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.lorrivex.data.xml.queryCustomView.AnalyticsProviderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.queryCustomView.AnalyticsProviderType.type, options); }

        /**
         * Reads from a file. Missing or unreadable files raise IOException, and malformed content
         * raises XmlException.
         */
        public static org.lorrivex.data.xml.queryCustomView.AnalyticsProviderType parse(java.io.File file) throws XmlException, IOException
          { return (org.lorrivex.data.xml.queryCustomView.AnalyticsProviderType) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.queryCustomView.AnalyticsProviderType.type, null ); }

        public static org.lorrivex.data.xml.queryCustomView.AnalyticsProviderType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
          { return (org.lorrivex.data.xml.queryCustomView.AnalyticsProviderType) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.queryCustomView.AnalyticsProviderType.type, options ); }

        /**
         * Retrieves the document from the URL through the loader. Retrieval problems are reported
         * as IOException.
         */
        public static org.lorrivex.data.xml.queryCustomView.AnalyticsProviderType parse(java.net.URL u) throws XmlException, IOException
          { return (org.lorrivex.data.xml.queryCustomView.AnalyticsProviderType) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.queryCustomView.AnalyticsProviderType.type, null ); }

        public static org.lorrivex.data.xml.queryCustomView.AnalyticsProviderType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
          { return (org.lorrivex.data.xml.queryCustomView.AnalyticsProviderType) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.queryCustomView.AnalyticsProviderType.type, options ); }

        /**
         * Raw bytes: the parser works out the encoding from the XML, so the caller does not choose
         * it.
         */
        public static org.lorrivex.data.xml.queryCustomView.AnalyticsProviderType parse(java.io.InputStream is) throws XmlException, IOException
          { return (org.lorrivex.data.xml.queryCustomView.AnalyticsProviderType) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.queryCustomView.AnalyticsProviderType.type, null ); }

        public static org.lorrivex.data.xml.queryCustomView.AnalyticsProviderType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
          { return (org.lorrivex.data.xml.queryCustomView.AnalyticsProviderType) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.queryCustomView.AnalyticsProviderType.type, options ); }

        /**
         * Characters are already decoded by the Reader, so an encoding declaration in the XML does
         * not change how the content is read.
         */
        public static org.lorrivex.data.xml.queryCustomView.AnalyticsProviderType parse(java.io.Reader r) throws XmlException, IOException
          { return (org.lorrivex.data.xml.queryCustomView.AnalyticsProviderType) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.queryCustomView.AnalyticsProviderType.type, null ); }

        public static org.lorrivex.data.xml.queryCustomView.AnalyticsProviderType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
          { return (org.lorrivex.data.xml.queryCustomView.AnalyticsProviderType) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.queryCustomView.AnalyticsProviderType.type, options ); }

        /**
         * Reads from a javax.xml.stream reader. Only XmlException is declared.
         */
        public static org.lorrivex.data.xml.queryCustomView.AnalyticsProviderType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.lorrivex.data.xml.queryCustomView.AnalyticsProviderType) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.queryCustomView.AnalyticsProviderType.type, null ); }

        public static org.lorrivex.data.xml.queryCustomView.AnalyticsProviderType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.lorrivex.data.xml.queryCustomView.AnalyticsProviderType) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.queryCustomView.AnalyticsProviderType.type, options ); }

        /**
         * Uses a DOM node already in memory as the source, so no external input is opened.
         */
        public static org.lorrivex.data.xml.queryCustomView.AnalyticsProviderType parse(Node node) throws XmlException {
          return (org.lorrivex.data.xml.queryCustomView.AnalyticsProviderType) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.queryCustomView.AnalyticsProviderType.type, null ); }

        public static org.lorrivex.data.xml.queryCustomView.AnalyticsProviderType parse(Node node, XmlOptions options) throws XmlException {
          return (org.lorrivex.data.xml.queryCustomView.AnalyticsProviderType) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.queryCustomView.AnalyticsProviderType.type, options ); }

        /**
         * Parses from XmlBeans' own XMLInputStream type. Problems reading the stream come back as
         * XMLStreamException.
         */
        public static org.lorrivex.data.xml.queryCustomView.AnalyticsProviderType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.lorrivex.data.xml.queryCustomView.AnalyticsProviderType) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.queryCustomView.AnalyticsProviderType.type, null ); }

        public static org.lorrivex.data.xml.queryCustomView.AnalyticsProviderType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.lorrivex.data.xml.queryCustomView.AnalyticsProviderType) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.queryCustomView.AnalyticsProviderType.type, options ); }

        /**
         * Yields a stream that checks each event against the provider type as it passes, rather
         * than building a record. The overload below accepts options for that check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.queryCustomView.AnalyticsProviderType.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.queryCustomView.AnalyticsProviderType.type, options ); }

        /**
         * The private constructor means the static methods are the only way to use this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
