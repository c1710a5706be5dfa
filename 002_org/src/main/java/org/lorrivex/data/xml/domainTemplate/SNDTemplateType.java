/*
 * Binds, through XmlBeans, a schema type that extends DomainTemplateType and declares no elements
 * or accessors of its own. Everything a caller reads or writes on it is inherited from
 * DomainTemplateType. The static type constant resolves the compiled schema type once. Each
 * Factory method passes that constant and the caller's options, or null, to the context type
 * loader and casts the result to this interface. Creating an instance, parsing XML and wrapping an
 * event stream for validation all go through that one path.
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
 * Java type: org.lorrivex.data.xml.domainTemplate.SNDTemplateType
 *
 * Automatically generated - do not modify.
 */
public interface SNDTemplateType extends DomainTemplateType
{
    /**
     * As an implicitly static final interface field, this is computed once when the interface
     * initializes. It uses this interface's class loader to find the named compiled type system
     * and resolves the handle to this type. Every Factory method below depends on it, so a failure
     * here makes the whole interface unusable.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SNDTemplateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("sndtemplatetype4b6btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates a new instance bound to this type; its contents are set through the methods it
         * inherits from DomainTemplateType.
         */
        public static SNDTemplateType newInstance()
        {
            return (SNDTemplateType) XmlBeans.getContextTypeLoader().newInstance( SNDTemplateType.type, null );
        }

        /**
         * Passes the caller's XmlOptions through to the loader; the no-argument overload passes
         * null.
         */
        public static SNDTemplateType newInstance( XmlOptions options )
        {
            return (SNDTemplateType) XmlBeans.getContextTypeLoader().newInstance( SNDTemplateType.type, options );
        }

        /**
         * Parses XML text held in memory; malformed text causes XmlException, and the cast relies
         * on the loader returning an object of the requested type.
         */
        public static SNDTemplateType parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (SNDTemplateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SNDTemplateType.type, null );
        }

        public static SNDTemplateType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (SNDTemplateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SNDTemplateType.type, options );
        }

        /**
         * Reads the file and binds its content, with IOException for read failures and
         * XmlException for malformed XML.
         */
        public static SNDTemplateType parse( java.io.File file ) throws XmlException, IOException
        {
            return (SNDTemplateType) XmlBeans.getContextTypeLoader().parse( file, SNDTemplateType.type, null );
        }

        public static SNDTemplateType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (SNDTemplateType) XmlBeans.getContextTypeLoader().parse( file, SNDTemplateType.type, options );
        }

        /**
         * Retrieves the URL's content before parsing, so the call may block while it is fetched.
         */
        public static SNDTemplateType parse( java.net.URL u ) throws XmlException, IOException
        {
            return (SNDTemplateType) XmlBeans.getContextTypeLoader().parse( u, SNDTemplateType.type, null );
        }

        public static SNDTemplateType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (SNDTemplateType) XmlBeans.getContextTypeLoader().parse( u, SNDTemplateType.type, options );
        }

        /**
         * Takes undecoded bytes, leaving the choice of character encoding to the XML parser.
         */
        public static SNDTemplateType parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return (SNDTemplateType) XmlBeans.getContextTypeLoader().parse( is, SNDTemplateType.type, null );
        }

        public static SNDTemplateType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (SNDTemplateType) XmlBeans.getContextTypeLoader().parse( is, SNDTemplateType.type, options );
        }

        /**
         * Takes an already decoded character source, so the encoding step is done by the caller's
         * Reader.
         */
        public static SNDTemplateType parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (SNDTemplateType) XmlBeans.getContextTypeLoader().parse( r, SNDTemplateType.type, null );
        }

        public static SNDTemplateType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (SNDTemplateType) XmlBeans.getContextTypeLoader().parse( r, SNDTemplateType.type, options );
        }

        /**
         * Parses from a caller-supplied StAX reader and declares no IOException.
         */
        public static SNDTemplateType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (SNDTemplateType) XmlBeans.getContextTypeLoader().parse( sr, SNDTemplateType.type, null );
        }

        public static SNDTemplateType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (SNDTemplateType) XmlBeans.getContextTypeLoader().parse( sr, SNDTemplateType.type, options );
        }

        /**
         * Binds from an existing DOM node instead of from serialized text.
         */
        public static SNDTemplateType parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (SNDTemplateType) XmlBeans.getContextTypeLoader().parse( node, SNDTemplateType.type, null );
        }

        public static SNDTemplateType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (SNDTemplateType) XmlBeans.getContextTypeLoader().parse( node, SNDTemplateType.type, options );
        }

        /**
         * Reads the XmlBeans XMLInputStream event form, which can also fail with
         * XMLStreamException.
         */
        public static SNDTemplateType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (SNDTemplateType) XmlBeans.getContextTypeLoader().parse( xis, SNDTemplateType.type, null );
        }

        public static SNDTemplateType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (SNDTemplateType) XmlBeans.getContextTypeLoader().parse( xis, SNDTemplateType.type, options );
        }

        /**
         * Returns a stream that validates the events passing through it against this schema type;
         * no bound object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SNDTemplateType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SNDTemplateType.type, options );
        }

        /**
         * Factory exists only for its static methods, so its constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
