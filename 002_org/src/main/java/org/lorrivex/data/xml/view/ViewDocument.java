/*
 * Models a whole XML document whose root element carries one view, with its contents typed as
 * ViewType. The accessors read, replace or create that root view. Factory builds empty documents
 * or parses whole documents, always against the same resolved schema type. A caller building a
 * document from scratch would call newInstance, then addNewView, then fill in the returned
 * ViewType.
 */
package org.lorrivex.data.xml.view;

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

public interface ViewDocument extends XmlObject
{
    /**
     * Refers to the document type, not to ViewType. Every Factory method below passes this handle
     * on, so parsed input is read as a document with a view root rather than as a bare view.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ViewDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("view1bdcdoctype");
    /**
     * Reads the root view of this document, which is typed as ViewType, so its permissions, title,
     * frame, template and other parts are reached through this call.
     */
    org.lorrivex.data.xml.view.ViewType getView();
    void setView(org.lorrivex.data.xml.view.ViewType view);
    /**
     * Adds a new, empty view under this document and returns it so the caller can fill it in. A
     * typical build sequence is newInstance, then addNewView, then calls such as setTitle on the
     * returned object.
     */
    org.lorrivex.data.xml.view.ViewType addNewView();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Gives an empty document with no view yet, so the view is added afterwards through
         * addNewView or setView. Null options mean the loader's defaults apply.
         */
        public static org.lorrivex.data.xml.view.ViewDocument newInstance() {
            return (org.lorrivex.data.xml.view.ViewDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static org.lorrivex.data.xml.view.ViewDocument newInstance(XmlOptions options) {
            return (org.lorrivex.data.xml.view.ViewDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.view.ViewDocument parse(String xmlAsString) throws XmlException {
            // Parses a complete document against the document type, with default options. Input
            // that fails to parse is reported through XmlException.
            return (org.lorrivex.data.xml.view.ViewDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static org.lorrivex.data.xml.view.ViewDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.lorrivex.data.xml.view.ViewDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.data.xml.view.ViewDocument parse(File file) throws XmlException, IOException {
            return (org.lorrivex.data.xml.view.ViewDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.lorrivex.data.xml.view.ViewDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.lorrivex.data.xml.view.ViewDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static org.lorrivex.data.xml.view.ViewDocument parse(URL u) throws XmlException, IOException {
            return (org.lorrivex.data.xml.view.ViewDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.lorrivex.data.xml.view.ViewDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.lorrivex.data.xml.view.ViewDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static org.lorrivex.data.xml.view.ViewDocument parse(InputStream is) throws XmlException, IOException {
            return (org.lorrivex.data.xml.view.ViewDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.lorrivex.data.xml.view.ViewDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.lorrivex.data.xml.view.ViewDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static org.lorrivex.data.xml.view.ViewDocument parse(Reader r) throws XmlException, IOException {
            return (org.lorrivex.data.xml.view.ViewDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.lorrivex.data.xml.view.ViewDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.lorrivex.data.xml.view.ViewDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static org.lorrivex.data.xml.view.ViewDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.lorrivex.data.xml.view.ViewDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.lorrivex.data.xml.view.ViewDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.lorrivex.data.xml.view.ViewDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static org.lorrivex.data.xml.view.ViewDocument parse(Node node) throws XmlException {
            return (org.lorrivex.data.xml.view.ViewDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.lorrivex.data.xml.view.ViewDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.lorrivex.data.xml.view.ViewDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static org.lorrivex.data.xml.view.ViewDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.lorrivex.data.xml.view.ViewDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.lorrivex.data.xml.view.ViewDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.lorrivex.data.xml.view.ViewDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Returns a stream that checks the document against its schema type while it is read,
         * rather than turning it into a ViewDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        /**
         * Keeps Factory from being created, so it is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
