/*
 * Declares the XMLBeans binding for a string schema type limited to the two values LINEAR and LOG.
 * A value can be handled as text through the inherited XmlString methods, or as the nested Enum
 * through enumValue and set. The Enum table pairs each string with a fixed int code, so callers
 * can switch on INT_LINEAR and INT_LOG. Factory creates, parses or converts values, and every one
 * of its methods binds the result to the type resolved in the static field.
 */
package org.lorrivex.data.xml;

public interface DefaultScaleType extends org.apache.xmlbeans.XmlString
{
    /**
     * Shares its type-system name with DbSequenceType; only the handle picks this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefaultScaleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("defaultscaletype6ceatype");

    /**
     * Returns the value as one of the table's Enum instances, so it can be compared with ==
     * against LINEAR or LOG. The declared type is the base class, so casting to Enum reaches
     * forString and forInt.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum constant. For example, set(DefaultScaleType.LOG) makes the text
     * of this value LOG.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Obtained through Enum.forString, so these are the very instances stored in Enum.table and
     * returned by forInt. Reading them first initialises Enum and builds its table.
     */
    static final Enum LINEAR = Enum.forString("LINEAR");
    static final Enum LOG = Enum.forString("LOG");

    /**
     * Compile-time copies of Enum's codes, usable as case labels when switching on
     * enumValue().intValue().
     */
    static final int INT_LINEAR = Enum.INT_LINEAR;
    static final int INT_LOG = Enum.INT_LOG;

    public static final class Factory
    {
        /**
         * Converts obj into a value of this type without parsing XML, for example from the string
         * "LINEAR".
         */
        public static DefaultScaleType newValue(java.lang.Object obj)
        {
            return (DefaultScaleType) DefaultScaleType.type.newValue(obj);
        }

        /**
         * Gives an empty instance whose text is not yet one of the two allowed values.
         */
        public static DefaultScaleType newInstance()
        {
            return (DefaultScaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DefaultScaleType.type, null );
        }

        public static DefaultScaleType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (DefaultScaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DefaultScaleType.type, options );
        }

        /**
         * Parses s as XML text bound to this type. XmlException reports text that can't be parsed.
         */
        public static DefaultScaleType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException
        {
            return (DefaultScaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, DefaultScaleType.type, null );
        }

        public static DefaultScaleType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (DefaultScaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, DefaultScaleType.type, options );
        }

        /**
         * Reads the file and parses it. IOException and XmlException separate access failures from
         * bad content.
         */
        public static DefaultScaleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DefaultScaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DefaultScaleType.type, null );
        }

        public static DefaultScaleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DefaultScaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DefaultScaleType.type, options );
        }

        public static DefaultScaleType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DefaultScaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, DefaultScaleType.type, null );
        }

        public static DefaultScaleType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DefaultScaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, DefaultScaleType.type, options );
        }

        public static DefaultScaleType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DefaultScaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, DefaultScaleType.type, null );
        }

        public static DefaultScaleType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DefaultScaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, DefaultScaleType.type, options );
        }

        /**
         * Parses already-decoded characters from the reader.
         */
        public static DefaultScaleType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DefaultScaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, DefaultScaleType.type, null );
        }

        public static DefaultScaleType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DefaultScaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, DefaultScaleType.type, options );
        }

        /**
         * Parses StAX events from the reader's current position.
         */
        public static DefaultScaleType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException
        {
            return (DefaultScaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DefaultScaleType.type, null );
        }

        public static DefaultScaleType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (DefaultScaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DefaultScaleType.type, options );
        }

        public static DefaultScaleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (DefaultScaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DefaultScaleType.type, null );
        }

        public static DefaultScaleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (DefaultScaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DefaultScaleType.type, options );
        }

        public static DefaultScaleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DefaultScaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, DefaultScaleType.type, null );
        }

        public static DefaultScaleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DefaultScaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, DefaultScaleType.type, options );
        }

        /**
         * Wraps the stream so that its events are validated against this enumerated type while
         * read, without building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DefaultScaleType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DefaultScaleType.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * One instance per allowed string. The private constructor keeps the set to the two built in
     * table, and readResolve folds deserialised copies back onto them.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * The codes start at 1 and go up by one, in the order the instances are listed in table.
         */
        static final int INT_LINEAR = 1;
        static final int INT_LOG = 2;

        /**
         * Pairs each string with its code. forString("LOG") returns the entry built with INT_LOG,
         * so its intValue() is 2 and matches DefaultScaleType.INT_LOG.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("LINEAR", INT_LINEAR),
                new Enum("LOG", INT_LOG),
        });
        private static final long serialVersionUID = 1L;

        /**
         * Looks s up in table by its text; the two constants are stored under LINEAR and LOG.
         */
        public static Enum forString(java.lang.String s)
        {
            return (Enum) table.forString(s);
        }

        /**
         * Looks the code up in table: forInt(1) gives LINEAR and forInt(2) gives LOG.
         */
        public static Enum forInt(int i)
        {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances created directly are the ones built for table.
         */
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an instance. Returning forInt(intValue())
         * swaps the new copy for the table's instance, so == checks against LINEAR and LOG still
         * hold after deserialisation.
         */
        private java.lang.Object readResolve()
        {
            return forInt(intValue());
        }
    }
}
