/*
 * Declares a string-valued XML schema type whose allowed values are the constants in the nested
 * Enum, and only "columnTitle" is listed there. The Factory methods create, convert or parse
 * instances by handing the shared static field type to the XmlBeans context type loader and
 * casting the result back to PropertyName. The nested Enum keeps one canonical object per allowed
 * string in its table, so COLUMN_TITLE, forString, forInt and deserialization all yield the same
 * object. Callers read and write the value through enumValue and set with those Enum objects.
 */
package org.lorrivex.data.xml.queryCustomView;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type.
 * Java type: org.lorrivex.data.xml.queryCustomView.PropertyName
 */
public interface PropertyName extends XmlString {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Hands obj to type.newValue so the schema type builds a value of this type from it, then
         * casts the result; unlike the other Factory methods, this one does not go through the
         * context type loader.
         */
        public static org.lorrivex.data.xml.queryCustomView.PropertyName newValue(Object obj) {
            return (org.lorrivex.data.xml.queryCustomView.PropertyName) type.newValue(obj);
        }

        /**
         * Builds an empty instance bound to the static type, passing null options so the loader's
         * defaults apply.
         */
        public static org.lorrivex.data.xml.queryCustomView.PropertyName newInstance() {
            return (org.lorrivex.data.xml.queryCustomView.PropertyName) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument newInstance, but options is passed through unchanged to tune how
         * the instance is created.
         */
        public static org.lorrivex.data.xml.queryCustomView.PropertyName newInstance( XmlOptions options )
        {
            return (org.lorrivex.data.xml.queryCustomView.PropertyName) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.queryCustomView.PropertyName parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the text as XML of this type using the context type loader; malformed text
            // raises XmlException, and the cast relies on the loader returning an object of type.
            return (org.lorrivex.data.xml.queryCustomView.PropertyName) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.lorrivex.data.xml.queryCustomView.PropertyName parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (org.lorrivex.data.xml.queryCustomView.PropertyName) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.data.xml.queryCustomView.PropertyName parse(java.io.File file) throws XmlException, IOException
        {
            // Reads and parses the whole file against type; I/O failures surface as IOException
            // and XML problems as XmlException.
            return (org.lorrivex.data.xml.queryCustomView.PropertyName) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.lorrivex.data.xml.queryCustomView.PropertyName parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (org.lorrivex.data.xml.queryCustomView.PropertyName) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL and parses it against type with default options.
         */
        public static org.lorrivex.data.xml.queryCustomView.PropertyName parse(java.net.URL u) throws XmlException, IOException
        {
            return (org.lorrivex.data.xml.queryCustomView.PropertyName) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.lorrivex.data.xml.queryCustomView.PropertyName parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (org.lorrivex.data.xml.queryCustomView.PropertyName) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the bytes read from the stream against type; the stream is passed as-is and is
         * not closed by this method.
         */
        public static org.lorrivex.data.xml.queryCustomView.PropertyName parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (org.lorrivex.data.xml.queryCustomView.PropertyName) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.lorrivex.data.xml.queryCustomView.PropertyName parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (org.lorrivex.data.xml.queryCustomView.PropertyName) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character-based counterpart of the InputStream overload, parsing text from the Reader
         * against type.
         */
        public static org.lorrivex.data.xml.queryCustomView.PropertyName parse(java.io.Reader r) throws XmlException, IOException
        {
            return (org.lorrivex.data.xml.queryCustomView.PropertyName) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.lorrivex.data.xml.queryCustomView.PropertyName parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (org.lorrivex.data.xml.queryCustomView.PropertyName) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from the current position of a StAX reader, so the reader's position
         * on entry decides what gets parsed.
         */
        public static org.lorrivex.data.xml.queryCustomView.PropertyName parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (org.lorrivex.data.xml.queryCustomView.PropertyName) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.lorrivex.data.xml.queryCustomView.PropertyName parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (org.lorrivex.data.xml.queryCustomView.PropertyName) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Converts an existing DOM node into an instance of this type rather than reading
         * serialized text.
         */
        public static org.lorrivex.data.xml.queryCustomView.PropertyName parse(org.w3c.dom.Node node) throws XmlException
        {
            return (org.lorrivex.data.xml.queryCustomView.PropertyName) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.lorrivex.data.xml.queryCustomView.PropertyName parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (org.lorrivex.data.xml.queryCustomView.PropertyName) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API; stream errors are reported as
         * XMLStreamException alongside XmlException.
         */
        public static org.lorrivex.data.xml.queryCustomView.PropertyName parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (org.lorrivex.data.xml.queryCustomView.PropertyName) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.lorrivex.data.xml.queryCustomView.PropertyName parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (org.lorrivex.data.xml.queryCustomView.PropertyName) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so the events read from it are checked against type while they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory only exposes static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Every Factory method reads this field, so if the handle cannot be resolved in the type
     * system found through this interface's class loader, none of them can work; it is resolved
     * once, when the interface is initialised.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PropertyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("propertynamee87ctype");

    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);

    /**
     * Enumeration of the allowed values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks s up in table; forString("columnTitle") gives COLUMN_TITLE, and any string not
            // in the table gives null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks the int code up in table; forInt(1) gives the columnTitle constant, while
            // codes with no table entry, such as 0 or 2, give null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are those built inside table, which is why comparing Enum
         * values with == works.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Int code stored with the "columnTitle" entry and used by forInt and readResolve to find
         * it again.
         */
        static final int INT_COLUMN_TITLE = 1;

        /**
         * Holds every allowed value; adding a constant means adding both a new int code and an
         * entry here, otherwise forString and forInt return null for it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("columnTitle", INT_COLUMN_TITLE),
            });
        /**
         * Fixed serial version so serialised Enum objects stay readable while this class is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialisation, swaps the newly read object for the table's canonical one with the
         * same int code, so identity comparisons still hold afterwards.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * Taken from the table via forString instead of being created here, so it is the same object
     * that forString and forInt return.
     */
    static final Enum COLUMN_TITLE = Enum.forString("columnTitle");
    /**
     * Copies the Enum's int code so callers can use the number without naming the nested class.
     */
    static final int INT_COLUMN_TITLE = Enum.INT_COLUMN_TITLE;
}
