/*
 * Typed XML binding, on the XmlBeans runtime, for a value that holds an optional "field" child of
 * type DgFieldString and an optional "sql" text child. The static type handle is looked up once
 * from the schema type system reachable through this interface's class loader. Each Factory method
 * hands that handle to the context type loader, so the objects it creates or parses are bound to
 * this schema type. Once an instance exists, the get, set, isSet and unset methods read and change
 * its children. The isSet methods are what tell an absent child apart from one that is present but
 * empty.
 */
package org.lorrivex.query.design;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject means each instance also carries the library's generic operations, such as
 * newCursor, copy, validate and save, beside the typed accessors declared here.
 */
public interface DgValue extends XmlObject
{
    /**
     * This is evaluated during interface initialization, so the first use of DgValue or its
     * Factory performs the lookup. The resolveHandle call returns a general schema component,
     * hence the cast to SchemaType. Every factory method below relies on this handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DgValue.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("dgvalue5ed7type");

    /**
     * Gets the "field" element
     */
    org.lorrivex.query.design.DgFieldString getField();

    /**
     * True if has "field" element
     */
    boolean isSetField();

    /**
     * Sets the "field" element
     */
    void setField(org.lorrivex.query.design.DgFieldString field);

    /**
     * Appends and returns a new empty "field" element
     */
    org.lorrivex.query.design.DgFieldString addNewField();

    /**
     * Unsets the "field" element
     */
    void unsetField();

    /**
     * Gets the "sql" element
     */
    java.lang.String getSql();

    /**
     * Gets (as xml) the "sql" element
     */
    org.apache.xmlbeans.XmlString xgetSql();

    /**
     * True if has "sql" element
     */
    boolean isSetSql();

    /**
     * Sets the "sql" element
     */
    void setSql(java.lang.String sql);

    /**
     * Sets (as xml) the "sql" element
     */
    void xsetSql(org.apache.xmlbeans.XmlString sql);

    /**
     * Unsets the "sql" element
     */
    void unsetSql();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a detached, empty DgValue in which neither child is present, so isSetField and
         * isSetSql report false until a setter or addNewField runs.
         */
        public static org.lorrivex.query.design.DgValue newInstance()
        {
            // Null options make the context type loader use its defaults; that loader is tied to
            // the current thread's context class loader.
            return (org.lorrivex.query.design.DgValue) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.query.design.DgValue.type, null);
        }

        /**
         * Builds the same empty instance, with the given options passed to the loader unchanged.
         */
        public static org.lorrivex.query.design.DgValue newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.lorrivex.query.design.DgValue) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.query.design.DgValue.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.lorrivex.query.design.DgValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The whole string must be one XML document; malformed input raises XmlException
            // instead of returning null.
            return (org.lorrivex.query.design.DgValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.query.design.DgValue.type, null);
        }

        /**
         * Options such as line-number loading apply only to this parse call.
         */
        public static org.lorrivex.query.design.DgValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.query.design.DgValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.query.design.DgValue.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.lorrivex.query.design.DgValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the file itself, so a missing or unreadable file surfaces
            // as IOException and bad content as XmlException.
            return (org.lorrivex.query.design.DgValue) XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.query.design.DgValue.type, null);
        }

        public static org.lorrivex.query.design.DgValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.query.design.DgValue) XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.query.design.DgValue.type, options);
        }

        /**
         * @param u the location from which to load an xml document
         */
        public static org.lorrivex.query.design.DgValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the content from the URL, and fetch failures arrive as
            // IOException.
            return (org.lorrivex.query.design.DgValue) XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.query.design.DgValue.type, null);
        }

        /**
         * The options given here affect only this single fetch and parse.
         */
        public static org.lorrivex.query.design.DgValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.query.design.DgValue) XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.query.design.DgValue.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.lorrivex.query.design.DgValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader
            // overloads, which receive characters that are already decoded.
            return (org.lorrivex.query.design.DgValue) XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.query.design.DgValue.type, null);
        }

        public static org.lorrivex.query.design.DgValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.query.design.DgValue) XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.query.design.DgValue.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.lorrivex.query.design.DgValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies decoded characters, so the caller has already chosen the
            // character encoding.
            return (org.lorrivex.query.design.DgValue) XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.query.design.DgValue.type, null);
        }

        public static org.lorrivex.query.design.DgValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.query.design.DgValue) XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.query.design.DgValue.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static org.lorrivex.query.design.DgValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from StAX events pulled from the given reader.
            return (org.lorrivex.query.design.DgValue) XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.query.design.DgValue.type, null);
        }

        public static org.lorrivex.query.design.DgValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.query.design.DgValue) XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.query.design.DgValue.type, options);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static org.lorrivex.query.design.DgValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Binds from an existing DOM node instead of reading text.
            return (org.lorrivex.query.design.DgValue) XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.query.design.DgValue.type, null);
        }

        public static org.lorrivex.query.design.DgValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.query.design.DgValue) XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.query.design.DgValue.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static org.lorrivex.query.design.DgValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XmlBeans XMLInputStream event stream, whose XMLStreamException is
            // separate from the StAX exception of the same simple name.
            return (org.lorrivex.query.design.DgValue) XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.query.design.DgValue.type, null);
        }

        public static org.lorrivex.query.design.DgValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.lorrivex.query.design.DgValue) XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.query.design.DgValue.type, options);
        }

        /**
         * Does not build a DgValue. It returns a stream that checks the events of xis against this
         * type as they are read, so invalid input fails while the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.query.design.DgValue.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.query.design.DgValue.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
