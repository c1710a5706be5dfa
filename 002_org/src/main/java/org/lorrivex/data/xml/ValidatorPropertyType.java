/*
 * Binds one validator property in XMLBeans: a name with no isSet or unset call, and an optional
 * value. Each can be read either as a plain String or as an XmlString node. The static type handle
 * links the interface to its compiled schema type. The nested Factory passes that handle to the
 * context type loader, so each creation or parse yields an instance of this type. ValidatorType
 * keeps these objects in its property list.
 */
package org.lorrivex.data.xml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ValidatorPropertyType.
 *
 * This is a complex type.
 */
public interface ValidatorPropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, using the class loader that loaded this
     * interface to find the compiled type system. Every Factory method below depends on this
     * handle to tell the loader which schema type to build.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ValidatorPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("validatorpropertytype031etype");

    /**
     * Returns the name as plain text. xgetName returns the same content as an XmlString node,
     * which keeps its schema typing and can be validated or edited in place.
     */
    java.lang.String getName();

    XmlString xgetName();

    void setName(java.lang.String name);

    /**
     * Takes an XmlString instead of a Java String, so a typed node from another document can
     * supply the name directly.
     */
    void xsetName(XmlString name);

    java.lang.String getValue();

    XmlString xgetValue();

    /**
     * True only when the optional value is present in the XML. getValue gives null when the value
     * is absent, so call this first to tell a missing value from an empty one.
     */
    boolean isSetValue();

    void setValue(String value);

    void xsetValue(XmlString value);

    /**
     * Removes the value from the XML, after which isSetValue returns false.
     */
    void unsetValue();

    /**
     * Static entry points for creating and parsing this type. Each overload forwards to
     * XmlBeans.getContextTypeLoader(), which uses the current thread's context class loader, and
     * casts the returned XmlObject to this interface.
     */
    final class Factory
    {
        public static ValidatorPropertyType newInstance()
        {
            // A null options argument makes the loader use its default options; every one-argument
            // overload below passes null this way.
            return (ValidatorPropertyType) XmlBeans.getContextTypeLoader().newInstance(ValidatorPropertyType.type, null);
        }

        public static ValidatorPropertyType newInstance(XmlOptions options)
        {
            return (ValidatorPropertyType) XmlBeans.getContextTypeLoader().newInstance(ValidatorPropertyType.type, options);
        }

        /**
         * Parses the XML text as this schema type. Malformed input is reported as an XmlException.
         */
        public static ValidatorPropertyType parse(java.lang.String xmlString) throws XmlException
        {
            return (ValidatorPropertyType) XmlBeans.getContextTypeLoader().parse(xmlString, ValidatorPropertyType.type, null);
        }

        public static ValidatorPropertyType parse(java.lang.String xmlString, XmlOptions options) throws XmlException
        {
            return (ValidatorPropertyType) XmlBeans.getContextTypeLoader().parse(xmlString, ValidatorPropertyType.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException while being read.
         */
        public static ValidatorPropertyType parse(java.io.File file) throws XmlException, IOException
        {
            return (ValidatorPropertyType) XmlBeans.getContextTypeLoader().parse(file, ValidatorPropertyType.type, null);
        }

        public static ValidatorPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (ValidatorPropertyType) XmlBeans.getContextTypeLoader().parse(file, ValidatorPropertyType.type, options);
        }

        public static ValidatorPropertyType parse(java.net.URL u) throws XmlException, IOException
        {
            return (ValidatorPropertyType) XmlBeans.getContextTypeLoader().parse(u, ValidatorPropertyType.type, null);
        }

        public static ValidatorPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ValidatorPropertyType) XmlBeans.getContextTypeLoader().parse(u, ValidatorPropertyType.type, options);
        }

        public static ValidatorPropertyType parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (ValidatorPropertyType) XmlBeans.getContextTypeLoader().parse(is, ValidatorPropertyType.type, null);
        }

        public static ValidatorPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ValidatorPropertyType) XmlBeans.getContextTypeLoader().parse(is, ValidatorPropertyType.type, options);
        }

        public static ValidatorPropertyType parse(java.io.Reader r) throws XmlException, IOException
        {
            return (ValidatorPropertyType) XmlBeans.getContextTypeLoader().parse(r, ValidatorPropertyType.type, null);
        }

        public static ValidatorPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ValidatorPropertyType) XmlBeans.getContextTypeLoader().parse(r, ValidatorPropertyType.type, options);
        }

        /**
         * Accepts a StAX reader, so only XmlException is declared.
         */
        public static ValidatorPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (ValidatorPropertyType) XmlBeans.getContextTypeLoader().parse(sr, ValidatorPropertyType.type, null);
        }

        public static ValidatorPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ValidatorPropertyType) XmlBeans.getContextTypeLoader().parse(sr, ValidatorPropertyType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static ValidatorPropertyType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (ValidatorPropertyType) XmlBeans.getContextTypeLoader().parse(node, ValidatorPropertyType.type, null);
        }

        public static ValidatorPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ValidatorPropertyType) XmlBeans.getContextTypeLoader().parse(node, ValidatorPropertyType.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream event API, whose read errors surface as
         * XMLStreamException.
         */
        public static ValidatorPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ValidatorPropertyType) XmlBeans.getContextTypeLoader().parse(xis, ValidatorPropertyType.type, null);
        }

        public static ValidatorPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ValidatorPropertyType) XmlBeans.getContextTypeLoader().parse(xis, ValidatorPropertyType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidatorPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidatorPropertyType.type, options);
        }

        private Factory()
        {
        } // No instance
    }
}
