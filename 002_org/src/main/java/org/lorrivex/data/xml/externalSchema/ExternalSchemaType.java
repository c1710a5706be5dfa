package org.lorrivex.data.xml.externalSchema;

import java.io.File;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type: externalSchemaType
 * Java type: org.lorrivex.data.xml.externalSchema.ExternalSchemaType
 */
public interface ExternalSchemaType extends ExportedSchemaType {
    /**
     * Resolved once, when the interface is first initialized, from the type system loaded through
     * this interface's own class loader. All three interfaces in this package name the same type
     * system, so they must be built together. Every Factory method passes this value, so a handle
     * that fails to resolve breaks all of them. The editable, indexable and fastCacheRefresh
     * getters return primitive booleans, so an absent value can never show up as null; the
     * matching isSet method is the only way to tell absent from present.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExternalSchemaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("externalschematype9294type");


    /**
     * Gets the "dbSchemaName" value
     */
    java.lang.String getDbSchemaName();


    /**
     * Gets (as xml) the "dbSchemaName" value
     */
    org.apache.xmlbeans.XmlString xgetDbSchemaName();


    /**
     * True if has "dbSchemaName" value
     */
    boolean isSetDbSchemaName();


    /**
     * Sets the "dbSchemaName" value
     */
    void setDbSchemaName(java.lang.String dbSchemaName);


    /**
     * Sets (as xml) the "dbSchemaName" value
     */
    void xsetDbSchemaName(org.apache.xmlbeans.XmlString dbSchemaName);


    /**
     * Unsets the "dbSchemaName" value
     */
    void unsetDbSchemaName();


    /**
     * Gets the "dataSource" value
     */
    java.lang.String getDataSource();


    /**
     * Gets (as xml) the "dataSource" value
     */
    org.apache.xmlbeans.XmlString xgetDataSource();


    /**
     * True if has "dataSource" value
     */
    boolean isSetDataSource();


    /**
     * Sets the "dataSource" value
     */
    void setDataSource(java.lang.String dataSource);


    /**
     * Sets (as xml) the "dataSource" value
     */
    void xsetDataSource(org.apache.xmlbeans.XmlString dataSource);


    /**
     * Unsets the "dataSource" value
     */
    void unsetDataSource();


    /**
     * Gets the "editable" value
     */
    boolean getEditable();


    /**
     * Gets (as xml) the "editable" value
     */
    org.apache.xmlbeans.XmlBoolean xgetEditable();


    /**
     * True if has "editable" value
     */
    boolean isSetEditable();


    /**
     * Sets the "editable" value
     */
    void setEditable(boolean editable);


    /**
     * Sets (as xml) the "editable" value
     */
    void xsetEditable(org.apache.xmlbeans.XmlBoolean editable);


    /**
     * Unsets the "editable" value
     */
    void unsetEditable();


    /**
     * Gets the "indexable" value
     */
    boolean getIndexable();


    /**
     * Gets (as xml) the "indexable" value
     */
    org.apache.xmlbeans.XmlBoolean xgetIndexable();


    /**
     * True if has "indexable" value
     */
    boolean isSetIndexable();


    /**
     * Sets the "indexable" value
     */
    void setIndexable(boolean indexable);


    /**
     * Sets (as xml) the "indexable" value
     */
    void xsetIndexable(org.apache.xmlbeans.XmlBoolean indexable);


    /**
     * Unsets the "indexable" value
     */
    void unsetIndexable();


    /**
     * Gets the "fastCacheRefresh" value
     */
    boolean getFastCacheRefresh();


    /**
     * Gets (as xml) the "fastCacheRefresh" value
     */
    org.apache.xmlbeans.XmlBoolean xgetFastCacheRefresh();


    /**
     * True if has "fastCacheRefresh" value
     */
    boolean isSetFastCacheRefresh();


    /**
     * Sets the "fastCacheRefresh" value
     */
    void setFastCacheRefresh(boolean fastCacheRefresh);


    /**
     * Sets (as xml) the "fastCacheRefresh" value
     */
    void xsetFastCacheRefresh(org.apache.xmlbeans.XmlBoolean fastCacheRefresh);


    /**
     * Unsets the "fastCacheRefresh" value
     */
    void unsetFastCacheRefresh();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance through the context type loader. That loader uses the current
         * thread's context class loader, not the class loader that resolved the type above. Null
         * options means library defaults.
         */
        public static ExternalSchemaType newInstance() {
            return (ExternalSchemaType) XmlBeans
                    .getContextTypeLoader().newInstance(ExternalSchemaType.type, null);
        }

