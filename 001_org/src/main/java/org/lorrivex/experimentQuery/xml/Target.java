package org.lorrivex.experimentQuery.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML target.
 *
 * This is a complex type.
 */
public interface Target extends org.apache.xmlbeans.XmlObject {
    /**
     * The Target type is found through the class loader of this interface, not the context loader,
     * so the type system name must be resolvable from there. Interface constants are initialized
     * once, so the lookup and the cached class below are shared by every factory call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TargetClassLoader.targetClass
            == null
            ? (TargetClassLoader.targetClass = TargetClassLoader.loadClass("org.lorrivex.experimentQuery.xml.Target"))
            : TargetClassLoader.targetClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("target4700type");

    /**
     * Gets the list of "group" element
     */
    Group[] getGroupArray();

    /**
     * Gets ith "group" element
     */
    Group getGroupArray(int i);

    /**
     * Returns number of "group" element
     */
    int sizeOfGroupArray();

    /**
     * Sets array of all "group" element
     */
    void setGroupArray(Group[] group);

    /**
     * Sets ith "group" element
     */
    void setGroupArray(int i, Group group);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "group" element
     */
    Group insertNewGroup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "group" element
     */
    Group addNewGroup();

    /**
     * Removes the ith "group" element
     */
    void removeGroup(int i);

    /**
     * Gets the "objects" element
     */
    Objects getObjects();

    /**
     * Sets the "objects" element
     */
    void setObjects(Objects objects);

    /**
     * Appends and returns a new empty "objects" element
     */
    Objects addNewObjects();

    /**
     * Gets the list of "property" element
     */
    Property[] getPropertyArray();

    /**
     * Gets ith "property" element
     */
    Property getPropertyArray(int i);

    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();

    /**
     * Sets array of all "property" element
     */
    void setPropertyArray(Property[] property);

    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i, Property property);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    Property insertNewProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    Property addNewProperty();

    /**
     * Removes the ith "property" element
     */
    void removeProperty(int i);

    /**
     * Gets the value of the 'apiVersion' property
     */
    float getAPIVersion();

    /**
     * Gets (as xml) the 'apiVersion' property
     */
    org.apache.xmlbeans.XmlFloat xgetAPIVersion();

    /**
     * Sets the value of the 'apiVersion' property
     */
    void setAPIVersion(float apiVersion);

    /**
     * Sets (as xml) the 'apiVersion' property
     */
    void xsetAPIVersion(org.apache.xmlbeans.XmlFloat apiVersion);

    /**
     * Gets the value of the 'name' property
     */
    String getName();

    /**
     * Gets (as xml) the 'name' property
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the value of the 'name' property
     */
    void setName(String name);

    /**
     * Sets (as xml) the 'name' property
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static Target newInstance() {
          // The new Target has no group or property elements, so both size methods return zero
          // until elements are added.
          return (Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Target.type, null );
        }

        /**
         * The options object is passed straight to the loader; null selects its defaults.
         */
        public static Target newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Target.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Target parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML; content that does not fit the Target type raises
          // XmlException.
          return (Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Target.type, null );
        }

        /**
         * Options can, for example, collect errors or keep line numbers while this text is parsed.
         */
        public static Target parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Target.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Target parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors come back as IOException, parse errors as XmlException, so callers must
          // handle both.
          return (Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Target.type, null );
        }

        public static Target parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Target.type, options );
        }

        public static Target parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so network problems show up as IOException.
          return (Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Target.type, null );
        }

        public static Target parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Target.type, options );
        }

        public static Target parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes go to the XML parser, which picks the encoding from the document.
          return (Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Target.type, null );
        }

        public static Target parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Target.type, options );
        }

        public static Target parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input is already characters here, so the encoding declared inside the XML is not used
          // to decode it.
          return (Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Target.type, null );
        }

        public static Target parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Target.type, options );
        }

        public static Target parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events are pulled from this reader during parsing, leaving it past the consumed
          // content.
          return (Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Target.type, null );
        }

        public static Target parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Target.type, options );
        }

        public static Target parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is read as Target content; group and property children keep their document
          // order.
          return (Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Target.type, null );
        }

        public static Target parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Target.type, options );
        }

        public static Target parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XMLBeans stream type, not the javax.xml.stream reader of the
          // overloads above.
          return (Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Target.type, null );
        }

        public static Target parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Target.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates against Target.type as it is read instead of building a
          // Target object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Target.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Target.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
