/*
 * Models an XML element type holding an ordered, repeatable sequence of column children, each a
 * ColumnType. The sequence is reached by index: sizeOfColumnArray gives the count, and the get,
 * set, insert and remove methods address positions from zero up to that count minus one. The
 * static type field binds the interface to its schema type, drawn from the same type system as
 * ColumnType. The nested Factory hands that type, with any options, to the context type loader for
 * each way of creating or reading an instance.
 */
package org.lorrivex.data.xml.queryCustomView;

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

public interface ColumnsType extends XmlObject
{
    /**
     * Resolved once at interface initialization from the type system found through this
     * interface's class loader; all Factory methods below use it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ColumnsType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s9F6EA6E0F73393BD6FA7EE039CFB3921")
                    .resolveHandle("columnstypefdc8type");

    /**
     * Returns every column child as an array, in document order.
     */
    ColumnType[] getColumnArray();

    /**
     * Index i must lie between zero and sizeOfColumnArray() minus one.
     */
    ColumnType getColumnArray(int i);

    /**
     * Count of column children; an element with no columns gives zero.
     */
    int sizeOfColumnArray();

    /**
     * Replaces the whole sequence, so passing a two-element array leaves exactly two columns.
     */
    void setColumnArray(ColumnType[] array);

    /**
     * Replaces only the column at index i; the others keep their positions.
     */
    void setColumnArray(int i, ColumnType column);

    /**
     * Inserts an empty column at index i and shifts later ones up: with three columns,
     * insertNewColumn(1) makes the new one index 1 and moves the old index 1 to index 2.
     */
    ColumnType insertNewColumn(int i);

    /**
     * Appends an empty column after the last, so its index equals the size before the call.
     */
    ColumnType addNewColumn();

    /**
     * Removes the column at index i and shifts later ones down by one, which changes the index of
     * every column after it.
     */
    void removeColumn(int i);

    /**
     * Every method casts the context type loader's result back to ColumnsType, and one-argument
     * forms pass null options so defaults apply.
     */
    public static final class Factory
    {
        public static ColumnsType newInstance()
        {
            // The new instance starts with no column children.
            return (ColumnsType)XmlBeans.getContextTypeLoader().newInstance(ColumnsType.type, null);
        }

        public static ColumnsType newInstance(XmlOptions options)
        {
            return (ColumnsType)XmlBeans.getContextTypeLoader().newInstance(ColumnsType.type, options);
        }

        public static ColumnsType parse(String xmlText) throws XmlException
        {
            return (ColumnsType)XmlBeans.getContextTypeLoader().parse(xmlText, ColumnsType.type, null);
        }

        public static ColumnsType parse(String xmlText, XmlOptions options) throws XmlException
        {
            return (ColumnsType)XmlBeans.getContextTypeLoader().parse(xmlText, ColumnsType.type, options);
        }

        public static ColumnsType parse(File file) throws XmlException, IOException
        {
            return (ColumnsType)XmlBeans.getContextTypeLoader().parse(file, ColumnsType.type, null);
        }

        public static ColumnsType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ColumnsType)XmlBeans.getContextTypeLoader().parse(file, ColumnsType.type, options);
        }

        public static ColumnsType parse(URL url) throws XmlException, IOException
        {
            return (ColumnsType)XmlBeans.getContextTypeLoader().parse(url, ColumnsType.type, null);
        }

        public static ColumnsType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (ColumnsType)XmlBeans.getContextTypeLoader().parse(url, ColumnsType.type, options);
        }

        /**
         * Besides XmlException for bad content, the File, URL, stream and Reader forms can throw
         * IOException while reading the source.
         */
        public static ColumnsType parse(InputStream in) throws XmlException, IOException
        {
            return (ColumnsType)XmlBeans.getContextTypeLoader().parse(in, ColumnsType.type, null);
        }

        public static ColumnsType parse(InputStream in, XmlOptions options) throws XmlException, IOException
        {
            return (ColumnsType)XmlBeans.getContextTypeLoader().parse(in, ColumnsType.type, options);
        }

        public static ColumnsType parse(Reader in) throws XmlException, IOException
        {
            return (ColumnsType)XmlBeans.getContextTypeLoader().parse(in, ColumnsType.type, null);
        }

        public static ColumnsType parse(Reader in, XmlOptions options) throws XmlException, IOException
        {
            return (ColumnsType)XmlBeans.getContextTypeLoader().parse(in, ColumnsType.type, options);
        }

        public static ColumnsType parse(XMLStreamReader reader) throws XmlException
        {
            return (ColumnsType)XmlBeans.getContextTypeLoader().parse(reader, ColumnsType.type, null);
        }

        public static ColumnsType parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (ColumnsType)XmlBeans.getContextTypeLoader().parse(reader, ColumnsType.type, options);
        }

        public static ColumnsType parse(Node node) throws XmlException
        {
            return (ColumnsType)XmlBeans.getContextTypeLoader().parse(node, ColumnsType.type, null);
        }

        public static ColumnsType parse(Node node, XmlOptions options) throws XmlException
        {
            return (ColumnsType)XmlBeans.getContextTypeLoader().parse(node, ColumnsType.type, options);
        }

        public static ColumnsType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ColumnsType)XmlBeans.getContextTypeLoader().parse(xis, ColumnsType.type, null);
        }

        public static ColumnsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ColumnsType)XmlBeans.getContextTypeLoader().parse(xis, ColumnsType.type, options);
        }

        /**
         * Returns a wrapping stream rather than an object; events read through it are validated
         * against ColumnsType.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ColumnsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ColumnsType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
