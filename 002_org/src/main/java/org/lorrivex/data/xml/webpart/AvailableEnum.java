/*
 * Defines the schema simple type availableEnum, a string restricted to the three values "always",
 * "whenActive" and "never". The static type field binds the interface to its compiled schema type.
 * The nested Enum class holds one shared constant per value, numbered 1 to 3, and Factory creates
 * or parses instances of the type through the context type loader. String and int lookups both go
 * through the single table inside Enum, so the interface constants, forString and forInt all hand
 * out the same objects.
 */
package org.lorrivex.data.xml.webpart;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML availableEnum.
 * availableEnum
 *      This is an atomic type that is a restriction of XmlString.
 */
public interface AvailableEnum extends XmlString
{
    /**
     * Resolved once when the interface is initialised: the type system is located through this
     * interface's class loader, and the type is picked out by its handle. Every Factory method
     * passes this value, so the results are bound to this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AvailableEnum.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B")
            .resolveHandle("availableenum05adtype");

    /**
     * Returns the current value as one of the shared Enum constants, so it can be compared with
     * ALWAYS, WHEN_ACTIVE or NEVER by identity.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum constant rather than from text.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum's table by its exact string, so it is the same object the
     * table returns later. Enum.forString("whenActive") yields WHEN_ACTIVE, while
     * forString("sometimes") yields null because no such entry exists.
     */
    public static final Enum ALWAYS = Enum.forString("always");
    public static final Enum WHEN_ACTIVE = Enum.forString("whenActive");
    public static final Enum NEVER = Enum.forString("never");

    /**
     * Int copies for switch statements that follow the table order: INT_WHEN_ACTIVE is 2, and
     * forInt(2) returns WHEN_ACTIVE.
     */
    public static final int INT_ALWAYS = Enum.INT_ALWAYS;
    public static final int INT_WHEN_ACTIVE = Enum.INT_WHEN_ACTIVE;
    public static final int INT_NEVER = Enum.INT_NEVER;

    /**
     * Enumeration value class for
     * org.lorrivex.data.xml.webpart.AvailableEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ALWAYS
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * above for all of the enum values defined.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum) table.forString(s); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }

        /**
         * Private, so the three table entries are the only instances.
         */
        private Enum(String s, int i)
            { super(s, i); }

        /**
         * Numbering starts at 1, so forInt(0) or forInt(4) finds no entry and returns null.
         */
        static final int INT_ALWAYS = 1;
        static final int INT_WHEN_ACTIVE = 2;
        static final int INT_NEVER = 3;

        /**
         * The table maps in both directions. Adding a value needs a new entry here, a new int
         * above and matching constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("always", INT_ALWAYS),
                new Enum("whenActive", INT_WHEN_ACTIVE),
                new Enum("never", INT_NEVER),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object with the same value; readResolve
         * swaps it for the table's instance found by its int, which keeps == comparisons valid.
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
         * Converts the given object into a value of this type using the schema type's own
         * conversion.
         */
        public static org.lorrivex.data.xml.webpart.AvailableEnum newValue(Object obj)
            { return (org.lorrivex.data.xml.webpart.AvailableEnum) type.newValue( obj ); }

        public static org.lorrivex.data.xml.webpart.AvailableEnum newInstance() {
          // Creates an empty instance of this type through the context type loader, passing no
          // options.
          return (org.lorrivex.data.xml.webpart.AvailableEnum) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static org.lorrivex.data.xml.webpart.AvailableEnum newInstance(XmlOptions options) {
          return (org.lorrivex.data.xml.webpart.AvailableEnum) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.webpart.AvailableEnum parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as this type; XML that cannot be parsed raises XmlException.
            return (org.lorrivex.data.xml.webpart.AvailableEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.lorrivex.data.xml.webpart.AvailableEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.lorrivex.data.xml.webpart.AvailableEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.data.xml.webpart.AvailableEnum parse(java.io.File file) throws XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException for
            // failures while reading the source.
            return (org.lorrivex.data.xml.webpart.AvailableEnum) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.lorrivex.data.xml.webpart.AvailableEnum parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.lorrivex.data.xml.webpart.AvailableEnum) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static org.lorrivex.data.xml.webpart.AvailableEnum parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.lorrivex.data.xml.webpart.AvailableEnum) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.lorrivex.data.xml.webpart.AvailableEnum parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.lorrivex.data.xml.webpart.AvailableEnum) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static org.lorrivex.data.xml.webpart.AvailableEnum parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.lorrivex.data.xml.webpart.AvailableEnum) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.lorrivex.data.xml.webpart.AvailableEnum parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.lorrivex.data.xml.webpart.AvailableEnum) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static org.lorrivex.data.xml.webpart.AvailableEnum parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.lorrivex.data.xml.webpart.AvailableEnum) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.lorrivex.data.xml.webpart.AvailableEnum parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.lorrivex.data.xml.webpart.AvailableEnum) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The StAX and DOM overloads declare only XmlException.
         */
        public static org.lorrivex.data.xml.webpart.AvailableEnum parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.lorrivex.data.xml.webpart.AvailableEnum) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.lorrivex.data.xml.webpart.AvailableEnum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.lorrivex.data.xml.webpart.AvailableEnum) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static org.lorrivex.data.xml.webpart.AvailableEnum parse(org.w3c.dom.Node node) throws XmlException {
            return (org.lorrivex.data.xml.webpart.AvailableEnum) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.lorrivex.data.xml.webpart.AvailableEnum parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.lorrivex.data.xml.webpart.AvailableEnum) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static org.lorrivex.data.xml.webpart.AvailableEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads read from the XMLBeans stream API and may also raise its
          // XMLStreamException.
          return (org.lorrivex.data.xml.webpart.AvailableEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.lorrivex.data.xml.webpart.AvailableEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.data.xml.webpart.AvailableEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private constructor, so Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
