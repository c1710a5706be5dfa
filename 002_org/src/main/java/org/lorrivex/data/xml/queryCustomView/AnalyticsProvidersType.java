/*
 * Holds an ordered, repeatable list of analyticsProvider entries, each an AnalyticsProviderType
 * with column, type and label. Callers read, count, replace, insert, append and remove entries by
 * zero-based index. The static type comes from the same type system as AnalyticsProviderType, and
 * the nested factory passes it on every create, parse and validate call. To build a list, call
 * newInstance, then addNewAnalyticsProvider once per provider, filling in each returned entry.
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
 * Indexes start at 0 and stay contiguous. With two entries, insertNewAnalyticsProvider(0) adds an
 * empty entry at 0 and moves the existing two to 1 and 2, so sizeOfAnalyticsProviderArray becomes
 * 3. removeAnalyticsProvider(2) then drops the last entry and leaves size 2.
 * addNewAnalyticsProvider on that list returns the entry at index 2. The returned entry belongs to
 * this list, so values set on it become part of the list's XML.
 */
public interface AnalyticsProvidersType extends XmlObject
{
    /**
     * Shares its holder name with AnalyticsProviderType, so both interfaces depend on the same
     * type system being present to this class loader. The handle picks out the list type rather
     * than the entry type. Resolution happens on first use of the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AnalyticsProvidersType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("analyticsproviderstypee466type");

    /**
     * Gets array of all "analyticsProvider" elements
     */
    org.lorrivex.data.xml.queryCustomView.AnalyticsProviderType[] getAnalyticsProviderArray();

    /**
     * Gets ith "analyticsProvider" element
     */
    org.lorrivex.data.xml.queryCustomView.AnalyticsProviderType getAnalyticsProviderArray(int i);

    /**
     * Returns number of "analyticsProvider" element
     */
    int sizeOfAnalyticsProviderArray();

    /**
     * Sets array of all "analyticsProvider" element
     */
    void setAnalyticsProviderArray(org.lorrivex.data.xml.queryCustomView.AnalyticsProviderType[] analyticsProviderArray);

    /**
     * Sets ith "analyticsProvider" element
     */
    void setAnalyticsProviderArray(int i, org.lorrivex.data.xml.queryCustomView.AnalyticsProviderType analyticsProvider);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "analyticsProvider" element
     */
    org.lorrivex.data.xml.queryCustomView.AnalyticsProviderType insertNewAnalyticsProvider(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "analyticsProvider" element
     */
    org.lorrivex.data.xml.queryCustomView.AnalyticsProviderType addNewAnalyticsProvider();

    /**
     * Removes the ith "analyticsProvider" element
     */
    void removeAnalyticsProvider(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty provider list whose size is 0. Null options mean XmlBeans defaults.
         */
        public static org.lorrivex.data.xml.queryCustomView.AnalyticsProvidersType newInstance() {
          return (org.lorrivex.data.xml.queryCustomView.AnalyticsProvidersType) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.queryCustomView.AnalyticsProvidersType.type, null ); }

        /**
         * Options pass through unchanged, and null gives the same result as the no-argument form.
         */
        public static org.lorrivex.data.xml.queryCustomView.AnalyticsProvidersType newInstance(XmlOptions options) {
          return (org.lorrivex.data.xml.queryCustomView.AnalyticsProvidersType) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.queryCustomView.AnalyticsProvidersType.type, options ); }

        /**
         * Expects XML text. Each nested analyticsProvider element becomes one list entry, kept in
         * document order.
         */
        public static org.lorrivex.data.xml.queryCustomView.AnalyticsProvidersType parse(java.lang.String xmlAsString) throws XmlException {
          return (org.lorrivex.data.xml.queryCustomView.AnalyticsProvidersType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.queryCustomView.AnalyticsProvidersType.type, null ); }

