package org.lorrivex.study.xml;

/**
 * An immunogen: an antigens container plus optional name, dose, type and admin values, each held
 * as a plain string. Dose is text, so no unit or numeric range is enforced by this interface. The
 * static field type is the schema type used by the Factory. getType and setType are unrelated to
 * it: they hold the immunogen's own type value, and the two must not be confused.
 */
public interface Immunogen extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialised, through its own class loader, from the
     * type system shared with the other study types. The handle selects the immunogen type that
     * every Factory method below relies on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Immunogen.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("immunogend4e7type");

    /**
     * Gets the "antigens" element
     */
    Antigens getAntigens();

    /**
     * Sets the "antigens" element
     */
    void setAntigens(Antigens antigens);

    /**
     * Appends and returns a new empty "antigens" element
     */
    Antigens addNewAntigens();

    /**
     * Gets the name
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the name
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if the name is set
     */
    boolean isSetName();

    /**
     * Sets the name
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the name
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the name
     */
    void unsetName();

    /**
     * Gets the dose
     */
    java.lang.String getDose();

    /**
     * Gets (as xml) the dose
     */
    org.apache.xmlbeans.XmlString xgetDose();

    /**
     * True if the dose is set
     */
    boolean isSetDose();

    /**
     * Sets the dose
     */
    void setDose(java.lang.String dose);

    /**
     * Sets (as xml) the dose
     */
    void xsetDose(org.apache.xmlbeans.XmlString dose);

    /**
     * Unsets the dose
     */
    void unsetDose();

    /**
     * Gets the type
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the type
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if the type is set
     */
    boolean isSetType();

    /**
     * Sets the type
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the type
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Unsets the type
     */
    void unsetType();

    /**
     * Gets the admin value
     */
    java.lang.String getAdmin();

    /**
     * Gets (as xml) the admin value
     */
    org.apache.xmlbeans.XmlString xgetAdmin();

    /**
     * True if the admin value is set
     */
    boolean isSetAdmin();

    /**
     * Sets the admin value
     */
    void setAdmin(java.lang.String admin);

    /**
     * Sets (as xml) the admin value
     */
    void xsetAdmin(org.apache.xmlbeans.XmlString admin);

    /**
     * Unsets the admin value
     */
    void unsetAdmin();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty immunogen with no antigens container and no name, dose, type or admin
         * set. getAntigens returns null until addNewAntigens or setAntigens is called.
         */
        public static org.lorrivex.study.xml.Immunogen newInstance() {
          return (org.lorrivex.study.xml.Immunogen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.Immunogen.type, null );
        }

        /**
         * The options apply only to this instance. Null matches the no-argument form.
         */
        public static org.lorrivex.study.xml.Immunogen newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorrivex.study.xml.Immunogen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.Immunogen.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.study.xml.Immunogen parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Maps the text onto an immunogen without schema validation, so call validate() to check
          // the result. Malformed text throws XmlException.
          return (org.lorrivex.study.xml.Immunogen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.study.xml.Immunogen.type, null );
        }

        public static org.lorrivex.study.xml.Immunogen parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.study.xml.Immunogen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.study.xml.Immunogen.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.study.xml.Immunogen parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file gives IOException, kept apart from XmlException for
          // content errors.
          return (org.lorrivex.study.xml.Immunogen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.study.xml.Immunogen.type, null );
        }

        public static org.lorrivex.study.xml.Immunogen parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.Immunogen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.study.xml.Immunogen.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static org.lorrivex.study.xml.Immunogen parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read within this call. Network and access failures come back as
          // IOException.
          return (org.lorrivex.study.xml.Immunogen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.study.xml.Immunogen.type, null );
        }

        public static org.lorrivex.study.xml.Immunogen parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.Immunogen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.study.xml.Immunogen.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.lorrivex.study.xml.Immunogen parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the encoding the document declares.
          return (org.lorrivex.study.xml.Immunogen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.study.xml.Immunogen.type, null );
        }

        public static org.lorrivex.study.xml.Immunogen parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.Immunogen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.study.xml.Immunogen.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static org.lorrivex.study.xml.Immunogen parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over decoded characters, so any declared encoding does not govern
          // decoding.
          return (org.lorrivex.study.xml.Immunogen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.study.xml.Immunogen.type, null );
        }

        public static org.lorrivex.study.xml.Immunogen parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.Immunogen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.study.xml.Immunogen.type, options );
        }

        /** @param sr the XMLStreamReader to use as a source for loading the xml document */
        public static org.lorrivex.study.xml.Immunogen parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the current event of the reader and advances it.
          return (org.lorrivex.study.xml.Immunogen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.study.xml.Immunogen.type, null );
        }

        public static org.lorrivex.study.xml.Immunogen parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.study.xml.Immunogen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.study.xml.Immunogen.type, options );
        }

        /** @param node the Node to use as a source for loading the xml document */
        public static org.lorrivex.study.xml.Immunogen parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Maps an existing DOM node. Content that does not fit the immunogen type raises
          // XmlException.
          return (org.lorrivex.study.xml.Immunogen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.study.xml.Immunogen.type, null );
        }

        public static org.lorrivex.study.xml.Immunogen parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.study.xml.Immunogen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.study.xml.Immunogen.type, options );
        }

        public static org.lorrivex.study.xml.Immunogen parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.study.xml.Immunogen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.study.xml.Immunogen.type, null );
        }

        public static org.lorrivex.study.xml.Immunogen parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.study.xml.Immunogen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.study.xml.Immunogen.type, options );
        }

        /**
         * Returned events are checked against the immunogen type as they are consumed, so invalid
         * content is reported mid-stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.study.xml.Immunogen.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.study.xml.Immunogen.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The antigens element.
     *
     * This is a complex type.
     */
    public interface Antigens extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The antigens element nested in an immunogen, with its own handle in the same type
         * system. It holds an ordered antigen list. Indexes run from 0 to sizeOfAntigenArray()
         * minus one, and removeAntigen(i) shifts every later antigen down one place, so removal
         * loops should run from the end. setAntigenArray replaces the whole list, and an empty
         * container reports size 0.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Antigens.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("antigens29c8elemtype");

        /**
         * Gets array of all antigen elements
         */
        Antigen[] getAntigenArray();

        /**
         * Gets ith antigen element
         */
        Antigen getAntigenArray( int i );

        /**
         * Returns number of antigen elements
         */
        int sizeOfAntigenArray();

        /**
         * Sets array of all antigen elements
         */
        void setAntigenArray(Antigen[] antigenArray);

        /**
         * Sets ith antigen element
         */
        void setAntigenArray(int i, Antigen antigen);

        /**
         * Inserts and returns a new empty value (as xml) as the ith antigen element
         */
        Antigen insertNewAntigen(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last antigen element
         */
        Antigen addNewAntigen();

        /**
         * Removes the ith antigen element
         */
        void removeAntigen(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
          /**
           * Only newInstance is offered here, with no parse methods. To read antigens from XML,
           * parse the enclosing Immunogen and call getAntigens.
           */
          public static org.lorrivex.study.xml.Immunogen.Antigens newInstance() {
            return (org.lorrivex.study.xml.Immunogen.Antigens) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.Immunogen.Antigens.type, null );
          }

          /**
           * The options apply to this new container only. Null matches the no-argument form.
           */
          public static org.lorrivex.study.xml.Immunogen.Antigens newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.lorrivex.study.xml.Immunogen.Antigens) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.Immunogen.Antigens.type, options );
          }

          private Factory() { } // No instance of this class allowed
        }
    }
}
