/*
 * Binds a top-level document holding one module element to a schema type, and lets callers create
 * that document empty or read it from XML. The static type field is resolved once, when the
 * interface is first initialized. Every factory method passes that field to the context type
 * loader, so the field decides what gets built or parsed. After loading, callers reach the module
 * content through the accessors here and then work on the returned ModuleType.
 */
package org.lorrivex.moduleProperties.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ModuleDocument extends XmlObject
{

    /**
     * Resolved when the interface is initialized. The class loader that loaded this interface is
     * asked for the named schema type system, and the handle picks this document type out of it.
     * If that lookup fails, initializing the interface fails, and neither the accessors nor the
     * factories can be reached.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModuleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("module0289doctype");
    /**
     * Returns the module element under the document root, which the caller reads further through
     * ModuleType.
     */
    ModuleType getModule();

    /**
     * Replaces the module content with the given value. There is no isSet or unset pair here, so
     * this interface offers no way to remove the element.
     */
    void setModule(ModuleType module);

    /**
     * Creates an empty module element in the document and returns it, so the caller can fill its
     * children in place instead of building a ModuleType separately and setting it.
     */
    ModuleType addNewModule();

    /**
     * Entry points for getting a ModuleDocument. Each method sends the same type to the thread's
     * context type loader and casts the result back to this interface. The forms without options
     * pass null, so the loader's defaults apply. Note that the instance comes from the context
     * loader, while the type itself came from this interface's class loader.
     */
    public static final class Factory
    {
        public static ModuleDocument newInstance()
        {
            return (ModuleDocument) XmlBeans.getContextTypeLoader().newInstance(ModuleDocument.type, null);
        }

        public static ModuleDocument newInstance(XmlOptions options)
        {
            return (ModuleDocument) XmlBeans.getContextTypeLoader().newInstance(ModuleDocument.type, options);
        }

        /**
         * Parses XML text held in memory. Malformed text or content that does not fit the type is
         * reported as XmlException; no IOException is declared because nothing is read from
         * outside.
         */
        public static ModuleDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (ModuleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModuleDocument.type, null);
        }

        public static ModuleDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ModuleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModuleDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms read from an external source, so they can
         * also fail with IOException as well as XmlException.
         */
        public static ModuleDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ModuleDocument) XmlBeans.getContextTypeLoader().parse(file, ModuleDocument.type, null);
        }

        public static ModuleDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ModuleDocument) XmlBeans.getContextTypeLoader().parse(file, ModuleDocument.type, options);
        }

        public static ModuleDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ModuleDocument) XmlBeans.getContextTypeLoader().parse(u, ModuleDocument.type, null);
        }

        public static ModuleDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ModuleDocument) XmlBeans.getContextTypeLoader().parse(u, ModuleDocument.type, options);
        }

        public static ModuleDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ModuleDocument) XmlBeans.getContextTypeLoader().parse(is, ModuleDocument.type, null);
        }

        public static ModuleDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ModuleDocument) XmlBeans.getContextTypeLoader().parse(is, ModuleDocument.type, options);
        }

        public static ModuleDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ModuleDocument) XmlBeans.getContextTypeLoader().parse(r, ModuleDocument.type, null);
        }

        public static ModuleDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ModuleDocument) XmlBeans.getContextTypeLoader().parse(r, ModuleDocument.type, options);
        }

        public static ModuleDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (ModuleDocument) XmlBeans.getContextTypeLoader().parse(sr, ModuleDocument.type, null);
        }

        public static ModuleDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ModuleDocument) XmlBeans.getContextTypeLoader().parse(sr, ModuleDocument.type, options);
        }

        public static ModuleDocument parse(Node node) throws org.apache.xmlbeans.XmlException
        {
            return (ModuleDocument) XmlBeans.getContextTypeLoader().parse(node, ModuleDocument.type, null);
        }

        public static ModuleDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ModuleDocument) XmlBeans.getContextTypeLoader().parse(node, ModuleDocument.type, options);
        }

        public static ModuleDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return (ModuleDocument) XmlBeans.getContextTypeLoader().parse(xis, ModuleDocument.type, null);
        }

        public static ModuleDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return (ModuleDocument) XmlBeans.getContextTypeLoader().parse(xis, ModuleDocument.type, options);
        }

        /**
         * Wraps the given event stream so that the events passing through are checked against the
         * module document type, rather than parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModuleDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModuleDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
