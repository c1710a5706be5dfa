/*
 * Declares the XMLBeans binding for the assayEvent complex type: a timepoint element followed by a
 * sampleMeasure element, plus an optional assayName string attribute. The static type field is
 * resolved once from the compiled schema type system. Each Factory method hands that SchemaType to
 * the context type loader, which builds or parses an instance and casts it to AssayEvent. The
 * accessors then read and write that instance's XML; the x-prefixed ones work with XmlString
 * values, and isSet and unset test for and remove the attribute.
 */
package org.lorrivex.study.xml;

/**
 * XML Type: assayEvent
 *
 *
 * <pre>
 * &lt;xs:complexType name="assayEvent"&gt;
 *   &lt;xs:sequence&gt;
 *     &lt;xs:element name="timepoint" type="timepoint"&gt;
 *     &lt;/xs:element&gt;
 *     &lt;xs:element name="sampleMeasure" type="sampleMeasure"&gt;
 *     &lt;/xs:element&gt;
 *   &lt;/xs:sequence&gt;
 *   &lt;xs:attribute name="assayName" type="xs:string"&gt;
 *   &lt;/xs:attribute&gt;
 * &lt;/xs:complexType&gt;
 * </pre>
 *
 */
public interface AssayEvent extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface initializes. AssayEventClasses supplies the AssayEvent
     * Class, loading it by name only while its cached field is still null and storing it there.
     * That class's loader finds the named type system, and resolveHandle selects the assayEvent
     * entry from it. Every Factory method relies on this value, so an error thrown here leaves the
     * whole interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AssayEventClasses.assayEventClass == null
                                                                      ? (AssayEventClasses.assayEventClass = AssayEventClasses.loadClass("org.lorrivex.study.xml.AssayEvent"))
                                                                      : AssayEventClasses.assayEventClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("assayevent7c97type");

    /**
     * Gets the "timepoint" element
     */
    org.lorrivex.study.xml.Timepoint getTimepoint();

    /**
     * Sets the "timepoint" element
     */
    void setTimepoint(org.lorrivex.study.xml.Timepoint timepoint);

    /**
     * Appends and returns a new empty "timepoint" element
     */
    org.lorrivex.study.xml.Timepoint addNewTimepoint();

    /**
     * Gets the "sampleMeasure" element
     */
    org.lorrivex.study.xml.SampleMeasure getSampleMeasure();

    /**
     * Sets the "sampleMeasure" element
     */
    void setSampleMeasure(org.lorrivex.study.xml.SampleMeasure sampleMeasure);

    /**
     * Appends and returns a new empty "sampleMeasure" element
     */
    org.lorrivex.study.xml.SampleMeasure addNewSampleMeasure();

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts a new, empty assayEvent; passing null options leaves every setting at the
         * loader's default.
         */
        public static org.lorrivex.study.xml.AssayEvent newInstance()
        {
          // The cast holds because the loader creates the instance from AssayEvent.type, whose
          // compiled implementation implements this interface.
          return (org.lorrivex.study.xml.AssayEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.AssayEvent.type, null );
        }

        /**
         * Identical to the no-argument form except that the caller's options go to the loader
         * unchanged; passing null behaves like that form.
         */
        public static org.lorrivex.study.xml.AssayEvent newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (org.lorrivex.study.xml.AssayEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.AssayEvent.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.study.xml.AssayEvent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string as XML typed as assayEvent; XML that is not well formed
          // raises XmlException instead of returning an object.
          return (org.lorrivex.study.xml.AssayEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.study.xml.AssayEvent.type, null );
        }
        /**
         * Each parse overload comes in this pair: the form without options passes null, and the
         * form with options forwards them to the loader unchanged.
         */
        public static org.lorrivex.study.xml.AssayEvent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.study.xml.AssayEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.study.xml.AssayEvent.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.study.xml.AssayEvent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file itself, so a read failure surfaces as IOException and a parse failure
          // as XmlException.
          return (org.lorrivex.study.xml.AssayEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.study.xml.AssayEvent.type, null );
        }
        public static org.lorrivex.study.xml.AssayEvent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.study.xml.AssayEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.study.xml.AssayEvent.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.lorrivex.study.xml.AssayEvent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL, so network or resource errors arrive as
          // IOException.
          return (org.lorrivex.study.xml.AssayEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.study.xml.AssayEvent.type, null );
        }
        public static org.lorrivex.study.xml.AssayEvent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.study.xml.AssayEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.study.xml.AssayEvent.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.lorrivex.study.xml.AssayEvent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the XML from the byte stream; the parser, not this method, works out the
          // character encoding.
          return (org.lorrivex.study.xml.AssayEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.study.xml.AssayEvent.type, null );
        }
        public static org.lorrivex.study.xml.AssayEvent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.study.xml.AssayEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.study.xml.AssayEvent.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.lorrivex.study.xml.AssayEvent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so only the markup remains to be parsed.
          return (org.lorrivex.study.xml.AssayEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.study.xml.AssayEvent.type, null );
        }
        public static org.lorrivex.study.xml.AssayEvent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.study.xml.AssayEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.study.xml.AssayEvent.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.lorrivex.study.xml.AssayEvent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from the StAX events the reader delivers; only XmlException is
          // declared here, with no IOException.
          return (org.lorrivex.study.xml.AssayEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.study.xml.AssayEvent.type, null );
        }
        public static org.lorrivex.study.xml.AssayEvent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.study.xml.AssayEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.study.xml.AssayEvent.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static org.lorrivex.study.xml.AssayEvent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node instead of from text.
          return (org.lorrivex.study.xml.AssayEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.study.xml.AssayEvent.type, null );
        }
        public static org.lorrivex.study.xml.AssayEvent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.study.xml.AssayEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.study.xml.AssayEvent.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream type instead of StAX, which adds XMLStreamException to
         * the declared failures.
         */
        public static org.lorrivex.study.xml.AssayEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.lorrivex.study.xml.AssayEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.study.xml.AssayEvent.type, null );
        }
        public static org.lorrivex.study.xml.AssayEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.lorrivex.study.xml.AssayEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.study.xml.AssayEvent.type, options );
        }

        /**
         * Returns a stream, not an AssayEvent: it wraps xis so that its events are checked against
         * assayEvent as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.study.xml.AssayEvent.type, null );
        }
        /**
         * The options go to the validating wrapper unchanged, as in the other overloads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.study.xml.AssayEvent.type, options );
        }

        /**
         * The private constructor is the only constructor, so Factory stays a holder of static
         * methods and cannot be instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
