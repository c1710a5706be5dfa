package org.brarenia.cpas.exp.xml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExperimentLogEntryType.
 *
 * This is a complex type.
 */
public interface ExperimentLogEntryType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * visible to this interface's own class loader. Every type in this package names the same type
     * system, so the compiled schema resources must be reachable through that loader, or
     * initialization fails. Every element and attribute here has an isSet and unset pair, so any
     * of them may be absent. getActionSequenceRef returns a plain int, which cannot show absence,
     * so call isSetActionSequenceRef before relying on its value.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExperimentLogEntryType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("experimentlogentrytype7f9dtype");

    /**
     * Returns the value of the "commonParametersApplied" element
     */
    SimpleValueCollectionType getCommonParametersApplied();

    /**
     * True if has "commonParametersApplied" element
     */
    boolean isSetCommonParametersApplied();

    /**
     * Sets the "commonParametersApplied" element
     */
    void setCommonParametersApplied(SimpleValueCollectionType commonParametersApplied);

    /**
     * Appends and returns a new empty value (as xml) as the "commonParametersApplied" element
     */
    SimpleValueCollectionType addNewCommonParametersApplied();

    /**
     * Unsets the "commonParametersApplied" element
     */
    void unsetCommonParametersApplied();

    /**
     * Returns the value of the "ApplicationInstanceCollection" element
     */
    ApplicationInstanceCollection getApplicationInstanceCollection();

    /**
     * True if has "ApplicationInstanceCollection" element
     */
    boolean isSetApplicationInstanceCollection();

    /**
     * Sets the "ApplicationInstanceCollection" element
     */
    void setApplicationInstanceCollection(ApplicationInstanceCollection applicationInstanceCollection);

    /**
     * Appends and returns a new empty value (as xml) as the "ApplicationInstanceCollection" element
     */
    ApplicationInstanceCollection addNewApplicationInstanceCollection();

    /**
     * Unsets the "ApplicationInstanceCollection" element
     */
    void unsetApplicationInstanceCollection();

    /**
     * Gets the "actionSequenceRef" attribute
     */
    int getActionSequenceRef();

    /**
     * Gets (as xml) the "actionSequenceRef" attribute
     */
    org.apache.xmlbeans.XmlInt xgetActionSequenceRef();

    /**
     * True if has "actionSequenceRef" attribute
     */
    boolean isSetActionSequenceRef();

    /**
     * Sets the "actionSequenceRef" attribute
     */
    void setActionSequenceRef(int actionSequenceRef);

    /**
     * Sets (as xml) the "actionSequenceRef" attribute
     */
    void xsetActionSequenceRef(org.apache.xmlbeans.XmlInt actionSequenceRef);

    /**
     * Unsets the "actionSequenceRef" attribute
     */
    void unsetActionSequenceRef();

    /**
     * Gets the "stepCompleted" attribute
     */
    java.util.Calendar getStepCompleted();

    /**
     * Gets (as xml) the "stepCompleted" attribute
     */
    org.apache.xmlbeans.XmlDate xgetStepCompleted();

    /**
     * True if has "stepCompleted" attribute
     */
    boolean isSetStepCompleted();

    /**
     * Sets the "stepCompleted" attribute
     */
    void setStepCompleted(java.util.Calendar stepCompleted);

    /**
     * Sets (as xml) the "stepCompleted" attribute
     */
    void xsetStepCompleted(org.apache.xmlbeans.XmlDate stepCompleted);

    /**
     * Unsets the "stepCompleted" attribute
     */
    void unsetStepCompleted();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.brarenia.cpas.exp.xml.ExperimentLogEntryType newInstance()
        {
          // The context type loader follows the current thread's context class loader. The cast
          // holds only while that loader resolves the same type system as the type field. A null
          // options argument means default options.
          return (org.brarenia.cpas.exp.xml.ExperimentLogEntryType) XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.exp.xml.ExperimentLogEntryType.type, null );
        }

        public static org.brarenia.cpas.exp.xml.ExperimentLogEntryType newInstance(XmlOptions options)
        {
          return (org.brarenia.cpas.exp.xml.ExperimentLogEntryType) XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.exp.xml.ExperimentLogEntryType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.brarenia.cpas.exp.xml.ExperimentLogEntryType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parsing builds and types the tree but does not check it against the schema. Call
          // validate() on the result when conformance matters. Malformed XML raises XmlException.
          return (org.brarenia.cpas.exp.xml.ExperimentLogEntryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.exp.xml.ExperimentLogEntryType.type, null );
        }

        public static org.brarenia.cpas.exp.xml.ExperimentLogEntryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.brarenia.cpas.exp.xml.ExperimentLogEntryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.exp.xml.ExperimentLogEntryType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.ExperimentLogEntryType parse(java.io.File file) throws XmlException, IOException
        {
          // The whole document is loaded into memory. Failure to read the file comes as
          // IOException, kept apart from XmlException for bad content.
          return (org.brarenia.cpas.exp.xml.ExperimentLogEntryType) XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.exp.xml.ExperimentLogEntryType.type, null );
        }

        public static org.brarenia.cpas.exp.xml.ExperimentLogEntryType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (org.brarenia.cpas.exp.xml.ExperimentLogEntryType) XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.exp.xml.ExperimentLogEntryType.type, options );
        }

        public static org.brarenia.cpas.exp.xml.ExperimentLogEntryType parse(java.net.URL u) throws XmlException, IOException
        {
          // Opening the URL may reach the network, and failures there come as IOException.
          return (org.brarenia.cpas.exp.xml.ExperimentLogEntryType) XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.exp.xml.ExperimentLogEntryType.type, null );
        }

        public static org.brarenia.cpas.exp.xml.ExperimentLogEntryType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (org.brarenia.cpas.exp.xml.ExperimentLogEntryType) XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.exp.xml.ExperimentLogEntryType.type, options );
        }

        public static org.brarenia.cpas.exp.xml.ExperimentLogEntryType parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (org.brarenia.cpas.exp.xml.ExperimentLogEntryType) XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.exp.xml.ExperimentLogEntryType.type, null );
        }

        public static org.brarenia.cpas.exp.xml.ExperimentLogEntryType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.brarenia.cpas.exp.xml.ExperimentLogEntryType) XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.exp.xml.ExperimentLogEntryType.type, options );
        }

        public static org.brarenia.cpas.exp.xml.ExperimentLogEntryType parse(java.io.Reader r) throws XmlException, IOException
        {
          // A Reader supplies characters that are already decoded, so the encoding named in the
          // XML declaration plays no part in reading them.
          return (org.brarenia.cpas.exp.xml.ExperimentLogEntryType) XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.exp.xml.ExperimentLogEntryType.type, null );
        }

        public static org.brarenia.cpas.exp.xml.ExperimentLogEntryType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.brarenia.cpas.exp.xml.ExperimentLogEntryType) XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.exp.xml.ExperimentLogEntryType.type, options );
        }

        public static org.brarenia.cpas.exp.xml.ExperimentLogEntryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (org.brarenia.cpas.exp.xml.ExperimentLogEntryType) XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.exp.xml.ExperimentLogEntryType.type, null );
        }

        public static org.brarenia.cpas.exp.xml.ExperimentLogEntryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.brarenia.cpas.exp.xml.ExperimentLogEntryType) XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.exp.xml.ExperimentLogEntryType.type, options );
        }

        public static org.brarenia.cpas.exp.xml.ExperimentLogEntryType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (org.brarenia.cpas.exp.xml.ExperimentLogEntryType) XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.exp.xml.ExperimentLogEntryType.type, null );
        }

        public static org.brarenia.cpas.exp.xml.ExperimentLogEntryType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (org.brarenia.cpas.exp.xml.ExperimentLogEntryType) XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.exp.xml.ExperimentLogEntryType.type, options );
        }

        public static org.brarenia.cpas.exp.xml.ExperimentLogEntryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This uses the XMLBeans stream API, not javax.xml.stream, which is why its own
          // XMLStreamException is declared as well.
          return (org.brarenia.cpas.exp.xml.ExperimentLogEntryType) XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.exp.xml.ExperimentLogEntryType.type, null );
        }

        public static org.brarenia.cpas.exp.xml.ExperimentLogEntryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.brarenia.cpas.exp.xml.ExperimentLogEntryType) XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.exp.xml.ExperimentLogEntryType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events are checked against this type while they are read, not
          // after a tree is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.exp.xml.ExperimentLogEntryType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.exp.xml.ExperimentLogEntryType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML ApplicationInstanceCollection element.
     *
     * This is an element type.
     */
    public interface ApplicationInstanceCollection extends XmlObject
    {
        /**
         * Resolved from the same type system as the enclosing type, under its own handle. The
         * instanceDetails children form an ordered list, and the indexed methods address positions
         * in document order. Inserting or removing at i therefore shifts every later index by one,
         * so a loop that removes items should run from the end.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApplicationInstanceCollection.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("applicationinstancecollection93acelemtype");

        /**
         * Gets array of all "instanceDetails" elements
         */
        InstanceDetailsType[] getInstanceDetailsArray();

        /**
         * Gets ith "instanceDetails" element
         */
        InstanceDetailsType getInstanceDetailsArray(int i);

        /**
         * Returns number of "instanceDetails" element
         */
        int sizeOfInstanceDetailsArray();

        /**
         * Sets array of all "instanceDetails" element
         */
        void setInstanceDetailsArray(InstanceDetailsType[] instanceDetailsArray);

        /**
         * Sets ith "instanceDetails" element
         */
        void setInstanceDetailsArray(int i, InstanceDetailsType instanceDetails);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "instanceDetails" element
         */
        InstanceDetailsType insertNewInstanceDetails(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "instanceDetails" element
         */
        InstanceDetailsType addNewInstanceDetails();

        /**
         * Removes the ith "instanceDetails" element
         */
        void removeInstanceDetails(int i);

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
            public static org.brarenia.cpas.exp.xml.ExperimentLogEntryType.ApplicationInstanceCollection newInstance()
            {
              // Only creation is offered for this nested type. An instance already placed inside
              // an entry comes from addNewApplicationInstanceCollection or
              // getApplicationInstanceCollection on the parent.
              return (org.brarenia.cpas.exp.xml.ExperimentLogEntryType.ApplicationInstanceCollection) XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.exp.xml.ExperimentLogEntryType.ApplicationInstanceCollection.type, null );
            }

            public static org.brarenia.cpas.exp.xml.ExperimentLogEntryType.ApplicationInstanceCollection newInstance(XmlOptions options)
            {
              return (org.brarenia.cpas.exp.xml.ExperimentLogEntryType.ApplicationInstanceCollection) XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.exp.xml.ExperimentLogEntryType.ApplicationInstanceCollection.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
