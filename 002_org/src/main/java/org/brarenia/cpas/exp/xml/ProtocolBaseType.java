package org.brarenia.cpas.exp.xml;

/**
 * An XML ProtocolBaseType.
 *
 * This is a complex type.
 */
public interface ProtocolBaseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type that every factory method below passes to the loader, so new and parsed objects
     * come back as ProtocolBaseType. It is resolved once, when the interface is first initialized,
     * from the type system named here through this interface's own class loader. If that type
     * system cannot be found on that loader, initialization fails, and every later use of the
     * interface fails with it. The handle must name an entry in that type system, so neither
     * string can be edited by hand. The four per-instance counts are exposed as primitive int, so
     * absence or nil cannot show in the returned number. Check isSet, which tells whether the
     * element is present at all, and isNil, which tells whether it is present with xsi:nil, before
     * trusting the int.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProtocolBaseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("protocolbasetype74bftype");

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
     * Gets the "protocolDescription" element
     */
    java.lang.String getProtocolDescription();

    /**
     * Gets (as xml) the "protocolDescription" element
     */
    org.apache.xmlbeans.XmlString xgetProtocolDescription();

    /**
     * True if has "protocolDescription" element
     */
    boolean isSetProtocolDescription();

    /**
     * Sets the "protocolDescription" element
     */
    void setProtocolDescription(java.lang.String protocolDescription);

    /**
     * Sets (as xml) the "protocolDescription" element
     */
    void xsetProtocolDescription(org.apache.xmlbeans.XmlString protocolDescription);

    /**
     * Unsets the "protocolDescription" element
     */
    void unsetProtocolDescription();

    /**
     * Gets the "applicationType" element
     */
    java.lang.String getApplicationType();

    /**
     * Gets (as xml) the "applicationType" element
     */
    org.brarenia.cpas.exp.xml.CpasTypeNameType xgetApplicationType();

    /**
     * True if has "applicationType" element
     */
    boolean isSetApplicationType();

    /**
     * Sets the "applicationType" element
     */
    void setApplicationType(java.lang.String applicationType);

    /**
     * Sets (as xml) the "applicationType" element
     */
    void xsetApplicationType(org.brarenia.cpas.exp.xml.CpasTypeNameType applicationType);

    /**
     * Unsets the "applicationType" element
     */
    void unsetApplicationType();

    /**
     * Gets the "maxInputMaterialPerInstance" element
     */
    int getMaxInputMaterialPerInstance();

    /**
     * Gets (as xml) the "maxInputMaterialPerInstance" element
     */
    org.apache.xmlbeans.XmlInt xgetMaxInputMaterialPerInstance();

    /**
     * True if nil "maxInputMaterialPerInstance" element
     */
    boolean isNilMaxInputMaterialPerInstance();

    /**
     * True if has "maxInputMaterialPerInstance" element
     */
    boolean isSetMaxInputMaterialPerInstance();

    /**
     * Sets the "maxInputMaterialPerInstance" element
     */
    void setMaxInputMaterialPerInstance(int maxInputMaterialPerInstance);

    /**
     * Sets (as xml) the "maxInputMaterialPerInstance" element
     */
    void xsetMaxInputMaterialPerInstance(org.apache.xmlbeans.XmlInt maxInputMaterialPerInstance);

    /**
     * Sets nil on the "maxInputMaterialPerInstance" element
     */
    void setNilMaxInputMaterialPerInstance();

    /**
     * Unsets the "maxInputMaterialPerInstance" element
     */
    void unsetMaxInputMaterialPerInstance();

    /**
     * Gets the "maxInputDataPerInstance" element
     */
    int getMaxInputDataPerInstance();

    /**
     * Gets (as xml) the "maxInputDataPerInstance" element
     */
    org.apache.xmlbeans.XmlInt xgetMaxInputDataPerInstance();

    /**
     * True if nil "maxInputDataPerInstance" element
     */
    boolean isNilMaxInputDataPerInstance();

    /**
     * True if has "maxInputDataPerInstance" element
     */
    boolean isSetMaxInputDataPerInstance();

    /**
     * Sets the "maxInputDataPerInstance" element
     */
    void setMaxInputDataPerInstance(int maxInputDataPerInstance);

    /**
     * Sets (as xml) the "maxInputDataPerInstance" element
     */
    void xsetMaxInputDataPerInstance(org.apache.xmlbeans.XmlInt maxInputDataPerInstance);

    /**
     * Sets nil on the "maxInputDataPerInstance" element
     */
    void setNilMaxInputDataPerInstance();

    /**
     * Unsets the "maxInputDataPerInstance" element
     */
    void unsetMaxInputDataPerInstance();

    /**
     * Gets the "outputMaterialPerInstance" element
     */
    int getOutputMaterialPerInstance();

    /**
     * Gets (as xml) the "outputMaterialPerInstance" element
     */
    org.apache.xmlbeans.XmlInt xgetOutputMaterialPerInstance();

    /**
     * True if nil "outputMaterialPerInstance" element
     */
    boolean isNilOutputMaterialPerInstance();

    /**
     * True if has "outputMaterialPerInstance" element
     */
    boolean isSetOutputMaterialPerInstance();

    /**
     * Sets the "outputMaterialPerInstance" element
     */
    void setOutputMaterialPerInstance(int outputMaterialPerInstance);

    /**
     * Sets (as xml) the "outputMaterialPerInstance" element
     */
    void xsetOutputMaterialPerInstance(org.apache.xmlbeans.XmlInt outputMaterialPerInstance);

    /**
     * Sets nil on the "outputMaterialPerInstance" element
     */
    void setNilOutputMaterialPerInstance();

    /**
     * Unsets the "outputMaterialPerInstance" element
     */
    void unsetOutputMaterialPerInstance();

    /**
     * Gets the "outputDataPerInstance" element
     */
    int getOutputDataPerInstance();

    /**
     * Gets (as xml) the "outputDataPerInstance" element
     */
    org.apache.xmlbeans.XmlInt xgetOutputDataPerInstance();

    /**
     * True if nil "outputDataPerInstance" element
     */
    boolean isNilOutputDataPerInstance();

    /**
     * True if has "outputDataPerInstance" element
     */
    boolean isSetOutputDataPerInstance();

    /**
     * Sets the "outputDataPerInstance" element
     */
    void setOutputDataPerInstance(int outputDataPerInstance);

    /**
     * Sets (as xml) the "outputDataPerInstance" element
     */
    void xsetOutputDataPerInstance(org.apache.xmlbeans.XmlInt outputDataPerInstance);

    /**
     * Sets nil on the "outputDataPerInstance" element
     */
    void setNilOutputDataPerInstance();

    /**
     * Unsets the "outputDataPerInstance" element
     */
    void unsetOutputDataPerInstance();

    /**
     * Gets the "outputMaterialType" element
     */
    java.lang.String getOutputMaterialType();

    /**
     * Gets (as xml) the "outputMaterialType" element
     */
    org.brarenia.cpas.exp.xml.CpasTypeNameType xgetOutputMaterialType();

    /**
     * True if has "outputMaterialType" element
     */
    boolean isSetOutputMaterialType();

    /**
     * Sets the "outputMaterialType" element
     */
    void setOutputMaterialType(java.lang.String outputMaterialType);

    /**
     * Sets (as xml) the "outputMaterialType" element
     */
    void xsetOutputMaterialType(org.brarenia.cpas.exp.xml.CpasTypeNameType outputMaterialType);

    /**
     * Unsets the "outputMaterialType" element
     */
    void unsetOutputMaterialType();

    /**
     * Gets the "outputDataType" element
     */
    java.lang.String getOutputDataType();

    /**
     * Gets (as xml) the "outputDataType" element
     */
    org.brarenia.cpas.exp.xml.CpasTypeNameType xgetOutputDataType();

    /**
     * True if has "outputDataType" element
     */
    boolean isSetOutputDataType();

    /**
     * Sets the "outputDataType" element
     */
    void setOutputDataType(java.lang.String outputDataType);

    /**
     * Sets (as xml) the "outputDataType" element
     */
    void xsetOutputDataType(org.brarenia.cpas.exp.xml.CpasTypeNameType outputDataType);

    /**
     * Unsets the "outputDataType" element
     */
    void unsetOutputDataType();

    /**
     * Gets the "inputs" element
     */
    org.brarenia.cpas.exp.xml.ProtocolBaseType.Inputs getInputs();

    /**
     * True if has "inputs" element
     */
    boolean isSetInputs();

    /**
     * Sets the "inputs" element
     */
    void setInputs(org.brarenia.cpas.exp.xml.ProtocolBaseType.Inputs inputs);

    /**
     * Appends and returns a new empty "inputs" element
     */
    org.brarenia.cpas.exp.xml.ProtocolBaseType.Inputs addNewInputs();

    /**
     * Unsets the "inputs" element
     */
    void unsetInputs();

    /**
     * Gets the "outputs" element
     */
    org.brarenia.cpas.exp.xml.ProtocolBaseType.Outputs getOutputs();

    /**
     * True if has "outputs" element
     */
    boolean isSetOutputs();

    /**
     * Sets the "outputs" element
     */
    void setOutputs(org.brarenia.cpas.exp.xml.ProtocolBaseType.Outputs outputs);

    /**
     * Appends and returns a new empty "outputs" element
     */
    org.brarenia.cpas.exp.xml.ProtocolBaseType.Outputs addNewOutputs();

    /**
     * Unsets the "outputs" element
     */
    void unsetOutputs();

    /**
     * Gets the "instrument" element
     */
    java.lang.String getInstrument();

    /**
     * Gets (as xml) the "instrument" element
     */
    org.apache.xmlbeans.XmlString xgetInstrument();

    /**
     * True if has "instrument" element
     */
    boolean isSetInstrument();

    /**
     * Sets the "instrument" element
     */
    void setInstrument(java.lang.String instrument);

    /**
     * Sets (as xml) the "instrument" element
     */
    void xsetInstrument(org.apache.xmlbeans.XmlString instrument);

    /**
     * Unsets the "instrument" element
     */
    void unsetInstrument();

    /**
     * Gets the "software" element
     */
    java.lang.String getSoftware();

    /**
     * Gets (as xml) the "software" element
     */
    org.apache.xmlbeans.XmlString xgetSoftware();

    /**
     * True if has "software" element
     */
    boolean isSetSoftware();

    /**
     * Sets the "software" element
     */
    void setSoftware(java.lang.String software);

    /**
     * Sets (as xml) the "software" element
     */
    void xsetSoftware(org.apache.xmlbeans.XmlString software);

    /**
     * Unsets the "software" element
     */
    void unsetSoftware();

    /**
     * Gets the "contact" element
     */
    org.brarenia.cpas.exp.xml.ContactType getContact();

    /**
     * True if has "contact" element
     */
    boolean isSetContact();

    /**
     * Sets the "contact" element
     */
    void setContact(org.brarenia.cpas.exp.xml.ContactType contact);

    /**
     * Appends and returns a new empty "contact" element
     */
    org.brarenia.cpas.exp.xml.ContactType addNewContact();

    /**
     * Unsets the "contact" element
     */
    void unsetContact();

    /**
     * Gets the "parameterDeclarations" element
     */
    org.brarenia.cpas.exp.xml.SimpleValueCollectionType getParameterDeclarations();

    /**
     * True if has "parameterDeclarations" element
     */
    boolean isSetParameterDeclarations();

    /**
     * Sets the "parameterDeclarations" element
     */
    void setParameterDeclarations(org.brarenia.cpas.exp.xml.SimpleValueCollectionType parameterDeclarations);

    /**
     * Appends and returns a new empty "parameterDeclarations" element
     */
    org.brarenia.cpas.exp.xml.SimpleValueCollectionType addNewParameterDeclarations();

    /**
     * Unsets the "parameterDeclarations" element
     */
    void unsetParameterDeclarations();

    /**
     * Gets the "properties" element
     */
    org.brarenia.cpas.exp.xml.PropertyCollectionType getProperties();

    /**
     * True if has "properties" element
     */
    boolean isSetProperties();

    /**
     * Sets the "properties" element
     */
    void setProperties(org.brarenia.cpas.exp.xml.PropertyCollectionType properties);

    /**
     * Appends and returns a new empty "properties" element
     */
    org.brarenia.cpas.exp.xml.PropertyCollectionType addNewProperties();

    /**
     * Unsets the "properties" element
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
     * An XML inputs.
     *
     * This is a complex type.
     */
    public interface Inputs extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the anonymous "inputs" element, resolved from the same type system as the
         * outer type. Inputs keeps materialInput and dataInput as two separate repeated lists. An
         * index passed to an ith accessor, an insert or a remove counts within that one list only,
         * never across both.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Inputs.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("inputsa0e4elemtype");

        /**
         * Gets array of all "materialInput" elements
         */
        org.brarenia.cpas.exp.xml.MaterialProtocolInputType[] getMaterialInputArray();

        /**
         * Gets ith "materialInput" element
         */
        org.brarenia.cpas.exp.xml.MaterialProtocolInputType getMaterialInputArray(int i);

        /**
         * Returns number of "materialInput" element
         */
        int sizeOfMaterialInputArray();

        /**
         * Sets array of all "materialInput" element
         */
        void setMaterialInputArray(org.brarenia.cpas.exp.xml.MaterialProtocolInputType[] materialInputArray);

        /**
         * Sets ith "materialInput" element
         */
        void setMaterialInputArray(int i, org.brarenia.cpas.exp.xml.MaterialProtocolInputType materialInput);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "materialInput" element
         */
        org.brarenia.cpas.exp.xml.MaterialProtocolInputType insertNewMaterialInput(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "materialInput" element
         */
        org.brarenia.cpas.exp.xml.MaterialProtocolInputType addNewMaterialInput();

        /**
         * Removes the ith "materialInput" element
         */
        void removeMaterialInput(int i);

        /**
         * Gets array of all "dataInput" elements
         */
        org.brarenia.cpas.exp.xml.DataProtocolInputType[] getDataInputArray();

        /**
         * Gets ith "dataInput" element
         */
        org.brarenia.cpas.exp.xml.DataProtocolInputType getDataInputArray(int i);

        /**
         * Returns number of "dataInput" element
         */
        int sizeOfDataInputArray();

        /**
         * Sets array of all "dataInput" element
         */
        void setDataInputArray(org.brarenia.cpas.exp.xml.DataProtocolInputType[] dataInputArray);

        /**
         * Sets ith "dataInput" element
         */
        void setDataInputArray(int i, org.brarenia.cpas.exp.xml.DataProtocolInputType dataInput);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "dataInput" element
         */
        org.brarenia.cpas.exp.xml.DataProtocolInputType insertNewDataInput(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "dataInput" element
         */
        org.brarenia.cpas.exp.xml.DataProtocolInputType addNewDataInput();

        /**
         * Removes the ith "dataInput" element
         */
        void removeDataInput(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty Inputs that belongs to no ProtocolBaseType. Attach it with
             * setInputs, or call addNewInputs on the parent to create it in place. A null options
             * argument leaves the loader on its defaults.
             */
            public static org.brarenia.cpas.exp.xml.ProtocolBaseType.Inputs newInstance()
            {
                return (org.brarenia.cpas.exp.xml.ProtocolBaseType.Inputs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but with caller options; passing null gives exactly
             * the no-argument result.
             */
            public static org.brarenia.cpas.exp.xml.ProtocolBaseType.Inputs newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (org.brarenia.cpas.exp.xml.ProtocolBaseType.Inputs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private constructor, because Factory holds only static methods and is never
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML outputs.
     *
     * This is a complex type.
     */
    public interface Outputs extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the anonymous "outputs" element, resolved from the same type system.
         * Output entries reuse MaterialProtocolInputType and DataProtocolInputType, so one pair of
         * entry types describes both sides of a protocol. As with Inputs, materialOutput and
         * dataOutput are indexed separately.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Outputs.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("outputs1d9delemtype");

        /**
         * Gets array of all "materialOutput" elements
         */
        org.brarenia.cpas.exp.xml.MaterialProtocolInputType[] getMaterialOutputArray();

        /**
         * Gets ith "materialOutput" element
         */
        org.brarenia.cpas.exp.xml.MaterialProtocolInputType getMaterialOutputArray(int i);

        /**
         * Returns number of "materialOutput" element
         */
        int sizeOfMaterialOutputArray();

        /**
         * Sets array of all "materialOutput" element
         */
        void setMaterialOutputArray(org.brarenia.cpas.exp.xml.MaterialProtocolInputType[] materialOutputArray);

        /**
         * Sets ith "materialOutput" element
         */
        void setMaterialOutputArray(int i, org.brarenia.cpas.exp.xml.MaterialProtocolInputType materialOutput);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "materialOutput" element
         */
        org.brarenia.cpas.exp.xml.MaterialProtocolInputType insertNewMaterialOutput(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "materialOutput" element
         */
        org.brarenia.cpas.exp.xml.MaterialProtocolInputType addNewMaterialOutput();

        /**
         * Removes the ith "materialOutput" element
         */
        void removeMaterialOutput(int i);

        /**
         * Gets array of all "dataOutput" elements
         */
        org.brarenia.cpas.exp.xml.DataProtocolInputType[] getDataOutputArray();

        /**
         * Gets ith "dataOutput" element
         */
        org.brarenia.cpas.exp.xml.DataProtocolInputType getDataOutputArray(int i);

        /**
         * Returns number of "dataOutput" element
         */
        int sizeOfDataOutputArray();

        /**
         * Sets array of all "dataOutput" element
         */
        void setDataOutputArray(org.brarenia.cpas.exp.xml.DataProtocolInputType[] dataOutputArray);

        /**
         * Sets ith "dataOutput" element
         */
        void setDataOutputArray(int i, org.brarenia.cpas.exp.xml.DataProtocolInputType dataOutput);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "dataOutput" element
         */
        org.brarenia.cpas.exp.xml.DataProtocolInputType insertNewDataOutput(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "dataOutput" element
         */
        org.brarenia.cpas.exp.xml.DataProtocolInputType addNewDataOutput();

        /**
         * Removes the ith "dataOutput" element
         */
        void removeDataOutput(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty Outputs. Attach it with setOutputs, or create it in place
             * with addNewOutputs on the parent.
             */
            public static org.brarenia.cpas.exp.xml.ProtocolBaseType.Outputs newInstance()
            {
                return (org.brarenia.cpas.exp.xml.ProtocolBaseType.Outputs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Passing null options gives exactly the no-argument result.
             */
            public static org.brarenia.cpas.exp.xml.ProtocolBaseType.Outputs newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (org.brarenia.cpas.exp.xml.ProtocolBaseType.Outputs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The loader comes from getContextTypeLoader, which follows the current thread's context
         * class loader. The type passed in, however, was fixed through this interface's own loader
         * when the interface was initialized, so it is that SchemaType that decides what gets
         * created.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolBaseType newInstance()
        {
            return (org.brarenia.cpas.exp.xml.ProtocolBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Null options behave like the no-argument form, since that form passes null itself.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolBaseType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.brarenia.cpas.exp.xml.ProtocolBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.brarenia.cpas.exp.xml.ProtocolBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parsing does not validate against the schema, so content that breaks the schema
            // still parses. Callers who need conformance call validate() on the result. Malformed
            // XML raises XmlException.
            return (org.brarenia.cpas.exp.xml.ProtocolBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.brarenia.cpas.exp.xml.ProtocolBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.brarenia.cpas.exp.xml.ProtocolBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.ProtocolBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file. A file that cannot be read raises IOException, while malformed
            // XML raises XmlException.
            return (org.brarenia.cpas.exp.xml.ProtocolBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.ProtocolBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brarenia.cpas.exp.xml.ProtocolBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.ProtocolBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself; failures while opening or reading it
            // surface as IOException.
            return (org.brarenia.cpas.exp.xml.ProtocolBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.ProtocolBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brarenia.cpas.exp.xml.ProtocolBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.ProtocolBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input, so the XML parser decodes it according to the document's own encoding
            // declaration.
            return (org.brarenia.cpas.exp.xml.ProtocolBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.ProtocolBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brarenia.cpas.exp.xml.ProtocolBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.ProtocolBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (org.brarenia.cpas.exp.xml.ProtocolBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.ProtocolBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brarenia.cpas.exp.xml.ProtocolBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.ProtocolBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // StAX input from javax.xml.stream. Unlike the XMLInputStream overloads further down,
            // only XmlException is declared here.
            return (org.brarenia.cpas.exp.xml.ProtocolBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.ProtocolBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.brarenia.cpas.exp.xml.ProtocolBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.brarenia.cpas.exp.xml.ProtocolBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (org.brarenia.cpas.exp.xml.ProtocolBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.brarenia.cpas.exp.xml.ProtocolBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.brarenia.cpas.exp.xml.ProtocolBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static org.brarenia.cpas.exp.xml.ProtocolBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLBeans XMLInputStream streaming API, which is separate from
            // javax.xml.stream. Its read errors arrive as the XMLStreamException of that package,
            // not the StAX one.
            return (org.brarenia.cpas.exp.xml.ProtocolBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.brarenia.cpas.exp.xml.ProtocolBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.brarenia.cpas.exp.xml.ProtocolBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against this type while the caller reads them.
         * Unlike parse, this path does validate.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Null options behave like the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor, because Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
