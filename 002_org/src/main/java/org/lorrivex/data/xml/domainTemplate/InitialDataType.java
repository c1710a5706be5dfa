/*
 * Gives typed access to an element that carries four optional settings: a file string and three
 * booleans, named hasColumnHeaders, importIdentity and importLookupByAlternateKey. Each setting
 * has six methods: a plain getter and setter, x-forms that trade schema value objects (XmlString
 * or XmlBoolean), an isSet test and an unset. Factory creates or parses instances with this
 * interface's schema type through the thread's context type loader.
 */
package org.lorrivex.data.xml.domainTemplate;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface InitialDataType extends XmlObject
{
    /**
     * Resolved once, through the class loader that loaded this interface, from the same type
     * system as the other domain template types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(InitialDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("initialdatatypef176type");
    
    /**
     * Returns the plain String. When an absent file must be told apart from a present one, check
     * isSetFile first.
     */
    String getFile();
    
    /**
     * Schema-object form of the same setting, for callers that need the XmlString itself.
     */
    XmlString xgetFile();
    
    /**
     * Only this test, not the getter, tells whether the file setting is present; unsetFile clears
     * it.
     */
    boolean isSetFile();
    
    void setFile(String file);
    
    void xsetFile(XmlString file);
    
    void unsetFile();
    
    /**
     * A plain boolean has no way to say "absent", so this result alone does not show whether the
     * flag was written as false or left out; isSetHasColumnHeaders tells the two apart.
     */
    boolean getHasColumnHeaders();
    
    /**
     * XmlBoolean form of the same flag, for callers that need the schema object, for example to
     * validate it.
     */
    XmlBoolean xgetHasColumnHeaders();
    
    boolean isSetHasColumnHeaders();
    
    /**
     * Writing false still writes a value; only unsetHasColumnHeaders takes the flag away.
     */
    void setHasColumnHeaders(boolean hasColumnHeaders);
    
    void xsetHasColumnHeaders(XmlBoolean hasColumnHeaders);
    
    void unsetHasColumnHeaders();
    
    /**
     * Uses the same get, isSet, set and unset pattern as the column-header flag, with the same
     * limit that the boolean getter cannot show absence.
     */
    boolean getImportIdentity();
    
    XmlBoolean xgetImportIdentity();
    
    /**
     * Check this before trusting getImportIdentity when a missing flag should be handled
     * differently from false.
     */
    boolean isSetImportIdentity();
    
    void setImportIdentity(boolean importIdentity);
    
    void xsetImportIdentity(XmlBoolean importIdentity);
    
    void unsetImportIdentity();
    
    /**
     * Follows the same six-method pattern for the third flag.
     */
    boolean getImportLookupByAlternateKey();
    
    XmlBoolean xgetImportLookupByAlternateKey();
    
    /**
     * Of these methods, only this test tells an absent flag apart from one written as false.
     */
    boolean isSetImportLookupByAlternateKey();
    
    void setImportLookupByAlternateKey(boolean importLookupByAlternateKey);
    
    void xsetImportLookupByAlternateKey(XmlBoolean importLookupByAlternateKey);
    
    /**
     * Removes the flag, so isSetImportLookupByAlternateKey reports false until a setter writes it
     * again.
     */
    void unsetImportLookupByAlternateKey();
    
    /**
     * Each method calls the thread's context type loader with InitialDataType.type and casts the
     * result; overloads without XmlOptions pass null for the defaults.
     */
    public static final class Factory
    {
        /**
         * The new instance has none of the four settings present until a setter writes them.
         */
        public static org.lorrivex.data.xml.domainTemplate.InitialDataType newInstance() {
          return (org.lorrivex.data.xml.domainTemplate.InitialDataType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.lorrivex.data.xml.domainTemplate.InitialDataType newInstance(XmlOptions options) {
          return (org.lorrivex.data.xml.domainTemplate.InitialDataType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Malformed XML text raises XmlException.
         */
        public static org.lorrivex.data.xml.domainTemplate.InitialDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.domainTemplate.InitialDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.lorrivex.data.xml.domainTemplate.InitialDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.domainTemplate.InitialDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * The file, URL, byte-stream and reader overloads can also throw IOException while
         * reading.
         */
        public static org.lorrivex.data.xml.domainTemplate.InitialDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.domainTemplate.InitialDataType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.lorrivex.data.xml.domainTemplate.InitialDataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.domainTemplate.InitialDataType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.lorrivex.data.xml.domainTemplate.InitialDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.domainTemplate.InitialDataType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.lorrivex.data.xml.domainTemplate.InitialDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.domainTemplate.InitialDataType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The parser decodes the bytes according to the document's encoding declaration, while the
         * Reader overloads take text that is already decoded.
         */
        public static org.lorrivex.data.xml.domainTemplate.InitialDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.domainTemplate.InitialDataType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.lorrivex.data.xml.domainTemplate.InitialDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.domainTemplate.InitialDataType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.lorrivex.data.xml.domainTemplate.InitialDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.domainTemplate.InitialDataType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.lorrivex.data.xml.domainTemplate.InitialDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.domainTemplate.InitialDataType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX and DOM input declare only XmlException.
         */
        public static org.lorrivex.data.xml.domainTemplate.InitialDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.domainTemplate.InitialDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.lorrivex.data.xml.domainTemplate.InitialDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.domainTemplate.InitialDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.lorrivex.data.xml.domainTemplate.InitialDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.domainTemplate.InitialDataType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.lorrivex.data.xml.domainTemplate.InitialDataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.domainTemplate.InitialDataType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLBeans' own stream type adds XMLStreamException.
         */
        public static org.lorrivex.data.xml.domainTemplate.InitialDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.data.xml.domainTemplate.InitialDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.lorrivex.data.xml.domainTemplate.InitialDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.data.xml.domainTemplate.InitialDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against InitialDataType as they are read, instead of
         * building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
