/*
 * Gives typed access to an XML element that holds a repeating sequence of ConditionalFormatType
 * children, and supplies a nested Factory that creates or parses such elements. The static type
 * field resolves the schema type once, when the interface is initialized. Every Factory method
 * hands that type to the context type loader, so each new or parsed object comes back already
 * bound to ConditionalFormatsType and can be cast safely. The child list is handled by index:
 * callers read it with the array getter, find its length with sizeOfConditionalFormatArray, and
 * then insert, append, replace or remove entries.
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

public interface ConditionalFormatsType extends XmlObject
{
    /**
     * The handle is looked up in the type system reached through this interface's own class
     * loader, once, during class initialization. Every Factory method below casts its result on
     * the strength of this value, so it must stay the schema type for this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConditionalFormatsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("conditionalformatstypec6ddtype");

    /**
     * Returns the children in document order as a new array, so it is a snapshot: later inserts or
     * removals on the element do not change an array already returned.
     */
    ConditionalFormatType[] getConditionalFormatArray();

    /**
     * Valid indexes run from 0 to sizeOfConditionalFormatArray() minus one, so with 3 children
     * index 2 is the last one and index 3 is out of range.
     */
    ConditionalFormatType getConditionalFormatArray(int param0);

    int sizeOfConditionalFormatArray();

    /**
     * Replaces the whole child sequence with the given array, so any existing child that is not in
     * the array is dropped from the element.
     */
    void setConditionalFormatArray(ConditionalFormatType[] param0);

    /**
     * Replaces only the child at that index, and the number of children stays the same.
     */
    void setConditionalFormatArray(int param0, ConditionalFormatType param1);

    /**
     * Creates an empty child before the one now at the index and shifts the later children up by
     * one. With children at 0 and 1, inserting at 1 moves the old child 1 to index 2.
     */
    ConditionalFormatType insertNewConditionalFormat(int param0);

    /**
     * Appends an empty child at the end, so its index equals the size the list had before the
     * call.
     */
    ConditionalFormatType addNewConditionalFormat();

    /**
     * Later children shift down by one, so an index saved before the removal may point at a
     * different child afterwards.
     */
    void removeConditionalFormat(int param0);

    /**
     * Holds static entry points only. Each one-argument overload passes null options so the
     * library defaults apply, and each two-argument overload forwards the caller's XmlOptions
     * unchanged.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of this type from the context type loader without reading any
         * input.
         */
        public static org.lorrivex.data.xml.ConditionalFormatsType newInstance() {
            return (org.lorrivex.data.xml.ConditionalFormatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.data.xml.ConditionalFormatsType.type, (XmlOptions) null);
        }

        public static org.lorrivex.data.xml.ConditionalFormatsType newInstance(final XmlOptions xmlOptions) {
            return (org.lorrivex.data.xml.ConditionalFormatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.data.xml.ConditionalFormatsType.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string. Content that is malformed or does not fit the type
         * raises XmlException.
         */
        public static org.lorrivex.data.xml.ConditionalFormatsType parse(final String s) throws XmlException {
            return (org.lorrivex.data.xml.ConditionalFormatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, org.lorrivex.data.xml.ConditionalFormatsType.type, (XmlOptions) null);
        }

        public static org.lorrivex.data.xml.ConditionalFormatsType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (org.lorrivex.data.xml.ConditionalFormatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, org.lorrivex.data.xml.ConditionalFormatsType.type, xmlOptions);
        }

        /**
         * Reads the file itself, so both IOException and XmlException can escape.
         */
        public static org.lorrivex.data.xml.ConditionalFormatsType parse(final File file) throws XmlException, IOException {
            return (org.lorrivex.data.xml.ConditionalFormatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.data.xml.ConditionalFormatsType.type, (XmlOptions) null);
        }

        public static org.lorrivex.data.xml.ConditionalFormatsType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.lorrivex.data.xml.ConditionalFormatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.data.xml.ConditionalFormatsType.type, xmlOptions);
        }

        public static org.lorrivex.data.xml.ConditionalFormatsType parse(final URL url) throws XmlException, IOException {
            return (org.lorrivex.data.xml.ConditionalFormatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, org.lorrivex.data.xml.ConditionalFormatsType.type, (XmlOptions) null);
        }

        public static org.lorrivex.data.xml.ConditionalFormatsType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.lorrivex.data.xml.ConditionalFormatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, org.lorrivex.data.xml.ConditionalFormatsType.type, xmlOptions);
        }

        public static org.lorrivex.data.xml.ConditionalFormatsType parse(final InputStream inputStream) throws XmlException, IOException {
            return (org.lorrivex.data.xml.ConditionalFormatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, org.lorrivex.data.xml.ConditionalFormatsType.type, (XmlOptions) null);
        }

        public static org.lorrivex.data.xml.ConditionalFormatsType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.lorrivex.data.xml.ConditionalFormatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, org.lorrivex.data.xml.ConditionalFormatsType.type, xmlOptions);
        }

        public static org.lorrivex.data.xml.ConditionalFormatsType parse(final Reader reader) throws XmlException, IOException {
            return (org.lorrivex.data.xml.ConditionalFormatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, org.lorrivex.data.xml.ConditionalFormatsType.type, (XmlOptions) null);
        }

        public static org.lorrivex.data.xml.ConditionalFormatsType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.lorrivex.data.xml.ConditionalFormatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, org.lorrivex.data.xml.ConditionalFormatsType.type, xmlOptions);
        }

        /**
         * Takes a StAX reader, and unlike the file, URL, stream and Reader overloads it declares
         * no IOException.
         */
        public static org.lorrivex.data.xml.ConditionalFormatsType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (org.lorrivex.data.xml.ConditionalFormatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.lorrivex.data.xml.ConditionalFormatsType.type, (XmlOptions) null);
        }

        public static org.lorrivex.data.xml.ConditionalFormatsType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (org.lorrivex.data.xml.ConditionalFormatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.lorrivex.data.xml.ConditionalFormatsType.type, xmlOptions);
        }

        public static org.lorrivex.data.xml.ConditionalFormatsType parse(final Node node) throws XmlException {
            return (org.lorrivex.data.xml.ConditionalFormatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.data.xml.ConditionalFormatsType.type, (XmlOptions) null);
        }

        public static org.lorrivex.data.xml.ConditionalFormatsType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (org.lorrivex.data.xml.ConditionalFormatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.data.xml.ConditionalFormatsType.type, xmlOptions);
        }

        /**
         * Uses the XMLBeans stream API, so its stream error is the XMLStreamException from that
         * package, not the one from javax.xml.stream.
         */
        public static org.lorrivex.data.xml.ConditionalFormatsType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (org.lorrivex.data.xml.ConditionalFormatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.lorrivex.data.xml.ConditionalFormatsType.type, (XmlOptions) null);
        }

        public static org.lorrivex.data.xml.ConditionalFormatsType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (org.lorrivex.data.xml.ConditionalFormatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.lorrivex.data.xml.ConditionalFormatsType.type, xmlOptions);
        }

        /**
         * The private constructor means Factory cannot be instantiated, so all use goes through
         * its static methods.
         */
        private Factory() {
        }

        /**
         * Wraps the given stream in one that checks its events against this type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.lorrivex.data.xml.ConditionalFormatsType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.lorrivex.data.xml.ConditionalFormatsType.type, xmlOptions);
        }
    }
}
