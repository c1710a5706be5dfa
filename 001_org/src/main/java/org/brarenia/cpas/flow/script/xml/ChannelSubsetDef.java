/*
 * Maps one XML schema type onto a Java interface: an instance holds a single criteria child of
 * type CriteriaDef and a subset string that may be absent, and the nested Factory creates or
 * parses instances. Every Factory method passes the schema type in the static type field to the
 * XMLBeans context type loader and casts what comes back to this interface. The subset value can
 * be read and written as a Java string or as an XmlString, tested with isSetSubset and removed
 * with unsetSubset. Criteria offers only get, set and addNewCriteria, with no test or removal.
 */
package org.brarenia.cpas.flow.script.xml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because the interface extends XmlObject, an instance is a typed view of XML content, and its
 * setters change that content directly.
 */
public interface ChannelSubsetDef extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with no criteria and no subset, so isSetSubset is false until
         * setSubset is called; null options mean the loader defaults.
         */
        public static org.brarenia.cpas.flow.script.xml.ChannelSubsetDef newInstance() {
          return (org.brarenia.cpas.flow.script.xml.ChannelSubsetDef) XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.flow.script.xml.ChannelSubsetDef.type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's options are handed to the loader; passing
         * null gives exactly the behaviour of newInstance().
         */
        public static org.brarenia.cpas.flow.script.xml.ChannelSubsetDef newInstance(XmlOptions options) {
          return (org.brarenia.cpas.flow.script.xml.ChannelSubsetDef) XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.flow.script.xml.ChannelSubsetDef.type, options );
        }
        
        
        /** @param xmlAsString the string value to parse */
        public static org.brarenia.cpas.flow.script.xml.ChannelSubsetDef parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string must be well-formed XML for this type; malformed text raises
          // XmlException, and the cast relies on the loader returning an object of the requested
          // type.
          return (org.brarenia.cpas.flow.script.xml.ChannelSubsetDef) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.flow.script.xml.ChannelSubsetDef.type, null );
        }
        
        public static org.brarenia.cpas.flow.script.xml.ChannelSubsetDef parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.brarenia.cpas.flow.script.xml.ChannelSubsetDef) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.flow.script.xml.ChannelSubsetDef.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brarenia.cpas.flow.script.xml.ChannelSubsetDef parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so a missing or unreadable file surfaces
          // as IOException while bad content surfaces as XmlException.
          return (org.brarenia.cpas.flow.script.xml.ChannelSubsetDef) XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.flow.script.xml.ChannelSubsetDef.type, null );
        }
        
        public static org.brarenia.cpas.flow.script.xml.ChannelSubsetDef parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.brarenia.cpas.flow.script.xml.ChannelSubsetDef) XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.flow.script.xml.ChannelSubsetDef.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so connection or access failures
         * are reported as IOException.
         */
        public static org.brarenia.cpas.flow.script.xml.ChannelSubsetDef parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.brarenia.cpas.flow.script.xml.ChannelSubsetDef) XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.flow.script.xml.ChannelSubsetDef.type, null );
        }
        
        public static org.brarenia.cpas.flow.script.xml.ChannelSubsetDef parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.brarenia.cpas.flow.script.xml.ChannelSubsetDef) XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.flow.script.xml.ChannelSubsetDef.type, options );
        }
        
        /**
         * Raw bytes go to the XML parser, so the character encoding is taken from the document
         * itself, following the XML rules, rather than from the platform default.
         */
        public static org.brarenia.cpas.flow.script.xml.ChannelSubsetDef parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.brarenia.cpas.flow.script.xml.ChannelSubsetDef) XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.flow.script.xml.ChannelSubsetDef.type, null );
        }
        
        public static org.brarenia.cpas.flow.script.xml.ChannelSubsetDef parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.brarenia.cpas.flow.script.xml.ChannelSubsetDef) XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.flow.script.xml.ChannelSubsetDef.type, options );
        }
        
        /**
         * A Reader delivers already decoded characters, so an encoding named in the XML
         * declaration cannot change how this text is read.
         */
        public static org.brarenia.cpas.flow.script.xml.ChannelSubsetDef parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.brarenia.cpas.flow.script.xml.ChannelSubsetDef) XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.flow.script.xml.ChannelSubsetDef.type, null );
        }
        
        public static org.brarenia.cpas.flow.script.xml.ChannelSubsetDef parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.brarenia.cpas.flow.script.xml.ChannelSubsetDef) XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.flow.script.xml.ChannelSubsetDef.type, options );
        }
        
        /**
         * Consumes events from a StAX reader that the caller has created and positioned; no
         * IOException is declared because reading is done through that reader.
         */
        public static org.brarenia.cpas.flow.script.xml.ChannelSubsetDef parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.brarenia.cpas.flow.script.xml.ChannelSubsetDef) XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.flow.script.xml.ChannelSubsetDef.type, null );
        }
        
        public static org.brarenia.cpas.flow.script.xml.ChannelSubsetDef parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.brarenia.cpas.flow.script.xml.ChannelSubsetDef) XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.flow.script.xml.ChannelSubsetDef.type, options );
        }
        
        /**
         * Reads the content of an existing DOM node as an instance of this type, so only
         * XmlException is declared.
         */
        public static org.brarenia.cpas.flow.script.xml.ChannelSubsetDef parse(org.w3c.dom.Node node) throws XmlException {
          return (org.brarenia.cpas.flow.script.xml.ChannelSubsetDef) XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.flow.script.xml.ChannelSubsetDef.type, null );
        }
        
        public static org.brarenia.cpas.flow.script.xml.ChannelSubsetDef parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.brarenia.cpas.flow.script.xml.ChannelSubsetDef) XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.flow.script.xml.ChannelSubsetDef.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, whose own read errors appear as
         * XMLStreamException next to XmlException.
         */
        public static org.brarenia.cpas.flow.script.xml.ChannelSubsetDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brarenia.cpas.flow.script.xml.ChannelSubsetDef) XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.flow.script.xml.ChannelSubsetDef.type, null );
        }
        
        public static org.brarenia.cpas.flow.script.xml.ChannelSubsetDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brarenia.cpas.flow.script.xml.ChannelSubsetDef) XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.flow.script.xml.ChannelSubsetDef.type, options );
        }
        
        /**
         * Returns a stream rather than an object: the caller reads events from it, and they are
         * checked against this type on the way through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.flow.script.xml.ChannelSubsetDef.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.flow.script.xml.ChannelSubsetDef.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "criteria" element
     */
    org.brarenia.cpas.flow.script.xml.CriteriaDef getCriteria();
    
    /**
     * Sets the "criteria" element
     */
    void setCriteria(org.brarenia.cpas.flow.script.xml.CriteriaDef criteria);
    
    /**
     * Appends and returns a new empty "criteria" element
     */
    org.brarenia.cpas.flow.script.xml.CriteriaDef addNewCriteria();
    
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
     * Resolved once when the interface is initialized, using the interface's own class loader. The
     * Factory methods pass this type to the context type loader, which is chosen by the current
     * thread's context class loader, so the two lookups can involve different class loaders.
     * CompensationCalculationDef and CriteriaDef use the same type-system name, so all three
     * resolve from one type system, and the handle picks this type out of it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ChannelSubsetDef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B" ).resolveHandle( "channelsubsetdef4231type" );
}
