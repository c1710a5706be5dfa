package org.lorrivex.data.xml.domainTemplate;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Java type: org.lorrivex.data.xml.domainTemplate.SampleSetOptionsType
 *
 * Automatically generated - do not modify.
 */
public interface SampleSetOptionsType extends OptionsType
{
    /**
     * Schema type for sample set options, a subtype of OptionsType. nameExpression and parentCol
     * have isSet and unset, so each is optional and single. keyCol is repeated: valid indexes run
     * from 0 to sizeOfKeyColArray() minus 1, and insertKeyCol shifts later entries up. For
     * example, addKeyCol("a"), then addKeyCol("b"), then insertKeyCol(0, "c") leaves the order c,
     * a, b, and removeKeyCol(1) then leaves c, b.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SampleSetOptionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("samplesetoptionstypefc40type");

    /**
     * Gets the "nameExpression" element
     */
    java.lang.String getNameExpression();

    /**
     * Gets (as xml) the "nameExpression" element
     */
    org.apache.xmlbeans.XmlString xgetNameExpression();

    /**
     * True if has "nameExpression" element
     */
    boolean isSetNameExpression();

    /**
     * Sets the "nameExpression" element
     */
    void setNameExpression( java.lang.String nameExpression );

    /**
     * Sets (as xml) the "nameExpression" element
     */
    void xsetNameExpression( org.apache.xmlbeans.XmlString nameExpression );

    /**
     * Unsets the "nameExpression" element
     */
    void unsetNameExpression();

    /**
     * Gets array of all "keyCol" elements
     */
    java.lang.String[] getKeyColArray();

    /**
     * Gets ith "keyCol" element
     */
    java.lang.String getKeyColArray( int i );

    /**
     * Gets (as xml) array of all "keyCol" elements
     */
    org.apache.xmlbeans.XmlString[] xgetKeyColArray();

    /**
     * Gets (as xml) ith "keyCol" element
     */
    org.apache.xmlbeans.XmlString xgetKeyColArray( int i );

    /**
     * Returns number of "keyCol" element
     */
    int sizeOfKeyColArray();

    /**
     * Sets array of all "keyCol" element
     */
    void setKeyColArray( java.lang.String[] keyColArray );

    /**
     * Sets ith "keyCol" element
     */
    void setKeyColArray( int i, java.lang.String keyCol );

    /**
     * Sets (as xml) array of all "keyCol" element
     */
    void xsetKeyColArray( org.apache.xmlbeans.XmlString[] keyColArray );

    /**
     * Sets (as xml) ith "keyCol" element
     */
    void xsetKeyColArray( int i, org.apache.xmlbeans.XmlString keyCol );

    /**
     * Inserts the value as the ith "keyCol" element
     */
    void insertKeyCol( int i, java.lang.String keyCol );

    /**
     * Appends the value as the last "keyCol" element
     */
    void addKeyCol( java.lang.String keyCol );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "keyCol" element
     */
    org.apache.xmlbeans.XmlString insertNewKeyCol( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "keyCol" element
     */
    org.apache.xmlbeans.XmlString addNewKeyCol();

    /**
     * Removes the ith "keyCol" element
     */
    void removeKeyCol( int i );

    /**
     * Gets the "parentCol" element
     */
    java.lang.String getParentCol();

    /**
     * Gets (as xml) the "parentCol" element
     */
    org.apache.xmlbeans.XmlString xgetParentCol();

    /**
     * True if has "parentCol" element
     */
    boolean isSetParentCol();

    /**
     * Sets the "parentCol" element
     */
    void setParentCol( java.lang.String parentCol );

    /**
     * Sets (as xml) the "parentCol" element
     */
    void xsetParentCol( org.apache.xmlbeans.XmlString parentCol );

    /**
     * Unsets the "parentCol" element
     */
    void unsetParentCol();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty instance. isSetNameExpression and isSetParentCol are false,
         * sizeOfKeyColArray is 0, and getNameExpression and getParentCol return null until set.
         */
        public static SampleSetOptionsType newInstance()
        {
            return (SampleSetOptionsType) XmlBeans.getContextTypeLoader().newInstance( SampleSetOptionsType.type, null );
        }

        public static SampleSetOptionsType newInstance( XmlOptions options )
        {
            return (SampleSetOptionsType) XmlBeans.getContextTypeLoader().newInstance( SampleSetOptionsType.type, options );
        }

        /**
         * keyCol elements keep their document order, so getKeyColArray returns them in the order
         * they appear in the input.
         */
        public static SampleSetOptionsType parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (SampleSetOptionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SampleSetOptionsType.type, null );
        }

        public static SampleSetOptionsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (SampleSetOptionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SampleSetOptionsType.type, options );
        }

        /**
         * File and URL sources can also fail with IOException while reading, separately from
         * XmlException for bad content.
         */
        public static SampleSetOptionsType parse( java.io.File file ) throws XmlException, IOException
        {
            return (SampleSetOptionsType) XmlBeans.getContextTypeLoader().parse( file, SampleSetOptionsType.type, null );
        }

        public static SampleSetOptionsType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (SampleSetOptionsType) XmlBeans.getContextTypeLoader().parse( file, SampleSetOptionsType.type, options );
        }

        public static SampleSetOptionsType parse( java.net.URL u ) throws XmlException, IOException
        {
            return (SampleSetOptionsType) XmlBeans.getContextTypeLoader().parse( u, SampleSetOptionsType.type, null );
        }

        public static SampleSetOptionsType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (SampleSetOptionsType) XmlBeans.getContextTypeLoader().parse( u, SampleSetOptionsType.type, options );
        }

        public static SampleSetOptionsType parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return (SampleSetOptionsType) XmlBeans.getContextTypeLoader().parse( is, SampleSetOptionsType.type, null );
        }

        public static SampleSetOptionsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (SampleSetOptionsType) XmlBeans.getContextTypeLoader().parse( is, SampleSetOptionsType.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding declared in the
         * XML does not change how they are read.
         */
        public static SampleSetOptionsType parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (SampleSetOptionsType) XmlBeans.getContextTypeLoader().parse( r, SampleSetOptionsType.type, null );
        }

        public static SampleSetOptionsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (SampleSetOptionsType) XmlBeans.getContextTypeLoader().parse( r, SampleSetOptionsType.type, options );
        }

        public static SampleSetOptionsType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (SampleSetOptionsType) XmlBeans.getContextTypeLoader().parse( sr, SampleSetOptionsType.type, null );
        }

        public static SampleSetOptionsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (SampleSetOptionsType) XmlBeans.getContextTypeLoader().parse( sr, SampleSetOptionsType.type, options );
        }

        public static SampleSetOptionsType parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (SampleSetOptionsType) XmlBeans.getContextTypeLoader().parse( node, SampleSetOptionsType.type, null );
        }

        public static SampleSetOptionsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (SampleSetOptionsType) XmlBeans.getContextTypeLoader().parse( node, SampleSetOptionsType.type, options );
        }

        public static SampleSetOptionsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (SampleSetOptionsType) XmlBeans.getContextTypeLoader().parse( xis, SampleSetOptionsType.type, null );
        }

        public static SampleSetOptionsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (SampleSetOptionsType) XmlBeans.getContextTypeLoader().parse( xis, SampleSetOptionsType.type, options );
        }

        /**
         * Checks stream events against SampleSetOptionsType.type as they pass, including the
         * subtype's own elements, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SampleSetOptionsType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SampleSetOptionsType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
