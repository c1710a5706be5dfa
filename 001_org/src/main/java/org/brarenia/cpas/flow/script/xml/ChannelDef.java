/*
 * Describes a channel element with Positive and Negative child elements, both of type
 * ChannelSubsetDef, plus a name that can be read and written as a plain string or as an XmlString.
 * The nested Factory builds instances either empty or by parsing a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or the library's own XMLInputStream. Every Factory method hands
 * the same resolved schema type to the library's context type loader, so results come back typed
 * as ChannelDef. Each overload without an options argument passes null, which leaves the loader on
 * its default behaviour.
 */
package org.brarenia.cpas.flow.script.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so every ChannelDef also has the library's generic operations such as
 * validate, copy and newCursor.
 */
public interface ChannelDef extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialised, through the type system loaded by this
     * interface's own class loader; all Factory methods pass this value, so everything they create
     * or parse is bound to the same schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChannelDef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("channeldef466ftype");
    
    /**
     * Gets the "Positive" element
     */
    org.brarenia.cpas.flow.script.xml.ChannelSubsetDef getPositive();
    
    /**
     * Sets the "Positive" element
     */
    void setPositive(org.brarenia.cpas.flow.script.xml.ChannelSubsetDef positive);
    
    /**
     * Appends and returns a new empty "Positive" element
     */
    org.brarenia.cpas.flow.script.xml.ChannelSubsetDef addNewPositive();
    
    /**
     * Gets the "Negative" element
     */
    org.brarenia.cpas.flow.script.xml.ChannelSubsetDef getNegative();
    
    /**
     * Sets the "Negative" element
     */
    void setNegative(org.brarenia.cpas.flow.script.xml.ChannelSubsetDef negative);
    
    /**
     * Appends and returns a new empty "Negative" element
     */
    org.brarenia.cpas.flow.script.xml.ChannelSubsetDef addNewNegative();
    
    /**
     * Gets the name
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the name
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the name
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the name
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty channel with no Positive, Negative or name set; callers fill it in with
         * the set and addNew methods.
         */
        public static org.brarenia.cpas.flow.script.xml.ChannelDef newInstance() {
          return (org.brarenia.cpas.flow.script.xml.ChannelDef) XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.flow.script.xml.ChannelDef.type, null );             
        }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader instead of
         * null.
         */
        public static org.brarenia.cpas.flow.script.xml.ChannelDef newInstance(XmlOptions options) {
          return (org.brarenia.cpas.flow.script.xml.ChannelDef) XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.flow.script.xml.ChannelDef.type, options );             
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brarenia.cpas.flow.script.xml.ChannelDef parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML; input that cannot be parsed is reported as
          // XmlException.
          return (org.brarenia.cpas.flow.script.xml.ChannelDef) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.flow.script.xml.ChannelDef.type, null );            
        }
        
        public static org.brarenia.cpas.flow.script.xml.ChannelDef parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options can change how parsing behaves, for example by asking the loader to record
          // line numbers.
          return (org.brarenia.cpas.flow.script.xml.ChannelDef) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.flow.script.xml.ChannelDef.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brarenia.cpas.flow.script.xml.ChannelDef parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to read the file is reported as IOException, while content that cannot be
          // parsed is reported as XmlException.
          return (org.brarenia.cpas.flow.script.xml.ChannelDef) XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.flow.script.xml.ChannelDef.type, null );
        }
        
        public static org.brarenia.cpas.flow.script.xml.ChannelDef parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Combines file input with caller options; both exception kinds are the same as in the
          // form without options.
          return (org.brarenia.cpas.flow.script.xml.ChannelDef) XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.flow.script.xml.ChannelDef.type, options );
        }
        
        public static org.brarenia.cpas.flow.script.xml.ChannelDef parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource behind the URL, so access or network failures surface as
          // IOException.
          return (org.brarenia.cpas.flow.script.xml.ChannelDef) XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.flow.script.xml.ChannelDef.type, null );            
        }
        
        public static org.brarenia.cpas.flow.script.xml.ChannelDef parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with the caller's options passed to the loader.
          return (org.brarenia.cpas.flow.script.xml.ChannelDef) XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.flow.script.xml.ChannelDef.type, options );
        }
        
        public static org.brarenia.cpas.flow.script.xml.ChannelDef parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded during parsing, so the stream need not be wrapped in a Reader first.
          return (org.brarenia.cpas.flow.script.xml.ChannelDef) XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.flow.script.xml.ChannelDef.type, null );
        }
        
        public static org.brarenia.cpas.flow.script.xml.ChannelDef parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the byte-stream form, with caller options.
          return (org.brarenia.cpas.flow.script.xml.ChannelDef) XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.flow.script.xml.ChannelDef.type, options );
        }
        
        public static org.brarenia.cpas.flow.script.xml.ChannelDef parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters rather than bytes, for callers that have already decoded the input.
          return (org.brarenia.cpas.flow.script.xml.ChannelDef) XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.flow.script.xml.ChannelDef.type, null );
        }
        
        public static org.brarenia.cpas.flow.script.xml.ChannelDef parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form, with caller options.
          return (org.brarenia.cpas.flow.script.xml.ChannelDef) XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.flow.script.xml.ChannelDef.type, options );
        }
        
        public static org.brarenia.cpas.flow.script.xml.ChannelDef parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the channel from a StAX XMLStreamReader; this overload declares only
          // XmlException.
          return (org.brarenia.cpas.flow.script.xml.ChannelDef) XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.flow.script.xml.ChannelDef.type, null );
        }
        
        public static org.brarenia.cpas.flow.script.xml.ChannelDef parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form, with caller options.
          return (org.brarenia.cpas.flow.script.xml.ChannelDef) XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.flow.script.xml.ChannelDef.type, options );
        }
        
        public static org.brarenia.cpas.flow.script.xml.ChannelDef parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, so no XML text has to be produced first.
          return (org.brarenia.cpas.flow.script.xml.ChannelDef) XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.flow.script.xml.ChannelDef.type, null );
        }
        
        public static org.brarenia.cpas.flow.script.xml.ChannelDef parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form, with caller options.
          return (org.brarenia.cpas.flow.script.xml.ChannelDef) XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.flow.script.xml.ChannelDef.type, options );
        }
        
        public static org.brarenia.cpas.flow.script.xml.ChannelDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events from the library's own XMLInputStream, which adds that stream's
          // XMLStreamException to the declared failures.
          return (org.brarenia.cpas.flow.script.xml.ChannelDef) XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.flow.script.xml.ChannelDef.type, null );
        }
        
        public static org.brarenia.cpas.flow.script.xml.ChannelDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with caller options.
          return (org.brarenia.cpas.flow.script.xml.ChannelDef) XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.flow.script.xml.ChannelDef.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream instead of parsing it, so events are checked against the
          // ChannelDef type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.flow.script.xml.ChannelDef.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with caller options controlling the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.flow.script.xml.ChannelDef.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
