/*
 * Binds, in XMLBeans, a container whose only content is an ordered list of ValidatorType entries.
 * Callers read the list whole or by index and replace it whole or one entry at a time. They grow
 * or shrink it with insert, append and remove calls that keep document order. The nested Factory
 * gives this type's static handle to the context type loader. That is how a set of validators is
 * created empty or parsed from text, files, URLs, streams, readers, StAX, DOM or XMLInputStream
 * sources.
 */
package org.lorrivex.data.xml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ValidatorsType.
 *
 * This is a complex type.
 */
public interface ValidatorsType extends XmlObject
{
    /**
     * Looked up from the same compiled type system name as ValidatorType and
     * ValidatorPropertyType, using this interface's class loader, and fixed once the interface is
     * initialized.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ValidatorsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("validatorstype05d2type");

    /**
     * Gives every validator in document order; pair it with sizeOfValidatorArray to bound the
     * indexes the indexed methods accept.
     */
    ValidatorType[] getValidatorArray();

    ValidatorType getValidatorArray(int i);

    int sizeOfValidatorArray();

    /**
     * Replaces the full list with the array's entries, dropping whatever validators were there
     * before.
     */
    void setValidatorArray(ValidatorType[] sourceArray);

    /**
     * Replaces only the entry at index i; the other entries keep their positions.
     */
    void setValidatorArray(int i, ValidatorType validator);

    /**
     * Inserts a blank validator at index i and returns it. With entries A, B, C,
     * insertNewValidator(1) yields A, new, B, C. The new entry's name and type URI still have to
     * be set.
     */
    ValidatorType insertNewValidator(int i);

    /**
     * Appends a blank validator at the end, at an index equal to the old size.
     */
    ValidatorType addNewValidator();

    /**
     * Removes entry i, and each later entry moves down one index.
     */
    void removeValidator(int i);

    /**
     * Creation and parsing for the container. Each overload passes ValidatorsType.type to the
     * context type loader and casts the XmlObject it returns to this interface.
     */
    final class Factory
    {
        public static ValidatorsType newInstance()
        {
            return (ValidatorsType) XmlBeans.getContextTypeLoader().newInstance(ValidatorsType.type, null);
        }

        public static ValidatorsType newInstance(XmlOptions options)
        {
            return (ValidatorsType) XmlBeans.getContextTypeLoader().newInstance(ValidatorsType.type, options);
        }

        /**
         * Parses XML text, and a parse failure surfaces as XmlException.
         */
        public static ValidatorsType parse(java.lang.String xmlString) throws XmlException
        {
            return (ValidatorsType) XmlBeans.getContextTypeLoader().parse(xmlString, ValidatorsType.type, null);
        }

        public static ValidatorsType parse(java.lang.String xmlString, XmlOptions options) throws XmlException
        {
            return (ValidatorsType) XmlBeans.getContextTypeLoader().parse(xmlString, ValidatorsType.type, options);
        }

        /**
         * The file, URL, stream and reader overloads also declare IOException for failures while
         * reading the source.
         */
        public static ValidatorsType parse(java.io.File file) throws XmlException, IOException
        {
            return (ValidatorsType) XmlBeans.getContextTypeLoader().parse(file, ValidatorsType.type, null);
        }

        public static ValidatorsType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (ValidatorsType) XmlBeans.getContextTypeLoader().parse(file, ValidatorsType.type, options);
        }

        public static ValidatorsType parse(java.net.URL u) throws XmlException, IOException
        {
            return (ValidatorsType) XmlBeans.getContextTypeLoader().parse(u, ValidatorsType.type, null);
        }

        public static ValidatorsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ValidatorsType) XmlBeans.getContextTypeLoader().parse(u, ValidatorsType.type, options);
        }

        public static ValidatorsType parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (ValidatorsType) XmlBeans.getContextTypeLoader().parse(is, ValidatorsType.type, null);
        }

        public static ValidatorsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ValidatorsType) XmlBeans.getContextTypeLoader().parse(is, ValidatorsType.type, options);
        }

        public static ValidatorsType parse(java.io.Reader r) throws XmlException, IOException
        {
            return (ValidatorsType) XmlBeans.getContextTypeLoader().parse(r, ValidatorsType.type, null);
        }

        public static ValidatorsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ValidatorsType) XmlBeans.getContextTypeLoader().parse(r, ValidatorsType.type, options);
        }

        public static ValidatorsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (ValidatorsType) XmlBeans.getContextTypeLoader().parse(sr, ValidatorsType.type, null);
        }

        public static ValidatorsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ValidatorsType) XmlBeans.getContextTypeLoader().parse(sr, ValidatorsType.type, options);
        }

        /**
         * Builds the container from an existing DOM node rather than from serialized text.
         */
        public static ValidatorsType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (ValidatorsType) XmlBeans.getContextTypeLoader().parse(node, ValidatorsType.type, null);
        }

        public static ValidatorsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ValidatorsType) XmlBeans.getContextTypeLoader().parse(node, ValidatorsType.type, options);
        }

        public static ValidatorsType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ValidatorsType) XmlBeans.getContextTypeLoader().parse(xis, ValidatorsType.type, null);
        }

        public static ValidatorsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ValidatorsType) XmlBeans.getContextTypeLoader().parse(xis, ValidatorsType.type, options);
        }

        /**
         * Validates events against this type while the returned stream is read, without building
         * an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidatorsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidatorsType.type, options);
        }

        private Factory()
        {
        } // No instance
    }
}
