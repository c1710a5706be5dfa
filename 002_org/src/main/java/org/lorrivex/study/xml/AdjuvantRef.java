/*
 * Declares the XmlBeans view of a reference to an adjuvant that carries a single string "name"
 * field. Its type handle is looked up once in the same type system as Adjuvant. The nested Factory
 * passes that handle to the context type loader and casts what it returns. In this way it turns
 * text, files, URLs, streams, readers and DOM nodes into AdjuvantRef instances. Callers build an
 * empty one with newInstance and then set the name, or parse existing XML.
 */
package org.lorrivex.study.xml;

import java.io.File;
import java.io.IOException;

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
 * An XML AdjuvantRef.
 *
 * This is a complex type.
 */
public interface AdjuvantRef extends XmlObject
{
    /**
     * Every Factory method uses this field. As an interface field it is static and final, so the
     * lookup happens once, when the interface initialises.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AdjuvantRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F6EA6E0F73393BD6FA7EE039CFB3921").resolveHandle("adjuvantref0b07type");

    /**
     * getName and setName use Java strings, while xgetName and xsetName use the XmlString wrapper.
     */
    String getName();
    org.apache.xmlbeans.XmlString xgetName();
    /**
     * isSetName reports whether the name is present, and unsetName removes it.
     */
    boolean isSetName();
    void setName(String name);
    void xsetName(org.apache.xmlbeans.XmlString name);
    void unsetName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Returns a new empty AdjuvantRef created with default options.
         */
        public static org.lorrivex.study.xml.AdjuvantRef newInstance()
        {
          return (org.lorrivex.study.xml.AdjuvantRef) XmlBeans.getContextTypeLoader().newInstance( AdjuvantRef.type, null );
        }

        /**
         * The same as the no-argument form, but with caller-supplied options.
         */
        public static org.lorrivex.study.xml.AdjuvantRef newInstance(XmlOptions options)
        {
          return (org.lorrivex.study.xml.AdjuvantRef) XmlBeans.getContextTypeLoader().newInstance( AdjuvantRef.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.study.xml.AdjuvantRef parse(java.lang.String xmlAsString) throws XmlException
        {
          // XmlException is raised if the string is not well-formed XML.
          return (org.lorrivex.study.xml.AdjuvantRef) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdjuvantRef.type, null );
        }

        public static org.lorrivex.study.xml.AdjuvantRef parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // The options are forwarded to the parser along with the AdjuvantRef type.
          return (org.lorrivex.study.xml.AdjuvantRef) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdjuvantRef.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.study.xml.AdjuvantRef parse(File file) throws XmlException, IOException
        {
          // Reads and parses the file's content. I/O problems give IOException.
          return (org.lorrivex.study.xml.AdjuvantRef) XmlBeans.getContextTypeLoader().parse( file, AdjuvantRef.type, null );
        }

        public static org.lorrivex.study.xml.AdjuvantRef parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (org.lorrivex.study.xml.AdjuvantRef) XmlBeans.getContextTypeLoader().parse( file, AdjuvantRef.type, options );
        }

        public static org.lorrivex.study.xml.AdjuvantRef parse(java.net.URL u) throws XmlException, IOException
        {
          // The loader fetches the URL's contents before parsing.
          return (org.lorrivex.study.xml.AdjuvantRef) XmlBeans.getContextTypeLoader().parse( u, AdjuvantRef.type, null );
        }

        public static org.lorrivex.study.xml.AdjuvantRef parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (org.lorrivex.study.xml.AdjuvantRef) XmlBeans.getContextTypeLoader().parse( u, AdjuvantRef.type, options );
        }

        public static org.lorrivex.study.xml.AdjuvantRef parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Parses from an open byte stream.
          return (org.lorrivex.study.xml.AdjuvantRef) XmlBeans.getContextTypeLoader().parse( is, AdjuvantRef.type, null );
        }

        public static org.lorrivex.study.xml.AdjuvantRef parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.lorrivex.study.xml.AdjuvantRef) XmlBeans.getContextTypeLoader().parse( is, AdjuvantRef.type, options );
        }

        public static org.lorrivex.study.xml.AdjuvantRef parse(java.io.Reader r) throws XmlException, IOException
        {
          // Parses from an open character stream.
          return (org.lorrivex.study.xml.AdjuvantRef) XmlBeans.getContextTypeLoader().parse( r, AdjuvantRef.type, null );
        }

        public static org.lorrivex.study.xml.AdjuvantRef parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.lorrivex.study.xml.AdjuvantRef) XmlBeans.getContextTypeLoader().parse( r, AdjuvantRef.type, options );
        }

        public static org.lorrivex.study.xml.AdjuvantRef parse(XMLStreamReader sr) throws XmlException
        {
          // Consumes events from a StAX reader.
          return (org.lorrivex.study.xml.AdjuvantRef) XmlBeans.getContextTypeLoader().parse( sr, AdjuvantRef.type, null );
        }

        public static org.lorrivex.study.xml.AdjuvantRef parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.lorrivex.study.xml.AdjuvantRef) XmlBeans.getContextTypeLoader().parse( sr, AdjuvantRef.type, options );
        }

        public static org.lorrivex.study.xml.AdjuvantRef parse(Node node) throws XmlException
        {
          // Uses a DOM node as the source rather than text.
          return (org.lorrivex.study.xml.AdjuvantRef) XmlBeans.getContextTypeLoader().parse( node, AdjuvantRef.type, null );
        }

        public static org.lorrivex.study.xml.AdjuvantRef parse(Node node, XmlOptions options) throws XmlException
        {
          return (org.lorrivex.study.xml.AdjuvantRef) XmlBeans.getContextTypeLoader().parse( node, AdjuvantRef.type, options );
        }

        public static org.lorrivex.study.xml.AdjuvantRef parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Parses from an XmlBeans XMLInputStream. Event errors come back as XMLStreamException.
          return (org.lorrivex.study.xml.AdjuvantRef) XmlBeans.getContextTypeLoader().parse( xis, AdjuvantRef.type, null );
        }

        public static org.lorrivex.study.xml.AdjuvantRef parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (org.lorrivex.study.xml.AdjuvantRef) XmlBeans.getContextTypeLoader().parse( xis, AdjuvantRef.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a stream wrapper that checks events against AdjuvantRef.type while the caller
          // reads them. No instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdjuvantRef.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // The same wrapper as above, with options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdjuvantRef.type, options );
        }

        /**
         * Factory has a private constructor and only static methods, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
