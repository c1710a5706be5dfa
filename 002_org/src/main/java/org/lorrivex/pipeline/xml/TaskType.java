package org.lorrivex.pipeline.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Every attribute here has isSet and unset, as do the inputs and outputs elements, so each may be
 * absent. This covers description, help, author, location, name and version. getVersion returns a
 * primitive double, which cannot signal absence, so isSetVersion is the only way to tell a missing
 * version from a stored one. Elements are replaced with set or created empty with addNewInputs and
 * addNewOutputs.
 */
public interface TaskType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * It uses the same type system string as TaskPipelineType and TaskRefType, so all three must
     * be loadable together. Every Factory method passes this handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaskType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("tasktypef266type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static org.lorrivex.pipeline.xml.TaskType newInstance() {
            // The context type loader follows the current thread's context class loader, not the
            // loader that resolved type. The schema must be visible from both. Null options select
            // library defaults.
            return (org.lorrivex.pipeline.xml.TaskType) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.pipeline.xml.TaskType.type, null);
        }

        public static org.lorrivex.pipeline.xml.TaskType newInstance(XmlOptions options) {
            return (org.lorrivex.pipeline.xml.TaskType) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.pipeline.xml.TaskType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.lorrivex.pipeline.xml.TaskType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast relies on the loader returning a TaskType, and malformed input is reported
            // as XmlException. The other parse overloads behave alike and differ only in source
            // and options.
            return (org.lorrivex.pipeline.xml.TaskType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.pipeline.xml.TaskType.type, null);
        }

        public static org.lorrivex.pipeline.xml.TaskType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.pipeline.xml.TaskType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.pipeline.xml.TaskType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.lorrivex.pipeline.xml.TaskType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads can also throw IOException while
            // reading their source.
            return (org.lorrivex.pipeline.xml.TaskType) XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.pipeline.xml.TaskType.type, null);
        }

        public static org.lorrivex.pipeline.xml.TaskType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.pipeline.xml.TaskType) XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.pipeline.xml.TaskType.type, options);
        }

        public static org.lorrivex.pipeline.xml.TaskType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.pipeline.xml.TaskType) XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.pipeline.xml.TaskType.type, null);
        }

        public static org.lorrivex.pipeline.xml.TaskType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.pipeline.xml.TaskType) XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.pipeline.xml.TaskType.type, options);
        }

        public static org.lorrivex.pipeline.xml.TaskType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.pipeline.xml.TaskType) XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.pipeline.xml.TaskType.type, null);
        }

        public static org.lorrivex.pipeline.xml.TaskType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.pipeline.xml.TaskType) XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.pipeline.xml.TaskType.type, options);
        }

        public static org.lorrivex.pipeline.xml.TaskType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.pipeline.xml.TaskType) XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.pipeline.xml.TaskType.type, null);
        }

        public static org.lorrivex.pipeline.xml.TaskType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.pipeline.xml.TaskType) XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.pipeline.xml.TaskType.type, options);
        }

        public static org.lorrivex.pipeline.xml.TaskType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The XMLStreamReader and Node overloads declare only XmlException.
            return (org.lorrivex.pipeline.xml.TaskType) XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.pipeline.xml.TaskType.type, null);
        }

        public static org.lorrivex.pipeline.xml.TaskType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.pipeline.xml.TaskType) XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.pipeline.xml.TaskType.type, options);
        }

        public static org.lorrivex.pipeline.xml.TaskType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.pipeline.xml.TaskType) XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.pipeline.xml.TaskType.type, null);
        }

        public static org.lorrivex.pipeline.xml.TaskType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.pipeline.xml.TaskType) XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.pipeline.xml.TaskType.type, options);
        }

        public static org.lorrivex.pipeline.xml.TaskType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the org.apache.xmlbeans.xml.stream API, so failures in that stream
            // surface as XMLStreamException in addition to XmlException.
            return (org.lorrivex.pipeline.xml.TaskType) XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.pipeline.xml.TaskType.type, null);
        }

        public static org.lorrivex.pipeline.xml.TaskType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lorrivex.pipeline.xml.TaskType) XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.pipeline.xml.TaskType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so its content is validated against TaskType while it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.pipeline.xml.TaskType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.pipeline.xml.TaskType.type, options);
        }

        /**
         * Private so Factory remains a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "description" attribute
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * Return true if the "description" attribute is set
     */
    boolean isSetDescription();

    /**
     * Sets the "description" attribute
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Unsets the "description" attribute
     */
    void unsetDescription();

    /**
     * Gets the "help" attribute
     */
    java.lang.String getHelp();

    /**
     * Gets (as xml) the "help" attribute
     */
    org.apache.xmlbeans.XmlString xgetHelp();

    /**
     * Return true if the "help" attribute is set
     */
    boolean isSetHelp();

    /**
     * Sets the "help" attribute
     */
    void setHelp(java.lang.String help);

    /**
     * Sets (as xml) the "help" attribute
     */
    void xsetHelp(org.apache.xmlbeans.XmlString help);

    /**
     * Unsets the "help" attribute
     */
    void unsetHelp();

    /**
     * Gets the "author" attribute
     */
    java.lang.String getAuthor();

    /**
     * Gets (as xml) the "author" attribute
     */
    org.apache.xmlbeans.XmlString xgetAuthor();

    /**
     * Return true if the "author" attribute is set
     */
    boolean isSetAuthor();

    /**
     * Sets the "author" attribute
     */
    void setAuthor(java.lang.String author);

    /**
     * Sets (as xml) the "author" attribute
     */
    void xsetAuthor(org.apache.xmlbeans.XmlString author);

    /**
     * Unsets the "author" attribute
     */
    void unsetAuthor();

    /**
     * Gets the "location" attribute
     */
    java.lang.String getLocation();

    /**
     * Gets (as xml) the "location" attribute
     */
    org.apache.xmlbeans.XmlString xgetLocation();

    /**
     * Return true if the "location" attribute is set
     */
    boolean isSetLocation();

    /**
     * Sets the "location" attribute
     */
    void setLocation(java.lang.String location);

    /**
     * Sets (as xml) the "location" attribute
     */
    void xsetLocation(org.apache.xmlbeans.XmlString location);

    /**
     * Unsets the "location" attribute
     */
    void unsetLocation();

    /**
     * Gets the "inputs" element
     */
    org.lorrivex.pipeline.xml.InputsType getInputs();

    /**
     * True if has "inputs" element
     */
    boolean isSetInputs();

    /**
     * Sets the "inputs" element
     */
    void setInputs(org.lorrivex.pipeline.xml.InputsType inputs);

    /**
     * Appends and returns a new empty "inputs" element
     */
    org.lorrivex.pipeline.xml.InputsType addNewInputs();

    /**
     * Unsets the "inputs" element
     */
    void unsetInputs();

    /**
     * Gets the "outputs" element
     */
    org.lorrivex.pipeline.xml.OutputsType getOutputs();

    /**
     * True if has "outputs" element
     */
    boolean isSetOutputs();

    /**
     * Sets the "outputs" element
     */
    void setOutputs(org.lorrivex.pipeline.xml.OutputsType outputs);

    /**
     * Appends and returns a new empty "outputs" element
     */
    org.lorrivex.pipeline.xml.OutputsType addNewOutputs();

    /**
     * Unsets the "outputs" element
     */
    void unsetOutputs();

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Return true if the "name" attribute is set
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" attribute
     */
    void unsetName();

    /**
     * Gets the "version" attribute
     */
    double getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlDouble xgetVersion();

    /**
     * Return true if the "version" attribute is set
     */
    boolean isSetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(double version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlDouble version);

    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();
}
