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
 * An XML complex type.
 * Java type: org.lorrivex.study.xml.participantGroups.GroupType
 *
 * Automatically generated - do not modify.
 */
public interface GroupType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a standalone empty group: sizeOfParticipantIdArray is 0 and neither label nor
         * categoryLabel is set. A group meant to sit inside a category can instead be created
         * there with CategoryType.addNewGroup.
         */
        public static org.lorrivex.study.xml.participantGroups.GroupType newInstance() { return (org.lorrivex.study.xml.participantGroups.GroupType) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.participantGroups.GroupType.type, null ); }

        /**
         * Passing null options here gives exactly the no-argument overload.
         */
        public static org.lorrivex.study.xml.participantGroups.GroupType newInstance( XmlOptions options ) { return (org.lorrivex.study.xml.participantGroups.GroupType) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.participantGroups.GroupType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.study.xml.participantGroups.GroupType parse( java.lang.String xmlAsString ) throws XmlException
        { return (org.lorrivex.study.xml.participantGroups.GroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.study.xml.participantGroups.GroupType.type, null ); }

        /**
         * Parses XML text held in the string. Each parse overload without options is this same
         * call with null options.
         */
        public static org.lorrivex.study.xml.participantGroups.GroupType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        { return (org.lorrivex.study.xml.participantGroups.GroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.study.xml.participantGroups.GroupType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.study.xml.participantGroups.GroupType parse( File file ) throws XmlException, IOException
        { return (org.lorrivex.study.xml.participantGroups.GroupType) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.study.xml.participantGroups.GroupType.type, null ); }

        /**
         * If the file cannot be opened or read, the call fails with IOException; unparseable
         * content fails with XmlException.
         */
        public static org.lorrivex.study.xml.participantGroups.GroupType parse( File file, XmlOptions options ) throws XmlException, IOException
        { return (org.lorrivex.study.xml.participantGroups.GroupType) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.study.xml.participantGroups.GroupType.type, options ); }

        /**
         * The content is fetched from the URL when this is called.
         */
        public static org.lorrivex.study.xml.participantGroups.GroupType parse( java.net.URL u ) throws XmlException, IOException
        { return (org.lorrivex.study.xml.participantGroups.GroupType) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.study.xml.participantGroups.GroupType.type, null ); }

        public static org.lorrivex.study.xml.participantGroups.GroupType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        { return (org.lorrivex.study.xml.participantGroups.GroupType) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.study.xml.participantGroups.GroupType.type, options ); }

        /**
         * Byte input: the parser detects the encoding from the stream.
         */
        public static org.lorrivex.study.xml.participantGroups.GroupType parse( InputStream is ) throws XmlException, IOException
        { return (org.lorrivex.study.xml.participantGroups.GroupType) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.study.xml.participantGroups.GroupType.type, null ); }

        public static org.lorrivex.study.xml.participantGroups.GroupType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        { return (org.lorrivex.study.xml.participantGroups.GroupType) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.study.xml.participantGroups.GroupType.type, options ); }

        /**
         * Character input: decoding has already happened in the Reader.
         */
        public static org.lorrivex.study.xml.participantGroups.GroupType parse( Reader r ) throws XmlException, IOException
        { return (org.lorrivex.study.xml.participantGroups.GroupType) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.study.xml.participantGroups.GroupType.type, null ); }

        public static org.lorrivex.study.xml.participantGroups.GroupType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        { return (org.lorrivex.study.xml.participantGroups.GroupType) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.study.xml.participantGroups.GroupType.type, options ); }

        /**
         * StAX input; only XmlException is declared.
         */
        public static org.lorrivex.study.xml.participantGroups.GroupType parse( XMLStreamReader sr ) throws XmlException
        { return (org.lorrivex.study.xml.participantGroups.GroupType) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.study.xml.participantGroups.GroupType.type, null ); }

        public static org.lorrivex.study.xml.participantGroups.GroupType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        { return (org.lorrivex.study.xml.participantGroups.GroupType) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.study.xml.participantGroups.GroupType.type, options ); }

        /**
         * Starts from a DOM node rather than from text.
         */
        public static org.lorrivex.study.xml.participantGroups.GroupType parse( Node node ) throws XmlException
        { return (org.lorrivex.study.xml.participantGroups.GroupType) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.study.xml.participantGroups.GroupType.type, null ); }

        public static org.lorrivex.study.xml.participantGroups.GroupType parse( Node node, XmlOptions options ) throws XmlException
        { return (org.lorrivex.study.xml.participantGroups.GroupType) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.study.xml.participantGroups.GroupType.type, options ); }

        /**
         * Takes the XmlBeans stream API, which is distinct from javax.xml.stream.
         */
        public static org.lorrivex.study.xml.participantGroups.GroupType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.lorrivex.study.xml.participantGroups.GroupType) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.study.xml.participantGroups.GroupType.type, null ); }

        public static org.lorrivex.study.xml.participantGroups.GroupType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.lorrivex.study.xml.participantGroups.GroupType) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.study.xml.participantGroups.GroupType.type, options ); }

        /**
         * Returns a stream that validates events against the group type as they pass through,
         * without building a GroupType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.study.xml.participantGroups.GroupType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.study.xml.participantGroups.GroupType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved from the same compiled type system name as CategoryType, whose group elements are
     * of this type, so both interfaces must come from one schema compilation. Every Factory method
     * below passes this value and depends on it resolving.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( GroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B" ).resolveHandle( "grouptypef275type" );

    /**
     * Gets array of all "participantId" elements
     */
    java.lang.String[] getParticipantIdArray();

    /**
     * Gets ith "participantId" element
     */
    java.lang.String getParticipantIdArray( int i );

    /**
     * Gets (as xml) array of all "participantId" elements
     */
    org.apache.xmlbeans.XmlString[] xgetParticipantIdArray();

    /**
     * Gets (as xml) ith "participantId" element
     */
    org.apache.xmlbeans.XmlString xgetParticipantIdArray( int i );

    /**
     * Returns number of "participantId" element
     */
    int sizeOfParticipantIdArray();

    /**
     * Sets array of all "participantId" element
     */
    void setParticipantIdArray( java.lang.String[] array );

    /**
     * Sets ith "participantId" element
     */
    void setParticipantIdArray( int i, java.lang.String value );

    /**
     * Sets (as xml) array of all "participantId" element
     */
    void xsetParticipantIdArray( org.apache.xmlbeans.XmlString[] array );

    /**
     * Sets (as xml) ith "participantId" element
     */
    void xsetParticipantIdArray( int i, org.apache.xmlbeans.XmlString value );

    /**
     * Inserts the value as the ith "participantId" element
     */
    void insertParticipantId( int i, java.lang.String participantId );

    /**
     * Appends the value as the last "participantId" element
     */
    void addParticipantId( java.lang.String participantId );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "participantId" element
     */
    org.apache.xmlbeans.XmlString insertNewParticipantId( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "participantId" element
     */
    org.apache.xmlbeans.XmlString addNewParticipantId();

    /**
     * Removes the ith "participantId" element
     */
    void removeParticipantId( int i );

    /**
     * Gets the "label" attribute
     */
    java.lang.String getLabel();

    /**
     * Gets (as xml) the "label" attribute
     */
    org.apache.xmlbeans.XmlString xgetLabel();

    /**
     * True if has "label" attribute
     */
    boolean isSetLabel();

    /**
     * Sets the "label" attribute
     */
    void setLabel( java.lang.String label );

    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel( org.apache.xmlbeans.XmlString label );

    /**
     * Unsets the "label" attribute
     */
    void unsetLabel();

    /**
     * Gets the "categoryLabel" attribute
     */
    java.lang.String getCategoryLabel();

    /**
     * Gets (as xml) the "categoryLabel" attribute
     */
    org.apache.xmlbeans.XmlString xgetCategoryLabel();

    /**
     * True if has "categoryLabel" attribute
     */
    boolean isSetCategoryLabel();

    /**
     * Sets the "categoryLabel" attribute
     */
    void setCategoryLabel( java.lang.String categoryLabel );

    /**
     * Sets (as xml) the "categoryLabel" attribute
     */
    void xsetCategoryLabel( org.apache.xmlbeans.XmlString categoryLabel );

    /**
     * Unsets the "categoryLabel" attribute
     */
    void unsetCategoryLabel();
}
