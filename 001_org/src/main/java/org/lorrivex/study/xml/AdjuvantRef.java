/*
 * Defines a typed XmlBeans view of an XML element that holds a single optional string field, Name,
 * together with a static Factory for creating and parsing instances. The type constant is taken
 * from the same compiled type system name used by Adjuvant and Antigen, under its own handle. Name
 * can be read and written as a plain string or as a schema-typed XmlString, tested for presence,
 * and removed. Each Factory method delegates to the context type loader with the type constant, so
 * the loader does the actual work and this interface only fixes which schema type results are
 * bound to.
 */
package org.lorrivex.study.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface AdjuvantRef
    extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's own class
     * loader; the compiled type system has to be visible to that loader, or the lookup cannot
     * resolve the handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(org.lorrivex.study.xml.AdjuvantRef.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("adjuvantref4878type");

    /**
     * Name is the only content field of this type, so getName and isSetName together give
     * everything an instance holds beyond the XmlObject API.
     */
    public String getName();

    /**
     * Use this typed form when schema checks or XmlObject operations are needed on the value
     * itself rather than on its text.
     */
    public XmlString xgetName();

    /**
     * The presence of isSet and unset marks Name as optional content, so a valid instance may lack
     * it.
     */
    public boolean isSetName();

    public void setName(String str);

    /**
     * Accepts a schema-typed value, so a value taken from another instance with xgetName can be
     * written here without converting it to a Java string.
     */
    public void xsetName(XmlString str);

    /**
     * Removes Name entirely, which by the XmlBeans accessor convention differs from storing an
     * empty string.
     */
    public void unsetName();

    /**
     * Instances cannot be constructed directly because this is an interface; these static methods
     * are the supported way to obtain them.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance; null options means the loader uses its defaults.
         */
        public static org.lorrivex.study.xml.AdjuvantRef newInstance() {
          return (org.lorrivex.study.xml.AdjuvantRef) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.AdjuvantRef.type, null );
        }

        /**
         * Forwards caller-supplied XmlOptions to the loader and otherwise behaves like the
         * no-argument form.
         */
        public static org.lorrivex.study.xml.AdjuvantRef newInstance(XmlOptions options) {
          return (org.lorrivex.study.xml.AdjuvantRef) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.AdjuvantRef.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.study.xml.AdjuvantRef parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type; parse or type-mapping problems are raised as
          // XmlException, and the cast depends on the loader returning the requested type.
          return (org.lorrivex.study.xml.AdjuvantRef) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.study.xml.AdjuvantRef.type, null );
        }

        public static org.lorrivex.study.xml.AdjuvantRef parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.study.xml.AdjuvantRef) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.study.xml.AdjuvantRef.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.study.xml.AdjuvantRef parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading errors appear as IOException, separately from XmlException for malformed
          // content.
          return (org.lorrivex.study.xml.AdjuvantRef) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.study.xml.AdjuvantRef.type, null );
        }

        public static org.lorrivex.study.xml.AdjuvantRef parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.study.xml.AdjuvantRef) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.study.xml.AdjuvantRef.type, options );
        }

        public static org.lorrivex.study.xml.AdjuvantRef parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection problems are reported as
          // IOException.
          return (org.lorrivex.study.xml.AdjuvantRef) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.study.xml.AdjuvantRef.type, null );
        }

        public static org.lorrivex.study.xml.AdjuvantRef parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.study.xml.AdjuvantRef) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.study.xml.AdjuvantRef.type, options );
        }

        /** @param is the stream to parse */
        public static org.lorrivex.study.xml.AdjuvantRef parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser decide the character encoding, whereas the Reader form
          // receives decoded characters.
          return (org.lorrivex.study.xml.AdjuvantRef) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.study.xml.AdjuvantRef.type, null );
        }

        public static org.lorrivex.study.xml.AdjuvantRef parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.AdjuvantRef) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.study.xml.AdjuvantRef.type, options );
        }

        /** @param r the reader to parse */
        public static org.lorrivex.study.xml.AdjuvantRef parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.AdjuvantRef) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.study.xml.AdjuvantRef.type, null );
        }

        public static org.lorrivex.study.xml.AdjuvantRef parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.AdjuvantRef) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.study.xml.AdjuvantRef.type, options );
        }

        public static org.lorrivex.study.xml.AdjuvantRef parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Works from a StAX reader and declares only XmlException, with no IOException.
          return (org.lorrivex.study.xml.AdjuvantRef) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.study.xml.AdjuvantRef.type, null );
        }

        public static org.lorrivex.study.xml.AdjuvantRef parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.study.xml.AdjuvantRef) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.study.xml.AdjuvantRef.type, options );
        }

        public static org.lorrivex.study.xml.AdjuvantRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans event stream API, which can also fail with XMLStreamException.
          return (org.lorrivex.study.xml.AdjuvantRef) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.study.xml.AdjuvantRef.type, null );
        }

        public static org.lorrivex.study.xml.AdjuvantRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.study.xml.AdjuvantRef) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.study.xml.AdjuvantRef.type, options );
        }

        public static org.lorrivex.study.xml.AdjuvantRef parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node the caller already holds, so there is no text or stream parsing step.
          return (org.lorrivex.study.xml.AdjuvantRef) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.study.xml.AdjuvantRef.type, null );
        }

        public static org.lorrivex.study.xml.AdjuvantRef parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.study.xml.AdjuvantRef) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.study.xml.AdjuvantRef.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so it is validated against this type as it is consumed; no
          // instance is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.study.xml.AdjuvantRef.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.study.xml.AdjuvantRef.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

}
