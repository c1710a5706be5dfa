/*
 * Maps an XML document whose root element, modules, holds any number of moduleName strings. The
 * document exposes the root through getModules, setModules and addNewModules. The nested Modules
 * interface reads and changes the repeated moduleName children by index, as a whole array, by
 * count, by insertion, by appending and by removal, each in plain-String or XmlString form. Two
 * SchemaTypes are resolved, one for the document and one for the Modules element, and each caches
 * its own Class in ModulesDocumentHelper to reach the schema type system. The outer Factory can
 * create or parse whole documents, while Modules.Factory can only create empty elements. Building
 * a document therefore goes document first, then addNewModules(), then addModuleName for each
 * entry.
 */
package org.lorrivex.data.xml.folderType;

/**
 * A document containing one modules element.
 *
 * This is a complex type.
 */
public interface ModulesDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Set once when the interface initializes. It reuses
     * ModulesDocumentHelper.modulesDocumentClass if that field is already filled; otherwise it
     * loads the class by name and caches it. Its class loader opens the type system stored under
     * the fixed resource name, and resolveHandle selects the document-level SchemaType. If the
     * class is not found, the result is a NoClassDefFoundError that carries the
     * ClassNotFoundException as its cause, and this interface fails to initialize.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ModulesDocumentHelper.modulesDocumentClass == null ? (ModulesDocumentHelper.modulesDocumentClass = ModulesDocumentHelper.classForName("org.lorrivex.data.xml.folderType.ModulesDocument")) : ModulesDocumentHelper.modulesDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("modules7b0fdoctype");

    /**
     * Gets the "modules" element.
     */
    org.lorrivex.data.xml.folderType.ModulesDocument.Modules getModules();

    /**
     * Sets the "modules" element.
     */
    void setModules(org.lorrivex.data.xml.folderType.ModulesDocument.Modules modules);

    /**
     * Appends and returns a new empty "modules" element.
     */
    org.lorrivex.data.xml.folderType.ModulesDocument.Modules addNewModules();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        }

        public static org.lorrivex.data.xml.folderType.ModulesDocument newInstance() {
            // Produces an empty ModulesDocument of `type` with default options. Callers add the
            // root through addNewModules() before filling in module names.
            return (org.lorrivex.data.xml.folderType.ModulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.data.xml.folderType.ModulesDocument.type, null);
        }

        public static org.lorrivex.data.xml.folderType.ModulesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options variant of newInstance; passing null yields the same result as the
            // no-argument form.
            return (org.lorrivex.data.xml.folderType.ModulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.data.xml.folderType.ModulesDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.lorrivex.data.xml.folderType.ModulesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the argument as XML text and parses it with the document `type` as the
            // expected type, then casts the result to ModulesDocument. Any parse failure is raised
            // as XmlException.
            return (org.lorrivex.data.xml.folderType.ModulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.data.xml.folderType.ModulesDocument.type, null);
        }

        public static org.lorrivex.data.xml.folderType.ModulesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with the caller's options handed to the loader.
            return (org.lorrivex.data.xml.folderType.ModulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.data.xml.folderType.ModulesDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.lorrivex.data.xml.folderType.ModulesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from a file, so IOException covers failures to access the file.
            return (org.lorrivex.data.xml.folderType.ModulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.data.xml.folderType.ModulesDocument.type, null);
        }

        public static org.lorrivex.data.xml.folderType.ModulesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options.
            return (org.lorrivex.data.xml.folderType.ModulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.data.xml.folderType.ModulesDocument.type, options);
        }

        public static org.lorrivex.data.xml.folderType.ModulesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader retrieves the URL content itself, and failures while fetching it come
            // back as IOException.
            return (org.lorrivex.data.xml.folderType.ModulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.data.xml.folderType.ModulesDocument.type, null);
        }

        public static org.lorrivex.data.xml.folderType.ModulesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options forwarded.
            return (org.lorrivex.data.xml.folderType.ModulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.data.xml.folderType.ModulesDocument.type, options);
        }

        public static org.lorrivex.data.xml.folderType.ModulesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes read from the supplied InputStream; I/O errors propagate as
            // IOException.
            return (org.lorrivex.data.xml.folderType.ModulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.data.xml.folderType.ModulesDocument.type, null);
        }

        public static org.lorrivex.data.xml.folderType.ModulesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream parse with options.
            return (org.lorrivex.data.xml.folderType.ModulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.data.xml.folderType.ModulesDocument.type, options);
        }

        public static org.lorrivex.data.xml.folderType.ModulesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader input is already character data, so no byte decoding happens at this level.
            return (org.lorrivex.data.xml.folderType.ModulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.data.xml.folderType.ModulesDocument.type, null);
        }

        public static org.lorrivex.data.xml.folderType.ModulesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options.
            return (org.lorrivex.data.xml.folderType.ModulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.data.xml.folderType.ModulesDocument.type, options);
        }

        public static org.lorrivex.data.xml.folderType.ModulesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader; this overload declares XmlException only.
            return (org.lorrivex.data.xml.folderType.ModulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.data.xml.folderType.ModulesDocument.type, null);
        }

        public static org.lorrivex.data.xml.folderType.ModulesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options.
            return (org.lorrivex.data.xml.folderType.ModulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.data.xml.folderType.ModulesDocument.type, options);
        }

        public static org.lorrivex.data.xml.folderType.ModulesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into a ModulesDocument without going through text.
            return (org.lorrivex.data.xml.folderType.ModulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.data.xml.folderType.ModulesDocument.type, null);
        }

        public static org.lorrivex.data.xml.folderType.ModulesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options.
            return (org.lorrivex.data.xml.folderType.ModulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.data.xml.folderType.ModulesDocument.type, options);
        }

        public static org.lorrivex.data.xml.folderType.ModulesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes XmlBeans' XMLInputStream, whose failures are declared as XMLStreamException.
            return (org.lorrivex.data.xml.folderType.ModulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.data.xml.folderType.ModulesDocument.type, null);
        }

        public static org.lorrivex.data.xml.folderType.ModulesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options.
            return (org.lorrivex.data.xml.folderType.ModulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.data.xml.folderType.ModulesDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of a document, returns a stream that validates the events from xis against
            // the document `type` while they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.data.xml.folderType.ModulesDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options form of the validating wrapper; null matches the single-argument version.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.data.xml.folderType.ModulesDocument.type, options);
        }
    }

    /**
     * An XML modules element.
     *
     * This is a complex type.
     */
    public interface Modules extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved separately from the outer `type` and cached in its own helper field,
         * modulesDocumentModulesClass. The name passed to Class.forName uses the `$` form, because
         * a nested interface's binary name joins outer and inner names with `$`. With a dot in its
         * place, the lookup would throw and the failure would surface as NoClassDefFoundError. The
         * same resource name is opened, but resolveHandle selects the element type instead of the
         * document type.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (ModulesDocumentHelper.modulesDocumentModulesClass == null ? (ModulesDocumentHelper.modulesDocumentModulesClass = ModulesDocumentHelper.classForName("org.lorrivex.data.xml.folderType.ModulesDocument$Modules")) : ModulesDocumentHelper.modulesDocumentModulesClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("modulesbc42elemtype");

        /**
         * Gets array of all "moduleName" elements
         */
        java.lang.String[] getModuleNameArray();

        /**
         * Gets ith "moduleName" element
         */
        java.lang.String getModuleNameArray(int i);

        /**
         * Gets (as xml) array of all "moduleName" elements
         */
        org.apache.xmlbeans.XmlString[] xgetModuleNameArray();

        /**
         * Gets (as xml) ith "moduleName" element
         */
        org.apache.xmlbeans.XmlString xgetModuleNameArray(int i);

        /**
         * Returns number of "moduleName" element
         */
        int sizeOfModuleNameArray();

        /**
         * Sets array of all "moduleName" element
         */
        void setModuleNameArray(java.lang.String[] moduleNameArray);

        /**
         * Sets ith "moduleName" element
         */
        void setModuleNameArray(int i, java.lang.String moduleName);

        /**
         * Sets (as xml) array of all "moduleName" element
         */
        void xsetModuleNameArray(org.apache.xmlbeans.XmlString[] moduleNameArray);

        /**
         * Sets (as xml) ith "moduleName" element
         */
        void xsetModuleNameArray(int i, org.apache.xmlbeans.XmlString moduleName);

        /**
         * Inserts the value as the ith "moduleName" element
         */
        void insertModuleName(int i, java.lang.String moduleName);

        /**
         * Appends the value as the last "moduleName" element
         */
        void addModuleName(java.lang.String moduleName);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "moduleName" element
         */
        org.apache.xmlbeans.XmlString insertNewModuleName(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "moduleName" element
         */
        org.apache.xmlbeans.XmlString addNewModuleName();

        /**
         * Removes the ith "moduleName" element
         */
        void removeModuleName(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * The private constructor blocks instantiation; Modules.Factory only offers creation
             * and no parse methods.
             */
            private Factory() {
            }

            public static org.lorrivex.data.xml.folderType.ModulesDocument.Modules newInstance() {
                // Creates a standalone, empty Modules element of Modules.type with default
                // options. To read a Modules element from XML instead, parse the enclosing
                // ModulesDocument and call getModules.
                return (org.lorrivex.data.xml.folderType.ModulesDocument.Modules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.data.xml.folderType.ModulesDocument.Modules.type, null);
            }

            public static org.lorrivex.data.xml.folderType.ModulesDocument.Modules newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Same as newInstance() for Modules, with the caller's options passed through;
                // null behaves like the no-argument call.
                return (org.lorrivex.data.xml.folderType.ModulesDocument.Modules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.data.xml.folderType.ModulesDocument.Modules.type, options);
            }
        }
    }
}
