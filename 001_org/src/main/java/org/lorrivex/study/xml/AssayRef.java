package org.lorrivex.study.xml;

/**
 * XML Type: assayRef
 *
 *
 * <pre>
 * &lt;xs:complexType name="assayRef"&gt;
 *   &lt;xs:attribute name="note" type="xs:string"&gt;
 *   &lt;/xs:attribute&gt;
 *   &lt;xs:attribute name="assayName" type="xs:string"&gt;
 *   &lt;/xs:attribute&gt;
 *   &lt;xs:attribute name="lab" type="xs:string"&gt;
 *   &lt;/xs:attribute&gt;
 * &lt;/xs:complexType&gt;
 * </pre>
 *
 */
public interface AssayRef extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of assayRef, which has only the attributes note, assayName and lab and no child
     * elements. None of these attributes is required. The isSet methods report whether an
     * attribute is present, the unset methods remove it, and the string getters return null when
     * it is absent. The type is looked up once, through the class loader of AssayRef.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AssayRefClasses.assayRefClass == null
                                                                      ? (AssayRefClasses.assayRefClass = AssayRefClasses.loadClass("org.lorrivex.study.xml.AssayRef"))
                                                                      : AssayRefClasses.assayRefClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("assayref9cd0type");

    /**
     * Gets the "note" attribute
     */
    java.lang.String getNote();

    /**
     * Gets (as xml) the "note" attribute
     */
    org.apache.xmlbeans.XmlString xgetNote();

    /**
     * True if has "note" attribute
     */
    boolean isSetNote();

    /**
     * Sets the "note" attribute
     */
    void setNote(java.lang.String note);

    /**
     * Sets (as xml) the "note" attribute
     */
    void xsetNote(org.apache.xmlbeans.XmlString note);

    /**
     * Unsets the "note" attribute
     */
    void unsetNote();

    /**
     * Gets the "assayName" attribute
     */
    java.lang.String getAssayName();

    /**
     * Gets (as xml) the "assayName" attribute
     */
    org.apache.xmlbeans.XmlString xgetAssayName();

    /**
     * True if has "assayName" attribute
     */
    boolean isSetAssayName();

    /**
     * Sets the "assayName" attribute
     */
    void setAssayName(java.lang.String assayName);

    /**
     * Sets (as xml) the "assayName" attribute
     */
    void xsetAssayName(org.apache.xmlbeans.XmlString assayName);

    /**
     * Unsets the "assayName" attribute
     */
    void unsetAssayName();

    /**
     * Gets the "lab" attribute
     */
    java.lang.String getLab();

    /**
     * Gets (as xml) the "lab" attribute
     */
    org.apache.xmlbeans.XmlString xgetLab();

    /**
     * True if has "lab" attribute
     */
    boolean isSetLab();

    /**
     * Sets the "lab" attribute
     */
    void setLab(java.lang.String lab);

    /**
     * Sets (as xml) the "lab" attribute
     */
    void xsetLab(org.apache.xmlbeans.XmlString lab);

    /**
     * Unsets the "lab" attribute
     */
    void unsetLab();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an assayRef with none of its three attributes set.
         */
        public static org.lorrivex.study.xml.AssayRef newInstance()
        {
          return (org.lorrivex.study.xml.AssayRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.AssayRef.type, null );
        }

        /**
         * Options apply to creation; null acts like the plain form.
         */
        public static org.lorrivex.study.xml.AssayRef newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (org.lorrivex.study.xml.AssayRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.AssayRef.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.study.xml.AssayRef parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The argument is XML text; text that is not well-formed raises XmlException.
          return (org.lorrivex.study.xml.AssayRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.study.xml.AssayRef.type, null );
        }
        public static org.lorrivex.study.xml.AssayRef parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.study.xml.AssayRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.study.xml.AssayRef.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.study.xml.AssayRef parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // An unreadable file raises IOException; malformed content raises XmlException.
          return (org.lorrivex.study.xml.AssayRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.study.xml.AssayRef.type, null );
        }
        public static org.lorrivex.study.xml.AssayRef parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.study.xml.AssayRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.study.xml.AssayRef.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.lorrivex.study.xml.AssayRef parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the URL; connection and read failures raise IOException.
          return (org.lorrivex.study.xml.AssayRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.study.xml.AssayRef.type, null );
        }
        public static org.lorrivex.study.xml.AssayRef parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.study.xml.AssayRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.study.xml.AssayRef.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.lorrivex.study.xml.AssayRef parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Decoding is left to the parser, which takes the encoding from the XML declaration or
          // byte order mark.
          return (org.lorrivex.study.xml.AssayRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.study.xml.AssayRef.type, null );
        }
        public static org.lorrivex.study.xml.AssayRef parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.study.xml.AssayRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.study.xml.AssayRef.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.lorrivex.study.xml.AssayRef parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters are already decoded, so the declared encoding is not applied.
          return (org.lorrivex.study.xml.AssayRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.study.xml.AssayRef.type, null );
        }
        public static org.lorrivex.study.xml.AssayRef parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.study.xml.AssayRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.study.xml.AssayRef.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.lorrivex.study.xml.AssayRef parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from the StAX reader; failures surface as XmlException.
          return (org.lorrivex.study.xml.AssayRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.study.xml.AssayRef.type, null );
        }
        public static org.lorrivex.study.xml.AssayRef parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.study.xml.AssayRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.study.xml.AssayRef.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static org.lorrivex.study.xml.AssayRef parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Reads from a DOM node, so only XmlException is declared.
          return (org.lorrivex.study.xml.AssayRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.study.xml.AssayRef.type, null );
        }
        public static org.lorrivex.study.xml.AssayRef parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.study.xml.AssayRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.study.xml.AssayRef.type, options );
        }

        public static org.lorrivex.study.xml.AssayRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans stream interface, whose errors arrive as XMLStreamException.
          return (org.lorrivex.study.xml.AssayRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.study.xml.AssayRef.type, null );
        }
        public static org.lorrivex.study.xml.AssayRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.lorrivex.study.xml.AssayRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.study.xml.AssayRef.type, options );
        }

        /**
         * Checks events against assayRef as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.study.xml.AssayRef.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.study.xml.AssayRef.type, options );
        }

        /**
         * No instances; everything in this factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
