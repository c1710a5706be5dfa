/*
 * Models an XML document whose single root is the participantGroups element, as an XmlBeans
 * interface extending XmlObject. The nested Factory either builds an empty instance or parses one
 * from a string, file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans input stream.
 * Each of its methods hands the source to the context type loader together with the static type
 * field, then casts the result to this interface. Callers then reach the root through
 * getParticipantGroups, setParticipantGroups or addNewParticipantGroups. Every Factory method
 * reads the type field, so that field must resolve before any of them can work.
 */
package org.lorrivex.study.xml.participantGroups;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one participantGroups element.
 *
 * This is a complex type.
 */
public interface ParticipantGroupsDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. A caller builds content by calling
         * addNewParticipantGroups on the result, or by setting a prepared element with
         * setParticipantGroups.
         */
        public static org.lorrivex.study.xml.participantGroups.ParticipantGroupsDocument newInstance() { return (org.lorrivex.study.xml.participantGroups.ParticipantGroupsDocument) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.participantGroups.ParticipantGroupsDocument.type, null ); }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created; the overload above passes null, which means library defaults.
         */
        public static org.lorrivex.study.xml.participantGroups.ParticipantGroupsDocument newInstance( XmlOptions options ) { return (org.lorrivex.study.xml.participantGroups.ParticipantGroupsDocument) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.participantGroups.ParticipantGroupsDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.study.xml.participantGroups.ParticipantGroupsDocument parse( java.lang.String xmlAsString ) throws XmlException
        { return (org.lorrivex.study.xml.participantGroups.ParticipantGroupsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.study.xml.participantGroups.ParticipantGroupsDocument.type, null ); }

        /**
         * Parses the text as a whole document of this type, and malformed XML raises XmlException.
         * Parsing builds the tree but does not run full schema validation, so call validate() on
         * the result when the input must conform.
         */
        public static org.lorrivex.study.xml.participantGroups.ParticipantGroupsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        { return (org.lorrivex.study.xml.participantGroups.ParticipantGroupsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.study.xml.participantGroups.ParticipantGroupsDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.study.xml.participantGroups.ParticipantGroupsDocument parse( File file ) throws XmlException, IOException
        { return (org.lorrivex.study.xml.participantGroups.ParticipantGroupsDocument) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.study.xml.participantGroups.ParticipantGroupsDocument.type, null ); }

        /**
         * Reads the file from disk, so besides XmlException an IOException can surface when the
         * file cannot be opened or read.
         */
        public static org.lorrivex.study.xml.participantGroups.ParticipantGroupsDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        { return (org.lorrivex.study.xml.participantGroups.ParticipantGroupsDocument) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.study.xml.participantGroups.ParticipantGroupsDocument.type, options ); }

        /**
         * Fetches the content behind the URL before parsing, so failures to reach or read it
         * arrive as IOException rather than XmlException.
         */
        public static org.lorrivex.study.xml.participantGroups.ParticipantGroupsDocument parse( java.net.URL u ) throws XmlException, IOException
        { return (org.lorrivex.study.xml.participantGroups.ParticipantGroupsDocument) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.study.xml.participantGroups.ParticipantGroupsDocument.type, null ); }

        public static org.lorrivex.study.xml.participantGroups.ParticipantGroupsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        { return (org.lorrivex.study.xml.participantGroups.ParticipantGroupsDocument) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.study.xml.participantGroups.ParticipantGroupsDocument.type, options ); }

        /**
         * Takes raw bytes, so turning them into characters is left to the parser rather than to
         * the caller.
         */
        public static org.lorrivex.study.xml.participantGroups.ParticipantGroupsDocument parse( InputStream is ) throws XmlException, IOException
        { return (org.lorrivex.study.xml.participantGroups.ParticipantGroupsDocument) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.study.xml.participantGroups.ParticipantGroupsDocument.type, null ); }

        public static org.lorrivex.study.xml.participantGroups.ParticipantGroupsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        { return (org.lorrivex.study.xml.participantGroups.ParticipantGroupsDocument) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.study.xml.participantGroups.ParticipantGroupsDocument.type, options ); }

        /**
         * Takes characters that are already decoded, for input held as text rather than bytes.
         */
        public static org.lorrivex.study.xml.participantGroups.ParticipantGroupsDocument parse( Reader r ) throws XmlException, IOException
        { return (org.lorrivex.study.xml.participantGroups.ParticipantGroupsDocument) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.study.xml.participantGroups.ParticipantGroupsDocument.type, null ); }

        public static org.lorrivex.study.xml.participantGroups.ParticipantGroupsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        { return (org.lorrivex.study.xml.participantGroups.ParticipantGroupsDocument) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.study.xml.participantGroups.ParticipantGroupsDocument.type, options ); }

        /**
         * Builds the document from the events a StAX reader delivers. No IOException is declared
         * because the reader, not this method, does the raw input.
         */
        public static org.lorrivex.study.xml.participantGroups.ParticipantGroupsDocument parse( XMLStreamReader sr ) throws XmlException
        { return (org.lorrivex.study.xml.participantGroups.ParticipantGroupsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.study.xml.participantGroups.ParticipantGroupsDocument.type, null ); }

        public static org.lorrivex.study.xml.participantGroups.ParticipantGroupsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        { return (org.lorrivex.study.xml.participantGroups.ParticipantGroupsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.study.xml.participantGroups.ParticipantGroupsDocument.type, options ); }

        /**
         * Loads from an existing DOM tree rather than from text, so no IOException is declared
         * here either.
         */
        public static org.lorrivex.study.xml.participantGroups.ParticipantGroupsDocument parse( Node node ) throws XmlException
        { return (org.lorrivex.study.xml.participantGroups.ParticipantGroupsDocument) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.study.xml.participantGroups.ParticipantGroupsDocument.type, null ); }

        public static org.lorrivex.study.xml.participantGroups.ParticipantGroupsDocument parse( Node node, XmlOptions options ) throws XmlException
        { return (org.lorrivex.study.xml.participantGroups.ParticipantGroupsDocument) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.study.xml.participantGroups.ParticipantGroupsDocument.type, options ); }

        /**
         * Uses XmlBeans' own XMLInputStream type rather than the javax.xml.stream API, so stream
         * failures come as that package's XMLStreamException.
         */
        public static org.lorrivex.study.xml.participantGroups.ParticipantGroupsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.lorrivex.study.xml.participantGroups.ParticipantGroupsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.study.xml.participantGroups.ParticipantGroupsDocument.type, null ); }

        public static org.lorrivex.study.xml.participantGroups.ParticipantGroupsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.lorrivex.study.xml.participantGroups.ParticipantGroupsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.study.xml.participantGroups.ParticipantGroupsDocument.type, options ); }

        /**
         * Returns a wrapping stream rather than a loaded document: events are checked against this
         * document type as they pass through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.study.xml.participantGroups.ParticipantGroupsDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.study.xml.participantGroups.ParticipantGroupsDocument.type, options ); }

        /**
         * The nested class is final and has only this constructor, so the static methods above are
         * its only use.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized, by looking up the handle in the compiled
     * type system reached through this interface's own class loader. That type system must be
     * loadable from that loader, because every Factory method passes this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( ParticipantGroupsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B" ).resolveHandle( "participantgroupsbc13doctype" );

    /**
     * Gets the "participantGroups" element
     */
    org.lorrivex.study.xml.participantGroups.ParticipantGroupsType getParticipantGroups();

    /**
     * Sets the "participantGroups" element
     */
    void setParticipantGroups( org.lorrivex.study.xml.participantGroups.ParticipantGroupsType participantGroups );

    /**
     * Appends and returns a new empty "participantGroups" element
     */
    org.lorrivex.study.xml.participantGroups.ParticipantGroupsType addNewParticipantGroups();
}
