/*
 * Models a string schema type restricted to two enumerated values, STANDARD and ADVANCED, which
 * can be read or written either as text or as singleton Enum objects. Enum keeps a table that
 * pairs each string with a small int, and forString and forInt look values up in that table. The
 * interface-level constants are filled from those lookups and from the int codes. The type field
 * is found through the helper's lazily cached Class and its class loader. Factory hands that type
 * to the context type loader to create, convert or parse values, and enumValue and set move
 * between the stored text and the Enum objects.
 */
package org.lorrivex.study.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because this interface extends XmlString, the inherited string accessors stay available
 * alongside enumValue and set.
 */
public interface RepositoryType extends org.apache.xmlbeans.XmlString
{
    /**
     * Uses the same lazy lookup as the other types in this package. The helper caches this
     * interface's Class, that class's loader locates the type system, and the handle resolves to
     * this enumeration's SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (RepositoryTypeClassHelper.classRepositoryType == null
                    ? (RepositoryTypeClassHelper.classRepositoryType = RepositoryTypeClassHelper.classForName("org.lorrivex.study.xml.RepositoryType"))
                    : RepositoryTypeClassHelper.classRepositoryType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("repositorytype56datype");

    /**
     * The result is declared as the base class. Callers compare it with STANDARD or ADVANCED, or
     * switch on its intValue, which is 1 or 2.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum value, so its string form, for example "ADVANCED", becomes the value's
     * text.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Evaluating these forces Enum's class initialization, which builds table first. forString
     * then returns the table's own instance, so STANDARD is the same object that
     * Enum.forString("STANDARD") returns anywhere else.
     */
    static final Enum STANDARD = Enum.forString("STANDARD");
    static final Enum ADVANCED = Enum.forString("ADVANCED");

    /**
     * These are copied from Enum's compile-time constants, so they are constants themselves and
     * can serve as switch case labels: STANDARD is 1 and ADVANCED is 2.
     */
    static final int INT_STANDARD = Enum.INT_STANDARD;
    static final int INT_ADVANCED = Enum.INT_ADVANCED;

    /**
     * Enumeration value class for org.lorrivex.study.xml.RepositoryType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_STANDARD
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * in this interface for the list of possible enum constants.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * The constructor is private, so the only instances are the two built into table, which is
         * what makes == comparison reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * These codes must match the int given to each table entry below. For example, forInt(2)
         * finds ADVANCED only because that entry was built with INT_ADVANCED.
         */
        static final int INT_STANDARD = 1;
        static final int INT_ADVANCED = 2;

        /**
         * Each entry pairs a string with its int code. The strings and codes here must stay in
         * step with the INT_ constants above and with the STANDARD, ADVANCED and INT_ constants of
         * the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("STANDARD", INT_STANDARD),
                new Enum("ADVANCED", INT_ADVANCED),
            }
        );
        /**
         * A fixed version id, so that serialized Enum values still match this class when they are
         * read back.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a new Enum object. Returning forInt(intValue())
         * maps a serialized ADVANCED, which carries int 2, back to the table's singleton, so ==
         * still holds after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts obj through the SchemaType itself rather than through the context type loader,
         * then casts the result to this interface.
         */
        public static org.lorrivex.study.xml.RepositoryType newValue(Object obj) {
          return (org.lorrivex.study.xml.RepositoryType) type.newValue( obj ); }

        /**
         * Creates an instance of this restricted string type using the loader's default options.
         */
        public static org.lorrivex.study.xml.RepositoryType newInstance() {
          return (org.lorrivex.study.xml.RepositoryType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static org.lorrivex.study.xml.RepositoryType newInstance(XmlOptions options) {
          return (org.lorrivex.study.xml.RepositoryType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the xml text to parse */
        public static org.lorrivex.study.xml.RepositoryType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against this SchemaType with default options; the next overload passes
          // the caller's options through instead.
          return (org.lorrivex.study.xml.RepositoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static org.lorrivex.study.xml.RepositoryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.lorrivex.study.xml.RepositoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

          /** @param file the file from which to load an xml document */
        public static org.lorrivex.study.xml.RepositoryType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the file: IOException reports failures to read the file, and
          // XmlException reports problems in its content.
          return (org.lorrivex.study.xml.RepositoryType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static org.lorrivex.study.xml.RepositoryType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.RepositoryType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static org.lorrivex.study.xml.RepositoryType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL and then parses it as the file form does.
          return (org.lorrivex.study.xml.RepositoryType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static org.lorrivex.study.xml.RepositoryType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.RepositoryType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static org.lorrivex.study.xml.RepositoryType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads from a byte stream, so the loader decodes the characters itself.
          return (org.lorrivex.study.xml.RepositoryType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static org.lorrivex.study.xml.RepositoryType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.RepositoryType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static org.lorrivex.study.xml.RepositoryType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.RepositoryType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static org.lorrivex.study.xml.RepositoryType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.RepositoryType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static org.lorrivex.study.xml.RepositoryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from StAX events supplied by the reader.
          return (org.lorrivex.study.xml.RepositoryType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static org.lorrivex.study.xml.RepositoryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.lorrivex.study.xml.RepositoryType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static org.lorrivex.study.xml.RepositoryType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node rather than from text.
          return (org.lorrivex.study.xml.RepositoryType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static org.lorrivex.study.xml.RepositoryType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.lorrivex.study.xml.RepositoryType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static org.lorrivex.study.xml.RepositoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream event API, which adds XMLStreamException to the
          // possible failures.
          return (org.lorrivex.study.xml.RepositoryType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static org.lorrivex.study.xml.RepositoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.study.xml.RepositoryType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapping stream whose events are checked against this enumeration's type as
         * they pass, instead of building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance
    }
}
