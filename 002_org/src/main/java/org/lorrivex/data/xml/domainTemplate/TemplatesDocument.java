/*
 * Maps an XML document whose root templates element holds an ordered sequence of template entries
 * of DomainTemplateType, using Apache XmlBeans. Two SchemaType constants are resolved here from
 * the named type system that the other template types also use: one for the document and one for
 * the nested Templates element. A typical path first parses or creates a TemplatesDocument through
 * the outer Factory. It then reaches the root with getTemplates or, on a new document,
 * addNewTemplates, and reads and edits the entries by index through Templates. The position of an
 * entry in the array is its position among the template elements.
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
 * Java type: org.lorrivex.data.xml.domainTemplate.TemplatesDocument
 *
 * Automatically generated - do not modify.
 */
public interface TemplatesDocument extends XmlObject
{
    /**
     * Handle for the whole document; Templates.type below resolves the root element's own type
     * from the same system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TemplatesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("templates0317doctype");

    /**
     * Gets the "templates" element
     */
    Templates getTemplates();

    /**
     * Sets the "templates" element
     */
    void setTemplates(Templates templates);

    /**
     * Appends and returns a new empty "templates" element
     */
    Templates addNewTemplates();

    /**
     * An XML "templates" element.
     *
     * This is a complex type.
     */
    interface Templates extends XmlObject
    {
        /**
         * The root element's type has its own handle, separate from the document's, so a Templates
         * value is the root's content rather than the whole document. Indexed edits shift the
         * entries that follow. For example, with three entries, insertNewTemplate(1) places the
         * new entry at index 1, the former entries 1 and 2 move to 2 and 3, and
         * sizeOfTemplateArray becomes 4; removeTemplate(1) then shifts them back.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Templates.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B")
                .resolveHandle("templatesb5bcelemtype");

        /**
         * Gets array of all "template" elements
         */
        DomainTemplateType[] getTemplateArray();

        /**
         * Gets ith "template" element
         */
        DomainTemplateType getTemplateArray(int i);

        /**
         * Returns number of "template" element
         */
        int sizeOfTemplateArray();

        /**
         * Sets array of all "template" element
         */
        void setTemplateArray(DomainTemplateType[] templateArray);

        /**
         * Sets ith "template" element
         */
        void setTemplateArray(int i, DomainTemplateType template);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "template" element
         */
        DomainTemplateType insertNewTemplate(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "template" element
         */
        DomainTemplateType addNewTemplate();

        /**
         * Removes the ith "template" element
         */
        void removeTemplate(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Only creation is offered here, not parsing, so a Templates value comes either from
             * this standalone instance or from a document's getTemplates or addNewTemplates; a
             * fresh one starts empty.
             */
            public static Templates newInstance()
            {
                return (Templates) XmlBeans.getContextTypeLoader().newInstance(Templates.type, null);
            }

            /**
             * Same as the no-argument form, with the caller's XmlOptions passed through instead of
             * defaults.
             */
            public static Templates newInstance(XmlOptions options)
            {
                return (Templates) XmlBeans.getContextTypeLoader().newInstance(Templates.type, options);
            }

            /**
             * The private constructor keeps this nested Factory static-only.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * A new document has no templates root; call addNewTemplates before getTemplates so there
         * is a root to fill.
         */
        public static TemplatesDocument newInstance()
        {
            return (TemplatesDocument) XmlBeans.getContextTypeLoader().newInstance(TemplatesDocument.type, null);
        }

        public static TemplatesDocument newInstance(XmlOptions options)
        {
            return (TemplatesDocument) XmlBeans.getContextTypeLoader().newInstance(TemplatesDocument.type, options);
        }

        /**
         * Parses a whole document from a string and casts the result to this interface; malformed
         * XML is reported as XmlException.
         */
        public static TemplatesDocument parse(String xmlAsString) throws XmlException
        {
            return (TemplatesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TemplatesDocument.type, null);
        }

        public static TemplatesDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (TemplatesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TemplatesDocument.type, options);
        }

        /**
         * Source-based overloads declare IOException for read failures, separate from XmlException
         * for bad content.
         */
        public static TemplatesDocument parse(File file) throws XmlException, IOException
        {
            return (TemplatesDocument) XmlBeans.getContextTypeLoader().parse(file, TemplatesDocument.type, null);
        }

        public static TemplatesDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (TemplatesDocument) XmlBeans.getContextTypeLoader().parse(file, TemplatesDocument.type, options);
        }

        public static TemplatesDocument parse(URL u) throws XmlException, IOException
        {
            return (TemplatesDocument) XmlBeans.getContextTypeLoader().parse(u, TemplatesDocument.type, null);
        }

        public static TemplatesDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (TemplatesDocument) XmlBeans.getContextTypeLoader().parse(u, TemplatesDocument.type, options);
        }

        public static TemplatesDocument parse(InputStream is) throws XmlException, IOException
        {
            return (TemplatesDocument) XmlBeans.getContextTypeLoader().parse(is, TemplatesDocument.type, null);
        }

        public static TemplatesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (TemplatesDocument) XmlBeans.getContextTypeLoader().parse(is, TemplatesDocument.type, options);
        }

        public static TemplatesDocument parse(Reader r) throws XmlException, IOException
        {
            return (TemplatesDocument) XmlBeans.getContextTypeLoader().parse(r, TemplatesDocument.type, null);
        }

        public static TemplatesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (TemplatesDocument) XmlBeans.getContextTypeLoader().parse(r, TemplatesDocument.type, options);
        }

        /**
         * StAX readers and DOM nodes supply already-available content, so only XmlException is
         * declared.
         */
        public static TemplatesDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (TemplatesDocument) XmlBeans.getContextTypeLoader().parse(sr, TemplatesDocument.type, null);
        }

        public static TemplatesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (TemplatesDocument) XmlBeans.getContextTypeLoader().parse(sr, TemplatesDocument.type, options);
        }

        public static TemplatesDocument parse(Node node) throws XmlException
        {
            return (TemplatesDocument) XmlBeans.getContextTypeLoader().parse(node, TemplatesDocument.type, null);
        }

        public static TemplatesDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (TemplatesDocument) XmlBeans.getContextTypeLoader().parse(node, TemplatesDocument.type, options);
        }

        /**
         * The XmlBeans stream overloads add that library's XMLStreamException.
         */
        public static TemplatesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (TemplatesDocument) XmlBeans.getContextTypeLoader().parse(xis, TemplatesDocument.type, null);
        }

        public static TemplatesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TemplatesDocument) XmlBeans.getContextTypeLoader().parse(xis, TemplatesDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against the document type,
         * without building a TemplatesDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TemplatesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TemplatesDocument.type, options);
        }

        /**
         * The private constructor keeps the outer Factory static-only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
