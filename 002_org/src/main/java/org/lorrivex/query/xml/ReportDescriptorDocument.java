/*
 * Gives callers a typed XMLBeans handle on a whole XML document whose root child is a report
 * descriptor, so they can create, load or validate it without walking a DOM. The static type field
 * is resolved once, when the interface is initialized, through the class loader that loaded this
 * interface. Each Factory method hands that handle to the context type loader, which builds or
 * parses an object of the schema type and returns it cast to this interface. From the document,
 * callers reach the content through the accessors that return ReportDescriptorType.
 */
package org.lorrivex.query.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Document-level wrapper that holds no descriptor fields itself, only access to the single root
 * child, so code that needs the label, key or properties must go through getReportDescriptor or
 * addNewReportDescriptor first.
 */
public interface ReportDescriptorDocument extends XmlObject
{
    /**
     * Schema type that every Factory method in this file passes to the loader; it is resolved from
     * the named type system on this interface's own class loader, so the compiled schema must be
     * loadable from there when the interface is first used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReportDescriptorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("reportdescriptorebe8doctype");

    /**
     * Returns the root descriptor of a parsed or built document; a document freshly made by
     * newInstance is empty, so call addNewReportDescriptor first to have something to fill.
     */
    ReportDescriptorType getReportDescriptor();
    void setReportDescriptor(ReportDescriptorType reportDescriptor);
    /**
     * Creates an empty descriptor as the root child and returns it for filling, the usual step
     * after Factory.newInstance when building a document in code.
     */
    ReportDescriptorType addNewReportDescriptor();

    /**
     * Static entry points only; every overload forwards to XmlBeans.getContextTypeLoader() with
     * this interface's type, and the variants without XmlOptions pass null so the loader's
     * defaults apply.
     */
    public static final class Factory
    {
        public static org.lorrivex.query.xml.ReportDescriptorDocument newInstance() {
            // Builds an empty document of this schema type; nothing is parsed, so no XmlException
            // can arise here.
            return (org.lorrivex.query.xml.ReportDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.query.xml.ReportDescriptorDocument.type, null );
        }

        public static org.lorrivex.query.xml.ReportDescriptorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.lorrivex.query.xml.ReportDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.query.xml.ReportDescriptorDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.query.xml.ReportDescriptorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a file name or URL; text that is not
            // well-formed, or that fails to load as this type, surfaces as XmlException.
            return (org.lorrivex.query.xml.ReportDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.query.xml.ReportDescriptorDocument.type, null );
        }

        public static org.lorrivex.query.xml.ReportDescriptorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.query.xml.ReportDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.query.xml.ReportDescriptorDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.query.xml.ReportDescriptorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from disk; read failures come back as IOException and bad content
            // as XmlException.
            return (org.lorrivex.query.xml.ReportDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.query.xml.ReportDescriptorDocument.type, null );
        }

        public static org.lorrivex.query.xml.ReportDescriptorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.query.xml.ReportDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.query.xml.ReportDescriptorDocument.type, options );
        }

        public static org.lorrivex.query.xml.ReportDescriptorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the resource the URL points to, with the same split between
            // IOException and XmlException.
            return (org.lorrivex.query.xml.ReportDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.query.xml.ReportDescriptorDocument.type, null );
        }

        public static org.lorrivex.query.xml.ReportDescriptorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.query.xml.ReportDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.query.xml.ReportDescriptorDocument.type, options );
        }

        public static org.lorrivex.query.xml.ReportDescriptorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.query.xml.ReportDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.query.xml.ReportDescriptorDocument.type, null );
        }

        public static org.lorrivex.query.xml.ReportDescriptorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.query.xml.ReportDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.query.xml.ReportDescriptorDocument.type, options );
        }

        public static org.lorrivex.query.xml.ReportDescriptorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so the byte encoding has been
            // settled by whoever built the Reader, unlike in the InputStream form.
            return (org.lorrivex.query.xml.ReportDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.query.xml.ReportDescriptorDocument.type, null );
        }

        public static org.lorrivex.query.xml.ReportDescriptorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.query.xml.ReportDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.query.xml.ReportDescriptorDocument.type, options );
        }

        public static org.lorrivex.query.xml.ReportDescriptorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled out of a caller-supplied StAX reader rather
            // than from raw text.
            return (org.lorrivex.query.xml.ReportDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.query.xml.ReportDescriptorDocument.type, null );
        }

        public static org.lorrivex.query.xml.ReportDescriptorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.query.xml.ReportDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.query.xml.ReportDescriptorDocument.type, options );
        }

        public static org.lorrivex.query.xml.ReportDescriptorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node, for XML that another API has already parsed.
            return (org.lorrivex.query.xml.ReportDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.query.xml.ReportDescriptorDocument.type, null );
        }

        public static org.lorrivex.query.xml.ReportDescriptorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.query.xml.ReportDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.query.xml.ReportDescriptorDocument.type, options );
        }

        public static org.lorrivex.query.xml.ReportDescriptorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream API, so stream-level failures can also come back as
            // XMLStreamException.
            return (org.lorrivex.query.xml.ReportDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.query.xml.ReportDescriptorDocument.type, null );
        }

        public static org.lorrivex.query.xml.ReportDescriptorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lorrivex.query.xml.ReportDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.query.xml.ReportDescriptorDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream, not a document: events read through it are checked against
            // this type, so the caller still has to consume the stream to get the validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.query.xml.ReportDescriptorDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.query.xml.ReportDescriptorDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
