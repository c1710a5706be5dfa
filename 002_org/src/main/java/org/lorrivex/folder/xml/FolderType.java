/*
 * Describes the folderType element type: a default module name, a list of module names under
 * Modules, and a name. FolderType.Factory creates an empty instance or parses one from a string,
 * file, URL, stream, reader, StAX reader, DOM node or XMLInputStream, each bound to the static
 * SchemaType resolved when the interface is initialized. The nested Modules interface keeps module
 * names as a repeated, indexed element. Its factory only creates empty instances, so a parsed list
 * is reached through getModules.
 */
package org.lorrivex.folder.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface FolderType extends XmlObject
{
    /**
     * Resolved from the type system visible to this interface's class loader. The Factory
     * overloads depend on it to bind their results to FolderType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FolderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("foldertypeebe9type");
    /**
     * String properties pair getX with xgetX, which returns the XmlString wrapper. They also offer
     * isSetX and unsetX because an optional string may be missing from the XML.
     */
    String getDefaultModule();
    XmlString xgetDefaultModule();
    boolean isSetDefaultModule();
    void setDefaultModule(String defaultModule);
    void xsetDefaultModule(XmlString defaultModule);
    void unsetDefaultModule();

    /**
     * Modules is held as one optional child. addNewModules creates it before any names can be
     * added, and unsetModules drops the whole list at once.
     */
    Modules getModules();
    boolean isSetModules();
    void setModules(Modules modules);
    Modules addNewModules();
    void unsetModules();

    String getName();
    XmlString xgetName();
    boolean isSetName();
    void setName(String name);
    void xsetName(XmlString name);
    void unsetName();

    /**
     * Each parse overload reads a different input source, with null or caller-supplied options.
     * Malformed input is reported through XmlException.
     */
    final class Factory
    {
        public static FolderType newInstance() {
            return (FolderType) XmlBeans.getContextTypeLoader().newInstance(FolderType.type, null);
        }

        public static FolderType newInstance(XmlOptions options) {
            return (FolderType) XmlBeans.getContextTypeLoader().newInstance(FolderType.type, options);
        }

        public static FolderType parse(String xmlAsString) throws XmlException {
            return (FolderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FolderType.type, null);
        }

        public static FolderType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FolderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FolderType.type, options);
        }

        public static FolderType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (FolderType) XmlBeans.getContextTypeLoader().parse(file, FolderType.type, null);
        }

        public static FolderType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (FolderType) XmlBeans.getContextTypeLoader().parse(file, FolderType.type, options);
        }

        public static FolderType parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (FolderType) XmlBeans.getContextTypeLoader().parse(url, FolderType.type, null);
        }

        public static FolderType parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (FolderType) XmlBeans.getContextTypeLoader().parse(url, FolderType.type, options);
        }

        public static FolderType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (FolderType) XmlBeans.getContextTypeLoader().parse(is, FolderType.type, null);
        }

        public static FolderType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (FolderType) XmlBeans.getContextTypeLoader().parse(is, FolderType.type, options);
        }

        public static FolderType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (FolderType) XmlBeans.getContextTypeLoader().parse(r, FolderType.type, null);
        }

        public static FolderType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (FolderType) XmlBeans.getContextTypeLoader().parse(r, FolderType.type, options);
        }

        public static FolderType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (FolderType) XmlBeans.getContextTypeLoader().parse(sr, FolderType.type, null);
        }

        public static FolderType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FolderType) XmlBeans.getContextTypeLoader().parse(sr, FolderType.type, options);
        }

        public static FolderType parse(org.w3c.dom.Node node) throws XmlException {
            return (FolderType) XmlBeans.getContextTypeLoader().parse(node, FolderType.type, null);
        }

        public static FolderType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (FolderType) XmlBeans.getContextTypeLoader().parse(node, FolderType.type, options);
        }

        public static FolderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FolderType) XmlBeans.getContextTypeLoader().parse(xis, FolderType.type, null);
        }

        public static FolderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FolderType) XmlBeans.getContextTypeLoader().parse(xis, FolderType.type, options);
        }

        /**
         * Returns a stream that validates events against FolderType.type as the caller reads them,
         * not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FolderType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FolderType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Wraps a repeated moduleName element. Positions are zero-based indexes into the current
     * sequence.
     */
    public interface Modules extends XmlObject
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Modules.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("modulescf5celemtype");

        /**
         * The array getters return all names at once, while the indexed forms read one entry.
         * sizeOfModuleNameArray gives the bound for that index.
         */
        String[] getModuleNameArray();
        String getModuleNameArray(int i);
        XmlString[] xgetModuleNameArray();
        XmlString xgetModuleNameArray(int i);
        int sizeOfModuleNameArray();
        /**
         * The array setters replace the whole sequence, so passing an empty array leaves no module
         * names.
         */
        void setModuleNameArray(String[] moduleNameArray);
        void setModuleNameArray(int i, String moduleName);
        void xsetModuleNameArray(XmlString[] moduleNameArray);
        void xsetModuleNameArray(int i, XmlString moduleName);
        /**
         * insertModuleName places a name at index i and moves later entries up by one, whereas
         * addModuleName appends at the end. For example, inserting x at 0 into [a, b] gives [x, a,
         * b].
         */
        void insertModuleName(int i, String moduleName);
        void addModuleName(String moduleName);
        /**
         * The insertNew and addNew forms create an empty XmlString element and return it, so the
         * caller sets its value afterward through that returned object.
         */
        XmlString insertNewModuleName(int i);
        XmlString addNewModuleName();
        /**
         * Removing index i shifts later entries down. A loop that removes while counting upward
         * therefore skips the entry after each removal, so remove from the highest index down
         * instead.
         */
        void removeModuleName(int i);

        final class Factory
        {
            public static Modules newInstance()
            {
                // Names FolderType.Modules.type explicitly, so the created instance carries the
                // Modules element type rather than FolderType's.
                return (Modules) XmlBeans.getContextTypeLoader().newInstance(FolderType.Modules.type, null);
            }

            public static Modules newInstance(XmlOptions options)
            {
                return (Modules) XmlBeans.getContextTypeLoader().newInstance(FolderType.Modules.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
