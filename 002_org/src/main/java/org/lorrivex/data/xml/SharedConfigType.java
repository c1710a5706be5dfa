package org.lorrivex.data.xml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type holding shared "columns" and "indices" configuration.
 */
public interface SharedConfigType extends XmlObject
{
    /**
     * Resolved once through this interface's class loader from the type system shared with the
     * other types in this package. "columns" and "indices" are each optional, with isSet and unset
     * accessors, so callers must check isSetColumns or isSetIndices before relying on either.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SharedConfigType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B")
                .resolveHandle("sharedconfigtype7c2ctype");

    /**
     * The "columns" element, holding a list of "column" elements.
     */
    public static interface Columns extends XmlObject
    {
        /**
         * Resolved from the same type system as the enclosing type; only the handle differs.
         * Columns holds a list of ColumnType elements kept in document order.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Columns.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B")
                        .resolveHandle("columns9a75elemtype");

        /**
         * Gets array of all "column" elements
         */
        ColumnType[] getColumnArray();

        /**
         * Gets ith "column" element
         */
        ColumnType getColumnArray(int i);

        /**
         * Returns number of "column" element
         */
        int sizeOfColumnArray();

        /**
         * Sets array of all "column" element
         */
        void setColumnArray(ColumnType[] column);

        /**
         * Sets ith "column" element
         */
        void setColumnArray(int i, ColumnType column);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "column" element
         */
        ColumnType insertNewColumn(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "column" element
         */
        ColumnType addNewColumn();

        /**
         * Removes the ith "column" element
         */
        void removeColumn(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static Columns newInstance()
            {
                // A new Columns holds no column elements, so sizeOfColumnArray is 0. Null options
                // means library defaults.
                return (Columns) XmlBeans.getContextTypeLoader().newInstance(Columns.type, null);
            }

            public static Columns newInstance(XmlOptions options)
            {
                return (Columns) XmlBeans.getContextTypeLoader().newInstance(Columns.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Gets the "columns" element
     */
    Columns getColumns();

    /**
     * True if has "columns" element
     */
    boolean isSetColumns();

    /**
     * Sets the "columns" element
     */
    void setColumns(Columns columns);

    /**
     * Appends and returns a new empty "columns" element
     */
    Columns addNewColumns();

    /**
     * Unsets the "columns" element
     */
    void unsetColumns();

    /**
     * Gets the "indices" element
     */
    IndicesType getIndices();

    /**
     * True if has "indices" element
     */
    boolean isSetIndices();

    /**
     * Sets the "indices" element
     */
    void setIndices(IndicesType indices);

    /**
     * Appends and returns a new empty "indices" element
     */
    IndicesType addNewIndices();

    /**
     * Unsets the "indices" element
     */
    void unsetIndices();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static SharedConfigType newInstance()
        {
            // A new instance has neither "columns" nor "indices"; isSetColumns and isSetIndices
            // are both false until addNewColumns, addNewIndices or a setter runs.
            return (SharedConfigType) XmlBeans.getContextTypeLoader().newInstance(SharedConfigType.type, null);
        }

        public static SharedConfigType newInstance(XmlOptions options)
        {
            return (SharedConfigType) XmlBeans.getContextTypeLoader().newInstance(SharedConfigType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SharedConfigType parse(java.lang.String xmlAsString) throws XmlException
        {
            // The argument is XML text, not a file name or URL. Malformed XML surfaces as
            // XmlException, and parsing does not validate the content unless validate() is called
            // on the result.
            return (SharedConfigType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SharedConfigType.type, null);
        }

        public static SharedConfigType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (SharedConfigType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SharedConfigType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SharedConfigType parse(java.io.File file) throws XmlException, IOException
        {
            // Failures reading the file arrive as IOException, kept apart from XmlException for
            // bad XML.
            return (SharedConfigType) XmlBeans.getContextTypeLoader().parse(file, SharedConfigType.type, null);
        }

        public static SharedConfigType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (SharedConfigType) XmlBeans.getContextTypeLoader().parse(file, SharedConfigType.type, options);
        }

        public static SharedConfigType parse(java.net.URL u) throws XmlException, IOException
        {
            return (SharedConfigType) XmlBeans.getContextTypeLoader().parse(u, SharedConfigType.type, null);
        }

        public static SharedConfigType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (SharedConfigType) XmlBeans.getContextTypeLoader().parse(u, SharedConfigType.type, options);
        }

        public static SharedConfigType parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (SharedConfigType) XmlBeans.getContextTypeLoader().parse(is, SharedConfigType.type, null);
        }

        public static SharedConfigType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (SharedConfigType) XmlBeans.getContextTypeLoader().parse(is, SharedConfigType.type, options);
        }

        public static SharedConfigType parse(java.io.Reader r) throws XmlException, IOException
        {
            return (SharedConfigType) XmlBeans.getContextTypeLoader().parse(r, SharedConfigType.type, null);
        }

        public static SharedConfigType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (SharedConfigType) XmlBeans.getContextTypeLoader().parse(r, SharedConfigType.type, options);
        }

        public static SharedConfigType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (SharedConfigType) XmlBeans.getContextTypeLoader().parse(sr, SharedConfigType.type, null);
        }

        public static SharedConfigType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (SharedConfigType) XmlBeans.getContextTypeLoader().parse(sr, SharedConfigType.type, options);
        }

        public static SharedConfigType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (SharedConfigType) XmlBeans.getContextTypeLoader().parse(node, SharedConfigType.type, null);
        }

        public static SharedConfigType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (SharedConfigType) XmlBeans.getContextTypeLoader().parse(node, SharedConfigType.type, options);
        }

        /**
         * These overloads take the library's own XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static SharedConfigType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SharedConfigType) XmlBeans.getContextTypeLoader().parse(xis, SharedConfigType.type, null);
        }

        public static SharedConfigType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SharedConfigType) XmlBeans.getContextTypeLoader().parse(xis, SharedConfigType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis so its events are checked against SharedConfigType.type while being read;
            // no SharedConfigType object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SharedConfigType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SharedConfigType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
