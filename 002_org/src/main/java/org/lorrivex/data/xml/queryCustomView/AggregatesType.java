/*
 * Holds an ordered, repeatable list of aggregate records, each an AggregateType with its own
 * column, type and label. Callers read, count, replace, insert, append and remove entries by
 * zero-based index. The static type is resolved from the same type system as AggregateType, and
 * the nested factory binds every create, parse and validate call to it. A typical path is to
 * create or parse a list here, call addNewAggregate, and then fill in the returned entry's values.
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
 * Index rules, worked through on a list of three entries at 0, 1 and 2. Calling
 * insertNewAggregate(1) puts a new empty entry at index 1 and moves the old entries 1 and 2 to
 * indexes 2 and 3, so sizeOfAggregateArray becomes 4. Calling removeAggregate(0) afterwards shifts
 * everything down by one, back to a size of 3. addNewAggregate always lands at the index that
 * sizeOfAggregateArray returned just before the call. The entry returned by insertNew or addNew
 * sits inside this list, so set its column, type and label through that returned object.
 */
public interface AggregatesType extends XmlObject
{
    /**
     * Uses the same holder name as AggregateType but a different handle. A failure to find that
     * holder therefore affects both interfaces, while a wrong handle affects only this list type.
     * The lookup runs on first use of the interface, typically the first factory call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AggregatesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F6EA6E0F73393BD6FA7EE039CFB3921").resolveHandle("aggregatestype823ftype");

    /**
     * Gets array of all "aggregate" elements
     */
    org.lorrivex.data.xml.queryCustomView.AggregateType[] getAggregateArray();

    /**
     * Gets ith "aggregate" element
     */
    org.lorrivex.data.xml.queryCustomView.AggregateType getAggregateArray(int i);

    /**
     * Returns number of "aggregate" element
     */
    int sizeOfAggregateArray();

    /**
     * Sets array of all "aggregate" element
     */
    void setAggregateArray(org.lorrivex.data.xml.queryCustomView.AggregateType[] aggregateArray);

    /**
     * Sets ith "aggregate" element
     */
    void setAggregateArray(int i, org.lorrivex.data.xml.queryCustomView.AggregateType aggregate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "aggregate" element
     */
    org.lorrivex.data.xml.queryCustomView.AggregateType insertNewAggregate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "aggregate" element
     */
    org.lorrivex.data.xml.queryCustomView.AggregateType addNewAggregate();

    /**
     * Removes the ith "aggregate" element
     */
    void removeAggregate(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a list with no aggregate entries, so sizeOfAggregateArray is 0 until one is
         * added. Null options mean XmlBeans defaults.
         */
        public static org.lorrivex.data.xml.queryCustomView.AggregatesType newInstance() {
          return (org.lorrivex.data.xml.queryCustomView.AggregatesType) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.queryCustomView.AggregatesType.type, null ); }

        /**
         * The options go to the loader unchanged. Null is accepted and then gives the same result
         * as the no-argument form.
         */
        public static org.lorrivex.data.xml.queryCustomView.AggregatesType newInstance(XmlOptions options) {
          return (org.lorrivex.data.xml.queryCustomView.AggregatesType) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.queryCustomView.AggregatesType.type, options ); }

        /**
         * Takes XML text, not a path. Each nested aggregate element in the text becomes one entry
         * in the list, in document order.
         */
        public static org.lorrivex.data.xml.queryCustomView.AggregatesType parse(java.lang.String xmlAsString) throws XmlException {
          return (org.lorrivex.data.xml.queryCustomView.AggregatesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.queryCustomView.AggregatesType.type, null ); }

