/*
 * Models an ordered list of CategoryType entries as an XML type, the content a CategoriesDocument
 * holds as its categories child. The list can be read whole as an array or one entry by index,
 * replaced whole or per entry, extended at the end or at an index, and shortened by index. The
 * schema type comes from the type system shared with the other two interfaces, found through
 * ViewCategoryTypeClassRef. Factory creates or parses standalone lists bound to that type.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ViewCategoryType extends XmlObject {
    /**
     * Runs once at interface initialization. The Class is loaded by name only while
     * ViewCategoryTypeClassRef's cache is null, and a load failure leaves the initializer as
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ViewCategoryTypeClassRef.viewCategoryTypeClass == null ? (ViewCategoryTypeClassRef.viewCategoryTypeClass = ViewCategoryTypeClassRef.loadClass("org.lorrivex.study.xml.viewCategory.ViewCategoryType")) : ViewCategoryTypeClassRef.viewCategoryTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("viewcategorytype417ftype");

    /**
     * The array form returns all categories in order. The indexed form reads one entry, counting
     * from zero up to sizeOfCategoryArray() minus one.
     */
    CategoryType[] getCategoryArray();

    CategoryType getCategoryArray(int i);

    /**
     * Use this count to bound index loops; for an empty list it is 0 and nothing can be read by
     * index.
     */
    int sizeOfCategoryArray();

    /**
     * The array overload replaces the whole list, while the indexed overload replaces only the
     * entry at i.
     */
    void setCategoryArray(CategoryType[] categories);

    void setCategoryArray(int i, CategoryType category);

    /**
     * insertNewCategory creates an empty entry at i and moves later entries up by one, while
     * addNewCategory appends. For example, with three entries, insertNewCategory(0) puts the new
     * entry at index 0 and the old ones at 1 to 3, whereas addNewCategory would put it at index 3.
     */
    CategoryType insertNewCategory(int i);

    CategoryType addNewCategory();

    /**
     * Removing at i moves later entries down by one, so a loop that removes several entries should
     * go from the highest index down.
     */
    void removeCategory(int i);

    /**
     * Static creators bound to ViewCategoryType's type; null options mean the loader's defaults.
     */
    final class Factory {
        public static ViewCategoryType newInstance() {
            return (ViewCategoryType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ViewCategoryType newInstance(XmlOptions options) {
            return (ViewCategoryType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Malformed XML text fails with XmlException.
         */
        public static ViewCategoryType parse(String xmlAsString) throws XmlException {
            return (ViewCategoryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ViewCategoryType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ViewCategoryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static ViewCategoryType parse(File file) throws XmlException, IOException {
            return (ViewCategoryType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ViewCategoryType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ViewCategoryType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ViewCategoryType parse(URL file) throws XmlException, IOException {
            return (ViewCategoryType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ViewCategoryType parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (ViewCategoryType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ViewCategoryType parse(InputStream file) throws XmlException, IOException {
            return (ViewCategoryType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ViewCategoryType parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (ViewCategoryType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ViewCategoryType parse(Reader file) throws XmlException, IOException {
            return (ViewCategoryType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ViewCategoryType parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (ViewCategoryType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ViewCategoryType parse(XMLStreamReader sr) throws XmlException {
            return (ViewCategoryType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ViewCategoryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ViewCategoryType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ViewCategoryType parse(Node node) throws XmlException {
            return (ViewCategoryType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ViewCategoryType parse(Node node, XmlOptions options) throws XmlException {
            return (ViewCategoryType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ViewCategoryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ViewCategoryType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ViewCategoryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ViewCategoryType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates the events of the given stream against this list type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        }
    }
}
