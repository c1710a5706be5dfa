package org.brarenia.cpas.exp.xml;

/**
 * An XML PropertyValidatorType.
 *
 * This is a complex type.
 */
public interface PropertyValidatorType extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once, when this interface is first initialized, and passed by every Factory method
     * below. The type system is found through the class loader that defined this interface, so the
     * compiled schema resources must be visible to that loader. The Class is cached in
     * PropertyValidatorTypeClasses. The null check is unsynchronized, so a concurrent first use
     * may call classForName more than once, and each call stores the same Class. If the class
     * cannot be found, NoClassDefFoundError escapes the initializer, and later uses of this
     * interface fail as well.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (PropertyValidatorTypeClasses.propertyValidatorTypeClass == null
                    ? (PropertyValidatorTypeClasses.propertyValidatorTypeClass = PropertyValidatorTypeClasses.classForName("org.brarenia.cpas.exp.xml.PropertyValidatorType"))
                    : PropertyValidatorTypeClasses.propertyValidatorTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("propertyvalidatortype52fdtype");

    /**
     * Gets the "name" element
     */
    String getName();

    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" element
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "description" element
     */
    String getDescription();

    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if has "description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(String description);

    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

    /**
     * Gets the "typeURI" element
     */
    String getTypeURI();

    /**
     * Gets (as xml) the "typeURI" element
     */
    org.apache.xmlbeans.XmlString xgetTypeURI();

    /**
     * Sets the "typeURI" element
     */
    void setTypeURI(String typeURI);

    /**
     * Sets (as xml) the "typeURI" element
     */
    void xsetTypeURI(org.apache.xmlbeans.XmlString typeURI);

    /**
     * Gets the "expression" element
     */
    String getExpression();

    /**
     * Gets (as xml) the "expression" element
     */
    org.apache.xmlbeans.XmlString xgetExpression();

    /**
     * True if has "expression" element
     */
    boolean isSetExpression();

    /**
     * Sets the "expression" element
     */
    void setExpression(String expression);

    /**
     * Sets (as xml) the "expression" element
     */
    void xsetExpression(org.apache.xmlbeans.XmlString expression);

    /**
     * Unsets the "expression" element
     */
    void unsetExpression();

    /**
     * Gets the "errorMessage" element
     */
    String getErrorMessage();

    /**
     * Gets (as xml) the "errorMessage" element
     */
    org.apache.xmlbeans.XmlString xgetErrorMessage();

    /**
     * True if has "errorMessage" element
     */
    boolean isSetErrorMessage();

    /**
     * Sets the "errorMessage" element
     */
    void setErrorMessage(String errorMessage);

    /**
     * Sets (as xml) the "errorMessage" element
     */
    void xsetErrorMessage(org.apache.xmlbeans.XmlString errorMessage);

    /**
     * Unsets the "errorMessage" element
     */
    void unsetErrorMessage();

    /**
     * Gets array of all "property" elements
     */
    org.brarenia.cpas.exp.xml.PropertyValidatorPropertyType[] getPropertyArray();

    /**
     * Gets ith "property" element
     */
    org.brarenia.cpas.exp.xml.PropertyValidatorPropertyType getPropertyArray(int i);

    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();

    /**
     * Sets array of all "property" element
     */
    void setPropertyArray(org.brarenia.cpas.exp.xml.PropertyValidatorPropertyType[] property);

    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i, org.brarenia.cpas.exp.xml.PropertyValidatorPropertyType property);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    org.brarenia.cpas.exp.xml.PropertyValidatorPropertyType insertNewProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    org.brarenia.cpas.exp.xml.PropertyValidatorPropertyType addNewProperty();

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
         * Creates a new empty instance. Creation and parsing both go through the current thread's
         * context type loader, which can differ from the loader used to resolve type above.
         */
        public static org.brarenia.cpas.exp.xml.PropertyValidatorType newInstance() {
          return (org.brarenia.cpas.exp.xml.PropertyValidatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brarenia.cpas.exp.xml.PropertyValidatorType.type, null);
        }

        /**
         * Like newInstance() but with caller options; null here behaves as the no-argument form.
         */
        public static org.brarenia.cpas.exp.xml.PropertyValidatorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brarenia.cpas.exp.xml.PropertyValidatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brarenia.cpas.exp.xml.PropertyValidatorType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.brarenia.cpas.exp.xml.PropertyValidatorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string as this type; malformed content is reported through
          // XmlException. The cast relies on the loader returning an instance of the requested
          // type.
          return (org.brarenia.cpas.exp.xml.PropertyValidatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brarenia.cpas.exp.xml.PropertyValidatorType.type, null);
        }

        /**
         * This and every later overload taking XmlOptions hand them to the loader unchanged; each
         * shorter form passes null instead.
         */
        public static org.brarenia.cpas.exp.xml.PropertyValidatorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.PropertyValidatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brarenia.cpas.exp.xml.PropertyValidatorType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.PropertyValidatorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a missing or unreadable file; XmlException reports content that
          // does not parse.
          return (org.brarenia.cpas.exp.xml.PropertyValidatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.brarenia.cpas.exp.xml.PropertyValidatorType.type, null);
        }

        public static org.brarenia.cpas.exp.xml.PropertyValidatorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.PropertyValidatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.brarenia.cpas.exp.xml.PropertyValidatorType.type, options);
        }

        /**
         * The loader opens the URL itself, so connection and access failures surface as
         * IOException.
         */
        public static org.brarenia.cpas.exp.xml.PropertyValidatorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.PropertyValidatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.brarenia.cpas.exp.xml.PropertyValidatorType.type, null);
        }

        public static org.brarenia.cpas.exp.xml.PropertyValidatorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.PropertyValidatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.brarenia.cpas.exp.xml.PropertyValidatorType.type, options);
        }

        /**
         * Bytes are decoded by the XML parser, which can honour the document's encoding
         * declaration. The Reader overload below takes characters that are already decoded.
         */
        public static org.brarenia.cpas.exp.xml.PropertyValidatorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.PropertyValidatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.brarenia.cpas.exp.xml.PropertyValidatorType.type, null);
        }

        public static org.brarenia.cpas.exp.xml.PropertyValidatorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.PropertyValidatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.brarenia.cpas.exp.xml.PropertyValidatorType.type, options);
        }

        /**
         * Takes already decoded characters, so an encoding declaration inside the document cannot
         * change how they are read.
         */
        public static org.brarenia.cpas.exp.xml.PropertyValidatorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.PropertyValidatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.brarenia.cpas.exp.xml.PropertyValidatorType.type, null);
        }

        public static org.brarenia.cpas.exp.xml.PropertyValidatorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.PropertyValidatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.brarenia.cpas.exp.xml.PropertyValidatorType.type, options);
        }

        /**
         * Reads from a StAX reader supplied by the caller; no IOException is declared because no
         * input is opened here.
         */
        public static org.brarenia.cpas.exp.xml.PropertyValidatorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.PropertyValidatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.brarenia.cpas.exp.xml.PropertyValidatorType.type, null);
        }

        public static org.brarenia.cpas.exp.xml.PropertyValidatorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.PropertyValidatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.brarenia.cpas.exp.xml.PropertyValidatorType.type, options);
        }

        /**
         * Builds this type from an existing DOM node; only XmlException is declared since no input
         * has to be opened.
         */
        public static org.brarenia.cpas.exp.xml.PropertyValidatorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.PropertyValidatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.brarenia.cpas.exp.xml.PropertyValidatorType.type, null);
        }

        public static org.brarenia.cpas.exp.xml.PropertyValidatorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.PropertyValidatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.brarenia.cpas.exp.xml.PropertyValidatorType.type, options);
        }

        /**
         * Uses the library's own stream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static org.brarenia.cpas.exp.xml.PropertyValidatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brarenia.cpas.exp.xml.PropertyValidatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.brarenia.cpas.exp.xml.PropertyValidatorType.type, null);
        }

        public static org.brarenia.cpas.exp.xml.PropertyValidatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brarenia.cpas.exp.xml.PropertyValidatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.brarenia.cpas.exp.xml.PropertyValidatorType.type, options);
        }

        /**
         * Returns a wrapping stream rather than a parsed object; its events are checked against
         * this type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brarenia.cpas.exp.xml.PropertyValidatorType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brarenia.cpas.exp.xml.PropertyValidatorType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
