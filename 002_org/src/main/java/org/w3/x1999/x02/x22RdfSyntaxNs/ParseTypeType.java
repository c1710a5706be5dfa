/*
 * XML Type:  ParseTypeType
 * Namespace: http://www.w3.org/1999/02/22-rdf-syntax-ns#
 * Java type: org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.x02.x22RdfSyntaxNs;


/**
 * An XML ParseTypeType(@http://www.w3.org/1999/02/22-rdf-syntax-ns#).
 *
 * This is an atomic type that is a restriction of org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType.
 */
public interface ParseTypeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves this type's schema description from the compiled type system found through this
     * interface's class loader. Every Factory method passes it on, so parsing or creating a value
     * fails if that type system cannot be loaded from the same class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParseTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("parsetypetype855etype");
    
    /**
     * Returns the current value as the base enum class. Callers cast it to ParseTypeType.Enum,
     * which is safe because values of this type only come from Enum.table.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts any StringEnumAbstractBase. The three constants below are the values that belong to
     * this type.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Built through Enum.forString, so each constant is the same object held in Enum.table and can
     * be compared with ==. Referencing one of these constants first initializes Enum and builds
     * its table.
     */
    static final Enum RESOURCE = Enum.forString("Resource");
    static final Enum LITERAL = Enum.forString("Literal");
    static final Enum COLLECTION = Enum.forString("Collection");
    
    /**
     * Copies Enum's int codes so callers can switch on intValue() without naming the nested class,
     * for example case INT_LITERAL for the value 2.
     */
    static final int INT_RESOURCE = Enum.INT_RESOURCE;
    static final int INT_LITERAL = Enum.INT_LITERAL;
    static final int INT_COLLECTION = Enum.INT_COLLECTION;
    
    /**
     * Enumeration value class for org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_RESOURCE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the three instances in table are the only ones that exist. This is what
         * makes == comparison between Enum values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 3 in declaration order. Any other int, such as 0 or 4, has no
         * entry, so forInt returns null for it.
         */
        static final int INT_RESOURCE = 1;
        static final int INT_LITERAL = 2;
        static final int INT_COLLECTION = 3;
        
        /**
         * Holds the single lookup table behind both forString and forInt. Each entry pairs a
         * schema string with its int code, so adding a value means adding both a code constant and
         * an entry here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Resource", INT_RESOURCE),
                new Enum("Literal", INT_LITERAL),
                new Enum("Collection", INT_COLLECTION),
            }
        );
        /**
         * Fixed at 1 so serialized enum values stay readable as long as this class is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps any deserialized copy for the table's singleton that has the same int code.
         * Without this swap, a deserialized value would be a new object, and == against RESOURCE,
         * LITERAL or COLLECTION would be false.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj into an instance of this schema type through the type's own newValue. An
         * unsuitable obj surfaces as whatever error the schema type raises.
         */
        public static org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType newValue(java.lang.Object obj) {
          return (org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType) type.newValue( obj ); }
        
        public static org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType newInstance() {
          // Creates an empty instance through the context type loader. With null options, the
          // loader's defaults apply.
          return (org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but options can change how the instance is created.
          return (org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and types the result as this schema type. Malformed XML, or
          // content the loader cannot map to this type, ends in XmlException, so a successful
          // return is always a ParseTypeType.
          return (org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse, but options can adjust parsing, for example to change
          // validation or error reporting.
          return (org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers read failures, and XmlException
          // covers content problems.
          return (org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file parse, but options can adjust parsing.
          return (org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so a network or access failure appears as
          // IOException.
          return (org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL parse, but options can adjust parsing.
          return (org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream, which the caller supplies.
          return (org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream parse, but options can adjust parsing.
          return (org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters rather than bytes, so the Reader already determines how the text is
          // decoded.
          return (org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader parse, but options can adjust parsing.
          return (org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position. It declares no IOException, because
          // the caller owns the reader.
          return (org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX parse, but options can adjust parsing.
          return (org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a typed value from an existing DOM node instead of from text.
          return (org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM parse, but options can adjust parsing.
          return (org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream API, which can also raise XMLStreamException.
          return (org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream parse, but options can adjust parsing.
          return (org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against this type as they are read,
          // instead of returning a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, but options can adjust the checks.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks instantiation, so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
