/*
 * Gives the settings schema type a Java interface and a static factory that creates or parses
 * instances of it through XMLBeans. The interface declares no accessors of its own, so callers
 * work with a parsed value only through the generic XmlObject methods. Each factory method asks
 * for the thread's context type loader on every call and hands it the schema type held in the type
 * constant, so the first factory call also initializes that constant. Each overload pair differs
 * only in whether XmlOptions are passed; the shorter form passes null, which XMLBeans reads as
 * default options.
 */
package org.lorrivex.pipeline.xml;

import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject directly means a SettingsType offers only the generic XMLBeans API, such as
 * cursors, validation and serialization.
 */
public interface SettingsType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader and the handle is looked up in it. Both strings
     * must stay in step with the compiled schema resources shipped beside this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SettingsType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("settingstype3308type");

    /**
     * Static-only holder for creation and parsing. Its casts to SettingsType rely on the context
     * type loader returning an object of the requested schema type, and that loader is found
     * through the current thread's context class loader, not the loader used for the type
     * constant.
     */
    public static final class Factory
    {
        /**
         * Builds a fresh, empty instance for the caller to fill in, using default options.
         */
        public static org.lorrivex.pipeline.xml.SettingsType newInstance()
        {
            return (org.lorrivex.pipeline.xml.SettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.pipeline.xml.SettingsType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the instance is created.
         */
        public static org.lorrivex.pipeline.xml.SettingsType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.lorrivex.pipeline.xml.SettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.pipeline.xml.SettingsType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.pipeline.xml.SettingsType parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Treats the string as the XML text itself, not as a path or URL; malformed text
            // raises XmlException.
            return (org.lorrivex.pipeline.xml.SettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.pipeline.xml.SettingsType.type, null);
        }

        public static org.lorrivex.pipeline.xml.SettingsType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.pipeline.xml.SettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.pipeline.xml.SettingsType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.pipeline.xml.SettingsType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file's content. IOException covers opening or reading the file,
            // XmlException covers content that is not valid XML.
            return (org.lorrivex.pipeline.xml.SettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.pipeline.xml.SettingsType.type, null);
        }

        public static org.lorrivex.pipeline.xml.SettingsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.pipeline.xml.SettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.pipeline.xml.SettingsType.type, options);
        }

        public static org.lorrivex.pipeline.xml.SettingsType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL before parsing, so connection and read failures
            // surface as IOException.
            return (org.lorrivex.pipeline.xml.SettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.pipeline.xml.SettingsType.type, null);
        }

        public static org.lorrivex.pipeline.xml.SettingsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.pipeline.xml.SettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.pipeline.xml.SettingsType.type, options);
        }

        public static org.lorrivex.pipeline.xml.SettingsType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes, so the character encoding is worked out by the parser from the XML
            // itself.
            return (org.lorrivex.pipeline.xml.SettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.pipeline.xml.SettingsType.type, null);
        }

        public static org.lorrivex.pipeline.xml.SettingsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.pipeline.xml.SettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.pipeline.xml.SettingsType.type, options);
        }

        public static org.lorrivex.pipeline.xml.SettingsType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters the caller has already decoded, so encoding is settled before
            // parsing starts.
            return (org.lorrivex.pipeline.xml.SettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.pipeline.xml.SettingsType.type, null);
        }

        public static org.lorrivex.pipeline.xml.SettingsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.pipeline.xml.SettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.pipeline.xml.SettingsType.type, options);
        }

        public static org.lorrivex.pipeline.xml.SettingsType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from a StAX reader that the caller has created and positioned.
            return (org.lorrivex.pipeline.xml.SettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.pipeline.xml.SettingsType.type, null);
        }

        public static org.lorrivex.pipeline.xml.SettingsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.pipeline.xml.SettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.pipeline.xml.SettingsType.type, options);
        }

        public static org.lorrivex.pipeline.xml.SettingsType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from an existing DOM node instead of raw text.
            return (org.lorrivex.pipeline.xml.SettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.pipeline.xml.SettingsType.type, null);
        }

        public static org.lorrivex.pipeline.xml.SettingsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.pipeline.xml.SettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.pipeline.xml.SettingsType.type, options);
        }

        public static org.lorrivex.pipeline.xml.SettingsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XMLBeans XMLInputStream rather than a standard StAX reader, which is why
            // that package's XMLStreamException is declared as well.
            return (org.lorrivex.pipeline.xml.SettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.pipeline.xml.SettingsType.type, null);
        }

        public static org.lorrivex.pipeline.xml.SettingsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.lorrivex.pipeline.xml.SettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.pipeline.xml.SettingsType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses nothing itself: it wraps the given stream so that events read from it are
            // checked against SettingsType.type, leaving the reading and error handling to the
            // caller.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.pipeline.xml.SettingsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.pipeline.xml.SettingsType.type, options);
        }

        /**
         * With every member static, a private constructor keeps callers to the Factory.newInstance
         * and Factory.parse forms.
         */
        private Factory() { } // No instance of this class allowed
    }
}
