/*
 * Binds a data class template, a subtype of the package's domain template type that adds one
 * optional DataClassOptionsType child. Options can be attached by building a DataClassOptionsType
 * through its own factory and passing it to setOptions, or by calling addNewOptions and filling in
 * the returned object in place. The nested Factory creates empty templates or parses XML from the
 * usual sources, passing this type to the thread's context type loader and casting the result.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits every member of DomainTemplateType, so code written against the base type accepts an
 * instance of this one.
 */
public interface DataClassTemplateType extends org.lorrivex.data.xml.domainTemplate.DomainTemplateType
{
    /**
     * Shares its type system name with ColumnList and DataClassOptionsType; only the handle string
     * differs.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataClassTemplateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("dataclasstemplatetypec5b0type");

    /**
     * Returns the attached options; call isSetOptions first when a template may have none.
     */
    DataClassOptionsType getOptions();

    /**
     * Reports whether options are present, whatever they contain.
     */
    boolean isSetOptions();

    /**
     * Places the given options on this template, replacing any that were there.
     */
    void setOptions(DataClassOptionsType options);

    /**
     * Creates empty options on this template and returns them as a live view, so values set on the
     * returned object land in the template's XML.
     */
    DataClassOptionsType addNewOptions();

    /**
     * Removes the options, after which isSetOptions reports false.
     */
    void unsetOptions();

    public static final class Factory
    {
        public static DataClassTemplateType newInstance()
        {
            // A null options argument means the loader's default settings; the new template has no
            // options until addNewOptions or setOptions is called.
            return (DataClassTemplateType) XmlBeans.getContextTypeLoader().newInstance(DataClassTemplateType.type, null);
        }

        public static DataClassTemplateType newInstance(XmlOptions options)
        {
            return (DataClassTemplateType) XmlBeans.getContextTypeLoader().newInstance(DataClassTemplateType.type, options);
        }

        /**
         * Parses complete XML text as a data class template; input that is not well-formed raises
         * XmlException.
         */
        public static DataClassTemplateType parse(String xmlAsString) throws XmlException
        {
            return (DataClassTemplateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataClassTemplateType.type, null);
        }

        public static DataClassTemplateType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (DataClassTemplateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataClassTemplateType.type, options);
        }

        /**
         * The file, URL, stream and reader forms also throw IOException from reading the source.
         */
        public static DataClassTemplateType parse(File file) throws XmlException, IOException
        {
            return (DataClassTemplateType) XmlBeans.getContextTypeLoader().parse(file, DataClassTemplateType.type, null);
        }

        public static DataClassTemplateType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (DataClassTemplateType) XmlBeans.getContextTypeLoader().parse(file, DataClassTemplateType.type, options);
        }

        public static DataClassTemplateType parse(URL url) throws XmlException, IOException
        {
            return (DataClassTemplateType) XmlBeans.getContextTypeLoader().parse(url, DataClassTemplateType.type, null);
        }

        public static DataClassTemplateType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (DataClassTemplateType) XmlBeans.getContextTypeLoader().parse(url, DataClassTemplateType.type, options);
        }

        public static DataClassTemplateType parse(InputStream is) throws XmlException, IOException
        {
            return (DataClassTemplateType) XmlBeans.getContextTypeLoader().parse(is, DataClassTemplateType.type, null);
        }

        public static DataClassTemplateType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (DataClassTemplateType) XmlBeans.getContextTypeLoader().parse(is, DataClassTemplateType.type, options);
        }

        public static DataClassTemplateType parse(Reader r) throws XmlException, IOException
        {
            return (DataClassTemplateType) XmlBeans.getContextTypeLoader().parse(r, DataClassTemplateType.type, null);
        }

        public static DataClassTemplateType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (DataClassTemplateType) XmlBeans.getContextTypeLoader().parse(r, DataClassTemplateType.type, options);
        }

        public static DataClassTemplateType parse(XMLStreamReader sr) throws XmlException
        {
            return (DataClassTemplateType) XmlBeans.getContextTypeLoader().parse(sr, DataClassTemplateType.type, null);
        }

        public static DataClassTemplateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (DataClassTemplateType) XmlBeans.getContextTypeLoader().parse(sr, DataClassTemplateType.type, options);
        }

        public static DataClassTemplateType parse(Node node) throws XmlException
        {
            return (DataClassTemplateType) XmlBeans.getContextTypeLoader().parse(node, DataClassTemplateType.type, null);
        }

        public static DataClassTemplateType parse(Node node, XmlOptions options) throws XmlException
        {
            return (DataClassTemplateType) XmlBeans.getContextTypeLoader().parse(node, DataClassTemplateType.type, options);
        }

        /**
         * These take the XmlBeans XMLInputStream and throw that package's XMLStreamException, not
         * the StAX exception of the same simple name.
         */
        public static DataClassTemplateType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (DataClassTemplateType) XmlBeans.getContextTypeLoader().parse(xis, DataClassTemplateType.type, null);
        }

        public static DataClassTemplateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (DataClassTemplateType) XmlBeans.getContextTypeLoader().parse(xis, DataClassTemplateType.type, options);
        }

        /**
         * Builds no object: the returned stream checks content against the template type as the
         * caller reads events through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataClassTemplateType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataClassTemplateType.type, options);
        }

        /**
         * The private constructor leaves the factory with static methods only.
         */
        private Factory()
        {
        }
    }
}
