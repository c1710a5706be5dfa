/*
 * Describes a simple schema type whose value is a list, exposing it both as Java values and as
 * typed XMLBeans items, with a static factory for building and parsing such values. Unlike the
 * complex types beside it, it extends XmlAnySimpleType, and its factory also offers newValue,
 * which converts a Java object straight through the schema type. The other factory methods forward
 * to the thread's context type loader with the type constant and cast the result to Strings. The
 * list accessors use the raw java.util.List type, so the compiler does not check element types.
 */
package org.lorrivex.pipeline.xml;

import org.apache.xmlbeans.XmlAnySimpleType;

/**
 * As an XmlAnySimpleType, a Strings value also has the generic simple-type view, such as its
 * lexical string form.
 */
public interface Strings extends XmlAnySimpleType
{
    /**
     * Resolved once, at interface initialization, from the named type system loaded through this
     * interface's class loader; the handle must exist in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Strings.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("strings8095type");

    /**
     * Returns the list items as Java values; with the raw List type, callers cast each element
     * themselves.
     */
    java.util.List getListValue();

    /**
     * Returns the same items as typed XMLBeans values rather than Java objects.
     */
    java.util.List xgetListValue();

    /**
     * Replaces the whole list at once. There are no per-item setters, so changing one entry means
     * building a new List and setting it.
     */
    void setListValue(java.util.List listValue);

    /**
     * Another reader for the Java list, alongside getListValue.
     */
    java.util.List listValue();

    /**
     * Another reader for the typed list, alongside xgetListValue.
     */
    java.util.List xlistValue();

    /**
     * Assigns the value from a List in one call.
     */
    void set(java.util.List list);

    /**
     * Static helpers for building Strings values. Only newValue bypasses the context type loader;
     * the rest resolve through it with Strings.type.
     */
    public static final class Factory
    {
        /**
         * Calls newValue on the type constant itself, so obj is converted by this schema type
         * directly; the cast assumes the result is a Strings.
         */
        public static org.lorrivex.pipeline.xml.Strings newValue(java.lang.Object obj)
        {
            return (org.lorrivex.pipeline.xml.Strings) type.newValue(obj);
        }

        /**
         * Creates an empty Strings instance with default options.
         */
        public static org.lorrivex.pipeline.xml.Strings newInstance()
        {
            return (org.lorrivex.pipeline.xml.Strings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.pipeline.xml.Strings.type, null);
        }

        /**
         * Same as the no-argument form, but with caller-supplied options.
         */
        public static org.lorrivex.pipeline.xml.Strings newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.lorrivex.pipeline.xml.Strings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.pipeline.xml.Strings.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.pipeline.xml.Strings parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Reads the string as XML markup, not as bare list text; newValue is the way to build
            // from a Java value.
            return (org.lorrivex.pipeline.xml.Strings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.pipeline.xml.Strings.type, null);
        }

        public static org.lorrivex.pipeline.xml.Strings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.pipeline.xml.Strings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.pipeline.xml.Strings.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.pipeline.xml.Strings parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file's content; IOException covers file access and XmlException
            // covers bad XML.
            return (org.lorrivex.pipeline.xml.Strings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.pipeline.xml.Strings.type, null);
        }

        public static org.lorrivex.pipeline.xml.Strings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.pipeline.xml.Strings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.pipeline.xml.Strings.type, options);
        }

        public static org.lorrivex.pipeline.xml.Strings parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL before parsing, so connection failures surface as
            // IOException.
            return (org.lorrivex.pipeline.xml.Strings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.pipeline.xml.Strings.type, null);
        }

        public static org.lorrivex.pipeline.xml.Strings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.pipeline.xml.Strings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.pipeline.xml.Strings.type, options);
        }

        public static org.lorrivex.pipeline.xml.Strings parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes and leaves working out the encoding to the parser.
            return (org.lorrivex.pipeline.xml.Strings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.pipeline.xml.Strings.type, null);
        }

        public static org.lorrivex.pipeline.xml.Strings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.pipeline.xml.Strings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.pipeline.xml.Strings.type, options);
        }

        public static org.lorrivex.pipeline.xml.Strings parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters that are already decoded.
            return (org.lorrivex.pipeline.xml.Strings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.pipeline.xml.Strings.type, null);
        }

        public static org.lorrivex.pipeline.xml.Strings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.pipeline.xml.Strings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.pipeline.xml.Strings.type, options);
        }

        public static org.lorrivex.pipeline.xml.Strings parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from a StAX reader the caller has positioned.
            return (org.lorrivex.pipeline.xml.Strings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.pipeline.xml.Strings.type, null);
        }

        public static org.lorrivex.pipeline.xml.Strings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.pipeline.xml.Strings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.pipeline.xml.Strings.type, options);
        }

        public static org.lorrivex.pipeline.xml.Strings parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from an existing DOM node.
            return (org.lorrivex.pipeline.xml.Strings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.pipeline.xml.Strings.type, null);
        }

        public static org.lorrivex.pipeline.xml.Strings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.pipeline.xml.Strings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.pipeline.xml.Strings.type, options);
        }

        public static org.lorrivex.pipeline.xml.Strings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XMLBeans XMLInputStream and therefore also declares its
            // XMLStreamException.
            return (org.lorrivex.pipeline.xml.Strings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.pipeline.xml.Strings.type, null);
        }

        public static org.lorrivex.pipeline.xml.Strings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.lorrivex.pipeline.xml.Strings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.pipeline.xml.Strings.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that events read through it are checked against Strings.type,
            // without parsing anything itself.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.pipeline.xml.Strings.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.pipeline.xml.Strings.type, options);
        }

        /**
         * All members are static, so a private constructor is enough to keep the holder from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
