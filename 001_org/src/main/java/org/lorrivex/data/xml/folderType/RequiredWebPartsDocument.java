/*
 * Typed XmlBeans access to an XML document whose root RequiredWebParts element holds an ordered
 * list of WebPartDocument.WebPart elements. Each interface resolves its SchemaType once, when the
 * interface is initialized, through the class loader of its own Class object, which is loaded by
 * name and cached in RequiredWebPartsDocumentClasses. The Factory methods hand that type to the
 * context type loader to create or parse instances and cast the XmlObject it returns. Code usually
 * gets a document from the outer Factory, then reaches the list through getRequiredWebParts or
 * addNewRequiredWebParts and edits it by index.
 */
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The document type wraps exactly one RequiredWebParts element, reached through the get, set and
 * addNew accessors below.
 */
public interface RequiredWebPartsDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this runs once, on first use of the
     * interface. If the cached Class is null it is loaded and stored, otherwise reused, and its
     * class loader locates the named type system. A failed load surfaces as NoClassDefFoundError
     * from loadClass.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (RequiredWebPartsDocumentClasses.requiredWebPartsDocumentClass == null
                            ? (RequiredWebPartsDocumentClasses.requiredWebPartsDocumentClass = RequiredWebPartsDocumentClasses.loadClass("org.lorrivex.data.xml.folderType.RequiredWebPartsDocument"))
                            : RequiredWebPartsDocumentClasses.requiredWebPartsDocumentClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B")
                            .resolveHandle("requiredwebparts0345doctype");

    /**
     * Gets the "RequiredWebParts" element
     */
    RequiredWebParts getRequiredWebParts();

    /**
     * Sets the "RequiredWebParts" element
     */
    void setRequiredWebParts(RequiredWebParts requiredWebParts);

    /**
     * Appends and returns a new empty "RequiredWebParts" element
     */
    RequiredWebParts addNewRequiredWebParts();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Null options make the loader use its defaults; the result is an empty document of this
         * type.
         */
        public static RequiredWebPartsDocument newInstance() {
            return (RequiredWebPartsDocument) XmlBeans.getContextTypeLoader().newInstance(RequiredWebPartsDocument.type, null);
        }

        /**
         * Same as above, but the caller's options control how the instance is created.
         */
        public static RequiredWebPartsDocument newInstance(XmlOptions options) {
            return (RequiredWebPartsDocument) XmlBeans.getContextTypeLoader().newInstance(RequiredWebPartsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RequiredWebPartsDocument parse(String xmlAsString) throws XmlException {
            // The loader returns a plain XmlObject, so the cast is what gives callers the typed
            // accessors; malformed XML raises XmlException.
            return (RequiredWebPartsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequiredWebPartsDocument.type, null);
        }

        /**
         * Options pass straight to the loader, so any parse settings the caller puts in them apply
         * to this string.
         */
        public static RequiredWebPartsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RequiredWebPartsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequiredWebPartsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RequiredWebPartsDocument parse(File file) throws XmlException, IOException {
            // File reading failures come out as IOException, while bad content comes out as
            // XmlException.
            return (RequiredWebPartsDocument) XmlBeans.getContextTypeLoader().parse(file, RequiredWebPartsDocument.type, null);
        }

        /**
         * File variant with caller options.
         */
        public static RequiredWebPartsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RequiredWebPartsDocument) XmlBeans.getContextTypeLoader().parse(file, RequiredWebPartsDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or access errors arrive as
         * IOException.
         */
        public static RequiredWebPartsDocument parse(URL url) throws XmlException, IOException {
            return (RequiredWebPartsDocument) XmlBeans.getContextTypeLoader().parse(url, RequiredWebPartsDocument.type, null);
        }

        /**
         * URL variant with caller options.
         */
        public static RequiredWebPartsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RequiredWebPartsDocument) XmlBeans.getContextTypeLoader().parse(url, RequiredWebPartsDocument.type, options);
        }

        /**
         * The loader reads the stream; it is the caller's job to open the stream and close it
         * afterwards.
         */
        public static RequiredWebPartsDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (RequiredWebPartsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RequiredWebPartsDocument.type, null);
        }

        /**
         * Stream variant with caller options.
         */
        public static RequiredWebPartsDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (RequiredWebPartsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RequiredWebPartsDocument.type, options);
        }

        /**
         * @param reader the reader to read the xml document from
         */
        public static RequiredWebPartsDocument parse(Reader reader) throws XmlException, IOException {
            // Character input, so text is already decoded by the Reader and not by the XML
            // declaration.
            return (RequiredWebPartsDocument) XmlBeans.getContextTypeLoader().parse(reader, RequiredWebPartsDocument.type, null);
        }

        /**
         * Reader variant with caller options.
         */
        public static RequiredWebPartsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RequiredWebPartsDocument) XmlBeans.getContextTypeLoader().parse(reader, RequiredWebPartsDocument.type, options);
        }

        /**
         * @param xmlStreamReader the xml stream reader to parse
         */
        public static RequiredWebPartsDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Reads from the StAX reader's current position; only XmlException is declared because
            // the reader is already open.
            return (RequiredWebPartsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RequiredWebPartsDocument.type, null);
        }

        /**
         * StAX variant with caller options.
         */
        public static RequiredWebPartsDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (RequiredWebPartsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RequiredWebPartsDocument.type, options);
        }

        /**
         * Builds a bean tree from an existing DOM node instead of from text.
         */
        public static RequiredWebPartsDocument parse(Node node) throws XmlException {
            return (RequiredWebPartsDocument) XmlBeans.getContextTypeLoader().parse(node, RequiredWebPartsDocument.type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static RequiredWebPartsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RequiredWebPartsDocument) XmlBeans.getContextTypeLoader().parse(node, RequiredWebPartsDocument.type, options);
        }

        /**
         * Uses the XmlBeans stream API, so its own XMLStreamException is declared next to
         * XmlException.
         */
        public static RequiredWebPartsDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RequiredWebPartsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RequiredWebPartsDocument.type, null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static RequiredWebPartsDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (RequiredWebPartsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RequiredWebPartsDocument.type, options);
        }

        /**
         * Returns a wrapping stream whose events the loader checks against the document type while
         * it is read, rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RequiredWebPartsDocument.type, null);
        }

        /**
         * Validating variant with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RequiredWebPartsDocument.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The "RequiredWebParts" element, holding a list of "WebPart" elements.
     */
    public interface RequiredWebParts extends XmlObject {
        /**
         * Resolved the same way as the outer type, but with its own cache field. The '$' in the
         * name is the binary name Class.forName needs for a nested interface.
         */
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (RequiredWebPartsDocumentClasses.requiredWebPartsClass == null
                                ? (RequiredWebPartsDocumentClasses.requiredWebPartsClass =
                                RequiredWebPartsDocumentClasses.loadClass("org.lorrivex.data.xml.folderType.RequiredWebPartsDocument$RequiredWebParts"))
                                : RequiredWebPartsDocumentClasses.requiredWebPartsClass)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B")
                                .resolveHandle("requiredwebparts9d9eelemtype");

        /**
         * Gets array of all "WebPart" elements
         */
        WebPartDocument.WebPart[] getWebPartArray();

        /**
         * Gets ith "WebPart" element
         */
        WebPartDocument.WebPart getWebPartArray(int i);

        /**
         * Returns number of "WebPart" element
         */
        int sizeOfWebPartArray();

        /**
         * Sets array of all "WebPart" element
         */
        void setWebPartArray(WebPartDocument.WebPart[] webPartArray);

        /**
         * Sets ith "WebPart" element
         */
        void setWebPartArray(int i, WebPartDocument.WebPart webPart);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WebPart" element
         */
        WebPartDocument.WebPart insertNewWebPart(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "WebPart" element
         */
        WebPartDocument.WebPart addNewWebPart();

        /**
         * Removes the ith "WebPart" element
         */
        void removeWebPart(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This Factory can only create, not parse; to read a list from XML, parse the outer
             * document and call getRequiredWebParts.
             */
            public static RequiredWebParts newInstance() {
                return (RequiredWebParts) XmlBeans.getContextTypeLoader().newInstance(RequiredWebParts.type, null);
            }

            /**
             * Options variant of the empty RequiredWebParts creation.
             */
            public static RequiredWebParts newInstance(XmlOptions options) {
                return (RequiredWebParts) XmlBeans.getContextTypeLoader().newInstance(RequiredWebParts.type, options);
            }

            /**
             * Blocks instantiation, as in the outer Factory.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
