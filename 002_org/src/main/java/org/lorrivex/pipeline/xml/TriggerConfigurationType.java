/*
 * Describes a schema complex type holding one optional boolean attribute, allow. The attribute can
 * be read or written as a primitive boolean or as an XmlBoolean, and isSetAllow and unsetAllow
 * track whether it is present, so a missing attribute is different from an explicit false. Since
 * getAllow returns a primitive, it cannot report absence on its own; check isSetAllow before
 * relying on its result. The type field looks up the schema type by handle in the type system
 * reached through this interface's class loader, and each Factory method hands that type to the
 * thread's context type loader and casts what it returns to this interface.
 */
package org.lorrivex.pipeline.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TriggerConfigurationType(@).
 *
 * This is a complex type.
 */
public interface TriggerConfigurationType extends XmlObject
{
    /**
     * A type specific to this XML document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TriggerConfigurationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("triggerconfigurationtypedb6dtype");
    
    /**
     * Gets the "allow" attribute
     */
    boolean getAllow();
    
    /**
     * Gets (as xml) the "allow" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAllow();
    
    /**
     * True if has "allow" attribute
     */
    boolean isSetAllow();
    
    /**
     * Sets the "allow" attribute
     */
    void setAllow(boolean allow);
    
    /**
     * Sets (as xml) the "allow" attribute
     */
    void xsetAllow(org.apache.xmlbeans.XmlBoolean allow);
    
    /**
     * Unsets the "allow" attribute
     */
    void unsetAllow();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty instance of this schema type; null options mean the library defaults
         * apply.
         */
        public static org.lorrivex.pipeline.xml.TriggerConfigurationType newInstance() {
          // The cast works only when the context type loader resolves this schema type to this
          // interface; otherwise a ClassCastException is thrown here.
          return (org.lorrivex.pipeline.xml.TriggerConfigurationType) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.pipeline.xml.TriggerConfigurationType.type, null );
        }
        
        /**
         * Options are passed to the loader in place of null; the result is still a new empty
         * instance of the same type.
         */
        public static org.lorrivex.pipeline.xml.TriggerConfigurationType newInstance(XmlOptions options) {
          return (org.lorrivex.pipeline.xml.TriggerConfigurationType) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.pipeline.xml.TriggerConfigurationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.pipeline.xml.TriggerConfigurationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML of this type; malformed XML is reported by throwing
          // XmlException.
          return (org.lorrivex.pipeline.xml.TriggerConfigurationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.pipeline.xml.TriggerConfigurationType.type, null );
        }
        
        public static org.lorrivex.pipeline.xml.TriggerConfigurationType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, but the caller's options reach the loader.
          return (org.lorrivex.pipeline.xml.TriggerConfigurationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.pipeline.xml.TriggerConfigurationType.type, options );
        }
        
        /** @param file a file containing XML to parse */
        public static org.lorrivex.pipeline.xml.TriggerConfigurationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, while malformed content fails with
          // XmlException; the two are declared separately.
          return (org.lorrivex.pipeline.xml.TriggerConfigurationType) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.pipeline.xml.TriggerConfigurationType.type, null );
        }
        
        public static org.lorrivex.pipeline.xml.TriggerConfigurationType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded with the file; otherwise this matches the one-argument file
          // form.
          return (org.lorrivex.pipeline.xml.TriggerConfigurationType) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.pipeline.xml.TriggerConfigurationType.type, options );
        }
        
        /** @param u a URL to fetch the XML to parse */
        public static org.lorrivex.pipeline.xml.TriggerConfigurationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so connection or read failures show up as
          // IOException.
          return (org.lorrivex.pipeline.xml.TriggerConfigurationType) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.pipeline.xml.TriggerConfigurationType.type, null );
        }
        
        public static org.lorrivex.pipeline.xml.TriggerConfigurationType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options go along with the URL to the loader; the exceptions are those of the plain URL
          // form.
          return (org.lorrivex.pipeline.xml.TriggerConfigurationType) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.pipeline.xml.TriggerConfigurationType.type, options );
        }
        
        /** @param is a stream to fetch the XML to parse */
        public static org.lorrivex.pipeline.xml.TriggerConfigurationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving encoding detection to the XML parser.
          return (org.lorrivex.pipeline.xml.TriggerConfigurationType) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.pipeline.xml.TriggerConfigurationType.type, null );
        }
        
        public static org.lorrivex.pipeline.xml.TriggerConfigurationType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded in place of null.
          return (org.lorrivex.pipeline.xml.TriggerConfigurationType) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.pipeline.xml.TriggerConfigurationType.type, options );
        }
        
        /** @param r a reader to fetch the XML to parse */
        public static org.lorrivex.pipeline.xml.TriggerConfigurationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding given in the XML declaration
          // does not change how the text is decoded.
          return (org.lorrivex.pipeline.xml.TriggerConfigurationType) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.pipeline.xml.TriggerConfigurationType.type, null );
        }
        
        public static org.lorrivex.pipeline.xml.TriggerConfigurationType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character parse with the caller's options forwarded.
          return (org.lorrivex.pipeline.xml.TriggerConfigurationType) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.pipeline.xml.TriggerConfigurationType.type, options );
        }
        
        public static org.lorrivex.pipeline.xml.TriggerConfigurationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // For StAX input only XmlException is declared, with no IOException.
          return (org.lorrivex.pipeline.xml.TriggerConfigurationType) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.pipeline.xml.TriggerConfigurationType.type, null );
        }
        
        public static org.lorrivex.pipeline.xml.TriggerConfigurationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (org.lorrivex.pipeline.xml.TriggerConfigurationType) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.pipeline.xml.TriggerConfigurationType.type, options );
        }
        
        public static org.lorrivex.pipeline.xml.TriggerConfigurationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type instead of parsing text.
          return (org.lorrivex.pipeline.xml.TriggerConfigurationType) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.pipeline.xml.TriggerConfigurationType.type, null );
        }
        
        public static org.lorrivex.pipeline.xml.TriggerConfigurationType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM conversion with options forwarded; errors still arrive as XmlException.
          return (org.lorrivex.pipeline.xml.TriggerConfigurationType) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.pipeline.xml.TriggerConfigurationType.type, options );
        }
        
        public static org.lorrivex.pipeline.xml.TriggerConfigurationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream; stream failures are declared as
          // XMLStreamException.
          return (org.lorrivex.pipeline.xml.TriggerConfigurationType) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.pipeline.xml.TriggerConfigurationType.type, null );
        }
        
        public static org.lorrivex.pipeline.xml.TriggerConfigurationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded, with the same two declared exceptions.
          return (org.lorrivex.pipeline.xml.TriggerConfigurationType) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.pipeline.xml.TriggerConfigurationType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that checks events against this type as they are read, instead of
          // building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.pipeline.xml.TriggerConfigurationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that uses the caller's options instead of the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.pipeline.xml.TriggerConfigurationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
