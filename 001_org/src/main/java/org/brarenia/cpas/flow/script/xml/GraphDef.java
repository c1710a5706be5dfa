/*
 * Binds a complex XML schema type to Java through XMLBeans. The type carries three optional string
 * attributes, Subset, XAxis and YAxis, and each has plain and XML-typed getters and setters plus a
 * presence test and an unset. The static type field links the interface to its compiled schema
 * type. Every Factory method passes that type to the context type loader, so each instance it
 * creates or parses comes back as this type. Factory methods come in pairs: one passes null for
 * default options and the other passes the caller's options.
 */
package org.brarenia.cpas.flow.script.xml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GraphDef.
 *
 * This is a complex type.
 */
public interface GraphDef extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up through
     * this interface's own class loader, and the handle picks this type out of it. The Factory
     * methods find their loader through XmlBeans.getContextTypeLoader instead, but they always
     * pass this same type object.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GraphDef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("graphdef4ffatype");

    /**
     * Gets the "Subset" attribute
     */
    java.lang.String getSubset();

    /**
     * Gets (as xml) the "Subset" attribute
     */
    org.apache.xmlbeans.XmlString xgetSubset();

    /**
     * True if has "Subset" attribute
     */
    boolean isSetSubset();

    /**
     * Sets the "Subset" attribute
     */
    void setSubset(java.lang.String subset);

    /**
     * Sets (as xml) the "Subset" attribute
     */
    void xsetSubset(org.apache.xmlbeans.XmlString subset);

    /**
     * Unsets the "Subset" attribute
     */
    void unsetSubset();

    /**
     * Gets the "XAxis" attribute
     */
    java.lang.String getXAxis();

    /**
     * Gets (as xml) the "XAxis" attribute
     */
    org.apache.xmlbeans.XmlString xgetXAxis();

    /**
     * True if has "XAxis" attribute
     */
    boolean isSetXAxis();

    /**
     * Sets the "XAxis" attribute
     */
    void setXAxis(java.lang.String xAxis);

    /**
     * Sets (as xml) the "XAxis" attribute
     */
    void xsetXAxis(org.apache.xmlbeans.XmlString xAxis);

    /**
     * Unsets the "XAxis" attribute
     */
    void unsetXAxis();

    /**
     * Gets the "YAxis" attribute
     */
    java.lang.String getYAxis();

    /**
     * Gets (as xml) the "YAxis" attribute
     */
    org.apache.xmlbeans.XmlString xgetYAxis();

    /**
     * True if has "YAxis" attribute
     */
    boolean isSetYAxis();

    /**
     * Sets the "YAxis" attribute
     */
    void setYAxis(java.lang.String yAxis);

    /**
     * Sets (as xml) the "YAxis" attribute
     */
    void xsetYAxis(org.apache.xmlbeans.XmlString yAxis);

    /**
     * Unsets the "YAxis" attribute
     */
    void unsetYAxis();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with no attributes set, so isSetSubset, isSetXAxis
         * and isSetYAxis all return false until a setter is called.
         */
        public static org.brarenia.cpas.flow.script.xml.GraphDef newInstance() {
          return (org.brarenia.cpas.flow.script.xml.GraphDef) XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.flow.script.xml.GraphDef.type, null );
        }

        public static org.brarenia.cpas.flow.script.xml.GraphDef newInstance(XmlOptions options) {
          // The cast to GraphDef holds because the loader is asked for exactly this type; the
          // options only change how the instance is built.
          return (org.brarenia.cpas.flow.script.xml.GraphDef) XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.flow.script.xml.GraphDef.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.brarenia.cpas.flow.script.xml.GraphDef parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text and requests this type from the loader. Failures surface as
          // XmlException, the only checked exception this overload declares.
          return (org.brarenia.cpas.flow.script.xml.GraphDef) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.flow.script.xml.GraphDef.type, null );
        }

        /**
         * Same as the single-argument string parse, but the caller's options control the parsing
         * instead of the defaults.
         */
        public static org.brarenia.cpas.flow.script.xml.GraphDef parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.brarenia.cpas.flow.script.xml.GraphDef) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.flow.script.xml.GraphDef.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.brarenia.cpas.flow.script.xml.GraphDef parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses a file. I/O failures come back as IOException and XML failures as
          // XmlException, and the caller must handle both.
          return (org.brarenia.cpas.flow.script.xml.GraphDef) XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.flow.script.xml.GraphDef.type, null );
        }

        public static org.brarenia.cpas.flow.script.xml.GraphDef parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.brarenia.cpas.flow.script.xml.GraphDef) XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.flow.script.xml.GraphDef.type, options );
        }

        /**
         * Fetches the document from a URL through the same loader call. Network or read errors
         * come back as IOException.
         */
        public static org.brarenia.cpas.flow.script.xml.GraphDef parse(java.net.URL u) throws XmlException, IOException {
          return (org.brarenia.cpas.flow.script.xml.GraphDef) XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.flow.script.xml.GraphDef.type, null );
        }

        public static org.brarenia.cpas.flow.script.xml.GraphDef parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.brarenia.cpas.flow.script.xml.GraphDef) XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.flow.script.xml.GraphDef.type, options );
        }

        /**
         * Parses from a byte stream, so the encoding is found from the XML content itself rather
         * than from a Java character set.
         */
        public static org.brarenia.cpas.flow.script.xml.GraphDef parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.brarenia.cpas.flow.script.xml.GraphDef) XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.flow.script.xml.GraphDef.type, null );
        }

        public static org.brarenia.cpas.flow.script.xml.GraphDef parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.brarenia.cpas.flow.script.xml.GraphDef) XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.flow.script.xml.GraphDef.type, options );
        }

        /**
         * Parses from a character stream. The characters are already decoded, so any encoding
         * declaration in the XML does not control how the bytes were decoded.
         */
        public static org.brarenia.cpas.flow.script.xml.GraphDef parse(java.io.Reader r) throws XmlException, IOException {
          return (org.brarenia.cpas.flow.script.xml.GraphDef) XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.flow.script.xml.GraphDef.type, null );
        }

        public static org.brarenia.cpas.flow.script.xml.GraphDef parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.brarenia.cpas.flow.script.xml.GraphDef) XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.flow.script.xml.GraphDef.type, options );
        }

        /**
         * Takes a StAX reader that is already open. This overload declares only XmlException and
         * does no file or URL work of its own.
         */
        public static org.brarenia.cpas.flow.script.xml.GraphDef parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.brarenia.cpas.flow.script.xml.GraphDef) XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.flow.script.xml.GraphDef.type, null );
        }

        public static org.brarenia.cpas.flow.script.xml.GraphDef parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.brarenia.cpas.flow.script.xml.GraphDef) XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.flow.script.xml.GraphDef.type, options );
        }

        /**
         * Builds the bound object from an existing W3C DOM node, typed as this schema type, with
         * no text parsing step.
         */
        public static org.brarenia.cpas.flow.script.xml.GraphDef parse(org.w3c.dom.Node node) throws XmlException {
          return (org.brarenia.cpas.flow.script.xml.GraphDef) XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.flow.script.xml.GraphDef.type, null );
        }

        public static org.brarenia.cpas.flow.script.xml.GraphDef parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.brarenia.cpas.flow.script.xml.GraphDef) XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.flow.script.xml.GraphDef.type, options );
        }

        /**
         * Accepts the XMLBeans stream type and declares that library's XMLStreamException next to
         * XmlException.
         */
        public static org.brarenia.cpas.flow.script.xml.GraphDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brarenia.cpas.flow.script.xml.GraphDef) XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.flow.script.xml.GraphDef.type, null );
        }

        public static org.brarenia.cpas.flow.script.xml.GraphDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brarenia.cpas.flow.script.xml.GraphDef) XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.flow.script.xml.GraphDef.type, options );
        }

        /**
         * Returns a stream rather than an object. Events read from it are checked against this
         * type as they pass, so nothing here builds a GraphDef.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.flow.script.xml.GraphDef.type, null );
        }

        /**
         * Same validating wrapper, but the caller's options govern how the validation runs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.flow.script.xml.GraphDef.type, options );
        }

        /**
         * The constructor is private, so the Factory is never instantiated and its static methods
         * are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
