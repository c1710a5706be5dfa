/*
 * Declares the XMLBeans binding for a schema type that holds a repeated permission child element,
 * each child exposed as a PermissionType. The static type field ties the interface to its schema
 * description. Every Factory method hands that same SchemaType to the context type loader, so new
 * and parsed instances come back bound to this type and can be cast to the interface. Callers
 * build or load an instance through Factory, then read and edit the permission children by
 * zero-based index through the accessors. The add, insert and remove methods change the count that
 * sizeOfPermissionArray reports.
 */
package org.lorrivex.data.xml.view;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so the usual XMLBeans operations such as validation, copying and saving come
 * with every instance besides the permission accessors declared here.
 */
public interface PermissionsListType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system found on this
     * interface's own class loader rather than the thread context loader. Every Factory method
     * depends on this field. The two string arguments are lookup keys into that compiled type
     * system and must stay matched to it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PermissionsListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("permissionslisttype3c71type");

    /**
     * Indexes follow the document order of the permission children, so index 0 is the first child.
     * Valid indexes for the single-item getter and setter run from 0 to sizeOfPermissionArray()
     * minus 1.
     */
    org.lorrivex.data.xml.view.PermissionType[] getPermissionArray();
    org.lorrivex.data.xml.view.PermissionType getPermissionArray(int i);
    int sizeOfPermissionArray();
    void setPermissionArray(org.lorrivex.data.xml.view.PermissionType[] xPermissionArray);
    void setPermissionArray(int i, org.lorrivex.data.xml.view.PermissionType permission);
    /**
     * By the XMLBeans list convention, insertNewPermission puts an empty child at position i and
     * moves later ones up. With three children, inserting at 1 leaves four, and the child that was
     * at 1 is now at 2. addNewPermission appends at the current size, and removePermission closes
     * the gap it leaves.
     */
    org.lorrivex.data.xml.view.PermissionType insertNewPermission(int i);
    org.lorrivex.data.xml.view.PermissionType addNewPermission();
    void removePermission(int i);

    /**
     * Holds static entry points only. Each one goes through XmlBeans.getContextTypeLoader(), which
     * looks types up through the current thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. Passing null for the options selects the
         * loader's defaults.
         */
        public static org.lorrivex.data.xml.view.PermissionsListType newInstance()
        {
            return (org.lorrivex.data.xml.view.PermissionsListType) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.view.PermissionsListType.type, null );
        }

        /**
         * Works the same as the no-argument form, but the supplied options steer how the new
         * instance is set up.
         */
        public static org.lorrivex.data.xml.view.PermissionsListType newInstance( XmlOptions options )
        {
            return (org.lorrivex.data.xml.view.PermissionsListType) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.view.PermissionsListType.type, options );
        }

        /**
         * Parses the XML text and casts the result to PermissionsListType. Malformed or unbindable
         * content raises XmlException, and the cast fails if the loader returns any other kind of
         * object.
         */
        public static org.lorrivex.data.xml.view.PermissionsListType parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (org.lorrivex.data.xml.view.PermissionsListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.view.PermissionsListType.type, null );
        }

        public static org.lorrivex.data.xml.view.PermissionsListType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (org.lorrivex.data.xml.view.PermissionsListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.view.PermissionsListType.type, options );
        }

        /**
         * The file, URL, stream and reader variants differ only in their input source. They add
         * IOException for read failures on top of XmlException for content problems.
         */
        public static org.lorrivex.data.xml.view.PermissionsListType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.view.PermissionsListType) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.view.PermissionsListType.type, null );
        }

        public static org.lorrivex.data.xml.view.PermissionsListType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.view.PermissionsListType) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.view.PermissionsListType.type, options );
        }

        public static org.lorrivex.data.xml.view.PermissionsListType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.view.PermissionsListType) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.view.PermissionsListType.type, null );
        }

        public static org.lorrivex.data.xml.view.PermissionsListType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.view.PermissionsListType) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.view.PermissionsListType.type, options );
        }

        public static org.lorrivex.data.xml.view.PermissionsListType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.view.PermissionsListType) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.view.PermissionsListType.type, null );
        }

        public static org.lorrivex.data.xml.view.PermissionsListType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.view.PermissionsListType) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.view.PermissionsListType.type, options );
        }

        public static org.lorrivex.data.xml.view.PermissionsListType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.view.PermissionsListType) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.view.PermissionsListType.type, null );
        }

        public static org.lorrivex.data.xml.view.PermissionsListType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.view.PermissionsListType) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.view.PermissionsListType.type, options );
        }

        /**
         * The StAX and DOM variants read from an already-open reader or an existing node, so they
         * declare no IOException.
         */
        public static org.lorrivex.data.xml.view.PermissionsListType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (org.lorrivex.data.xml.view.PermissionsListType) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.view.PermissionsListType.type, null );
        }

        public static org.lorrivex.data.xml.view.PermissionsListType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (org.lorrivex.data.xml.view.PermissionsListType) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.view.PermissionsListType.type, options );
        }

        public static org.lorrivex.data.xml.view.PermissionsListType parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (org.lorrivex.data.xml.view.PermissionsListType) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.view.PermissionsListType.type, null );
        }

        public static org.lorrivex.data.xml.view.PermissionsListType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (org.lorrivex.data.xml.view.PermissionsListType) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.view.PermissionsListType.type, options );
        }

        /**
         * Reads from the XMLBeans streaming interface, whose own XMLStreamException is declared
         * next to XmlException.
         */
        public static org.lorrivex.data.xml.view.PermissionsListType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.lorrivex.data.xml.view.PermissionsListType) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.view.PermissionsListType.type, null );
        }

        public static org.lorrivex.data.xml.view.PermissionsListType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.lorrivex.data.xml.view.PermissionsListType) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.view.PermissionsListType.type, options );
        }

        /**
         * Returns a wrapping stream instead of a parsed object. Events are checked against this
         * type as they are read through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.view.PermissionsListType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions opts ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.view.PermissionsListType.type, opts );
        }

        /**
         * Private, so Factory cannot be instantiated and only its static methods are used.
         */
        private Factory() 
        {
        }
    }
}
