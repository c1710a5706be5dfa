package org.brarenia.cpas.flow.script.xml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GateDef.
 *
 * This is a complex type.
 */
public interface GateDef extends XmlObject
{
    /**
     * The one schema type that every factory method below builds or parses to. It is resolved
     * once, when the interface is first initialised, through this interface's own class loader.
     * The type-system name and the handle must both match the compiled schema resources packaged
     * with these classes. GateListDef and GraphDef resolve against the same type-system name.
     * Gates nest: Not holds another GateDef, while And and Or each hold a GateListDef whose lists
     * can contain further gates, including GateDefs under Not.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GateDef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("gatedef33e9type");

    /**
     * Gets the "Interval" element
     */
    org.brarenia.cpas.flow.script.xml.IntervalDef getInterval();

    /**
     * True if has "Interval" element
     */
    boolean isSetInterval();

    /**
     * Sets the "Interval" element
     */
    void setInterval(org.brarenia.cpas.flow.script.xml.IntervalDef interval);

    /**
     * Appends and returns a new empty "Interval" element
     */
    org.brarenia.cpas.flow.script.xml.IntervalDef addNewInterval();

    /**
     * Unsets the "Interval" element
     */
    void unsetInterval();

    /**
     * Gets the "Polygon" element
     */
    org.brarenia.cpas.flow.script.xml.PolygonDef getPolygon();

    /**
     * True if has "Polygon" element
     */
    boolean isSetPolygon();

    /**
     * Sets the "Polygon" element
     */
    void setPolygon(org.brarenia.cpas.flow.script.xml.PolygonDef polygon);

    /**
     * Appends and returns a new empty "Polygon" element
     */
    org.brarenia.cpas.flow.script.xml.PolygonDef addNewPolygon();

    /**
     * Unsets the "Polygon" element
     */
    void unsetPolygon();

    /**
     * Gets the "Ellipse" element
     */
    org.brarenia.cpas.flow.script.xml.EllipseDef getEllipse();

    /**
     * True if has "Ellipse" element
     */
    boolean isSetEllipse();

    /**
     * Sets the "Ellipse" element
     */
    void setEllipse(org.brarenia.cpas.flow.script.xml.EllipseDef ellipse);

    /**
     * Appends and returns a new empty "Ellipse" element
     */
    org.brarenia.cpas.flow.script.xml.EllipseDef addNewEllipse();

    /**
     * Unsets the "Ellipse" element
     */
    void unsetEllipse();

    /**
     * Gets the "And" element
     */
    org.brarenia.cpas.flow.script.xml.GateListDef getAnd();

    /**
     * True if has "And" element
     */
    boolean isSetAnd();

    /**
     * Sets the "And" element
     */
    void setAnd(org.brarenia.cpas.flow.script.xml.GateListDef and);

    /**
     * Appends and returns a new empty "And" element
     */
    org.brarenia.cpas.flow.script.xml.GateListDef addNewAnd();

    /**
     * Unsets the "And" element
     */
    void unsetAnd();

    /**
     * Gets the "Or" element
     */
    org.brarenia.cpas.flow.script.xml.GateListDef getOr();

    /**
     * True if has "Or" element
     */
    boolean isSetOr();

    /**
     * Sets the "Or" element
     */
    void setOr(org.brarenia.cpas.flow.script.xml.GateListDef or);

    /**
     * Appends and returns a new empty "Or" element
     */
    org.brarenia.cpas.flow.script.xml.GateListDef addNewOr();

    /**
     * Unsets the "Or" element
     */
    void unsetOr();

    /**
     * Gets the "Not" element
     */
    org.brarenia.cpas.flow.script.xml.GateDef getNot();

    /**
     * True if has "Not" element
     */
    boolean isSetNot();

    /**
     * Sets the "Not" element
     */
    void setNot(org.brarenia.cpas.flow.script.xml.GateDef not);

    /**
     * Appends and returns a new empty "Not" element
     */
    org.brarenia.cpas.flow.script.xml.GateDef addNewNot();

    /**
     * Unsets the "Not" element
     */
    void unsetNot();

    /**
     * Gets the "Subset" element
     */
    org.brarenia.cpas.flow.script.xml.SubsetDef getSubset();

    /**
     * True if has "Subset" element
     */
    boolean isSetSubset();

    /**
     * Sets the "Subset" element
     */
    void setSubset(org.brarenia.cpas.flow.script.xml.SubsetDef subset);

    /**
     * Appends and returns a new empty "Subset" element
     */
    org.brarenia.cpas.flow.script.xml.SubsetDef addNewSubset();

