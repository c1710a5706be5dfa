/*
 * Describes an XML document whose root is a single template element of DomainTemplateType, mapped
 * to Java by Apache XmlBeans. It uses the same named type system as SampleSetTemplateType and
 * resolves its own document handle from it. Since SampleSetTemplateType extends
 * DomainTemplateType, such a value can be handed to setTemplate. Factory is the entry point: a
 * whole document is either parsed from any source, or created empty with newInstance and given its
 * root through addNewTemplate or setTemplate. The element is then worked on through getTemplate.
 */
package org.lorrivex.data.xml.domainTemplate;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: org.lorrivex.data.xml.domainTemplate.TemplateDocument
 *
 * Automatically generated - do not modify.
 */
public interface TemplateDocument extends XmlObject
{
    /**
     * Resolves the document type, not the element's complex type, so the loader calls below treat
     * their input as a whole document with template as the root element.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TemplateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("template0baadoctype");

    /**
     * Gets the "template" element
     */
    DomainTemplateType getTemplate();

    /**
     * Sets the "template" element
     */
    void setTemplate(DomainTemplateType template);

    /**
     * Appends and returns a new empty "template" element
     */
    DomainTemplateType addNewTemplate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * An empty document has no template root yet; addNewTemplate or setTemplate must be called
         * before getTemplate has an element to return.
         */
        public static TemplateDocument newInstance()
        {
            return (TemplateDocument) XmlBeans.getContextTypeLoader().newInstance(TemplateDocument.type, null);
        }

        public static TemplateDocument newInstance(XmlOptions options)
        {
            return (TemplateDocument) XmlBeans.getContextTypeLoader().newInstance(TemplateDocument.type, options);
        }

        /**
         * Parses a whole document held in a string; malformed XML is reported as XmlException.
         */
        public static TemplateDocument parse(String xmlAsString) throws XmlException
        {
            return (TemplateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TemplateDocument.type, null);
        }

        public static TemplateDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (TemplateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TemplateDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can fail while being read, hence IOException
         * alongside XmlException.
         */
        public static TemplateDocument parse(File file) throws XmlException, IOException
        {
            return (TemplateDocument) XmlBeans.getContextTypeLoader().parse(file, TemplateDocument.type, null);
        }

        public static TemplateDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (TemplateDocument) XmlBeans.getContextTypeLoader().parse(file, TemplateDocument.type, options);
        }

        public static TemplateDocument parse(URL u) throws XmlException, IOException
        {
            return (TemplateDocument) XmlBeans.getContextTypeLoader().parse(u, TemplateDocument.type, null);
        }

        public static TemplateDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (TemplateDocument) XmlBeans.getContextTypeLoader().parse(u, TemplateDocument.type, options);
        }

        public static TemplateDocument parse(InputStream is) throws XmlException, IOException
        {
            return (TemplateDocument) XmlBeans.getContextTypeLoader().parse(is, TemplateDocument.type, null);
        }

        public static TemplateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (TemplateDocument) XmlBeans.getContextTypeLoader().parse(is, TemplateDocument.type, options);
        }

        public static TemplateDocument parse(Reader r) throws XmlException, IOException
        {
            return (TemplateDocument) XmlBeans.getContextTypeLoader().parse(r, TemplateDocument.type, null);
        }

        public static TemplateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (TemplateDocument) XmlBeans.getContextTypeLoader().parse(r, TemplateDocument.type, options);
        }

        /**
         * Takes its events from an existing StAX reader rather than opening a source, so no
         * IOException is declared.
         */
        public static TemplateDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (TemplateDocument) XmlBeans.getContextTypeLoader().parse(sr, TemplateDocument.type, null);
        }

        public static TemplateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (TemplateDocument) XmlBeans.getContextTypeLoader().parse(sr, TemplateDocument.type, options);
        }

        /**
         * Reads from an in-memory DOM node instead of raw text.
         */
        public static TemplateDocument parse(Node node) throws XmlException
        {
            return (TemplateDocument) XmlBeans.getContextTypeLoader().parse(node, TemplateDocument.type, null);
        }

        public static TemplateDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (TemplateDocument) XmlBeans.getContextTypeLoader().parse(node, TemplateDocument.type, options);
        }

        /**
         * These overloads take the XmlBeans-specific stream type and declare its
         * XMLStreamException.
         */
        public static TemplateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (TemplateDocument) XmlBeans.getContextTypeLoader().parse(xis, TemplateDocument.type, null);
        }

        public static TemplateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TemplateDocument) XmlBeans.getContextTypeLoader().parse(xis, TemplateDocument.type, options);
        }

        /**
         * Returns a stream wrapping the given one that checks what is read through it against the
         * document type; no TemplateDocument is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TemplateDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TemplateDocument.type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
