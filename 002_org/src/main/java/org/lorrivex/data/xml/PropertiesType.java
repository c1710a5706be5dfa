package org.lorrivex.data.xml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type holding a list of "property" elements.
 */
public interface PropertiesType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded PropertiesType, so the schema type system must be visible to that loader. Every
     * Factory method below passes this value as the expected type. RbgColor, SchemaCustomizerType
     * and SharedConfigType name the same type system, so all four resolve from one set of schema
     * resources and must be kept in step.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PropertiesType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B")
            .resolveHandle("propertiestype5a40type");

    /**
     * Gets array of all "property" elements
     */
    PropertiesType.Property[] getPropertyArray();

    /**
     * Gets ith "property" element
     */
    PropertiesType.Property getPropertyArray(int i);

    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();

    /**
     * Sets array of all "property" element
     */
    void setPropertyArray(PropertiesType.Property[] property);

    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i, PropertiesType.Property property);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    PropertiesType.Property insertNewProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    PropertiesType.Property addNewProperty();

    /**
     * Removes the ith "property" element
     */
    void removeProperty(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static PropertiesType newInstance()
        {
            // Creation goes through the context type loader, not the loader that resolved type
            // above, so the result can depend on the calling thread's context class loader. Null
            // options means library defaults. The cast holds because the instance is built for
            // PropertiesType.type.
            return (PropertiesType) XmlBeans.getContextTypeLoader().newInstance(PropertiesType.type, null);
        }

        public static PropertiesType newInstance(XmlOptions options)
        {
            return (PropertiesType) XmlBeans.getContextTypeLoader().newInstance(PropertiesType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PropertiesType parse(java.lang.String xmlAsString) throws XmlException
        {
            // The argument is XML text, not a file name or URL. Malformed XML surfaces as
            // XmlException. Parsing alone does not validate against the schema, so call validate()
            // on the result when conformance matters.
            return (PropertiesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertiesType.type, null);
        }

        public static PropertiesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PropertiesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertiesType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PropertiesType parse(java.io.File file) throws XmlException, IOException
        {
            // Failures reading the file arrive as IOException, kept apart from XmlException for
            // bad XML.
            return (PropertiesType) XmlBeans.getContextTypeLoader().parse(file, PropertiesType.type, null);
        }

        public static PropertiesType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (PropertiesType) XmlBeans.getContextTypeLoader().parse(file, PropertiesType.type, options);
        }

        public static PropertiesType parse(java.net.URL u) throws XmlException, IOException
        {
            return (PropertiesType) XmlBeans.getContextTypeLoader().parse(u, PropertiesType.type, null);
        }

        public static PropertiesType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (PropertiesType) XmlBeans.getContextTypeLoader().parse(u, PropertiesType.type, options);
        }

        public static PropertiesType parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (PropertiesType) XmlBeans.getContextTypeLoader().parse(is, PropertiesType.type, null);
        }

        public static PropertiesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (PropertiesType) XmlBeans.getContextTypeLoader().parse(is, PropertiesType.type, options);
        }

        public static PropertiesType parse(java.io.Reader r) throws XmlException, IOException
        {
            return (PropertiesType) XmlBeans.getContextTypeLoader().parse(r, PropertiesType.type, null);
        }

        public static PropertiesType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (PropertiesType) XmlBeans.getContextTypeLoader().parse(r, PropertiesType.type, options);
        }

        public static PropertiesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (PropertiesType) XmlBeans.getContextTypeLoader().parse(sr, PropertiesType.type, null);
        }

        public static PropertiesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (PropertiesType) XmlBeans.getContextTypeLoader().parse(sr, PropertiesType.type, options);
        }

        public static PropertiesType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (PropertiesType) XmlBeans.getContextTypeLoader().parse(node, PropertiesType.type, null);
        }

        public static PropertiesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (PropertiesType) XmlBeans.getContextTypeLoader().parse(node, PropertiesType.type, options);
        }

        /**
         * These overloads take the library's own XMLInputStream and can also throw its
         * XMLStreamException, unlike the javax.xml.stream variants above.
         */
        public static PropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PropertiesType) XmlBeans.getContextTypeLoader().parse(xis, PropertiesType.type, null);
        }

        public static PropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PropertiesType) XmlBeans.getContextTypeLoader().parse(xis, PropertiesType.type, options);
        }

        /**
         * Wraps xis so its events are checked against PropertiesType.type while being read; no
         * PropertiesType object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropertiesType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropertiesType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * A string "property" element with an optional "name".
     */
    public static interface Property extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same type system as the enclosing type; only the handle differs.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Property.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("property8af1elemtype");

        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * True if has "name" attribute
         */
        boolean isSetName();

        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Unsets the "name" attribute
         */
        void unsetName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static Property newInstance()
            {
                // Property extends XmlString, so its text content is the string value and "name"
                // is an attribute on it. A new instance has empty text and no name, so isSetName
                // is false until setName or xsetName runs.
                return (Property) XmlBeans.getContextTypeLoader().newInstance(Property.type, null);
            }

            public static Property newInstance(XmlOptions options)
            {
                return (Property) XmlBeans.getContextTypeLoader().newInstance(Property.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
