/*
 * Defines a string-valued XMLBeans simple type whose values come from a fixed set of 22 operator
 * keywords. The Enum lookup table pairs each keyword with an int code from 1 to 22. The interface
 * constants EQ through NOMVVALUE are fetched from that table by keyword, and the INT_ constants
 * re-export the codes, so callers can compare values by identity or switch on ints. Serialization
 * keeps identity through readResolve. The Factory follows the same pattern as the package's other
 * schema types: every method works against the shared type field, whether it creates values, wraps
 * Java objects or parses XML.
 */
package org.lorrivex.data.xml.queryCustomView;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extends XmlString, so the content can still be read and written as plain text through the
 * inherited string accessors. enumValue() and set() are the typed route to that same text.
 */
public interface OperatorType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader. It
     * uses the same type-system name as the other types in this package and differs only in the
     * handle it resolves. Every Factory method hands this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(OperatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("operatortype6d3etype");

    /**
     * Each constant is the table's own instance for its keyword, found through Enum.forString.
     * Evaluating these constants forces Enum, and therefore its table, to be initialised first.
     * The literals here must match the table's literals exactly, because the lookup is done by
     * string.
     */
    public static final org.lorrivex.data.xml.queryCustomView.OperatorType.Enum EQ = org.lorrivex.data.xml.queryCustomView.OperatorType.Enum.forString("eq");
    public static final org.lorrivex.data.xml.queryCustomView.OperatorType.Enum DATEEQ = org.lorrivex.data.xml.queryCustomView.OperatorType.Enum.forString("dateeq");
    public static final org.lorrivex.data.xml.queryCustomView.OperatorType.Enum DATENEQ = org.lorrivex.data.xml.queryCustomView.OperatorType.Enum.forString("dateneq");
    public static final org.lorrivex.data.xml.queryCustomView.OperatorType.Enum DATELT = org.lorrivex.data.xml.queryCustomView.OperatorType.Enum.forString("datelt");
    public static final org.lorrivex.data.xml.queryCustomView.OperatorType.Enum DATELTE = org.lorrivex.data.xml.queryCustomView.OperatorType.Enum.forString("datelte");
    public static final org.lorrivex.data.xml.queryCustomView.OperatorType.Enum DATEGT = org.lorrivex.data.xml.queryCustomView.OperatorType.Enum.forString("dategt");
    public static final org.lorrivex.data.xml.queryCustomView.OperatorType.Enum DATEGTE = org.lorrivex.data.xml.queryCustomView.OperatorType.Enum.forString("dategte");
    public static final org.lorrivex.data.xml.queryCustomView.OperatorType.Enum NEQORNULL = org.lorrivex.data.xml.queryCustomView.OperatorType.Enum.forString("neqornull");
    public static final org.lorrivex.data.xml.queryCustomView.OperatorType.Enum NEQ = org.lorrivex.data.xml.queryCustomView.OperatorType.Enum.forString("neq");
    public static final org.lorrivex.data.xml.queryCustomView.OperatorType.Enum ISBLANK = org.lorrivex.data.xml.queryCustomView.OperatorType.Enum.forString("isblank");
    public static final org.lorrivex.data.xml.queryCustomView.OperatorType.Enum ISNONBLANK = org.lorrivex.data.xml.queryCustomView.OperatorType.Enum.forString("isnonblank");
    public static final org.lorrivex.data.xml.queryCustomView.OperatorType.Enum GT = org.lorrivex.data.xml.queryCustomView.OperatorType.Enum.forString("gt");
    public static final org.lorrivex.data.xml.queryCustomView.OperatorType.Enum LT = org.lorrivex.data.xml.queryCustomView.OperatorType.Enum.forString("lt");
    public static final org.lorrivex.data.xml.queryCustomView.OperatorType.Enum GTE = org.lorrivex.data.xml.queryCustomView.OperatorType.Enum.forString("gte");
    public static final org.lorrivex.data.xml.queryCustomView.OperatorType.Enum LTE = org.lorrivex.data.xml.queryCustomView.OperatorType.Enum.forString("lte");
    public static final org.lorrivex.data.xml.queryCustomView.OperatorType.Enum CONTAINS = org.lorrivex.data.xml.queryCustomView.OperatorType.Enum.forString("contains");
    public static final org.lorrivex.data.xml.queryCustomView.OperatorType.Enum DOESNOTCONTAIN = org.lorrivex.data.xml.queryCustomView.OperatorType.Enum.forString("doesnotcontain");
    public static final org.lorrivex.data.xml.queryCustomView.OperatorType.Enum DOESNOTSTARTWITH = org.lorrivex.data.xml.queryCustomView.OperatorType.Enum.forString("doesnotstartwith");
    public static final org.lorrivex.data.xml.queryCustomView.OperatorType.Enum STARTSWITH = org.lorrivex.data.xml.queryCustomView.OperatorType.Enum.forString("startswith");
    public static final org.lorrivex.data.xml.queryCustomView.OperatorType.Enum IN = org.lorrivex.data.xml.queryCustomView.OperatorType.Enum.forString("in");
    public static final org.lorrivex.data.xml.queryCustomView.OperatorType.Enum HASMVVALUE = org.lorrivex.data.xml.queryCustomView.OperatorType.Enum.forString("hasmvvalue");
    public static final org.lorrivex.data.xml.queryCustomView.OperatorType.Enum NOMVVALUE = org.lorrivex.data.xml.queryCustomView.OperatorType.Enum.forString("nomvvalue");
    /**
     * Public copies of the Enum codes. Inside Enum these fields have no access modifier, so they
     * are visible only within this package, whereas interface fields are implicitly public. Code
     * in other packages must therefore use these names; for example, INT_NEQ is 9.
     */
    public static final int INT_EQ = org.lorrivex.data.xml.queryCustomView.OperatorType.Enum.INT_EQ;
    public static final int INT_DATEEQ = org.lorrivex.data.xml.queryCustomView.OperatorType.Enum.INT_DATEEQ;
    public static final int INT_DATENEQ = org.lorrivex.data.xml.queryCustomView.OperatorType.Enum.INT_DATENEQ;
    public static final int INT_DATELT = org.lorrivex.data.xml.queryCustomView.OperatorType.Enum.INT_DATELT;
    public static final int INT_DATELTE = org.lorrivex.data.xml.queryCustomView.OperatorType.Enum.INT_DATELTE;
    public static final int INT_DATEGT = org.lorrivex.data.xml.queryCustomView.OperatorType.Enum.INT_DATEGT;
    public static final int INT_DATEGTE = org.lorrivex.data.xml.queryCustomView.OperatorType.Enum.INT_DATEGTE;
    public static final int INT_NEQORNULL = org.lorrivex.data.xml.queryCustomView.OperatorType.Enum.INT_NEQORNULL;
    public static final int INT_NEQ = org.lorrivex.data.xml.queryCustomView.OperatorType.Enum.INT_NEQ;
    public static final int INT_ISBLANK = org.lorrivex.data.xml.queryCustomView.OperatorType.Enum.INT_ISBLANK;
    public static final int INT_ISNONBLANK = org.lorrivex.data.xml.queryCustomView.OperatorType.Enum.INT_ISNONBLANK;
    public static final int INT_GT = org.lorrivex.data.xml.queryCustomView.OperatorType.Enum.INT_GT;
    public static final int INT_LT = org.lorrivex.data.xml.queryCustomView.OperatorType.Enum.INT_LT;
    public static final int INT_GTE = org.lorrivex.data.xml.queryCustomView.OperatorType.Enum.INT_GTE;
    public static final int INT_LTE = org.lorrivex.data.xml.queryCustomView.OperatorType.Enum.INT_LTE;
    public static final int INT_CONTAINS = org.lorrivex.data.xml.queryCustomView.OperatorType.Enum.INT_CONTAINS;
    public static final int INT_DOESNOTCONTAIN = org.lorrivex.data.xml.queryCustomView.OperatorType.Enum.INT_DOESNOTCONTAIN;
    public static final int INT_DOESNOTSTARTWITH = org.lorrivex.data.xml.queryCustomView.OperatorType.Enum.INT_DOESNOTSTARTWITH;
    public static final int INT_STARTSWITH = org.lorrivex.data.xml.queryCustomView.OperatorType.Enum.INT_STARTSWITH;
    public static final int INT_IN = org.lorrivex.data.xml.queryCustomView.OperatorType.Enum.INT_IN;
    public static final int INT_HASMVVALUE = org.lorrivex.data.xml.queryCustomView.OperatorType.Enum.INT_HASMVVALUE;
    public static final int INT_NOMVVALUE = org.lorrivex.data.xml.queryCustomView.OperatorType.Enum.INT_NOMVVALUE;
      
    /**
     * Returns the current text as one of the table's instances, so a caller can switch on
     * enumValue().intValue() against the INT_ constants; for example, "lt" gives 13.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the given enum's keyword as the value's text; for example, set(OperatorType.GTE)
     * stores "gte". It is the typed counterpart of setting the string directly.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this simple type. It calls the schema type
         * itself rather than the context type loader, which makes it the only Factory method here
         * that does not go through getContextTypeLoader().
         */
        public static org.lorrivex.data.xml.queryCustomView.OperatorType newValue(java.lang.Object obj) {
          return (org.lorrivex.data.xml.queryCustomView.OperatorType) type.newValue( obj ); }
        
        /**
         * Creates a value of this type with no text set yet, using the loader's default options.
         */
        public static org.lorrivex.data.xml.queryCustomView.OperatorType newInstance() {
          return (org.lorrivex.data.xml.queryCustomView.OperatorType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but with caller-chosen options; null behaves like the no-argument
         * form.
         */
        public static org.lorrivex.data.xml.queryCustomView.OperatorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorrivex.data.xml.queryCustomView.OperatorType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.queryCustomView.OperatorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an XML document and binds it to this type. Syntax errors raise
          // XmlException instead of producing null.
          return (org.lorrivex.data.xml.queryCustomView.OperatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.lorrivex.data.xml.queryCustomView.OperatorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.queryCustomView.OperatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.data.xml.queryCustomView.OperatorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures surface as IOException and bad XML as
          // XmlException.
          return (org.lorrivex.data.xml.queryCustomView.OperatorType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.lorrivex.data.xml.queryCustomView.OperatorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.queryCustomView.OperatorType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.lorrivex.data.xml.queryCustomView.OperatorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content, splitting failures between IOException and
          // XmlException in the same way as the File form.
          return (org.lorrivex.data.xml.queryCustomView.OperatorType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.lorrivex.data.xml.queryCustomView.OperatorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.queryCustomView.OperatorType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.lorrivex.data.xml.queryCustomView.OperatorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the encoding comes from the document's XML declaration or the XML
          // defaults, not from the caller.
          return (org.lorrivex.data.xml.queryCustomView.OperatorType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.lorrivex.data.xml.queryCustomView.OperatorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.queryCustomView.OperatorType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.lorrivex.data.xml.queryCustomView.OperatorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so any encoding named in the
          // document does not change how they are read.
          return (org.lorrivex.data.xml.queryCustomView.OperatorType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.lorrivex.data.xml.queryCustomView.OperatorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.queryCustomView.OperatorType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.lorrivex.data.xml.queryCustomView.OperatorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events of a StAX reader. Only XmlException is declared,
          // because the reader does the underlying input.
          return (org.lorrivex.data.xml.queryCustomView.OperatorType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.lorrivex.data.xml.queryCustomView.OperatorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.queryCustomView.OperatorType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.lorrivex.data.xml.queryCustomView.OperatorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing W3C DOM node to this type.
          return (org.lorrivex.data.xml.queryCustomView.OperatorType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.lorrivex.data.xml.queryCustomView.OperatorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.queryCustomView.OperatorType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.lorrivex.data.xml.queryCustomView.OperatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API. Errors raised by that stream arrive
          // as XMLStreamException.
          return (org.lorrivex.data.xml.queryCustomView.OperatorType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.lorrivex.data.xml.queryCustomView.OperatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.data.xml.queryCustomView.OperatorType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper that checks events against this type as they pass through. Validation
         * happens only while the caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the one-argument form, but with caller-chosen options; null behaves like that
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
     /** Enumeration value class for org.lorrivex.data.xml.queryCustomView.OperatorType. */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
    
         /**
          * Codes run in declaration order from 1 to 22 with no gaps. They form the int side of
          * each table entry and are what forInt and intValue() work with, so renumbering one
          * changes the meaning of every stored or switched code that relies on it.
          */
         static final int INT_EQ = 1;
         static final int INT_DATEEQ = 2;
         static final int INT_DATENEQ = 3;
         static final int INT_DATELT = 4;
         static final int INT_DATELTE = 5;
         static final int INT_DATEGT = 6;
         static final int INT_DATEGTE = 7;
         static final int INT_NEQORNULL = 8;
         static final int INT_NEQ = 9;
         static final int INT_ISBLANK = 10;
         static final int INT_ISNONBLANK = 11;
         static final int INT_GT = 12;
         static final int INT_LT = 13;
         static final int INT_GTE = 14;
         static final int INT_LTE = 15;
         static final int INT_CONTAINS = 16;
         static final int INT_DOESNOTCONTAIN = 17;
         static final int INT_DOESNOTSTARTWITH = 18;
         static final int INT_STARTSWITH = 19;
         static final int INT_IN = 20;
         static final int INT_HASMVVALUE = 21;
         static final int INT_NOMVVALUE = 22;
      
        /**
         * Fixed serial version for the serialized form of an Enum instance. It keeps the form
         * compatible as long as the class shape stays unchanged.
         */
        private static final long serialVersionUID = 1L;
    
         /**
          * Looks up the instance whose keyword equals s. The table keys are the lower-case
          * literals below, so the string must match one of them exactly; "gte", for example,
          * yields the same object as OperatorType.GTE.
          */
         public static org.lorrivex.data.xml.queryCustomView.OperatorType.Enum forString(java.lang.String s) { return (org.lorrivex.data.xml.queryCustomView.OperatorType.Enum)table.forString(s); }
         /**
          * Looks up an instance by its code; forInt(20), for example, gives the "in" entry, which
          * is the same object as OperatorType.IN.
          */
         public static org.lorrivex.data.xml.queryCustomView.OperatorType.Enum forInt(int i) { return (org.lorrivex.data.xml.queryCustomView.OperatorType.Enum)table.forInt(i); }
         
        /**
         * Private, so that apart from deserialized copies, which readResolve swaps out, the only
         * instances are the 22 built into the table. This is what keeps identity comparison with
         * the interface constants meaningful.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
    
        /**
         * Holds each keyword and code pairing exactly once, and both forString and forInt read
         * from it. The interface constants are taken from here as well, so adding an operator
         * needs a new INT_ code, a new entry here, and matching constants in the interface. The
         * comma after the last entry is allowed in a Java array initialiser.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (            new org.lorrivex.data.xml.queryCustomView.OperatorType.Enum[] {  new org.lorrivex.data.xml.queryCustomView.OperatorType.Enum("eq", INT_EQ),  new org.lorrivex.data.xml.queryCustomView.OperatorType.Enum("dateeq", INT_DATEEQ),  new org.lorrivex.data.xml.queryCustomView.OperatorType.Enum("dateneq", INT_DATENEQ),  new org.lorrivex.data.xml.queryCustomView.OperatorType.Enum("datelt", INT_DATELT),  new org.lorrivex.data.xml.queryCustomView.OperatorType.Enum("datelte", INT_DATELTE),  new org.lorrivex.data.xml.queryCustomView.OperatorType.Enum("dategt", INT_DATEGT),  new org.lorrivex.data.xml.queryCustomView.OperatorType.Enum("dategte", INT_DATEGTE),  new org.lorrivex.data.xml.queryCustomView.OperatorType.Enum("neqornull", INT_NEQORNULL),  new org.lorrivex.data.xml.queryCustomView.OperatorType.Enum("neq", INT_NEQ),  new org.lorrivex.data.xml.queryCustomView.OperatorType.Enum("isblank", INT_ISBLANK),  new org.lorrivex.data.xml.queryCustomView.OperatorType.Enum("isnonblank", INT_ISNONBLANK),  new org.lorrivex.data.xml.queryCustomView.OperatorType.Enum("gt", INT_GT),  new org.lorrivex.data.xml.queryCustomView.OperatorType.Enum("lt", INT_LT),  new org.lorrivex.data.xml.queryCustomView.OperatorType.Enum("gte", INT_GTE),  new org.lorrivex.data.xml.queryCustomView.OperatorType.Enum("lte", INT_LTE),  new org.lorrivex.data.xml.queryCustomView.OperatorType.Enum("contains", INT_CONTAINS),  new org.lorrivex.data.xml.queryCustomView.OperatorType.Enum("doesnotcontain", INT_DOESNOTCONTAIN),  new org.lorrivex.data.xml.queryCustomView.OperatorType.Enum("doesnotstartwith", INT_DOESNOTSTARTWITH),  new org.lorrivex.data.xml.queryCustomView.OperatorType.Enum("startswith", INT_STARTSWITH),  new org.lorrivex.data.xml.queryCustomView.OperatorType.Enum("in", INT_IN),  new org.lorrivex.data.xml.queryCustomView.OperatorType.Enum("hasmvvalue", INT_HASMVVALUE),  new org.lorrivex.data.xml.queryCustomView.OperatorType.Enum("nomvvalue", INT_NOMVVALUE),
                }
        );
        
        /**
         * Java serialization calls this after reading an Enum and uses its result in place of the
         * freshly read object. Mapping through forInt(intValue()) returns the table's instance, so
         * a deserialized value with code 9 comes back as the very object OperatorType.NEQ, and ==
         * checks still hold.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
