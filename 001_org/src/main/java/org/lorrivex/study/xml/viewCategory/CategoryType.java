/*
 * Models one category as an XML type with three optional values: a text label, an integer display
 * order and a text parent. Each value uses the same six-method pattern. The plain get and set
 * methods use Java values, xget and xset use the XmlBeans typed views XmlString and XmlInt, and
 * isSet and unset test for the value and remove it. The schema type is resolved once through
 * CategoryTypeClassRef and the shared type system. Factory uses it to create or parse standalone
 * CategoryType content, and ViewCategoryType holds these objects in its ordered category list.
 */
package org.lorrivex.study.xml.viewCategory;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CategoryType extends XmlObject {
    /**
     * Resolved once at interface initialization. The ternary loads and caches the Class in
     * CategoryTypeClassRef only while the cache is null, and that class's loader locates the same
     * type system CategoriesDocument and ViewCategoryType use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CategoryTypeClassRef.categoryTypeClass == null ? (CategoryTypeClassRef.categoryTypeClass = CategoryTypeClassRef.loadClass("org.lorrivex.study.xml.viewCategory.CategoryType")) : CategoryTypeClassRef.categoryTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("categorytype7d64type");

    /**
     * getLabel and setLabel convert to and from String, while the x variants exchange XmlString
     * objects. Use isSetLabel to tell an absent label from a present one before reading it.
     */
    String getLabel();

    XmlString xgetLabel();

    boolean isSetLabel();

    void setLabel(String label);

    void xsetLabel(XmlString label);

    void unsetLabel();

    /**
     * getDisplayOrder returns a primitive int, which cannot express absence. Callers need
     * isSetDisplayOrder to tell a missing order from a real value such as 0.
     */
    int getDisplayOrder();

    XmlInt xgetDisplayOrder();

    boolean isSetDisplayOrder();

    /**
     * Stores the order from a plain int, whereas xsetDisplayOrder takes it already wrapped as
     * XmlInt.
     */
    void setDisplayOrder(int displayOrder);

    void xsetDisplayOrder(XmlInt displayOrder);

    void unsetDisplayOrder();

    /**
     * Gets the "parent" attribute
     */
    String getParent();

    /**
     * Gets (as xml) the "parent" attribute
     */
    XmlString xgetParent();

    /**
     * True if has "parent" attribute
     */
    boolean isSetParent();

    /**
     * Sets the "parent" attribute
     */
    void setParent(String parent);

    /**
     * Sets (as xml) the "parent" attribute
     */
    void xsetParent(XmlString parent);

    /**
     * Unsets the "parent" attribute
     */
    void unsetParent();

    /**
     * Static creators bound to CategoryType's type: newInstance builds an empty category, and each
     * parse reads XML content as a category. Null options mean the loader's defaults.
     */
    final class Factory {
        public static CategoryType newInstance() {
            return (CategoryType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CategoryType newInstance(XmlOptions options) {
            return (CategoryType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Malformed XML text fails with XmlException.
         */
        public static CategoryType parse(String xmlAsString) throws XmlException {
            return (CategoryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CategoryType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CategoryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static CategoryType parse(File file) throws XmlException, IOException {
            return (CategoryType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CategoryType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CategoryType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CategoryType parse(URL file) throws XmlException, IOException {
            return (CategoryType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CategoryType parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (CategoryType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Failures while reading the stream surface as IOException.
         */
        public static CategoryType parse(InputStream file) throws XmlException, IOException {
            return (CategoryType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CategoryType parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (CategoryType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CategoryType parse(Reader file) throws XmlException, IOException {
            return (CategoryType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CategoryType parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (CategoryType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CategoryType parse(XMLStreamReader sr) throws XmlException {
            return (CategoryType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CategoryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CategoryType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static CategoryType parse(Node node) throws XmlException {
            return (CategoryType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CategoryType parse(Node node, XmlOptions options) throws XmlException {
            return (CategoryType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CategoryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CategoryType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CategoryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CategoryType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates the events of the given stream against CategoryType's
         * schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
