/*
 * Maps a schema type that builds on InputOutputType and adds two optional string properties, label
 * and switch, onto a Java interface with a static factory for creating and parsing it. Each
 * property has six accessors: a plain String getter and setter, an xget/xset pair that works on
 * the typed XmlString, and isSet/unset to test for the value or remove it. The factory methods
 * each forward to the thread's context type loader with the type constant below and cast the
 * result back to this interface. The single-argument overloads pass null options, which selects
 * XMLBeans defaults.
 */
package org.lorrivex.pipeline.xml;

/**
 * Because it extends InputOutputType, a SimpleInputType can be passed wherever an InputOutputType
 * is expected and keeps that type's accessors.
 */
public interface SimpleInputType extends InputOutputType
{
    /**
     * Looked up once, at interface initialization, from the named type system loaded through this
     * interface's class loader; the handle must match an entry in that compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SimpleInputType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("simpleinputtypeef85type");

    /**
     * Returns the label as a Java String; call isSetLabel first when you need to know whether a
     * label is present at all.
     */
    java.lang.String getLabel();

    /**
     * Gives the label as a typed XmlString, which carries schema typing and can be validated,
     * instead of plain text.
     */
    org.apache.xmlbeans.XmlString xgetLabel();

    /**
     * True while a label is present on this instance; unsetLabel turns it back to false.
     */
    boolean isSetLabel();

    /**
     * Writes the label from a Java String; this and xsetLabel write the same property.
     */
    void setLabel(java.lang.String label);

    /**
     * Writes the label from a typed XmlString value.
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);

    /**
     * Removes the label entirely, which is not the same as setting it to an empty string.
     */
    void unsetLabel();

    /**
     * Reads switch as text; the switch accessors follow the same pattern as the label ones.
     */
    java.lang.String getSwitch();

    org.apache.xmlbeans.XmlString xgetSwitch();

    /**
     * True while switch is present; unsetSwitch turns it back to false.
     */
    boolean isSetSwitch();

    /**
     * The parameter is spelled xswitch because switch is a reserved word in Java.
     */
    void setSwitch(java.lang.String xswitch);

    void xsetSwitch(org.apache.xmlbeans.XmlString xswitch);

    void unsetSwitch();

    /**
     * Static helpers that create or parse SimpleInputType values; each one passes
     * SimpleInputType.type to the context type loader, so input is read against this schema type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither label nor switch present, so both isSet checks
         * start out false.
         */
        public static org.lorrivex.pipeline.xml.SimpleInputType newInstance()
        {
            return (org.lorrivex.pipeline.xml.SimpleInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.pipeline.xml.SimpleInputType.type, null);
        }

        public static org.lorrivex.pipeline.xml.SimpleInputType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.lorrivex.pipeline.xml.SimpleInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.pipeline.xml.SimpleInputType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.pipeline.xml.SimpleInputType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text held in the string; malformed input raises XmlException.
            return (org.lorrivex.pipeline.xml.SimpleInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.pipeline.xml.SimpleInputType.type, null);
        }

        public static org.lorrivex.pipeline.xml.SimpleInputType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.pipeline.xml.SimpleInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.pipeline.xml.SimpleInputType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.pipeline.xml.SimpleInputType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file's content; IOException covers file access and XmlException
            // covers bad XML.
            return (org.lorrivex.pipeline.xml.SimpleInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.pipeline.xml.SimpleInputType.type, null);
        }

        public static org.lorrivex.pipeline.xml.SimpleInputType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.pipeline.xml.SimpleInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.pipeline.xml.SimpleInputType.type, options);
        }

        public static org.lorrivex.pipeline.xml.SimpleInputType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL first, so network or read failures surface as
            // IOException.
            return (org.lorrivex.pipeline.xml.SimpleInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.pipeline.xml.SimpleInputType.type, null);
        }

        public static org.lorrivex.pipeline.xml.SimpleInputType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.pipeline.xml.SimpleInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.pipeline.xml.SimpleInputType.type, options);
        }

        public static org.lorrivex.pipeline.xml.SimpleInputType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes and leaves working out the encoding to the parser.
            return (org.lorrivex.pipeline.xml.SimpleInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.pipeline.xml.SimpleInputType.type, null);
        }

        public static org.lorrivex.pipeline.xml.SimpleInputType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.pipeline.xml.SimpleInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.pipeline.xml.SimpleInputType.type, options);
        }

        public static org.lorrivex.pipeline.xml.SimpleInputType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters that are already decoded, so no encoding step happens here.
            return (org.lorrivex.pipeline.xml.SimpleInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.pipeline.xml.SimpleInputType.type, null);
        }

        public static org.lorrivex.pipeline.xml.SimpleInputType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.pipeline.xml.SimpleInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.pipeline.xml.SimpleInputType.type, options);
        }

        public static org.lorrivex.pipeline.xml.SimpleInputType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Reads from a StAX reader the caller has already created.
            return (org.lorrivex.pipeline.xml.SimpleInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.pipeline.xml.SimpleInputType.type, null);
        }

        public static org.lorrivex.pipeline.xml.SimpleInputType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.pipeline.xml.SimpleInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.pipeline.xml.SimpleInputType.type, options);
        }

        public static org.lorrivex.pipeline.xml.SimpleInputType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from an existing DOM node instead of text.
            return (org.lorrivex.pipeline.xml.SimpleInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.pipeline.xml.SimpleInputType.type, null);
        }

        public static org.lorrivex.pipeline.xml.SimpleInputType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.pipeline.xml.SimpleInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.pipeline.xml.SimpleInputType.type, options);
        }

        public static org.lorrivex.pipeline.xml.SimpleInputType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XMLBeans XMLInputStream and so also declares that package's
            // XMLStreamException.
            return (org.lorrivex.pipeline.xml.SimpleInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.pipeline.xml.SimpleInputType.type, null);
        }

        public static org.lorrivex.pipeline.xml.SimpleInputType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.lorrivex.pipeline.xml.SimpleInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.pipeline.xml.SimpleInputType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that events read through it are checked against
            // SimpleInputType.type; parsing is left to the caller.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.pipeline.xml.SimpleInputType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.pipeline.xml.SimpleInputType.type, options);
        }

        /**
         * All members are static, so callers use the Factory.parse and Factory.newInstance forms
         * directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
