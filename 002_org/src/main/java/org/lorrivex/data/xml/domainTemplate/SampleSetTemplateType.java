/*
 * Binds a schema complex type, a specialisation of DomainTemplateType with one optional options
 * child of type SampleSetOptionsType, to Java through Apache XmlBeans. The type constant is
 * resolved once, when the interface is initialised. Every Factory method hands that same
 * SchemaType to the thread's context type loader, which creates or parses the XML and returns it
 * cast to this interface. Callers obtain an instance through Factory and then read or change the
 * options child with the accessors. Because that child may be absent, isSetOptions is the check to
 * make before relying on getOptions, and unsetOptions removes it again.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML complex type.
 * Java type: org.lorrivex.data.xml.domainTemplate.SampleSetTemplateType
 *
 * Automatically generated - do not modify.
 */
public interface SampleSetTemplateType extends DomainTemplateType
{
    /**
     * Loads the named type system through this interface's own class loader and picks this type
     * out of it by handle. The Factory methods below go through the thread's context class loader
     * instead, so where the two loaders differ, both need to reach the same type system for the
     * casts to hold.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SampleSetTemplateType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B")
            .resolveHandle("samplesettemplatetype721atype");

    /**
     * Gets the "options" element
     */
    SampleSetOptionsType getOptions();

    /**
     * True if has "options" element
     */
    boolean isSetOptions();

    /**
     * Sets the "options" element
     */
    void setOptions(SampleSetOptionsType options);

    /**
     * Appends and returns a new empty "options" element
     */
    SampleSetOptionsType addNewOptions();

    /**
     * Unsets the "options" element
     */
    void unsetOptions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Builds an empty instance with no options child yet; passing null for the options tells
         * the loader to use its defaults.
         */
        public static SampleSetTemplateType newInstance()
        {
            return (SampleSetTemplateType) XmlBeans.getContextTypeLoader().newInstance(SampleSetTemplateType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through to the
         * loader instead of defaults.
         */
        public static SampleSetTemplateType newInstance(XmlOptions options)
        {
            return (SampleSetTemplateType) XmlBeans.getContextTypeLoader().newInstance(SampleSetTemplateType.type, options);
        }

        /**
         * Reads XML text into this type and casts the loader's result to this interface; malformed
         * XML is reported as XmlException.
         */
        public static SampleSetTemplateType parse(String xmlAsString) throws XmlException
        {
            return (SampleSetTemplateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SampleSetTemplateType.type, null);
        }

        public static SampleSetTemplateType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (SampleSetTemplateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SampleSetTemplateType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for failures
         * reading the source itself, separate from XmlException for bad XML content.
         */
        public static SampleSetTemplateType parse(File file) throws XmlException, IOException
        {
            return (SampleSetTemplateType) XmlBeans.getContextTypeLoader().parse(file, SampleSetTemplateType.type, null);
        }

        public static SampleSetTemplateType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (SampleSetTemplateType) XmlBeans.getContextTypeLoader().parse(file, SampleSetTemplateType.type, options);
        }

        public static SampleSetTemplateType parse(URL u) throws XmlException, IOException
        {
            return (SampleSetTemplateType) XmlBeans.getContextTypeLoader().parse(u, SampleSetTemplateType.type, null);
        }

        public static SampleSetTemplateType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (SampleSetTemplateType) XmlBeans.getContextTypeLoader().parse(u, SampleSetTemplateType.type, options);
        }

        public static SampleSetTemplateType parse(InputStream is) throws XmlException, IOException
        {
            return (SampleSetTemplateType) XmlBeans.getContextTypeLoader().parse(is, SampleSetTemplateType.type, null);
        }

        public static SampleSetTemplateType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (SampleSetTemplateType) XmlBeans.getContextTypeLoader().parse(is, SampleSetTemplateType.type, options);
        }

        public static SampleSetTemplateType parse(Reader r) throws XmlException, IOException
        {
            return (SampleSetTemplateType) XmlBeans.getContextTypeLoader().parse(r, SampleSetTemplateType.type, null);
        }

        public static SampleSetTemplateType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (SampleSetTemplateType) XmlBeans.getContextTypeLoader().parse(r, SampleSetTemplateType.type, options);
        }

        /**
         * An XMLStreamReader or DOM Node source is already open or in memory, so only XmlException
         * is declared for these overloads.
         */
        public static SampleSetTemplateType parse(XMLStreamReader sr) throws XmlException
        {
            return (SampleSetTemplateType) XmlBeans.getContextTypeLoader().parse(sr, SampleSetTemplateType.type, null);
        }

        public static SampleSetTemplateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (SampleSetTemplateType) XmlBeans.getContextTypeLoader().parse(sr, SampleSetTemplateType.type, options);
        }

        public static SampleSetTemplateType parse(Node node) throws XmlException
        {
            return (SampleSetTemplateType) XmlBeans.getContextTypeLoader().parse(node, SampleSetTemplateType.type, null);
        }

        public static SampleSetTemplateType parse(Node node, XmlOptions options) throws XmlException
        {
            return (SampleSetTemplateType) XmlBeans.getContextTypeLoader().parse(node, SampleSetTemplateType.type, options);
        }

        /**
         * The XmlBeans-specific XMLInputStream overloads add that library's XMLStreamException to
         * the usual XmlException.
         */
        public static SampleSetTemplateType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (SampleSetTemplateType) XmlBeans.getContextTypeLoader().parse(xis, SampleSetTemplateType.type, null);
        }

        public static SampleSetTemplateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (SampleSetTemplateType) XmlBeans.getContextTypeLoader().parse(xis, SampleSetTemplateType.type, options);
        }

        /**
         * Builds no object; it returns a stream wrapping the given one that checks the events read
         * through it against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SampleSetTemplateType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SampleSetTemplateType.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
