package org.lorrivex.data.xml.externalSchema;

import java.io.File;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type: linkedSchemaType
 * Java type: org.lorrivex.data.xml.externalSchema.LinkedSchemaType
 */
public interface LinkedSchemaType extends ExportedSchemaType {
    /**
     * Resolved once at interface initialization, from the same type system as the other types in
     * this package. isSetSourceContainer is the way to tell an absent sourceContainer from a
     * present one, since the plain getter only returns a String.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LinkedSchemaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("linkedschematypeeca2type");


    /**
     * Gets the "sourceContainer" value
     */
    java.lang.String getSourceContainer();


    /**
     * Gets (as xml) the "sourceContainer" value
     */
    org.apache.xmlbeans.XmlString xgetSourceContainer();


    /**
     * True if has "sourceContainer" value
     */
    boolean isSetSourceContainer();


    /**
     * Sets the "sourceContainer" value
     */
    void setSourceContainer(java.lang.String sourceContainer);


    /**
     * Sets (as xml) the "sourceContainer" value
     */
    void xsetSourceContainer(org.apache.xmlbeans.XmlString sourceContainer);


    /**
     * Unsets the "sourceContainer" value
     */
    void unsetSourceContainer();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a free-standing value of this type that is not inside a linkedSchema document.
         * LinkedSchemaDocument.addNewLinkedSchema creates one inside a document instead. It uses
         * the thread's context class loader and default options.
         */
        public static LinkedSchemaType newInstance() {
            return (LinkedSchemaType) XmlBeans
                    .getContextTypeLoader().newInstance(LinkedSchemaType.type, null);
        }

        /**
         * Null options gives the same result as newInstance().
         */
        public static LinkedSchemaType newInstance(XmlOptions options) {
            return (LinkedSchemaType) XmlBeans
                    .getContextTypeLoader().newInstance(LinkedSchemaType.type, options);
        }

        /**
         * Parses the given text to produce a value of this type.
         */
        public static LinkedSchemaType parse(String text) throws org.apache.xmlbeans.XmlException {
            // Parses the text as the content of this type. For a document whose root is the
            // linkedSchema element, LinkedSchemaDocument.Factory returns the wrapper that holds
            // it. Malformed XML raises XmlException.
            return (LinkedSchemaType) XmlBeans
                    .getContextTypeLoader().parse(text, LinkedSchemaType.type, null);
        }

        /**
         * This differs from the single-argument form only in passing options instead of null.
         */
        public static LinkedSchemaType parse(String text, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LinkedSchemaType) XmlBeans
                    .getContextTypeLoader().parse(text, LinkedSchemaType.type, options);
        }

        /**
         * Parses the contents of the given file to produce a value of this type.
         */
        public static LinkedSchemaType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures raise IOException, separately from XmlException for content that
            // cannot be parsed.
            return (LinkedSchemaType) XmlBeans
                    .getContextTypeLoader().parse(file, LinkedSchemaType.type, null);
        }

        public static LinkedSchemaType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LinkedSchemaType) XmlBeans
                    .getContextTypeLoader().parse(file, LinkedSchemaType.type, options);
        }

        /**
         * Parses the contents of the given URL to produce a value of this type.
         */
        public static LinkedSchemaType parse(URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LinkedSchemaType) XmlBeans
                    .getContextTypeLoader().parse(u, LinkedSchemaType.type, null);
        }

        public static LinkedSchemaType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LinkedSchemaType) XmlBeans
                    .getContextTypeLoader().parse(u, LinkedSchemaType.type, options);
        }

        /**
         * Parses the contents of the given input stream to produce a value of this type.
         */
        public static LinkedSchemaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes, so the encoding declared in the XML applies.
            return (LinkedSchemaType) XmlBeans
                    .getContextTypeLoader().parse(is, LinkedSchemaType.type, null);
        }

        public static LinkedSchemaType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LinkedSchemaType) XmlBeans
                    .getContextTypeLoader().parse(is, LinkedSchemaType.type, options);
        }

        /**
         * Parses the contents of the given reader to produce a value of this type.
         */
        public static LinkedSchemaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so any encoding declared in the XML is not
            // used to decode them.
            return (LinkedSchemaType) XmlBeans
                    .getContextTypeLoader().parse(r, LinkedSchemaType.type, null);
        }

        public static LinkedSchemaType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LinkedSchemaType) XmlBeans
                    .getContextTypeLoader().parse(r, LinkedSchemaType.type, options);
        }

        /**
         * Parses the contents of the given stream reader to produce a value of this type.
         */
        public static LinkedSchemaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here, because reading is done by the caller's stream
            // reader.
            return (LinkedSchemaType) XmlBeans
                    .getContextTypeLoader().parse(sr, LinkedSchemaType.type, null);
        }

        public static LinkedSchemaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LinkedSchemaType) XmlBeans
                    .getContextTypeLoader().parse(sr, LinkedSchemaType.type, options);
        }

        public static LinkedSchemaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (LinkedSchemaType) XmlBeans
                    .getContextTypeLoader().parse(node, LinkedSchemaType.type, null);
        }

        public static LinkedSchemaType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LinkedSchemaType) XmlBeans
                    .getContextTypeLoader().parse(node, LinkedSchemaType.type, options);
        }

        /**
         * Parses the given XMLInputStream to produce a value of this type.
         */
        public static LinkedSchemaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This uses the older XmlBeans stream type, not javax.xml.stream, and declares that
            // package's XMLStreamException.
            return (LinkedSchemaType) XmlBeans
                    .getContextTypeLoader().parse(xis, LinkedSchemaType.type, null);
        }

        /**
         * Parses the given XMLInputStream to produce a value of this type.
         */
        public static LinkedSchemaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LinkedSchemaType) XmlBeans
                    .getContextTypeLoader().parse(xis, LinkedSchemaType.type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against this type as they are read,
            // instead of being parsed into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LinkedSchemaType.type, null);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LinkedSchemaType.type, options);
        }

        /**
         * The private constructor keeps this static-only holder from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
