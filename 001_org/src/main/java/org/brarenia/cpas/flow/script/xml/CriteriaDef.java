/*
 * Represents a criteria entry made of two string values, keyword and pattern, each of which can be
 * read and written as a plain Java string or as an XmlString. Neither value has an isSet or unset
 * method, so this interface offers no way to test for or remove either one. The nested Factory
 * builds or parses instances by giving the schema type in the static type field to the XMLBeans
 * context type loader and casting what it returns to this interface.
 */
package org.brarenia.cpas.flow.script.xml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * ChannelSubsetDef holds a value of this type through getCriteria, setCriteria and addNewCriteria.
 * An instance can therefore sit inside a channel subset, or be created or parsed on its own
 * through Factory.
 */
public interface CriteriaDef extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty instance; its keyword and pattern carry nothing until setKeyword and
         * setPattern, or their XmlString forms, are called.
         */
        public static org.brarenia.cpas.flow.script.xml.CriteriaDef newInstance() {
          return (org.brarenia.cpas.flow.script.xml.CriteriaDef) XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.flow.script.xml.CriteriaDef.type, null );
        }
        
        /**
         * The options version; null here behaves as newInstance().
         */
        public static org.brarenia.cpas.flow.script.xml.CriteriaDef newInstance(XmlOptions options) {
          return (org.brarenia.cpas.flow.script.xml.CriteriaDef) XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.flow.script.xml.CriteriaDef.type, options );
        }
        
        
        /** @param xmlAsString the string value to parse */
        public static org.brarenia.cpas.flow.script.xml.CriteriaDef parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this type alone, which suits a criteria fragment held apart from
          // any channel subset; malformed XML raises XmlException.
          return (org.brarenia.cpas.flow.script.xml.CriteriaDef) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.flow.script.xml.CriteriaDef.type, null );
        }
        
        public static org.brarenia.cpas.flow.script.xml.CriteriaDef parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.brarenia.cpas.flow.script.xml.CriteriaDef) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.flow.script.xml.CriteriaDef.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brarenia.cpas.flow.script.xml.CriteriaDef parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the named file, so file-system failures come back as IOException and
          // content errors as XmlException.
          return (org.brarenia.cpas.flow.script.xml.CriteriaDef) XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.flow.script.xml.CriteriaDef.type, null );
        }
        
        public static org.brarenia.cpas.flow.script.xml.CriteriaDef parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.brarenia.cpas.flow.script.xml.CriteriaDef) XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.flow.script.xml.CriteriaDef.type, options );
        }
        
        /**
         * Loads the XML from the URL, reporting retrieval failures as IOException.
         */
        public static org.brarenia.cpas.flow.script.xml.CriteriaDef parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.brarenia.cpas.flow.script.xml.CriteriaDef) XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.flow.script.xml.CriteriaDef.type, null );
        }
        
        public static org.brarenia.cpas.flow.script.xml.CriteriaDef parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.brarenia.cpas.flow.script.xml.CriteriaDef) XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.flow.script.xml.CriteriaDef.type, options );
        }
        
        /**
         * Leaves encoding detection from raw bytes to the XML parser, not to a platform default
         * charset.
         */
        public static org.brarenia.cpas.flow.script.xml.CriteriaDef parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.brarenia.cpas.flow.script.xml.CriteriaDef) XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.flow.script.xml.CriteriaDef.type, null );
        }
        
        public static org.brarenia.cpas.flow.script.xml.CriteriaDef parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.brarenia.cpas.flow.script.xml.CriteriaDef) XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.flow.script.xml.CriteriaDef.type, options );
        }
        
        /**
         * Reads characters the Reader has already decoded, so a declared encoding has no effect on
         * them.
         */
        public static org.brarenia.cpas.flow.script.xml.CriteriaDef parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.brarenia.cpas.flow.script.xml.CriteriaDef) XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.flow.script.xml.CriteriaDef.type, null );
        }
        
        public static org.brarenia.cpas.flow.script.xml.CriteriaDef parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.brarenia.cpas.flow.script.xml.CriteriaDef) XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.flow.script.xml.CriteriaDef.type, options );
        }
        
        /**
         * Builds the instance from a caller-supplied StAX reader, declaring only XmlException
         * since input handling belongs to that reader.
         */
        public static org.brarenia.cpas.flow.script.xml.CriteriaDef parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.brarenia.cpas.flow.script.xml.CriteriaDef) XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.flow.script.xml.CriteriaDef.type, null );
        }
        
        public static org.brarenia.cpas.flow.script.xml.CriteriaDef parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.brarenia.cpas.flow.script.xml.CriteriaDef) XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.flow.script.xml.CriteriaDef.type, options );
        }
        
        /**
         * Interprets an existing DOM node as this type.
         */
        public static org.brarenia.cpas.flow.script.xml.CriteriaDef parse(org.w3c.dom.Node node) throws XmlException {
          return (org.brarenia.cpas.flow.script.xml.CriteriaDef) XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.flow.script.xml.CriteriaDef.type, null );
        }
        
        public static org.brarenia.cpas.flow.script.xml.CriteriaDef parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.brarenia.cpas.flow.script.xml.CriteriaDef) XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.flow.script.xml.CriteriaDef.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream; its read failures are surfaced as XMLStreamException.
         */
        public static org.brarenia.cpas.flow.script.xml.CriteriaDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brarenia.cpas.flow.script.xml.CriteriaDef) XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.flow.script.xml.CriteriaDef.type, null );
        }
        
        public static org.brarenia.cpas.flow.script.xml.CriteriaDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brarenia.cpas.flow.script.xml.CriteriaDef) XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.flow.script.xml.CriteriaDef.type, options );
        }
        
        /**
         * Wraps the stream so that events the caller reads are validated against this type; it
         * creates no CriteriaDef object itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.flow.script.xml.CriteriaDef.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.flow.script.xml.CriteriaDef.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "keyword" value
     */
    java.lang.String getKeyword();
    
    /**
     * Gets (as xml) the "keyword" value
     */
    org.apache.xmlbeans.XmlString xgetKeyword();
    
    /**
     * Sets the "keyword" value
     */
    void setKeyword(java.lang.String keyword);
    
    /**
     * Sets (as xml) the "keyword" value
     */
    void xsetKeyword(org.apache.xmlbeans.XmlString keyword);
    
    /**
     * Gets the "pattern" value
     */
    java.lang.String getPattern();
    
    /**
     * Gets (as xml) the "pattern" value
     */
    org.apache.xmlbeans.XmlString xgetPattern();
    
    /**
     * Sets the "pattern" value
     */
    void setPattern(java.lang.String pattern);
    
    /**
     * Sets (as xml) the "pattern" value
     */
    void xsetPattern(org.apache.xmlbeans.XmlString pattern);
    
    /**
     * Computed once at interface initialization: the type system named here is found through the
     * CriteriaDef class loader and resolved by handle to this type. ChannelSubsetDef and
     * CompensationCalculationDef name the same type system, so all three types come from one
     * schema type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( CriteriaDef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B" ).resolveHandle( "criteriadefcbfdtype" );
}
