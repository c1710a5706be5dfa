/*
 * Binds, through XmlBeans, a schema type that declares no elements or accessors of its own beyond
 * XmlObject. In this document SampleSetOptionsType extends it, so code that accepts OptionsType
 * can hold that more specific options object. The type constant is resolved once, and each Factory
 * method passes it with the caller's options, or null, to the context type loader and casts what
 * comes back.
 */
package org.lorrivex.data.xml.domainTemplate;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Java type: org.lorrivex.data.xml.domainTemplate.OptionsType
 *
 * Automatically generated - do not modify.
 */
public interface OptionsType extends XmlObject
{
    /**
     * Evaluated once when the interface is initialized. It loads the named compiled type system
     * through this interface's class loader and resolves the handle. The subtype in this document
     * resolves its own constant from the same type system name but a different handle.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OptionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("optionstype2286type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Gives a new instance bound to this base type; since it declares no children, content
         * must be added through the generic XmlObject API.
         */
        public static OptionsType newInstance()
        {
            return (OptionsType) XmlBeans.getContextTypeLoader().newInstance( OptionsType.type, null );
        }

        /**
         * Forwards the caller's XmlOptions; the no-argument form above passes null.
         */
        public static OptionsType newInstance( XmlOptions options )
        {
            return (OptionsType) XmlBeans.getContextTypeLoader().newInstance( OptionsType.type, options );
        }

        /**
         * Parses in-memory XML text and casts the result; malformed input raises XmlException.
         */
        public static OptionsType parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (OptionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OptionsType.type, null );
        }

        public static OptionsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (OptionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OptionsType.type, options );
        }

        /**
         * Reads the file before binding; read errors come back as IOException, bad content as
         * XmlException.
         */
        public static OptionsType parse( java.io.File file ) throws XmlException, IOException
        {
            return (OptionsType) XmlBeans.getContextTypeLoader().parse( file, OptionsType.type, null );
        }

        public static OptionsType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (OptionsType) XmlBeans.getContextTypeLoader().parse( file, OptionsType.type, options );
        }

        /**
         * Loads the content the URL points to, so the call can wait on that access.
         */
        public static OptionsType parse( java.net.URL u ) throws XmlException, IOException
        {
            return (OptionsType) XmlBeans.getContextTypeLoader().parse( u, OptionsType.type, null );
        }

        public static OptionsType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (OptionsType) XmlBeans.getContextTypeLoader().parse( u, OptionsType.type, options );
        }

        /**
         * Accepts bytes and lets the XML parser work out their character encoding.
         */
        public static OptionsType parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return (OptionsType) XmlBeans.getContextTypeLoader().parse( is, OptionsType.type, null );
        }

        public static OptionsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (OptionsType) XmlBeans.getContextTypeLoader().parse( is, OptionsType.type, options );
        }

        /**
         * Accepts characters that are already decoded, so any encoding declared inside the XML
         * does not change how they are read.
         */
        public static OptionsType parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (OptionsType) XmlBeans.getContextTypeLoader().parse( r, OptionsType.type, null );
        }

        public static OptionsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (OptionsType) XmlBeans.getContextTypeLoader().parse( r, OptionsType.type, options );
        }

        /**
         * Parses from a StAX reader the caller has prepared and declares only XmlException.
         */
        public static OptionsType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (OptionsType) XmlBeans.getContextTypeLoader().parse( sr, OptionsType.type, null );
        }

        public static OptionsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (OptionsType) XmlBeans.getContextTypeLoader().parse( sr, OptionsType.type, options );
        }

        /**
         * Builds the bound object from an existing DOM node.
         */
        public static OptionsType parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (OptionsType) XmlBeans.getContextTypeLoader().parse( node, OptionsType.type, null );
        }

        public static OptionsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (OptionsType) XmlBeans.getContextTypeLoader().parse( node, OptionsType.type, options );
        }

        /**
         * Reads the XmlBeans XMLInputStream event form, which can also throw XMLStreamException.
         */
        public static OptionsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (OptionsType) XmlBeans.getContextTypeLoader().parse( xis, OptionsType.type, null );
        }

        public static OptionsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (OptionsType) XmlBeans.getContextTypeLoader().parse( xis, OptionsType.type, options );
        }

        /**
         * Wraps the stream so that events read through it are validated against this type, and
         * returns the wrapper rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OptionsType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OptionsType.type, options );
        }

        /**
         * Private so that Factory is never instantiated and is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
