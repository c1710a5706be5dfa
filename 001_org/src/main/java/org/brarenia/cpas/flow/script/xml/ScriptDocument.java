/*
 * Declares a typed XmlObject view of a whole XML document whose root element is a "script"
 * element, plus a static Factory that creates or parses such documents. The type field is resolved
 * once, when the interface is initialised. Every Factory method passes that same type to the
 * XmlBeans context type loader, so what comes back is bound to it. A caller gets a document from
 * Factory.parse or Factory.newInstance, then reaches the root through getScript or creates it on
 * an empty document with addNewScript. The creating and parsing overloads come in pairs: one takes
 * XmlOptions and the other passes null.
 */
package org.brarenia.cpas.flow.script.xml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 *
 * This interface is a reference to a data object and contains operations for dealing with the
 * root element of the XML instance; see the {@link #getScript} method.
 */
public interface ScriptDocument extends XmlObject
{
    /**
     * Resolved through the class loader that loaded ScriptDocument, not the context loader, so the
     * type system is looked up beside this interface by a fixed handle. Every Factory method hands
     * this SchemaType to the loader, and that is what binds an untyped parse result as a
     * ScriptDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ScriptDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("scripta356doctype");
    
    /**
     * Gets the "script" element
     */
    org.brarenia.cpas.flow.script.xml.ScriptDef getScript();
    
    /**
     * Sets the "script" element
     */
    void setScript(org.brarenia.cpas.flow.script.xml.ScriptDef script);
    
    /**
     * Appends and returns a new empty "script" element
     */
    org.brarenia.cpas.flow.script.xml.ScriptDef addNewScript();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; it has no script root until
         * setScript or addNewScript is called.
         */
        public static org.brarenia.cpas.flow.script.xml.ScriptDocument newInstance() {
          // The object is built by the context type loader, which is not the loader used to
          // resolve type. The cast relies on that loader returning something that implements
          // ScriptDocument for this type.
          return (org.brarenia.cpas.flow.script.xml.ScriptDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's options; passing null gives
         * the same result as the other overload.
         */
        public static org.brarenia.cpas.flow.script.xml.ScriptDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brarenia.cpas.flow.script.xml.ScriptDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brarenia.cpas.flow.script.xml.ScriptDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against type; malformed XML surfaces as XmlException, not as a
          // null result.
          return (org.brarenia.cpas.flow.script.xml.ScriptDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brarenia.cpas.flow.script.xml.ScriptDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.flow.script.xml.ScriptDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brarenia.cpas.flow.script.xml.ScriptDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself; read failures arrive as IOException and XML problems as
          // XmlException, as the signature declares.
          return (org.brarenia.cpas.flow.script.xml.ScriptDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brarenia.cpas.flow.script.xml.ScriptDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.flow.script.xml.ScriptDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so read failures surface as IOException.
         */
        public static org.brarenia.cpas.flow.script.xml.ScriptDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.flow.script.xml.ScriptDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.brarenia.cpas.flow.script.xml.ScriptDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.flow.script.xml.ScriptDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself,
         * unlike the Reader overload.
         */
        public static org.brarenia.cpas.flow.script.xml.ScriptDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.flow.script.xml.ScriptDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.brarenia.cpas.flow.script.xml.ScriptDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.flow.script.xml.ScriptDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Receives characters that are already decoded, so any encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static org.brarenia.cpas.flow.script.xml.ScriptDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.flow.script.xml.ScriptDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.brarenia.cpas.flow.script.xml.ScriptDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.flow.script.xml.ScriptDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Binds from a StAX reader supplied by the caller; only XmlException is declared here,
         * with no IOException.
         */
        public static org.brarenia.cpas.flow.script.xml.ScriptDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.flow.script.xml.ScriptDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.brarenia.cpas.flow.script.xml.ScriptDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.flow.script.xml.ScriptDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds from an existing DOM node instead of reading text, for example a Document built by
         * another parser.
         */
        public static org.brarenia.cpas.flow.script.xml.ScriptDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.flow.script.xml.ScriptDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.brarenia.cpas.flow.script.xml.ScriptDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.flow.script.xml.ScriptDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream type rather than a StAX reader, which is why it
         * declares that package's XMLStreamException.
         */
        public static org.brarenia.cpas.flow.script.xml.ScriptDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brarenia.cpas.flow.script.xml.ScriptDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.brarenia.cpas.flow.script.xml.ScriptDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brarenia.cpas.flow.script.xml.ScriptDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build a ScriptDocument; it returns a stream that wraps xis and checks its
         * content against type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
