/*
 * Models a string-valued XML simple type whose only listed value is "columnTitle", exposed both as
 * text and as a type-safe enumeration constant. The nested Enum keeps a table that maps that
 * string and the number 1 to one shared instance, and COLUMN_TITLE and INT_COLUMN_TITLE are taken
 * from it, so code can compare values with == or switch on the number. enumValue and set move
 * between the stored text and these instances. Factory creates, converts or parses values using
 * the type resolved once into the static type field, from the same type system that PropertiesType
 * loads.
 */
package org.lorrivex.data.xml.queryCustomView;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface PropertyName extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is first initialized, from the same type system as
     * PropertiesType but under its own handle; every Factory method passes it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( PropertyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F6EA6E0F73393BD6FA7EE039CFB3921" ).resolveHandle( "propertynamea6adtype" );

    /**
     * Maps the current text to its Enum instance: the text "columnTitle" yields COLUMN_TITLE,
     * whose intValue is 1.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given enum value as this element's text, so set(COLUMN_TITLE)
     * writes "columnTitle".
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );

    /**
     * Reading this forces the Enum class to initialize and build its table first, so the constant
     * holds the table's single instance.
     */
    static final Enum COLUMN_TITLE = Enum.forString( "columnTitle" );
    /**
     * Copies the compile-time constant 1 so that a switch on intValue() can use it directly as a
     * case label.
     */
    static final int INT_COLUMN_TITLE = Enum.INT_COLUMN_TITLE;

    /**
     * Enumeration value class for org.lorrivex.data.xml.queryCustomView.PropertyName.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_COLUMN_TITLE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( java.lang.String s )
            { return (Enum)table.forString( s ); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }

        /**
         * Private, so the only instances are the ones placed in table, which is what makes ==
         * comparison valid; super records the string and the number.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }

        /**
         * A compile-time constant, so its value 1 is already available when table is built in the
         * declaration that follows.
         */
        static final int INT_COLUMN_TITLE = 1;

        /**
         * Lookup source for forString and forInt: forString("columnTitle") and forInt(1) both
         * return this one entry, while any other string or number, such as forInt(2), gives null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "columnTitle", INT_COLUMN_TITLE ),
                }
            );
        /**
         * Fixes the serialized form's version, so the stream compatibility check does not rely on
         * a value computed from the class structure.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called during Java deserialization. It swaps the decoded object for the table entry with
         * the same number, keeping one instance per value, so == still holds after a round trip.
         */
        private Object readResolve()
        {
            return forInt(this.intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a plain Java value through the schema type itself rather than the context
         * loader, so, for example, the string "columnTitle" becomes a value of this type.
         */
        public static PropertyName newValue( Object obj )
            { return (PropertyName) type.newValue( obj ); }

        /**
         * Null options select the loader's defaults, and the new value has no text until set is
         * called.
         */
        public static PropertyName newInstance()
        {
            return (PropertyName) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static PropertyName newInstance( XmlOptions options )
        {
            return (PropertyName) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PropertyName parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Each parse overload passes the shared type, with null or the caller's options, to
            // the context loader and casts its XmlObject result; malformed content raises
            // XmlException.
            return (PropertyName) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static PropertyName parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (PropertyName) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PropertyName parse( java.io.File file ) throws XmlException, IOException
        {
            // The file, URL, stream and reader forms may also throw IOException while reading the
            // source.
            return (PropertyName) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static PropertyName parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (PropertyName) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static PropertyName parse( java.net.URL u ) throws XmlException, IOException
        {
            return (PropertyName) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static PropertyName parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (PropertyName) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static PropertyName parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return (PropertyName) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static PropertyName parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (PropertyName) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static PropertyName parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (PropertyName) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static PropertyName parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (PropertyName) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static PropertyName parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (PropertyName) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static PropertyName parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (PropertyName) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the value from an existing DOM node instead of serialized text.
         */
        public static PropertyName parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (PropertyName) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static PropertyName parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (PropertyName) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static PropertyName parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PropertyName) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static PropertyName parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PropertyName) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapped stream whose events are validated against this type as they are read;
         * no PropertyName object is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
