/*
 * Declares the Java view of the webpart complex type: a view child, a locations child, and title
 * and available attributes, where locations, title and available also have isSet and unset
 * methods. The nested Factory creates or parses instances by passing each request to the thread
 * context type loader together with the static type field, so the loader builds or reads the
 * document as this schema type, and the result is cast to WebpartType. The type field is resolved
 * once, when the interface is first initialized, through the class loader of the class that
 * ClassLiteralHelper looks up by name; if that class cannot be found, ClassLiteralHelper fails
 * with NoClassDefFoundError.
 */
package org.lorrivex.data.xml.webpart;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type: webpartType
 * Namespace: http://lorrivex.org/data/xml/webpart
 * Java type: org.lorrivex.data.xml.webpart.WebpartType
 */
public interface WebpartType extends XmlObject
{
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty instance of this schema type; the null argument means no XmlOptions are
         * applied.
         */
        public static WebpartType newInstance() {
          return (WebpartType) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.data.xml.webpart.WebpartType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are passed on to the loader.
         */
        public static WebpartType newInstance(XmlOptions options) {
          return (WebpartType) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.data.xml.webpart.WebpartType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WebpartType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type; XML that cannot be parsed is
          // reported as XmlException, and the cast relies on the loader returning a WebpartType.
          return (WebpartType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.data.xml.webpart.WebpartType.type, null);
        }

        /**
         * Options variant of the string parse; every other parse pair below follows the same
         * pattern of null versus caller-supplied options.
         */
        public static WebpartType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WebpartType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.data.xml.webpart.WebpartType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WebpartType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file itself, so a read failure surfaces as IOException and a parse failure
          // as XmlException.
          return (WebpartType) XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.data.xml.webpart.WebpartType.type, null);
        }

        public static WebpartType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WebpartType) XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.data.xml.webpart.WebpartType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, which is why IOException is declared
         * alongside XmlException.
         */
        public static WebpartType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WebpartType) XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.data.xml.webpart.WebpartType.type, null);
        }

        public static WebpartType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WebpartType) XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.data.xml.webpart.WebpartType.type, options);
        }

        /**
         * Reads the document from the given byte stream.
         */
        public static WebpartType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WebpartType) XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.data.xml.webpart.WebpartType.type, null);
        }

        public static WebpartType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WebpartType) XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.data.xml.webpart.WebpartType.type, options);
        }

        /**
         * Reads the document from a character stream, so the character decoding is whatever the
         * Reader already applies.
         */
        public static WebpartType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WebpartType) XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.data.xml.webpart.WebpartType.type, null);
        }

        public static WebpartType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WebpartType) XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.data.xml.webpart.WebpartType.type, options);
        }

        /**
         * Builds the instance from the events of a StAX reader; only XmlException is declared
         * here, not IOException.
         */
        public static WebpartType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WebpartType) XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.data.xml.webpart.WebpartType.type, null);
        }

        public static WebpartType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WebpartType) XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.data.xml.webpart.WebpartType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static WebpartType parse(org.w3c.dom.Node node) throws XmlException {
          return (WebpartType) XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.data.xml.webpart.WebpartType.type, null);
        }

        public static WebpartType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WebpartType) XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.data.xml.webpart.WebpartType.type, options);
        }

        /**
         * Parses from the XMLInputStream type of the XmlBeans stream API, which adds its own
         * XMLStreamException.
         */
        public static WebpartType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WebpartType) XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.data.xml.webpart.WebpartType.type, null);
        }

        public static WebpartType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WebpartType) XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.data.xml.webpart.WebpartType.type, options);
        }

        /**
         * Wraps the given stream so that the events read through the returned stream are validated
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.data.xml.webpart.WebpartType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.data.xml.webpart.WebpartType.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Names the type system explicitly and resolves this type's handle in it, using the class
     * loader of WebpartType rather than the thread context loader that Factory uses.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ClassLiteralHelper.webpartTypeClass.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("webparttypec7c7type");

    /**
     * Gets the "view" element
     */
    org.lorrivex.data.xml.webpart.ViewType getView();

    /**
     * Sets the "view" element
     */
    void setView(org.lorrivex.data.xml.webpart.ViewType view);

    /**
     * Appends and returns a new empty "view" element
     */
    org.lorrivex.data.xml.webpart.ViewType addNewView();

    /**
     * Gets the "locations" element
     */
    org.lorrivex.data.xml.webpart.LocationsListType getLocations();

    /**
     * True if has "locations" element
     */
    boolean isSetLocations();

    /**
     * Sets the "locations" element
     */
    void setLocations(org.lorrivex.data.xml.webpart.LocationsListType locations);

    /**
     * Appends and returns a new empty "locations" element
     */
    org.lorrivex.data.xml.webpart.LocationsListType addNewLocations();

    /**
     * Unsets the "locations" element
     */
    void unsetLocations();

    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    org.apache.xmlbeans.XmlString xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "available" attribute
     */
    org.lorrivex.data.xml.webpart.AvailableEnum.Enum getAvailable();

    /**
     * Gets (as xml) the "available" attribute
     */
    org.lorrivex.data.xml.webpart.AvailableEnum xgetAvailable();

    /**
     * True if has "available" attribute
     */
    boolean isSetAvailable();

    /**
     * Sets the "available" attribute
     */
    void setAvailable(org.lorrivex.data.xml.webpart.AvailableEnum.Enum available);

    /**
     * Sets (as xml) the "available" attribute
     */
    void xsetAvailable(org.lorrivex.data.xml.webpart.AvailableEnum available);

    /**
     * Unsets the "available" attribute
     */
    void unsetAvailable();
}
