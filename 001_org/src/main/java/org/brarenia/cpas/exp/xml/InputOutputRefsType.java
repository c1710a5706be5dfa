/*
 * Defines the typed XmlBeans view of a schema type that lists references to inputs and outputs:
 * two repeating text elements, MaterialLSID and DataLSID, each carrying its own attributes, plus
 * an optional ParseType value. Each repeating element gets a full set of indexed accessors (read
 * all, read one, count, replace all, replace one, insert, append, remove), so callers can edit the
 * lists in place. MaterialLSID and DataLSID are nested XmlString types whose text is the reference
 * itself; MaterialLSID carries CpasType and RoleName attributes, and DataLSID adds DataFileUrl.
 * Each nested Factory offers only newInstance, while the outer Factory also parses whole
 * documents, so references are usually added through addNew or insertNew on a parsed or new
 * parent.
 */
package org.brarenia.cpas.exp.xml;

public interface InputOutputRefsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the XmlBeans type system that this
     * interface's class loader finds; the outer Factory passes it on every call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InputOutputRefsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("inputoutputrefstype98aftype");
    
    /**
     * The array getter returns all MaterialLSID children in document order, the indexed getter
     * returns one by zero-based position, and sizeOfMaterialLSIDArray gives the count; valid
     * indexes run from 0 to size minus 1, so an empty list has no valid index at all.
     */
    MaterialLSID[] getMaterialLSIDArray();
    
    MaterialLSID getMaterialLSIDArray(int i);
    
    int sizeOfMaterialLSIDArray();
    
    /**
     * The array setter replaces the whole MaterialLSID list in one call, while the indexed setter
     * overwrites just the entry at position i and leaves the list length unchanged.
     */
    void setMaterialLSIDArray(MaterialLSID[] materialLSIDArray);
    
    void setMaterialLSIDArray(int i, MaterialLSID materialLSID);
    
    /**
     * insertNewMaterialLSID creates an empty element at position i and shifts later ones up by
     * one, so with three entries inserting at 1 leaves the old second and third entries at 2 and
     * 3; addNewMaterialLSID appends at the end, and both return the new element so its text and
     * attributes can be set.
     */
    MaterialLSID insertNewMaterialLSID(int i);
    
    MaterialLSID addNewMaterialLSID();
    
    /**
     * Removes the entry at position i and shifts later ones down, so indexes held across a removal
     * no longer point at the same element.
     */
    void removeMaterialLSID(int i);
    
    /**
     * DataLSID has the same eight list accessors as MaterialLSID, but the two lists are kept
     * apart, so counts and indexes for one never refer to the other.
     */
    DataLSID[] getDataLSIDArray();
    
    DataLSID getDataLSIDArray(int i);
    
    int sizeOfDataLSIDArray();
    
    void setDataLSIDArray(DataLSID[] dataLSIDArray);
    
    void setDataLSIDArray(int i, DataLSID dataLSID);
    
    DataLSID insertNewDataLSID(int i);
    
    DataLSID addNewDataLSID();
    
    void removeDataLSID(int i);
    
    /**
     * ParseType is optional: getParseType returns a value of the ParseTypeType.Enum constants,
     * xgetParseType returns the schema object itself, and isSetParseType and unsetParseType test
     * for it and remove it.
     */
    org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType.Enum getParseType();
    
    org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType xgetParseType();
    
    boolean isSetParseType();
    
    void setParseType(org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType.Enum parseType);
    
    void xsetParseType(org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType parseType);
    
    void unsetParseType();
    
    /**
     * A MaterialLSID is itself a string value, so the reference text is read and written through
     * the inherited XmlString accessors, while CpasType and RoleName below are separate optional
     * attributes on the same element.
     */
    public interface MaterialLSID extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaterialLSID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("materiallsid8fcaelemtype");
        
        /**
         * getCpasType returns the plain string, while xgetCpasType returns it as CpasTypeNameType
         * rather than XmlString, so the typed form carries that schema type's rules and the plain
         * setter skips them.
         */
        java.lang.String getCpasType();
        
        CpasTypeNameType xgetCpasType();
        
        boolean isSetCpasType();
        
        void setCpasType(java.lang.String cpasType);
        
        void xsetCpasType(CpasTypeNameType cpasType);
        
        void unsetCpasType();
        
        /**
         * RoleName is an ordinary optional string with no schema type beyond XmlString, removable
         * through unsetRoleName.
         */
        java.lang.String getRoleName();
        
        org.apache.xmlbeans.XmlString xgetRoleName();
        
        boolean isSetRoleName();
        
        void setRoleName(java.lang.String roleName);
        
        void xsetRoleName(org.apache.xmlbeans.XmlString roleName);
        
        void unsetRoleName();
        
        /**
         * Unlike the outer Factory, this one has no parse methods, so a MaterialLSID comes either
         * from newInstance as a standalone value or from addNew or insertNew on an
         * InputOutputRefsType.
         */
        public static final class Factory
        {
            public static org.brarenia.cpas.exp.xml.InputOutputRefsType.MaterialLSID newInstance()
            {
              return (org.brarenia.cpas.exp.xml.InputOutputRefsType.MaterialLSID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.exp.xml.InputOutputRefsType.MaterialLSID.type, null );
            }
            
            public static org.brarenia.cpas.exp.xml.InputOutputRefsType.MaterialLSID newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (org.brarenia.cpas.exp.xml.InputOutputRefsType.MaterialLSID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.exp.xml.InputOutputRefsType.MaterialLSID.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A DataLSID also holds its reference as string content, and besides CpasType and RoleName it
     * carries an optional DataFileUrl attribute, so a data reference can point at a file as well
     * as name a type and role.
     */
    public interface DataLSID extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataLSID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("datalsid3b67elemtype");
        
        /**
         * Typed with CpasTypeNameType in xget and xset, as in MaterialLSID.
         */
        java.lang.String getCpasType();
        
        CpasTypeNameType xgetCpasType();
        
        boolean isSetCpasType();
        
        void setCpasType(java.lang.String cpasType);
        
        void xsetCpasType(CpasTypeNameType cpasType);
        
        void unsetCpasType();
        
        /**
         * DataFileUrl is stored as a plain XmlString, so nothing here checks its form as a URL,
         * and unsetDataFileUrl removes it entirely rather than leaving an empty value.
         */
        java.lang.String getDataFileUrl();
        
        org.apache.xmlbeans.XmlString xgetDataFileUrl();
        
        boolean isSetDataFileUrl();
        
        void setDataFileUrl(java.lang.String dataFileUrl);
        
        void xsetDataFileUrl(org.apache.xmlbeans.XmlString dataFileUrl);
        
        void unsetDataFileUrl();
        
        java.lang.String getRoleName();
        
        org.apache.xmlbeans.XmlString xgetRoleName();
        
        boolean isSetRoleName();
        
        void setRoleName(java.lang.String roleName);
        
        void xsetRoleName(org.apache.xmlbeans.XmlString roleName);
        
        void unsetRoleName();
        
        /**
         * Offers only newInstance, with and without options, as for MaterialLSID.
         */
        public static final class Factory
        {
            public static org.brarenia.cpas.exp.xml.InputOutputRefsType.DataLSID newInstance()
            {
              return (org.brarenia.cpas.exp.xml.InputOutputRefsType.DataLSID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.exp.xml.InputOutputRefsType.DataLSID.type, null );
            }
            
            public static org.brarenia.cpas.exp.xml.InputOutputRefsType.DataLSID newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (org.brarenia.cpas.exp.xml.InputOutputRefsType.DataLSID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.exp.xml.InputOutputRefsType.DataLSID.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Entry points for whole InputOutputRefsType objects; every method passes
     * InputOutputRefsType.type to the thread's context type loader, with null options in the
     * one-argument overloads and the caller's options otherwise.
     */
    public static final class Factory
    {
        /**
         * Starts with both lists empty and ParseType unset, so sizeOf for either list returns 0
         * until entries are added.
         */
        public static org.brarenia.cpas.exp.xml.InputOutputRefsType newInstance()
        {
          return (org.brarenia.cpas.exp.xml.InputOutputRefsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.exp.xml.InputOutputRefsType.type, null );
        }
        
        public static org.brarenia.cpas.exp.xml.InputOutputRefsType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (org.brarenia.cpas.exp.xml.InputOutputRefsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.exp.xml.InputOutputRefsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brarenia.cpas.exp.xml.InputOutputRefsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML against InputOutputRefsType.type; malformed input raises
          // XmlException, and the cast throws ClassCastException if the loaded object does not
          // implement this interface.
          return (org.brarenia.cpas.exp.xml.InputOutputRefsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.exp.xml.InputOutputRefsType.type, null );
        }
        
        public static org.brarenia.cpas.exp.xml.InputOutputRefsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.brarenia.cpas.exp.xml.InputOutputRefsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.exp.xml.InputOutputRefsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.InputOutputRefsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file, adding IOException to the failures.
          return (org.brarenia.cpas.exp.xml.InputOutputRefsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.exp.xml.InputOutputRefsType.type, null );
        }
        
        public static org.brarenia.cpas.exp.xml.InputOutputRefsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.brarenia.cpas.exp.xml.InputOutputRefsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.exp.xml.InputOutputRefsType.type, options );
        }
        
        public static org.brarenia.cpas.exp.xml.InputOutputRefsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.brarenia.cpas.exp.xml.InputOutputRefsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.exp.xml.InputOutputRefsType.type, null );
        }
        
        public static org.brarenia.cpas.exp.xml.InputOutputRefsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.brarenia.cpas.exp.xml.InputOutputRefsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.exp.xml.InputOutputRefsType.type, options );
        }
        
        /**
         * Reads from a caller-owned stream, which stays the caller's to close.
         */
        public static org.brarenia.cpas.exp.xml.InputOutputRefsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.brarenia.cpas.exp.xml.InputOutputRefsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.exp.xml.InputOutputRefsType.type, null );
        }
        
        public static org.brarenia.cpas.exp.xml.InputOutputRefsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.brarenia.cpas.exp.xml.InputOutputRefsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.exp.xml.InputOutputRefsType.type, options );
        }
        
        public static org.brarenia.cpas.exp.xml.InputOutputRefsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.brarenia.cpas.exp.xml.InputOutputRefsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.exp.xml.InputOutputRefsType.type, null );
        }
        
        public static org.brarenia.cpas.exp.xml.InputOutputRefsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.brarenia.cpas.exp.xml.InputOutputRefsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.exp.xml.InputOutputRefsType.type, options );
        }
        
        /**
         * Consumes StAX events from the reader's current position.
         */
        public static org.brarenia.cpas.exp.xml.InputOutputRefsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (org.brarenia.cpas.exp.xml.InputOutputRefsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.exp.xml.InputOutputRefsType.type, null );
        }
        
        public static org.brarenia.cpas.exp.xml.InputOutputRefsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.brarenia.cpas.exp.xml.InputOutputRefsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.exp.xml.InputOutputRefsType.type, options );
        }
        
        /**
         * Builds the object from a DOM node that is already in memory.
         */
        public static org.brarenia.cpas.exp.xml.InputOutputRefsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (org.brarenia.cpas.exp.xml.InputOutputRefsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.exp.xml.InputOutputRefsType.type, null );
        }
        
        public static org.brarenia.cpas.exp.xml.InputOutputRefsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.brarenia.cpas.exp.xml.InputOutputRefsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.exp.xml.InputOutputRefsType.type, options );
        }
        
        public static org.brarenia.cpas.exp.xml.InputOutputRefsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.brarenia.cpas.exp.xml.InputOutputRefsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.exp.xml.InputOutputRefsType.type, null );
        }
        
        public static org.brarenia.cpas.exp.xml.InputOutputRefsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.brarenia.cpas.exp.xml.InputOutputRefsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.exp.xml.InputOutputRefsType.type, options );
        }
        
        /**
         * Returns a wrapped XMLInputStream that validates the incoming events against
         * InputOutputRefsType.type instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.exp.xml.InputOutputRefsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.exp.xml.InputOutputRefsType.type, options );
        }
        
        /**
         * A private constructor and no other keep Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
