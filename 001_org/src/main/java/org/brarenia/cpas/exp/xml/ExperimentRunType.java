package org.brarenia.cpas.exp.xml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExperimentRunType, a complex type holding a named run. It carries a protocol LSID, an
 * optional experiment LSID, optional properties, an optional step log and optional protocol
 * applications.
 */
public interface ExperimentRunType extends XmlObject
{
    /**
     * Resolved once, on first use of the interface, from the same compiled type system as the rest
     * of this package, through this interface's class loader. If the schema resources are missing
     * from that loader, initialization fails and every use of the interface fails with it. name,
     * protocolLSID and the about attribute have no isSet or unset methods, so this interface
     * cannot mark them absent, and code that builds a run must set all three. comments,
     * ExperimentLSID, properties, experimentLog, protocolApplications, createNewIfDuplicate and
     * generateDataFromStepRecord may be absent. getCreateNewIfDuplicate and
     * getGenerateDataFromStepRecord return plain booleans, so an absent attribute cannot be told
     * from false through them. Use the matching isSet method when that difference matters.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExperimentRunType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("experimentruntype31cctype");

    /**
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "protocolLSID" element
     */
    java.lang.String getProtocolLSID();

    /**
     * Gets (as xml) the "protocolLSID" element
     */
    org.apache.xmlbeans.XmlString xgetProtocolLSID();

    /**
     * Sets the "protocolLSID" element
     */
    void setProtocolLSID(java.lang.String protocolLSID);

    /**
     * Sets (as xml) the "protocolLSID" element
     */
    void xsetProtocolLSID(org.apache.xmlbeans.XmlString protocolLSID);

    /**
     * Gets the "comments" element
     */
    java.lang.String getComments();

    /**
     * Gets (as xml) the "comments" element
     */
    org.apache.xmlbeans.XmlString xgetComments();

    /**
     * True if has "comments" element
     */
    boolean isSetComments();

    /**
     * Sets the "comments" element
     */
    void setComments(java.lang.String comments);

    /**
     * Sets (as xml) the "comments" element
     */
    void xsetComments(org.apache.xmlbeans.XmlString comments);

    /**
     * Unsets the "comments" element
     */
    void unsetComments();

    /**
     * Gets the "ExperimentLSID" element
     */
    java.lang.String getExperimentLSID();

    /**
     * Gets (as xml) the "ExperimentLSID" element
     */
    org.apache.xmlbeans.XmlString xgetExperimentLSID();

    /**
     * True if has "ExperimentLSID" element
     */
    boolean isSetExperimentLSID();

    /**
     * Sets the "ExperimentLSID" element
     */
    void setExperimentLSID(java.lang.String experimentLSID);

    /**
     * Sets (as xml) the "ExperimentLSID" element
     */
    void xsetExperimentLSID(org.apache.xmlbeans.XmlString experimentLSID);

    /**
     * Unsets the "ExperimentLSID" element
     */
    void unsetExperimentLSID();

    /**
     * Gets the "properties" element
     */
    PropertyCollectionType getProperties();

    /**
     * True if has "properties" element
     */
    boolean isSetProperties();

    /**
     * Sets the "properties" element
     */
    void setProperties(PropertyCollectionType properties);

    /**
     * Appends and returns a new empty "properties" element
     */
    PropertyCollectionType addNewProperties();

    /**
     * Unsets the "properties" element
     */
    void unsetProperties();

    /**
     * Gets the "experimentLog" element
     */
    ExperimentLog getExperimentLog();

    /**
     * True if has "experimentLog" element
     */
    boolean isSetExperimentLog();

    /**
     * Sets the "experimentLog" element
     */
    void setExperimentLog(ExperimentLog experimentLog);

    /**
     * Appends and returns a new empty "experimentLog" element
     */
    ExperimentLog addNewExperimentLog();

    /**
     * Unsets the "experimentLog" element
     */
    void unsetExperimentLog();

    /**
     * Gets the "protocolApplications" element
     */
    ProtocolApplications getProtocolApplications();

    /**
     * True if has "protocolApplications" element
     */
    boolean isSetProtocolApplications();

    /**
     * Sets the "protocolApplications" element
     */
    void setProtocolApplications(ProtocolApplications protocolApplications);

