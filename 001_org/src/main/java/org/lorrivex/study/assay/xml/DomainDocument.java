/*
 * Describes a document whose root is a single domain element of DomainDescriptorType. It offers
 * accessors to get, replace or append that element, and a nested Factory for creating and loading
 * such documents. Each Factory method forwards its input and options to the context type loader
 * together with this interface's type constant, then casts the result back to this interface.
 * Because of this, every creation and parse path resolves against the same schema type. That
 * constant is resolved once, when the interface is initialized, through this interface's class
 * loader, and every Factory call depends on it.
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
import org.brarenia.cpas.exp.xml.DomainDescriptorType;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: domain
 * Java type: org.lorrivex.study.assay.xml.DomainDocument
 */
public interface DomainDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document with default options. It has no domain element until setDomain
         * or addNewDomain is called.
         */
        public static org.lorrivex.study.assay.xml.DomainDocument newInstance()
        {
          return (org.lorrivex.study.assay.xml.DomainDocument) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.assay.xml.DomainDocument.type, null );
        }
        
        /**
         * The options are forwarded unchanged; the no-argument overload passes null, which means
         * defaults.
         */
        public static org.lorrivex.study.assay.xml.DomainDocument newInstance(XmlOptions options)
        {
          return (org.lorrivex.study.assay.xml.DomainDocument) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.assay.xml.DomainDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static org.lorrivex.study.assay.xml.DomainDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses XML text held in memory; malformed input raises XmlException instead of
          // yielding a document.
          return (org.lorrivex.study.assay.xml.DomainDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.study.assay.xml.DomainDocument.type, null );
        }
        
        public static org.lorrivex.study.assay.xml.DomainDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.lorrivex.study.assay.xml.DomainDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.study.assay.xml.DomainDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.study.assay.xml.DomainDocument parse(File file) throws XmlException, IOException
        {
          // Reads the document from a file. Problems opening or reading the file surface as
          // IOException, while bad XML content surfaces as XmlException.
          return (org.lorrivex.study.assay.xml.DomainDocument) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.study.assay.xml.DomainDocument.type, null );
        }
        
        public static org.lorrivex.study.assay.xml.DomainDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (org.lorrivex.study.assay.xml.DomainDocument) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.study.assay.xml.DomainDocument.type, options );
        }
        
        /**
         * Fetches and parses the resource behind the URL, with the same split between IOException
         * and XmlException.
         */
        public static org.lorrivex.study.assay.xml.DomainDocument parse(URL u) throws XmlException, IOException
        {
          return (org.lorrivex.study.assay.xml.DomainDocument) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.study.assay.xml.DomainDocument.type, null );
        }
        
        public static org.lorrivex.study.assay.xml.DomainDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (org.lorrivex.study.assay.xml.DomainDocument) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.study.assay.xml.DomainDocument.type, options );
        }
        
        /**
         * Byte input lets the parser take the character encoding from the XML declaration.
         */
        public static org.lorrivex.study.assay.xml.DomainDocument parse(InputStream is) throws XmlException, IOException
        {
          return (org.lorrivex.study.assay.xml.DomainDocument) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.study.assay.xml.DomainDocument.type, null );
        }
        
        public static org.lorrivex.study.assay.xml.DomainDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.lorrivex.study.assay.xml.DomainDocument) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.study.assay.xml.DomainDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded.
         */
        public static org.lorrivex.study.assay.xml.DomainDocument parse(Reader r) throws XmlException, IOException
        {
          return (org.lorrivex.study.assay.xml.DomainDocument) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.study.assay.xml.DomainDocument.type, null );
        }
        
        public static org.lorrivex.study.assay.xml.DomainDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.lorrivex.study.assay.xml.DomainDocument) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.study.assay.xml.DomainDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader; only XmlException is
         * declared here.
         */
        public static org.lorrivex.study.assay.xml.DomainDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (org.lorrivex.study.assay.xml.DomainDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.study.assay.xml.DomainDocument.type, null );
        }
        
        public static org.lorrivex.study.assay.xml.DomainDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.lorrivex.study.assay.xml.DomainDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.study.assay.xml.DomainDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of parsing text.
         */
        public static org.lorrivex.study.assay.xml.DomainDocument parse(Node node) throws XmlException
        {
          return (org.lorrivex.study.assay.xml.DomainDocument) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.study.assay.xml.DomainDocument.type, null );
        }
        
        public static org.lorrivex.study.assay.xml.DomainDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (org.lorrivex.study.assay.xml.DomainDocument) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.study.assay.xml.DomainDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event stream; stream failures surface as
         * XMLStreamException.
         */
        public static org.lorrivex.study.assay.xml.DomainDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (org.lorrivex.study.assay.xml.DomainDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.study.assay.xml.DomainDocument.type, null );
        }
        
        public static org.lorrivex.study.assay.xml.DomainDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (org.lorrivex.study.assay.xml.DomainDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.study.assay.xml.DomainDocument.type, options );
        }
        
        /**
         * Does not build a document. Instead it returns a wrapped stream whose events are
         * validated against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.study.assay.xml.DomainDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.study.assay.xml.DomainDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "domain" element
     */
    DomainDescriptorType getDomain();
    
    /**
     * Sets the "domain" element
     */
    void setDomain(DomainDescriptorType domain);
    
    /**
     * Appends and returns a new empty "domain" element
     */
    DomainDescriptorType addNewDomain();
    
    /**
     * Looks up the schema type by its handle inside the named type system, which is found through
     * this interface's class loader. ProviderDocument names the same type system with a different
     * handle, so both document types come from one type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( org.lorrivex.study.assay.xml.DomainDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B" ) .resolveHandle("domain5e14doctype");
    
}
