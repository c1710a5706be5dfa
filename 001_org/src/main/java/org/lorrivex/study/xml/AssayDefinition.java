package org.lorrivex.study.xml;

/**
 * XML Type: assayDefinition
 */
public interface AssayDefinition extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of assayDefinition, resolved once when this interface is first initialized. The
     * class loader of AssayDefinition finds the type system by name, and the handle selects this
     * type from it. Every Factory method passes this value, so creation and parsing are bound to
     * this type. The holder field is checked first, so the class is looked up only while that
     * field is still null.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AssayDefinitionClasses.assayDefinitionClass == null
                                                                      ? (AssayDefinitionClasses.assayDefinitionClass = AssayDefinitionClasses.loadClass("org.lorrivex.study.xml.AssayDefinition"))
                                                                      : AssayDefinitionClasses.assayDefinitionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("assaydefinition7ef0type");

    /**
     * Gets the "labs" element
     */
    org.lorrivex.study.xml.AssayDefinition.Labs getLabs();

    /**
     * Sets the "labs" element
     */
    void setLabs(org.lorrivex.study.xml.AssayDefinition.Labs labs);

    /**
     * Appends and returns a new empty "labs" element
     */
    org.lorrivex.study.xml.AssayDefinition.Labs addNewLabs();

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
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" attribute
     */
    void unsetName();

    /**
     * Gets the "defaultLab" attribute
     */
    java.lang.String getDefaultLab();

    /**
     * Gets (as xml) the "defaultLab" attribute
     */
    org.apache.xmlbeans.XmlString xgetDefaultLab();

    /**
     * True if has "defaultLab" attribute
     */
    boolean isSetDefaultLab();

    /**
     * Sets the "defaultLab" attribute
     */
    void setDefaultLab(java.lang.String defaultLab);

    /**
     * Sets (as xml) the "defaultLab" attribute
     */
    void xsetDefaultLab(org.apache.xmlbeans.XmlString defaultLab);

    /**
     * Unsets the "defaultLab" attribute
     */
    void unsetDefaultLab();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty assayDefinition with no labs, sampleMeasure, name or defaultLab set.
         * Null options mean library defaults. The type loader comes from the thread context class
         * loader, not from the loader used to resolve type.
         */
        public static org.lorrivex.study.xml.AssayDefinition newInstance()
        {
          return (org.lorrivex.study.xml.AssayDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.AssayDefinition.type, null );
        }

        /**
         * Same as newInstance() but with caller options; null behaves like the no-argument form.
         */
        public static org.lorrivex.study.xml.AssayDefinition newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (org.lorrivex.study.xml.AssayDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.AssayDefinition.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.study.xml.AssayDefinition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // xmlAsString holds XML text, not a file name. Text that is not well-formed XML raises
          // XmlException, and the result is cast to AssayDefinition to match the type passed in.
          return (org.lorrivex.study.xml.AssayDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.study.xml.AssayDefinition.type, null );
        }
        /**
         * Options let the caller change how input is loaded, for example whitespace handling; null
         * acts like the one-argument overload.
         */
        public static org.lorrivex.study.xml.AssayDefinition parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.study.xml.AssayDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.study.xml.AssayDefinition.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.study.xml.AssayDefinition parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file. A missing or unreadable file raises IOException, and
          // bad XML raises XmlException.
          return (org.lorrivex.study.xml.AssayDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.study.xml.AssayDefinition.type, null );
        }
        public static org.lorrivex.study.xml.AssayDefinition parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.study.xml.AssayDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.study.xml.AssayDefinition.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.lorrivex.study.xml.AssayDefinition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and reads it; a failure to connect or read appears as IOException.
          return (org.lorrivex.study.xml.AssayDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.study.xml.AssayDefinition.type, null );
        }
        public static org.lorrivex.study.xml.AssayDefinition parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.study.xml.AssayDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.study.xml.AssayDefinition.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.lorrivex.study.xml.AssayDefinition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the bytes, so the character encoding comes from the XML declaration
          // or byte order mark.
          return (org.lorrivex.study.xml.AssayDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.study.xml.AssayDefinition.type, null );
        }
        public static org.lorrivex.study.xml.AssayDefinition parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.study.xml.AssayDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.study.xml.AssayDefinition.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.lorrivex.study.xml.AssayDefinition parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader already supplies characters, so an encoding named in the XML declaration is
          // not used to decode them.
          return (org.lorrivex.study.xml.AssayDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.study.xml.AssayDefinition.type, null );
        }
        public static org.lorrivex.study.xml.AssayDefinition parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.study.xml.AssayDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.study.xml.AssayDefinition.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.lorrivex.study.xml.AssayDefinition parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from events pulled from the StAX reader. This overload declares no
          // IOException, so read problems are reported as XmlException.
          return (org.lorrivex.study.xml.AssayDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.study.xml.AssayDefinition.type, null );
        }
        public static org.lorrivex.study.xml.AssayDefinition parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.study.xml.AssayDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.study.xml.AssayDefinition.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static org.lorrivex.study.xml.AssayDefinition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Parses from an existing DOM node rather than text, so no IO is involved and only
          // XmlException is declared.
          return (org.lorrivex.study.xml.AssayDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.study.xml.AssayDefinition.type, null );
        }
        public static org.lorrivex.study.xml.AssayDefinition parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.study.xml.AssayDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.study.xml.AssayDefinition.type, options );
        }

        public static org.lorrivex.study.xml.AssayDefinition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XmlBeans streaming interface rather than StAX; read errors from it appear as
          // XMLStreamException.
          return (org.lorrivex.study.xml.AssayDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.study.xml.AssayDefinition.type, null );
        }
        public static org.lorrivex.study.xml.AssayDefinition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.lorrivex.study.xml.AssayDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.study.xml.AssayDefinition.type, options );
        }

        /**
         * Wraps xis so its events are checked against this type as they are read, rather than
         * after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.study.xml.AssayDefinition.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.study.xml.AssayDefinition.type, options );
        }

        /**
         * Private constructor so Factory cannot be instantiated; all its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML labs(@).
     *
     * This is a complex type.
     */
    public interface Labs extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the labs element type nested in assayDefinition. Class.forName needs the
         * binary name with '$', because it does not accept the dotted source name of a nested
         * type. This class is cached separately, in labsClass.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AssayDefinitionClasses.labsClass == null
                                                                      ? (AssayDefinitionClasses.labsClass = AssayDefinitionClasses.loadClass("org.lorrivex.study.xml.AssayDefinition$Labs"))
                                                                      : AssayDefinitionClasses.labsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("labs3432elemtype");

        /**
         * Gets array of all "lab" elements
         */
        org.lorrivex.study.xml.Lab[] getLabArray();

        /**
         * Gets ith "lab" element
         */
        org.lorrivex.study.xml.Lab getLabArray(int i);

        /**
         * Returns number of "lab" element
         */
        int sizeOfLabArray();

        /**
         * Sets array of all "lab" element
         */
        void setLabArray(org.lorrivex.study.xml.Lab[] labArray);

        /**
         * Sets ith "lab" element
         */
        void setLabArray(int i, org.lorrivex.study.xml.Lab lab);

        /**
         * Inserts and returns a new empty "lab" element at position i
         */
        org.lorrivex.study.xml.Lab insertNewLab(int i);

        /**
         * Appends and returns a new empty "lab" element
         */
        org.lorrivex.study.xml.Lab addNewLab();

        /**
         * Removes the ith "lab" element
         */
        void removeLab(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
          /**
           * Creates an empty labs element with no lab children, so sizeOfLabArray() returns 0.
           * This factory offers only creation; labs read from XML are reached through getLabs() on
           * a parsed AssayDefinition.
           */
          public static org.lorrivex.study.xml.AssayDefinition.Labs newInstance()
          {
            return (org.lorrivex.study.xml.AssayDefinition.Labs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.AssayDefinition.Labs.type, null );
          }

          /**
           * Same as newInstance() with caller options; null means defaults.
           */
          public static org.lorrivex.study.xml.AssayDefinition.Labs newInstance(org.apache.xmlbeans.XmlOptions options)
          {
            return (org.lorrivex.study.xml.AssayDefinition.Labs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.AssayDefinition.Labs.type, options );
          }

          /**
           * Private so this factory holds only static methods.
           */
          private Factory() { } // No instance of this class allowed
        }
    }
}
