/*
 * Models the flowdata element as an XML type with three optional child containers, Keywords,
 * Statistics and Graphs, which hold lists of Keyword, Statistic and Graph entries. It also carries
 * a uri attribute and a type attribute. Each nested container resolves its own SchemaType through
 * FlowDataClasses, loading its binary class name with the dollar separator, and every one of the
 * four type fields uses the same type system name and differs only in its handle. The nested
 * Factories can only create empty containers, while the outer Factory also parses. A caller builds
 * a tree from the top down: addNewKeywords() on a FlowData, then addNewKeyword() on the returned
 * container, and likewise for the other two. The uri attribute has isSet and unset accessors, but
 * the type attribute has neither.
 */
package org.lorrivex.flow.flowdata.xml;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 * Java type: org.lorrivex.flow.flowdata.xml.FlowData
 *
 * Automatically generated - do not modify.
 */
public interface FlowData extends XmlObject
{
    /**
     * The schema type, resolved from the compiled XMLBeans type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FlowDataClasses.flowDataClass == null
            ? (FlowDataClasses.flowDataClass = FlowDataClasses.loadClass("org.lorrivex.flow.flowdata.xml.FlowData"))
            : FlowDataClasses.flowDataClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("flowdata29e6type");

    /**
     * Returns the keywords container, or null when the element is absent; use isSetKeywords to
     * test for presence.
     */
    org.lorrivex.flow.flowdata.xml.FlowData.Keywords getKeywords();

    /**
     * True when a keywords child element is present, even if it holds no Keyword entries.
     */
    boolean isSetKeywords();

    /**
     * Sets the keywords child from the given container and creates the element if it was absent.
     */
    void setKeywords(org.lorrivex.flow.flowdata.xml.FlowData.Keywords keywords);

    /**
     * Creates an empty keywords child and returns it, and building a keyword list usually starts
     * here, followed by addNewKeyword on the result.
     */
    org.lorrivex.flow.flowdata.xml.FlowData.Keywords addNewKeywords();

    /**
     * Removes the keywords child together with all its entries, after which isSetKeywords returns
     * false.
     */
    void unsetKeywords();

    /**
     * Follows the same optional-child contract as the keywords accessors: null when absent, isSet
     * to test, addNew to create and unset to remove.
     */
    org.lorrivex.flow.flowdata.xml.FlowData.Statistics getStatistics();

    boolean isSetStatistics();

    void setStatistics(org.lorrivex.flow.flowdata.xml.FlowData.Statistics statistics);

    org.lorrivex.flow.flowdata.xml.FlowData.Statistics addNewStatistics();

    void unsetStatistics();

    /**
     * Graphs follow the same optional-child contract as keywords and statistics.
     */
    org.lorrivex.flow.flowdata.xml.FlowData.Graphs getGraphs();

    boolean isSetGraphs();

    void setGraphs(org.lorrivex.flow.flowdata.xml.FlowData.Graphs graphs);

    org.lorrivex.flow.flowdata.xml.FlowData.Graphs addNewGraphs();

    void unsetGraphs();

    /**
     * Gets the "uri" attribute
     */
    String getUri();

    /**
     * Gets (as xml) the "uri" attribute
     */
    XmlAnyURI xgetUri();

    /**
     * True if has "uri" attribute
     */
    boolean isSetUri();

    /**
     * Sets the "uri" attribute
     */
    void setUri(String uri);

    /**
     * Sets (as xml) the "uri" attribute
     */
    void xsetUri(XmlAnyURI uri);

    /**
     * Unsets the "uri" attribute
     */
    void unsetUri();

    /**
     * Gets the "type" attribute
     */
    String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    XmlString xgetType();

