/*
 * Binds a schema type holding a string name and a double minValue to a Java interface, with each
 * value readable and writable as a plain Java value or as an XmlString or XmlDouble object. Of the
 * two, only minValue has isSetMinValue and unsetMinValue, so the interface treats it as a value
 * that may be absent. getMinValue returns a primitive double and cannot signal absence as null, so
 * callers test isSetMinValue before trusting the number. The static type field resolves the schema
 * type once, and every Factory method passes it to the context type loader, which builds or parses
 * an instance and returns it cast to ParameterDef.
 */
package org.brarenia.cpas.flow.script.xml;

/**
 * An object bound to schema type: parameterDef
 */
public interface ParameterDef extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up a single time, on first initialization of the interface, by loading the named type
     * system through this interface's class loader and resolving the handle inside it. Each
     * Factory call passes this value on, so each object returned is bound to this type and the
     * cast to ParameterDef holds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParameterDef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("parameterdef4255type");
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "minValue" value
     */
    double getMinValue();
    
    /**
     * Gets (as xml) the "minValue" value
     */
    org.apache.xmlbeans.XmlDouble xgetMinValue();
    
    /**
     * True if "minValue" is set
     */
    boolean isSetMinValue();
    
    /**
     * Sets the "minValue" value
     */
    void setMinValue(double minValue);
    
    /**
     * Sets (as xml) the "minValue" value
     */
    void xsetMinValue(org.apache.xmlbeans.XmlDouble minValue);
    
    /**
     * Unsets the "minValue" value
     */
    void unsetMinValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.brarenia.cpas.flow.script.xml.ParameterDef newInstance() {
          // Creates an empty instance through the current thread's context class loader with
          // default options, so it holds no name and no minValue until a setter runs.
          return (org.brarenia.cpas.flow.script.xml.ParameterDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.flow.script.xml.ParameterDef.type, null );
        }
        
        public static org.brarenia.cpas.flow.script.xml.ParameterDef newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller options reach the loader; null gives the same result as newInstance().
          return (org.brarenia.cpas.flow.script.xml.ParameterDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.flow.script.xml.ParameterDef.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brarenia.cpas.flow.script.xml.ParameterDef parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one complete XML document; malformed text is reported through
          // XmlException.
          return (org.brarenia.cpas.flow.script.xml.ParameterDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.flow.script.xml.ParameterDef.type, null );
        }
        
        public static org.brarenia.cpas.flow.script.xml.ParameterDef parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options make this identical to parse(String), which passes null itself.
          return (org.brarenia.cpas.flow.script.xml.ParameterDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.flow.script.xml.ParameterDef.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brarenia.cpas.flow.script.xml.ParameterDef parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so both IOException for read problems and XmlException
          // for bad content can occur.
          return (org.brarenia.cpas.flow.script.xml.ParameterDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.flow.script.xml.ParameterDef.type, null );
        }
        
        public static org.brarenia.cpas.flow.script.xml.ParameterDef parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with caller options; null matches parse(File).
          return (org.brarenia.cpas.flow.script.xml.ParameterDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.flow.script.xml.ParameterDef.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.brarenia.cpas.flow.script.xml.ParameterDef parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document at the URL first; failing to reach it shows up as
            // IOException.
            return (org.brarenia.cpas.flow.script.xml.ParameterDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.flow.script.xml.ParameterDef.type, null );
        }
        
        public static org.brarenia.cpas.flow.script.xml.ParameterDef parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with caller options; null matches parse(URL).
            return (org.brarenia.cpas.flow.script.xml.ParameterDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.flow.script.xml.ParameterDef.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brarenia.cpas.flow.script.xml.ParameterDef parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are parsed, so the document's own declaration or byte-order mark decides
            // the character encoding.
            return (org.brarenia.cpas.flow.script.xml.ParameterDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.flow.script.xml.ParameterDef.type, null );
        }
        
        public static org.brarenia.cpas.flow.script.xml.ParameterDef parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form with caller options; null matches parse(InputStream).
            return (org.brarenia.cpas.flow.script.xml.ParameterDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.flow.script.xml.ParameterDef.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brarenia.cpas.flow.script.xml.ParameterDef parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded by the Reader, so any encoding named in the XML
            // text does not affect decoding.
            return (org.brarenia.cpas.flow.script.xml.ParameterDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.flow.script.xml.ParameterDef.type, null );
        }
        
        public static org.brarenia.cpas.flow.script.xml.ParameterDef parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with caller options; null matches parse(Reader).
            return (org.brarenia.cpas.flow.script.xml.ParameterDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.flow.script.xml.ParameterDef.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.brarenia.cpas.flow.script.xml.ParameterDef parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes StAX events from the reader; unlike the File, URL, byte-stream and Reader
            // forms, only XmlException is declared.
            return (org.brarenia.cpas.flow.script.xml.ParameterDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.flow.script.xml.ParameterDef.type, null );
        }
        
        public static org.brarenia.cpas.flow.script.xml.ParameterDef parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form with caller options; null matches parse(XMLStreamReader).
            return (org.brarenia.cpas.flow.script.xml.ParameterDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.flow.script.xml.ParameterDef.type, options );
        }
        
        public static org.brarenia.cpas.flow.script.xml.ParameterDef parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Works from a DOM node already in memory, so the only declared failure is
            // XmlException.
            return (org.brarenia.cpas.flow.script.xml.ParameterDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.flow.script.xml.ParameterDef.type, null );
        }
        
        public static org.brarenia.cpas.flow.script.xml.ParameterDef parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with caller options; null matches parse(Node).
            return (org.brarenia.cpas.flow.script.xml.ParameterDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.flow.script.xml.ParameterDef.type, options );
        }
        
        public static org.brarenia.cpas.flow.script.xml.ParameterDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts an XMLBeans XMLInputStream, whose own failures are declared as
          // XMLStreamException alongside XmlException.
          return (org.brarenia.cpas.flow.script.xml.ParameterDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.flow.script.xml.ParameterDef.type, null );
        }
        
        public static org.brarenia.cpas.flow.script.xml.ParameterDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options; null matches the one-argument version.
          return (org.brarenia.cpas.flow.script.xml.ParameterDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.flow.script.xml.ParameterDef.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no ParameterDef; it wraps the stream so that events read through it are
          // checked against this type, meaning checking only happens as the caller consumes the
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.flow.script.xml.ParameterDef.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null matches the one-argument version.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.flow.script.xml.ParameterDef.type, options );
        }
        
        /**
         * With no state and a private constructor, Factory can only be used through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
