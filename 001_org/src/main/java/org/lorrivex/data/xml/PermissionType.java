/*
 * Models a string-valued XML schema type whose content is one of five permission names, each
 * paired with a fixed integer code. The interface's type handle is resolved once from the schema
 * type system. Every Factory method passes that handle to the type loader, so values it creates or
 * parses are typed and checked against this schema type. The nested Enum holds a single table of
 * the five entries. The interface constants are looked up from that table by name, and readResolve
 * maps deserialized entries back onto it, so entries can be compared with ==.
 */
package org.lorrivex.data.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type:  permissionType
 * <p/>
 * This is a schema enumeration type.
 */
public interface PermissionType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader;
     * if the type system cannot be found there, the failure shows up on first use of the
     * interface.
     */
    SchemaType                     type                = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PermissionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("permissiontypea524type");
    /**
     * Returns the current content as one of the table entries; its intValue() lies between 1 and 5
     * and can be matched against the INT_ constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue  ();
    /**
     * Replaces the content with the string of the given entry.
     */
    void                           set       (org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Fetched through forString rather than constructed, so each constant is the very instance
     * stored in Enum.table; for example, READ == Enum.forInt(1) holds.
     */
    public static final Enum READ    = org.lorrivex.data.xml.PermissionType.Enum.forString("READ");
    public static final Enum INSERT  = org.lorrivex.data.xml.PermissionType.Enum.forString("INSERT");
    public static final Enum UPDATE  = org.lorrivex.data.xml.PermissionType.Enum.forString("UPDATE");
    public static final Enum DELETE  = org.lorrivex.data.xml.PermissionType.Enum.forString("DELETE");
    public static final Enum ADMIN   = org.lorrivex.data.xml.PermissionType.Enum.forString("ADMIN");

    /**
     * Mirrors of the Enum codes, so callers can switch on enumValue().intValue() without naming
     * the nested class; for example, content "UPDATE" yields 3, which equals INT_UPDATE.
     */
    static final int INT_READ   = org.lorrivex.data.xml.PermissionType.Enum.INT_READ;
    static final int INT_INSERT = org.lorrivex.data.xml.PermissionType.Enum.INT_INSERT;
    static final int INT_UPDATE = org.lorrivex.data.xml.PermissionType.Enum.INT_UPDATE;
    static final int INT_DELETE = org.lorrivex.data.xml.PermissionType.Enum.INT_DELETE;
    static final int INT_ADMIN  = org.lorrivex.data.xml.PermissionType.Enum.INT_ADMIN;

    

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts an arbitrary object into a value of this type through the type handle itself,
         * not through the context loader used by the other methods.
         */
        public static org.lorrivex.data.xml.PermissionType newValue(Object obj)
            { return (org.lorrivex.data.xml.PermissionType) type.newValue( obj ); }

        public static org.lorrivex.data.xml.PermissionType newInstance()
        {
            // Uses the context type loader; null options means the library defaults apply.
            return (org.lorrivex.data.xml.PermissionType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }


        public static org.lorrivex.data.xml.PermissionType newInstance(XmlOptions options)
        {
            // Same as the no-argument form, but applies the caller's options to the new instance.
            return (org.lorrivex.data.xml.PermissionType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.lorrivex.data.xml.PermissionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the text as a value of this type; XML that is malformed or does not fit the
            // type is reported as XmlException.
            return (org.lorrivex.data.xml.PermissionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }


        public static org.lorrivex.data.xml.PermissionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.data.xml.PermissionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static org.lorrivex.data.xml.PermissionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A failure reading the file surfaces as IOException, while bad content surfaces as
            // XmlException, so callers can tell the two apart.
            return (org.lorrivex.data.xml.PermissionType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }


        public static org.lorrivex.data.xml.PermissionType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.PermissionType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }


        public static org.lorrivex.data.xml.PermissionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.PermissionType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }


        public static org.lorrivex.data.xml.PermissionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.PermissionType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }


        public static org.lorrivex.data.xml.PermissionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.PermissionType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }


        public static org.lorrivex.data.xml.PermissionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.PermissionType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }


        public static org.lorrivex.data.xml.PermissionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.PermissionType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }


        public static org.lorrivex.data.xml.PermissionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.PermissionType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }


        public static org.lorrivex.data.xml.PermissionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.data.xml.PermissionType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }


        public static org.lorrivex.data.xml.PermissionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.data.xml.PermissionType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }


        public static org.lorrivex.data.xml.PermissionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.data.xml.PermissionType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }


        public static org.lorrivex.data.xml.PermissionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.data.xml.PermissionType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }


        public static org.lorrivex.data.xml.PermissionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.lorrivex.data.xml.PermissionType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }


        public static org.lorrivex.data.xml.PermissionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.lorrivex.data.xml.PermissionType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so its events are checked against this type as they are read,
            // instead of being built into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }


        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * The enumeration values of permissionType.
     */
    public static final class Enum extends StringEnumAbstractBase
    {

        /**
         * Returns the enum type for a given string value.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString( s ); }


        /**
         * Returns the enum type for a given int value.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt( i ); }


        /**
         * Private, so the five entries built into the table are the only instances that can exist.
         */
        private Enum(String s, int i)
        {
            super( s, i );
        }


        /**
         * Codes run from 1 to 5 without gaps. Adding a name means adding a code here, an entry in
         * the table, and matching constants on the interface.
         */
        static final int INT_READ   = 1;
        static final int INT_INSERT = 2;
        static final int INT_UPDATE = 3;
        static final int INT_DELETE = 4;
        static final int INT_ADMIN  = 5;

        /**
         * Built during Enum class initialization, which completes before forString or forInt can
         * run, so the interface constants above always find a filled table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table  = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
                {
                    new Enum( "READ",   INT_READ ),
                    new Enum( "INSERT", INT_INSERT ),
                    new Enum( "UPDATE", INT_UPDATE ),
                    new Enum( "DELETE", INT_DELETE ),
                    new Enum( "ADMIN",  INT_ADMIN ),
                }
        );
        /**
         * Kept fixed so that serialized entries stay readable as long as the name and code pairs
         * are unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an entry. Looking the entry up by its int
         * code returns the table instance, so a deserialized ADMIN is still == ADMIN.
         */
        private Object readResolve()
            { return forInt( intValue() ); } 
    }
}