    /**
     * Sets the "type" attribute
     */
    void setType(String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(XmlString type);

    /**
     * A container whose only content is an ordered list of Graph entries; its Factory has no parse
     * methods, so to read one from XML, parse the enclosing document and call getGraphs.
     */
    public interface Graphs extends XmlObject
    {
        /**
         * The schema type, resolved from the compiled XMLBeans type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FlowDataClasses.graphsClass == null
                ? (FlowDataClasses.graphsClass = FlowDataClasses.loadClass("org.lorrivex.flow.flowdata.xml.FlowData$Graphs"))
                : FlowDataClasses.graphsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B")
                .resolveHandle("graphs0727elemtype");

        /**
         * Returns the entries in document order, or an empty array when the container has none.
         */
        org.lorrivex.flow.flowdata.xml.Graph[] getGraphArray();

        org.lorrivex.flow.flowdata.xml.Graph getGraphArray(int i);

        /**
         * The number of Graph entries; valid index arguments below run from 0 to this value minus
         * one.
         */
        int sizeOfGraphArray();

        /**
         * Replaces the whole list and drops the previous entries.
         */
        void setGraphArray(org.lorrivex.flow.flowdata.xml.Graph[] graphArray);

        void setGraphArray(int i, org.lorrivex.flow.flowdata.xml.Graph graph);

        /**
         * Creates an empty Graph at position i, shifts later entries up by one, and returns the
         * new entry for filling.
         */
        org.lorrivex.flow.flowdata.xml.Graph insertNewGraph(int i);

        org.lorrivex.flow.flowdata.xml.Graph addNewGraph();

        /**
         * Removes entry i, and later entries shift down by one, so indexes read earlier move.
         */
        void removeGraph(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            public static org.lorrivex.flow.flowdata.xml.FlowData.Graphs newInstance()
            {
                // Builds a standalone Graphs that is not attached to any FlowData; attach it with
                // FlowData.setGraphs.
                return (org.lorrivex.flow.flowdata.xml.FlowData.Graphs) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.flow.flowdata.xml.FlowData.Graphs.type, null);
            }

            public static org.lorrivex.flow.flowdata.xml.FlowData.Graphs newInstance(XmlOptions options)
            {
                // Passing null options matches the no-argument form, which forwards null.
                return (org.lorrivex.flow.flowdata.xml.FlowData.Graphs) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.flow.flowdata.xml.FlowData.Graphs.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A container of Statistic entries with the same shape and index rules as Graphs, and it too
     * can only be created empty, not parsed.
     */
    public interface Statistics extends XmlObject
    {
        /**
         * The schema type, resolved from the compiled XMLBeans type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FlowDataClasses.statisticsClass == null
                ? (FlowDataClasses.statisticsClass = FlowDataClasses.loadClass("org.lorrivex.flow.flowdata.xml.FlowData$Statistics"))
                : FlowDataClasses.statisticsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B")
                .resolveHandle("statistics77e5elemtype");

        org.lorrivex.flow.flowdata.xml.Statistic[] getStatisticArray();

        /**
         * The index must be below sizeOfStatisticArray(); with two statistics only 0 and 1 are
         * valid.
         */
        org.lorrivex.flow.flowdata.xml.Statistic getStatisticArray(int i);

        int sizeOfStatisticArray();

        /**
         * Replacing the list with an empty array leaves the container present but with no
         * Statistic children.
         */
        void setStatisticArray(org.lorrivex.flow.flowdata.xml.Statistic[] statisticArray);

        void setStatisticArray(int i, org.lorrivex.flow.flowdata.xml.Statistic statistic);

        /**
         * Inserts an empty Statistic before position i and returns it, so inserting at 0 puts the
         * new entry first.
         */
        org.lorrivex.flow.flowdata.xml.Statistic insertNewStatistic(int i);

        org.lorrivex.flow.flowdata.xml.Statistic addNewStatistic();

        /**
         * Later statistics shift down by one after the removal.
         */
        void removeStatistic(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            public static org.lorrivex.flow.flowdata.xml.FlowData.Statistics newInstance()
            {
                // Creates a detached Statistics; attach it with FlowData.setStatistics.
                return (org.lorrivex.flow.flowdata.xml.FlowData.Statistics) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.flow.flowdata.xml.FlowData.Statistics.type, null);
            }

            public static org.lorrivex.flow.flowdata.xml.FlowData.Statistics newInstance(XmlOptions options)
            {
                return (org.lorrivex.flow.flowdata.xml.FlowData.Statistics) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.flow.flowdata.xml.FlowData.Statistics.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A container of Keyword entries that follows the same list contract as Graphs and Statistics.
     */
    public interface Keywords extends XmlObject
    {
        /**
         * The schema type, resolved from the compiled XMLBeans type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FlowDataClasses.keywordsClass == null
                ? (FlowDataClasses.keywordsClass = FlowDataClasses.loadClass("org.lorrivex.flow.flowdata.xml.FlowData$Keywords"))
                : FlowDataClasses.keywordsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B")
                .resolveHandle("keywordsdcacelemtype");

        /**
         * Returns the keywords in document order, or an empty array when the container has none.
         */
        org.lorrivex.flow.flowdata.xml.Keyword[] getKeywordArray();

        org.lorrivex.flow.flowdata.xml.Keyword getKeywordArray(int i);

        int sizeOfKeywordArray();

        /**
         * Replaces every keyword with the given array's entries.
         */
        void setKeywordArray(org.lorrivex.flow.flowdata.xml.Keyword[] keywordArray);

        void setKeywordArray(int i, org.lorrivex.flow.flowdata.xml.Keyword keyword);

        /**
         * Inserts an empty Keyword before position i and returns it for the caller to fill in.
         */
        org.lorrivex.flow.flowdata.xml.Keyword insertNewKeyword(int i);

        org.lorrivex.flow.flowdata.xml.Keyword addNewKeyword();

        /**
         * Removes keyword i, and the keywords after it shift down by one.
         */
        void removeKeyword(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            public static org.lorrivex.flow.flowdata.xml.FlowData.Keywords newInstance()
            {
                // Creates a detached Keywords container; attach it with FlowData.setKeywords.
                return (org.lorrivex.flow.flowdata.xml.FlowData.Keywords) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.flow.flowdata.xml.FlowData.Keywords.type, null);
            }

            public static org.lorrivex.flow.flowdata.xml.FlowData.Keywords newInstance(XmlOptions options)
            {
                return (org.lorrivex.flow.flowdata.xml.FlowData.Keywords) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.flow.flowdata.xml.FlowData.Keywords.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        public static org.lorrivex.flow.flowdata.xml.FlowData newInstance()
        {
            // Creates an empty FlowData with no children and no attributes set, which is not
            // attached to a document.
            return (org.lorrivex.flow.flowdata.xml.FlowData) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.flow.flowdata.xml.FlowData.type, null);
        }

        public static org.lorrivex.flow.flowdata.xml.FlowData newInstance(XmlOptions options)
        {
            return (org.lorrivex.flow.flowdata.xml.FlowData) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.flow.flowdata.xml.FlowData.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.flow.flowdata.xml.FlowData parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses XML text against the FlowData type and casts the loader's result to FlowData;
            // malformed text raises XmlException.
            return (org.lorrivex.flow.flowdata.xml.FlowData) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.flow.flowdata.xml.FlowData.type, null);
        }
        
        public static org.lorrivex.flow.flowdata.xml.FlowData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (org.lorrivex.flow.flowdata.xml.FlowData) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.flow.flowdata.xml.FlowData.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.flow.flowdata.xml.FlowData parse(java.io.File file) throws XmlException, IOException
        {
            // Reads the file and parses its content as FlowData, and it throws IOException when
            // the file cannot be read.
            return (org.lorrivex.flow.flowdata.xml.FlowData) XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.flow.flowdata.xml.FlowData.type, null);
        }
        
        public static org.lorrivex.flow.flowdata.xml.FlowData parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (org.lorrivex.flow.flowdata.xml.FlowData) XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.flow.flowdata.xml.FlowData.type, options);
        }
        
        public static org.lorrivex.flow.flowdata.xml.FlowData parse(java.net.URL u) throws XmlException, IOException
        {
            // Reads from the URL before parsing, so it can fail with IOException as well as
            // XmlException.
            return (org.lorrivex.flow.flowdata.xml.FlowData) XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.flow.flowdata.xml.FlowData.type, null);
        }
        
        public static org.lorrivex.flow.flowdata.xml.FlowData parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (org.lorrivex.flow.flowdata.xml.FlowData) XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.flow.flowdata.xml.FlowData.type, options);
        }
        
        public static org.lorrivex.flow.flowdata.xml.FlowData parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Parses bytes from the stream, which the caller still owns after the call.
            return (org.lorrivex.flow.flowdata.xml.FlowData) XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.flow.flowdata.xml.FlowData.type, null);
        }
        
        public static org.lorrivex.flow.flowdata.xml.FlowData parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (org.lorrivex.flow.flowdata.xml.FlowData) XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.flow.flowdata.xml.FlowData.type, options);
        }
        
        public static org.lorrivex.flow.flowdata.xml.FlowData parse(java.io.Reader r) throws XmlException, IOException
        {
            // Parses characters from the reader instead of bytes.
            return (org.lorrivex.flow.flowdata.xml.FlowData) XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.flow.flowdata.xml.FlowData.type, null);
        }
        
        public static org.lorrivex.flow.flowdata.xml.FlowData parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (org.lorrivex.flow.flowdata.xml.FlowData) XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.flow.flowdata.xml.FlowData.type, options);
        }
        
        public static org.lorrivex.flow.flowdata.xml.FlowData parse(XMLStreamReader sr) throws XmlException
        {
            // Parses from an open StAX reader.
            return (org.lorrivex.flow.flowdata.xml.FlowData) XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.flow.flowdata.xml.FlowData.type, null);
        }
        
        public static org.lorrivex.flow.flowdata.xml.FlowData parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (org.lorrivex.flow.flowdata.xml.FlowData) XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.flow.flowdata.xml.FlowData.type, options);
        }
        
        public static org.lorrivex.flow.flowdata.xml.FlowData parse(Node node) throws XmlException
        {
            // Parses from an existing DOM node.
            return (org.lorrivex.flow.flowdata.xml.FlowData) XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.flow.flowdata.xml.FlowData.type, null);
        }
        
        public static org.lorrivex.flow.flowdata.xml.FlowData parse(Node node, XmlOptions options) throws XmlException
        {
            return (org.lorrivex.flow.flowdata.xml.FlowData) XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.flow.flowdata.xml.FlowData.type, options);
        }
        
        public static org.lorrivex.flow.flowdata.xml.FlowData parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Parses from an XMLBeans XMLInputStream, which can also throw XMLStreamException.
            return (org.lorrivex.flow.flowdata.xml.FlowData) XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.flow.flowdata.xml.FlowData.type, null);
        }
        
        public static org.lorrivex.flow.flowdata.xml.FlowData parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (org.lorrivex.flow.flowdata.xml.FlowData) XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.flow.flowdata.xml.FlowData.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a stream that checks each event passing through it against the FlowData
            // type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.flow.flowdata.xml.FlowData.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.flow.flowdata.xml.FlowData.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
