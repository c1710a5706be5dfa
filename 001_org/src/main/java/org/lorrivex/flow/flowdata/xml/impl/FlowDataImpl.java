/*
 * Binds the content of the flowdata element. That content has three wrapper children, keywords,
 * statistics and graphs, any of which may be absent, and two unqualified attributes, uri and type.
 * The outer class reads, adds and removes the wrappers and attributes. The nested GraphsImpl,
 * StatisticsImpl and KeywordsImpl give indexed access to the graph, statistic and keyword items
 * inside each wrapper. All state lives in the XMLBeans store reached through get_store(); the only
 * fields are static names, so every call sees the current document. A caller usually gets or adds
 * a wrapper first and then edits its list through the nested type.
 */
package org.lorrivex.flow.flowdata.xml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.flow.flowdata.xml.FlowData;
import org.lorrivex.flow.flowdata.xml.Graph;
import org.lorrivex.flow.flowdata.xml.Keyword;
import org.lorrivex.flow.flowdata.xml.Statistic;

public class FlowDataImpl extends XmlComplexContentImpl implements FlowData
{
    private static final long serialVersionUID = 1L;
    /**
     * Child element names in the flowdata namespace. Each wrapper is looked up at index 0, so only
     * its first occurrence is ever read or replaced.
     */
    private static final QName KEYWORDS_QNAME = new QName("http://flow.lorrivex.org/flowdata/xml/", "keywords" );
    private static final QName STATISTICS_QNAME = new QName("http://flow.lorrivex.org/flowdata/xml/", "statistics" );
    private static final QName GRAPHS_QNAME = new QName("http://flow.lorrivex.org/flowdata/xml/", "graphs" );
    /**
     * These attribute names use the empty namespace, so uri and type match only unqualified
     * attributes, unlike the namespaced child elements above.
     */
    private static final QName URI_QNAME = new QName("", "uri" );
    private static final QName TYPE_QNAME = new QName("", "type" );

