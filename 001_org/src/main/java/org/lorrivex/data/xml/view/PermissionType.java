/*
 * Describes a schema element that carries one optional "name" value, restricted to the
 * PermissionEnum strings such as read or admin. The type field is resolved once, at interface
 * initialization, through the class cached in PermissionTypeClassLookup. The Factory hands that
 * type to the XMLBeans context type loader for every create and parse call. getName and setName
 * work with PermissionEnum.Enum constants, while xgetName and xsetName work with the
 * PermissionEnum XML value. isSetName and unsetName let callers tell an absent name from a present
 * one.
 */
package org.lorrivex.data.xml.view;

/**
 * This is a structured XmlObject rather than a simple string, so its data is reached only through
 * the name accessors and not as text.
 */
public interface PermissionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolution follows the same steps as the other view types. The cached class is loaded and
     * stored if it is still null, its loader finds the named type system, and the handle picks
     * this type. A failed load raises NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (org.lorrivex.data.xml.view.PermissionTypeClassLookup.permissionTypeClass == null ? 
                (org.lorrivex.data.xml.view.PermissionTypeClassLookup.permissionTypeClass = 
                    org.lorrivex.data.xml.view.PermissionTypeClassLookup.loadClass("org.lorrivex.data.xml.view.PermissionType")) : 
                        org.lorrivex.data.xml.view.PermissionTypeClassLookup.permissionTypeClass).getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("permissiontype7cb0type");
    
    /**
     * Gets the "name" value
     */
    org.lorrivex.data.xml.view.PermissionEnum.Enum getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    org.lorrivex.data.xml.view.PermissionEnum xgetName();
    
    /**
     * True if "name" is set
     */
    boolean isSetName();
    
    /**
     * Sets the "name" value
     */
    void setName(org.lorrivex.data.xml.view.PermissionEnum.Enum name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.lorrivex.data.xml.view.PermissionEnum name);
    
    /**
     * Unsets the "name" value
     */
    void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty element with default options; its name stays unset until setName or
         * xsetName is called.
         */
        public static org.lorrivex.data.xml.view.PermissionType newInstance() {
          return (org.lorrivex.data.xml.view.PermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but the caller's XmlOptions are passed through.
         */
        public static org.lorrivex.data.xml.view.PermissionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorrivex.data.xml.view.PermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
        
        /**
         * Reads XML text as this element type; malformed or mismatched input surfaces as
         * XmlException.
         */
        public static org.lorrivex.data.xml.view.PermissionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.data.xml.view.PermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each options overload forwards the caller's options, where its twin passes null.
         */
        public static org.lorrivex.data.xml.view.PermissionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.data.xml.view.PermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
        /**
         * File, URL, InputStream and Reader sources also declare IOException, because opening or
         * reading them can fail before parsing starts.
         */
        public static org.lorrivex.data.xml.view.PermissionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.data.xml.view.PermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.lorrivex.data.xml.view.PermissionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.data.xml.view.PermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
          
        public static org.lorrivex.data.xml.view.PermissionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.data.xml.view.PermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.lorrivex.data.xml.view.PermissionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.data.xml.view.PermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
          
        public static org.lorrivex.data.xml.view.PermissionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.data.xml.view.PermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
                
        public static org.lorrivex.data.xml.view.PermissionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.data.xml.view.PermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
          
        public static org.lorrivex.data.xml.view.PermissionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.data.xml.view.PermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static org.lorrivex.data.xml.view.PermissionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.data.xml.view.PermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * StAX and DOM inputs come already opened from the caller, so only XmlException is
         * declared.
         */
        public static org.lorrivex.data.xml.view.PermissionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.data.xml.view.PermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.lorrivex.data.xml.view.PermissionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.data.xml.view.PermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.lorrivex.data.xml.view.PermissionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.data.xml.view.PermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.lorrivex.data.xml.view.PermissionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.data.xml.view.PermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLBeans stream overloads can additionally fail with XMLStreamException.
         */
        public static org.lorrivex.data.xml.view.PermissionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lorrivex.data.xml.view.PermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.lorrivex.data.xml.view.PermissionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lorrivex.data.xml.view.PermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this element type while being
         * read; nothing is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
    }
    
}
