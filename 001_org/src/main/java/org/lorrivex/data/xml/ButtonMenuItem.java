/*
 * Models a menu entry bound to an XML schema type. It exposes four optional string values (target,
 * onClick, text, icon) and a repeated list of children that are themselves menu entries, so one
 * instance can root a tree of nested items. Each string value has a plain String form, an
 * XmlString form, a presence test and a removal. The nested Factory is how instances are obtained:
 * each of its methods hands the static type to the XMLBeans context type loader, either to create
 * an empty instance or to parse XML from a string, file, URL, stream, reader, StAX reader or DOM
 * node, optionally with XmlOptions.
 */
package org.lorrivex.data.xml;

public interface ButtonMenuItem extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a named type handle in the
     * type system found through this interface's own class loader. Every Factory call passes this
     * value so the loader knows which schema type to build or check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ButtonMenuItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("buttonmenuitem5649type");

    String getTarget();

    /**
     * Returns the value as its schema-typed XmlString rather than a plain String, for callers that
     * need the XML object itself and not only its text.
     */
    org.apache.xmlbeans.XmlString xgetTarget();

    /**
     * Tells whether the optional target is present in the XML; after unsetTarget it reports false
     * until a value is set again.
     */
    boolean isSetTarget();

    void setTarget(String target);

    void xsetTarget(org.apache.xmlbeans.XmlString target);

    void unsetTarget();

    String getOnClick();

    org.apache.xmlbeans.XmlString xgetOnClick();

    boolean isSetOnClick();

    void setOnClick(String onClick);

    void xsetOnClick(org.apache.xmlbeans.XmlString onClick);

    void unsetOnClick();

    /**
     * Children have this same type, so menus can nest to any depth; the array form returns all
     * children in document order.
     */
    ButtonMenuItem[] getItemArray();

    /**
     * Indexes count from zero up to sizeOfItemArray minus one.
     */
    ButtonMenuItem getItemArray(int i);

    int sizeOfItemArray();

    void setItemArray(ButtonMenuItem[] item);

    void setItemArray(int i, ButtonMenuItem item);

    /**
     * Creates an empty child at position i and shifts later children back: with children a and b,
     * insertNewItem(1) leaves a, new, b, and the size becomes three. The returned object is the
     * live child, ready to fill in.
     */
    ButtonMenuItem insertNewItem(int i);

    /**
     * Appends an empty child after the existing ones and returns it for filling in.
     */
    ButtonMenuItem addNewItem();

    /**
     * Later children move forward one place, so an index taken before the removal may no longer
     * point at the same child.
     */
    void removeItem(int i);

    /**
     * Text and icon follow the same get, xget, isSet, set, xset and unset pattern as target and
     * onClick.
     */
    String getText();

    org.apache.xmlbeans.XmlString xgetText();

    boolean isSetText();

    void setText(String text);

    void xsetText(org.apache.xmlbeans.XmlString text);

    void unsetText();

    String getIcon();

    org.apache.xmlbeans.XmlString xgetIcon();

    boolean isSetIcon();

    void setIcon(String icon);

    void xsetIcon(org.apache.xmlbeans.XmlString icon);

    void unsetIcon();

    /**
     * Static creation and parsing helpers. Each one casts the loader's result to this interface,
     * and each pair differs only in whether XmlOptions is passed or null.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of this type with default options.
         */
        public static ButtonMenuItem newInstance() {
              return (ButtonMenuItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ButtonMenuItem.type, null );
        }

        public static ButtonMenuItem newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ButtonMenuItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ButtonMenuItem.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ButtonMenuItem parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one document; malformed XML is reported as an
            // XmlException.
            return (ButtonMenuItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ButtonMenuItem.type, null );
        }

        public static ButtonMenuItem parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ButtonMenuItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ButtonMenuItem.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ButtonMenuItem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Unlike the string form, file, URL, stream and reader sources also declare
            // IOException for failures while reading.
            return (ButtonMenuItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ButtonMenuItem.type, null );
        }

        public static ButtonMenuItem parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ButtonMenuItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ButtonMenuItem.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ButtonMenuItem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ButtonMenuItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ButtonMenuItem.type, null );
        }

        public static ButtonMenuItem parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ButtonMenuItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ButtonMenuItem.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ButtonMenuItem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ButtonMenuItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ButtonMenuItem.type, null );
        }

        public static ButtonMenuItem parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ButtonMenuItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ButtonMenuItem.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static ButtonMenuItem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ButtonMenuItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ButtonMenuItem.type, null );
        }

        public static ButtonMenuItem parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ButtonMenuItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ButtonMenuItem.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ButtonMenuItem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ButtonMenuItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ButtonMenuItem.type, null );
        }

        public static ButtonMenuItem parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ButtonMenuItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ButtonMenuItem.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static ButtonMenuItem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ButtonMenuItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ButtonMenuItem.type, null );
        }

        public static ButtonMenuItem parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ButtonMenuItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ButtonMenuItem.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream, which may also raise its own XMLStreamException
         * while reading.
         */
        public static ButtonMenuItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ButtonMenuItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ButtonMenuItem.type, null );
        }

        public static ButtonMenuItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ButtonMenuItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ButtonMenuItem.type, options );
        }

        /**
         * Instead of building an object, returns a stream that wraps xis and checks the events it
         * yields against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ButtonMenuItem.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ButtonMenuItem.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
