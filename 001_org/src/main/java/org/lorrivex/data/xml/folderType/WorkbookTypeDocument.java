/*
 * Declares the typed view of an XML document whose single root element, workbookType, holds a
 * boolean, together with a nested Factory for creating and loading such documents. Every Factory
 * method hands the shared schema type constant to the thread's context type loader from XmlBeans,
 * so new instances, parsed documents and validating streams are all bound to the same schema type.
 * The options argument is passed through unchanged, and the one-argument forms pass null instead.
 * Callers get an instance from Factory and then read or write the root's value through the four
 * accessors.
 */
package org.lorrivex.data.xml.folderType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose content model
 * is a simple type
 * This interface supports navigation of the XML and provides
 * access to the document element of the underlying document.
 *
 * This is a complex XMLBean document wrapper. A document wrapper
 * ensures that there is one and only one global element that
 * matches the global element declaration for this type.
 */
public interface WorkbookTypeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the type system is looked up through
     * this interface's own class loader, and the handle picks this document type out of it. Every
     * Factory method below passes this constant as the type the loader must produce.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WorkbookTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("workbooktype7deedoctype");

    /**
     * Gets the "workbookType" element
     */
    boolean getWorkbookType();

    /**
     * Gets (as xml) the "workbookType" element
     */
    XmlBoolean xgetWorkbookType();

    /**
     * Sets the "workbookType" element
     */
    void setWorkbookType(boolean workbookType);

    /**
     * Sets (as xml) the "workbookType" element
     */
    void xsetWorkbookType(XmlBoolean workbookType);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the cast holds because the
         * loader is asked for an instance of exactly this schema type.
         */
        public static WorkbookTypeDocument newInstance() {
          return (WorkbookTypeDocument) XmlBeans.getContextTypeLoader().newInstance( WorkbookTypeDocument.type, null );
        }

        /**
         * Same as the no-argument form but forwards the given options; passing null gives the same
         * call as newInstance().
         */
        public static WorkbookTypeDocument newInstance(XmlOptions options) {
          return (WorkbookTypeDocument) XmlBeans.getContextTypeLoader().newInstance( WorkbookTypeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WorkbookTypeDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as one document typed as this document; text that does not
          // parse raises XmlException.
          return (WorkbookTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkbookTypeDocument.type, null );
        }

        /**
         * Like the plain string form, with the given options forwarded to the parser.
         */
        public static WorkbookTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WorkbookTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkbookTypeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WorkbookTypeDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the entire file; read failures surface as IOException and parse
          // failures as XmlException.
          return (WorkbookTypeDocument) XmlBeans.getContextTypeLoader().parse( file, WorkbookTypeDocument.type, null );
        }

        public static WorkbookTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WorkbookTypeDocument) XmlBeans.getContextTypeLoader().parse( file, WorkbookTypeDocument.type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so stream or connection errors arrive
         * as IOException rather than XmlException.
         */
        public static WorkbookTypeDocument parse(URL suUrl) throws XmlException, IOException {
          return (WorkbookTypeDocument) XmlBeans.getContextTypeLoader().parse( suUrl, WorkbookTypeDocument.type, null );
        }

        public static WorkbookTypeDocument parse(URL suUrl, XmlOptions options) throws XmlException, IOException {
          return (WorkbookTypeDocument) XmlBeans.getContextTypeLoader().parse( suUrl, WorkbookTypeDocument.type, options );
        }

        /**
         * Reads the document from a byte stream, unlike the Reader form, which receives
         * characters.
         */
        public static WorkbookTypeDocument parse(InputStream file) throws XmlException, IOException {
          return (WorkbookTypeDocument) XmlBeans.getContextTypeLoader().parse( file, WorkbookTypeDocument.type, null );
        }

        public static WorkbookTypeDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
          return (WorkbookTypeDocument) XmlBeans.getContextTypeLoader().parse( file, WorkbookTypeDocument.type, options );
        }

        /**
         * Reads already-decoded characters, so the Reader's own decoding, not any encoding named
         * in the XML, decides how the bytes became text.
         */
        public static WorkbookTypeDocument parse(Reader r) throws XmlException, IOException {
          return (WorkbookTypeDocument) XmlBeans.getContextTypeLoader().parse( r, WorkbookTypeDocument.type, null );
        }

        public static WorkbookTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WorkbookTypeDocument) XmlBeans.getContextTypeLoader().parse( r, WorkbookTypeDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared
         * here, not IOException.
         */
        public static WorkbookTypeDocument parse(XMLStreamReader sr) throws XmlException {
          return (WorkbookTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, WorkbookTypeDocument.type, null );
        }

        public static WorkbookTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WorkbookTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, WorkbookTypeDocument.type, options );
        }

        /**
         * Loads from an existing DOM node rather than from text, so no character parsing takes
         * place.
         */
        public static WorkbookTypeDocument parse(Node node) throws XmlException {
          return (WorkbookTypeDocument) XmlBeans.getContextTypeLoader().parse( node, WorkbookTypeDocument.type, null );
        }

        public static WorkbookTypeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WorkbookTypeDocument) XmlBeans.getContextTypeLoader().parse( node, WorkbookTypeDocument.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream event type, whose stream errors are declared
         * separately as XMLStreamException.
         */
        public static WorkbookTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WorkbookTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, WorkbookTypeDocument.type, null );
        }

        public static WorkbookTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WorkbookTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, WorkbookTypeDocument.type, options );
        }

        /**
         * Returns a wrapper around the given event stream that checks its events against this
         * document type as they are read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkbookTypeDocument.type, null );
        }

        /**
         * Same wrapping as the one-argument form, with the given options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkbookTypeDocument.type, options );
        }

        /**
         * Every member of Factory is static, so it needs no state and no instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
