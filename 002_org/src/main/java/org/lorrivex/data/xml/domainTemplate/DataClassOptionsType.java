/*
 * Extends the package's base options type with three optional text values, a name expression, a
 * sample set and a category. Each value has the same six accessors: a String getter and setter, an
 * XmlString getter and setter, a presence check and a removal, so code that must tell an absent
 * value from a set one calls the presence check before reading. The nested Factory creates empty
 * instances or parses XML from the usual sources, passing this type to the thread's context type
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As a subtype of OptionsType, an instance also carries that type's members and can be used
 * wherever the base type is expected.
 */
public interface DataClassOptionsType extends org.lorrivex.data.xml.domainTemplate.OptionsType
{
    /**
     * Uses the same type system name as ColumnList and DataClassTemplateType; only the handle
     * string differs.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataClassOptionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("dataclassoptionstypeddeatype");

    /**
     * Returns the name expression as plain text; check isSetNameExpression when absence must be
     * told apart from a value.
     */
    String getNameExpression();

    /**
     * Reads the same value as getNameExpression, but as the schema wrapper.
     */
    XmlString xgetNameExpression();

    boolean isSetNameExpression();

    void setNameExpression(String nameExpression);

    void xsetNameExpression(XmlString nameExpression);

    /**
     * Removes the value, after which isSetNameExpression reports false until it is set again.
     */
    void unsetNameExpression();

    /**
     * The sample set accessors follow the name expression pattern exactly, with the x-prefixed
     * pair on the XmlString wrapper.
     */
    String getSampleSet();

    XmlString xgetSampleSet();

    boolean isSetSampleSet();

    void setSampleSet(String sampleSet);

    void xsetSampleSet(XmlString sampleSet);

    void unsetSampleSet();

    /**
     * The category also follows that pattern and is read and written through its own accessors,
     * separate from the other two values.
     */
    String getCategory();

    XmlString xgetCategory();

    boolean isSetCategory();

    void setCategory(String category);

    void xsetCategory(XmlString category);

    void unsetCategory();

    /**
     * Each method passes this type to the context type loader and casts the plain XmlObject it
     * returns; a null options argument means default settings.
     */
    public static final class Factory
    {
        public static DataClassOptionsType newInstance()
        {
            return (DataClassOptionsType) XmlBeans.getContextTypeLoader().newInstance(DataClassOptionsType.type, null);
        }

        public static DataClassOptionsType newInstance(XmlOptions options)
        {
            return (DataClassOptionsType) XmlBeans.getContextTypeLoader().newInstance(DataClassOptionsType.type, options);
        }

        public static DataClassOptionsType parse(String xmlAsString) throws XmlException
        {
            return (DataClassOptionsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataClassOptionsType.type, null);
        }

        public static DataClassOptionsType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (DataClassOptionsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataClassOptionsType.type, options);
        }

        /**
         * The file, URL, stream and reader forms add IOException from reading the source; the StAX
         * reader and DOM node forms declare only XmlException.
         */
        public static DataClassOptionsType parse(File file) throws XmlException, IOException
        {
            return (DataClassOptionsType) XmlBeans.getContextTypeLoader().parse(file, DataClassOptionsType.type, null);
        }

        public static DataClassOptionsType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (DataClassOptionsType) XmlBeans.getContextTypeLoader().parse(file, DataClassOptionsType.type, options);
        }

        public static DataClassOptionsType parse(URL url) throws XmlException, IOException
        {
            return (DataClassOptionsType) XmlBeans.getContextTypeLoader().parse(url, DataClassOptionsType.type, null);
        }

        public static DataClassOptionsType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (DataClassOptionsType) XmlBeans.getContextTypeLoader().parse(url, DataClassOptionsType.type, options);
        }

        public static DataClassOptionsType parse(InputStream is) throws XmlException, IOException
        {
            return (DataClassOptionsType) XmlBeans.getContextTypeLoader().parse(is, DataClassOptionsType.type, null);
        }

        public static DataClassOptionsType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (DataClassOptionsType) XmlBeans.getContextTypeLoader().parse(is, DataClassOptionsType.type, options);
        }

        public static DataClassOptionsType parse(Reader r) throws XmlException, IOException
        {
            return (DataClassOptionsType) XmlBeans.getContextTypeLoader().parse(r, DataClassOptionsType.type, null);
        }

        public static DataClassOptionsType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (DataClassOptionsType) XmlBeans.getContextTypeLoader().parse(r, DataClassOptionsType.type, options);
        }

        public static DataClassOptionsType parse(XMLStreamReader sr) throws XmlException
        {
            return (DataClassOptionsType) XmlBeans.getContextTypeLoader().parse(sr, DataClassOptionsType.type, null);
        }

        public static DataClassOptionsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (DataClassOptionsType) XmlBeans.getContextTypeLoader().parse(sr, DataClassOptionsType.type, options);
        }

        public static DataClassOptionsType parse(Node node) throws XmlException
        {
            return (DataClassOptionsType) XmlBeans.getContextTypeLoader().parse(node, DataClassOptionsType.type, null);
        }

        public static DataClassOptionsType parse(Node node, XmlOptions options) throws XmlException
        {
            return (DataClassOptionsType) XmlBeans.getContextTypeLoader().parse(node, DataClassOptionsType.type, options);
        }

        /**
         * These take the XmlBeans XMLInputStream and declare that package's XMLStreamException
         * rather than the StAX exception of the same simple name.
         */
        public static DataClassOptionsType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (DataClassOptionsType) XmlBeans.getContextTypeLoader().parse(xis, DataClassOptionsType.type, null);
        }

        public static DataClassOptionsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (DataClassOptionsType) XmlBeans.getContextTypeLoader().parse(xis, DataClassOptionsType.type, options);
        }

        /**
         * Returns a wrapping stream that checks content against this type as events are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataClassOptionsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataClassOptionsType.type, options);
        }

        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory()
        {
        }
    }
}
