/*
 * Binds an XML string type restricted to four values (home, none, print and dialog) to Java,
 * exposing each value as a shared Enum constant and as an int code. Enum keeps one Table that maps
 * both the string and the int code to the same object, and forString and forInt look entries up
 * there. The constants declared in the outer interface are therefore the very objects the table
 * holds. enumValue and set read and write the value through that enum view. Factory creates,
 * converts or parses instances through the type field, in the same way as the other bound types in
 * this package.
 */
package org.lorrivex.data.xml.view;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extends XmlString, so the inherited plain string accessors still work. The enum methods are a
 * typed route to the same text value.
 */
public interface TemplateType extends XmlString
{
    /**
     * Looked up from the same compiled type system as the other types in this package.
     * Factory.newValue and every parse method pass this value on.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TemplateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("templatetyped4catype");

    /**
     * set takes the base enum type, so callers pass one of the constants below. enumValue hands
     * back the matching shared constant for the stored text.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);

    /**
     * Built by looking the names up in Enum.table, which forces Enum to initialise first. Because
     * forString returns the table's own entries, a value from enumValue() can be compared against
     * these constants with ==.
     */
    static final Enum HOME = Enum.forString( "home" );
    static final Enum NONE = Enum.forString( "none" );
    static final Enum PRINT = Enum.forString( "print" );
    static final Enum DIALOG = Enum.forString( "dialog" );
    /**
     * Copies of the codes inside Enum, so callers can switch on enumValue().intValue() without
     * naming the nested class.
     */
    static final int INT_HOME = Enum.INT_HOME;
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_PRINT = Enum.INT_PRINT;
    static final int INT_DIALOG = Enum.INT_DIALOG;

    /**
     * StringEnumAbstractBase holds the name and the code. The constructor is private, so the four
     * table entries are the only instances this class builds itself.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and follow the order of the table entries below. For example, forInt(3)
         * returns the print entry.
         */
        static final int INT_HOME = 1;
        static final int INT_NONE = 2;
        static final int INT_PRINT = 3;
        static final int INT_DIALOG = 4;

        /**
         * Each entry pairs a name with its code, and the table indexes them both ways, so
         * forString("dialog") and forInt(4) give the same object. A new value needs a new name and
         * code, an entry here, and matching constants in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
                new Enum[]
                        {
                                new Enum( "home", INT_HOME ),
                                new Enum( "none", INT_NONE ),
                                new Enum( "print", INT_PRINT ),
                                new Enum( "dialog", INT_DIALOG ),
                        }
        );
        /**
         * Fixed, so the serialized form does not depend on a computed class fingerprint.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Both lookups only consult the shared table, so a match is always one of the four
         * constants built above.
         */
        public static Enum forString( String s )
        {
            return (Enum) table.forString( s );
        }

        public static Enum forInt( int i )
        {
            return (Enum) table.forInt( i );
        }

        private Enum( String s, int i )
        {
            super( s, i );
        }

        /**
         * Java serialization calls this after reading an instance. Swapping the fresh copy for the
         * table entry with the same code keeps one object per value, so == checks stay correct
         * after deserialization. For example, a stored print value reads back with code 3 and is
         * replaced by what forInt(3) returns.
         */
        private Object readResolve()
        {
            return forInt( intValue() );
        } 
    }

    /**
     * Offers the same static factory set as the other bound types, plus newValue for building a
     * value straight from a Java object.
     */
    public static final class Factory
    {
        /**
         * Asks the schema type itself to turn obj into a value of this type, for example from one
         * of the Enum constants. Unlike newInstance, this does not go through the context type
         * loader.
         */
        public static org.lorrivex.data.xml.view.TemplateType newValue( Object obj )
        {
            return (org.lorrivex.data.xml.view.TemplateType) type.newValue( obj );
        }

        /**
         * Creates an instance through the context type loader. A null options argument selects the
         * defaults.
         */
        public static org.lorrivex.data.xml.view.TemplateType newInstance()
        {
            return (org.lorrivex.data.xml.view.TemplateType) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.view.TemplateType.type, null );
        }

        /**
         * Takes the same path as newInstance() but with caller-supplied options.
         */
        public static org.lorrivex.data.xml.view.TemplateType newInstance( XmlOptions options )
        {
            return (org.lorrivex.data.xml.view.TemplateType) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.view.TemplateType.type, options );
        }

        /**
         * Parses XML text and casts the result to TemplateType. The loader must bind the content
         * to this type, and XmlException reports content it rejects.
         */
        public static org.lorrivex.data.xml.view.TemplateType parse( String xmlAsString ) throws XmlException
        {
            return (org.lorrivex.data.xml.view.TemplateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.view.TemplateType.type, null );
        }

        public static org.lorrivex.data.xml.view.TemplateType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (org.lorrivex.data.xml.view.TemplateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.view.TemplateType.type, options );
        }

        /**
         * The file, URL, stream and reader forms add IOException for failures while reading the
         * source.
         */
        public static org.lorrivex.data.xml.view.TemplateType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.view.TemplateType) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.view.TemplateType.type, null );
        }

        public static org.lorrivex.data.xml.view.TemplateType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.view.TemplateType) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.view.TemplateType.type, options );
        }

        public static org.lorrivex.data.xml.view.TemplateType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.view.TemplateType) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.view.TemplateType.type, null );
        }

        public static org.lorrivex.data.xml.view.TemplateType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.view.TemplateType) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.view.TemplateType.type, options );
        }

        public static org.lorrivex.data.xml.view.TemplateType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.view.TemplateType) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.view.TemplateType.type, null );
        }

        public static org.lorrivex.data.xml.view.TemplateType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.view.TemplateType) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.view.TemplateType.type, options );
        }

        public static org.lorrivex.data.xml.view.TemplateType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.view.TemplateType) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.view.TemplateType.type, null );
        }

        public static org.lorrivex.data.xml.view.TemplateType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.view.TemplateType) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.view.TemplateType.type, options );
        }

        /**
         * The StAX and DOM forms read from an open reader or an existing node, so only
         * XmlException is declared.
         */
        public static org.lorrivex.data.xml.view.TemplateType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (org.lorrivex.data.xml.view.TemplateType) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.view.TemplateType.type, null );
        }

        public static org.lorrivex.data.xml.view.TemplateType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (org.lorrivex.data.xml.view.TemplateType) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.view.TemplateType.type, options );
        }

        public static org.lorrivex.data.xml.view.TemplateType parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (org.lorrivex.data.xml.view.TemplateType) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.view.TemplateType.type, null );
        }

        public static org.lorrivex.data.xml.view.TemplateType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (org.lorrivex.data.xml.view.TemplateType) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.view.TemplateType.type, options );
        }

        /**
         * Reads from the XMLBeans streaming interface, which brings its own XMLStreamException.
         */
        public static org.lorrivex.data.xml.view.TemplateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.lorrivex.data.xml.view.TemplateType) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.view.TemplateType.type, null );
        }

        public static org.lorrivex.data.xml.view.TemplateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.lorrivex.data.xml.view.TemplateType) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.view.TemplateType.type, options );
        }

        /**
         * Wraps the stream so events are checked against this type as they pass through. It does
         * not build a TemplateType instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.view.TemplateType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.view.TemplateType.type, options );
        }

        /**
         * Private, so this holder is never instantiated.
         */
        private Factory()
        {
        }

    }
}
