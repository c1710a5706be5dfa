/*
 * Describes an XML string value that may carry an optional replaceMissing attribute, and provides
 * static ways to create, parse and stream-validate such values through XMLBeans. The type constant
 * is resolved once from the schema type system visible to this interface's class loader. Every
 * Factory method hands that constant to the context type loader and casts the result back to this
 * interface. The nested ReplaceMissing type pairs each of its three allowed tokens with a fixed
 * int code in its Enum table, so callers can read the attribute either as an Enum constant or as a
 * token object.
 */
package org.lorrivex.data.xml;

/**
 * An XML schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B.stringexpressiontype1f6atype.
 *
 * This is a complex type.
 */
public interface StringExpressionType extends org.apache.xmlbeans.XmlString
{
    /**
     * Computed once, when the interface is initialized, from this interface's own class loader
     * rather than the thread's. Every Factory method below passes this value as the expected
     * schema type, so all of them depend on it resolving.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringExpressionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("stringexpressiontype1f6atype");

    /**
     * Gets the "replaceMissing" attribute
     */
    org.lorrivex.data.xml.StringExpressionType.ReplaceMissing.Enum getReplaceMissing();

    /**
     * Gets (as xml) the "replaceMissing" attribute
     */
    org.lorrivex.data.xml.StringExpressionType.ReplaceMissing xgetReplaceMissing();

    /**
     * True if has "replaceMissing" attribute
     */
    boolean isSetReplaceMissing();

    /**
     * Sets the "replaceMissing" attribute
     */
    void setReplaceMissing(org.lorrivex.data.xml.StringExpressionType.ReplaceMissing.Enum replaceMissing);

    /**
     * Sets (as xml) the "replaceMissing" attribute
     */
    void xsetReplaceMissing(org.lorrivex.data.xml.StringExpressionType.ReplaceMissing replaceMissing);

    /**
     * Unsets the "replaceMissing" attribute
     */
    void unsetReplaceMissing();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Uses XmlBeans.getContextTypeLoader, which follows the current thread's context class
         * loader, and passes null options, so library defaults apply.
         */
        public static org.lorrivex.data.xml.StringExpressionType newInstance() {
          return (org.lorrivex.data.xml.StringExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The options object goes to the loader unchanged; this is the only difference from the
         * no-argument form.
         */
        public static org.lorrivex.data.xml.StringExpressionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorrivex.data.xml.StringExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.StringExpressionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole text against type and casts the loaded root to this interface.
          // Malformed XML is reported as XmlException.
          return (org.lorrivex.data.xml.StringExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.lorrivex.data.xml.StringExpressionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.StringExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.data.xml.StringExpressionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents; besides XmlException for bad XML, IOException reports a
          // failure to open or read it.
          return (org.lorrivex.data.xml.StringExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.lorrivex.data.xml.StringExpressionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.StringExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the document from the URL, so a network or resource failure arrives as
         * IOException instead of XmlException.
         */
        public static org.lorrivex.data.xml.StringExpressionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.StringExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.lorrivex.data.xml.StringExpressionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.StringExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * A byte stream leaves character decoding to the parser, whereas the Reader overloads
         * receive characters the caller has already decoded.
         */
        public static org.lorrivex.data.xml.StringExpressionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.StringExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.lorrivex.data.xml.StringExpressionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.StringExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static org.lorrivex.data.xml.StringExpressionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.StringExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.lorrivex.data.xml.StringExpressionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.StringExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static org.lorrivex.data.xml.StringExpressionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.StringExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.lorrivex.data.xml.StringExpressionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.StringExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the result from an existing DOM node instead of from serialized text, so no
         * character decoding takes place.
         */
        public static org.lorrivex.data.xml.StringExpressionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.StringExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.lorrivex.data.xml.StringExpressionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.StringExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Takes the XMLBeans stream type rather than javax.xml.stream, which is why this overload
         * also declares that package's XMLStreamException.
         */
        public static org.lorrivex.data.xml.StringExpressionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.data.xml.StringExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.lorrivex.data.xml.StringExpressionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.data.xml.StringExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream, not a parsed object: events pulled through it are checked
         * against type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML replaceMissing(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
     */
    public interface ReplaceMissing extends org.apache.xmlbeans.XmlToken
    {
      /**
       * Resolved from the same type system name as the outer type constant, so the attribute type
       * and its owner come from one schema source.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReplaceMissing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("replacemissinga59cattrtype");

      /**
       * enumValue gives the current token as its shared Enum constant, and set stores one. The
       * constants declared below are the values meant to be passed.
       */
      public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      /**
       * Each constant is fetched by string from Enum.table, so it is the same object as the table
       * entry and can be compared with ==. A string absent from the table would leave the constant
       * null.
       */
      static final Enum NULL_RESULT = Enum.forString("nullResult");
      static final Enum BLANK_VALUE = Enum.forString("blankValue");
      static final Enum NULL_VALUE = Enum.forString("nullValue");

      /**
       * These copy Enum's codes (1, 2 and 3) so that switch cases can name them through
       * ReplaceMissing without reaching into Enum.
       */
      static final int INT_NULL_RESULT = Enum.INT_NULL_RESULT;
      static final int INT_BLANK_VALUE = Enum.INT_BLANK_VALUE;
      static final int INT_NULL_VALUE = Enum.INT_NULL_VALUE;

      /**
       * Enumeration value class for org.lorrivex.data.xml.StringExpressionType$ReplaceMissing.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_NULL_RESULT
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constant definitions
       * for the values defined for this type.
       */
      public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the three entries built in table are the only instances. The string and the
         * int go to StringEnumAbstractBase, which returns them from toString and intValue.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes start at 1 and follow table order, and forInt looks entries up by code. For
         * example, forInt(2) returns the blankValue entry, while an unlisted code such as 0
         * returns null.
         */
        static final int INT_NULL_RESULT = 1;
        static final int INT_BLANK_VALUE = 2;
        static final int INT_NULL_VALUE = 3;

        /**
         * Built during Enum's static initialization, which runs before the outer constants call
         * forString. That ordering is why those lookups find their entries.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("nullResult", INT_NULL_RESULT),
            new Enum("blankValue", INT_BLANK_VALUE),
            new Enum("nullValue", INT_NULL_VALUE),
          }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table entry that has the same int code. This keeps
         * == comparison valid after serialization.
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
         * Converts obj through the attribute type's own newValue and returns a standalone token
         * value that is not attached to any document.
         */
        public static org.lorrivex.data.xml.StringExpressionType.ReplaceMissing newValue(java.lang.Object obj) {
          return (org.lorrivex.data.xml.StringExpressionType.ReplaceMissing) type.newValue( obj ); }

        /**
         * Creates an empty value of the attribute's token type using default options, not a whole
         * StringExpressionType.
         */
        public static org.lorrivex.data.xml.StringExpressionType.ReplaceMissing newInstance() {
          return (org.lorrivex.data.xml.StringExpressionType.ReplaceMissing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.StringExpressionType.ReplaceMissing.type, null ); }

        public static org.lorrivex.data.xml.StringExpressionType.ReplaceMissing newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorrivex.data.xml.StringExpressionType.ReplaceMissing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.StringExpressionType.ReplaceMissing.type, options ); }

        private Factory() { } // No instance of this class allowed
      }
    }
}
