/*
 * Models a string-valued XML type that may hold only the tokens LINK, GET and POST, and links each
 * token to a typed constant and an int code. The nested Enum class builds a lookup table in its
 * static initializer. The interface constants LINK, GET and POST are fetched from that table by
 * their text, and that first call to Enum.forString forces Enum to initialize, so the table is in
 * place before any constant is read. The enumValue and set methods move between the element text
 * and those constants. Factory creates, converts or parses values bound to this schema type.
 */
package org.lorrivex.data.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MethodType extends XmlString
{
    /**
     * The handle is resolved once, during class initialization, from the type system reached
     * through this interface's class loader. Every cast in Factory relies on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MethodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("methodtype47d2type");

    /**
     * Returns the table constant that matches the element's current text. The table holds one
     * instance per token, so comparing the result with MethodType.GET by identity is reliable.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the text of the given constant as the element's value.
     */
    void set(StringEnumAbstractBase param0);

    /**
     * These constants are fetched from Enum.table by their text, so LINK is the very object that
     * Enum.forInt(1) returns.
     */
    public static final Enum LINK = Enum.forString("LINK");
    public static final Enum GET = Enum.forString("GET");
    public static final Enum POST = Enum.forString("POST");
    /**
     * Copies Enum's package-private codes 1, 2 and 3 into public constants, so code outside this
     * package can switch on enumValue().intValue().
     */
    public static final int INT_LINK = Enum.INT_LINK;
    public static final int INT_GET = Enum.INT_GET;
    public static final int INT_POST = Enum.INT_POST;

    /**
     * Holds static entry points only. One-argument overloads pass null options so the library
     * defaults apply, and two-argument overloads forward the caller's XmlOptions unchanged.
     */
    public static final class Factory {
        /**
         * Builds a value by calling newValue on the schema type itself, rather than going through
         * the context type loader that the other methods here use.
         */
        public static org.lorrivex.data.xml.MethodType newValue(final Object o) {
            return (org.lorrivex.data.xml.MethodType) MethodType.type.newValue(o);
        }

        /**
         * Creates an empty instance with no token set. Its enumValue is defined only after a set
         * call or after parsing.
         */
        public static org.lorrivex.data.xml.MethodType newInstance() {
            return (org.lorrivex.data.xml.MethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.data.xml.MethodType.type, (XmlOptions) null);
        }

        public static org.lorrivex.data.xml.MethodType newInstance(final XmlOptions xmlOptions) {
            return (org.lorrivex.data.xml.MethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.data.xml.MethodType.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string. Content that is malformed or does not fit the type
         * raises XmlException.
         */
        public static org.lorrivex.data.xml.MethodType parse(final String s) throws XmlException {
            return (org.lorrivex.data.xml.MethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, org.lorrivex.data.xml.MethodType.type, (XmlOptions) null);
        }

        public static org.lorrivex.data.xml.MethodType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (org.lorrivex.data.xml.MethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, org.lorrivex.data.xml.MethodType.type, xmlOptions);
        }

        /**
         * Reads the file itself, so both IOException and XmlException can escape.
         */
        public static org.lorrivex.data.xml.MethodType parse(final File file) throws XmlException, IOException {
            return (org.lorrivex.data.xml.MethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.data.xml.MethodType.type, (XmlOptions) null);
        }

        public static org.lorrivex.data.xml.MethodType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.lorrivex.data.xml.MethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.data.xml.MethodType.type, xmlOptions);
        }

        public static org.lorrivex.data.xml.MethodType parse(final URL url) throws XmlException, IOException {
            return (org.lorrivex.data.xml.MethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, org.lorrivex.data.xml.MethodType.type, (XmlOptions) null);
        }

        public static org.lorrivex.data.xml.MethodType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.lorrivex.data.xml.MethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, org.lorrivex.data.xml.MethodType.type, xmlOptions);
        }

        public static org.lorrivex.data.xml.MethodType parse(final InputStream inputStream) throws XmlException, IOException {
            return (org.lorrivex.data.xml.MethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, org.lorrivex.data.xml.MethodType.type, (XmlOptions) null);
        }

        public static org.lorrivex.data.xml.MethodType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.lorrivex.data.xml.MethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, org.lorrivex.data.xml.MethodType.type, xmlOptions);
        }

        public static org.lorrivex.data.xml.MethodType parse(final Reader reader) throws XmlException, IOException {
            return (org.lorrivex.data.xml.MethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, org.lorrivex.data.xml.MethodType.type, (XmlOptions) null);
        }

        public static org.lorrivex.data.xml.MethodType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.lorrivex.data.xml.MethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, org.lorrivex.data.xml.MethodType.type, xmlOptions);
        }

        /**
         * Takes a StAX reader and declares no IOException, unlike the file, URL, stream and Reader
         * overloads.
         */
        public static org.lorrivex.data.xml.MethodType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (org.lorrivex.data.xml.MethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.lorrivex.data.xml.MethodType.type, (XmlOptions) null);
        }

        public static org.lorrivex.data.xml.MethodType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (org.lorrivex.data.xml.MethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.lorrivex.data.xml.MethodType.type, xmlOptions);
        }

        public static org.lorrivex.data.xml.MethodType parse(final Node node) throws XmlException {
            return (org.lorrivex.data.xml.MethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.data.xml.MethodType.type, (XmlOptions) null);
        }

        public static org.lorrivex.data.xml.MethodType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (org.lorrivex.data.xml.MethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.data.xml.MethodType.type, xmlOptions);
        }

        /**
         * Uses the XMLBeans stream API, so its stream error is the XMLStreamException from that
         * package, not the one from javax.xml.stream.
         */
        public static org.lorrivex.data.xml.MethodType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (org.lorrivex.data.xml.MethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.lorrivex.data.xml.MethodType.type, (XmlOptions) null);
        }

        public static org.lorrivex.data.xml.MethodType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (org.lorrivex.data.xml.MethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.lorrivex.data.xml.MethodType.type, xmlOptions);
        }

        /**
         * The private constructor means Factory cannot be instantiated.
         */
        private Factory() {
        }

        /**
         * Wraps the given stream in one that checks its events against this type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.lorrivex.data.xml.MethodType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.lorrivex.data.xml.MethodType.type, xmlOptions);
        }
    }

    /**
     * Each allowed token has exactly one instance, all held in table. The private constructor
     * stops any other instance from being made.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * The codes start at 1 and must match the numbers passed in the static block, so forInt(2)
         * returns the GET instance.
         */
        static final int INT_LINK = 1;
        static final int INT_GET = 2;
        static final int INT_POST = 3;
        /**
         * Built once in the static block below. Every lookup by text or by code goes through this
         * table.
         */
        public static final StringEnumAbstractBase.Table table;
        /**
         * This field works together with readResolve so that a serialized constant can be read
         * back into the same single instance.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Matches the exact token text, so a string outside the three tokens, such as a lowercase
         * get, matches no entry.
         */
        public static org.lorrivex.data.xml.MethodType.Enum forString(final String s) {
            return (org.lorrivex.data.xml.MethodType.Enum) table.forString(s);
        }

        /**
         * Maps a code back to its constant. For example, 3 gives POST and 1 gives LINK.
         */
        public static org.lorrivex.data.xml.MethodType.Enum forInt(final int n) {
            return (org.lorrivex.data.xml.MethodType.Enum) table.forInt(n);
        }

        /**
         * Private, so the three instances built in the static block are the only ones that can
         * exist.
         */
        private Enum(final String s, final int n) {
            super(s, n);
        }

        /**
         * Replaces a deserialized copy with the table's own instance for the same int code. This
         * keeps one object per token after deserialization, so identity checks still hold.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }

        static {
            // The numbers given here must equal INT_LINK, INT_GET and INT_POST, or forInt and the
            // interface constants would stop agreeing with each other.
            table = new StringEnumAbstractBase.Table(new org.lorrivex.data.xml.MethodType.Enum[]{
                    new org.lorrivex.data.xml.MethodType.Enum("LINK", 1),
                    new org.lorrivex.data.xml.MethodType.Enum("GET", 2),
                    new org.lorrivex.data.xml.MethodType.Enum("POST", 3),
            });
        }
    }
}
