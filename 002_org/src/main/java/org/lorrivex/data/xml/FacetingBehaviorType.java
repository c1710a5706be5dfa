/*
 * Models a schema string type restricted to the tokens AUTOMATIC, ALWAYS_ON and ALWAYS_OFF, with
 * each token available as a shared object and as an int code. The type handle is looked up once
 * from the schema type system, and the Factory methods pass it to XMLBeans so new and parsed
 * values carry this restriction. Enum keeps the single table that links tokens and codes, and the
 * interface constants come from that table, so identity comparison between them holds.
 */
package org.lorrivex.data.xml;

public interface FacetingBehaviorType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up through this interface's class loader, so the named schema type system must be
     * reachable from it; every Factory call and enum-aware accessor relies on this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacetingBehaviorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("facetingbehaviortypee536type");
    
    /**
     * Returns the stored text as its table entry, typed as the base class; cast to
     * FacetingBehaviorType.Enum to use it with the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the text with the token of the given entry; only entries of this type's table fit
     * the restriction.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each is the table instance for its token, found by exact string match, not a fresh object.
     */
    static final Enum AUTOMATIC = Enum.forString("AUTOMATIC");
    static final Enum ALWAYS_ON = Enum.forString("ALWAYS_ON");
    static final Enum ALWAYS_OFF = Enum.forString("ALWAYS_OFF");
    
    /**
     * Mirrors Enum's codes for switch statements; for example text ALWAYS_OFF gives intValue() 3,
     * equal to INT_ALWAYS_OFF.
     */
    static final int INT_AUTOMATIC = Enum.INT_AUTOMATIC;
    static final int INT_ALWAYS_ON = Enum.INT_ALWAYS_ON;
    static final int INT_ALWAYS_OFF = Enum.INT_ALWAYS_OFF;
    
    /**
     * Creates or reads values of this type; every method delegates to XMLBeans with the resolved
     * type and casts the result, treating null options as defaults.
     */
    public static final class Factory
    {
        /**
         * Builds a value from a Java object such as the token string or an Enum entry, using the
         * schema type directly.
         */
        public static org.lorrivex.data.xml.FacetingBehaviorType newValue(Object obj) {
          return (org.lorrivex.data.xml.FacetingBehaviorType) type.newValue( obj ); }
        
        /**
         * Returns a value with no token set, which must be given one before it can validate.
         */
        public static org.lorrivex.data.xml.FacetingBehaviorType newInstance() {
          return (org.lorrivex.data.xml.FacetingBehaviorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but lets the caller pass XMLBeans options.
         */
        public static org.lorrivex.data.xml.FacetingBehaviorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorrivex.data.xml.FacetingBehaviorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.FacetingBehaviorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Badly formed XML, or content this type cannot hold, raises XmlException.
          return (org.lorrivex.data.xml.FacetingBehaviorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.lorrivex.data.xml.FacetingBehaviorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.FacetingBehaviorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.data.xml.FacetingBehaviorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Errors reading the file come back as IOException; errors in its content as
          // XmlException.
          return (org.lorrivex.data.xml.FacetingBehaviorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.lorrivex.data.xml.FacetingBehaviorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.FacetingBehaviorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the resource behind the URL first, so access failures surface as IOException.
         */
        public static org.lorrivex.data.xml.FacetingBehaviorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.FacetingBehaviorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.lorrivex.data.xml.FacetingBehaviorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.FacetingBehaviorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads from the stream the caller supplies; the caller keeps ownership of it.
         */
        public static org.lorrivex.data.xml.FacetingBehaviorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.FacetingBehaviorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.lorrivex.data.xml.FacetingBehaviorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.FacetingBehaviorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-based variant of the stream form, for input already decoded to text.
         */
        public static org.lorrivex.data.xml.FacetingBehaviorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.FacetingBehaviorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.lorrivex.data.xml.FacetingBehaviorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.FacetingBehaviorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Works from a StAX reader the caller has opened, hence no IOException in the signature.
         */
        public static org.lorrivex.data.xml.FacetingBehaviorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.FacetingBehaviorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.lorrivex.data.xml.FacetingBehaviorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.FacetingBehaviorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds to an existing DOM node rather than parsing text.
         */
        public static org.lorrivex.data.xml.FacetingBehaviorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.FacetingBehaviorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.lorrivex.data.xml.FacetingBehaviorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.FacetingBehaviorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans event stream, whose read errors surface as XMLStreamException.
         */
        public static org.lorrivex.data.xml.FacetingBehaviorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.data.xml.FacetingBehaviorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.lorrivex.data.xml.FacetingBehaviorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.data.xml.FacetingBehaviorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper that checks each event against this type while the caller reads it,
         * with no object built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance
    }
    
    /**
     * Exactly three instances exist, created while table is built; the private constructor
     * prevents others, so == between entries is meaningful.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes run 1 to 3 in table order; a new token needs a new code, a table entry and
         * interface constants added together.
         */
        static final int INT_AUTOMATIC = 1;
        static final int INT_ALWAYS_ON = 2;
        static final int INT_ALWAYS_OFF = 3;
        
        /**
         * Shared lookup both ways; for example forString("ALWAYS_ON") and forInt(2) return one and
         * the same instance.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[] {
          new Enum("AUTOMATIC", INT_AUTOMATIC),
          new Enum("ALWAYS_ON", INT_ALWAYS_ON),
          new Enum("ALWAYS_OFF", INT_ALWAYS_OFF),
        }
        );
        /**
         * Fixed so serialized entries remain readable, after which readResolve maps them back to
         * table entries.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Case-sensitive exact match; any other string, such as "always_on", gives null.
         */
        public static org.lorrivex.data.xml.FacetingBehaviorType.Enum forString(java.lang.String s) {
            return (org.lorrivex.data.xml.FacetingBehaviorType.Enum)table.forString(s); }
        
        /**
         * Finds the entry for a code; only 1, 2 and 3 name an entry.
         */
        public static org.lorrivex.data.xml.FacetingBehaviorType.Enum forInt(int i) {
            return (org.lorrivex.data.xml.FacetingBehaviorType.Enum)table.forInt(i); }
        
        /**
         * Only the table initializer calls this, fixing the set of entries at three.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Serialization hook that swaps a freshly read copy for the table entry with the same
         * code, so a deserialized AUTOMATIC is identical to the constant.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue()); }
    }
}
