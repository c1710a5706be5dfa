/*
 * Binds an ordered, repeatable list of string columns to a Java interface on the XmlBeans runtime.
 * Each column can be reached as a plain String or as an XmlString wrapper; both views read and
 * write the same entries, so a change made through one shows in the other. The nested Factory
 * creates empty lists or parses XML from text, files, URLs, streams, readers, StAX readers, DOM
 * nodes or XmlBeans input streams, passing the column list type to the thread's context type
 * loader.
 */
package org.lorrivex.data.xml.domainTemplate;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ColumnList extends XmlObject
{
    /**
     * Looked up by handle in a type system whose name ColumnList shares with DataClassOptionsType
     * and DataClassTemplateType, loaded through this interface's class loader when the interface
     * is first initialized.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ColumnList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("columnlist5d14type");

    /**
     * Returns every column's text in document order; an empty list gives a zero-length array.
     */
    String[] getColumnArray();

    /**
     * Positions count from zero, so valid indexes run from 0 to sizeOfColumnArray() minus one for
     * every indexed method here.
     */
    String getColumnArray(int i);

    /**
     * Returns the same entries as getColumnArray, but as schema wrappers for when the XML-level
     * value matters.
     */
    XmlString[] xgetColumnArray();

    XmlString xgetColumnArray(int i);

    int sizeOfColumnArray();

    /**
     * Replaces every column: given three strings the list ends with exactly those three, whatever
     * it held before.
     */
    void setColumnArray(String[] columnArray);

    /**
     * Overwrites the text at position i without changing the count.
     */
    void setColumnArray(int i, String column);

    void xsetColumnArray(XmlString[] columnArray);

    void xsetColumnArray(int i, XmlString column);

    /**
     * Inserts before position i: on a list of a and b, insertColumn(0, "x") gives x, a, b, and
     * sizeOfColumnArray() becomes 3.
     */
    void insertColumn(int i, String column);

    /**
     * Appends the text as the last column.
     */
    void addColumn(String column);

    /**
     * Like insertColumn, but the new entry starts empty and is returned as a wrapper for the
     * caller to fill.
     */
    XmlString insertNewColumn(int i);

    /**
     * Appends an empty entry and returns its wrapper; the column holds no text until a value is
     * set on it.
     */
    XmlString addNewColumn();

    /**
     * Later columns shift down by one, so any index taken before the call may name a different
     * column afterwards.
     */
    void removeColumn(int i);

    /**
     * Every parse method throws XmlException when the input cannot be parsed; the file, URL,
     * stream and reader forms also throw IOException from reading the source.
     */
    public static final class Factory
    {
        public static org.lorrivex.data.xml.domainTemplate.ColumnList newInstance()
        {
            // A null options argument selects the loader's defaults, and the cast is needed
            // because the loader returns a plain XmlObject.
            return (org.lorrivex.data.xml.domainTemplate.ColumnList) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.data.xml.domainTemplate.ColumnList.type, null);
        }

        public static org.lorrivex.data.xml.domainTemplate.ColumnList newInstance(XmlOptions options)
        {
            return (org.lorrivex.data.xml.domainTemplate.ColumnList) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.data.xml.domainTemplate.ColumnList.type, options);
        }

        public static org.lorrivex.data.xml.domainTemplate.ColumnList parse(String xmlAsString) throws XmlException
        {
            return (org.lorrivex.data.xml.domainTemplate.ColumnList) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.data.xml.domainTemplate.ColumnList.type, null);
        }

        public static org.lorrivex.data.xml.domainTemplate.ColumnList parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (org.lorrivex.data.xml.domainTemplate.ColumnList) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.data.xml.domainTemplate.ColumnList.type, options);
        }

        public static org.lorrivex.data.xml.domainTemplate.ColumnList parse(File file) throws XmlException, IOException
        {
            return (org.lorrivex.data.xml.domainTemplate.ColumnList) XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.data.xml.domainTemplate.ColumnList.type, null);
        }

        public static org.lorrivex.data.xml.domainTemplate.ColumnList parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (org.lorrivex.data.xml.domainTemplate.ColumnList) XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.data.xml.domainTemplate.ColumnList.type, options);
        }

        public static org.lorrivex.data.xml.domainTemplate.ColumnList parse(URL url) throws XmlException, IOException
        {
            return (org.lorrivex.data.xml.domainTemplate.ColumnList) XmlBeans.getContextTypeLoader().parse(url, org.lorrivex.data.xml.domainTemplate.ColumnList.type, null);
        }

        public static org.lorrivex.data.xml.domainTemplate.ColumnList parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (org.lorrivex.data.xml.domainTemplate.ColumnList) XmlBeans.getContextTypeLoader().parse(url, org.lorrivex.data.xml.domainTemplate.ColumnList.type, options);
        }

        public static org.lorrivex.data.xml.domainTemplate.ColumnList parse(InputStream is) throws XmlException, IOException
        {
            return (org.lorrivex.data.xml.domainTemplate.ColumnList) XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.data.xml.domainTemplate.ColumnList.type, null);
        }

        public static org.lorrivex.data.xml.domainTemplate.ColumnList parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (org.lorrivex.data.xml.domainTemplate.ColumnList) XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.data.xml.domainTemplate.ColumnList.type, options);
        }

        public static org.lorrivex.data.xml.domainTemplate.ColumnList parse(Reader r) throws XmlException, IOException
        {
            return (org.lorrivex.data.xml.domainTemplate.ColumnList) XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.data.xml.domainTemplate.ColumnList.type, null);
        }

        public static org.lorrivex.data.xml.domainTemplate.ColumnList parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (org.lorrivex.data.xml.domainTemplate.ColumnList) XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.data.xml.domainTemplate.ColumnList.type, options);
        }

        public static org.lorrivex.data.xml.domainTemplate.ColumnList parse(XMLStreamReader sr) throws XmlException
        {
            return (org.lorrivex.data.xml.domainTemplate.ColumnList) XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.data.xml.domainTemplate.ColumnList.type, null);
        }

        public static org.lorrivex.data.xml.domainTemplate.ColumnList parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (org.lorrivex.data.xml.domainTemplate.ColumnList) XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.data.xml.domainTemplate.ColumnList.type, options);
        }

        public static org.lorrivex.data.xml.domainTemplate.ColumnList parse(Node node) throws XmlException
        {
            return (org.lorrivex.data.xml.domainTemplate.ColumnList) XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.data.xml.domainTemplate.ColumnList.type, null);
        }

        public static org.lorrivex.data.xml.domainTemplate.ColumnList parse(Node node, XmlOptions options) throws XmlException
        {
            return (org.lorrivex.data.xml.domainTemplate.ColumnList) XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.data.xml.domainTemplate.ColumnList.type, options);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream and declare that package's
         * XMLStreamException, not the StAX one.
         */
        public static org.lorrivex.data.xml.domainTemplate.ColumnList parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (org.lorrivex.data.xml.domainTemplate.ColumnList) XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.data.xml.domainTemplate.ColumnList.type, null);
        }

        public static org.lorrivex.data.xml.domainTemplate.ColumnList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (org.lorrivex.data.xml.domainTemplate.ColumnList) XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.data.xml.domainTemplate.ColumnList.type, options);
        }

        /**
         * Builds no object: the returned stream checks content against the column list type as the
         * caller reads events from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.data.xml.domainTemplate.ColumnList.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.data.xml.domainTemplate.ColumnList.type, options);
        }

        /**
         * The private constructor leaves the factory with static methods only.
         */
        private Factory()
        {
        }
    }
}
