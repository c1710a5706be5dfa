/*
 * Models one table in a query design as an XML-backed object: a TableType metadata part plus an
 * optional alias string. The metadata has only get, set and addNew accessors, while the alias also
 * has isSet and unset methods and both String and XmlString views. Instances come from
 * Factory.newInstance or a parse overload, all of which go through the thread's context type
 * loader against DgTable.type.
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
import org.lorrivex.data.xml.TableType;

/**
 * DgQuery.From holds a list of these, and From.addNewTable returns an empty one for the caller to
 * fill in.
 */
public interface DgTable extends XmlObject
{
    /**
     * Resolved once at interface initialization from the same type system name as DgQuery, using
     * this interface's class loader. The Factory methods pass it so that parsing and creation
     * target this table type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DgTable.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("dgtable341atype");

    
    /**
     * The table's description lives in TableType from the org.lorrivex.data.xml package, and this
     * interface adds only the alias. addNewMetadata creates an empty TableType in place and
     * returns it. Metadata has no isSet or unset pair, so it can be replaced but not removed here.
     */
    TableType getMetadata();
    
    
    void setMetadata( TableType metadata );
    
    
    TableType addNewMetadata();
    
    
    /**
     * The alias is the only optional part of a table. Check isSetAlias before reading it, and use
     * unsetAlias to remove it. setAlias and xsetAlias write the same value through its String and
     * XmlString views.
     */
    String getAlias();
    
    
    org.apache.xmlbeans.XmlString xgetAlias();
    
    
    boolean isSetAlias();
    
    
    void setAlias( String alias );
    
    
    void xsetAlias( org.apache.xmlbeans.XmlString alias );
    
    
    void unsetAlias();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.lorrivex.query.design.DgTable newInstance()
        {
            // Creates an empty DgTable through the context type loader. Null options means library
            // defaults; the overload below takes the caller's options instead.
            return (org.lorrivex.query.design.DgTable) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.query.design.DgTable.type, null );
        }
        
        public static org.lorrivex.query.design.DgTable newInstance( XmlOptions options )
        {
            return (org.lorrivex.query.design.DgTable) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.query.design.DgTable.type, options );
        }
        
        /**
         * Parses the XML text into a DgTable instance. Throws XmlException
         * if the xml is invalid.
         *
         * @param s String xml source
         * @return DgTable object representation of the XML body
         * @throws XmlException
         */
        public static org.lorrivex.query.design.DgTable parse( String s ) throws XmlException
        {
            // Parses against DgTable.type and casts the returned XmlObject to this interface. The
            // other parse overloads repeat this for other sources, with null or caller-given
            // options.
            return (org.lorrivex.query.design.DgTable) XmlBeans.getContextTypeLoader().parse( s, org.lorrivex.query.design.DgTable.type, null );
        }
        
        public static org.lorrivex.query.design.DgTable parse( String s, XmlOptions options ) throws XmlException
        {
            return (org.lorrivex.query.design.DgTable) XmlBeans.getContextTypeLoader().parse( s, org.lorrivex.query.design.DgTable.type, options );
        }
        
        public static org.lorrivex.query.design.DgTable parse( File f ) throws XmlException, IOException
        {
            // Sources that must be opened or read (File, URL, InputStream, Reader) also declare
            // IOException, because the read itself can fail.
            return (org.lorrivex.query.design.DgTable) XmlBeans.getContextTypeLoader().parse( f, org.lorrivex.query.design.DgTable.type, null );
        }
        
        public static org.lorrivex.query.design.DgTable parse( File f, XmlOptions options ) throws XmlException, IOException
        {
            return (org.lorrivex.query.design.DgTable) XmlBeans.getContextTypeLoader().parse( f, org.lorrivex.query.design.DgTable.type, options );
        }
        
        public static org.lorrivex.query.design.DgTable parse( URL u ) throws XmlException, IOException
        {
            return (org.lorrivex.query.design.DgTable) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.query.design.DgTable.type, null );
        }
        
        public static org.lorrivex.query.design.DgTable parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (org.lorrivex.query.design.DgTable) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.query.design.DgTable.type, options );
        }
        
        public static org.lorrivex.query.design.DgTable parse( InputStream is ) throws XmlException, IOException
        {
            return (org.lorrivex.query.design.DgTable) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.query.design.DgTable.type, null );
        }
        
        public static org.lorrivex.query.design.DgTable parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (org.lorrivex.query.design.DgTable) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.query.design.DgTable.type, options );
        }
        
        public static org.lorrivex.query.design.DgTable parse( Reader r ) throws XmlException, IOException
        {
            return (org.lorrivex.query.design.DgTable) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.query.design.DgTable.type, null );
        }
        
        public static org.lorrivex.query.design.DgTable parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (org.lorrivex.query.design.DgTable) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.query.design.DgTable.type, options );
        }
        
        public static org.lorrivex.query.design.DgTable parse( XMLStreamReader sr ) throws XmlException
        {
            // The StAX reader and DOM node forms take input the caller already holds, so they
            // declare only XmlException.
            return (org.lorrivex.query.design.DgTable) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.query.design.DgTable.type, null );
        }
        
        public static org.lorrivex.query.design.DgTable parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (org.lorrivex.query.design.DgTable) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.query.design.DgTable.type, options );
        }
        
        public static org.lorrivex.query.design.DgTable parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (org.lorrivex.query.design.DgTable) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.query.design.DgTable.type, null );
        }
        
        public static org.lorrivex.query.design.DgTable parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (org.lorrivex.query.design.DgTable) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.query.design.DgTable.type, options );
        }
        
        public static org.lorrivex.query.design.DgTable parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // The library's XMLInputStream forms also declare XMLStreamException, which comes from
            // that stream type.
            return (org.lorrivex.query.design.DgTable) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.query.design.DgTable.type, null );
        }
        
        public static org.lorrivex.query.design.DgTable parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (org.lorrivex.query.design.DgTable) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.query.design.DgTable.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a wrapper that validates the events of the given stream against DgTable.type
            // as they are read. It yields a stream, not a DgTable.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.query.design.DgTable.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.query.design.DgTable.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
