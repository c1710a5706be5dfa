/*
 * Binds the document-level schema type whose root is a single view element, handled as a ViewType.
 * Code gets an instance from Factory, either empty through newInstance or filled through one of
 * the parse methods. It then reaches the root element through getView, replaces it with setView,
 * or creates it with addNewView. Every Factory method passes the same type field to the context
 * type loader, which is what lets the result be cast to ViewDocument. Parsing a whole file through
 * this type gives the document wrapper, not the bare ViewType.
 */
package org.lorrivex.data.xml.view;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Represents the document around the root element rather than the element's own content, which
 * ViewType covers.
 */
public interface ViewDocument extends XmlObject
{
    /**
     * Resolved from the same compiled type system as PermissionsListType and TemplateType, through
     * this interface's class loader. All Factory methods below pass it on.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ViewDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("viewb7abdoctype");

    /**
     * A document has one root, so these accessors take no index. addNewView builds a fresh empty
     * view in the root position, and setView puts the given ViewType there.
     */
    org.lorrivex.data.xml.view.ViewType getView();
    void setView( org.lorrivex.data.xml.view.ViewType view );
    org.lorrivex.data.xml.view.ViewType addNewView();

    /**
     * Holds static entry points only. Each goes through XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document. A null options argument selects the loader's defaults, and
         * the root view is added afterwards with addNewView.
         */
        public static org.lorrivex.data.xml.view.ViewDocument newInstance()
        {
            return (org.lorrivex.data.xml.view.ViewDocument) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.view.ViewDocument.type, null );
        }

        /**
         * Works the same as newInstance(), but the given options control how the document is set
         * up.
         */
        public static org.lorrivex.data.xml.view.ViewDocument newInstance( XmlOptions options )
        {
            return (org.lorrivex.data.xml.view.ViewDocument) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.view.ViewDocument.type, options );
        }

        /**
         * Parses XML text into a ViewDocument. Content the loader cannot bind raises XmlException,
         * and the cast fails if the loader returns another kind of object.
         */
        public static org.lorrivex.data.xml.view.ViewDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (org.lorrivex.data.xml.view.ViewDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.view.ViewDocument.type, null );
        }

        public static org.lorrivex.data.xml.view.ViewDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (org.lorrivex.data.xml.view.ViewDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.view.ViewDocument.type, options );
        }

        /**
         * The file, URL, stream and reader forms differ only in input source. They also declare
         * IOException for read errors.
         */
        public static org.lorrivex.data.xml.view.ViewDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.view.ViewDocument) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.view.ViewDocument.type, null );
        }

        public static org.lorrivex.data.xml.view.ViewDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.view.ViewDocument) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.view.ViewDocument.type, options );
        }

        public static org.lorrivex.data.xml.view.ViewDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.view.ViewDocument) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.view.ViewDocument.type, null );
        }

        public static org.lorrivex.data.xml.view.ViewDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.view.ViewDocument) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.view.ViewDocument.type, options );
        }

        public static org.lorrivex.data.xml.view.ViewDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.view.ViewDocument) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.view.ViewDocument.type, null );
        }

        public static org.lorrivex.data.xml.view.ViewDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.view.ViewDocument) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.view.ViewDocument.type, options );
        }

        public static org.lorrivex.data.xml.view.ViewDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.view.ViewDocument) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.view.ViewDocument.type, null );
        }

        public static org.lorrivex.data.xml.view.ViewDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.view.ViewDocument) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.view.ViewDocument.type, options );
        }

        /**
         * The StAX and DOM forms start from an open reader or an existing node, so they declare no
         * IOException.
         */
        public static org.lorrivex.data.xml.view.ViewDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (org.lorrivex.data.xml.view.ViewDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.view.ViewDocument.type, null );
        }

        public static org.lorrivex.data.xml.view.ViewDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (org.lorrivex.data.xml.view.ViewDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.view.ViewDocument.type, options );
        }

        public static org.lorrivex.data.xml.view.ViewDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (org.lorrivex.data.xml.view.ViewDocument) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.view.ViewDocument.type, null );
        }

        public static org.lorrivex.data.xml.view.ViewDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (org.lorrivex.data.xml.view.ViewDocument) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.view.ViewDocument.type, options );
        }

        /**
         * Reads from the XMLBeans streaming interface, so its XMLStreamException is declared
         * alongside XmlException.
         */
        public static org.lorrivex.data.xml.view.ViewDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.lorrivex.data.xml.view.ViewDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.view.ViewDocument.type, null );
        }

        public static org.lorrivex.data.xml.view.ViewDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.lorrivex.data.xml.view.ViewDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.view.ViewDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against the document type as they are read,
         * instead of a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.view.ViewDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.view.ViewDocument.type, options );
        }

        /**
         * Private, so Factory is never instantiated and only its static methods are used.
         */
        private Factory()
        {
        }

    }
}
