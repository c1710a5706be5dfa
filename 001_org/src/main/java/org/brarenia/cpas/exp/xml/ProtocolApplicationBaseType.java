package org.brarenia.cpas.exp.xml;

import org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType;

/**
 * Binding for the protocol application schema type. Each accessor reads or writes the underlying
 * XML, and the static type field ties this interface to its compiled schema type system.
 */
public interface ProtocolApplicationBaseType extends org.apache.xmlbeans.XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Factory method to get the ProtocolApplicationBaseType of this type.
         */

        public static ProtocolApplicationBaseType newInstance() {
            // A null XmlOptions means default options. The cast is valid because the loader builds
            // an object for ProtocolApplicationBaseType.type, whose Java type is this interface.
            return (ProtocolApplicationBaseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(ProtocolApplicationBaseType.type, null);
        }


        /**
         * Same as the no-argument form, but passes the caller's options through. Passing null
         * behaves like that form.
         */
        public static ProtocolApplicationBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ProtocolApplicationBaseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(ProtocolApplicationBaseType.type, options);
        }

        /**
         * Parses an XML document from a string and returns
         * an object of this type.
         */
        public static ProtocolApplicationBaseType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string is the XML text itself, not a file name or URL. Malformed input raises
            // XmlException.
            return (ProtocolApplicationBaseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, ProtocolApplicationBaseType.type, null);
        }


        /**
         * Options such as validation or an error listener apply only to this parse. Null means
         * defaults.
         */
        public static ProtocolApplicationBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ProtocolApplicationBaseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, ProtocolApplicationBaseType.type, options);
        }

        /**
         * Parses an XML document from a file and returns
         * an object of this type.
         */
        public static ProtocolApplicationBaseType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A missing or unreadable file raises IOException. Malformed content raises
            // XmlException.
            return (ProtocolApplicationBaseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, ProtocolApplicationBaseType.type, null);
        }


        /**
         * Same as the single-argument form, with the caller's options applied while the file is
         * read.
         */
        public static ProtocolApplicationBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProtocolApplicationBaseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, ProtocolApplicationBaseType.type, options);
        }

        /**
         * Parses an XML document from a URL and returns
         * an object of this type.
         */
        public static ProtocolApplicationBaseType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL, so connection or read failures surface as
            // IOException.
            return (ProtocolApplicationBaseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, ProtocolApplicationBaseType.type, null);
        }


        /**
         * Options apply to this parse only. A null value falls back to defaults.
         */
        public static ProtocolApplicationBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProtocolApplicationBaseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, ProtocolApplicationBaseType.type, options);
        }

        /**
         * Parses an XML document from an input stream and returns
         * an object of this type.
         */
        public static ProtocolApplicationBaseType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded using the encoding named in the XML declaration or byte order
            // mark, not the platform default.
            return (ProtocolApplicationBaseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, ProtocolApplicationBaseType.type, null);
        }


        /**
         * Same decoding rules as the overload without options. Null options mean defaults.
         */
        public static ProtocolApplicationBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProtocolApplicationBaseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, ProtocolApplicationBaseType.type, options);
        }

        /**
         * Parses an XML document from a reader and returns
         * an object of this type.
         */
        public static ProtocolApplicationBaseType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding in the XML
            // declaration does not change how they were read.
            return (ProtocolApplicationBaseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, ProtocolApplicationBaseType.type, null);
        }


        /**
         * Options apply to this parse only. Null means defaults.
         */
        public static ProtocolApplicationBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProtocolApplicationBaseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, ProtocolApplicationBaseType.type, options);
        }

        /**
         * Parses an XML document from an XMLStream and returns
         * an object of this type.
         */
        public static ProtocolApplicationBaseType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Unlike the File, URL and stream forms, this one declares no IOException, so callers
            // only handle XmlException.
            return (ProtocolApplicationBaseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, ProtocolApplicationBaseType.type, null);
        }


        public static ProtocolApplicationBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ProtocolApplicationBaseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, ProtocolApplicationBaseType.type, options);
        }

        /**
         * Parses an XML document from a node and returns
         * an object of this type.
         */
        public static ProtocolApplicationBaseType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Accepts a DOM node such as a Document or Element. Content that cannot be parsed
            // raises XmlException.
            return (ProtocolApplicationBaseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, ProtocolApplicationBaseType.type, null);
        }


        public static ProtocolApplicationBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ProtocolApplicationBaseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, ProtocolApplicationBaseType.type, options);
        }

        /**
         * Parses an XML document from an XMLInputStream and returns
         * an object of this type.
         */
        public static ProtocolApplicationBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream API, which can raise its own XMLStreamException as
            // well as XmlException.
            return (ProtocolApplicationBaseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, ProtocolApplicationBaseType.type, null);
        }


        public static ProtocolApplicationBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProtocolApplicationBaseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, ProtocolApplicationBaseType.type, options);
        }

        /**
         * Validates that the XMLInputStream is an XML document of this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper whose events are checked against this type as they are read,
            // rather than building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProtocolApplicationBaseType.type, null);
        }


        /**
         * Same wrapper, with the caller's options. Null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProtocolApplicationBaseType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialised. The class is looked up by name through the
     * helper and cached there. Its class loader then locates the compiled type system, so the
     * schema resources must be visible to that loader. The handle names this type inside that
     * system and must match it exactly. The class name string must follow any rename or package
     * move of this interface. If two threads initialise at once, both may do the lookup, but they
     * store the same Class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ProtocolApplicationBaseTypeClassLiteralHelper.protocolApplicationBaseTypeClass == null ? (ProtocolApplicationBaseTypeClassLiteralHelper.protocolApplicationBaseTypeClass = ProtocolApplicationBaseTypeClassLiteralHelper.classForName("org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType")) : ProtocolApplicationBaseTypeClassLiteralHelper.protocolApplicationBaseTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("protocolapplicationbasetypeee31type");

    /**
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();


    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);


    /**
     * Gets the "CpasType" element
     */
    java.lang.String getCpasType();

    /**
     * Gets (as xml) the "CpasType" element
     */
    CpasTypeNameType xgetCpasType();


    /**
     * Sets the "CpasType" element
     */
    void setCpasType(java.lang.String cpasType);

    /**
     * Sets (as xml) the "CpasType" element
     */
    void xsetCpasType(CpasTypeNameType cpasType);


    /**
     * Gets the "protocolLSID" element
     */
    java.lang.String getProtocolLSID();

    /**
     * Gets (as xml) the "protocolLSID" element
     */
    org.apache.xmlbeans.XmlString xgetProtocolLSID();


    /**
     * Sets the "protocolLSID" element
     */
    void setProtocolLSID(java.lang.String protocolLSID);

    /**
     * Sets (as xml) the "protocolLSID" element
     */
    void xsetProtocolLSID(org.apache.xmlbeans.XmlString protocolLSID);


    /**
     * Gets the "ActionSequence" element
     */
    int getActionSequence();

    /**
     * Gets (as xml) the "ActionSequence" element
     */
    org.apache.xmlbeans.XmlInt xgetActionSequence();


    /**
     * Sets the "ActionSequence" element
     */
    void setActionSequence(int actionSequence);

    /**
     * Sets (as xml) the "ActionSequence" element
     */
    void xsetActionSequence(org.apache.xmlbeans.XmlInt actionSequence);


    /**
     * Gets the "ActivityDate" element
     */
    java.util.Calendar getActivityDate();

    /**
     * Gets (as xml) the "ActivityDate" element
     */
    org.apache.xmlbeans.XmlDate xgetActivityDate();


    /**
     * True if the "ActivityDate" element is nil
     */
    boolean isNilActivityDate();


    /**
     * True if has "ActivityDate" element
     */
    boolean isSetActivityDate();


    /**
     * Sets the "ActivityDate" element
     */
    void setActivityDate(java.util.Calendar activityDate);

    /**
     * Sets (as xml) the "ActivityDate" element
     */
    void xsetActivityDate(org.apache.xmlbeans.XmlDate activityDate);


    /**
     * Nils the "ActivityDate" element
     */
    void setNilActivityDate();


    /**
     * Unsets the "ActivityDate" element
     */
    void unsetActivityDate();


    /**
     * Gets the "Comments" element
     */
    java.lang.String getComments();

    /**
     * Gets (as xml) the "Comments" element
     */
    org.apache.xmlbeans.XmlString xgetComments();


    /**
     * True if has "Comments" element
     */
    boolean isSetComments();


    /**
     * Sets the "Comments" element
     */
    void setComments(java.lang.String comments);

    /**
     * Sets (as xml) the "Comments" element
     */
    void xsetComments(org.apache.xmlbeans.XmlString comments);


    /**
     * Unsets the "Comments" element
     */
    void unsetComments();


    /**
     * Gets the "InputRefs" element
     */
    InputOutputRefsType getInputRefs();


    /**
     * Sets the "InputRefs" element
     */
    void setInputRefs(InputOutputRefsType inputRefs);

    /**
     * Appends and returns a new empty "InputRefs" element
     */
    InputOutputRefsType addNewInputRefs();


    /**
     * Gets the "ProtocolApplicationParameters" element
     */
    SimpleValueCollectionType getProtocolApplicationParameters();


    /**
     * True if has "ProtocolApplicationParameters" element
     */
    boolean isSetProtocolApplicationParameters();


    /**
     * Sets the "ProtocolApplicationParameters" element
     */
    void setProtocolApplicationParameters(SimpleValueCollectionType protocolApplicationParameters);

    /**
     * Appends and returns a new empty "ProtocolApplicationParameters" element
     */
    SimpleValueCollectionType addNewProtocolApplicationParameters();


    /**
     * Unsets the "ProtocolApplicationParameters" element
     */
    void unsetProtocolApplicationParameters();


    /**
     * Gets the "outputMaterials" element
     */
    OutputMaterials getOutputMaterials();


    /**
     * Sets the "outputMaterials" element
     */
    void setOutputMaterials(OutputMaterials outputMaterials);

    /**
     * Appends and returns a new empty "outputMaterials" element
     */
    OutputMaterials addNewOutputMaterials();


    /**
     * Gets the "outputDataObjects" element
     */
    OutputDataObjects getOutputDataObjects();


    /**
     * Sets the "outputDataObjects" element
     */
    void setOutputDataObjects(OutputDataObjects outputDataObjects);

    /**
     * Appends and returns a new empty "outputDataObjects" element
     */
    OutputDataObjects addNewOutputDataObjects();


    /**
     * Gets the "Properties" element
     */
    PropertyCollectionType getProperties();


    /**
     * True if has "Properties" element
     */
    boolean isSetProperties();


    /**
     * Sets the "Properties" element
     */
    void setProperties(PropertyCollectionType properties);

    /**
     * Appends and returns a new empty "Properties" element
     */
    PropertyCollectionType addNewProperties();


    /**
     * Unsets the "Properties" element
     */
    void unsetProperties();


    /**
     * Gets the "about" attribute
     */
    java.lang.String getAbout();

    /**
     * Gets (as xml) the "about" attribute
     */
    org.apache.xmlbeans.XmlString xgetAbout();


    /**
     * Sets the "about" attribute
     */
    void setAbout(java.lang.String about);

    /**
     * Sets (as xml) the "about" attribute
     */
    void xsetAbout(org.apache.xmlbeans.XmlString about);


    /**
     * An XML outputMaterials element.
     * <p/>
     * This is a complex type.
     */
    public interface OutputMaterials extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Only creation methods exist here, with no parse overloads. The parent can also
             * create this element in place through addNewOutputMaterials.
             */
            public static OutputMaterials newInstance() {
                // Null options mean defaults. The cast relies on OutputMaterials.type resolving to
                // this interface.
                return (OutputMaterials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OutputMaterials.type, null);
            }


            public static OutputMaterials newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (OutputMaterials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OutputMaterials.type, options);
            }


            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * A nested interface is loaded by its binary name, hence the '$' separator. Class.forName
         * would not find the dotted source name. This type lives in the same type system as the
         * enclosing type, and the handle names the type of the outputMaterials element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ProtocolApplicationBaseTypeClassLiteralHelper.outputMaterialsClass == null ? (ProtocolApplicationBaseTypeClassLiteralHelper.outputMaterialsClass = ProtocolApplicationBaseTypeClassLiteralHelper.classForName("org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType$OutputMaterials")) : ProtocolApplicationBaseTypeClassLiteralHelper.outputMaterialsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("outputmaterialsf6daelemtype");

        /**
         * Gets array of all "material" elements
         */
        MaterialBaseType[] getMaterialArray();

        /**
         * Gets ith "material" element
         */
        MaterialBaseType getMaterialArray(int i);

        /**
         * Returns number of "material" element
         */
        int sizeOfMaterialArray();


        /**
         * Sets array of all "material" element
         */
        void setMaterialArray(MaterialBaseType[] materialArray);

        /**
         * Sets ith "material" element
         */
        void setMaterialArray(int i, MaterialBaseType material);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "material" element
         */
        MaterialBaseType insertNewMaterial(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "material" element
         */
        MaterialBaseType addNewMaterial();

        /**
         * Removes the ith "material" element
         */
        void removeMaterial(int i);

        /**
         * Gets the "parseType" attribute
         */
        ParseTypeType.Enum getParseType();

        /**
         * Gets (as xml) the "parseType" attribute
         */
        ParseTypeType xgetParseType();


        /**
         * True if has "parseType" attribute
         */
        boolean isSetParseType();


        /**
         * Sets the "parseType" attribute
         */
        void setParseType(ParseTypeType.Enum parseType);

        /**
         * Sets (as xml) the "parseType" attribute
         */
        void xsetParseType(ParseTypeType parseType);


        /**
         * Unsets the "parseType" attribute
         */
        void unsetParseType();

    }


    /**
     * An XML outputDataObjects element.
     * <p/>
     * This is a complex type.
     */
    public interface OutputDataObjects extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * As with OutputMaterials, only creation is offered. The parent can also create this
             * element through addNewOutputDataObjects.
             */
            public static OutputDataObjects newInstance() {
                // Null options mean defaults. The cast relies on OutputDataObjects.type resolving
                // to this interface.
                return (OutputDataObjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OutputDataObjects.type, null);
            }


            public static OutputDataObjects newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (OutputDataObjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OutputDataObjects.type, options);
            }


            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Loaded by binary name with '$' for the nested interface. It uses the same type system as
         * the enclosing type, and the handle names the type of the outputDataObjects element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ProtocolApplicationBaseTypeClassLiteralHelper.outputDataObjectsClass == null ? (ProtocolApplicationBaseTypeClassLiteralHelper.outputDataObjectsClass = ProtocolApplicationBaseTypeClassLiteralHelper.classForName("org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType$OutputDataObjects")) : ProtocolApplicationBaseTypeClassLiteralHelper.outputDataObjectsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("outputdataobjectsc6fcelemtype");

        /**
         * Gets array of all "data" elements
         */
        DataBaseType[] getDataArray();

        /**
         * Gets ith "data" element
         */
        DataBaseType getDataArray(int i);

        /**
         * Returns number of "data" element
         */
        int sizeOfDataArray();


        /**
         * Sets array of all "data" element
         */
        void setDataArray(DataBaseType[] dataArray);

        /**
         * Sets ith "data" element
         */
        void setDataArray(int i, DataBaseType data);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "data" element
         */
        DataBaseType insertNewData(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "data" element
         */
        DataBaseType addNewData();

        /**
         * Removes the ith "data" element
         */
        void removeData(int i);

        /**
         * Gets the "parseType" attribute
         */
        ParseTypeType.Enum getParseType();

        /**
         * Gets (as xml) the "parseType" attribute
         */
        ParseTypeType xgetParseType();


        /**
         * True if has "parseType" attribute
         */
        boolean isSetParseType();


        /**
         * Sets the "parseType" attribute
         */
        void setParseType(ParseTypeType.Enum parseType);

        /**
         * Sets (as xml) the "parseType" attribute
         */
        void xsetParseType(ParseTypeType parseType);


        /**
         * Unsets the "parseType" attribute
         */
        void unsetParseType();

    }

}
