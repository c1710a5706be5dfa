/*
 * Defines an XML token whose value is limited to the strings "site" and "project", each paired
 * with an int code (1 and 2). The schema `type` is looked up once from a named type system. The
 * nested Enum table holds the only two Enum instances. The Factory creates or parses values of
 * this type through the XMLBeans context type loader. Callers read a value with enumValue, write
 * it with set, and compare results against SITE and PROJECT.
 */
package org.lorrivex.security.xml;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GroupEnumType extends org.apache.xmlbeans.XmlToken
{
    /**
     * Resolved once, when the interface initializes, through this interface's own class loader.
     * Every Factory call below passes this handle so XMLBeans knows which schema type to build or
     * check.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GroupEnumType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("groupenumtypec97btype");

    /**
     * Returns the current value as an enum object; any non-null result is one of the instances
     * held in Enum.table.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    void set( org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Both constants are fetched from Enum.table rather than built anew. They are therefore the
     * same objects that forString hands out, so == comparison works.
     */
    static final Enum SITE = Enum.forString("site");
    static final Enum PROJECT = Enum.forString("project");
    /**
     * Copies of the Enum codes that stay compile-time constants, so callers can switch on
     * enumValue().intValue() with case INT_SITE and case INT_PROJECT.
     */
    static final int INT_SITE = Enum.INT_SITE;
    static final int INT_PROJECT = Enum.INT_PROJECT;

    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        static final int INT_SITE = 1;
        static final int INT_PROJECT = 2;

        /**
         * Lookup table in both directions, string to instance and int code to instance. Its two
         * entries are the only Enum objects ever made, since the constructor is private.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("site", INT_SITE),
                    new Enum("project", INT_PROJECT),
                }
            );

        private static final long serialVersionUID = 1L;

        /**
         * Maps a string such as "project" to its shared instance, cast back from the base type
         * held in the table.
         */
        public static Enum forString(String s)
         { return (Enum)table.forString(s); }

        /**
         * Maps a code to its instance, e.g. forInt(2) yields the same object as PROJECT.
         */
        public static Enum forInt(int i)
         { return (Enum)table.forInt(i); }

        private Enum(String s, int i)
         { super(s, i); }

        /**
         * Deserialization would otherwise create a fresh copy. Returning forInt(intValue()) swaps
         * it for the table's instance, e.g. a stream holding code 1 resolves to SITE, so identity
         * comparisons stay valid.
         */
        private Object readResolve()
         { return forInt(intValue()); }

    }


    /**
     * Static entry points for making values of this type. Each passes the schema `type`, and the
     * variants without options pass null for default options.
     */
    static final class Factory
    {
        /**
         * Converts an arbitrary object to a value of this simple type through the schema type
         * itself rather than through the context loader.
         */
        public static org.lorrivex.security.xml.GroupEnumType newValue(Object obj) { return (org.lorrivex.security.xml.GroupEnumType) type.newValue(obj); }

        /**
         * Creates an empty instance through the thread's context type loader, not through the
         * class loader used to resolve `type` above.
         */
        public static org.lorrivex.security.xml.GroupEnumType newInstance() { return (org.lorrivex.security.xml.GroupEnumType) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        public static org.lorrivex.security.xml.GroupEnumType newInstance(XmlOptions options) { return (org.lorrivex.security.xml.GroupEnumType) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Parse overloads differ only in their source. Malformed input is reported as
         * XmlException, file, URL, stream and reader sources add IOException, and each result is
         * cast to this interface.
         */
        public static org.lorrivex.security.xml.GroupEnumType parse(String xmlAsString) throws XmlException { return (org.lorrivex.security.xml.GroupEnumType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        public static org.lorrivex.security.xml.GroupEnumType parse(String xmlAsString, XmlOptions options) throws XmlException { return (org.lorrivex.security.xml.GroupEnumType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        public static org.lorrivex.security.xml.GroupEnumType parse(java.io.File file) throws XmlException, IOException { return (org.lorrivex.security.xml.GroupEnumType) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static org.lorrivex.security.xml.GroupEnumType parse(java.io.File file, XmlOptions options) throws XmlException, IOException { return (org.lorrivex.security.xml.GroupEnumType) XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static org.lorrivex.security.xml.GroupEnumType parse(java.net.URL u) throws XmlException, IOException { return (org.lorrivex.security.xml.GroupEnumType) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static org.lorrivex.security.xml.GroupEnumType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (org.lorrivex.security.xml.GroupEnumType) XmlBeans.getContextTypeLoader().parse(u, type, options); }

        public static org.lorrivex.security.xml.GroupEnumType parse(java.io.InputStream is) throws XmlException, IOException { return (org.lorrivex.security.xml.GroupEnumType) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static org.lorrivex.security.xml.GroupEnumType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (org.lorrivex.security.xml.GroupEnumType) XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static org.lorrivex.security.xml.GroupEnumType parse(java.io.Reader r) throws XmlException, IOException { return (org.lorrivex.security.xml.GroupEnumType) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static org.lorrivex.security.xml.GroupEnumType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (org.lorrivex.security.xml.GroupEnumType) XmlBeans.getContextTypeLoader().parse(r, type, options); }

        public static org.lorrivex.security.xml.GroupEnumType parse(XMLStreamReader sr) throws XmlException { return (org.lorrivex.security.xml.GroupEnumType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static org.lorrivex.security.xml.GroupEnumType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (org.lorrivex.security.xml.GroupEnumType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        public static org.lorrivex.security.xml.GroupEnumType parse(Node node) throws XmlException { return (org.lorrivex.security.xml.GroupEnumType) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static org.lorrivex.security.xml.GroupEnumType parse(Node node, XmlOptions options) throws XmlException { return (org.lorrivex.security.xml.GroupEnumType) XmlBeans.getContextTypeLoader().parse(node, type, options); }

        public static org.lorrivex.security.xml.GroupEnumType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (org.lorrivex.security.xml.GroupEnumType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        public static org.lorrivex.security.xml.GroupEnumType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (org.lorrivex.security.xml.GroupEnumType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Wraps an input stream so that the events passing through it are validated against this
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        /**
         * Private, so the holder of static methods is never instantiated.
         */
        private Factory() { } // No instance
    }

}
