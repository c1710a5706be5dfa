/*
 * Declares the typed XmlBeans view of a schema type that carries one about attribute, with string
 * and XmlString accessors plus presence and removal methods. A nested Factory creates and parses
 * instances of that type. The type constant is resolved once, when the interface is initialized,
 * from the compiled type system reached through this interface's class loader. Every Factory
 * method hands its input to the context type loader together with that constant, so input is read
 * as this type. Overloads without XmlOptions pass null, which leaves the loader's defaults in
 * force.
 */
package org.w3.x1999.x02.x22RdfSyntaxNs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AboutAttribute extends XmlObject
{
    /**
     * Loads the schema type system by its resource name, using the class loader that loaded this
     * interface, then resolves the named handle within it. Both strings must match the compiled
     * schema resources on the classpath for the type to be found.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AboutAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("about9222attrtypetype");

    /**
     * Accessors for the about attribute: plain String and typed XmlString forms, a presence test,
     * setters for either form, and removal through unsetAbout.
     */
    public String getAbout();

    public XmlString xgetAbout();

    public boolean isSetAbout();

    public void setAbout(String str);

    public void xsetAbout(XmlString xmlstring);

    public void unsetAbout();

    /**
     * Static entry point for obtaining instances; each method is a single delegation to the
     * context type loader.
     */
    public final static class Factory
    {
        public static AboutAttribute newInstance()
        {
            // Creates an empty instance of this type with default options.
            return (AboutAttribute)XmlBeans.getContextTypeLoader().newInstance(AboutAttribute.type, null);
        }

        /**
         * Same as newInstance() but passes the caller's options to the loader.
         */
        public static AboutAttribute newInstance(XmlOptions xmlOptions)
        {
            return (AboutAttribute)XmlBeans.getContextTypeLoader().newInstance(AboutAttribute.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string; parse failures surface as XmlException.
         */
        public static AboutAttribute parse(String xmlAsString) throws XmlException
        {
            return (AboutAttribute)XmlBeans.getContextTypeLoader().parse(xmlAsString, AboutAttribute.type, null);
        }

        public static AboutAttribute parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (AboutAttribute)XmlBeans.getContextTypeLoader().parse(xmlAsString, AboutAttribute.type, options);
        }

        /**
         * Reads from a file, so I/O problems surface as IOException, separate from XmlException
         * for XML errors.
         */
        public static AboutAttribute parse(File file) throws XmlException, IOException
        {
            return (AboutAttribute)XmlBeans.getContextTypeLoader().parse(file, AboutAttribute.type, null);
        }

        public static AboutAttribute parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (AboutAttribute)XmlBeans.getContextTypeLoader().parse(file, AboutAttribute.type, options);
        }

        /**
         * Fetches and parses the resource at the given URL, with the same two kinds of failure as
         * the File overload.
         */
        public static AboutAttribute parse(URL url) throws XmlException, IOException
        {
            return (AboutAttribute)XmlBeans.getContextTypeLoader().parse(url, AboutAttribute.type, null);
        }

        public static AboutAttribute parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (AboutAttribute)XmlBeans.getContextTypeLoader().parse(url, AboutAttribute.type, options);
        }

        /**
         * Reads raw XML bytes from a stream the caller supplies.
         */
        public static AboutAttribute parse(InputStream input) throws XmlException, IOException
        {
            return (AboutAttribute)XmlBeans.getContextTypeLoader().parse(input, AboutAttribute.type, null);
        }

        public static AboutAttribute parse(InputStream input, XmlOptions options) throws XmlException, IOException
        {
            return (AboutAttribute)XmlBeans.getContextTypeLoader().parse(input, AboutAttribute.type, options);
        }

        /**
         * Reads characters that are already decoded, so the bytes-to-text step is the Reader's
         * concern, not the parser's.
         */
        public static AboutAttribute parse(Reader reader) throws XmlException, IOException
        {
            return (AboutAttribute)XmlBeans.getContextTypeLoader().parse(reader, AboutAttribute.type, null);
        }

        public static AboutAttribute parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (AboutAttribute)XmlBeans.getContextTypeLoader().parse(reader, AboutAttribute.type, options);
        }

        /**
         * Builds the instance from events pulled out of a StAX XMLStreamReader.
         */
        public static AboutAttribute parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (AboutAttribute)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AboutAttribute.type, null);
        }

        public static AboutAttribute parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException
        {
            return (AboutAttribute)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AboutAttribute.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static AboutAttribute parse(Node node) throws XmlException
        {
            return (AboutAttribute)XmlBeans.getContextTypeLoader().parse(node, AboutAttribute.type, null);
        }

        public static AboutAttribute parse(Node node, XmlOptions options) throws XmlException
        {
            return (AboutAttribute)XmlBeans.getContextTypeLoader().parse(node, AboutAttribute.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream type, which can also fail with that package's
         * XMLStreamException.
         */
        public static AboutAttribute parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return (AboutAttribute)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AboutAttribute.type, null);
        }

        public static AboutAttribute parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (AboutAttribute)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AboutAttribute.type, options);
        }

        /**
         * Returns a wrapping stream whose events are validated against this type as they are read,
         * instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AboutAttribute.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AboutAttribute.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
