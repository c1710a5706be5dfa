package org.lorrivex.data.xml.folderType;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.lorrivex.data.xml.webpart.LocationEnum;
import org.w3c.dom.Node;

/**
 * A document holding exactly one WebPart root element. The same WebPart type also appears as the
 * repeated child of RequiredWebParts.
 */
public interface WebPartDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The Class is cached in
     * WebPartDocumentClasses, and its class loader must also reach the schema type system named
     * here, the same one RequiredWebPartsDocument uses. The handle selects the WebPart document
     * type within it.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (WebPartDocumentClasses.webPartDocumentClass == null
                            ? (WebPartDocumentClasses.webPartDocumentClass = WebPartDocumentClasses.loadClass("org.lorrivex.data.xml.folderType.WebPartDocument"))
                            : WebPartDocumentClasses.webPartDocumentClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B")
                            .resolveHandle("webpartccefdoctype");

    /**
     * Gets the "WebPart" element
     */
    WebPart getWebPart();

    /**
     * Sets the "WebPart" element
     */
    void setWebPart(WebPart webPart);

    /**
     * Appends and returns a new empty "WebPart" element
     */
    WebPart addNewWebPart();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document with no root element yet; addNewWebPart creates the root. Null
         * options mean library defaults.
         */
        public static WebPartDocument newInstance() {
            return (WebPartDocument) XmlBeans.getContextTypeLoader().newInstance(WebPartDocument.type, null);
        }

        public static WebPartDocument newInstance(XmlOptions options) {
            return (WebPartDocument) XmlBeans.getContextTypeLoader().newInstance(WebPartDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WebPartDocument parse(String xmlAsString) throws XmlException {
            // Rejects malformed XML, or a root element that is not WebPart, with XmlException.
            // Full schema validation is not run; call validate() on the result for that.
            return (WebPartDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WebPartDocument.type, null);
        }

        /**
         * Options adjust how the text is loaded; null is the same as the one-argument form.
         */
        public static WebPartDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WebPartDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WebPartDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WebPartDocument parse(File file) throws XmlException, IOException {
            // IOException covers an unreadable file; XmlException covers content that does not
            // parse as this document.
            return (WebPartDocument) XmlBeans.getContextTypeLoader().parse(file, WebPartDocument.type, null);
        }

        public static WebPartDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WebPartDocument) XmlBeans.getContextTypeLoader().parse(file, WebPartDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or access failures arrive as
         * IOException.
         */
        public static WebPartDocument parse(URL url) throws XmlException, IOException {
            return (WebPartDocument) XmlBeans.getContextTypeLoader().parse(url, WebPartDocument.type, null);
        }

        public static WebPartDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WebPartDocument) XmlBeans.getContextTypeLoader().parse(url, WebPartDocument.type, options);
        }

        /**
         * Bytes are read, so the encoding comes from the XML declaration or byte order mark.
         */
        public static WebPartDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (WebPartDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WebPartDocument.type, null);
        }

        public static WebPartDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (WebPartDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WebPartDocument.type, options);
        }

        /**
         * @param reader the reader to read the xml document from
         */
        public static WebPartDocument parse(Reader reader) throws XmlException, IOException {
            // Characters come already decoded from the Reader, so a declared encoding is not used
            // to decode.
            return (WebPartDocument) XmlBeans.getContextTypeLoader().parse(reader, WebPartDocument.type, null);
        }

        public static WebPartDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (WebPartDocument) XmlBeans.getContextTypeLoader().parse(reader, WebPartDocument.type, options);
        }

        /**
         * @param xmlStreamReader the xml stream reader to parse
         */
        public static WebPartDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (WebPartDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WebPartDocument.type, null);
        }

        public static WebPartDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (WebPartDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WebPartDocument.type, options);
        }

        public static WebPartDocument parse(Node node) throws XmlException {
            return (WebPartDocument) XmlBeans.getContextTypeLoader().parse(node, WebPartDocument.type, null);
        }

        public static WebPartDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WebPartDocument) XmlBeans.getContextTypeLoader().parse(node, WebPartDocument.type, options);
        }

        /**
         * The XMLStreamException thrown here is the XMLBeans class, not the javax.xml.stream one.
         */
        public static WebPartDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (WebPartDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WebPartDocument.type, null);
        }

        public static WebPartDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (WebPartDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WebPartDocument.type, options);
        }

        /**
         * The returned stream validates events against the WebPart document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WebPartDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WebPartDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The "WebPart" element, with a name, a location and a list of properties.
     */
    public interface WebPart extends XmlObject {
        /**
         * Element type of WebPart: name is a plain string, location an enumerated LocationEnum
         * value, and property a repeated child. get methods return Java values, and xget methods
         * return the typed XML values.
         */
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (WebPartDocumentClasses.webPartClass == null
                                ? (WebPartDocumentClasses.webPartClass = WebPartDocumentClasses.loadClass("org.lorrivex.data.xml.folderType.WebPartDocument$WebPart"))
                                : WebPartDocumentClasses.webPartClass)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B")
                                .resolveHandle("webpart8802elemtype");

        /**
         * Gets the name
         */
        String getName();

        /**
         * Gets (as xml) the name
         */
        XmlString xgetName();

        /**
         * Sets the name
         */
        void setName(String name);

        /**
         * Sets (as xml) the name
         */
        void xsetName(XmlString name);

        /**
         * Gets the location
         */
        LocationEnum.Enum getLocation();

        /**
         * Gets (as xml) the location
         */
        LocationEnum xgetLocation();

        /**
         * Sets the location
         */
        void setLocation(LocationEnum.Enum location);

        /**
         * Sets (as xml) the location
         */
        void xsetLocation(LocationEnum location);

        /**
         * Gets array of all "property" elements
         */
        Property[] getPropertyArray();

        /**
         * Gets ith "property" element
         */
        Property getPropertyArray(int i);

        /**
         * Returns number of "property" element
         */
        int sizeOfPropertyArray();

        /**
         * Sets array of all "property" element
         */
        void setPropertyArray(Property[] propertyArray);

        /**
         * Sets ith "property" element
         */
        void setPropertyArray(int i, Property property);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "property" element
         */
        Property insertNewProperty(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "property" element
         */
        Property addNewProperty();

        /**
         * Removes the ith "property" element
         */
        void removeProperty(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a WebPart outside any document, with no name, no location and zero
             * properties set.
             */
            public static WebPart newInstance() {
                return (WebPart) XmlBeans.getContextTypeLoader().newInstance(WebPart.type, null);
            }

            public static WebPart newInstance(XmlOptions options) {
                return (WebPart) XmlBeans.getContextTypeLoader().newInstance(WebPart.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
