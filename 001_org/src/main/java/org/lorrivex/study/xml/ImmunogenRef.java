/*
 * Defines a typed XmlBeans view of an XML value that carries one optional name, plus a Factory
 * that creates or parses such values. Each Factory method reads the static type field, so the
 * first call initializes it. The helper class lazily loads this interface's Class, that class's
 * loader finds the named schema type system, and the handle resolves to the SchemaType. Factory
 * then passes that SchemaType, with the caller's options or null, to the thread's context type
 * loader and casts the result to this interface. The name accessors come in String and XmlString
 * forms, and isSetName and unsetName test or clear whether the name is present.
 */
package org.lorrivex.study.xml;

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
 * Callers work with instances through this interface. Generic XML operations such as cursors,
 * copying and validation come from XmlObject, and this interface adds only the name accessors.
 */
public interface ImmunogenRef extends XmlObject
{
    /**
     * This is set once, when the interface is initialized. The ternary reads the Class cached in
     * the helper and, if that is still null, loads it and stores it. A ClassNotFoundException
     * surfaces as a NoClassDefFoundError that carries the original as its cause. That class's
     * loader locates the type system by name, and resolveHandle's component is narrowed to
     * SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ImmunogenRefClassHelper.classImmunogenRef == null
                    ? (ImmunogenRefClassHelper.classImmunogenRef = ImmunogenRefClassHelper.classForName("org.lorrivex.study.xml.ImmunogenRef"))
                    : ImmunogenRefClassHelper.classImmunogenRef).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("immunogenrefcc66type");

    /**
     * Gets the "name" value
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" value
     */
    boolean isSetName();

    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" value
     */
    void unsetName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty instance of this schema type; passing null options lets the loader
         * apply its defaults.
         */
        public static org.lorrivex.study.xml.ImmunogenRef newInstance()
        {
            return (org.lorrivex.study.xml.ImmunogenRef) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passes the caller's XmlOptions through unchanged. Each parse overload below follows the
         * same pairing of a null-options form and an options form.
         */
        public static org.lorrivex.study.xml.ImmunogenRef newInstance(XmlOptions options)
        {
            return (org.lorrivex.study.xml.ImmunogenRef) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses the text against this SchemaType and casts the loader's result; a parse failure
         * is reported as XmlException.
         */
        public static org.lorrivex.study.xml.ImmunogenRef parse(java.lang.String xmlAsString) throws XmlException
        {
            return (org.lorrivex.study.xml.ImmunogenRef) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.lorrivex.study.xml.ImmunogenRef parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (org.lorrivex.study.xml.ImmunogenRef) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Reads the document from the file: IOException covers failures to read the file, and
         * XmlException covers problems in its content.
         */
        public static org.lorrivex.study.xml.ImmunogenRef parse(File file) throws XmlException, IOException
        {
            return (org.lorrivex.study.xml.ImmunogenRef) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.lorrivex.study.xml.ImmunogenRef parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (org.lorrivex.study.xml.ImmunogenRef) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the document from the URL and parses it in the same way as the file form.
         */
        public static org.lorrivex.study.xml.ImmunogenRef parse(URL u) throws XmlException, IOException
        {
            return (org.lorrivex.study.xml.ImmunogenRef) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.lorrivex.study.xml.ImmunogenRef parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (org.lorrivex.study.xml.ImmunogenRef) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Reads the document from a byte stream, so the loader, not the caller, decodes the
         * characters.
         */
        public static org.lorrivex.study.xml.ImmunogenRef parse(InputStream is) throws XmlException, IOException
        {
            return (org.lorrivex.study.xml.ImmunogenRef) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.lorrivex.study.xml.ImmunogenRef parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (org.lorrivex.study.xml.ImmunogenRef) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Reads from a character stream, so the encoding has already been decided by whoever built
         * the Reader.
         */
        public static org.lorrivex.study.xml.ImmunogenRef parse(Reader r) throws XmlException, IOException
        {
            return (org.lorrivex.study.xml.ImmunogenRef) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.lorrivex.study.xml.ImmunogenRef parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (org.lorrivex.study.xml.ImmunogenRef) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the instance from StAX events delivered by the given reader.
         */
        public static org.lorrivex.study.xml.ImmunogenRef parse(XMLStreamReader sr) throws XmlException
        {
            return (org.lorrivex.study.xml.ImmunogenRef) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.lorrivex.study.xml.ImmunogenRef parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (org.lorrivex.study.xml.ImmunogenRef) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static org.lorrivex.study.xml.ImmunogenRef parse(Node node) throws XmlException
        {
            return (org.lorrivex.study.xml.ImmunogenRef) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.lorrivex.study.xml.ImmunogenRef parse(Node node, XmlOptions options) throws XmlException
        {
            return (org.lorrivex.study.xml.ImmunogenRef) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses XmlBeans' own XMLInputStream event API, which can also raise its
         * XMLStreamException.
         */
        public static org.lorrivex.study.xml.ImmunogenRef parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (org.lorrivex.study.xml.ImmunogenRef) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.lorrivex.study.xml.ImmunogenRef parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (org.lorrivex.study.xml.ImmunogenRef) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Instead of building an instance, this returns a wrapping stream whose events are checked
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() {} // No instance
    }
}
