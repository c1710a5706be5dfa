/*
 * Binds a schema type holding a string axis and two doubles, min and max, to a Java interface, so
 * callers can read and write each value either as a plain Java value or as an XmlString or
 * XmlDouble object. The static type field resolves the schema type once, and every method of the
 * nested Factory hands that same type to the context type loader, which creates or parses an
 * instance and returns it cast to IntervalDef. A caller first gets an instance from Factory, empty
 * through newInstance or filled through a parse overload, and then works through the accessors.
 * Each one-argument overload passes null options, so it matches its two-argument form called with
 * null.
 */
package org.brarenia.cpas.flow.script.xml;

/**
 * An object bound to schema type: intervalDef
 */
public interface IntervalDef extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle in it. Every Factory
     * method passes this value to the loader, which is what lets the cast to IntervalDef on each
     * returned object succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntervalDef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("intervaldefd063type");
    
    /**
     * Gets the "axis" value
     */
    java.lang.String getAxis();
    
    /**
     * Gets (as xml) the "axis" value
     */
    org.apache.xmlbeans.XmlString xgetAxis();
    
    /**
     * Sets the "axis" value
     */
    void setAxis(java.lang.String axis);
    
    /**
     * Sets (as xml) the "axis" value
     */
    void xsetAxis(org.apache.xmlbeans.XmlString axis);
    
    /**
     * Gets the "min" value
     */
    double getMin();
    
    /**
     * Gets (as xml) the "min" value
     */
    org.apache.xmlbeans.XmlDouble xgetMin();
    
    /**
     * Sets the "min" value
     */
    void setMin(double min);
    
    /**
     * Sets (as xml) the "min" value
     */
    void xsetMin(org.apache.xmlbeans.XmlDouble min);
    
    /**
     * Gets the "max" value
     */
    double getMax();
    
    /**
     * Gets (as xml) the "max" value
     */
    org.apache.xmlbeans.XmlDouble xgetMax();
    
    /**
     * Sets the "max" value
     */
    void setMax(double max);
    
    /**
     * Sets (as xml) the "max" value
     */
    void xsetMax(org.apache.xmlbeans.XmlDouble max);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Uses the type loader of the current thread's context class loader, with null options so
         * loader defaults apply; the instance starts empty, with no axis, min or max until a
         * setter runs.
         */
        public static org.brarenia.cpas.flow.script.xml.IntervalDef newInstance() {
          return (org.brarenia.cpas.flow.script.xml.IntervalDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.flow.script.xml.IntervalDef.type, null );
        }
        
        /**
         * Passes the given options through to the loader; calling this with null gives the same
         * result as newInstance().
         */
        public static org.brarenia.cpas.flow.script.xml.IntervalDef newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brarenia.cpas.flow.script.xml.IntervalDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.flow.script.xml.IntervalDef.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brarenia.cpas.flow.script.xml.IntervalDef parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document; malformed text is reported through
          // XmlException rather than as a returned value.
          return (org.brarenia.cpas.flow.script.xml.IntervalDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.flow.script.xml.IntervalDef.type, null );
        }
        
        /**
         * With null options this behaves exactly like parse(String), which passes null itself.
         */
        public static org.brarenia.cpas.flow.script.xml.IntervalDef parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.flow.script.xml.IntervalDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.flow.script.xml.IntervalDef.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brarenia.cpas.flow.script.xml.IntervalDef parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents; a read failure comes back as IOException and
          // bad XML as XmlException, so callers handle both.
          return (org.brarenia.cpas.flow.script.xml.IntervalDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.flow.script.xml.IntervalDef.type, null );
        }
        
        /**
         * Same file parsing as above, with caller options reaching the loader.
         */
        public static org.brarenia.cpas.flow.script.xml.IntervalDef parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.flow.script.xml.IntervalDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.flow.script.xml.IntervalDef.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.brarenia.cpas.flow.script.xml.IntervalDef parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so access failures surface as
            // IOException.
            return (org.brarenia.cpas.flow.script.xml.IntervalDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.flow.script.xml.IntervalDef.type, null );
        }
        
        /**
         * URL form with caller options; null matches parse(URL).
         */
        public static org.brarenia.cpas.flow.script.xml.IntervalDef parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brarenia.cpas.flow.script.xml.IntervalDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.flow.script.xml.IntervalDef.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brarenia.cpas.flow.script.xml.IntervalDef parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the character encoding is worked out from the document itself
            // rather than chosen by the caller.
            return (org.brarenia.cpas.flow.script.xml.IntervalDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.flow.script.xml.IntervalDef.type, null );
        }
        
        /**
         * Byte-stream form with caller options; null matches parse(InputStream).
         */
        public static org.brarenia.cpas.flow.script.xml.IntervalDef parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brarenia.cpas.flow.script.xml.IntervalDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.flow.script.xml.IntervalDef.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brarenia.cpas.flow.script.xml.IntervalDef parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding declared
            // inside the XML plays no part in decoding.
            return (org.brarenia.cpas.flow.script.xml.IntervalDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.flow.script.xml.IntervalDef.type, null );
        }
        
        /**
         * Reader form with caller options; null matches parse(Reader).
         */
        public static org.brarenia.cpas.flow.script.xml.IntervalDef parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brarenia.cpas.flow.script.xml.IntervalDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.flow.script.xml.IntervalDef.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.brarenia.cpas.flow.script.xml.IntervalDef parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX reader; only XmlException is declared here, unlike
            // the File, URL, byte-stream and Reader forms, which also declare IOException.
            return (org.brarenia.cpas.flow.script.xml.IntervalDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.flow.script.xml.IntervalDef.type, null );
        }
        
        /**
         * StAX form with caller options; null matches parse(XMLStreamReader).
         */
        public static org.brarenia.cpas.flow.script.xml.IntervalDef parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brarenia.cpas.flow.script.xml.IntervalDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.flow.script.xml.IntervalDef.type, options );
        }
        
        public static org.brarenia.cpas.flow.script.xml.IntervalDef parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a DOM node already in memory, so no I/O exception is
            // declared, only XmlException.
            return (org.brarenia.cpas.flow.script.xml.IntervalDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.flow.script.xml.IntervalDef.type, null );
        }
        
        /**
         * DOM form with caller options; null matches parse(Node).
         */
        public static org.brarenia.cpas.flow.script.xml.IntervalDef parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brarenia.cpas.flow.script.xml.IntervalDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.flow.script.xml.IntervalDef.type, options );
        }
        
        public static org.brarenia.cpas.flow.script.xml.IntervalDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream; failures of that stream are declared separately
          // as its own XMLStreamException, apart from XmlException.
          return (org.brarenia.cpas.flow.script.xml.IntervalDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.flow.script.xml.IntervalDef.type, null );
        }
        
        public static org.brarenia.cpas.flow.script.xml.IntervalDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options; null matches the one-argument version.
          return (org.brarenia.cpas.flow.script.xml.IntervalDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.flow.script.xml.IntervalDef.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than an IntervalDef: events read through the wrapper
          // are checked against this type, so the caller still has to read the stream for any
          // checking to happen.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.flow.script.xml.IntervalDef.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null matches the one-argument version.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.flow.script.xml.IntervalDef.type, options );
        }
        
        /**
         * Factory holds no state, so the private constructor leaves its static methods as the only
         * way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
