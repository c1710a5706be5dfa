/*
 * Describes a document whose root is a single provider element of ProviderType. It has accessors
 * to read, replace or append that element, and a nested Factory that creates or loads such
 * documents. Each Factory method delegates to the context type loader, passing its input, its
 * options and this interface's type constant, and casts what comes back to this interface. The
 * constant is resolved once, during interface initialization, from the type system visible to this
 * interface's class loader. It must therefore be resolvable before any Factory method can work.
 */
package org.lorrivex.study.assay.xml;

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
 * Localname: provider
 * Java type: org.lorrivex.study.assay.xml.ProviderDocument
 */
public interface ProviderDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty provider document with default settings. The provider element is absent
         * until setProvider or addNewProvider adds it.
         */
        public static org.lorrivex.study.assay.xml.ProviderDocument newInstance()
        {
          return (org.lorrivex.study.assay.xml.ProviderDocument) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.assay.xml.ProviderDocument.type, null );
        }
        
        /**
         * Caller-supplied options go straight to the type loader, whereas the overload above
         * passes null for defaults.
         */
        public static org.lorrivex.study.assay.xml.ProviderDocument newInstance(XmlOptions options)
        {
          return (org.lorrivex.study.assay.xml.ProviderDocument) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.assay.xml.ProviderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static org.lorrivex.study.assay.xml.ProviderDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses an in-memory XML string; syntax errors are reported as XmlException.
          return (org.lorrivex.study.assay.xml.ProviderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.study.assay.xml.ProviderDocument.type, null );
        }
        
        public static org.lorrivex.study.assay.xml.ProviderDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.lorrivex.study.assay.xml.ProviderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.study.assay.xml.ProviderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.study.assay.xml.ProviderDocument parse(File file) throws XmlException, IOException
        {
          // Loads from a file. I/O failures are reported as IOException and content errors as
          // XmlException.
          return (org.lorrivex.study.assay.xml.ProviderDocument) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.study.assay.xml.ProviderDocument.type, null );
        }
        
        public static org.lorrivex.study.assay.xml.ProviderDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (org.lorrivex.study.assay.xml.ProviderDocument) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.study.assay.xml.ProviderDocument.type, options );
        }
        
        /**
         * Retrieves the resource at the URL and parses it, with the same two kinds of failure as
         * the file overload.
         */
        public static org.lorrivex.study.assay.xml.ProviderDocument parse(URL u) throws XmlException, IOException
        {
          return (org.lorrivex.study.assay.xml.ProviderDocument) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.study.assay.xml.ProviderDocument.type, null );
        }
        
        public static org.lorrivex.study.assay.xml.ProviderDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (org.lorrivex.study.assay.xml.ProviderDocument) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.study.assay.xml.ProviderDocument.type, options );
        }
        
        /**
         * Given raw bytes, the parser determines the encoding from the XML declaration.
         */
        public static org.lorrivex.study.assay.xml.ProviderDocument parse(InputStream is) throws XmlException, IOException
        {
          return (org.lorrivex.study.assay.xml.ProviderDocument) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.study.assay.xml.ProviderDocument.type, null );
        }
        
        public static org.lorrivex.study.assay.xml.ProviderDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.lorrivex.study.assay.xml.ProviderDocument) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.study.assay.xml.ProviderDocument.type, options );
        }
        
        /**
         * Parses from a character Reader, so decoding has already happened before parsing starts.
         */
        public static org.lorrivex.study.assay.xml.ProviderDocument parse(Reader r) throws XmlException, IOException
        {
          return (org.lorrivex.study.assay.xml.ProviderDocument) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.study.assay.xml.ProviderDocument.type, null );
        }
        
        public static org.lorrivex.study.assay.xml.ProviderDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.lorrivex.study.assay.xml.ProviderDocument) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.study.assay.xml.ProviderDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static org.lorrivex.study.assay.xml.ProviderDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (org.lorrivex.study.assay.xml.ProviderDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.study.assay.xml.ProviderDocument.type, null );
        }
        
        public static org.lorrivex.study.assay.xml.ProviderDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.lorrivex.study.assay.xml.ProviderDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.study.assay.xml.ProviderDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node as a provider document rather than parsing text.
         */
        public static org.lorrivex.study.assay.xml.ProviderDocument parse(Node node) throws XmlException
        {
          return (org.lorrivex.study.assay.xml.ProviderDocument) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.study.assay.xml.ProviderDocument.type, null );
        }
        
        public static org.lorrivex.study.assay.xml.ProviderDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (org.lorrivex.study.assay.xml.ProviderDocument) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.study.assay.xml.ProviderDocument.type, options );
        }
        
        /**
         * Consumes the XmlBeans XMLInputStream; failures in the stream itself appear as
         * XMLStreamException.
         */
        public static org.lorrivex.study.assay.xml.ProviderDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (org.lorrivex.study.assay.xml.ProviderDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.study.assay.xml.ProviderDocument.type, null );
        }
        
        public static org.lorrivex.study.assay.xml.ProviderDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (org.lorrivex.study.assay.xml.ProviderDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.study.assay.xml.ProviderDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against the provider document type while they are
         * read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.study.assay.xml.ProviderDocument.type, null );
        }
        
        /**
         * Same as the overload above, with caller-supplied options forwarded unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.study.assay.xml.ProviderDocument.type, options );
        }
        
        /**
         * Private so that Factory cannot be instantiated; all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "provider" element
     */
    ProviderType getProvider();
    
    /**
     * Sets the "provider" element
     */
    void setProvider(ProviderType provider);
    
    /**
     * Appends and returns a new empty "provider" element
     */
    ProviderType addNewProvider();
    
    /**
     * Resolves the provider document type by its handle within the same named type system that
     * DomainDocument uses. The class loader of this interface is the one searched for that type
     * system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( org.lorrivex.study.assay.xml.ProviderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B" ) .resolveHandle("providerd281doctype");
    
}
