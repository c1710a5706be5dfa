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
 * Java type: org.lorrivex.study.xml.participantGroups.CategoryType
 *
 * Automatically generated - do not modify.
 */
public interface CategoryType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty category. It has no group elements, so sizeOfGroupArray starts at 0,
         * and no attribute is set, so every isSet method reports false until a setter runs. The
         * loader comes from the calling thread's context class loader, while the type is passed in
         * directly.
         */
        public static org.lorrivex.study.xml.participantGroups.CategoryType newInstance() { return (org.lorrivex.study.xml.participantGroups.CategoryType) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.participantGroups.CategoryType.type, null ); }

        /**
         * The no-argument overload is exactly this call with null options, which means library
         * defaults.
         */
        public static org.lorrivex.study.xml.participantGroups.CategoryType newInstance( XmlOptions options ) { return (org.lorrivex.study.xml.participantGroups.CategoryType) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.participantGroups.CategoryType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.study.xml.participantGroups.CategoryType parse( java.lang.String xmlAsString ) throws XmlException
        { return (org.lorrivex.study.xml.participantGroups.CategoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.study.xml.participantGroups.CategoryType.type, null ); }

        /**
         * Parses the string as XML text, not as a path or URL, and malformed input surfaces as
         * XmlException. The overload without options above passes null, so the two differ only in
         * options; the same holds for every parse pair below.
         */
        public static org.lorrivex.study.xml.participantGroups.CategoryType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        { return (org.lorrivex.study.xml.participantGroups.CategoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.study.xml.participantGroups.CategoryType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.study.xml.participantGroups.CategoryType parse( File file ) throws XmlException, IOException
        { return (org.lorrivex.study.xml.participantGroups.CategoryType) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.study.xml.participantGroups.CategoryType.type, null ); }

        /**
         * A failure to open or read the file is an IOException, kept apart from XmlException for
         * bad content, so callers can tell a missing file from a broken one.
         */
        public static org.lorrivex.study.xml.participantGroups.CategoryType parse( File file, XmlOptions options ) throws XmlException, IOException
        { return (org.lorrivex.study.xml.participantGroups.CategoryType) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.study.xml.participantGroups.CategoryType.type, options ); }

        /**
         * Fetches the content from the URL at call time; network or access errors arrive as
         * IOException and bad XML as XmlException.
         */
        public static org.lorrivex.study.xml.participantGroups.CategoryType parse( java.net.URL u ) throws XmlException, IOException
        { return (org.lorrivex.study.xml.participantGroups.CategoryType) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.study.xml.participantGroups.CategoryType.type, null ); }

        public static org.lorrivex.study.xml.participantGroups.CategoryType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        { return (org.lorrivex.study.xml.participantGroups.CategoryType) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.study.xml.participantGroups.CategoryType.type, options ); }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the stream itself.
         */
        public static org.lorrivex.study.xml.participantGroups.CategoryType parse( InputStream is ) throws XmlException, IOException
        { return (org.lorrivex.study.xml.participantGroups.CategoryType) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.study.xml.participantGroups.CategoryType.type, null ); }

        public static org.lorrivex.study.xml.participantGroups.CategoryType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        { return (org.lorrivex.study.xml.participantGroups.CategoryType) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.study.xml.participantGroups.CategoryType.type, options ); }

        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * is not used to decode them.
         */
        public static org.lorrivex.study.xml.participantGroups.CategoryType parse( Reader r ) throws XmlException, IOException
        { return (org.lorrivex.study.xml.participantGroups.CategoryType) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.study.xml.participantGroups.CategoryType.type, null ); }

        public static org.lorrivex.study.xml.participantGroups.CategoryType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        { return (org.lorrivex.study.xml.participantGroups.CategoryType) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.study.xml.participantGroups.CategoryType.type, options ); }

        /**
         * Reads from a StAX reader; only XmlException is declared here, unlike the File, URL,
         * stream and Reader overloads.
         */
        public static org.lorrivex.study.xml.participantGroups.CategoryType parse( XMLStreamReader sr ) throws XmlException
        { return (org.lorrivex.study.xml.participantGroups.CategoryType) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.study.xml.participantGroups.CategoryType.type, null ); }

        public static org.lorrivex.study.xml.participantGroups.CategoryType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        { return (org.lorrivex.study.xml.participantGroups.CategoryType) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.study.xml.participantGroups.CategoryType.type, options ); }

        /**
         * Builds the category from an existing DOM node instead of from text.
         */
        public static org.lorrivex.study.xml.participantGroups.CategoryType parse( Node node ) throws XmlException
        { return (org.lorrivex.study.xml.participantGroups.CategoryType) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.study.xml.participantGroups.CategoryType.type, null ); }

        public static org.lorrivex.study.xml.participantGroups.CategoryType parse( Node node, XmlOptions options ) throws XmlException
        { return (org.lorrivex.study.xml.participantGroups.CategoryType) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.study.xml.participantGroups.CategoryType.type, options ); }

        /**
         * Uses the XmlBeans stream interface rather than javax.xml.stream, and so also declares
         * that package's XMLStreamException.
         */
        public static org.lorrivex.study.xml.participantGroups.CategoryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.lorrivex.study.xml.participantGroups.CategoryType) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.study.xml.participantGroups.CategoryType.type, null ); }

        public static org.lorrivex.study.xml.participantGroups.CategoryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.lorrivex.study.xml.participantGroups.CategoryType) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.study.xml.participantGroups.CategoryType.type, options ); }

        /**
         * Wraps the stream so its events are checked against this type as they are read, instead
         * of producing a CategoryType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.study.xml.participantGroups.CategoryType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.study.xml.participantGroups.CategoryType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Schema type handed to every Factory method below. It is resolved by handle from the compiled
     * type system that this interface's own class loader can see, so both string literals must
     * match the compiled schema metadata exactly. GroupType and ParticipantGroupsDocument resolve
     * from the same type system name, so all three must come from one schema compilation.
     * Resolution happens when the interface is first initialized, so every Factory method depends
     * on it succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( CategoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B" ).resolveHandle( "categorytypea8e6type" );

    /**
     * Gets array of all "group" elements
     */
    GroupType[] getGroupArray();

    /**
     * Gets ith "group" element
     */
    GroupType getGroupArray( int i );

    /**
     * Returns number of "group" element
     */
    int sizeOfGroupArray();

    /**
     * Sets array of all "group" element
     */
    void setGroupArray( GroupType[] array );

    /**
     * Sets ith "group" element
     */
    void setGroupArray( int i, GroupType value );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "group" element
     */
    GroupType insertNewGroup( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "group" element
     */
    GroupType addNewGroup();

    /**
     * Removes the ith "group" element
     */
    void removeGroup( int i );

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
     * Gets the "type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType( java.lang.String type );

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType( org.apache.xmlbeans.XmlString type );

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "shared" attribute
     */
    boolean getShared();

    /**
     * Gets (as xml) the "shared" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetShared();

    /**
     * True if has "shared" attribute
     */
    boolean isSetShared();

    /**
     * Sets the "shared" attribute
     */
    void setShared( boolean shared );

    /**
     * Sets (as xml) the "shared" attribute
     */
    void xsetShared( org.apache.xmlbeans.XmlBoolean shared );

    /**
     * Unsets the "shared" attribute
     */
    void unsetShared();

    /**
     * Gets the auto-update attribute
     */
    boolean getAutoUpdate();

    /**
     * Gets (as xml) the auto-update attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAutoUpdate();

    /**
     * True if has auto-update attribute
     */
    boolean isSetAutoUpdate();

    /**
     * Sets the auto-update attribute
     */
    void setAutoUpdate( boolean autoUpdate );

    /**
     * Sets (as xml) the auto-update attribute
     */
    void xsetAutoUpdate( org.apache.xmlbeans.XmlBoolean autoUpdate );

    /**
     * Unsets the auto-update attribute
     */
    void unsetAutoUpdate();

    /**
     * Gets the "queryName" attribute
     */
    java.lang.String getQueryName();

    /**
     * Gets (as xml) the "queryName" attribute
     */
    org.apache.xmlbeans.XmlString xgetQueryName();

    /**
     * True if has "queryName" attribute
     */
    boolean isSetQueryName();

    /**
     * Sets the "queryName" attribute
     */
    void setQueryName( java.lang.String queryName );

    /**
     * Sets (as xml) the "queryName" attribute
     */
    void xsetQueryName( org.apache.xmlbeans.XmlString queryName );

    /**
     * Unsets the "queryName" attribute
     */
    void unsetQueryName();

    /**
     * Gets the "schemaName" attribute
     */
    java.lang.String getSchemaName();

    /**
     * Gets (as xml) the "schemaName" attribute
     */
    org.apache.xmlbeans.XmlString xgetSchemaName();

    /**
     * True if has "schemaName" attribute
     */
    boolean isSetSchemaName();

    /**
     * Sets the "schemaName" attribute
     */
    void setSchemaName( java.lang.String schemaName );

    /**
     * Sets (as xml) the "schemaName" attribute
     */
    void xsetSchemaName( org.apache.xmlbeans.XmlString schemaName );

    /**
     * Unsets the "schemaName" attribute
     */
    void unsetSchemaName();

    /**
     * Gets the "viewName" attribute
     */
    java.lang.String getViewName();

    /**
     * Gets (as xml) the "viewName" attribute
     */
    org.apache.xmlbeans.XmlString xgetViewName();

    /**
     * True if has "viewName" attribute
     */
    boolean isSetViewName();

    /**
     * Sets the "viewName" attribute
     */
    void setViewName( java.lang.String viewName );

    /**
     * Sets (as xml) the "viewName" attribute
     */
    void xsetViewName( org.apache.xmlbeans.XmlString viewName );

    /**
     * Unsets the "viewName" attribute
     */
    void unsetViewName();

    /**
     * Gets the "groupProperty" attribute
     */
    java.lang.String getGroupProperty();

    /**
     * Gets (as xml) the "groupProperty" attribute
     */
    org.apache.xmlbeans.XmlString xgetGroupProperty();

    /**
     * True if has "groupProperty" attribute
     */
    boolean isSetGroupProperty();

    /**
     * Sets the "groupProperty" attribute
     */
    void setGroupProperty( java.lang.String groupProperty );

    /**
     * Sets (as xml) the "groupProperty" attribute
     */
    void xsetGroupProperty( org.apache.xmlbeans.XmlString groupProperty );

    /**
     * Unsets the "groupProperty" attribute
     */
    void unsetGroupProperty();

    /**
     * Gets the "datasetId" attribute
     */
    int getDatasetId();

    /**
     * Gets (as xml) the "datasetId" attribute
     */
    org.apache.xmlbeans.XmlInt xgetDatasetId();

    /**
     * True if has "datasetId" attribute
     */
    boolean isSetDatasetId();

    /**
     * Sets the "datasetId" attribute
     */
    void setDatasetId( int datasetId );

    /**
     * Sets (as xml) the "datasetId" attribute
     */
    void xsetDatasetId( org.apache.xmlbeans.XmlInt datasetId );

    /**
     * Unsets the "datasetId" attribute
     */
    void unsetDatasetId();
}
