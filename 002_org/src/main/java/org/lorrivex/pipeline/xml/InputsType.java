package org.lorrivex.pipeline.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface InputsType extends XmlObject
{
    /**
     * Schema type for InputsType, resolved by handle through this interface's class loader and
     * passed by every Factory method. The type holds six repeating element lists: file, property,
     * text, integer, double and boolean. Each list has its own size, get, set, insert, add and
     * remove methods, and all index arguments are zero-based positions within that one list only.
     * Parameter names such as doubleInput and booleanInput avoid the Java keywords double and
     * boolean.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InputsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("inputstypeaac2type");
    
    /**
     * Gets array of all "file" elements
     */
    org.lorrivex.pipeline.xml.FileInputType[] getFileArray();
    
    /**
     * Gets ith "file" element
     */
    org.lorrivex.pipeline.xml.FileInputType getFileArray( int i );
    
    /**
     * Returns number of "file" element
     */
    int sizeOfFileArray();
    
    /**
     * Sets array of all "file" element
     */
    void setFileArray( org.lorrivex.pipeline.xml.FileInputType[] file );
    
    /**
     * Sets ith "file" element
     */
    void setFileArray( int i, org.lorrivex.pipeline.xml.FileInputType file );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "file" element
     */
    org.lorrivex.pipeline.xml.FileInputType insertNewFile( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "file" element
     */
    org.lorrivex.pipeline.xml.FileInputType addNewFile();
    
    /**
     * Removes the ith "file" element
     */
    void removeFile( int i );
    
    /**
     * Gets array of all "property" elements
     */
    org.lorrivex.pipeline.xml.PropertyInputType[] getPropertyArray();
    
    /**
     * Gets ith "property" element
     */
    org.lorrivex.pipeline.xml.PropertyInputType getPropertyArray( int i );
    
    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();
    
    /**
     * Sets array of all "property" element
     */
    void setPropertyArray( org.lorrivex.pipeline.xml.PropertyInputType[] property );
    
    /**
     * Sets ith "property" element
     */
    void setPropertyArray( int i, org.lorrivex.pipeline.xml.PropertyInputType property );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    org.lorrivex.pipeline.xml.PropertyInputType insertNewProperty( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    org.lorrivex.pipeline.xml.PropertyInputType addNewProperty();
    
    /**
     * Removes the ith "property" element
     */
    void removeProperty( int i );
    
    /**
     * Gets array of all "text" elements
     */
    org.lorrivex.pipeline.xml.TextInputType[] getTextArray();
    
    /**
     * Gets ith "text" element
     */
    org.lorrivex.pipeline.xml.TextInputType getTextArray( int i );
    
    /**
     * Returns number of "text" element
     */
    int sizeOfTextArray();
    
    /**
     * Sets array of all "text" element
     */
    void setTextArray( org.lorrivex.pipeline.xml.TextInputType[] text );
    
    /**
     * Sets ith "text" element
     */
    void setTextArray( int i, org.lorrivex.pipeline.xml.TextInputType text );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "text" element
     */
    org.lorrivex.pipeline.xml.TextInputType insertNewText( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "text" element
     */
    org.lorrivex.pipeline.xml.TextInputType addNewText();
    
    /**
     * Removes the ith "text" element
     */
    void removeText( int i );
    
    /**
     * Gets array of all "integer" elements
     */
    org.lorrivex.pipeline.xml.IntInputType[] getIntegerArray();
    
    /**
     * Gets ith "integer" element
     */
    org.lorrivex.pipeline.xml.IntInputType getIntegerArray( int i );
    
    /**
     * Returns number of "integer" element
     */
    int sizeOfIntegerArray();
    
    /**
     * Sets array of all "integer" element
     */
    void setIntegerArray( org.lorrivex.pipeline.xml.IntInputType[] integerArray );
    
    /**
     * Sets ith "integer" element
     */
    void setIntegerArray( int i, org.lorrivex.pipeline.xml.IntInputType integer );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "integer" element
     */
    org.lorrivex.pipeline.xml.IntInputType insertNewInteger( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "integer" element
     */
    org.lorrivex.pipeline.xml.IntInputType addNewInteger();
    
    /**
     * Removes the ith "integer" element
     */
    void removeInteger( int i );
    
    /**
     * Gets array of all "double" elements
     */
    org.lorrivex.pipeline.xml.DoubleInputType[] getDoubleArray();
    
    /**
     * Gets ith "double" element
     */
    org.lorrivex.pipeline.xml.DoubleInputType getDoubleArray( int i );
    
    /**
     * Returns number of "double" element
     */
    int sizeOfDoubleArray();
    
    /**
     * Sets array of all "double" element
     */
    void setDoubleArray( org.lorrivex.pipeline.xml.DoubleInputType[] doubleArray );
    
    /**
     * Sets ith "double" element
     */
    void setDoubleArray( int i, org.lorrivex.pipeline.xml.DoubleInputType doubleInput );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "double" element
     */
    org.lorrivex.pipeline.xml.DoubleInputType insertNewDouble( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "double" element
     */
    org.lorrivex.pipeline.xml.DoubleInputType addNewDouble();
    
    /**
     * Removes the ith "double" element
     */
    void removeDouble( int i );
    
    /**
     * Gets array of all "boolean" elements
     */
    org.lorrivex.pipeline.xml.BooleanInputType[] getBooleanArray();
    
    /**
     * Gets ith "boolean" element
     */
    org.lorrivex.pipeline.xml.BooleanInputType getBooleanArray( int i );
    
    /**
     * Returns number of "boolean" element
     */
    int sizeOfBooleanArray();
    
    /**
     * Sets array of all "boolean" element
     */
    void setBooleanArray( org.lorrivex.pipeline.xml.BooleanInputType[] booleanArray );
    
    /**
     * Sets ith "boolean" element
     */
    void setBooleanArray( int i, org.lorrivex.pipeline.xml.BooleanInputType booleanInput );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "boolean" element
     */
    org.lorrivex.pipeline.xml.BooleanInputType insertNewBoolean( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "boolean" element
     */
    org.lorrivex.pipeline.xml.BooleanInputType addNewBoolean();
    
    /**
     * Removes the ith "boolean" element
     */
    void removeBoolean( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an InputsType with all six lists empty and no owning document. The null argument
         * applies no options.
         */
        public static org.lorrivex.pipeline.xml.InputsType newInstance()
        {
          // The cast matches the type that was requested. Resolution goes through the current
          // thread's context class loader rather than the loader used for the type field.
          return (org.lorrivex.pipeline.xml.InputsType) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.pipeline.xml.InputsType.type, null );
        }
        
        /**
         * Same as newInstance(), with the caller's options applied during creation.
         */
        public static org.lorrivex.pipeline.xml.InputsType newInstance( XmlOptions options )
        {
          return (org.lorrivex.pipeline.xml.InputsType) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.pipeline.xml.InputsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.pipeline.xml.InputsType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Throws XmlException if the string is not well-formed or cannot be read as InputsType.
          // Null options means library defaults.
          return (org.lorrivex.pipeline.xml.InputsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.pipeline.xml.InputsType.type, null );
        }
        
        /**
         * String form with the caller's options in place of the defaults.
         */
        public static org.lorrivex.pipeline.xml.InputsType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.lorrivex.pipeline.xml.InputsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.pipeline.xml.InputsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.pipeline.xml.InputsType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // File read errors raise IOException. XML content errors raise XmlException.
          return (org.lorrivex.pipeline.xml.InputsType) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.pipeline.xml.InputsType.type, null );
        }
        
        /**
         * File form with caller options.
         */
        public static org.lorrivex.pipeline.xml.InputsType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.lorrivex.pipeline.xml.InputsType) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.pipeline.xml.InputsType.type, options );
        }
        
        public static org.lorrivex.pipeline.xml.InputsType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Retrieving the URL content may raise IOException before parsing starts.
          return (org.lorrivex.pipeline.xml.InputsType) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.pipeline.xml.InputsType.type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static org.lorrivex.pipeline.xml.InputsType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.lorrivex.pipeline.xml.InputsType) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.pipeline.xml.InputsType.type, options );
        }
        
        public static org.lorrivex.pipeline.xml.InputsType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Byte stream input, so the document's own encoding applies.
          return (org.lorrivex.pipeline.xml.InputsType) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.pipeline.xml.InputsType.type, null );
        }
        
        /**
         * Byte stream form with caller options.
         */
        public static org.lorrivex.pipeline.xml.InputsType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.lorrivex.pipeline.xml.InputsType) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.pipeline.xml.InputsType.type, options );
        }
        
        public static org.lorrivex.pipeline.xml.InputsType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Character input. Decoding is already fixed by the Reader, so any encoding in the XML
          // declaration cannot take effect.
          return (org.lorrivex.pipeline.xml.InputsType) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.pipeline.xml.InputsType.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static org.lorrivex.pipeline.xml.InputsType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.lorrivex.pipeline.xml.InputsType) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.pipeline.xml.InputsType.type, options );
        }
        
        public static org.lorrivex.pipeline.xml.InputsType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Only XmlException is declared; read errors come from the supplied XMLStreamReader.
          return (org.lorrivex.pipeline.xml.InputsType) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.pipeline.xml.InputsType.type, null );
        }
        
        public static org.lorrivex.pipeline.xml.InputsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.lorrivex.pipeline.xml.InputsType) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.pipeline.xml.InputsType.type, options );
        }
        
        public static org.lorrivex.pipeline.xml.InputsType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Wraps parsing of an existing DOM node into a typed InputsType.
          return (org.lorrivex.pipeline.xml.InputsType) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.pipeline.xml.InputsType.type, null );
        }
        
        public static org.lorrivex.pipeline.xml.InputsType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.lorrivex.pipeline.xml.InputsType) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.pipeline.xml.InputsType.type, options );
        }
        
        public static org.lorrivex.pipeline.xml.InputsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream form. Stream errors surface as XMLStreamException.
          return (org.lorrivex.pipeline.xml.InputsType) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.pipeline.xml.InputsType.type, null );
        }
        
        public static org.lorrivex.pipeline.xml.InputsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.lorrivex.pipeline.xml.InputsType) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.pipeline.xml.InputsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against InputsType as they are read, rather than
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.pipeline.xml.InputsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.pipeline.xml.InputsType.type, options );
        }
        
        /**
         * Factory exposes only static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
