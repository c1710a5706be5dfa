/*
 * Declares the XmlBeans view of an adjuvant record with four string fields: name, gene, admin and
 * dose. Each field can be read, written, tested for presence and removed, either as a Java String
 * or as an XmlString. The schema type is resolved once from a type system found through this
 * interface's class loader. Every Factory method hands that type to the context type loader to
 * create or parse an instance, then casts the result. Callers either create a blank instance with
 * newInstance and fill it through the setters, or parse one from a string, file, URL, stream,
 * reader or DOM node.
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
 * An XML Adjuvant.
 *
 * This is a complex type.
 */
public interface Adjuvant extends XmlObject
{
    /**
     * Interface fields are implicitly public static final. This lookup therefore runs once, when
     * the interface is initialised, and all Factory methods share its result.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Adjuvant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F6EA6E0F73393BD6FA7EE039CFB3921").resolveHandle("adjuvanta7e4type");

    /**
     * Each field has six members: get and set work with Java strings, xget and xset with the
     * XmlString wrapper, and isSet and unset test for and remove the field.
     */
    String getName();
    org.apache.xmlbeans.XmlString xgetName();
    boolean isSetName();
    void setName(String name);
    void xsetName(org.apache.xmlbeans.XmlString name);
    void unsetName();
    /**
     * "gene" follows the same six-member pattern as name.
     */
    String getGene();
    org.apache.xmlbeans.XmlString xgetGene();
    boolean isSetGene();
    void setGene(String gene);
    void xsetGene(org.apache.xmlbeans.XmlString gene);
    void unsetGene();
    /**
     * "admin" follows the same pattern, with its own presence test and unset.
     */
    String getAdmin();
    org.apache.xmlbeans.XmlString xgetAdmin();
    boolean isSetAdmin();
    void setAdmin(String admin);
    void xsetAdmin(org.apache.xmlbeans.XmlString admin);
    void unsetAdmin();
    /**
     * "dose" is declared as a string like the others, not as a number, so any numeric meaning is
     * left to callers.
     */
    String getDose();
    org.apache.xmlbeans.XmlString xgetDose();
    boolean isSetDose();
    void setDose(String dose);
    void xsetDose(org.apache.xmlbeans.XmlString dose);
    void unsetDose();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates a new empty adjuvant instance, passing null so that default options apply.
         */
        public static org.lorrivex.study.xml.Adjuvant newInstance()
        {
          return (org.lorrivex.study.xml.Adjuvant) XmlBeans.getContextTypeLoader().newInstance( Adjuvant.type, null );
        }

        /**
         * The given options are passed to the type loader unchanged, together with Adjuvant.type.
         */
        public static org.lorrivex.study.xml.Adjuvant newInstance(XmlOptions options)
        {
          return (org.lorrivex.study.xml.Adjuvant) XmlBeans.getContextTypeLoader().newInstance( Adjuvant.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.study.xml.Adjuvant parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as XML against Adjuvant.type. Malformed XML raises
          // XmlException.
          return (org.lorrivex.study.xml.Adjuvant) XmlBeans.getContextTypeLoader().parse( xmlAsString, Adjuvant.type, null );
        }

        public static org.lorrivex.study.xml.Adjuvant parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.lorrivex.study.xml.Adjuvant) XmlBeans.getContextTypeLoader().parse( xmlAsString, Adjuvant.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.study.xml.Adjuvant parse(File file) throws XmlException, IOException
        {
          // Reads and parses the file. Read failures surface as IOException and malformed content
          // as XmlException.
          return (org.lorrivex.study.xml.Adjuvant) XmlBeans.getContextTypeLoader().parse( file, Adjuvant.type, null );
        }

        public static org.lorrivex.study.xml.Adjuvant parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (org.lorrivex.study.xml.Adjuvant) XmlBeans.getContextTypeLoader().parse( file, Adjuvant.type, options );
        }

        public static org.lorrivex.study.xml.Adjuvant parse(java.net.URL u) throws XmlException, IOException
        {
          // The type loader opens and reads the URL, so access errors appear as IOException.
          return (org.lorrivex.study.xml.Adjuvant) XmlBeans.getContextTypeLoader().parse( u, Adjuvant.type, null );
        }

        public static org.lorrivex.study.xml.Adjuvant parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (org.lorrivex.study.xml.Adjuvant) XmlBeans.getContextTypeLoader().parse( u, Adjuvant.type, options );
        }

        public static org.lorrivex.study.xml.Adjuvant parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Works like the file variant but reads from an already open byte stream.
          return (org.lorrivex.study.xml.Adjuvant) XmlBeans.getContextTypeLoader().parse( is, Adjuvant.type, null );
        }

        public static org.lorrivex.study.xml.Adjuvant parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.lorrivex.study.xml.Adjuvant) XmlBeans.getContextTypeLoader().parse( is, Adjuvant.type, options );
        }

        public static org.lorrivex.study.xml.Adjuvant parse(java.io.Reader r) throws XmlException, IOException
        {
          // Reads from a character stream, so the text arrives already decoded.
          return (org.lorrivex.study.xml.Adjuvant) XmlBeans.getContextTypeLoader().parse( r, Adjuvant.type, null );
        }

        public static org.lorrivex.study.xml.Adjuvant parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.lorrivex.study.xml.Adjuvant) XmlBeans.getContextTypeLoader().parse( r, Adjuvant.type, options );
        }

        public static org.lorrivex.study.xml.Adjuvant parse(XMLStreamReader sr) throws XmlException
        {
          // Builds the instance from the events of a StAX reader.
          return (org.lorrivex.study.xml.Adjuvant) XmlBeans.getContextTypeLoader().parse( sr, Adjuvant.type, null );
        }

        public static org.lorrivex.study.xml.Adjuvant parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.lorrivex.study.xml.Adjuvant) XmlBeans.getContextTypeLoader().parse( sr, Adjuvant.type, options );
        }

        public static org.lorrivex.study.xml.Adjuvant parse(Node node) throws XmlException
        {
          // Builds the instance from an existing DOM node instead of raw text.
          return (org.lorrivex.study.xml.Adjuvant) XmlBeans.getContextTypeLoader().parse( node, Adjuvant.type, null );
        }

        public static org.lorrivex.study.xml.Adjuvant parse(Node node, XmlOptions options) throws XmlException
        {
          return (org.lorrivex.study.xml.Adjuvant) XmlBeans.getContextTypeLoader().parse( node, Adjuvant.type, options );
        }

        public static org.lorrivex.study.xml.Adjuvant parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream event API. Besides XmlException, this can throw
          // XMLStreamException.
          return (org.lorrivex.study.xml.Adjuvant) XmlBeans.getContextTypeLoader().parse( xis, Adjuvant.type, null );
        }

        public static org.lorrivex.study.xml.Adjuvant parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (org.lorrivex.study.xml.Adjuvant) XmlBeans.getContextTypeLoader().parse( xis, Adjuvant.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Wraps the given stream so that its events are validated against the adjuvant type as
          // they are read. No instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Adjuvant.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Adjuvant.type, options );
        }

        /**
         * The private constructor means Factory holds only static methods and cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
