/*
 * Defines a typed XmlBeans view of an XML element with five optional string fields, Sequence,
 * Name, Gene, Subtype and GenBankId, along with a static Factory for creating and parsing
 * instances. Each field has the same six accessors: plain and schema-typed getters and setters, a
 * presence test, and a remover, and each is set or cleared independently of the others. The type
 * constant is resolved from the same compiled type system name as the other types in this package,
 * and every Factory method hands it to the context type loader so results are bound to this schema
 * type.
 */
package org.lorrivex.study.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface Antigen
    extends XmlObject
{
    /**
     * Resolved a single time, when the interface is initialized, using this interface's class
     * loader to find the compiled type system and then the type under the given handle; the schema
     * classes must be on a path that loader can see.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(org.lorrivex.study.xml.Antigen.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("antigen9672type");

    /**
     * Returns Sequence as a plain string; pair it with isSetSequence when a missing value must be
     * told apart from an empty one.
     */
    public String getSequence();

    /**
     * The typed accessor gives an XmlString that supports XmlObject operations such as validation
     * on this one value.
     */
    public XmlString xgetSequence();

    /**
     * XmlBeans generates isSet and unset only for optional content, so an instance may omit
     * Sequence and still match its type.
     */
    public boolean isSetSequence();

    /**
     * Writes Sequence from a Java string; xsetSequence is the variant that takes a schema-typed
     * XmlString.
     */
    public void setSequence(String str);

    public void xsetSequence(XmlString str);

    /**
     * Removes Sequence entirely; by the XmlBeans convention this is not the same as storing an
     * empty string.
     */
    public void unsetSequence();

    /**
     * Name, Gene, Subtype and GenBankId below repeat the Sequence pattern, each with its own
     * presence test, so any combination of the five fields can be present.
     */
    public String getName();

    public XmlString xgetName();

    public boolean isSetName();

    public void setName(String str);

    public void xsetName(XmlString str);

    public void unsetName();

    public String getGene();

    public XmlString xgetGene();

    public boolean isSetGene();

    public void setGene(String str);

    public void xsetGene(XmlString str);

    public void unsetGene();

    public String getSubtype();

    public XmlString xgetSubtype();

    public boolean isSetSubtype();

    public void setSubtype(String str);

    public void xsetSubtype(XmlString str);

    public void unsetSubtype();

    /**
     * Only the accessors are defined here, so any format rule for this identifier is left to the
     * schema.
     */
    public String getGenBankId();

    public XmlString xgetGenBankId();

    public boolean isSetGenBankId();

    public void setGenBankId(String str);

    public void xsetGenBankId(XmlString str);

    public void unsetGenBankId();

    /**
     * Static creation and loading methods; an interface cannot be instantiated, so instances come
     * from here.
     */
    public static final class Factory
    {
        /**
         * Makes an empty instance of this type; null options means the loader's defaults apply.
         */
        public static org.lorrivex.study.xml.Antigen newInstance() {
          return (org.lorrivex.study.xml.Antigen) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.Antigen.type, null );
        }

        /**
         * Passes the caller's XmlOptions straight to the loader; otherwise the same as
         * newInstance().
         */
        public static org.lorrivex.study.xml.Antigen newInstance(XmlOptions options) {
          return (org.lorrivex.study.xml.Antigen) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.Antigen.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.study.xml.Antigen parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; errors in parsing or type mapping come back as
          // XmlException, and the cast assumes the loader returns the requested type.
          return (org.lorrivex.study.xml.Antigen) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.study.xml.Antigen.type, null );
        }

        public static org.lorrivex.study.xml.Antigen parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.study.xml.Antigen) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.study.xml.Antigen.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.study.xml.Antigen parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Beyond XmlException for bad content, problems reading the file surface as IOException.
          return (org.lorrivex.study.xml.Antigen) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.study.xml.Antigen.type, null );
        }

        public static org.lorrivex.study.xml.Antigen parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.study.xml.Antigen) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.study.xml.Antigen.type, options );
        }

        public static org.lorrivex.study.xml.Antigen parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL content itself, so retrieval problems are reported as
          // IOException.
          return (org.lorrivex.study.xml.Antigen) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.study.xml.Antigen.type, null );
        }

        public static org.lorrivex.study.xml.Antigen parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.study.xml.Antigen) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.study.xml.Antigen.type, options );
        }

        /** @param is the stream to parse */
        public static org.lorrivex.study.xml.Antigen parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the parser; the Reader form takes text that is
          // already decoded.
          return (org.lorrivex.study.xml.Antigen) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.study.xml.Antigen.type, null );
        }

        public static org.lorrivex.study.xml.Antigen parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.Antigen) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.study.xml.Antigen.type, options );
        }

        /** @param r the reader to parse */
        public static org.lorrivex.study.xml.Antigen parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.Antigen) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.study.xml.Antigen.type, null );
        }

        public static org.lorrivex.study.xml.Antigen parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.Antigen) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.study.xml.Antigen.type, options );
        }

        public static org.lorrivex.study.xml.Antigen parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader and declares only XmlException.
          return (org.lorrivex.study.xml.Antigen) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.study.xml.Antigen.type, null );
        }

        public static org.lorrivex.study.xml.Antigen parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.study.xml.Antigen) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.study.xml.Antigen.type, options );
        }

        public static org.lorrivex.study.xml.Antigen parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans event stream API, so XMLStreamException can also be thrown.
          return (org.lorrivex.study.xml.Antigen) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.study.xml.Antigen.type, null );
        }

        public static org.lorrivex.study.xml.Antigen parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.study.xml.Antigen) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.study.xml.Antigen.type, options );
        }

        public static org.lorrivex.study.xml.Antigen parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an already-built DOM node, for callers that hold a parsed tree.
          return (org.lorrivex.study.xml.Antigen) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.study.xml.Antigen.type, null );
        }

        public static org.lorrivex.study.xml.Antigen parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.study.xml.Antigen) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.study.xml.Antigen.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around the event stream, checked against this type as
          // events are read, instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.study.xml.Antigen.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.study.xml.Antigen.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

}
