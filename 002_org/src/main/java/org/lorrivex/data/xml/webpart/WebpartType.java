/*
 * Declares the XMLBeans view of a webpart element: a view child, optional locations and scopes
 * lists, and customizeHandler, title and available attributes, each reached through typed
 * accessors over a live XML store. The x-prefixed accessors return or accept the XmlObject wrapper
 * instead of the plain Java value, and only view lacks isSet and unset accessors. The static type
 * field ties the interface to its schema type. The nested Factory sends every creation and parse
 * call through the context type loader with that type, so results come back typed as WebpartType.
 * The locations and scopes children are LocationsListType and ScopeListType, which hold the
 * repeated location and scope elements.
 */
package org.lorrivex.data.xml.webpart;

/**
 * Because it extends XmlObject, each instance is a node in an XMLBeans store, so changes made
 * through these accessors alter the underlying XML, and the inherited XmlObject methods can save
 * or validate it.
 */
public interface WebpartType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is loaded through this
     * interface's own class loader, and the handle string picks out the schema type. Every Factory
     * method passes this object, so the loader builds or parses a WebpartType and not a generic
     * XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WebpartType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("webparttypeb496type");

    /**
     * Gets the "view" element
     */
    ViewType getView();

    /**
     * Sets the "view" element
     */
    void setView(ViewType view);

    /**
     * Appends and returns a new empty "view" element
     */
    ViewType addNewView();

    /**
     * Gets the "locations" element
     */
    LocationsListType getLocations();

    /**
     * True if has "locations" element
     */
    boolean isSetLocations();

    /**
     * Sets the "locations" element
     */
    void setLocations(LocationsListType locations);

    /**
     * Appends and returns a new empty "locations" element
     */
    LocationsListType addNewLocations();

    /**
     * Unsets the "locations" element
     */
    void unsetLocations();

    /**
     * Gets the "scopes" element
     */
    ScopeListType getScopes();

    /**
     * True if has "scopes" element
     */
    boolean isSetScopes();

    /**
     * Sets the "scopes" element
     */
    void setScopes(ScopeListType scopes);

    /**
     * Appends and returns a new empty "scopes" element
     */
    ScopeListType addNewScopes();

    /**
     * Unsets the "scopes" element
     */
    void unsetScopes();

    /**
     * Gets the "customizeHandler" attribute
     */
    java.lang.String getCustomizeHandler();

    /**
     * Gets (as xml) the "customizeHandler" attribute
     */
    org.apache.xmlbeans.XmlString xgetCustomizeHandler();

    /**
     * True if has "customizeHandler" attribute
     */
    boolean isSetCustomizeHandler();

    /**
     * Sets the "customizeHandler" attribute
     */
    void setCustomizeHandler(java.lang.String customizeHandler);

    /**
     * Sets (as xml) the "customizeHandler" attribute
     */
    void xsetCustomizeHandler(org.apache.xmlbeans.XmlString customizeHandler);

    /**
     * Unsets the "customizeHandler" attribute
     */
    void unsetCustomizeHandler();

    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    org.apache.xmlbeans.XmlString xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "available" attribute
     */
    org.lorrivex.data.xml.webpart.AvailableEnum.Enum getAvailable();

    /**
     * Gets (as xml) the "available" attribute
     */
    org.lorrivex.data.xml.webpart.AvailableEnum xgetAvailable();

    /**
     * True if has "available" attribute
     */
    boolean isSetAvailable();

    /**
     * Sets the "available" attribute
     */
    void setAvailable(org.lorrivex.data.xml.webpart.AvailableEnum.Enum available);

    /**
     * Sets (as xml) the "available" attribute
     */
    void xsetAvailable(org.lorrivex.data.xml.webpart.AvailableEnum available);

    /**
     * Unsets the "available" attribute
     */
    void unsetAvailable();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a fresh instance through the current thread's context type loader, with null
         * options meaning default settings; the children and all attributes start absent.
         */
        public static org.lorrivex.data.xml.webpart.WebpartType newInstance() {
          return (org.lorrivex.data.xml.webpart.WebpartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.webpart.WebpartType.type, null );
        }

        /**
         * Same as the no-argument form, except the given XmlOptions shape how the new instance is
         * set up.
         */
        public static org.lorrivex.data.xml.webpart.WebpartType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorrivex.data.xml.webpart.WebpartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.webpart.WebpartType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.webpart.WebpartType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes the XML text itself, not a path to it; text that cannot be parsed raises
          // XmlException.
          return (org.lorrivex.data.xml.webpart.WebpartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.webpart.WebpartType.type, null );
        }
        /**
         * The options reach the loader unchanged and control how the text is read.
         */
        public static org.lorrivex.data.xml.webpart.WebpartType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.webpart.WebpartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.webpart.WebpartType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.data.xml.webpart.WebpartType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk: a read failure surfaces as IOException and bad XML as
          // XmlException, so callers must handle both.
          return (org.lorrivex.data.xml.webpart.WebpartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.webpart.WebpartType.type, null );
        }
        /**
         * Options variant of the File overload; the target type stays fixed to WebpartType.type.
         */
        public static org.lorrivex.data.xml.webpart.WebpartType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.webpart.WebpartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.webpart.WebpartType.type, options );
        }

        /**
         * Reads the resource that the URL names, so a failure to open or fetch it appears as
         * IOException.
         */
        public static org.lorrivex.data.xml.webpart.WebpartType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.webpart.WebpartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.webpart.WebpartType.type, null );
        }
        /**
         * Options variant of the URL overload.
         */
        public static org.lorrivex.data.xml.webpart.WebpartType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.webpart.WebpartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.webpart.WebpartType.type, options );
        }

        /**
         * Parses raw bytes and leaves character decoding to the XML parser, whereas the Reader
         * overload receives characters that are already decoded.
         */
        public static org.lorrivex.data.xml.webpart.WebpartType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.webpart.WebpartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.webpart.WebpartType.type, null );
        }
        /**
         * Options variant of the InputStream overload.
         */
        public static org.lorrivex.data.xml.webpart.WebpartType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.webpart.WebpartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.webpart.WebpartType.type, options );
        }

        /**
         * Reads from a character stream; any byte-to-character decoding happened when the Reader
         * was built.
         */
        public static org.lorrivex.data.xml.webpart.WebpartType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.webpart.WebpartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.webpart.WebpartType.type, null );
        }
        /**
         * Options variant of the Reader overload.
         */
        public static org.lorrivex.data.xml.webpart.WebpartType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.webpart.WebpartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.webpart.WebpartType.type, options );
        }

        /**
         * Builds the object from a StAX XMLStreamReader; unlike the file and stream overloads, it
         * declares only XmlException.
         */
        public static org.lorrivex.data.xml.webpart.WebpartType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.webpart.WebpartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.webpart.WebpartType.type, null );
        }
        /**
         * Options variant of the XMLStreamReader overload.
         */
        public static org.lorrivex.data.xml.webpart.WebpartType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.webpart.WebpartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.webpart.WebpartType.type, options );
        }

        /**
         * Builds the object from the content of an existing DOM node, with no text or stream
         * parsing step.
         */
        public static org.lorrivex.data.xml.webpart.WebpartType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.webpart.WebpartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.webpart.WebpartType.type, null );
        }
        /**
         * Options variant of the DOM Node overload.
         */
        public static org.lorrivex.data.xml.webpart.WebpartType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.webpart.WebpartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.webpart.WebpartType.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, whose read failures surface as
         * XMLStreamException as well as XmlException.
         */
        public static org.lorrivex.data.xml.webpart.WebpartType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.data.xml.webpart.WebpartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.webpart.WebpartType.type, null );
        }
        /**
         * Options variant of the XMLInputStream overload.
         */
        public static org.lorrivex.data.xml.webpart.WebpartType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.data.xml.webpart.WebpartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.webpart.WebpartType.type, options );
        }

        /**
         * Builds no object; it returns a wrapper stream that checks the events of xis against
         * WebpartType.type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.webpart.WebpartType.type, null );
        }
        /**
         * Options variant of the validating stream method.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.webpart.WebpartType.type, options );
        }

        /**
         * With the constructor private, Factory only holds static methods and cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