        public static org.lorrivex.data.xml.queryCustomView.AnalyticsProvidersType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.lorrivex.data.xml.queryCustomView.AnalyticsProvidersType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.queryCustomView.AnalyticsProvidersType.type, options); }

        /**
         * Reads the list from a file. Read failures raise IOException, and parse failures raise
         * XmlException.
         */
        public static org.lorrivex.data.xml.queryCustomView.AnalyticsProvidersType parse(java.io.File file) throws XmlException, IOException
          { return (org.lorrivex.data.xml.queryCustomView.AnalyticsProvidersType) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.queryCustomView.AnalyticsProvidersType.type, null ); }

        public static org.lorrivex.data.xml.queryCustomView.AnalyticsProvidersType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
          { return (org.lorrivex.data.xml.queryCustomView.AnalyticsProvidersType) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.queryCustomView.AnalyticsProvidersType.type, options ); }

        /**
         * Loads from a URL through the loader. Connection or read failures come back as
         * IOException.
         */
        public static org.lorrivex.data.xml.queryCustomView.AnalyticsProvidersType parse(java.net.URL u) throws XmlException, IOException
          { return (org.lorrivex.data.xml.queryCustomView.AnalyticsProvidersType) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.queryCustomView.AnalyticsProvidersType.type, null ); }

        public static org.lorrivex.data.xml.queryCustomView.AnalyticsProvidersType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
          { return (org.lorrivex.data.xml.queryCustomView.AnalyticsProvidersType) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.queryCustomView.AnalyticsProvidersType.type, options ); }

        /**
         * Byte input: the XML declaration or content decides the encoding.
         */
        public static org.lorrivex.data.xml.queryCustomView.AnalyticsProvidersType parse(java.io.InputStream is) throws XmlException, IOException
          { return (org.lorrivex.data.xml.queryCustomView.AnalyticsProvidersType) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.queryCustomView.AnalyticsProvidersType.type, null ); }

        public static org.lorrivex.data.xml.queryCustomView.AnalyticsProvidersType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
          { return (org.lorrivex.data.xml.queryCustomView.AnalyticsProvidersType) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.queryCustomView.AnalyticsProvidersType.type, options ); }

        /**
         * Decoded characters: the Reader has already fixed the encoding, so a declaration inside
         * the XML has no effect.
         */
        public static org.lorrivex.data.xml.queryCustomView.AnalyticsProvidersType parse(java.io.Reader r) throws XmlException, IOException
          { return (org.lorrivex.data.xml.queryCustomView.AnalyticsProvidersType) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.queryCustomView.AnalyticsProvidersType.type, null ); }

        public static org.lorrivex.data.xml.queryCustomView.AnalyticsProvidersType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
          { return (org.lorrivex.data.xml.queryCustomView.AnalyticsProvidersType) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.queryCustomView.AnalyticsProvidersType.type, options ); }

        /**
         * Parses from a javax.xml.stream reader. This path declares no IOException.
         */
        public static org.lorrivex.data.xml.queryCustomView.AnalyticsProvidersType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.lorrivex.data.xml.queryCustomView.AnalyticsProvidersType) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.queryCustomView.AnalyticsProvidersType.type, null ); }

        public static org.lorrivex.data.xml.queryCustomView.AnalyticsProvidersType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.lorrivex.data.xml.queryCustomView.AnalyticsProvidersType) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.queryCustomView.AnalyticsProvidersType.type, options ); }

        /**
         * Builds the list from an in-memory DOM node, so no serialized text is read.
         */
        public static org.lorrivex.data.xml.queryCustomView.AnalyticsProvidersType parse(Node node) throws XmlException {
          return (org.lorrivex.data.xml.queryCustomView.AnalyticsProvidersType) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.queryCustomView.AnalyticsProvidersType.type, null ); }

        public static org.lorrivex.data.xml.queryCustomView.AnalyticsProvidersType parse(Node node, XmlOptions options) throws XmlException {
          return (org.lorrivex.data.xml.queryCustomView.AnalyticsProvidersType) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.queryCustomView.AnalyticsProvidersType.type, options ); }

        /**
         * Reads XmlBeans' own event stream rather than a StAX reader. Stream failures are thrown
         * as XMLStreamException.
         */
        public static org.lorrivex.data.xml.queryCustomView.AnalyticsProvidersType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.lorrivex.data.xml.queryCustomView.AnalyticsProvidersType) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.queryCustomView.AnalyticsProvidersType.type, null ); }

        public static org.lorrivex.data.xml.queryCustomView.AnalyticsProvidersType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.lorrivex.data.xml.queryCustomView.AnalyticsProvidersType) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.queryCustomView.AnalyticsProvidersType.type, options ); }

        /**
         * Does not parse into a list. Instead it returns a stream that validates events against
         * the provider list type while the caller reads them. The overload below adds options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.queryCustomView.AnalyticsProvidersType.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.queryCustomView.AnalyticsProvidersType.type, options ); }

        /**
         * With only a private constructor, the factory cannot be instantiated, so every call goes
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
