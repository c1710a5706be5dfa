/*
 * Declares a typed XmlObject view of a statistic definition that carries three string values,
 * name, subset and parameter, plus a static Factory for creating and parsing it. Each value can be
 * read and written either as a plain String or, through the x-prefixed accessors, as an XmlString
 * that keeps its schema typing. Subset and parameter also have isSet and unset methods, so their
 * absence can be tested and restored. Name has neither of these, so it has no separate state for
 * being absent. Instances come from the Factory, which resolves everything through the shared type
 * constant and the XmlBeans context type loader.
 */
package org.brarenia.cpas.flow.script.xml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * For subset and parameter, isSet is the way to learn whether the value is present at all. Unset
 * removes the value, which is not the same as setting an empty string, because that leaves the
 * value present.
 */
public interface StatisticDef extends XmlObject
{
    /**
     * Looks up this interface's schema type through StatisticDef's own class loader and a fixed
     * handle. It is computed once, when the interface is initialised, and shared by every Factory
     * method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(StatisticDef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("statisticdef697ctype");
    
    /**
     * Gets the "subset" value
     */
    java.lang.String getSubset();
    
    /**
     * Gets (as xml) the "subset" value
     */
    org.apache.xmlbeans.XmlString xgetSubset();
    
    /**
     * True if has "subset" value
     */
    boolean isSetSubset();
    
    /**
     * Sets the "subset" value
     */
    void setSubset(java.lang.String subset);
    
    /**
     * Sets (as xml) the "subset" value
     */
    void xsetSubset(org.apache.xmlbeans.XmlString subset);
    
    /**
     * Unsets the "subset" value
     */
    void unsetSubset();
    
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
     * Gets the "parameter" value
     */
    java.lang.String getParameter();
    
    /**
     * Gets (as xml) the "parameter" value
     */
    org.apache.xmlbeans.XmlString xgetParameter();
    
    /**
     * True if has "parameter" value
     */
    boolean isSetParameter();
    
    /**
     * Sets the "parameter" value
     */
    void setParameter(java.lang.String parameter);
    
    /**
     * Sets (as xml) the "parameter" value
     */
    void xsetParameter(org.apache.xmlbeans.XmlString parameter);
    
    /**
     * Unsets the "parameter" value
     */
    void unsetParameter();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty statistic with default options; name, subset and parameter stay unset
         * until the caller writes them.
         */
        public static org.brarenia.cpas.flow.script.xml.StatisticDef newInstance() {
          // Built by the context type loader rather than the class loader that resolved type. The
          // cast assumes that loader returns a StatisticDef for this type.
          return (org.brarenia.cpas.flow.script.xml.StatisticDef) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's options to creation; null
         * reproduces the other overload.
         */
        public static org.brarenia.cpas.flow.script.xml.StatisticDef newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brarenia.cpas.flow.script.xml.StatisticDef) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brarenia.cpas.flow.script.xml.StatisticDef parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string against type; malformed input surfaces as XmlException, not
          // as a null result.
          return (org.brarenia.cpas.flow.script.xml.StatisticDef) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brarenia.cpas.flow.script.xml.StatisticDef parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.flow.script.xml.StatisticDef) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brarenia.cpas.flow.script.xml.StatisticDef parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader; read errors come back as IOException and
          // XML errors as XmlException.
          return (org.brarenia.cpas.flow.script.xml.StatisticDef) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brarenia.cpas.flow.script.xml.StatisticDef parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.flow.script.xml.StatisticDef) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens the URL itself, so any failure to read it arrives as IOException.
         */
        public static org.brarenia.cpas.flow.script.xml.StatisticDef parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.flow.script.xml.StatisticDef) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.brarenia.cpas.flow.script.xml.StatisticDef parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.flow.script.xml.StatisticDef) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads bytes, so the parser determines the encoding from the XML content itself.
         */
        public static org.brarenia.cpas.flow.script.xml.StatisticDef parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.flow.script.xml.StatisticDef) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.brarenia.cpas.flow.script.xml.StatisticDef parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.flow.script.xml.StatisticDef) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding in the XML declaration is not
         * what decodes them.
         */
        public static org.brarenia.cpas.flow.script.xml.StatisticDef parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.flow.script.xml.StatisticDef) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.brarenia.cpas.flow.script.xml.StatisticDef parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.flow.script.xml.StatisticDef) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds from a StAX reader supplied by the caller; only XmlException is declared.
         */
        public static org.brarenia.cpas.flow.script.xml.StatisticDef parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.flow.script.xml.StatisticDef) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.brarenia.cpas.flow.script.xml.StatisticDef parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.flow.script.xml.StatisticDef) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds directly from an existing DOM node, with no text parsing.
         */
        public static org.brarenia.cpas.flow.script.xml.StatisticDef parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.flow.script.xml.StatisticDef) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.brarenia.cpas.flow.script.xml.StatisticDef parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.flow.script.xml.StatisticDef) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream type, which is why that package's
         * XMLStreamException is declared alongside XmlException.
         */
        public static org.brarenia.cpas.flow.script.xml.StatisticDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brarenia.cpas.flow.script.xml.StatisticDef) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.brarenia.cpas.flow.script.xml.StatisticDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brarenia.cpas.flow.script.xml.StatisticDef) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that wraps xis and validates what it reads against type, instead of
         * returning a parsed StatisticDef.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Identical to the overload above except that the caller's options are passed to the
         * loader; null gives the same result.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
