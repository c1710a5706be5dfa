/*
 * Binds Java code to one schema type, ProtocolApplicationType, which inherits every element and
 * attribute accessor of ProtocolApplicationBaseType and declares no accessor of its own. The
 * nested Factory builds that type from nothing, or from a string, file, URL, stream, reader, StAX
 * reader, DOM node or XMLInputStream. It does so by handing the input and the static type field to
 * the XmlBeans context type loader and casting the result. The type field is resolved once, when
 * the interface initializes, and every Factory method depends on that lookup having succeeded.
 * Each one-argument overload passes null options, and each two-argument overload forwards the
 * caller's options unchanged.
 */
package org.brarenia.cpas.exp.xml;

/**
 * Because this extends the base interface, an instance can be passed wherever
 * ProtocolApplicationBaseType is expected. The only difference the shown code makes is which
 * SchemaType object the Factory hands to the loader.
 */
public interface ProtocolApplicationType extends ProtocolApplicationBaseType {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Factory method to get the ProtocolApplicationType of this type.
         */

        public static ProtocolApplicationType newInstance() {
            // The cast relies on the loader being asked for ProtocolApplicationType.type. If the
            // loader ever returned an object of another interface, the call would fail here with
            // ClassCastException.
            return (ProtocolApplicationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(ProtocolApplicationType.type, null);
        }


        /**
         * A null options argument makes exactly the same loader call as the no-argument overload.
         */
        public static ProtocolApplicationType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ProtocolApplicationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(ProtocolApplicationType.type, options);
        }

        /**
         * Parses an XML document from a string and returns
         * an object of this type.
         */
        public static ProtocolApplicationType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The document is parsed against this derived type rather than the base type, and XML
            // that cannot be parsed is reported as XmlException.
            return (ProtocolApplicationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, ProtocolApplicationType.type, null);
        }


        public static ProtocolApplicationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ProtocolApplicationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, ProtocolApplicationType.type, options);
        }

        /**
         * Parses an XML document from a file and returns
         * an object of this type.
         */
        public static ProtocolApplicationType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, because
            // reading the source can fail before any XML is seen.
            return (ProtocolApplicationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, ProtocolApplicationType.type, null);
        }


        public static ProtocolApplicationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProtocolApplicationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, ProtocolApplicationType.type, options);
        }

        /**
         * Parses an XML document from a URL and returns
         * an object of this type.
         */
        public static ProtocolApplicationType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProtocolApplicationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, ProtocolApplicationType.type, null);
        }


        public static ProtocolApplicationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProtocolApplicationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, ProtocolApplicationType.type, options);
        }

        /**
         * Parses an XML document from an input stream and returns
         * an object of this type.
         */
        public static ProtocolApplicationType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Nothing in this method closes the stream, so closing it stays the caller's job; the
            // same holds for the Reader overloads.
            return (ProtocolApplicationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, ProtocolApplicationType.type, null);
        }


        public static ProtocolApplicationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProtocolApplicationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, ProtocolApplicationType.type, options);
        }

        /**
         * Parses an XML document from a reader and returns
         * an object of this type.
         */
        public static ProtocolApplicationType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProtocolApplicationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, ProtocolApplicationType.type, null);
        }


        public static ProtocolApplicationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProtocolApplicationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, ProtocolApplicationType.type, options);
        }

        /**
         * Parses an XML document from an XMLStream and returns
         * an object of this type.
         */
        public static ProtocolApplicationType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared for the StAX overloads. Any failure from the reader
            // must therefore reach the caller as XmlException or as an unchecked exception.
            return (ProtocolApplicationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, ProtocolApplicationType.type, null);
        }


        public static ProtocolApplicationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ProtocolApplicationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, ProtocolApplicationType.type, options);
        }

        /**
         * Parses an XML document from a node and returns
         * an object of this type.
         */
        public static ProtocolApplicationType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Reading a DOM node involves no I/O, so the node overloads declare only XmlException.
            return (ProtocolApplicationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, ProtocolApplicationType.type, null);
        }


        public static ProtocolApplicationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ProtocolApplicationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, ProtocolApplicationType.type, options);
        }

        /**
         * Parses an XML document from an XMLInputStream and returns
         * an object of this type.
         */
        public static ProtocolApplicationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream overloads declare that API's own XMLStreamException alongside
            // XmlException.
            return (ProtocolApplicationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, ProtocolApplicationType.type, null);
        }


        public static ProtocolApplicationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProtocolApplicationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, ProtocolApplicationType.type, options);
        }

        /**
         * Validates that the XMLInputStream is an XML document of this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload returns an XMLInputStream instead of a parsed object, which is why no
            // cast is needed. It is tied to ProtocolApplicationType.type in the same way as the
            // parse methods.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProtocolApplicationType.type, null);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProtocolApplicationType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The class for this interface is fetched from the helper's static cache. On first use the
     * cache is null, so classForName loads the class and stores it in the cache. That class's
     * loader then finds the compiled type system by its name, and resolveHandle picks this type's
     * entry out of it. If the class cannot be found, the helper rethrows the failure as
     * NoClassDefFoundError with the original cause attached. That error stops the interface from
     * initializing, and then none of the Factory methods can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ProtocolApplicationTypeClassLiteralHelper.protocolApplicationTypeClass == null ? (ProtocolApplicationTypeClassLiteralHelper.protocolApplicationTypeClass = ProtocolApplicationTypeClassLiteralHelper.classForName("org.brarenia.cpas.exp.xml.ProtocolApplicationType")) : ProtocolApplicationTypeClassLiteralHelper.protocolApplicationTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("protocolapplicationtype9702type");

}
