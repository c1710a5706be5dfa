/*
 * Models a query design as an XML-backed object with a Select list of DgColumn entries, a From
 * list of DgTable entries, a Where part holding DgCompare conditions and SQL text, an OrderBy part
 * of DgOrderByString entries, and optional name and container filter name strings. Each nested
 * interface exposes its children as indexed lists and has its own SchemaType handle and Factory.
 * Callers get a query from Factory.newInstance or a parse overload, then fill parts through the
 * addNew methods, which create an empty child inside the query and return it for filling. Among
 * the four parts, only From has isSet and unset methods.
 */
package org.lorrivex.query.design;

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

/**
 * For each part, get reads the current child, set replaces it with the given one, and addNew
 * creates an empty child in place and returns it. A caller can build a query top-down by calling
 * addNewSelect and then addNewColumn on the returned Select.
 */
public interface DgQuery extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, using this interface's own class loader to
     * find the named type system. Every Factory method passes this handle so that the loader
     * creates or parses against exactly this schema type. The nested interfaces resolve their
     * handles from the same type system name.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DgQuery.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("dgquery5e60type");
    
    
    /**
     * Select has no isSet or unset pair, so through this interface it can be read, replaced or
     * newly created but not removed.
     */
    org.lorrivex.query.design.DgQuery.Select getSelect();
    
    void setSelect( org.lorrivex.query.design.DgQuery.Select select );
    
    
    org.lorrivex.query.design.DgQuery.Select addNewSelect();
    
    
    /**
     * From is the only part with isSetFrom and unsetFrom, so a caller should check isSetFrom
     * before relying on getFrom to hold tables.
     */
    org.lorrivex.query.design.DgQuery.From getFrom();
    
    
    boolean isSetFrom();
    
    
    void setFrom( org.lorrivex.query.design.DgQuery.From from );
    
    
    org.lorrivex.query.design.DgQuery.From addNewFrom();
    
    
    void unsetFrom();
    
    
    /**
     * Where, like Select and OrderBy, cannot be unset through this interface; to clear its
     * conditions, empty its lists instead.
     */
    org.lorrivex.query.design.DgQuery.Where getWhere();
    
    
    void setWhere( org.lorrivex.query.design.DgQuery.Where where );
    
    
    org.lorrivex.query.design.DgQuery.Where addNewWhere();
    
    
    org.lorrivex.query.design.DgQuery.OrderBy getOrderBy();
    
    
    void setOrderBy( org.lorrivex.query.design.DgQuery.OrderBy orderBy );
    
    
    org.lorrivex.query.design.DgQuery.OrderBy addNewOrderBy();
    
    
    /**
     * The name is offered both as a plain String (getName, setName) and as an XmlString (xgetName,
     * xsetName). isSetName and unsetName report its presence and remove it.
     */
    String getName();
    
    
    org.apache.xmlbeans.XmlString xgetName();
    
    
    boolean isSetName();
    
    
    void setName( String name );
    
    
    void xsetName( org.apache.xmlbeans.XmlString name );
    
    
    void unsetName();
    
    
    /**
     * The container filter name follows the same six-method pattern as the name, with String and
     * XmlString views plus isSet and unset.
     */
    String getContainerFilterName();
    
    
    org.apache.xmlbeans.XmlString xgetContainerFilterName();
    
    
    boolean isSetContainerFilterName();
    
    
    void setContainerFilterName( String containerfiltername );
    
    
    void xsetContainerFilterName( org.apache.xmlbeans.XmlString containerfiltername );
    
    
    void unsetContainerFilterName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.lorrivex.query.design.DgQuery newInstance()
        {
            // Goes through the thread's context type loader rather than the class loader used to
            // resolve type. Passing null options uses the library defaults.
            return (org.lorrivex.query.design.DgQuery) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.query.design.DgQuery.type, null );
        }
        
        public static org.lorrivex.query.design.DgQuery newInstance( XmlOptions options )
        {
            // Same as the no-argument form, but the caller's XmlOptions control how the empty
            // instance is created.
            return (org.lorrivex.query.design.DgQuery) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.query.design.DgQuery.type, options );
        }
        
        /**
         * Parses the XML text into a DgQuery instance. Throws XmlException
         * if the xml is invalid.
         * @param s String xml source
         * @return DgQuery object representation of the XML body
         * @throws XmlException
         */
        public static org.lorrivex.query.design.DgQuery parse( String s ) throws XmlException
        {
            // The loader parses against DgQuery.type and returns an XmlObject, which is cast to
            // this interface. Every other parse overload follows this pattern for a different
            // input source, in pairs with null or caller-given options.
            return (org.lorrivex.query.design.DgQuery) XmlBeans.getContextTypeLoader().parse( s, org.lorrivex.query.design.DgQuery.type, null );
        }
        
        public static org.lorrivex.query.design.DgQuery parse( String s, XmlOptions options ) throws XmlException
        {
            return (org.lorrivex.query.design.DgQuery) XmlBeans.getContextTypeLoader().parse( s, org.lorrivex.query.design.DgQuery.type, options );
        }
        
        public static org.lorrivex.query.design.DgQuery parse( File f ) throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader overloads also declare IOException, because
            // reading the source itself can fail before any XML is parsed.
            return (org.lorrivex.query.design.DgQuery) XmlBeans.getContextTypeLoader().parse( f, org.lorrivex.query.design.DgQuery.type, null );
        }
        
        public static org.lorrivex.query.design.DgQuery parse( File f, XmlOptions options ) throws XmlException, IOException
        {
            return (org.lorrivex.query.design.DgQuery) XmlBeans.getContextTypeLoader().parse( f, org.lorrivex.query.design.DgQuery.type, options );
        }
        
        public static org.lorrivex.query.design.DgQuery parse( URL u ) throws XmlException, IOException
        {
            return (org.lorrivex.query.design.DgQuery) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.query.design.DgQuery.type, null );
        }
        
        public static org.lorrivex.query.design.DgQuery parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (org.lorrivex.query.design.DgQuery) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.query.design.DgQuery.type, options );
        }
        
        public static org.lorrivex.query.design.DgQuery parse( InputStream is ) throws XmlException, IOException
        {
            return (org.lorrivex.query.design.DgQuery) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.query.design.DgQuery.type, null );
        }
        
        public static org.lorrivex.query.design.DgQuery parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (org.lorrivex.query.design.DgQuery) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.query.design.DgQuery.type, options );
        }
        
        public static org.lorrivex.query.design.DgQuery parse( Reader r ) throws XmlException, IOException
        {
            return (org.lorrivex.query.design.DgQuery) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.query.design.DgQuery.type, null );
        }
        
        public static org.lorrivex.query.design.DgQuery parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (org.lorrivex.query.design.DgQuery) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.query.design.DgQuery.type, options );
        }
        
        public static org.lorrivex.query.design.DgQuery parse( XMLStreamReader sr ) throws XmlException
        {
            // The StAX reader and DOM node overloads declare only XmlException, since the caller
            // supplies input that is already open or already parsed.
            return (org.lorrivex.query.design.DgQuery) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.query.design.DgQuery.type, null );
        }
        
        public static org.lorrivex.query.design.DgQuery parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (org.lorrivex.query.design.DgQuery) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.query.design.DgQuery.type, options );
        }
        
        public static org.lorrivex.query.design.DgQuery parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (org.lorrivex.query.design.DgQuery) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.query.design.DgQuery.type, null );
        }
        
        public static org.lorrivex.query.design.DgQuery parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (org.lorrivex.query.design.DgQuery) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.query.design.DgQuery.type, options );
        }
        
        public static org.lorrivex.query.design.DgQuery parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // These overloads take the library's own XMLInputStream type and so also declare its
            // XMLStreamException.
            return (org.lorrivex.query.design.DgQuery) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.query.design.DgQuery.type, null );
        }
        
        public static org.lorrivex.query.design.DgQuery parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (org.lorrivex.query.design.DgQuery) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.query.design.DgQuery.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Wraps the given stream so that the events read through the result are validated
            // against DgQuery.type. It returns a stream, not a DgQuery, so the caller still has to
            // consume the events.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.query.design.DgQuery.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.query.design.DgQuery.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
    
    /**
     * Holds the selected columns as an ordered DgColumn list. addNewColumn appends at the end,
     * while insertNewColumn(i) places a new empty column at index i. For example, with three
     * columns, insertNewColumn(1) makes the new column second and moves the old second column to
     * third.
     */
    public interface Select extends XmlObject
    {
        /**
         * Uses the same type system name as DgQuery.type but a different handle, so Select.Factory
         * can build a Select on its own.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Select.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("selecta3c8elemtype");
        
        
        org.lorrivex.query.design.DgColumn[] getColumnArray();
        
        
        org.lorrivex.query.design.DgColumn getColumnArray( int i );
        
        
        /**
         * The count returned here bounds the indexes used by the indexed get, set and remove
         * methods, from 0 up to the count minus one.
         */
        int sizeOfColumnArray();
        
        
        /**
         * The array form replaces the whole column list, so the list ends up with as many columns
         * as the given array. The indexed form replaces only the column at i.
         */
        void setColumnArray( org.lorrivex.query.design.DgColumn[] columnArray );
        
        
        void setColumnArray( int i, org.lorrivex.query.design.DgColumn column );
        
        
        org.lorrivex.query.design.DgColumn insertNewColumn( int i );
        
        
        org.lorrivex.query.design.DgColumn addNewColumn();
        
        
        /**
         * Removing at i shifts every later column down one index, so loops that remove several
         * columns should go from the highest index down.
         */
        void removeColumn( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.lorrivex.query.design.DgQuery.Select newInstance()
            {
                // Creates a Select that belongs to no query; it reaches a DgQuery only through
                // setSelect. Only newInstance is offered here, with no parse overloads.
                return (org.lorrivex.query.design.DgQuery.Select) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.query.design.DgQuery.Select.type, null );
            }
            
            public static org.lorrivex.query.design.DgQuery.Select newInstance( XmlOptions options )
            {
                return (org.lorrivex.query.design.DgQuery.Select) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.query.design.DgQuery.Select.type, options );
            }
            
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * Lists the query's source tables as DgTable entries, using the same indexed get, set,
     * insertNew, addNew and remove pattern as Select.
     */
    public interface From extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(From.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("from9a5aelemtype");
        
        
        org.lorrivex.query.design.DgTable[] getTableArray();
        
        
        org.lorrivex.query.design.DgTable getTableArray( int i );
        
        
        int sizeOfTableArray();
        
        
        void setTableArray( org.lorrivex.query.design.DgTable[] tableArray );
        
        
        void setTableArray( int i, org.lorrivex.query.design.DgTable table );
        
        
        org.lorrivex.query.design.DgTable insertNewTable( int i );
        
        
        /**
         * Appends a new empty DgTable to this From and returns it, ready for its metadata and
         * alias to be filled in.
         */
        org.lorrivex.query.design.DgTable addNewTable();
        
        
        void removeTable( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.lorrivex.query.design.DgQuery.From newInstance()
            {
                return (org.lorrivex.query.design.DgQuery.From) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.query.design.DgQuery.From.type, null );
            }
            
            public static org.lorrivex.query.design.DgQuery.From newInstance( XmlOptions options )
            {
                return (org.lorrivex.query.design.DgQuery.From) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.query.design.DgQuery.From.type, options );
            }
            
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * Keeps two independent lists, DgCompare conditions and SQL text, each with its own indexes.
     * Nothing here records an order between entries of the two lists, only within each list.
     */
    public interface Where extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Where.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("where552delemtype");
        
        
        org.lorrivex.query.design.DgCompare[] getCompareArray();
        
        
        org.lorrivex.query.design.DgCompare getCompareArray( int i );
        
        
        int sizeOfCompareArray();
        
        
        void setCompareArray( org.lorrivex.query.design.DgCompare[] compareArray );
        
        
        void setCompareArray( int i, org.lorrivex.query.design.DgCompare compare );
        
        
        org.lorrivex.query.design.DgCompare insertNewCompare( int i );
        
        
        org.lorrivex.query.design.DgCompare addNewCompare();
        
        
        void removeCompare( int i );
        
        
        /**
         * The SQL entries have two views. getSqlArray, setSqlArray, insertSql and addSql work on
         * plain text, while the x-prefixed methods and insertNewSql and addNewSql work on
         * XmlString element objects.
         */
        String[] getSqlArray();
        
        
        String getSqlArray( int i );
        
        
        org.apache.xmlbeans.XmlString[] xgetSqlArray();
        
        
        org.apache.xmlbeans.XmlString xgetSqlArray( int i );
        
        
        int sizeOfSqlArray();
        
        
        void setSqlArray( String[] sqlArray );
        
        
        void setSqlArray( int i, String sql );
        
        
        void xsetSqlArray( org.apache.xmlbeans.XmlString[] sqlArray );
        
        
        void xsetSqlArray( int i, org.apache.xmlbeans.XmlString sql );
        
        
        /**
         * insertSql(i, sql) inserts the given text at index i. insertNewSql(i) instead inserts an
         * empty XmlString there and returns it to be filled.
         */
        void insertSql( int i, String sql );
        
        
        void addSql( String sql );
        
        
        org.apache.xmlbeans.XmlString insertNewSql( int i );
        
        
        org.apache.xmlbeans.XmlString addNewSql();
        
        
        void removeSql( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The nested factories all work like Select.Factory: they create an empty part through
             * the context type loader with the part's own type handle.
             */
            public static org.lorrivex.query.design.DgQuery.Where newInstance()
            {
                return (org.lorrivex.query.design.DgQuery.Where) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.query.design.DgQuery.Where.type, null );
            }
            
            public static org.lorrivex.query.design.DgQuery.Where newInstance( XmlOptions options )
            {
                return (org.lorrivex.query.design.DgQuery.Where) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.query.design.DgQuery.Where.type, options );
            }
            
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * Holds two DgOrderByString lists, field and sql, with separate indexes. Unlike in Where, the
     * sql entries here are DgOrderByString objects rather than plain strings, so they have no
     * String or XmlString variants.
     */
    public interface OrderBy extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OrderBy.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("orderbya90felemtype");
        
        
        org.lorrivex.query.design.DgOrderByString[] getFieldArray();
        
        
        org.lorrivex.query.design.DgOrderByString getFieldArray( int i );
        
        
        int sizeOfFieldArray();
        
        
        void setFieldArray( org.lorrivex.query.design.DgOrderByString[] fieldArray );
        
        
        void setFieldArray( int i, org.lorrivex.query.design.DgOrderByString field );
        
        
        org.lorrivex.query.design.DgOrderByString insertNewField( int i );
        
        
        org.lorrivex.query.design.DgOrderByString addNewField();
        
        
        void removeField( int i );
        
        
        /**
         * These sql accessors mirror the field accessors one for one, so code that handles both
         * lists can share one routine written against DgOrderByString.
         */
        org.lorrivex.query.design.DgOrderByString[] getSqlArray();
        
        
        org.lorrivex.query.design.DgOrderByString getSqlArray( int i );
        
        
        int sizeOfSqlArray();
        
        
        void setSqlArray( org.lorrivex.query.design.DgOrderByString[] sqlArray );
        
        
        void setSqlArray( int i, org.lorrivex.query.design.DgOrderByString sql );
        
        
        org.lorrivex.query.design.DgOrderByString insertNewSql( int i );
        
        
        org.lorrivex.query.design.DgOrderByString addNewSql();
        
        
        void removeSql( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.lorrivex.query.design.DgQuery.OrderBy newInstance()
            {
                return (org.lorrivex.query.design.DgQuery.OrderBy) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.query.design.DgQuery.OrderBy.type, null );
            }
            
            public static org.lorrivex.query.design.DgQuery.OrderBy newInstance( XmlOptions options )
            {
                return (org.lorrivex.query.design.DgQuery.OrderBy) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.query.design.DgQuery.OrderBy.type, options );
            }
            
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