    /**
     * Unsets the "Subset" element
     */
    void unsetSubset();

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" attribute
     */
    void unsetName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached gate with no child element and no name attribute set. The
         * loader comes from the thread context, but passing type fixes the result to GateDef, so
         * the cast holds.
         */
        public static org.brarenia.cpas.flow.script.xml.GateDef newInstance() {
          return (org.brarenia.cpas.flow.script.xml.GateDef) XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.flow.script.xml.GateDef.type, null );
        }

        /**
         * Same as the no-argument form, which passes null options to get the library defaults.
         */
        public static org.brarenia.cpas.flow.script.xml.GateDef newInstance(XmlOptions options) {
          return (org.brarenia.cpas.flow.script.xml.GateDef) XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.flow.script.xml.GateDef.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.brarenia.cpas.flow.script.xml.GateDef parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the text as GateDef content. Malformed XML raises XmlException; it does not
          // return null.
          return (org.brarenia.cpas.flow.script.xml.GateDef) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.flow.script.xml.GateDef.type, null );
        }

        /**
         * Options passed here, such as validation or error-listener settings, apply to this parse
         * only.
         */
        public static org.brarenia.cpas.flow.script.xml.GateDef parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.brarenia.cpas.flow.script.xml.GateDef) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.flow.script.xml.GateDef.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.brarenia.cpas.flow.script.xml.GateDef parse(java.io.File file) throws XmlException, IOException {
          // Reads the file itself. A failure to open or read it is reported as IOException, kept
          // apart from XmlException for bad content.
          return (org.brarenia.cpas.flow.script.xml.GateDef) XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.flow.script.xml.GateDef.type, null );
        }

        /**
         * File form with per-call options; a null options value behaves like the form above.
         */
        public static org.brarenia.cpas.flow.script.xml.GateDef parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.brarenia.cpas.flow.script.xml.GateDef) XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.flow.script.xml.GateDef.type, options );
        }

        /**
         * The URL is opened and read during this call, so resource or network errors come back as
         * IOException.
         */
        public static org.brarenia.cpas.flow.script.xml.GateDef parse(java.net.URL u) throws XmlException, IOException {
          return (org.brarenia.cpas.flow.script.xml.GateDef) XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.flow.script.xml.GateDef.type, null );
        }

        public static org.brarenia.cpas.flow.script.xml.GateDef parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.brarenia.cpas.flow.script.xml.GateDef) XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.flow.script.xml.GateDef.type, options );
        }

        /**
         * Reads the byte stream as one GateDef. Read failures give IOException and bad content
         * gives XmlException.
         */
        public static org.brarenia.cpas.flow.script.xml.GateDef parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.brarenia.cpas.flow.script.xml.GateDef) XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.flow.script.xml.GateDef.type, null );
        }

        public static org.brarenia.cpas.flow.script.xml.GateDef parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.brarenia.cpas.flow.script.xml.GateDef) XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.flow.script.xml.GateDef.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so the encoding named in the XML
         * declaration does not decide how bytes become text.
         */
        public static org.brarenia.cpas.flow.script.xml.GateDef parse(java.io.Reader r) throws XmlException, IOException {
          return (org.brarenia.cpas.flow.script.xml.GateDef) XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.flow.script.xml.GateDef.type, null );
        }

        public static org.brarenia.cpas.flow.script.xml.GateDef parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.brarenia.cpas.flow.script.xml.GateDef) XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.flow.script.xml.GateDef.type, options );
        }

        /**
         * Takes its input from a StAX reader. Unlike the stream and file forms, no IOException is
         * declared.
         */
        public static org.brarenia.cpas.flow.script.xml.GateDef parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.brarenia.cpas.flow.script.xml.GateDef) XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.flow.script.xml.GateDef.type, null );
        }

        public static org.brarenia.cpas.flow.script.xml.GateDef parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.brarenia.cpas.flow.script.xml.GateDef) XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.flow.script.xml.GateDef.type, options );
        }

        /**
         * Builds the object from an existing DOM node, so no text parsing or I/O takes place here.
         */
        public static org.brarenia.cpas.flow.script.xml.GateDef parse(org.w3c.dom.Node node) throws XmlException {
          return (org.brarenia.cpas.flow.script.xml.GateDef) XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.flow.script.xml.GateDef.type, null );
        }

        public static org.brarenia.cpas.flow.script.xml.GateDef parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.brarenia.cpas.flow.script.xml.GateDef) XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.flow.script.xml.GateDef.type, options );
        }

        /**
         * Uses the XmlBeans stream API. Its read errors arrive as XMLStreamException in addition
         * to XmlException.
         */
        public static org.brarenia.cpas.flow.script.xml.GateDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brarenia.cpas.flow.script.xml.GateDef) XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.flow.script.xml.GateDef.type, null );
        }

        public static org.brarenia.cpas.flow.script.xml.GateDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brarenia.cpas.flow.script.xml.GateDef) XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.flow.script.xml.GateDef.type, options );
        }

        /**
         * Returns a wrapped stream that checks the events passing through against GateDef. No
         * GateDef object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.flow.script.xml.GateDef.type, null );
        }

        /**
         * Same as the form above, with options that control how the validation runs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.flow.script.xml.GateDef.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
