/*
 * TaskRefType is an XmlBeans binding for a schema type that refers to a task by a "ref" string
 * attribute and can carry an optional "settings" element. The nested Factory turns strings, files,
 * URLs, streams, readers, DOM nodes and stream readers into instances of this type, or creates
 * empty ones. Each Factory method sends its input, together with the shared schema type constant,
 * to the context type loader and casts the result back to TaskRefType. Once a caller has an
 * instance, it reads and changes it through the accessors. "settings" has isSet and unset
 * accessors, while "ref" only has get, set, xget and xset accessors.
 */
package org.lorrivex.pipeline.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface TaskRefType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is looked up by handle in a type system loaded through this interface's
     * class loader, once, when the interface is initialized; every Factory method passes this
     * constant, so instances are built and checked as this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaskRefType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("taskreftype562ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options, because it passes null options; neither
         * "ref" nor "settings" is present until a setter or addNewSettings is called.
         */
        public static org.lorrivex.pipeline.xml.TaskRefType newInstance() {
            return (org.lorrivex.pipeline.xml.TaskRefType) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.pipeline.xml.TaskRefType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader and control
         * how the new instance is created.
         */
        public static org.lorrivex.pipeline.xml.TaskRefType newInstance(XmlOptions options) {
            return (org.lorrivex.pipeline.xml.TaskRefType) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.pipeline.xml.TaskRefType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.lorrivex.pipeline.xml.TaskRefType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text and returns it typed as TaskRefType; if the text is
            // malformed or cannot be loaded as this type, the method throws XmlException instead
            // of returning a partial object.
            return (org.lorrivex.pipeline.xml.TaskRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.pipeline.xml.TaskRefType.type, null);
        }

        /**
         * Takes XmlOptions so the caller can change how the text is parsed, for example the load
         * settings; passing null gives the same result as the single-argument overload.
         */
        public static org.lorrivex.pipeline.xml.TaskRefType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.pipeline.xml.TaskRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.pipeline.xml.TaskRefType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.lorrivex.pipeline.xml.TaskRefType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file before building the object; a read failure throws IOException,
            // and content that is not valid for this type throws XmlException.
            return (org.lorrivex.pipeline.xml.TaskRefType) XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.pipeline.xml.TaskRefType.type, null);
        }

        public static org.lorrivex.pipeline.xml.TaskRefType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.pipeline.xml.TaskRefType) XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.pipeline.xml.TaskRefType.type, options);
        }

        /**
         * Loads the document from the URL; failures to open or read the URL throw IOException, and
         * parse problems throw XmlException.
         */
        public static org.lorrivex.pipeline.xml.TaskRefType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.pipeline.xml.TaskRefType) XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.pipeline.xml.TaskRefType.type, null);
        }

        public static org.lorrivex.pipeline.xml.TaskRefType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.pipeline.xml.TaskRefType) XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.pipeline.xml.TaskRefType.type, options);
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself rather than the caller.
         */
        public static org.lorrivex.pipeline.xml.TaskRefType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.pipeline.xml.TaskRefType) XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.pipeline.xml.TaskRefType.type, null);
        }

        public static org.lorrivex.pipeline.xml.TaskRefType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.pipeline.xml.TaskRefType) XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.pipeline.xml.TaskRefType.type, options);
        }

        /**
         * Takes characters that have already been decoded, so any encoding declared inside the XML
         * text has no effect on how the input is read.
         */
        public static org.lorrivex.pipeline.xml.TaskRefType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.pipeline.xml.TaskRefType) XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.pipeline.xml.TaskRefType.type, null);
        }

        public static org.lorrivex.pipeline.xml.TaskRefType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.pipeline.xml.TaskRefType) XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.pipeline.xml.TaskRefType.type, options);
        }

        /**
         * Builds the object from a StAX reader; because no raw I/O happens here, the method throws
         * only XmlException.
         */
        public static org.lorrivex.pipeline.xml.TaskRefType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.pipeline.xml.TaskRefType) XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.pipeline.xml.TaskRefType.type, null);
        }

        public static org.lorrivex.pipeline.xml.TaskRefType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.pipeline.xml.TaskRefType) XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.pipeline.xml.TaskRefType.type, options);
        }

        /**
         * Converts an existing DOM node into this type; the node must hold content that can be
         * loaded as a TaskRefType.
         */
        public static org.lorrivex.pipeline.xml.TaskRefType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.pipeline.xml.TaskRefType) XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.pipeline.xml.TaskRefType.type, null);
        }

        public static org.lorrivex.pipeline.xml.TaskRefType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.pipeline.xml.TaskRefType) XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.pipeline.xml.TaskRefType.type, options);
        }

        /**
         * Accepts the XMLInputStream from the XmlBeans stream API; that stream's own failures
         * throw XMLStreamException.
         */
        public static org.lorrivex.pipeline.xml.TaskRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lorrivex.pipeline.xml.TaskRefType) XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.pipeline.xml.TaskRefType.type, null);
        }

        public static org.lorrivex.pipeline.xml.TaskRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lorrivex.pipeline.xml.TaskRefType) XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.pipeline.xml.TaskRefType.type, options);
        }

        /**
         * Creates no object: it wraps the given stream so that its events are checked against this
         * schema type as they are read, and it returns the wrapped stream to the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.pipeline.xml.TaskRefType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.pipeline.xml.TaskRefType.type, options);
        }

        /**
         * The private constructor makes Factory a holder of static methods only, so it cannot be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "settings" element
     */
    org.lorrivex.pipeline.xml.SettingsType getSettings();

    /**
     * True if has "settings" element
     */
    boolean isSetSettings();

    /**
     * Sets the "settings" element
     */
    void setSettings(org.lorrivex.pipeline.xml.SettingsType settings);

    /**
     * Appends and returns a new empty "settings" element
     */
    org.lorrivex.pipeline.xml.SettingsType addNewSettings();

    /**
     * Unsets the "settings" element
     */
    void unsetSettings();

    /**
     * Gets the "ref" attribute
     */
    java.lang.String getRef();

    /**
     * Gets (as xml) the "ref" attribute
     */
    org.apache.xmlbeans.XmlString xgetRef();

    /**
     * Sets the "ref" attribute
     */
    void setRef(java.lang.String ref);

    /**
     * Sets (as xml) the "ref" attribute
     */
    void xsetRef(org.apache.xmlbeans.XmlString ref);
}
