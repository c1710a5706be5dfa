package org.lorrivex.data.xml.externalSchema;

import java.io.File;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one linkedSchema element.
 */
public interface LinkedSchemaDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This is the document type whose single child is the linkedSchema element. It is resolved
     * once at interface initialization, from the same type system as LinkedSchemaType, so the two
     * must be built together. Every Factory method below depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LinkedSchemaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("linkedschema7bb8doctype");


    /**
     * Gets the "linkedSchema" element
     */
    org.lorrivex.data.xml.externalSchema.LinkedSchemaType getLinkedSchema();


    /**
     * Sets the "linkedSchema" element
     */
    void setLinkedSchema(org.lorrivex.data.xml.externalSchema.LinkedSchemaType linkedSchema);


    /**
     * Appends and returns a new empty "linkedSchema" element
     */
    org.lorrivex.data.xml.externalSchema.LinkedSchemaType addNewLinkedSchema();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * A new document starts without a linkedSchema element; addNewLinkedSchema or
         * setLinkedSchema supplies one. It is created through the current thread's context class
         * loader, with default options.
         */
        public static LinkedSchemaDocument newInstance() {
            return (LinkedSchemaDocument) XmlBeans
                    .getContextTypeLoader().newInstance(LinkedSchemaDocument.type, null);
        }

        /**
         * Passing null options gives the same result as newInstance().
         */
        public static LinkedSchemaDocument newInstance(XmlOptions options) {
            return (LinkedSchemaDocument) XmlBeans
                    .getContextTypeLoader().newInstance(LinkedSchemaDocument.type, options);
        }

        /**
         * Parses the given text to produce a value of this type.
         */
        public static LinkedSchemaDocument parse(String text) throws org.apache.xmlbeans.XmlException {
            // Parses a whole document. The linkedSchema element is then reached through
            // getLinkedSchema. Malformed XML raises XmlException, and the cast relies on the
            // loader returning the requested document type.
            return (LinkedSchemaDocument) XmlBeans
                    .getContextTypeLoader().parse(text, LinkedSchemaDocument.type, null);
        }

        /**
         * This differs from the single-argument form only in passing options instead of null.
         */
        public static LinkedSchemaDocument parse(String text, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LinkedSchemaDocument) XmlBeans
                    .getContextTypeLoader().parse(text, LinkedSchemaDocument.type, options);
        }

        /**
         * Parses the contents of the given file to produce a value of this type.
         */
        public static LinkedSchemaDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A failure to read the file raises IOException; content that cannot be parsed raises
            // XmlException.
            return (LinkedSchemaDocument) XmlBeans
                    .getContextTypeLoader().parse(file, LinkedSchemaDocument.type, null);
        }

        public static LinkedSchemaDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LinkedSchemaDocument) XmlBeans
                    .getContextTypeLoader().parse(file, LinkedSchemaDocument.type, options);
        }

        /**
         * Parses the contents of the given URL to produce a value of this type.
         */
        public static LinkedSchemaDocument parse(URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LinkedSchemaDocument) XmlBeans
                    .getContextTypeLoader().parse(u, LinkedSchemaDocument.type, null);
        }

        public static LinkedSchemaDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LinkedSchemaDocument) XmlBeans
                    .getContextTypeLoader().parse(u, LinkedSchemaDocument.type, options);
        }

        /**
         * Parses the contents of the given input stream to produce a value of this type.
         */
        public static LinkedSchemaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes, so the encoding declared in the XML applies.
            return (LinkedSchemaDocument) XmlBeans
                    .getContextTypeLoader().parse(is, LinkedSchemaDocument.type, null);
        }

        public static LinkedSchemaDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LinkedSchemaDocument) XmlBeans
                    .getContextTypeLoader().parse(is, LinkedSchemaDocument.type, options);
        }

        /**
         * Parses the contents of the given reader to produce a value of this type.
         */
        public static LinkedSchemaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader delivers characters that are already decoded, so the XML encoding
            // declaration is not used for decoding.
            return (LinkedSchemaDocument) XmlBeans
                    .getContextTypeLoader().parse(r, LinkedSchemaDocument.type, null);
        }

        public static LinkedSchemaDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LinkedSchemaDocument) XmlBeans
                    .getContextTypeLoader().parse(r, LinkedSchemaDocument.type, options);
        }

        /**
         * Parses the contents of the given stream reader to produce a value of this type.
         */
        public static LinkedSchemaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (LinkedSchemaDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, LinkedSchemaDocument.type, null);
        }

        public static LinkedSchemaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LinkedSchemaDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, LinkedSchemaDocument.type, options);
        }

        public static LinkedSchemaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (LinkedSchemaDocument) XmlBeans
                    .getContextTypeLoader().parse(node, LinkedSchemaDocument.type, null);
        }

        public static LinkedSchemaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LinkedSchemaDocument) XmlBeans
                    .getContextTypeLoader().parse(node, LinkedSchemaDocument.type, options);
        }

        /**
         * Parses the given XMLInputStream to produce a value of this type.
         */
        public static LinkedSchemaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This takes the older XmlBeans stream type, not javax.xml.stream, and throws that
            // package's XMLStreamException.
            return (LinkedSchemaDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, LinkedSchemaDocument.type, null);
        }

        /**
         * Parses the given XMLInputStream to produce a value of this type.
         */
        public static LinkedSchemaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LinkedSchemaDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, LinkedSchemaDocument.type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that validates events against the document type as they are read;
            // no object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LinkedSchemaDocument.type, null);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LinkedSchemaDocument.type, options);
        }

        /**
         * Factory has only static methods, and the private constructor blocks instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
