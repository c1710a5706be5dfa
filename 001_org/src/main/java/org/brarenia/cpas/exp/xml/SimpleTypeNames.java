/*
 * Defines a string-valued XML type limited to seven names, together with the Java enum objects
 * that stand for them. The static type field ties the interface to its schema type, and every
 * Factory method passes that type to a loader when creating or parsing instances. Enum.table maps
 * each name to an int code and back. The seven named constants are fetched from that table by name
 * when the interface is initialized. The INT_ constants repeat the codes so that callers can
 * switch on intValue().
 */
package org.brarenia.cpas.exp.xml;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML enumeration type based on a string.
 */
public interface SimpleTypeNames extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized: the class loader that loaded this
     * interface locates the named type system, and the handle picks this type out of it. Every
     * Factory method hands this value to the loader, which is what makes the returned objects
     * instances of this type rather than of a plain string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SimpleTypeNames.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("simpletypenames5198type");
    
    /**
     * Returns the current text as its matching Enum entry, so callers can switch on intValue()
     * against the INT_ constants below instead of comparing strings.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the entry's string as the value; for example, passing FILE_LINK makes the text
     * "FileLink".
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other methods here, this converts a plain Java object through the schema type
         * itself rather than through the context type loader, for example turning the String
         * "Double" into a value of this type.
         */
        public static org.brarenia.cpas.exp.xml.SimpleTypeNames newValue(java.lang.Object obj) {
          return (org.brarenia.cpas.exp.xml.SimpleTypeNames) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the type loader for the current thread's context class
         * loader; the cast holds because the loader builds an instance of the type passed in,
         * which is this interface's own.
         */
        public static org.brarenia.cpas.exp.xml.SimpleTypeNames newInstance() {
          return (org.brarenia.cpas.exp.xml.SimpleTypeNames) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with options handed to the loader where that form passes
         * null.
         */
        public static org.brarenia.cpas.exp.xml.SimpleTypeNames newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brarenia.cpas.exp.xml.SimpleTypeNames) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.brarenia.cpas.exp.xml.SimpleTypeNames parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document from the string and reads its content as this type;
          // XmlException signals text that is not well-formed or cannot be read as this type.
          return (org.brarenia.cpas.exp.xml.SimpleTypeNames) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each overload with options differs from its sibling only in passing options where the
         * sibling passes null.
         */
        public static org.brarenia.cpas.exp.xml.SimpleTypeNames parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.SimpleTypeNames) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.SimpleTypeNames parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from the file; IOException covers failures to open or read it,
            // separately from XmlException for bad content.
            return (org.brarenia.cpas.exp.xml.SimpleTypeNames)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static org.brarenia.cpas.exp.xml.SimpleTypeNames parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.SimpleTypeNames) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document through the URL, with the same split between I/O failures and content
         * errors as the file form.
         */
        public static org.brarenia.cpas.exp.xml.SimpleTypeNames parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.SimpleTypeNames) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.brarenia.cpas.exp.xml.SimpleTypeNames parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.SimpleTypeNames) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the document
         * itself.
         */
        public static org.brarenia.cpas.exp.xml.SimpleTypeNames parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.SimpleTypeNames) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.brarenia.cpas.exp.xml.SimpleTypeNames parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.SimpleTypeNames) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters the Reader has already decoded, so an encoding declared inside the
         * document does not decide how bytes become text.
         */
        public static org.brarenia.cpas.exp.xml.SimpleTypeNames parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.SimpleTypeNames) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.brarenia.cpas.exp.xml.SimpleTypeNames parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.SimpleTypeNames) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared, since no I/O
         * exception appears in this signature.
         */
        public static org.brarenia.cpas.exp.xml.SimpleTypeNames parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.SimpleTypeNames) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.brarenia.cpas.exp.xml.SimpleTypeNames parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.SimpleTypeNames) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of reading text.
         */
        public static org.brarenia.cpas.exp.xml.SimpleTypeNames parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.SimpleTypeNames) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.brarenia.cpas.exp.xml.SimpleTypeNames parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.SimpleTypeNames) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream type, and so also declares that type's
         * XMLStreamException.
         */
        public static org.brarenia.cpas.exp.xml.SimpleTypeNames parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brarenia.cpas.exp.xml.SimpleTypeNames) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.brarenia.cpas.exp.xml.SimpleTypeNames parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brarenia.cpas.exp.xml.SimpleTypeNames) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper over the given stream whose events are checked against this type as
         * they are read; no value is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory cannot be instantiated and serves only as a holder for these static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    /**
     * Pairs each permitted string with an int code from 1 to 7; the constructor is private, so the
     * entries in table below are the only ones it builds.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 7 without gaps; forInt with any other int, such as 0 or 8, finds no
         * entry.
         */
        static final int INT_BOOLEAN = 1;
        static final int INT_STRING = 2;
        static final int INT_PROPERTY_URI = 3;
        static final int INT_INTEGER = 4;
        static final int INT_FILE_LINK = 5;
        static final int INT_DATE_TIME = 6;
        static final int INT_DOUBLE = 7;
        
        private Enum( java.lang.String s, int i )
        {
            super( s, i );
        }
        /**
         * Called during deserialization to swap the freshly read object for the table's entry with
         * the same code. For example, a deserialized copy of DOUBLE is replaced by the entry for
         * 7, so == comparisons with the constants below keep working.
         */
        private java.lang.Object readResolve() {
           return forInt( intValue() ); } 
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static org.brarenia.cpas.exp.xml.SimpleTypeNames.Enum forString(java.lang.String s ) {
          // Looks the string up in table; the cast holds because table is built only from Enum
          // objects.
          return (org.brarenia.cpas.exp.xml.SimpleTypeNames.Enum) table.forString( s ); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static org.brarenia.cpas.exp.xml.SimpleTypeNames.Enum forInt(int i) {
          // Looks the code up in table, so forInt(5) gives the "FileLink" entry; readResolve
          // relies on this lookup.
          return (org.brarenia.cpas.exp.xml.SimpleTypeNames.Enum) table.forInt( i ); }
        
        /**
         * Built when Enum is first initialized, which the first forString call in the constants
         * below triggers, so the table exists before any constant is resolved.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
        {
              new Enum( "Boolean", INT_BOOLEAN ),
              new Enum( "String", INT_STRING ),
              new Enum( "PropertyURI", INT_PROPERTY_URI ),
              new Enum( "Integer", INT_INTEGER ),
              new Enum( "FileLink", INT_FILE_LINK ),
              new Enum( "DateTime", INT_DATE_TIME ),
              new Enum( "Double", INT_DOUBLE ),
        } );
        private static final long serialVersionUID = 1L;
    }
    
    
    /**
     * Each constant is the table entry fetched by its exact name; a name that is not in table
     * would leave the constant null.
     */
    public static final Enum BOOLEAN = Enum.forString("Boolean");
    public static final Enum STRING = Enum.forString("String");
    public static final Enum PROPERTY_URI = Enum.forString("PropertyURI");
    public static final Enum INTEGER = Enum.forString("Integer");
    public static final Enum FILE_LINK = Enum.forString("FileLink");
    public static final Enum DATE_TIME = Enum.forString("DateTime");
    public static final Enum DOUBLE = Enum.forString("Double");
    
    /**
     * Public copies of Enum's package-private codes; as compile-time constants they can serve as
     * case labels in a switch on intValue().
     */
    public static final int INT_BOOLEAN = Enum.INT_BOOLEAN;
    public static final int INT_STRING = Enum.INT_STRING;
    public static final int INT_PROPERTY_URI = Enum.INT_PROPERTY_URI;
    public static final int INT_INTEGER = Enum.INT_INTEGER;
    public static final int INT_FILE_LINK = Enum.INT_FILE_LINK;
    public static final int INT_DATE_TIME = Enum.INT_DATE_TIME;
    public static final int INT_DOUBLE = Enum.INT_DOUBLE;
    
}