        /**
         * Same as newInstance() except that the given options apply; passing null gives exactly
         * the no-argument result.
         */
        public static ExternalSchemaType newInstance(XmlOptions options) {
            return (ExternalSchemaType) XmlBeans
                    .getContextTypeLoader().newInstance(ExternalSchemaType.type, options);
        }

        /**
         * Parses the given text to produce a value of this type.
         */
        public static ExternalSchemaType parse(String text) throws org.apache.xmlbeans.XmlException {
            // The text is read as this type. Malformed XML raises XmlException. The cast relies on
            // the loader returning an object of the type passed in.
            return (ExternalSchemaType) XmlBeans
                    .getContextTypeLoader().parse(text, ExternalSchemaType.type, null);
        }

        /**
         * Each options overload differs from its sibling only in passing options instead of null,
         * so a null argument falls back to defaults.
         */
        public static ExternalSchemaType parse(String text, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExternalSchemaType) XmlBeans
                    .getContextTypeLoader().parse(text, ExternalSchemaType.type, options);
        }

        /**
         * Parses the contents of the given file to produce a value of this type.
         */
        public static ExternalSchemaType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures to read the file surface as IOException, kept apart from XmlException for
            // content that cannot be parsed.
            return (ExternalSchemaType) XmlBeans
                    .getContextTypeLoader().parse(file, ExternalSchemaType.type, null);
        }

        public static ExternalSchemaType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExternalSchemaType) XmlBeans
                    .getContextTypeLoader().parse(file, ExternalSchemaType.type, options);
        }

        /**
         * Parses the contents of the given URL to produce a value of this type.
         */
        public static ExternalSchemaType parse(URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExternalSchemaType) XmlBeans
                    .getContextTypeLoader().parse(u, ExternalSchemaType.type, null);
        }

        public static ExternalSchemaType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExternalSchemaType) XmlBeans
                    .getContextTypeLoader().parse(u, ExternalSchemaType.type, options);
        }

        /**
         * Parses the contents of the given input stream to produce a value of this type.
         */
        public static ExternalSchemaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the raw bytes itself, so the encoding declared in the XML
            // applies.
            return (ExternalSchemaType) XmlBeans
                    .getContextTypeLoader().parse(is, ExternalSchemaType.type, null);
        }

        public static ExternalSchemaType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExternalSchemaType) XmlBeans
                    .getContextTypeLoader().parse(is, ExternalSchemaType.type, options);
        }

        /**
         * Parses the contents of the given reader to produce a value of this type.
         */
        public static ExternalSchemaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies decoded characters, so any encoding declared in the XML
            // plays no part in decoding.
            return (ExternalSchemaType) XmlBeans
                    .getContextTypeLoader().parse(r, ExternalSchemaType.type, null);
        }

        public static ExternalSchemaType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExternalSchemaType) XmlBeans
                    .getContextTypeLoader().parse(r, ExternalSchemaType.type, options);
        }

        /**
         * Parses the contents of the given stream reader to produce a value of this type.
         */
        public static ExternalSchemaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here; no IOException, because the caller's stream
            // reader does the reading.
            return (ExternalSchemaType) XmlBeans
                    .getContextTypeLoader().parse(sr, ExternalSchemaType.type, null);
        }

        public static ExternalSchemaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExternalSchemaType) XmlBeans
                    .getContextTypeLoader().parse(sr, ExternalSchemaType.type, options);
        }

        public static ExternalSchemaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ExternalSchemaType) XmlBeans
                    .getContextTypeLoader().parse(node, ExternalSchemaType.type, null);
        }

        public static ExternalSchemaType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExternalSchemaType) XmlBeans
                    .getContextTypeLoader().parse(node, ExternalSchemaType.type, options);
        }

        /**
         * Parses the given XMLInputStream to produce a value of this type.
         */
        public static ExternalSchemaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload takes the older XmlBeans stream type rather than javax.xml.stream, and
            // it declares that package's own XMLStreamException.
            return (ExternalSchemaType) XmlBeans
                    .getContextTypeLoader().parse(xis, ExternalSchemaType.type, null);
        }

        /**
         * Parses the given XMLInputStream to produce a value of this type.
         */
        public static ExternalSchemaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExternalSchemaType) XmlBeans
                    .getContextTypeLoader().parse(xis, ExternalSchemaType.type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks events against this type as they are read, rather than
            // building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExternalSchemaType.type, null);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExternalSchemaType.type, options);
        }

        /**
         * Factory holds only static methods; the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
