package org.lorrivex.data.xml;

/**
 * An XML ButtonBarOptions.
 *
 * This is an interface that extends {@link org.apache.xmlbeans.XmlObject} and
 * provides strongly typed access to the underlying XML.
 */
public interface ButtonBarOptions extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * through this interface's own class loader. Every Factory method below passes this value, so
     * created and parsed instances are all bound to it. If the lookup throws, initialization fails
     * and every later use of the interface fails with it. ButtonMenuItem and ColumnList name the
     * same type system, so all three come from one schema set.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ButtonBarOptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("buttonbaroptions4db0type");

    /**
     * Gets array of all "includeScript" elements
     */
    java.lang.String[] getIncludeScriptArray();

    /**
     * Gets ith "includeScript" element
     */
    java.lang.String getIncludeScriptArray(int i);

    /**
     * Gets (as xml) array of all "includeScript" elements
     */
    org.apache.xmlbeans.XmlString[] xgetIncludeScriptArray();

    /**
     * Gets (as xml) ith "includeScript" element
     */
    org.apache.xmlbeans.XmlString xgetIncludeScriptArray(int i);

    /**
     * Returns number of "includeScript" element
     */
    int sizeOfIncludeScriptArray();

    /**
     * Sets array of all "includeScript" element
     */
    void setIncludeScriptArray(java.lang.String[] includeScriptArray);

    /**
     * Sets ith "includeScript" element
     */
    void setIncludeScriptArray(int i, java.lang.String includeScript);

    /**
     * Sets (as xml) array of all "includeScript" element
     */
    void xsetIncludeScriptArray(org.apache.xmlbeans.XmlString[] includeScriptArray);

    /**
     * Sets (as xml) ith "includeScript" element
     */
    void xsetIncludeScriptArray(int i, org.apache.xmlbeans.XmlString includeScript);

    /**
     * Inserts the value as the ith "includeScript" element
     */
    void insertIncludeScript(int i, java.lang.String includeScript);

    /**
     * Appends the value as the last "includeScript" element
     */
    void addIncludeScript(java.lang.String includeScript);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "includeScript" element
     */
    org.apache.xmlbeans.XmlString insertNewIncludeScript(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "includeScript" element
     */
    org.apache.xmlbeans.XmlString addNewIncludeScript();

    /**
     * Removes the ith "includeScript" element
     */
    void removeIncludeScript(int i);

    /**
     * Gets the "onRender" value
     */
    java.lang.String getOnRender();

    /**
     * Gets (as xml) the "onRender" value
     */
    org.apache.xmlbeans.XmlString xgetOnRender();

    /**
     * True if has "onRender" value
     */
    boolean isSetOnRender();

    /**
     * Sets the "onRender" value
     */
    void setOnRender(java.lang.String onRender);

    /**
     * Sets (as xml) the "onRender" value
     */
    void xsetOnRender(org.apache.xmlbeans.XmlString onRender);

    /**
     * Unsets the "onRender" value
     */
    void unsetOnRender();

    /**
     * Gets array of all "item" elements
     */
    org.lorrivex.data.xml.ButtonBarItem[] getItemArray();

    /**
     * Gets ith "item" element
     */
    org.lorrivex.data.xml.ButtonBarItem getItemArray(int i);

    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();

    /**
     * Sets array of all "item" element
     */
    void setItemArray(org.lorrivex.data.xml.ButtonBarItem[] itemArray);

    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, org.lorrivex.data.xml.ButtonBarItem item);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    org.lorrivex.data.xml.ButtonBarItem insertNewItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    org.lorrivex.data.xml.ButtonBarItem addNewItem();

    /**
     * Removes the ith "item" element
     */
    void removeItem(int i);

    /**
     * Gets the "position" value
     */
    org.lorrivex.data.xml.PositionTypeEnum.Enum getPosition();

    /**
     * Gets (as xml) the "position" value
     */
    org.lorrivex.data.xml.PositionTypeEnum xgetPosition();

    /**
     * True if has "position" value
     */
    boolean isSetPosition();

    /**
     * Sets the "position" value
     */
    void setPosition(org.lorrivex.data.xml.PositionTypeEnum.Enum position);

    /**
     * Sets (as xml) the "position" value
     */
    void xsetPosition(org.lorrivex.data.xml.PositionTypeEnum position);

    /**
     * Unsets the "position" value
     */
    void unsetPosition();

    /**
     * Gets the "includeStandardButtons" value
     */
    boolean getIncludeStandardButtons();

    /**
     * Gets (as xml) the "includeStandardButtons" value
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeStandardButtons();

    /**
     * True if has "includeStandardButtons" value
     */
    boolean isSetIncludeStandardButtons();

    /**
     * Sets the "includeStandardButtons" value
     */
    void setIncludeStandardButtons(boolean includeStandardButtons);

    /**
     * Sets (as xml) the "includeStandardButtons" value
     */
    void xsetIncludeStandardButtons(org.apache.xmlbeans.XmlBoolean includeStandardButtons);

    /**
     * Unsets the "includeStandardButtons" value
     */
    void unsetIncludeStandardButtons();

    /**
     * Gets the "alwaysShowRecordSelectors" value
     */
    boolean getAlwaysShowRecordSelectors();

    /**
     * Gets (as xml) the "alwaysShowRecordSelectors" value
     */
    org.apache.xmlbeans.XmlBoolean xgetAlwaysShowRecordSelectors();

    /**
     * True if has "alwaysShowRecordSelectors" value
     */
    boolean isSetAlwaysShowRecordSelectors();

    /**
     * Sets the "alwaysShowRecordSelectors" value
     */
    void setAlwaysShowRecordSelectors(boolean alwaysShowRecordSelectors);

    /**
     * Sets (as xml) the "alwaysShowRecordSelectors" value
     */
    void xsetAlwaysShowRecordSelectors(org.apache.xmlbeans.XmlBoolean alwaysShowRecordSelectors);

    /**
     * Unsets the "alwaysShowRecordSelectors" value
     */
    void unsetAlwaysShowRecordSelectors();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Creates an instance with no "includeScript" or "item" children and none of the optional
         * values set, so each isSet method reports false until a setter runs. The context type
         * loader is found through the current thread's context class loader, not through the
         * loader used for type above.
         */
        public static org.lorrivex.data.xml.ButtonBarOptions newInstance() {
            // The loader returns a plain XmlObject; the cast holds because the instance is built
            // for ButtonBarOptions.type, and would fail with ClassCastException otherwise.
            return (org.lorrivex.data.xml.ButtonBarOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.data.xml.ButtonBarOptions.type, null);
        }

        /**
         * Same as the no-argument form, which simply passes null, so null options here means the
         * library defaults.
         */
        public static org.lorrivex.data.xml.ButtonBarOptions newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.lorrivex.data.xml.ButtonBarOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.data.xml.ButtonBarOptions.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.ButtonBarOptions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The type argument names the schema type to load the content as. Content that is not
            // well-formed XML is reported as XmlException, not as a partial result.
            return (org.lorrivex.data.xml.ButtonBarOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.data.xml.ButtonBarOptions.type, null);
        }

        /**
         * Each overload that takes options behaves like its twin above that passes null; the
         * options apply to this call only.
         */
        public static org.lorrivex.data.xml.ButtonBarOptions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.data.xml.ButtonBarOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.data.xml.ButtonBarOptions.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.data.xml.ButtonBarOptions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader sources also declare IOException for read failures,
            // kept apart from XmlException for content that cannot be parsed.
            return (org.lorrivex.data.xml.ButtonBarOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.data.xml.ButtonBarOptions.type, null);
        }

        public static org.lorrivex.data.xml.ButtonBarOptions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.data.xml.ButtonBarOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.data.xml.ButtonBarOptions.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.lorrivex.data.xml.ButtonBarOptions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so access or network failures arrive as
            // IOException.
            return (org.lorrivex.data.xml.ButtonBarOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.data.xml.ButtonBarOptions.type, null);
        }

        public static org.lorrivex.data.xml.ButtonBarOptions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.data.xml.ButtonBarOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.data.xml.ButtonBarOptions.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.lorrivex.data.xml.ButtonBarOptions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The XML parser decodes the bytes using the document's own declaration or byte order
            // mark, unlike the Reader form below.
            return (org.lorrivex.data.xml.ButtonBarOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.data.xml.ButtonBarOptions.type, null);
        }

        public static org.lorrivex.data.xml.ButtonBarOptions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.data.xml.ButtonBarOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.data.xml.ButtonBarOptions.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.lorrivex.data.xml.ButtonBarOptions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how they are read.
            return (org.lorrivex.data.xml.ButtonBarOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.data.xml.ButtonBarOptions.type, null);
        }

        public static org.lorrivex.data.xml.ButtonBarOptions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.data.xml.ButtonBarOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.data.xml.ButtonBarOptions.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lorrivex.data.xml.ButtonBarOptions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the reader's current position. No IOException is declared for this
            // source.
            return (org.lorrivex.data.xml.ButtonBarOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.data.xml.ButtonBarOptions.type, null);
        }

        public static org.lorrivex.data.xml.ButtonBarOptions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.data.xml.ButtonBarOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.data.xml.ButtonBarOptions.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.lorrivex.data.xml.ButtonBarOptions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is taken as the content to load; only XmlException is declared.
            return (org.lorrivex.data.xml.ButtonBarOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.data.xml.ButtonBarOptions.type, null);
        }

        public static org.lorrivex.data.xml.ButtonBarOptions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.data.xml.ButtonBarOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.data.xml.ButtonBarOptions.type, options);
        }

        public static org.lorrivex.data.xml.ButtonBarOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the library's own streaming type, distinct from the
            // javax.xml.stream reader above, and can also fail with its own XMLStreamException.
            return (org.lorrivex.data.xml.ButtonBarOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.data.xml.ButtonBarOptions.type, null);
        }

        public static org.lorrivex.data.xml.ButtonBarOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lorrivex.data.xml.ButtonBarOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.data.xml.ButtonBarOptions.type, options);
        }

        /**
         * Builds no instance. It wraps the given stream so that its events are checked against
         * ButtonBarOptions.type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.data.xml.ButtonBarOptions.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.data.xml.ButtonBarOptions.type, options);
        }

        /**
         * Private and never called, so Factory only holds the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
