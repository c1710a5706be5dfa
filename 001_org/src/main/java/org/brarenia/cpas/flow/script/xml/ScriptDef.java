/*
 * Binds an XML complex type with three optional child elements (settings, compensationCalculation,
 * analysis) to a Java interface, where each child has a getter, an isSet test, a setter, an addNew
 * creator and an unset method. The static type field looks up the schema type once, and every
 * Factory method hands that same SchemaType to the XMLBeans context type loader, so new and parsed
 * instances are typed as ScriptDef. Factory overloads differ only in the input source and in
 * whether XmlOptions are given; each overload without options passes null to the loader.
 */
package org.brarenia.cpas.flow.script.xml;

/**
 * An XML ScriptDef.
 *
 * This is a complex type.
 */
public interface ScriptDef extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized, through ScriptDef's own class loader, while
     * the Factory methods below use the context type loader; the Factory passes this SchemaType to
     * that loader, so renaming or removing the handle breaks both creation and parsing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScriptDef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("scriptdefb9a9type");
    
    /**
     * Gets the "settings" element
     */
    org.brarenia.cpas.flow.script.xml.SettingsDef getSettings();
    
    /**
     * True if has "settings" element
     */
    boolean isSetSettings();
    
    /**
     * Sets the "settings" element
     */
    void setSettings(org.brarenia.cpas.flow.script.xml.SettingsDef settings);
    
    /**
     * Appends and returns a new empty "settings" element
     */
    org.brarenia.cpas.flow.script.xml.SettingsDef addNewSettings();
    
    /**
     * Unsets the "settings" element
     */
    void unsetSettings();
    
    /**
     * Gets the "compensationCalculation" element
     */
    org.brarenia.cpas.flow.script.xml.CompensationCalculationDef getCompensationCalculation();
    
    /**
     * True if has "compensationCalculation" element
     */
    boolean isSetCompensationCalculation();
    
    /**
     * Sets the "compensationCalculation" element
     */
    void setCompensationCalculation(org.brarenia.cpas.flow.script.xml.CompensationCalculationDef compensationCalculation);
    
    /**
     * Appends and returns a new empty "compensationCalculation" element
     */
    org.brarenia.cpas.flow.script.xml.CompensationCalculationDef addNewCompensationCalculation();
    
    /**
     * Unsets the "compensationCalculation" element
     */
    void unsetCompensationCalculation();
    
    /**
     * Gets the "analysis" element
     */
    org.brarenia.cpas.flow.script.xml.AnalysisDef getAnalysis();
    
    /**
     * True if has "analysis" element
     */
    boolean isSetAnalysis();
    
    /**
     * Sets the "analysis" element
     */
    void setAnalysis(org.brarenia.cpas.flow.script.xml.AnalysisDef analysis);
    
    /**
     * Appends and returns a new empty "analysis" element
     */
    org.brarenia.cpas.flow.script.xml.AnalysisDef addNewAnalysis();
    
    /**
     * Unsets the "analysis" element
     */
    void unsetAnalysis();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh ScriptDef that is not attached to any parsed document; passing null
         * options leaves the loader on its defaults.
         */
        public static org.brarenia.cpas.flow.script.xml.ScriptDef newInstance() {
          return (org.brarenia.cpas.flow.script.xml.ScriptDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.flow.script.xml.ScriptDef.type, null );
        }
        
        /**
         * The options object goes to the loader unchanged, so any creation settings it carries
         * apply only to this one instance.
         */
        public static org.brarenia.cpas.flow.script.xml.ScriptDef newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brarenia.cpas.flow.script.xml.ScriptDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.flow.script.xml.ScriptDef.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brarenia.cpas.flow.script.xml.ScriptDef parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as the document text; malformed XML surfaces as
          // XmlException and not as a runtime error.
          return (org.brarenia.cpas.flow.script.xml.ScriptDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.flow.script.xml.ScriptDef.type, null );
        }
        
        /**
         * Same string parse as above, but with caller options forwarded to the loader, e.g. to
         * change parsing behaviour for this call only.
         */
        public static org.brarenia.cpas.flow.script.xml.ScriptDef parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.flow.script.xml.ScriptDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.flow.script.xml.ScriptDef.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brarenia.cpas.flow.script.xml.ScriptDef parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so besides XmlException an unreadable or missing file is
          // reported as IOException.
          return (org.brarenia.cpas.flow.script.xml.ScriptDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.flow.script.xml.ScriptDef.type, null );
        }
        
        /**
         * File variant that forwards the caller's options, otherwise identical to the null-options
         * overload above.
         */
        public static org.brarenia.cpas.flow.script.xml.ScriptDef parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.flow.script.xml.ScriptDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.flow.script.xml.ScriptDef.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.brarenia.cpas.flow.script.xml.ScriptDef parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException.
          return (org.brarenia.cpas.flow.script.xml.ScriptDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.flow.script.xml.ScriptDef.type, null );
        }
        
        /**
         * URL variant with caller options forwarded to the loader.
         */
        public static org.brarenia.cpas.flow.script.xml.ScriptDef parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.flow.script.xml.ScriptDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.flow.script.xml.ScriptDef.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brarenia.cpas.flow.script.xml.ScriptDef parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the given byte stream as an XML document; read failures surface as
          // IOException.
          return (org.brarenia.cpas.flow.script.xml.ScriptDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.flow.script.xml.ScriptDef.type, null );
        }
        
        /**
         * InputStream variant with caller options forwarded.
         */
        public static org.brarenia.cpas.flow.script.xml.ScriptDef parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.flow.script.xml.ScriptDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.flow.script.xml.ScriptDef.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brarenia.cpas.flow.script.xml.ScriptDef parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based source, so the Reader's own decoding decides how bytes became
          // characters before parsing.
          return (org.brarenia.cpas.flow.script.xml.ScriptDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.flow.script.xml.ScriptDef.type, null );
        }
        
        /**
         * Reader variant with caller options forwarded.
         */
        public static org.brarenia.cpas.flow.script.xml.ScriptDef parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.flow.script.xml.ScriptDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.flow.script.xml.ScriptDef.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.brarenia.cpas.flow.script.xml.ScriptDef parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source; unlike the stream and file overloads, no IOException is declared, only
          // XmlException.
          return (org.brarenia.cpas.flow.script.xml.ScriptDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.flow.script.xml.ScriptDef.type, null );
        }
        
        /**
         * StAX variant with caller options forwarded.
         */
        public static org.brarenia.cpas.flow.script.xml.ScriptDef parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.flow.script.xml.ScriptDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.flow.script.xml.ScriptDef.type, options );
        }
        
        /** @param node a Node to use as source of an xml document */
        public static org.brarenia.cpas.flow.script.xml.ScriptDef parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM node instead of raw text; only XmlException is
          // declared.
          return (org.brarenia.cpas.flow.script.xml.ScriptDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.flow.script.xml.ScriptDef.type, null );
        }
        
        /**
         * DOM variant with caller options forwarded.
         */
        public static org.brarenia.cpas.flow.script.xml.ScriptDef parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.flow.script.xml.ScriptDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.flow.script.xml.ScriptDef.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, whose errors can also appear as its own
         * XMLStreamException.
         */
        public static org.brarenia.cpas.flow.script.xml.ScriptDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brarenia.cpas.flow.script.xml.ScriptDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.flow.script.xml.ScriptDef.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options forwarded.
         */
        public static org.brarenia.cpas.flow.script.xml.ScriptDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brarenia.cpas.flow.script.xml.ScriptDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.flow.script.xml.ScriptDef.type, options );
        }
        
        /**
         * Returns a stream, not a bean: it wraps the given XMLInputStream so that its events are
         * checked against ScriptDef.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.flow.script.xml.ScriptDef.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.flow.script.xml.ScriptDef.type, options );
        }
        
        /**
         * As a final class with only a private constructor, Factory can be neither subclassed nor
         * instantiated; callers use it only through its static methods as ScriptDef.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
