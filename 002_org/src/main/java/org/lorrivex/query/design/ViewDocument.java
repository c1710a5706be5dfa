/*
 * Describes an XML document whose root is a single view element holding a DgQuery, and gives
 * static ways to create or read one. The type field resolves the schema type once, when the
 * interface is initialized. Every Factory method passes that same SchemaType to the XMLBeans
 * context type loader, so each created or parsed document is bound to this document type. Callers
 * either build a document with newInstance and then fill it with addNewView or setView, or read
 * one through parse from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLBeans input stream.
 */
package org.lorrivex.query.design;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one View(@http://query.lorrivex.org/design) element.
 *
 * This is a complex type.
 */
public interface ViewDocument extends XmlObject
{
    /**
     * Looks up the schema type system by name through the class loader that loaded ViewDocument,
     * then resolves this document type by its handle. It runs during interface initialization, so
     * a failure here surfaces the first time ViewDocument or its Factory touches the field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ViewDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F6EA6E0F73393BD6FA7EE039CFB3921").resolveHandle("view48efdoctype");
    
    /**
     * Gets the "view" element
     */
    DgQuery getView();
    
    /**
     * Sets the "view" element
     */
    void setView(DgQuery view);
    
    /**
     * Appends and returns a new empty "view" element
     */
    DgQuery addNewView();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ViewDocument with default options; it has no view element until
         * addNewView or setView is called.
         */
        public static ViewDocument newInstance()
        {
          return (ViewDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are handed to the type loader,
         * where the no-argument form passes null.
         */
        public static ViewDocument newInstance(XmlOptions options)
        {
          return (ViewDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ViewDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a ViewDocument with default options; malformed XML is
          // reported as XmlException.
          return (ViewDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ViewDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ViewDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ViewDocument parse(File file) throws XmlException, IOException {
          // Reading from a file can also fail with IOException; options are null as in the string
          // overload.
          return (ViewDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ViewDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ViewDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the document from the resource the URL points to, with null options.
         */
        public static ViewDocument parse(java.net.URL u) throws XmlException, IOException {
          return (ViewDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ViewDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ViewDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte-stream variant of parse with null options; the Reader overload below takes
         * characters instead.
         */
        public static ViewDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (ViewDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ViewDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ViewDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ViewDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (ViewDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ViewDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ViewDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader; unlike the file, URL and stream forms, this
         * overload declares only XmlException.
         */
        public static ViewDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ViewDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ViewDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ViewDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node with null options.
         */
        public static ViewDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ViewDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ViewDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ViewDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream, whose read errors surface as its own
         * XMLStreamException rather than IOException.
         */
        public static ViewDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ViewDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ViewDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ViewDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that the events passing through it are validated against this
         * document type, with no options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options-taking form of the validating wrapper; the overload above passes null here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
