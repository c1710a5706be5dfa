/*
 * Defines a typed XmlBeans view of an XML element with four optional string fields, plus a static
 * Factory that creates or parses instances of it. Each field has the same six accessors: a plain
 * String getter and setter, an XmlString getter and setter for the schema-typed value, a presence
 * test, and a remover. Every Factory method passes the shared type constant to the XmlBeans
 * context type loader, so results are bound to this schema type rather than to a generic
 * XmlObject. The type constant is resolved when the interface is initialized, before any Factory
 * call can run.
 */
package org.lorrivex.study.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface Adjuvant
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the compiled type system with the given
     * name is looked up through this interface's own class loader, and the type registered under
     * the given handle is taken from it. The compiled schema classes must therefore be reachable
     * from the same class loader that loaded this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(org.lorrivex.study.xml.Adjuvant.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("adjuvant2215type");

    /**
     * Returns the Name content as a plain Java string; call isSetName first when an absent Name
     * and an empty one must be told apart.
     */
    public String getName();

    /**
     * Returns the schema-typed XmlString for Name, which carries the full XmlObject API such as
     * validation, where getName gives only the text.
     */
    public XmlString xgetName();

    /**
     * XmlBeans generates the isSet and unset pair for optional content, so Name may legitimately
     * be missing from a valid instance.
     */
    public boolean isSetName();

    /**
     * Stores a plain string as the Name value; xsetName is the typed counterpart that takes an
     * XmlString.
     */
    public void setName(String str);

    public void xsetName(XmlString str);

    /**
     * By the XmlBeans accessor convention, removing Name is different from setting it to an empty
     * string: afterwards isSetName reports it as absent.
     */
    public void unsetName();

    /**
     * Gene, Admin and Dose below follow the Name pattern exactly, each with its own isSet check,
     * so each field can be present or absent independently of the others.
     */
    public String getGene();

    public XmlString xgetGene();

    public boolean isSetGene();

    public void setGene(String str);

    public void xsetGene(XmlString str);

    public void unsetGene();

    public String getAdmin();

    public XmlString xgetAdmin();

    public boolean isSetAdmin();

    public void setAdmin(String str);

    public void xsetAdmin(XmlString str);

    public void unsetAdmin();

    public String getDose();

    public XmlString xgetDose();

    public boolean isSetDose();

    public void setDose(String str);

    public void xsetDose(XmlString str);

    public void unsetDose();

    /**
     * Static entry point for creating and loading instances; an interface has no constructors, so
     * creation goes through these methods.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of the schema type; passing null for the options means no extra
         * loader settings are applied.
         */
        public static org.lorrivex.study.xml.Adjuvant newInstance() {
          return (org.lorrivex.study.xml.Adjuvant) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.Adjuvant.type, null );
        }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
         */
        public static org.lorrivex.study.xml.Adjuvant newInstance(XmlOptions options) {
          return (org.lorrivex.study.xml.Adjuvant) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.Adjuvant.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.study.xml.Adjuvant parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and binds the root to this type; text the loader cannot parse or map
          // is reported as XmlException, and the cast relies on the loader returning an object of
          // the requested type.
          return (org.lorrivex.study.xml.Adjuvant) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.study.xml.Adjuvant.type, null );
        }

        public static org.lorrivex.study.xml.Adjuvant parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.study.xml.Adjuvant) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.study.xml.Adjuvant.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.study.xml.Adjuvant parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; read failures surface as IOException, while bad
          // content raises XmlException.
          return (org.lorrivex.study.xml.Adjuvant) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.study.xml.Adjuvant.type, null );
        }

        public static org.lorrivex.study.xml.Adjuvant parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.Adjuvant) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.study.xml.Adjuvant.type, options );
        }

        /**
         * Lets the loader fetch the document from the URL, so access or transfer errors arrive as
         * IOException.
         */
        public static org.lorrivex.study.xml.Adjuvant parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.Adjuvant) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.study.xml.Adjuvant.type, null );
        }

        public static org.lorrivex.study.xml.Adjuvant parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.Adjuvant) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.study.xml.Adjuvant.type, options );
        }

        /** @param is the stream to parse */
        public static org.lorrivex.study.xml.Adjuvant parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, which leaves character decoding to the parser; the Reader overload
          // below takes characters that are already decoded.
          return (org.lorrivex.study.xml.Adjuvant) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.study.xml.Adjuvant.type, null );
        }

        public static org.lorrivex.study.xml.Adjuvant parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.Adjuvant) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.study.xml.Adjuvant.type, options );
        }

        /** @param r the reader to parse */
        public static org.lorrivex.study.xml.Adjuvant parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.Adjuvant) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.study.xml.Adjuvant.type, null );
        }

        public static org.lorrivex.study.xml.Adjuvant parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.Adjuvant) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.study.xml.Adjuvant.type, options );
        }

        /**
         * Binds from a StAX reader; unlike the stream and file forms, it declares only
         * XmlException.
         */
        public static org.lorrivex.study.xml.Adjuvant parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.study.xml.Adjuvant) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.study.xml.Adjuvant.type, null );
        }

        public static org.lorrivex.study.xml.Adjuvant parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.study.xml.Adjuvant) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.study.xml.Adjuvant.type, options );
        }

        /**
         * Binds an existing DOM node to this type, for callers that already hold a parsed tree.
         */
        public static org.lorrivex.study.xml.Adjuvant parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.study.xml.Adjuvant) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.study.xml.Adjuvant.type, null );
        }

        public static org.lorrivex.study.xml.Adjuvant parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.study.xml.Adjuvant) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.study.xml.Adjuvant.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
         * possible failures.
         */
        public static org.lorrivex.study.xml.Adjuvant parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.study.xml.Adjuvant) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.study.xml.Adjuvant.type, null );
        }

        public static org.lorrivex.study.xml.Adjuvant parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.study.xml.Adjuvant) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.study.xml.Adjuvant.type, options );
        }

        /**
         * Returns a wrapper over the given event stream that checks it against this type as it is
         * read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.study.xml.Adjuvant.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.study.xml.Adjuvant.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

}
