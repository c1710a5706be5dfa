/*
 * Defines an XML string value limited to six frame names (portal, title, dialog, div,
 * left_navigation and none), each paired with an int code from 1 to 6. The static type field
 * resolves the schema type once, when the interface is initialized, using a class loader found
 * through FrameTypeClassLookup. Each Factory method works through that type to create, convert or
 * parse values. The nested Enum holds the shared lookup table, and the interface constants are
 * fetched from it by string, so FrameType.DIV is the table's own "div" entry.
 */
package org.lorrivex.data.xml.view;

/**
 * Because values are XML strings, the raw text stays reachable through the inherited string
 * accessors, while enumValue gives the typed view.
 */
public interface FrameType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, at interface initialization. The class cached in FrameTypeClassLookup is
     * loaded on first use and stored back, its class loader locates the named type system, and
     * resolveHandle picks this type from it. If the class cannot be found, the
     * NoClassDefFoundError from loadClass stops the interface from initializing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (org.lorrivex.data.xml.view.FrameTypeClassLookup.frameTypeClass == null ? 
                (org.lorrivex.data.xml.view.FrameTypeClassLookup.frameTypeClass = 
                    org.lorrivex.data.xml.view.FrameTypeClassLookup.loadClass("org.lorrivex.data.xml.view.FrameType")) : 
                    org.lorrivex.data.xml.view.FrameTypeClassLookup.frameTypeClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("frametyped71ctype");
    
    /**
     * Gives the current value in its enumeration form; its intValue() can be matched against the
     * INT_ constants below.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Replaces the value with the given enumeration entry, such as DIV or NONE.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant comes from Enum.table by its schema string, so it is the very instance stored
     * there. Calling forString first initializes the nested Enum class, which builds the table
     * before the lookup runs.
     */
    public static final org.lorrivex.data.xml.view.FrameType.Enum PORTAL = 
        org.lorrivex.data.xml.view.FrameType.Enum.forString("portal");
    public static final org.lorrivex.data.xml.view.FrameType.Enum TITLE = 
        org.lorrivex.data.xml.view.FrameType.Enum.forString("title");
    public static final org.lorrivex.data.xml.view.FrameType.Enum DIALOG = 
        org.lorrivex.data.xml.view.FrameType.Enum.forString("dialog");
    public static final org.lorrivex.data.xml.view.FrameType.Enum DIV = 
        org.lorrivex.data.xml.view.FrameType.Enum.forString("div");
    public static final org.lorrivex.data.xml.view.FrameType.Enum LEFT_NAVIGATION = 
        org.lorrivex.data.xml.view.FrameType.Enum.forString("left_navigation");
    public static final org.lorrivex.data.xml.view.FrameType.Enum NONE = 
        org.lorrivex.data.xml.view.FrameType.Enum.forString("none");
    
    /**
     * These mirror the Enum codes so callers can switch on intValue() without naming the nested
     * class; for example, INT_LEFT_NAVIGATION is 5.
     */
    public static final int INT_PORTAL = org.lorrivex.data.xml.view.FrameType.Enum.INT_PORTAL;
    public static final int INT_TITLE = org.lorrivex.data.xml.view.FrameType.Enum.INT_TITLE;
    public static final int INT_DIALOG = org.lorrivex.data.xml.view.FrameType.Enum.INT_DIALOG;
    public static final int INT_DIV = org.lorrivex.data.xml.view.FrameType.Enum.INT_DIV;
    public static final int INT_LEFT_NAVIGATION = org.lorrivex.data.xml.view.FrameType.Enum.INT_LEFT_NAVIGATION;
    public static final int INT_NONE = org.lorrivex.data.xml.view.FrameType.Enum.INT_NONE;
    
    /**
     * Every method here is bound to the resolved type field, so the loader builds instances of
     * this schema type, and the cast narrows each result to FrameType.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object through the schema type itself rather than through the
         * context type loader.
         */
        public static org.lorrivex.data.xml.view.FrameType newValue(Object obj) {
          return (org.lorrivex.data.xml.view.FrameType) type.newValue( obj ); }
        
        /**
         * Passing null for options means the loader uses its default behaviour.
         */
        public static org.lorrivex.data.xml.view.FrameType newInstance() {
          return (org.lorrivex.data.xml.view.FrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.lorrivex.data.xml.view.FrameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorrivex.data.xml.view.FrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
        
        /**
         * Reads XML text with default options; input that cannot be read as this type surfaces as
         * XmlException.
         */
        public static org.lorrivex.data.xml.view.FrameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.view.FrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each two-argument parse overload differs from its one-argument twin only in forwarding
         * the caller's options instead of null.
         */
        public static org.lorrivex.data.xml.view.FrameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.view.FrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * source itself can fail before any XML is seen.
         */
        public static org.lorrivex.data.xml.view.FrameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.view.FrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.lorrivex.data.xml.view.FrameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.view.FrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
          
        public static org.lorrivex.data.xml.view.FrameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.view.FrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.lorrivex.data.xml.view.FrameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.view.FrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
          
        public static org.lorrivex.data.xml.view.FrameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.view.FrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
                
        public static org.lorrivex.data.xml.view.FrameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.view.FrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
          
        public static org.lorrivex.data.xml.view.FrameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.view.FrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static org.lorrivex.data.xml.view.FrameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.view.FrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * StAX and DOM sources are supplied by the caller and declare only XmlException.
         */
        public static org.lorrivex.data.xml.view.FrameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.view.FrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.lorrivex.data.xml.view.FrameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.view.FrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.lorrivex.data.xml.view.FrameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.view.FrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.lorrivex.data.xml.view.FrameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.view.FrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLInputStream overloads use the XMLBeans stream API and can also fail with its
         * XMLStreamException.
         */
        public static org.lorrivex.data.xml.view.FrameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.data.xml.view.FrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.lorrivex.data.xml.view.FrameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.data.xml.view.FrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events read through it are checked against this type; no value
         * is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
    }
    
    /**
     * Each allowed string has exactly one instance, created inside table; the private constructor
     * prevents any other instances.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {

        /**
         * The codes start at 1 and follow the table order. They must stay unique and paired with
         * the same strings in table, because forInt and readResolve depend on that pairing.
         */
        static final int INT_PORTAL = 1;
        static final int INT_TITLE = 2;
        static final int INT_DIALOG = 3;
        static final int INT_DIV = 4;
        static final int INT_LEFT_NAVIGATION = 5;
        static final int INT_NONE = 6;
        
        /**
         * This lookup is shared by forString, forInt and readResolve. Its entries must match the
         * INT_ values above, for example ("left_navigation", 5).
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = 
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new org.lorrivex.data.xml.view.FrameType.Enum[]{
              new org.lorrivex.data.xml.view.FrameType.Enum("portal", INT_PORTAL),
              new org.lorrivex.data.xml.view.FrameType.Enum("title", INT_TITLE),
              new org.lorrivex.data.xml.view.FrameType.Enum("dialog", INT_DIALOG),
              new org.lorrivex.data.xml.view.FrameType.Enum("div", INT_DIV),
              new org.lorrivex.data.xml.view.FrameType.Enum("left_navigation", INT_LEFT_NAVIGATION),
              new org.lorrivex.data.xml.view.FrameType.Enum("none", INT_NONE),
            });
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks up an instance by its exact schema string; forString("dialog") yields the DIALOG
         * entry, whose intValue() is 3.
         */
        public static org.lorrivex.data.xml.view.FrameType.Enum forString(java.lang.String s) {
              return (org.lorrivex.data.xml.view.FrameType.Enum) table.forString( s ); }
        
        /**
         * Reverse lookup by code; forInt(6) yields the "none" entry.
         */
        public static org.lorrivex.data.xml.view.FrameType.Enum forInt(int i) {
              return (org.lorrivex.data.xml.view.FrameType.Enum) table.forInt( i ); }
        
        private Enum(java.lang.String s, int i) {
              super( s, i ); }
        
        /**
         * Replaces a deserialized copy with the table's instance for the same code, so ==
         * comparisons with the constants still hold; a copy with code 2 resolves to TITLE.
         */
        private java.lang.Object readResolve() {
              return forInt( intValue() ); }
        
    }
    
}
