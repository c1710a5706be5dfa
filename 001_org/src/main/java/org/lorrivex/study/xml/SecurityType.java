/*
 * Defines an XML string type limited to four permission values, with a typed enum so code can read
 * and set the value as a fixed constant rather than free text. Each value pairs a string form with
 * an int code from 1 to 4, held together in the nested Enum's lookup table. forString and forInt
 * resolve through that table, and the interface-level constants reuse the same instances and
 * codes. enumValue and set move between the XML value and those constants. The Factory follows the
 * same pattern as SampleType's, and adds newValue to build an instance directly from a Java
 * object.
 */
package org.lorrivex.study.xml;

import org.apache.xmlbeans.XmlBeans;

public interface SecurityType extends org.apache.xmlbeans.XmlString
{
    /**
     * Handle resolved in the same type system that SampleType uses, under a different name. Every
     * Factory method, newValue included, relies on this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SecurityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").
            resolveHandle("securitytype2390type");
    
    /**
     * Returns the current value as one of the Enum singletons. Callers cast to Enum to reach
     * intValue for switching.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes one of the Enum constants below; this is the counterpart of enumValue.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched through forString, so it is the very instance stored in Enum.table
     * and compares equal by ==. For example, forString("BASIC_READ") finds the entry built with
     * code 1. Calling forString here also forces Enum's static table to be built before the lookup
     * runs.
     */
    static final Enum BASIC_READ = Enum.forString("BASIC_READ");
    static final Enum BASIC_WRITE = Enum.forString("BASIC_WRITE");
    static final Enum ADVANCED_READ = Enum.forString("ADVANCED_READ");
    static final Enum ADVANCED_WRITE = Enum.forString("ADVANCED_WRITE");
    
    /**
     * Int versions of the constants above. Because they copy compile-time constants they can serve
     * as case labels: case SecurityType.INT_ADVANCED_READ matches a value whose intValue is 3.
     */
    static final int INT_BASIC_READ = Enum.INT_BASIC_READ;
    static final int INT_BASIC_WRITE = Enum.INT_BASIC_WRITE;
    static final int INT_ADVANCED_READ = Enum.INT_ADVANCED_READ;
    static final int INT_ADVANCED_WRITE = Enum.INT_ADVANCED_WRITE;
    
    /**
     * Enumeration value class for org.lorrivex.study.xml.SecurityType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BASIC_READ
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * for the defined enum values.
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
         * Private, so the four instances placed in table are the only ones. The superclass keeps
         * the string and int that toString and intValue return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 4 without gaps, and each pairs with one string in table. Changing
         * one here changes what forInt returns and what the switch constants match.
         */
        static final int INT_BASIC_READ = 1;
        static final int INT_BASIC_WRITE = 2;
        static final int INT_ADVANCED_READ = 3;
        static final int INT_ADVANCED_WRITE = 4;
        
        /**
         * Built once during Enum's static initialisation and searched by forString and forInt. For
         * example, forInt(2) yields the BASIC_WRITE instance, while forInt(5) finds no entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("BASIC_READ", INT_BASIC_READ),
                new Enum("BASIC_WRITE", INT_BASIC_WRITE),
                new Enum("ADVANCED_READ", INT_ADVANCED_READ),
                new Enum("ADVANCED_WRITE", INT_ADVANCED_WRITE),
            }
        );
        /**
         * Fixed serial version, so serialized enum values stay readable as long as the class keeps
         * the same shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, replaces the freshly read copy with the table instance that has the
         * same int code, so == comparisons against the constants still hold. An object carrying
         * code 2 resolves back to BASIC_WRITE.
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
         * Builds a SecurityType from a plain Java object through the schema type itself rather
         * than the context type loader. Which kinds of object are accepted is decided by
         * SchemaType.newValue.
         */
        public static org.lorrivex.study.xml.SecurityType newValue(Object obj) {
          return (org.lorrivex.study.xml.SecurityType) type.newValue( obj ); }
        
        /**
         * The no-argument form passes null options, so the context type loader uses its defaults.
         * The overload below forwards the caller's XmlOptions instead.
         */
        public static org.lorrivex.study.xml.SecurityType newInstance() {
          return (org.lorrivex.study.xml.SecurityType) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.SecurityType.type, null ); }
        
        public static org.lorrivex.study.xml.SecurityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorrivex.study.xml.SecurityType) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.SecurityType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.study.xml.SecurityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text into SecurityType.type, and the cast relies on the loader being given that
          // type. Parse failures surface as XmlException.
          return (org.lorrivex.study.xml.SecurityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.study.xml.SecurityType.type, null ); }
        
        public static org.lorrivex.study.xml.SecurityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.study.xml.SecurityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.study.xml.SecurityType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.study.xml.SecurityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader forms also declare IOException for failures while
          // reading the source.
          return (org.lorrivex.study.xml.SecurityType) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.study.xml.SecurityType.type, null ); }
        
        public static org.lorrivex.study.xml.SecurityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.SecurityType) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.study.xml.SecurityType.type, options ); }
        
        public static org.lorrivex.study.xml.SecurityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.SecurityType) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.study.xml.SecurityType.type, null ); }
        
        public static org.lorrivex.study.xml.SecurityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.SecurityType) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.study.xml.SecurityType.type, options ); }
        
        public static org.lorrivex.study.xml.SecurityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.SecurityType) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.study.xml.SecurityType.type, null ); }
        
        public static org.lorrivex.study.xml.SecurityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.SecurityType) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.study.xml.SecurityType.type, options ); }
        
        public static org.lorrivex.study.xml.SecurityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.SecurityType) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.study.xml.SecurityType.type, null ); }
        
        public static org.lorrivex.study.xml.SecurityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.SecurityType) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.study.xml.SecurityType.type, options ); }
        
        /**
         * XMLStreamReader and DOM Node forms take input that is already open or already parsed, so
         * they declare only XmlException.
         */
        public static org.lorrivex.study.xml.SecurityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.study.xml.SecurityType) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.study.xml.SecurityType.type, null ); }
        
        public static org.lorrivex.study.xml.SecurityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.study.xml.SecurityType) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.study.xml.SecurityType.type, options ); }
        
        public static org.lorrivex.study.xml.SecurityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.study.xml.SecurityType) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.study.xml.SecurityType.type, null ); }
        
        public static org.lorrivex.study.xml.SecurityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.study.xml.SecurityType) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.study.xml.SecurityType.type, options ); }
        
        /**
         * These take XmlBeans' own XMLInputStream and may additionally throw its
         * XMLStreamException.
         */
        public static org.lorrivex.study.xml.SecurityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.study.xml.SecurityType) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.study.xml.SecurityType.type, null ); }
        
        public static org.lorrivex.study.xml.SecurityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.study.xml.SecurityType) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.study.xml.SecurityType.type, options ); }
        
        /**
         * Returns a stream rather than a parsed object. It wraps the given stream in one that
         * validates against SecurityType.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.study.xml.SecurityType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.study.xml.SecurityType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