    /**
     * Appends and returns a new empty "protocolApplications" element
     */
    ProtocolApplications addNewProtocolApplications();

    /**
     * Unsets the "protocolApplications" element
     */
    void unsetProtocolApplications();

    /**
     * Gets the "about" attribute
     */
    java.lang.String getAbout();

    /**
     * Gets (as xml) the "about" attribute
     */
    org.apache.xmlbeans.XmlString xgetAbout();

    /**
     * Sets the "about" attribute
     */
    void setAbout(java.lang.String about);

    /**
     * Sets (as xml) the "about" attribute
     */
    void xsetAbout(org.apache.xmlbeans.XmlString about);

    /**
     * Gets the "createNewIfDuplicate" attribute
     */
    boolean getCreateNewIfDuplicate();

    /**
     * Gets (as xml) the "createNewIfDuplicate" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetCreateNewIfDuplicate();

    /**
     * True if has "createNewIfDuplicate" attribute
     */
    boolean isSetCreateNewIfDuplicate();

    /**
     * Sets the "createNewIfDuplicate" attribute
     */
    void setCreateNewIfDuplicate(boolean createNewIfDuplicate);

    /**
     * Sets (as xml) the "createNewIfDuplicate" attribute
     */
    void xsetCreateNewIfDuplicate(org.apache.xmlbeans.XmlBoolean createNewIfDuplicate);

    /**
     * Unsets the "createNewIfDuplicate" attribute
     */
    void unsetCreateNewIfDuplicate();

    /**
     * Gets the "generateDataFromStepRecord" attribute
     */
    boolean getGenerateDataFromStepRecord();

    /**
     * Gets (as xml) the "generateDataFromStepRecord" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetGenerateDataFromStepRecord();

    /**
     * True if has "generateDataFromStepRecord" attribute
     */
    boolean isSetGenerateDataFromStepRecord();

    /**
     * Sets the "generateDataFromStepRecord" attribute
     */
    void setGenerateDataFromStepRecord(boolean generateDataFromStepRecord);

    /**
     * Sets (as xml) the "generateDataFromStepRecord" attribute
     */
    void xsetGenerateDataFromStepRecord(org.apache.xmlbeans.XmlBoolean generateDataFromStepRecord);

