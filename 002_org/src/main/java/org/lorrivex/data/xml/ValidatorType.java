/*
 * Binds one validator definition in XMLBeans. It has a name and a type URI, which have no isSet or
 * unset calls, plus an optional description, expression and error message, and an ordered list of
 * ValidatorPropertyType entries. Each scalar field is available as a String or as an XmlString
 * node. The property list can be read whole, read or replaced by index, grown by insert or append,
 * and shrunk by removal. The nested Factory hands the static type handle to the context type
 * loader to create or parse instances, and ValidatorsType collects these objects as its
 * validators.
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
 * An XML ValidatorType.
 *
 * This is a complex type.
 */
public interface ValidatorType extends XmlObject
{
    /**
     * Resolved through this interface's own class loader from the same type system name that
     * ValidatorPropertyType and ValidatorsType use, so all three handles come from one compiled
     * schema.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ValidatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("validatortype9973type");

    java.lang.String getName();

    XmlString xgetName();

    void setName(java.lang.String name);

    void xsetName(XmlString name);

    /**
     * Description is optional: getDescription gives null when it is absent, and isSetDescription
     * tells that case apart from an empty string.
     */
    java.lang.String getDescription();

    XmlString xgetDescription();

    boolean isSetDescription();

    void setDescription(String description);

    void xsetDescription(XmlString description);

    void unsetDescription();

    /**
     * Type URI follows the same String and XmlString pattern as the name and, like it, has no
     * isSet or unset call.
     */
    java.lang.String getTypeURI();

    XmlString xgetTypeURI();

    void setTypeURI(java.lang.String typeURI);

    void xsetTypeURI(XmlString typeURI);

    /**
     * Expression and error message are optional in the same way as the description;
     * unsetExpression and unsetErrorMessage remove them from the XML.
     */
    java.lang.String getExpression();

    XmlString xgetExpression();

    boolean isSetExpression();

    void setExpression(String expression);

    void xsetExpression(XmlString expression);

    void unsetExpression();

    java.lang.String getErrorMessage();

    XmlString xgetErrorMessage();

    boolean isSetErrorMessage();

    void setErrorMessage(String errorMessage);

    void xsetErrorMessage(XmlString errorMessage);

    void unsetErrorMessage();

    /**
     * Returns all properties in document order. sizeOfPropertyArray gives the count, and the
     * indexed calls accept indexes from 0 to that count minus one.
     */
    ValidatorPropertyType[] getPropertyArray();

    ValidatorPropertyType getPropertyArray(int i);

    int sizeOfPropertyArray();

    /**
     * Replaces the whole property list with the given array's entries, so an empty array leaves
     * the validator with no properties.
     */
    void setPropertyArray(ValidatorPropertyType[] sourceArray);

    void setPropertyArray(int i, ValidatorPropertyType property);

    /**
     * Inserts an empty property at index i, shifts later ones up by one, and returns the new entry
     * for filling in. For example, with three properties, insertNewProperty(1) moves the old entry
     * at 1 to index 2.
     */
    ValidatorPropertyType insertNewProperty(int i);

    /**
     * Appends an empty property after the last one and returns it; its index equals the previous
     * sizeOfPropertyArray.
     */
    ValidatorPropertyType addNewProperty();

    /**
     * Removes the property at index i and shifts each later one down by one.
     */
    void removeProperty(int i);

    /**
     * Mirrors the factory of ValidatorPropertyType, typed for this interface. Each overload
     * delegates to the context type loader with ValidatorType.type.
     */
    final class Factory
    {
        public static ValidatorType newInstance()
        {
            return (ValidatorType) XmlBeans.getContextTypeLoader().newInstance(ValidatorType.type, null);
        }

        /**
         * Options given here go straight to the loader, while the no-argument form passes null for
         * defaults.
         */
        public static ValidatorType newInstance(XmlOptions options)
        {
            return (ValidatorType) XmlBeans.getContextTypeLoader().newInstance(ValidatorType.type, options);
        }

        /**
         * Throws XmlException when the text cannot be parsed as XML for this type.
         */
        public static ValidatorType parse(java.lang.String xmlString) throws XmlException
        {
            return (ValidatorType) XmlBeans.getContextTypeLoader().parse(xmlString, ValidatorType.type, null);
        }

        public static ValidatorType parse(java.lang.String xmlString, XmlOptions options) throws XmlException
        {
            return (ValidatorType) XmlBeans.getContextTypeLoader().parse(xmlString, ValidatorType.type, options);
        }

        /**
         * Reading sources such as files, URLs, streams and readers can also raise IOException.
         */
        public static ValidatorType parse(java.io.File file) throws XmlException, IOException
        {
            return (ValidatorType) XmlBeans.getContextTypeLoader().parse(file, ValidatorType.type, null);
        }

        public static ValidatorType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (ValidatorType) XmlBeans.getContextTypeLoader().parse(file, ValidatorType.type, options);
        }

        public static ValidatorType parse(java.net.URL u) throws XmlException, IOException
        {
            return (ValidatorType) XmlBeans.getContextTypeLoader().parse(u, ValidatorType.type, null);
        }

        public static ValidatorType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ValidatorType) XmlBeans.getContextTypeLoader().parse(u, ValidatorType.type, options);
        }

        public static ValidatorType parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (ValidatorType) XmlBeans.getContextTypeLoader().parse(is, ValidatorType.type, null);
        }

        public static ValidatorType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ValidatorType) XmlBeans.getContextTypeLoader().parse(is, ValidatorType.type, options);
        }

        public static ValidatorType parse(java.io.Reader r) throws XmlException, IOException
        {
            return (ValidatorType) XmlBeans.getContextTypeLoader().parse(r, ValidatorType.type, null);
        }

        public static ValidatorType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ValidatorType) XmlBeans.getContextTypeLoader().parse(r, ValidatorType.type, options);
        }

        public static ValidatorType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (ValidatorType) XmlBeans.getContextTypeLoader().parse(sr, ValidatorType.type, null);
        }

        public static ValidatorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ValidatorType) XmlBeans.getContextTypeLoader().parse(sr, ValidatorType.type, options);
        }

        public static ValidatorType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (ValidatorType) XmlBeans.getContextTypeLoader().parse(node, ValidatorType.type, null);
        }

        public static ValidatorType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ValidatorType) XmlBeans.getContextTypeLoader().parse(node, ValidatorType.type, options);
        }

        /**
         * XMLInputStream input can fail with XMLStreamException as well as XmlException.
         */
        public static ValidatorType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ValidatorType) XmlBeans.getContextTypeLoader().parse(xis, ValidatorType.type, null);
        }

        public static ValidatorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ValidatorType) XmlBeans.getContextTypeLoader().parse(xis, ValidatorType.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type while they are
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidatorType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidatorType.type, options);
        }

        private Factory()
        {
        } // No instance
    }
}
