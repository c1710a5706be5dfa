/*
 * Models a string limited to the two values ADVANCED and SIMPLE as an XMLBeans simple type, paired
 * with a nested enum class. The nested Enum builds one table that maps each string to an int code
 * and back. The interface constants are looked up from that table, so the string and int forms of
 * a value refer to the same shared Enum object. enumValue and set move values between an XML
 * instance and those objects, while Factory creates or parses instances bound to the type resolved
 * at initialization.
 */
package org.lorrivex.study.xml;

/**
 * Extends XmlString, so an instance also carries its plain text; the enum accessors below give the
 * typed view.
 */
public interface CohortMode extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, by handle, from the same type system as the other bindings in this package;
     * Factory.newValue converts through this type directly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.lorrivex.study.xml.CohortMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("cohortmodeb5eetype");

    /**
     * Returns the current text as one of the shared Enum objects, so it can be compared with ==
     * against ADVANCED or SIMPLE, or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the string of the given Enum object as this value's text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Reading these constants forces Enum's static initializer, which builds the table before
     * forString looks anything up.
     */
    static final Enum ADVANCED = Enum.forString("ADVANCED");
    static final Enum SIMPLE = Enum.forString("SIMPLE");

    /**
     * Copies of the Enum int codes, usable as case labels in a switch over enumValue().intValue();
     * INT_ADVANCED is 1 and INT_SIMPLE is 2.
     */
    static final int INT_ADVANCED = Enum.INT_ADVANCED;
    static final int INT_SIMPLE = Enum.INT_SIMPLE;

    /**
     * Typed entry points over the context type loader; each method passes CohortMode.type, so the
     * result can be cast to CohortMode.
     */
    public static final class Factory
    {
        /**
         * Builds a CohortMode from a Java object through the schema type's own conversion, without
         * parsing XML text.
         */
        public static org.lorrivex.study.xml.CohortMode newValue(java.lang.Object obj) {
          return (org.lorrivex.study.xml.CohortMode) type.newValue( obj ); }

        /**
         * Returns a new CohortMode instance with no value set yet; null options means the loader's
         * defaults.
         */
        public static org.lorrivex.study.xml.CohortMode newInstance() {
          return (org.lorrivex.study.xml.CohortMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.CohortMode.type, null );
        }

        public static org.lorrivex.study.xml.CohortMode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorrivex.study.xml.CohortMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.CohortMode.type, options );
        }

        /**
         * Parses the source as a CohortMode; malformed XML raises XmlException, and the File, URL,
         * InputStream and Reader forms also declare IOException.
         */
        public static org.lorrivex.study.xml.CohortMode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.study.xml.CohortMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.study.xml.CohortMode.type, null );
        }

        public static org.lorrivex.study.xml.CohortMode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.study.xml.CohortMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.study.xml.CohortMode.type, options );
        }

        public static org.lorrivex.study.xml.CohortMode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.CohortMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.study.xml.CohortMode.type, null );
        }

        public static org.lorrivex.study.xml.CohortMode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.CohortMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.study.xml.CohortMode.type, options );
        }

        public static org.lorrivex.study.xml.CohortMode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.CohortMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.study.xml.CohortMode.type, null );
        }

        public static org.lorrivex.study.xml.CohortMode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.CohortMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.study.xml.CohortMode.type, options );
        }

        public static org.lorrivex.study.xml.CohortMode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.CohortMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.study.xml.CohortMode.type, null );
        }

        public static org.lorrivex.study.xml.CohortMode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.CohortMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.study.xml.CohortMode.type, options );
        }

        public static org.lorrivex.study.xml.CohortMode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.CohortMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.study.xml.CohortMode.type, null );
        }

        public static org.lorrivex.study.xml.CohortMode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.CohortMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.study.xml.CohortMode.type, options );
        }

        public static org.lorrivex.study.xml.CohortMode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.study.xml.CohortMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.study.xml.CohortMode.type, null );
        }

        public static org.lorrivex.study.xml.CohortMode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.study.xml.CohortMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.study.xml.CohortMode.type, options );
        }

        public static org.lorrivex.study.xml.CohortMode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.study.xml.CohortMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.study.xml.CohortMode.type, null );
        }

        public static org.lorrivex.study.xml.CohortMode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.study.xml.CohortMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.study.xml.CohortMode.type, options );
        }

        public static org.lorrivex.study.xml.CohortMode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.study.xml.CohortMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.study.xml.CohortMode.type, null );
        }

        public static org.lorrivex.study.xml.CohortMode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.study.xml.CohortMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.study.xml.CohortMode.type, options );
        }

        /**
         * Wraps an XMLInputStream so that events read through it are checked against the
         * CohortMode type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.study.xml.CohortMode.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.study.xml.CohortMode.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The constructor is private and the table below creates exactly two entries, so ADVANCED and
     * SIMPLE are the only Enum objects built in this class.
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * The codes follow the order of the table entries, starting at 1; forInt and intValue use
         * these numbers.
         */
        static final int INT_ADVANCED = 1;
        static final int INT_SIMPLE = 2;

        /**
         * Serves lookups in both directions, so forString("SIMPLE") and forInt(2) return the same
         * object. The int codes are compile-time constants, so their values are fixed when these
         * entries are built.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("ADVANCED", INT_ADVANCED),
            new Enum("SIMPLE", INT_SIMPLE),
            }
        );
        /**
         * A fixed version id, so serialized Enum values stay compatible while the class shape
         * stays the same.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Returns the table entry registered for the given text, cast back to Enum; the interface
         * constants are built this way.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the table entry for an int code; for example, forInt(1) gives ADVANCED.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        /**
         * Private, so the two table entries stay the only instances this class creates.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Java serialization calls this after reading an Enum and replaces the new copy with the
         * table entry that has the same code. A deserialized SIMPLE (code 2) is therefore ==
         * SIMPLE.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
