/*
 * XML Type:  IndexType
 * Namespace: http://lorrivex.org/data/xml
 * Java type: org.lorrivex.data.xml.IndexType
 *
 * Automatically generated - do not modify.
 */
package org.lorrivex.data.xml;


/**
 * An XML IndexType(@http://lorrivex.org/data/xml).
 *
 * This is a complex type.
 */
public interface IndexType extends org.lorrivex.data.xml.ColumnList
{
    /**
     * Resolved once, when IndexType is first initialized, from the type system visible to this
     * interface's class loader. The outer Factory passes this object, while the nested Type keeps
     * its own separate handle, so the two factories build different things: whole index elements
     * here, single attribute values there.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndexType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("indextype3873type");
    
    /**
     * Gets the "type" attribute
     */
    org.lorrivex.data.xml.IndexType.Type.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.lorrivex.data.xml.IndexType.Type xgetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(org.lorrivex.data.xml.IndexType.Type.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.lorrivex.data.xml.IndexType.Type type);
    
    /**
     * An XML type(@).
     *
     * This is an atomic type that is a restriction of org.lorrivex.data.xml.IndexType$Type.
     */
    public interface Type extends org.apache.xmlbeans.XmlToken
    {
        /**
         * Schema type for the type attribute alone. Type.Factory uses it directly, so the values
         * it makes are of this token type and not of IndexType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("typedc59attrtype");
        
        /**
         * Returns the current value as the library's enum base class. Callers cast it to Type.Enum
         * to compare it by identity with PRIMARY or UNIQUE.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the value from an enum object; for example, passing UNIQUE makes the token text
         * "unique".
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Fetched from Enum's table by its text, so this constant is the very singleton stored
         * there, and == works against values read back later. Referencing Enum here triggers
         * Enum's static initialization, including the table, before the constant is assigned.
         */
        static final Enum PRIMARY = Enum.forString("primary");
        /**
         * The table entry built with INT_UNIQUE, that is 2. For example,
         * Enum.forString("unique").intValue() is 2, while a text not in the table, such as
         * "foreign", yields null.
         */
        static final Enum UNIQUE = Enum.forString("unique");
        
        /**
         * Mirrors Enum's int code so a switch on intValue() can use Type.INT_PRIMARY. Because the
         * source is a compile-time constant, this one is too, and is valid as a case label.
         */
        static final int INT_PRIMARY = Enum.INT_PRIMARY;
        /**
         * Mirrors Enum.INT_UNIQUE, 2, for the same switch use as INT_PRIMARY.
         */
        static final int INT_UNIQUE = Enum.INT_UNIQUE;
        
        /**
         * Enumeration value class for org.lorrivex.data.xml.IndexType$Type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_PRIMARY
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
             * Private, so the only Enum objects are the two created in the table below, which is
             * what keeps identity comparison reliable. The superclass stores the text and the int
             * that toString and intValue return.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1, not 0, so forInt(0) finds no entry and returns null.
             */
            static final int INT_PRIMARY = 1;
            /**
             * The code for "unique". forInt(2) returns UNIQUE, and any int outside 1 and 2 returns
             * null.
             */
            static final int INT_UNIQUE = 2;
            
            /**
             * The single lookup structure behind both forString and forInt; a text or int is
             * recognised only if its entry appears in this array. The int codes are compile-time
             * constants, so their values are fixed before the array is built.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("primary", INT_PRIMARY),
                    new Enum("unique", INT_UNIQUE),
                }
            );
            /**
             * Fixed serial version for Enum's serialized form, so it does not depend on a computed
             * default.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, replaces the new copy with the table singleton that has the
             * same int. For example, a stream holding UNIQUE resolves to forInt(2). Without this,
             * == against Type.UNIQUE would fail for deserialized values.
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
             * Builds an attribute value from a plain Java object through Type's own schema type
             * rather than through the context loader, for example newValue("unique") for the
             * UNIQUE token.
             */
            public static org.lorrivex.data.xml.IndexType.Type newValue(java.lang.Object obj) {
              return (org.lorrivex.data.xml.IndexType.Type) type.newValue( obj ); }
            
            /**
             * Creates an empty token instance with default options through the thread's context
             * type loader.
             */
            public static org.lorrivex.data.xml.IndexType.Type newInstance() {
              return (org.lorrivex.data.xml.IndexType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above but with caller options; null matches the no-argument form.
             */
            public static org.lorrivex.data.xml.IndexType.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.lorrivex.data.xml.IndexType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Type.Factory offers no parse methods, unlike the outer Factory, so attribute values
             * come only from objects or as empty instances, and are then set through set or
             * setType.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty index element. This interface has no isSet or unset for its type
         * attribute, so callers that need a value call setType after creating one.
         */
        public static org.lorrivex.data.xml.IndexType newInstance() {
          // Built through the context type loader, and cast to IndexType because that loader is
          // asked for exactly this type.
          return (org.lorrivex.data.xml.IndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options form; null gives the same result as the overload above.
         */
        public static org.lorrivex.data.xml.IndexType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorrivex.data.xml.IndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.IndexType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory XML string as an IndexType. Bad input surfaces as XmlException,
          // and null options mean library defaults.
          return (org.lorrivex.data.xml.IndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String form with caller options, forwarded unchanged to the loader.
         */
        public static org.lorrivex.data.xml.IndexType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.IndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.data.xml.IndexType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file. IOException covers a file that cannot be opened or read, and
          // XmlException covers XML content that fails to parse.
          return (org.lorrivex.data.xml.IndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with caller options; null behaves like the overload above.
         */
        public static org.lorrivex.data.xml.IndexType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.IndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.lorrivex.data.xml.IndexType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the document at this URL; connection or read failures surface as
          // IOException.
          return (org.lorrivex.data.xml.IndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with caller options; null behaves like the overload above.
         */
        public static org.lorrivex.data.xml.IndexType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.IndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.lorrivex.data.xml.IndexType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, which the parser decodes itself.
          return (org.lorrivex.data.xml.IndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream form with caller options; null behaves like the overload above.
         */
        public static org.lorrivex.data.xml.IndexType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.IndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.lorrivex.data.xml.IndexType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that the Reader has already decoded.
          return (org.lorrivex.data.xml.IndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with caller options; null behaves like the overload above.
         */
        public static org.lorrivex.data.xml.IndexType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.IndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.lorrivex.data.xml.IndexType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a caller-supplied StAX reader. Only XmlException is declared,
          // since nothing is opened here.
          return (org.lorrivex.data.xml.IndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with caller options; null behaves like the overload above.
         */
        public static org.lorrivex.data.xml.IndexType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.IndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.lorrivex.data.xml.IndexType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than serialized text.
          return (org.lorrivex.data.xml.IndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with caller options; null behaves like the overload above.
         */
        public static org.lorrivex.data.xml.IndexType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.IndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.lorrivex.data.xml.IndexType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form, which can also throw that package's XMLStreamException.
          return (org.lorrivex.data.xml.IndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.lorrivex.data.xml.IndexType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with caller options; null behaves like the overload above.
          return (org.lorrivex.data.xml.IndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream tied to IndexType's schema type instead of a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the stream wrapper; null matches the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Final, with only a private constructor, so this Factory serves purely as a holder for
         * the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