        public static org.lorrivex.data.xml.queryCustomView.AggregatesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.lorrivex.data.xml.queryCustomView.AggregatesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.queryCustomView.AggregatesType.type, options); }

        /**
         * Reads the named file from disk. An unreadable file raises IOException, and content that
         * fails to parse raises XmlException.
         */
        public static org.lorrivex.data.xml.queryCustomView.AggregatesType parse(java.io.File file) throws XmlException, IOException
          { return (org.lorrivex.data.xml.queryCustomView.AggregatesType) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.queryCustomView.AggregatesType.type, null ); }

        public static org.lorrivex.data.xml.queryCustomView.AggregatesType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
          { return (org.lorrivex.data.xml.queryCustomView.AggregatesType) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.queryCustomView.AggregatesType.type, options ); }

        /**
         * The URL overloads fetch their content through the loader, and fetch errors are reported
         * as IOException.
         */
        public static org.lorrivex.data.xml.queryCustomView.AggregatesType parse(java.net.URL u) throws XmlException, IOException
          { return (org.lorrivex.data.xml.queryCustomView.AggregatesType) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.queryCustomView.AggregatesType.type, null ); }

        public static org.lorrivex.data.xml.queryCustomView.AggregatesType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
          { return (org.lorrivex.data.xml.queryCustomView.AggregatesType) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.queryCustomView.AggregatesType.type, options ); }

        /**
         * Byte input, so the encoding comes from the XML itself rather than from the caller.
         */
        public static org.lorrivex.data.xml.queryCustomView.AggregatesType parse(java.io.InputStream is) throws XmlException, IOException
          { return (org.lorrivex.data.xml.queryCustomView.AggregatesType) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.queryCustomView.AggregatesType.type, null ); }

        public static org.lorrivex.data.xml.queryCustomView.AggregatesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
          { return (org.lorrivex.data.xml.queryCustomView.AggregatesType) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.queryCustomView.AggregatesType.type, options ); }

        /**
         * Character input that is already decoded. Use this form when the text did not come from
         * raw bytes.
         */
        public static org.lorrivex.data.xml.queryCustomView.AggregatesType parse(java.io.Reader r) throws XmlException, IOException
          { return (org.lorrivex.data.xml.queryCustomView.AggregatesType) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.queryCustomView.AggregatesType.type, null ); }

        public static org.lorrivex.data.xml.queryCustomView.AggregatesType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
          { return (org.lorrivex.data.xml.queryCustomView.AggregatesType) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.queryCustomView.AggregatesType.type, options ); }

        /**
         * Parses from a javax.xml.stream reader. No IOException is declared on this path.
         */
        public static org.lorrivex.data.xml.queryCustomView.AggregatesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.lorrivex.data.xml.queryCustomView.AggregatesType) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.queryCustomView.AggregatesType.type, null ); }

        public static org.lorrivex.data.xml.queryCustomView.AggregatesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.lorrivex.data.xml.queryCustomView.AggregatesType) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.queryCustomView.AggregatesType.type, options ); }

        /**
         * Wraps an existing DOM node as the list, which avoids reserializing the XML to text
         * first.
         */
        public static org.lorrivex.data.xml.queryCustomView.AggregatesType parse(Node node) throws XmlException {
          return (org.lorrivex.data.xml.queryCustomView.AggregatesType) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.queryCustomView.AggregatesType.type, null ); }

        public static org.lorrivex.data.xml.queryCustomView.AggregatesType parse(Node node, XmlOptions options) throws XmlException {
          return (org.lorrivex.data.xml.queryCustomView.AggregatesType) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.queryCustomView.AggregatesType.type, options ); }

        /**
         * Accepts XmlBeans' own XMLInputStream rather than a StAX reader. Stream errors come back
         * as XMLStreamException.
         */
        public static org.lorrivex.data.xml.queryCustomView.AggregatesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.lorrivex.data.xml.queryCustomView.AggregatesType) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.queryCustomView.AggregatesType.type, null ); }

        public static org.lorrivex.data.xml.queryCustomView.AggregatesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.lorrivex.data.xml.queryCustomView.AggregatesType) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.queryCustomView.AggregatesType.type, options ); }

        /**
         * Returns a stream whose events are checked against the list type as they are read,
         * instead of a parsed list. The two-argument overload below adds caller options to that
         * check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.queryCustomView.AggregatesType.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.queryCustomView.AggregatesType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
