/*
 * Describes an XML document whose root holds one ViewCategoryType child, and provides static entry
 * points that create or parse such documents through XmlBeans. The constant type is resolved once,
 * on first use of the interface, by asking this interface's class loader for a compiled schema
 * type system and looking up a handle in it. Every factory method passes that same type to the
 * context type loader and casts the result to CategoriesDocument. CategoriesDocumentClassRef
 * supplies and caches the Class object the lookup needs.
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

public interface CategoriesDocument extends XmlObject {
    /**
     * Interface fields are implicitly public, static and final, so this runs once when the
     * interface is initialized. The ternary reads the cached Class from CategoriesDocumentClassRef
     * and loads it by name only while that cache is null, storing it for later reads. CategoryType
     * and ViewCategoryType name the same type system and differ only in the handle they resolve.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CategoriesDocumentClassRef.categoriesDocumentClass == null ? (CategoriesDocumentClassRef.categoriesDocumentClass = CategoriesDocumentClassRef.loadClass("org.lorrivex.study.xml.viewCategory.CategoriesDocument")) : CategoriesDocumentClassRef.categoriesDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("categories3bf0doctype");

    /**
     * These three accessors work on the one categories child. The getter reads it, the setter
     * supplies a new value, and addNewCategories creates an empty child in place and returns it so
     * its category list can be filled.
     */
    ViewCategoryType getCategories();

    void setCategories(ViewCategoryType categories);

    ViewCategoryType addNewCategories();

    /**
     * As a member of an interface, Factory is implicitly public and static, and its private
     * constructor limits it to static use. Each overload pair differs only in options, where null
     * means the loader's defaults.
     */
    final class Factory {
        public static CategoriesDocument newInstance() {
            return (CategoriesDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CategoriesDocument newInstance(XmlOptions options) {
            return (CategoriesDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Malformed XML text is reported as XmlException.
         */
        public static CategoriesDocument parse(String xmlAsString) throws XmlException {
            return (CategoriesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CategoriesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CategoriesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static CategoriesDocument parse(File file) throws XmlException, IOException {
            return (CategoriesDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CategoriesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CategoriesDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CategoriesDocument parse(URL file) throws XmlException, IOException {
            return (CategoriesDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CategoriesDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (CategoriesDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CategoriesDocument parse(InputStream file) throws XmlException, IOException {
            return (CategoriesDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CategoriesDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (CategoriesDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CategoriesDocument parse(Reader file) throws XmlException, IOException {
            return (CategoriesDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CategoriesDocument parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (CategoriesDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CategoriesDocument parse(XMLStreamReader sr) throws XmlException {
            return (CategoriesDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CategoriesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CategoriesDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static CategoriesDocument parse(Node node) throws XmlException {
            return (CategoriesDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CategoriesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CategoriesDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CategoriesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CategoriesDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CategoriesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CategoriesDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates the events of the given stream against type.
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
