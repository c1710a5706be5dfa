/*
 * Defines an XML string value limited to seven permission names (login, read, insert, update,
 * delete, admin and none), each paired with an int code from 1 to 7. The type field is resolved
 * once, at interface initialization, through the class cached in PermissionEnumClassLookup. Each
 * Factory method works through that type to create, convert or parse values. The nested Enum owns
 * the single lookup table. The interface constants and the INT_ codes come from it, so a value
 * read as "admin" can be handled either by identity with ADMIN or by switching on intValue()
 * against INT_ADMIN.
 */
package org.lorrivex.data.xml.view;

/**
 * As an XML string type, the raw text stays reachable through the inherited string accessors
 * alongside the typed enumValue view.
 */
public interface PermissionEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolution happens once. If the cached class is still null it is loaded and stored, and then
     * its class loader finds the named type system and the handle selects this type. A failed
     * class load raises NoClassDefFoundError and the interface cannot initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (org.lorrivex.data.xml.view.PermissionEnumClassLookup.permissionEnumClass == null ? 
                (org.lorrivex.data.xml.view.PermissionEnumClassLookup.permissionEnumClass = 
                    org.lorrivex.data.xml.view.PermissionEnumClassLookup.loadClass("org.lorrivex.data.xml.view.PermissionEnum")) : 
                    org.lorrivex.data.xml.view.PermissionEnumClassLookup.permissionEnumClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("permissionenum50b7type");
    
    /**
     * Gives the current value in its enumeration form, whose intValue() matches one of the INT_
     * constants below.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Replaces the value with the given enumeration entry, for example UPDATE.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is the table's own instance for its string. Calling forString here initializes
     * the nested Enum class first, so its table exists before the lookup.
     */
    public static final org.lorrivex.data.xml.view.PermissionEnum.Enum LOGIN = 
        org.lorrivex.data.xml.view.PermissionEnum.Enum.forString("login");
    public static final org.lorrivex.data.xml.view.PermissionEnum.Enum READ = 
        org.lorrivex.data.xml.view.PermissionEnum.Enum.forString("read");
    public static final org.lorrivex.data.xml.view.PermissionEnum.Enum INSERT = 
        org.lorrivex.data.xml.view.PermissionEnum.Enum.forString("insert");
    public static final org.lorrivex.data.xml.view.PermissionEnum.Enum UPDATE = 
        org.lorrivex.data.xml.view.PermissionEnum.Enum.forString("update");
    public static final org.lorrivex.data.xml.view.PermissionEnum.Enum DELETE = 
        org.lorrivex.data.xml.view.PermissionEnum.Enum.forString("delete");
    public static final org.lorrivex.data.xml.view.PermissionEnum.Enum ADMIN = 
        org.lorrivex.data.xml.view.PermissionEnum.Enum.forString("admin");
    public static final org.lorrivex.data.xml.view.PermissionEnum.Enum NONE = 
        org.lorrivex.data.xml.view.PermissionEnum.Enum.forString("none");
    
    /**
     * These are copies of the Enum codes for use in switch statements; INT_DELETE is 5 and
     * INT_NONE is 7.
     */
    public static final int INT_LOGIN = org.lorrivex.data.xml.view.PermissionEnum.Enum.INT_LOGIN;
    public static final int INT_READ = org.lorrivex.data.xml.view.PermissionEnum.Enum.INT_READ;
    public static final int INT_INSERT = org.lorrivex.data.xml.view.PermissionEnum.Enum.INT_INSERT;
    public static final int INT_UPDATE = org.lorrivex.data.xml.view.PermissionEnum.Enum.INT_UPDATE;
    public static final int INT_DELETE = org.lorrivex.data.xml.view.PermissionEnum.Enum.INT_DELETE;
    public static final int INT_ADMIN = org.lorrivex.data.xml.view.PermissionEnum.Enum.INT_ADMIN;
    public static final int INT_NONE = org.lorrivex.data.xml.view.PermissionEnum.Enum.INT_NONE;
    
    /**
     * Each method passes the resolved type so results are built as this schema type and can be
     * cast to PermissionEnum.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object by way of the schema type itself, not through the
         * context type loader.
         */
        public static org.lorrivex.data.xml.view.PermissionEnum newValue(Object obj) {
          return (org.lorrivex.data.xml.view.PermissionEnum) type.newValue( obj ); }
        
        /**
         * The null options argument leaves loader behaviour at its defaults.
         */
        public static org.lorrivex.data.xml.view.PermissionEnum newInstance() {
          return (org.lorrivex.data.xml.view.PermissionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.lorrivex.data.xml.view.PermissionEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorrivex.data.xml.view.PermissionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
        
        /**
         * Reads XML text with default options; unreadable or mismatched input surfaces as
         * XmlException.
         */
        public static org.lorrivex.data.xml.view.PermissionEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.view.PermissionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The overloads that take options forward them unchanged, while their one-argument twins
         * pass null.
         */
        public static org.lorrivex.data.xml.view.PermissionEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.view.PermissionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
        /**
         * Sources that must be opened or read (file, URL, byte stream, character reader) also
         * declare IOException.
         */
        public static org.lorrivex.data.xml.view.PermissionEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.view.PermissionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.lorrivex.data.xml.view.PermissionEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.view.PermissionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
          
        public static org.lorrivex.data.xml.view.PermissionEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.view.PermissionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.lorrivex.data.xml.view.PermissionEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.view.PermissionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
          
        public static org.lorrivex.data.xml.view.PermissionEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.view.PermissionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
                
        public static org.lorrivex.data.xml.view.PermissionEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.view.PermissionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
          
        public static org.lorrivex.data.xml.view.PermissionEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.view.PermissionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static org.lorrivex.data.xml.view.PermissionEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.view.PermissionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * StAX readers and DOM nodes are supplied by the caller and declare only XmlException.
         */
        public static org.lorrivex.data.xml.view.PermissionEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.view.PermissionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.lorrivex.data.xml.view.PermissionEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.view.PermissionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.lorrivex.data.xml.view.PermissionEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.view.PermissionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.lorrivex.data.xml.view.PermissionEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.view.PermissionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads read from the XMLBeans stream API and can also raise its
         * XMLStreamException.
         */
        public static org.lorrivex.data.xml.view.PermissionEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.data.xml.view.PermissionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.lorrivex.data.xml.view.PermissionEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.data.xml.view.PermissionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read; it
         * builds no value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
    }
    
    /**
     * Exactly one instance exists per permission string, because only the table initializer can
     * reach the private constructor.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {

        /**
         * The codes run from 1 to 7 in table order. Each must stay unique and tied to the same
         * string in table, because forInt and readResolve rely on the pairing.
         */
        static final int INT_LOGIN = 1;
        static final int INT_READ = 2;
        static final int INT_INSERT = 3;
        static final int INT_UPDATE = 4;
        static final int INT_DELETE = 5;
        static final int INT_ADMIN = 6;
        static final int INT_NONE = 7;
        
        /**
         * This is the shared mapping behind forString, forInt and readResolve; for example, the
         * entry ("insert", 3) must agree with INT_INSERT.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = 
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new org.lorrivex.data.xml.view.PermissionEnum.Enum[]{
            new org.lorrivex.data.xml.view.PermissionEnum.Enum("login", INT_LOGIN),
            new org.lorrivex.data.xml.view.PermissionEnum.Enum("read", INT_READ),
            new org.lorrivex.data.xml.view.PermissionEnum.Enum("insert", INT_INSERT),
            new org.lorrivex.data.xml.view.PermissionEnum.Enum("update", INT_UPDATE),
            new org.lorrivex.data.xml.view.PermissionEnum.Enum("delete", INT_DELETE),
            new org.lorrivex.data.xml.view.PermissionEnum.Enum("admin", INT_ADMIN),
            new org.lorrivex.data.xml.view.PermissionEnum.Enum("none", INT_NONE),
                });
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks up an instance by exact schema string; forString("read") yields the READ entry,
         * whose intValue() is 2.
         */
        public static org.lorrivex.data.xml.view.PermissionEnum.Enum forString(java.lang.String s) {
              return (org.lorrivex.data.xml.view.PermissionEnum.Enum) table.forString( s ); }
        
        /**
         * Reverse lookup by code; forInt(6) yields the "admin" entry.
         */
        public static org.lorrivex.data.xml.view.PermissionEnum.Enum forInt(int i) {
              return (org.lorrivex.data.xml.view.PermissionEnum.Enum) table.forInt( i ); }
        
        /**
         * Only the table entries invoke this constructor.
         */
        private Enum(java.lang.String s, int i) {
              super( s, i ); }
        
        /**
         * On deserialization this substitutes the table instance with the same code, so a copy
         * carrying code 1 becomes the LOGIN entry and == checks against the constants keep
         * working.
         */
        private java.lang.Object readResolve() {
            return forInt( intValue() ); }
        
    }
    
}
