/*
 * Defines the XMLBeans binding for one schema type that carries three optional values: an int days
 * count and two strings, displayUnit and name. Each value gets the same six accessors: a plain get
 * and set, an xget and xset that use the typed XmlInt or XmlString wrapper, an isSet test and an
 * unset that removes it. The nested Factory makes or parses instances. Every Factory method passes
 * the shared static type field to the thread's context type loader, so the results are bound to
 * this schema type.
 */
package org.lorrivex.study.xml;

public interface Timepoint extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. It looks up the named compiled type system
     * through this interface's own class loader and then resolves the handle string within it.
     * Every Factory method passes this object to the loader, so renaming the handle or moving the
     * type system breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.lorrivex.study.xml.Timepoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("timepoint6427type");
    
    /**
     * Returns a primitive int, which cannot show that the value is absent, so check isSetDays
     * first when absence matters.
     */
    int getDays();
    /**
     * Gives the value as a live XmlInt wrapper, for callers that need schema-typed access instead
     * of a plain int.
     */
    org.apache.xmlbeans.XmlInt xgetDays();
    /**
     * Tells whether the days value is present at all. It is the only accessor here that separates
     * "not set" from a stored number.
     */
    boolean isSetDays();
    /**
     * Stores the plain int value, so isSetDays reports true afterward.
     */
    void setDays(int days);
    /**
     * Stores the value from an XmlInt wrapper, the typed counterpart of setDays.
     */
    void xsetDays(org.apache.xmlbeans.XmlInt days);
    /**
     * Removes the days value, so isSetDays reports false again.
     */
    void unsetDays();
    
    /**
     * Gets the "displayUnit" property
     */
    java.lang.String getDisplayUnit();
    
    /**
     * Gets (as xml) the "displayUnit" property
     */
    org.apache.xmlbeans.XmlString xgetDisplayUnit();
    
    /**
     * True if has "displayUnit" property
     */
    boolean isSetDisplayUnit();
    
    /**
     * Sets the "displayUnit" property
     */
    void setDisplayUnit(java.lang.String displayUnit);
    
    /**
     * Sets (as xml) the "displayUnit" property
     */
    void xsetDisplayUnit(org.apache.xmlbeans.XmlString displayUnit);
    
    /**
     * Unsets the "displayUnit" property
     */
    void unsetDisplayUnit();
    
    /**
     * Gets the "name" property
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" property
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" property
     */
    boolean isSetName();
    
    /**
     * Sets the "name" property
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" property
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" property
     */
    void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this type through the context type loader, which
         * resolves types with the current thread's context class loader. The null argument means
         * default options.
         */
        public static org.lorrivex.study.xml.Timepoint newInstance() {
          return (org.lorrivex.study.xml.Timepoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.Timepoint.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * created.
         */
        public static org.lorrivex.study.xml.Timepoint newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorrivex.study.xml.Timepoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.Timepoint.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.study.xml.Timepoint parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type, with default options. The loader is asked for this
          // schema type, which is why the cast to Timepoint holds. Malformed or incompatible input
          // surfaces as XmlException.
          return (org.lorrivex.study.xml.Timepoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.study.xml.Timepoint.type, null );
        }
        /**
         * String parse with caller-supplied XmlOptions.
         */
        public static org.lorrivex.study.xml.Timepoint parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.study.xml.Timepoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.study.xml.Timepoint.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.study.xml.Timepoint parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a whole file. Read failures are reported as IOException, kept apart
          // from XmlException for bad content.
          return (org.lorrivex.study.xml.Timepoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.study.xml.Timepoint.type, null );
        }
        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static org.lorrivex.study.xml.Timepoint parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.Timepoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.study.xml.Timepoint.type, options );
        }
        /** @param u the URL from which to load an xml document */
        public static org.lorrivex.study.xml.Timepoint parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it. Fetch failures are reported as
          // IOException.
          return (org.lorrivex.study.xml.Timepoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.study.xml.Timepoint.type, null );
        }
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static org.lorrivex.study.xml.Timepoint parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.Timepoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.study.xml.Timepoint.type, options );
        }
        /** @param is the InputStream from which to load an xml document */
        public static org.lorrivex.study.xml.Timepoint parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the character encoding is worked out from the XML
          // itself.
          return (org.lorrivex.study.xml.Timepoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.study.xml.Timepoint.type, null );
        }
        /**
         * InputStream parse with caller-supplied XmlOptions.
         */
        public static org.lorrivex.study.xml.Timepoint parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.Timepoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.study.xml.Timepoint.type, options );
        }
        /** @param r the Reader from which to load an xml document */
        public static org.lorrivex.study.xml.Timepoint parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the encoding is already decided by the Reader.
          return (org.lorrivex.study.xml.Timepoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.study.xml.Timepoint.type, null );
        }
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static org.lorrivex.study.xml.Timepoint parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.Timepoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.study.xml.Timepoint.type, options );
        }
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lorrivex.study.xml.Timepoint parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader. Unlike the file and stream forms, it declares
          // no IOException.
          return (org.lorrivex.study.xml.Timepoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.study.xml.Timepoint.type, null );
        }
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static org.lorrivex.study.xml.Timepoint parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.study.xml.Timepoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.study.xml.Timepoint.type, options );
        }
        /** @param node the Node from which to load an xml document */
        public static org.lorrivex.study.xml.Timepoint parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, not from raw text.
          return (org.lorrivex.study.xml.Timepoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.study.xml.Timepoint.type, null );
        }
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static org.lorrivex.study.xml.Timepoint parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.study.xml.Timepoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.study.xml.Timepoint.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.lorrivex.study.xml.Timepoint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, which reports stream faults as its own
          // XMLStreamException.
          return (org.lorrivex.study.xml.Timepoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.study.xml.Timepoint.type, null );
        }
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static org.lorrivex.study.xml.Timepoint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.study.xml.Timepoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.study.xml.Timepoint.type, options );
        }
        
        /**
         * Does not build an instance. It wraps the given stream in one that checks its events
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.study.xml.Timepoint.type, null );
        }
        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.study.xml.Timepoint.type, options );
        }
        
        /**
         * Factory holds only static methods, so this private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
