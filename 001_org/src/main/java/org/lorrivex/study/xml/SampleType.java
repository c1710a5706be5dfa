/*
 * Defines an XML value with three string parts (name, primary type and code). Each part can be
 * read or written as a plain Java String or as an XmlString, and tested or cleared for presence.
 * The nested Factory is the only way shown to obtain instances. Every Factory method hands its
 * input and optional XmlOptions to XmlBeans' context type loader together with the shared type
 * field, then casts the result to SampleType. The type field is resolved once, when the interface
 * is first initialised, and all Factory calls depend on it.
 */
package org.lorrivex.study.xml;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface SampleType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type looked up once by handle in the type system tied to this interface's class
     * loader. Every Factory method passes it, so the objects it creates or parses are of this
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SampleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").
            resolveHandle("sampletype45batype");
    
    /**
     * Returns the name as a Java String, while xgetName returns it as an XmlString. The same get,
     * xget, isSet, set, xset and unset group repeats below for primary type and code.
     */
    java.lang.String getName();
    
    org.apache.xmlbeans.XmlString xgetName();
    /**
     * Presence test for the name, paired with unsetName at the end of this group.
     */
    boolean isSetName();

    void setName(String name);

    /**
     * Takes the XmlString form, the counterpart of xgetName, so a typed value read from one object
     * can be set on another without going through String.
     */
    void xsetName(XmlString name);

    void unsetName();
    
    java.lang.String getPrimaryType();
    
    org.apache.xmlbeans.XmlString xgetPrimaryType();
    boolean isSetPrimaryType();

    void setPrimaryType(String primaryType);

    void xsetPrimaryType(XmlString primaryType);

    void unsetPrimaryType();
    
    java.lang.String getCode();
    
    org.apache.xmlbeans.XmlString xgetCode();
    boolean isSetCode();

    void setCode(String code);

    void xsetCode(XmlString code);

    void unsetCode();

    /**
     * Static entry points for obtaining SampleType objects. The one-argument forms pass null
     * options, leaving the loader on its defaults. The two-argument forms forward the caller's
     * XmlOptions unchanged.
     */
    public static final class Factory
    {
        public static SampleType newInstance() {
          return (SampleType) XmlBeans.getContextTypeLoader().newInstance( SampleType.type, null );
        }
        
        public static SampleType newInstance(XmlOptions options) {
          return (SampleType) XmlBeans.getContextTypeLoader().newInstance( SampleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SampleType parse(java.lang.String xmlAsString) throws XmlException {
          // The cast relies on the loader being told to produce SampleType.type. Parse failures
          // surface as XmlException.
          return (SampleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SampleType.type, null );
        }
        
        public static SampleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SampleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SampleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SampleType parse(java.io.File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader forms also declare IOException for failures while
          // reading the source.
          return (SampleType) XmlBeans.getContextTypeLoader().parse( file, SampleType.type, null );
        }
        
        public static SampleType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (SampleType) XmlBeans.getContextTypeLoader().parse( file, SampleType.type, options );
        }
        
        public static SampleType parse(java.net.URL u) throws XmlException, IOException {
          return (SampleType) XmlBeans.getContextTypeLoader().parse( u, SampleType.type, null );
        }
        
        public static SampleType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (SampleType) XmlBeans.getContextTypeLoader().parse( u, SampleType.type, options );
        }
        
        public static SampleType parse(java.io.InputStream is) throws XmlException, IOException {
          return (SampleType) XmlBeans.getContextTypeLoader().parse( is, SampleType.type, null );
        }
        
        public static SampleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SampleType) XmlBeans.getContextTypeLoader().parse( is, SampleType.type, options );
        }
        
        public static SampleType parse(java.io.Reader r) throws XmlException, IOException {
          return (SampleType) XmlBeans.getContextTypeLoader().parse( r, SampleType.type, null );
        }
        
        public static SampleType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (SampleType) XmlBeans.getContextTypeLoader().parse( r, SampleType.type, options );
        }
        
        /**
         * XMLStreamReader and DOM Node forms take input that is already open or already parsed, so
         * they declare only XmlException.
         */
        public static SampleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SampleType) XmlBeans.getContextTypeLoader().parse( sr, SampleType.type, null );
        }
        
        public static SampleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SampleType) XmlBeans.getContextTypeLoader().parse( sr, SampleType.type, options );
        }
        
        public static SampleType parse(org.w3c.dom.Node node) throws XmlException {
          return (SampleType) XmlBeans.getContextTypeLoader().parse( node, SampleType.type, null );
        }
        
        public static SampleType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SampleType) XmlBeans.getContextTypeLoader().parse( node, SampleType.type, options );
        }
        
        /**
         * These take XmlBeans' own XMLInputStream rather than the javax.xml.stream reader, and add
         * its XMLStreamException to the possible failures.
         */
        public static SampleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SampleType) XmlBeans.getContextTypeLoader().parse( xis, SampleType.type, null );
        }
        
        public static SampleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SampleType) XmlBeans.getContextTypeLoader().parse( xis, SampleType.type, options );
        }
        
        /**
         * Unlike the parse methods, this returns a stream, not an object. It wraps the given
         * XMLInputStream in one that validates against SampleType.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SampleType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SampleType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