    /**
     * Unsets the "generateDataFromStepRecord" attribute
     */
    void unsetGenerateDataFromStepRecord();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.brarenia.cpas.exp.xml.ExperimentRunType newInstance()
        {
          // The cast holds only while the thread's context class loader resolves the same type
          // system as the type field. Under a different loader the returned object may not
          // implement this interface. A null options argument means default options.
          return (org.brarenia.cpas.exp.xml.ExperimentRunType) XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.exp.xml.ExperimentRunType.type, null );
        }

        public static org.brarenia.cpas.exp.xml.ExperimentRunType newInstance(XmlOptions options)
        {
          return (org.brarenia.cpas.exp.xml.ExperimentRunType) XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.exp.xml.ExperimentRunType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.brarenia.cpas.exp.xml.ExperimentRunType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parsing builds and types the tree but does not check it against the schema. A document
          // missing name or protocolLSID can still load here, so call validate() on the result
          // before relying on required parts. Malformed XML raises XmlException.
          return (org.brarenia.cpas.exp.xml.ExperimentRunType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.exp.xml.ExperimentRunType.type, null );
        }

        public static org.brarenia.cpas.exp.xml.ExperimentRunType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Same as the single-argument parse, with the caller's options in place of the defaults.
          // Options can, for example, carry an error listener that collects problems.
          return (org.brarenia.cpas.exp.xml.ExperimentRunType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.exp.xml.ExperimentRunType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.ExperimentRunType parse(java.io.File file) throws XmlException, IOException
        {
          // The whole document is loaded into memory. An unreadable file comes as IOException,
          // kept apart from XmlException for bad content.
          return (org.brarenia.cpas.exp.xml.ExperimentRunType) XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.exp.xml.ExperimentRunType.type, null );
        }

        public static org.brarenia.cpas.exp.xml.ExperimentRunType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (org.brarenia.cpas.exp.xml.ExperimentRunType) XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.exp.xml.ExperimentRunType.type, options );
        }

        public static org.brarenia.cpas.exp.xml.ExperimentRunType parse(java.net.URL u) throws XmlException, IOException
        {
          // Opening the URL may reach the network, and any failure there comes as IOException
          // before parsing starts.
          return (org.brarenia.cpas.exp.xml.ExperimentRunType) XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.exp.xml.ExperimentRunType.type, null );
        }

        public static org.brarenia.cpas.exp.xml.ExperimentRunType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (org.brarenia.cpas.exp.xml.ExperimentRunType) XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.exp.xml.ExperimentRunType.type, options );
        }

        public static org.brarenia.cpas.exp.xml.ExperimentRunType parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Raw bytes are decoded using the encoding that the XML document itself declares or
          // implies.
          return (org.brarenia.cpas.exp.xml.ExperimentRunType) XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.exp.xml.ExperimentRunType.type, null );
        }

        public static org.brarenia.cpas.exp.xml.ExperimentRunType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.brarenia.cpas.exp.xml.ExperimentRunType) XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.exp.xml.ExperimentRunType.type, options );
        }

        public static org.brarenia.cpas.exp.xml.ExperimentRunType parse(java.io.Reader r) throws XmlException, IOException
        {
          // A Reader supplies characters that are already decoded, so the encoding named in the
          // XML declaration plays no part in reading them.
          return (org.brarenia.cpas.exp.xml.ExperimentRunType) XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.exp.xml.ExperimentRunType.type, null );
        }

        public static org.brarenia.cpas.exp.xml.ExperimentRunType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.brarenia.cpas.exp.xml.ExperimentRunType) XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.exp.xml.ExperimentRunType.type, options );
        }

        public static org.brarenia.cpas.exp.xml.ExperimentRunType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (org.brarenia.cpas.exp.xml.ExperimentRunType) XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.exp.xml.ExperimentRunType.type, null );
        }

        public static org.brarenia.cpas.exp.xml.ExperimentRunType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.brarenia.cpas.exp.xml.ExperimentRunType) XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.exp.xml.ExperimentRunType.type, options );
        }

        public static org.brarenia.cpas.exp.xml.ExperimentRunType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (org.brarenia.cpas.exp.xml.ExperimentRunType) XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.exp.xml.ExperimentRunType.type, null );
        }

        public static org.brarenia.cpas.exp.xml.ExperimentRunType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (org.brarenia.cpas.exp.xml.ExperimentRunType) XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.exp.xml.ExperimentRunType.type, options );
        }

        public static org.brarenia.cpas.exp.xml.ExperimentRunType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This uses the XMLBeans stream API, not javax.xml.stream, so its own XMLStreamException
          // is declared as well.
          return (org.brarenia.cpas.exp.xml.ExperimentRunType) XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.exp.xml.ExperimentRunType.type, null );
        }

        public static org.brarenia.cpas.exp.xml.ExperimentRunType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.brarenia.cpas.exp.xml.ExperimentRunType) XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.exp.xml.ExperimentRunType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events are checked against this type while they are read. A
          // document can then be rejected without building the whole tree first.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.exp.xml.ExperimentRunType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.exp.xml.ExperimentRunType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML experimentLog element.
     *
     * This is an element type.
     */
    public interface ExperimentLog extends XmlObject
    {
        /**
         * Resolved from the same type system under its own handle. Each experimentLogEntry child
         * is an ExperimentLogEntryType, kept in document order. Indices are positions in that
         * order, so insertNewExperimentLogEntry(i) and removeExperimentLogEntry(i) shift every
         * later entry by one. A loop that removes entries should run from the highest index down.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExperimentLog.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("experimentlogef59elemtype");

        /**
         * Gets array of all "experimentLogEntry" elements
         */
        ExperimentLogEntryType[] getExperimentLogEntryArray();

        /**
         * Gets ith "experimentLogEntry" element
         */
        ExperimentLogEntryType getExperimentLogEntryArray(int i);

        /**
         * Returns number of "experimentLogEntry" element
         */
        int sizeOfExperimentLogEntryArray();

        /**
         * Sets array of all "experimentLogEntry" element
         */
        void setExperimentLogEntryArray(ExperimentLogEntryType[] experimentLogEntryArray);

        /**
         * Sets ith "experimentLogEntry" element
         */
        void setExperimentLogEntryArray(int i, ExperimentLogEntryType experimentLogEntry);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "experimentLogEntry" element
         */
        ExperimentLogEntryType insertNewExperimentLogEntry(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "experimentLogEntry" element
         */
        ExperimentLogEntryType addNewExperimentLogEntry();

        /**
         * Removes the ith "experimentLogEntry" element
         */
        void removeExperimentLogEntry(int i);

        /**
         * Gets the "parseType" attribute
         */
        org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType.Enum getParseType();

        /**
         * Gets (as xml) the "parseType" attribute
         */
        org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType xgetParseType();

        /**
         * True if has "parseType" attribute
         */
        boolean isSetParseType();

        /**
         * Sets the "parseType" attribute
         */
        void setParseType(org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType.Enum parseType);

        /**
         * Sets (as xml) the "parseType" attribute
         */
        void xsetParseType(org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType parseType);

        /**
         * Unsets the "parseType" attribute
         */
        void unsetParseType();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static org.brarenia.cpas.exp.xml.ExperimentRunType.ExperimentLog newInstance()
            {
              // Creates a detached log. Entries inside a run are normally reached through
              // addNewExperimentLog or getExperimentLog on the parent, and this nested type offers
              // no parse methods.
              return (org.brarenia.cpas.exp.xml.ExperimentRunType.ExperimentLog) XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.exp.xml.ExperimentRunType.ExperimentLog.type, null );
            }

            public static org.brarenia.cpas.exp.xml.ExperimentRunType.ExperimentLog newInstance(XmlOptions options)
            {
              return (org.brarenia.cpas.exp.xml.ExperimentRunType.ExperimentLog) XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.exp.xml.ExperimentRunType.ExperimentLog.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML protocolApplications element.
     *
     * This is an element type.
     */
    public interface ProtocolApplications extends XmlObject
    {
        /**
         * Resolved from the same type system under its own handle. Each protocolApplication child
         * is a ProtocolApplicationBaseType, kept in document order. Inserting or removing at index
         * i moves every later child by one position, so indices saved before such a change no
         * longer point to the same child.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProtocolApplications.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("protocolapplicationsfd95elemtype");

        /**
         * Gets array of all "protocolApplication" elements
         */
        ProtocolApplicationBaseType[] getProtocolApplicationArray();

        /**
         * Gets ith "protocolApplication" element
         */
        ProtocolApplicationBaseType getProtocolApplicationArray(int i);

        /**
         * Returns number of "protocolApplication" element
         */
        int sizeOfProtocolApplicationArray();

        /**
         * Sets array of all "protocolApplication" element
         */
        void setProtocolApplicationArray(ProtocolApplicationBaseType[] protocolApplicationArray);

        /**
         * Sets ith "protocolApplication" element
         */
        void setProtocolApplicationArray(int i, ProtocolApplicationBaseType protocolApplication);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "protocolApplication" element
         */
        ProtocolApplicationBaseType insertNewProtocolApplication(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "protocolApplication" element
         */
        ProtocolApplicationBaseType addNewProtocolApplication();

        /**
         * Removes the ith "protocolApplication" element
         */
        void removeProtocolApplication(int i);

        /**
         * Gets the "parseType" attribute
         */
        org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType.Enum getParseType();

        /**
         * Gets (as xml) the "parseType" attribute
         */
        org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType xgetParseType();

        /**
         * True if has "parseType" attribute
         */
        boolean isSetParseType();

        /**
         * Sets the "parseType" attribute
         */
        void setParseType(org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType.Enum parseType);

        /**
         * Sets (as xml) the "parseType" attribute
         */
        void xsetParseType(org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType parseType);

        /**
         * Unsets the "parseType" attribute
         */
        void unsetParseType();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static org.brarenia.cpas.exp.xml.ExperimentRunType.ProtocolApplications newInstance()
            {
              // Creates a detached collection. Within a run it is normally reached through
              // addNewProtocolApplications or getProtocolApplications on the parent.
              return (org.brarenia.cpas.exp.xml.ExperimentRunType.ProtocolApplications) XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.exp.xml.ExperimentRunType.ProtocolApplications.type, null );
            }

            public static org.brarenia.cpas.exp.xml.ExperimentRunType.ProtocolApplications newInstance(XmlOptions options)
            {
              return (org.brarenia.cpas.exp.xml.ExperimentRunType.ProtocolApplications) XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.exp.xml.ExperimentRunType.ProtocolApplications.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
