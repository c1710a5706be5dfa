package org.lorrivex.data.xml;

/**
 * An XML ButtonMenuItem.
 *
 * This is an interface that extends {@link org.apache.xmlbeans.XmlObject} and
 * provides strongly typed access to the underlying XML.
 */
public interface ButtonMenuItem extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialization, through this interface's class loader from the
     * same type system as ButtonBarOptions and ColumnList. Each "item" child is itself a
     * ButtonMenuItem, so nested menus use this same type and this same Factory.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ButtonMenuItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F6EA6E0F73393BD6FA7EE039CFB3921").resolveHandle("buttonmenuitem155atype");

    /**
     * Gets the "target" value
     */
    java.lang.String getTarget();

    /**
     * Gets (as xml) the "target" value
     */
    org.apache.xmlbeans.XmlString xgetTarget();

    /**
     * True if has "target" value
     */
    boolean isSetTarget();

    /**
     * Sets the "target" value
     */
    void setTarget(java.lang.String target);

    /**
     * Sets (as xml) the "target" value
     */
    void xsetTarget(org.apache.xmlbeans.XmlString target);

    /**
     * Unsets the "target" value
     */
    void unsetTarget();

    /**
     * Gets the "onClick" value
     */
    java.lang.String getOnClick();

    /**
     * Gets (as xml) the "onClick" value
     */
    org.apache.xmlbeans.XmlString xgetOnClick();

    /**
     * True if has "onClick" value
     */
    boolean isSetOnClick();

    /**
     * Sets the "onClick" value
     */
    void setOnClick(java.lang.String onClick);

    /**
     * Sets (as xml) the "onClick" value
     */
    void xsetOnClick(org.apache.xmlbeans.XmlString onClick);

    /**
     * Unsets the "onClick" value
     */
    void unsetOnClick();

    /**
     * Gets array of all "item" elements
     */
    org.lorrivex.data.xml.ButtonMenuItem[] getItemArray();

    /**
     * Gets ith "item" element
     */
    org.lorrivex.data.xml.ButtonMenuItem getItemArray(int i);

    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();

    /**
     * Sets array of all "item" element
     */
    void setItemArray(org.lorrivex.data.xml.ButtonMenuItem[] itemArray);

    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, org.lorrivex.data.xml.ButtonMenuItem item);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    org.lorrivex.data.xml.ButtonMenuItem insertNewItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    org.lorrivex.data.xml.ButtonMenuItem addNewItem();

    /**
     * Removes the ith "item" element
     */
    void removeItem(int i);

    /**
     * Gets the "text" value
     */
    java.lang.String getText();

    /**
     * Gets (as xml) the "text" value
     */
    org.apache.xmlbeans.XmlString xgetText();

    /**
     * True if has "text" value
     */
    boolean isSetText();

    /**
     * Sets the "text" value
     */
    void setText(java.lang.String text);

    /**
     * Sets (as xml) the "text" value
     */
    void xsetText(org.apache.xmlbeans.XmlString text);

    /**
     * Unsets the "text" value
     */
    void unsetText();

    /**
     * Gets the "icon" value
     */
    java.lang.String getIcon();

    /**
     * Gets (as xml) the "icon" value
     */
    org.apache.xmlbeans.XmlString xgetIcon();

    /**
     * True if has "icon" value
     */
    boolean isSetIcon();

    /**
     * Sets the "icon" value
     */
    void setIcon(java.lang.String icon);

    /**
     * Sets (as xml) the "icon" value
     */
    void xsetIcon(org.apache.xmlbeans.XmlString icon);

    /**
     * Unsets the "icon" value
     */
    void unsetIcon();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Creates an instance with no "item" children and no target, onClick, text or icon set.
         * The loader comes from the thread's context class loader, which can differ from the one
         * that resolved type.
         */
        public static org.lorrivex.data.xml.ButtonMenuItem newInstance() {
            // The cast relies on the loader building an instance of ButtonMenuItem.type; a
            // different result would raise ClassCastException.
            return (org.lorrivex.data.xml.ButtonMenuItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.data.xml.ButtonMenuItem.type, null);
        }

        /**
         * The no-argument form passes null here, so null options means library defaults.
         */
        public static org.lorrivex.data.xml.ButtonMenuItem newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.lorrivex.data.xml.ButtonMenuItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.data.xml.ButtonMenuItem.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.ButtonMenuItem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed XML is reported as XmlException. The result is bound to
            // ButtonMenuItem.type, the same as newInstance.
            return (org.lorrivex.data.xml.ButtonMenuItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.data.xml.ButtonMenuItem.type, null);
        }

        /**
         * The options affect this call only; without them the behavior matches the overload above.
         */
        public static org.lorrivex.data.xml.ButtonMenuItem parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.data.xml.ButtonMenuItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.data.xml.ButtonMenuItem.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.data.xml.ButtonMenuItem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, separately from parse errors.
            return (org.lorrivex.data.xml.ButtonMenuItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.data.xml.ButtonMenuItem.type, null);
        }

        public static org.lorrivex.data.xml.ButtonMenuItem parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.data.xml.ButtonMenuItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.data.xml.ButtonMenuItem.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.lorrivex.data.xml.ButtonMenuItem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened by the loader, so connection failures come back as IOException.
            return (org.lorrivex.data.xml.ButtonMenuItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.data.xml.ButtonMenuItem.type, null);
        }

        public static org.lorrivex.data.xml.ButtonMenuItem parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.data.xml.ButtonMenuItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.data.xml.ButtonMenuItem.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.lorrivex.data.xml.ButtonMenuItem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser works out the byte decoding from the document itself.
            return (org.lorrivex.data.xml.ButtonMenuItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.data.xml.ButtonMenuItem.type, null);
        }

        public static org.lorrivex.data.xml.ButtonMenuItem parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.data.xml.ButtonMenuItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.data.xml.ButtonMenuItem.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.lorrivex.data.xml.ButtonMenuItem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so the XML declaration's encoding does not
            // apply.
            return (org.lorrivex.data.xml.ButtonMenuItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.data.xml.ButtonMenuItem.type, null);
        }

        public static org.lorrivex.data.xml.ButtonMenuItem parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.data.xml.ButtonMenuItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.data.xml.ButtonMenuItem.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lorrivex.data.xml.ButtonMenuItem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Starts at the reader's current event; no IOException is declared.
            return (org.lorrivex.data.xml.ButtonMenuItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.data.xml.ButtonMenuItem.type, null);
        }

        public static org.lorrivex.data.xml.ButtonMenuItem parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.data.xml.ButtonMenuItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.data.xml.ButtonMenuItem.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.lorrivex.data.xml.ButtonMenuItem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node instead of text.
            return (org.lorrivex.data.xml.ButtonMenuItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.data.xml.ButtonMenuItem.type, null);
        }

        public static org.lorrivex.data.xml.ButtonMenuItem parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.data.xml.ButtonMenuItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.data.xml.ButtonMenuItem.type, options);
        }

        public static org.lorrivex.data.xml.ButtonMenuItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own stream type, which adds XMLStreamException.
            return (org.lorrivex.data.xml.ButtonMenuItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.data.xml.ButtonMenuItem.type, null);
        }

        public static org.lorrivex.data.xml.ButtonMenuItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lorrivex.data.xml.ButtonMenuItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.data.xml.ButtonMenuItem.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against ButtonMenuItem.type as they pass;
         * no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.data.xml.ButtonMenuItem.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.data.xml.ButtonMenuItem.type, options);
        }

        /**
         * Blocks instantiation; Factory is only a holder for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