    public FlowDataImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Returns the first keywords child as a live node, or null when there is none. Edits made
     * through the returned object change the document directly.
     */
    public FlowData.Keywords getKeywords()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            FlowData.Keywords target = null;
            target = (FlowData.Keywords) this.get_store().find_element_user(KEYWORDS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True once at least one keywords child exists, whatever its content.
     */
    public boolean isSetKeywords()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(KEYWORDS_QNAME) != 0;
        }
    }


    /**
     * generatedSetterHelperImpl copies the content of keywords into the keywords child at index 0,
     * adding that child when none exists. The argument itself is not attached to the document.
     */
    public void setKeywords( FlowData.Keywords keywords )
    {
        this.generatedSetterHelperImpl(keywords, KEYWORDS_QNAME, 0, (short) 1);
    }


    /**
     * add_element_user always appends a fresh keywords child, even when one already exists. In
     * that case getKeywords still returns the earlier child at index 0.
     */
    public FlowData.Keywords addNewKeywords()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            FlowData.Keywords target = null;
            target = (FlowData.Keywords) this.get_store().add_element_user(KEYWORDS_QNAME);
            return target;
        }
    }


    /**
     * Removes only the first keywords child.
     */
    public void unsetKeywords()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(KEYWORDS_QNAME, 0);

        }
    }


    /**
     * Uses the same first-child lookup as getKeywords, here for statistics; returns null when
     * absent.
     */
    public FlowData.Statistics getStatistics()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            FlowData.Statistics target = null;
            target = (FlowData.Statistics) this.get_store().find_element_user(STATISTICS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Counts statistics children, so any count above zero reads as set.
     */
    public boolean isSetStatistics()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(STATISTICS_QNAME) != 0;
        }
    }


    /**
     * Copies statistics into the first statistics child, creating that child when it is missing.
     */
    public void setStatistics( FlowData.Statistics statistics )
    {
        this.generatedSetterHelperImpl(statistics, STATISTICS_QNAME, 0, (short) 1);
    }


    /**
     * Appends an empty statistics wrapper and returns it, so the caller can fill its list through
     * addNewStatistic.
     */
    public FlowData.Statistics addNewStatistics()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            FlowData.Statistics target = null;
            target = (FlowData.Statistics) this.get_store().add_element_user(STATISTICS_QNAME);
            return target;
        }
    }


    /**
     * Drops the first statistics child together with every statistic inside it.
     */
    public void unsetStatistics()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(STATISTICS_QNAME, 0);

        }
    }


    /**
     * Returns the first graphs wrapper as a live node, or null when the element has none.
     */
    public FlowData.Graphs getGraphs()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            FlowData.Graphs target = null;
            target = (FlowData.Graphs) this.get_store().find_element_user(GRAPHS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    public boolean isSetGraphs()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(GRAPHS_QNAME) != 0;
        }
    }


    /**
     * Copies graphs into the graphs child at index 0, adding the child first when it is absent.
     */
    public void setGraphs( FlowData.Graphs graphs )
    {
        this.generatedSetterHelperImpl(graphs, GRAPHS_QNAME, 0, (short) 1);
    }


    /**
     * Returns the new, empty graphs wrapper, which the caller fills through its graph list
     * methods.
     */
    public FlowData.Graphs addNewGraphs()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            FlowData.Graphs target = null;
            target = (FlowData.Graphs) this.get_store().add_element_user(GRAPHS_QNAME);
            return target;
        }
    }


    /**
     * Removing the wrapper also removes every graph it holds.
     */
    public void unsetGraphs()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(GRAPHS_QNAME, 0);

        }
    }


    /**
     * Returns the text of the uri attribute, or null when the attribute is absent, so an absent
     * attribute and an empty value stay distinct.
     */
    public String getUri()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(URI_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Returns the typed attribute node itself, or null when it is absent, so callers can inspect
     * or change it in place.
     */
    public XmlAnyURI xgetUri()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) this.get_store().find_attribute_user(URI_QNAME);
            return target;
        }
    }


    public boolean isSetUri()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(URI_QNAME) != null;
        }
    }


    /**
     * Creates the uri attribute on first use and then writes the text. A second call replaces the
     * value and never adds a second attribute.
     */
    public void setUri( String uri )
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(URI_QNAME);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_attribute_user(URI_QNAME);
            }
            target.setStringValue( uri );
        }
    }


    /**
     * Copies the value of uri into the stored attribute node rather than attaching uri itself,
     * creating the attribute first when needed.
     */
    public void xsetUri( XmlAnyURI uri )
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) this.get_store().find_attribute_user(URI_QNAME);
            if (target == null)
            {
                target = (XmlAnyURI) this.get_store().add_attribute_user(URI_QNAME);
            }
            target.set( uri );
        }
    }


    /**
     * After this call, getUri and xgetUri return null and isSetUri is false.
     */
    public void unsetUri()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(URI_QNAME);

        }
    }


    /**
     * Follows the same pattern as getUri for the unqualified type attribute: null when absent,
     * otherwise its text.
     */
    public String getType()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Returns the live XmlString attribute node, or null when type is not present.
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(TYPE_QNAME);
            return target;
        }
    }


    /**
     * Finds or creates the type attribute, then overwrites its text.
     */
    public void setType( String type )
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setStringValue( type );
        }
    }


    /**
     * Copies the content of type into the attribute node, adding the attribute first when it is
     * missing.
     */
    public void xsetType( XmlString type )
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (XmlString) this.get_store().add_attribute_user(TYPE_QNAME);
            }
            target.set( type );
        }
    }
    
    
    /**
     * Binds the graphs wrapper as an ordered list of graph children in the flowdata namespace,
     * indexed in document order.
     */
    public static class GraphsImpl extends XmlComplexContentImpl implements FlowData.Graphs
    {
        private static final long serialVersionUID = 1L;
        private static final QName GRAPH_QNAME = new QName("http://flow.lorrivex.org/flowdata/xml/", "graph" );
    
        public GraphsImpl(SchemaType sType)
        {
            super(sType);
        }
        

        /**
         * Collects the live Graph nodes in document order; the result is empty when the wrapper
         * holds no graph.
         */
        public Graph[] getGraphArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users( GRAPH_QNAME, targetList );
                Graph[] result = new Graph[targetList.size()];
                targetList.toArray( result );
                return result;
            }
        }


        /**
         * A missing index comes back from the store as null and is reported as
         * IndexOutOfBoundsException; with three graphs, valid indexes are 0 to 2.
         */
        public Graph getGraphArray( int i )
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                Graph target = null;
                target = (Graph) get_store().find_element_user( GRAPH_QNAME, i );

                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        public int sizeOfGraphArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return get_store().count_elements( GRAPH_QNAME );
            }
        }


        /**
         * arraySetterHelper makes the graph children match the array, so an empty array removes
         * every graph.
         */
        public void setGraphArray( Graph[] graphs )
        {
            this.check_orphaned();
            this.arraySetterHelper( graphs, GRAPH_QNAME );
        }


        /**
         * Overwrites the content of the graph at i with that of graph; the number of graphs does
         * not change.
         */
        public void setGraphArray( int i, Graph graph )
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                Graph target = null;
                target = (Graph) get_store().find_element_user( GRAPH_QNAME, i );

                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set( graph );
            }
        }


        /**
         * The new empty graph takes position i, and the graphs from i onward move up by one.
         */
        public Graph insertNewGraph( int i )
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                Graph target = null;
                target = (Graph) get_store().insert_element_user( GRAPH_QNAME, i );
                return target;
            }
        }


        /**
         * Appends an empty graph after the last one and returns it for filling.
         */
        public Graph addNewGraph()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                Graph target = null;
                target = (Graph) get_store().add_element_user( GRAPH_QNAME );
                return target;
            }
        }


        /**
         * Later graphs shift down one index after the removal.
         */
        public void removeGraph( int i )
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                get_store().remove_element( GRAPH_QNAME, i );
            }
        }
    }

    /**
     * Binds the statistics wrapper as an ordered, index-addressed list of statistic children in
     * the flowdata namespace.
     */
    public static class StatisticsImpl extends XmlComplexContentImpl implements FlowData.Statistics
    {
        private static final long serialVersionUID = 1L;
        private static final QName STATISTIC_QNAME = new QName("http://flow.lorrivex.org/flowdata/xml/", "statistic" );
    
        public StatisticsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns the stored Statistic nodes in document order, not copies, so changes to them
         * alter the document.
         */
        public Statistic[] getStatisticArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users( STATISTIC_QNAME, targetList );
                Statistic[] result = new Statistic[targetList.size()];
                targetList.toArray( result );
                return result;
            }
        }


        /**
         * With two statistics, i = 2 finds nothing and throws IndexOutOfBoundsException.
         */
        public Statistic getStatisticArray( int i )
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                Statistic target = null;
                target = (Statistic) get_store().find_element_user( STATISTIC_QNAME, i );

                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        public int sizeOfStatisticArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return get_store().count_elements( STATISTIC_QNAME );
            }
        }


        /**
         * Replaces the entire statistic list so that it matches the array's length and order.
         */
        public void setStatisticArray( Statistic[] statistics )
        {
            this.check_orphaned();
            this.arraySetterHelper( statistics, STATISTIC_QNAME );
        }


        /**
         * Copies statistic into the existing entry at i; this method cannot grow the list.
         */
        public void setStatisticArray( int i, Statistic statistic )
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                Statistic target = null;
                target = (Statistic) get_store().find_element_user( STATISTIC_QNAME, i );

                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set( statistic );
            }
        }


        /**
         * Inserts before the statistic at i, so inserting at 0 puts the new entry first.
         */
        public Statistic insertNewStatistic( int i )
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                Statistic target = null;
                target = (Statistic) get_store().insert_element_user( STATISTIC_QNAME, i );
                return target;
            }
        }


        public Statistic addNewStatistic()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                Statistic target = null;
                target = (Statistic) get_store().add_element_user( STATISTIC_QNAME );
                return target;
            }
        }


        /**
         * Removes the statistic at i; the ones after it shift down to close the gap.
         */
        public void removeStatistic( int i )
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                get_store().remove_element( STATISTIC_QNAME, i );
            }
        }
    }

    /**
     * Binds the keywords wrapper as an ordered list of keyword children, using the same index
     * rules as the other two wrapper lists.
     */
    public static class KeywordsImpl extends XmlComplexContentImpl implements FlowData.Keywords
    {
        private static final long serialVersionUID = 1L;
        private static final QName KEYWORD_QNAME = new QName("http://flow.lorrivex.org/flowdata/xml/", "keyword" );
    
        public KeywordsImpl(SchemaType sType)
        {
            super(sType);
        }


        /**
         * Copies references to every keyword node, in document order, into a new array; the array
         * is empty when the list is empty.
         */
        public Keyword[] getKeywordArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users( KEYWORD_QNAME, targetList );
                Keyword[] result = new Keyword[targetList.size()];
                targetList.toArray( result );
                return result;
            }
        }


        /**
         * Throws IndexOutOfBoundsException instead of returning null when i has no keyword.
         */
        public Keyword getKeywordArray( int i )
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                Keyword target = null;
                target = (Keyword) get_store().find_element_user( KEYWORD_QNAME, i );

                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        public int sizeOfKeywordArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return get_store().count_elements( KEYWORD_QNAME );
            }
        }


        /**
         * Clears or extends the keyword children so that they mirror the array.
         */
        public void setKeywordArray( Keyword[] keywords )
        {
            this.check_orphaned();
            this.arraySetterHelper( keywords, KEYWORD_QNAME );
        }


        /**
         * Sets the content of an existing keyword only; an index equal to the size throws.
         */
        public void setKeywordArray( int i, Keyword keyword )
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                Keyword target = null;
                target = (Keyword) get_store().find_element_user( KEYWORD_QNAME, i );

                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set( keyword );
            }
        }


        /**
         * Returns the inserted empty keyword at position i, so the caller can fill it in place.
         */
        public Keyword insertNewKeyword( int i )
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                Keyword target = null;
                target = (Keyword) get_store().insert_element_user( KEYWORD_QNAME, i );
                return target;
            }
        }


        /**
         * Adds an empty keyword at the end of the list.
         */
        public Keyword addNewKeyword()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                Keyword target = null;
                target = (Keyword) get_store().add_element_user( KEYWORD_QNAME );
                return target;
            }
        }


        /**
         * Shifts every later keyword down by one position.
         */
        public void removeKeyword( int i )
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                get_store().remove_element( KEYWORD_QNAME, i );
            }
        }
    }
}
