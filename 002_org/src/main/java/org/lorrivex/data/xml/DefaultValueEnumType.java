/*
 * Models a schema string type whose text is limited to the three tokens FIXED_EDITABLE,
 * FIXED_NON_EDITABLE and LAST_ENTERED, exposing each as a shared enum object and as an int code.
 * The schema type handle is resolved once, and each Factory method passes it to XMLBeans so that
 * created or parsed values are bound to this restriction. Enum owns the one table that maps tokens
 * to codes and back, and the interface constants are fetched from that table, so a constant and a
 * table entry with the same code are the same object and can be compared with ==.
 */
package org.lorrivex.data.xml;

public interface DefaultValueEnumType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved by name from the compiled schema type system reached through this interface's class
     * loader, so that type system must be on the same class path; the Factory methods and
     * set-based checks all hang on this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefaultValueEnumType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("defaultvalueenumtype9922type");
    
    /**
     * Gives the current text as its table entry, typed as the base class; cast it to
     * DefaultValueEnumType.Enum to get at forInt-style codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the token of the given constant as the text; pass one of the constants below, since
     * an entry from some other enumeration table is not part of this restriction.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetched by exact, case-sensitive token through Enum.forString, so these fields are the very
     * objects stored in Enum.table.
     */
    static final Enum FIXED_EDITABLE = Enum.forString("FIXED_EDITABLE");
    static final Enum FIXED_NON_EDITABLE = Enum.forString("FIXED_NON_EDITABLE");
    static final Enum LAST_ENTERED = Enum.forString("LAST_ENTERED");
    
    /**
     * Int copies of Enum's codes so callers can switch on enumValue().intValue(); for example a
     * value whose text is LAST_ENTERED gives 3, which matches INT_LAST_ENTERED.
     */
    static final int INT_FIXED_EDITABLE = Enum.INT_FIXED_EDITABLE;
    static final int INT_FIXED_NON_EDITABLE = Enum.INT_FIXED_NON_EDITABLE;
    static final int INT_LAST_ENTERED = Enum.INT_LAST_ENTERED;
    
    /**
     * Static entry points that create, convert or parse values of this type; each hands the
     * resolved type to the type loader and casts the result, and a null options argument means
     * XMLBeans defaults.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as the token string or an Enum constant, through the
         * schema type itself rather than the context type loader.
         */
        public static org.lorrivex.data.xml.DefaultValueEnumType newValue(Object obj) {
          return (org.lorrivex.data.xml.DefaultValueEnumType) type.newValue( obj ); }
        
        /**
         * Creates a value with no token yet; set one before the value is expected to validate.
         */
        public static org.lorrivex.data.xml.DefaultValueEnumType newInstance() {
          return (org.lorrivex.data.xml.DefaultValueEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.lorrivex.data.xml.DefaultValueEnumType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorrivex.data.xml.DefaultValueEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Reads the string as XML and binds its content to this type; malformed XML or content
         * that does not fit the type comes back as XmlException.
         */
        public static org.lorrivex.data.xml.DefaultValueEnumType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.DefaultValueEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.lorrivex.data.xml.DefaultValueEnumType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.DefaultValueEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads the same way from a file; trouble reading the file is reported as IOException,
         * apart from XmlException for bad content.
         */
        public static org.lorrivex.data.xml.DefaultValueEnumType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.DefaultValueEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.lorrivex.data.xml.DefaultValueEnumType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.DefaultValueEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the resource behind the URL, so network or access failures surface as
         * IOException.
         */
        public static org.lorrivex.data.xml.DefaultValueEnumType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.DefaultValueEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.lorrivex.data.xml.DefaultValueEnumType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.DefaultValueEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.lorrivex.data.xml.DefaultValueEnumType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.DefaultValueEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.lorrivex.data.xml.DefaultValueEnumType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.DefaultValueEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.lorrivex.data.xml.DefaultValueEnumType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.DefaultValueEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.lorrivex.data.xml.DefaultValueEnumType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.DefaultValueEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes its input from a StAX reader the caller already holds, so it throws only
         * XmlException.
         */
        public static org.lorrivex.data.xml.DefaultValueEnumType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.DefaultValueEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.lorrivex.data.xml.DefaultValueEnumType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.DefaultValueEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds to the content of an existing DOM node instead of reading text.
         */
        public static org.lorrivex.data.xml.DefaultValueEnumType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.DefaultValueEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.lorrivex.data.xml.DefaultValueEnumType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.DefaultValueEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.lorrivex.data.xml.DefaultValueEnumType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.data.xml.DefaultValueEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.lorrivex.data.xml.DefaultValueEnumType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.data.xml.DefaultValueEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this type while being read, without
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance
    }
    
    /**
     * Holds exactly three instances, all built inside table; the private constructor stops other
     * code from making more, which is what keeps identity comparison sound.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and follow table order; adding a token means adding a code, a table
         * entry and the matching interface constants together.
         */
        static final int INT_FIXED_EDITABLE = 1;
        static final int INT_FIXED_NON_EDITABLE = 2;
        static final int INT_LAST_ENTERED = 3;
        
        /**
         * Maps both ways, token to entry for forString and code to entry for forInt; for example
         * forString("FIXED_NON_EDITABLE") and forInt(2) return the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[] {
          new Enum("FIXED_EDITABLE", INT_FIXED_EDITABLE),
          new Enum("FIXED_NON_EDITABLE", INT_FIXED_NON_EDITABLE),
          new Enum("LAST_ENTERED", INT_LAST_ENTERED),
        }
        );
        /**
         * Kept fixed so serialized entries stay readable; readResolve then swaps them for table
         * entries.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Exact, case-sensitive lookup; a string that is not one of the three tokens yields null
         * rather than an exception.
         */
        public static org.lorrivex.data.xml.DefaultValueEnumType.Enum forString(java.lang.String s) {
            return (org.lorrivex.data.xml.DefaultValueEnumType.Enum)table.forString(s); }
        
        /**
         * Lookup by code, where only 1, 2 and 3 name an entry.
         */
        public static org.lorrivex.data.xml.DefaultValueEnumType.Enum forInt(int i) {
            return (org.lorrivex.data.xml.DefaultValueEnumType.Enum)table.forInt(i); }
        
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Called by Java serialization after an instance is read; returning the table entry with
         * the same code makes a deserialized FIXED_EDITABLE the same object as the constant, so ==
         * keeps working.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue()); }
    }
}
