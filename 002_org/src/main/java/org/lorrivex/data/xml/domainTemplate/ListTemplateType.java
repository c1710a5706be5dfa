/*
 * Binds, through XmlBeans, a schema type that extends DomainTemplateType with one optional
 * "options" child of type ListOptionsType. The static type constant resolves the compiled schema
 * type once. Every Factory method hands that constant and the caller's options, or null, to the
 * context type loader, then casts the result to this interface. A caller builds an empty instance
 * with newInstance and fills it through the options accessors, or parses existing XML from a
 * string, file, URL, stream, reader, DOM node or event stream.
 */
package org.lorrivex.data.xml.domainTemplate;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Java type: org.lorrivex.data.xml.domainTemplate.ListTemplateType
 *
 * Automatically generated - do not modify.
 */
public interface ListTemplateType extends DomainTemplateType
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. It finds the named compiled type system through this
     * interface's own class loader and resolves the handle to a SchemaType. A failure here is
     * thrown as an initialization error on first use of the interface, not from a later Factory
     * call.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ListTemplateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("listtemplatetype0ad2type");

    /**
     * Gets the "options" element
     */
    ListOptionsType getOptions();

    /**
     * True if has "options" element
     */
    boolean isSetOptions();

    /**
     * Sets the "options" element
     */
    void setOptions(ListOptionsType options);

    /**
     * Appends and returns a new empty "options" element
     */
    ListOptionsType addNewOptions();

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
         * Returns a new instance with no "options" child yet; add one with addNewOptions or
         * setOptions. The object comes from the context type loader, not from the class loader
         * used to resolve the type constant.
         */
        public static ListTemplateType newInstance()
        {
            return (ListTemplateType) XmlBeans.getContextTypeLoader().newInstance( ListTemplateType.type, null );
        }

        /**
         * Same as the no-argument form, which passes null, but forwards the caller's XmlOptions;
         * passing null here gives the same result.
         */
        public static ListTemplateType newInstance( XmlOptions options )
        {
            return (ListTemplateType) XmlBeans.getContextTypeLoader().newInstance( ListTemplateType.type, options );
        }

        /**
         * Parses a complete XML text held in memory; malformed XML raises XmlException, and the
         * cast relies on the loader returning an object of the requested type.
         */
        public static ListTemplateType parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (ListTemplateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListTemplateType.type, null );
        }

        public static ListTemplateType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ListTemplateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListTemplateType.type, options );
        }

        /**
         * Reads the whole file before binding; IOException reports read failures and XmlException
         * reports malformed content.
         */
        public static ListTemplateType parse( java.io.File file ) throws XmlException, IOException
        {
            return (ListTemplateType) XmlBeans.getContextTypeLoader().parse( file, ListTemplateType.type, null );
        }

        public static ListTemplateType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ListTemplateType) XmlBeans.getContextTypeLoader().parse( file, ListTemplateType.type, options );
        }

        /**
         * Fetches the URL's content and parses it, so the call may block for as long as that
         * access takes.
         */
        public static ListTemplateType parse( java.net.URL u ) throws XmlException, IOException
        {
            return (ListTemplateType) XmlBeans.getContextTypeLoader().parse( u, ListTemplateType.type, null );
        }

        public static ListTemplateType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (ListTemplateType) XmlBeans.getContextTypeLoader().parse( u, ListTemplateType.type, options );
        }

        /**
         * Takes raw bytes and leaves decoding to the XML parser, unlike the Reader overload below,
         * which receives characters that are already decoded.
         */
        public static ListTemplateType parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return (ListTemplateType) XmlBeans.getContextTypeLoader().parse( is, ListTemplateType.type, null );
        }

        public static ListTemplateType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (ListTemplateType) XmlBeans.getContextTypeLoader().parse( is, ListTemplateType.type, options );
        }

        public static ListTemplateType parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (ListTemplateType) XmlBeans.getContextTypeLoader().parse( r, ListTemplateType.type, null );
        }

        public static ListTemplateType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (ListTemplateType) XmlBeans.getContextTypeLoader().parse( r, ListTemplateType.type, options );
        }

        /**
         * Reads from a StAX reader the caller has prepared; unlike the file, URL and stream
         * overloads, it declares no IOException.
         */
        public static ListTemplateType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (ListTemplateType) XmlBeans.getContextTypeLoader().parse( sr, ListTemplateType.type, null );
        }

        public static ListTemplateType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ListTemplateType) XmlBeans.getContextTypeLoader().parse( sr, ListTemplateType.type, options );
        }

        /**
         * Binds from an existing DOM node instead of from raw text.
         */
        public static ListTemplateType parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (ListTemplateType) XmlBeans.getContextTypeLoader().parse( node, ListTemplateType.type, null );
        }

        public static ListTemplateType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (ListTemplateType) XmlBeans.getContextTypeLoader().parse( node, ListTemplateType.type, options );
        }

        /**
         * Reads the XmlBeans XMLInputStream event form, which adds XMLStreamException to the
         * failures a caller must handle.
         */
        public static ListTemplateType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (ListTemplateType) XmlBeans.getContextTypeLoader().parse( xis, ListTemplateType.type, null );
        }

        public static ListTemplateType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ListTemplateType) XmlBeans.getContextTypeLoader().parse( xis, ListTemplateType.type, options );
        }

        /**
         * Returns a wrapping stream that checks the events read through it against this schema
         * type, instead of building a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListTemplateType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListTemplateType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
