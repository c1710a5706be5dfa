package org.brarenia.cpas.flow.script.xml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GateListDef.
 *
 * This is a complex type.
 */
public interface GateListDef extends XmlObject
{
    /**
     * Schema type for a gate list, resolved through this interface's class loader from the same
     * type system as GateDef and GraphDef. Each child kind (Interval, Polygon, Ellipse, And, Or,
     * Not, Subset) is its own list. A list of one kind can be empty while another kind is not. The
     * indexed get, set, insert and remove methods take a zero-based position that must lie within
     * the current size of that kind's list, and indexes do not cross from one kind to another.
     * Removing or inserting shifts the later positions of that kind only. The get methods that
     * return a whole array give an empty array when none of that kind exist. And and Or entries
     * are themselves GateListDefs and Not entries are GateDefs, so a list can nest to any depth.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GateListDef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("gatelistdef29a7type");

    /**
     * Gets array of all "Interval" elements
     */
    org.brarenia.cpas.flow.script.xml.IntervalDef[] getIntervalArray();

    /**
     * Gets ith "Interval" element
     */
    org.brarenia.cpas.flow.script.xml.IntervalDef getIntervalArray(int i);

    /**
     * Returns number of "Interval" element
     */
    int sizeOfIntervalArray();

    /**
     * Sets array of all "Interval" element
     */
    void setIntervalArray(org.brarenia.cpas.flow.script.xml.IntervalDef[] intervalArray);

    /**
     * Sets ith "Interval" element
     */
    void setIntervalArray(int i, org.brarenia.cpas.flow.script.xml.IntervalDef interval);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Interval" element
     */
    org.brarenia.cpas.flow.script.xml.IntervalDef insertNewInterval(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Interval" element
     */
    org.brarenia.cpas.flow.script.xml.IntervalDef addNewInterval();

    /**
     * Removes the ith "Interval" element
     */
    void removeInterval(int i);

    /**
     * Gets array of all "Polygon" elements
     */
    org.brarenia.cpas.flow.script.xml.PolygonDef[] getPolygonArray();

    /**
     * Gets ith "Polygon" element
     */
    org.brarenia.cpas.flow.script.xml.PolygonDef getPolygonArray(int i);

    /**
     * Returns number of "Polygon" element
     */
    int sizeOfPolygonArray();

    /**
     * Sets array of all "Polygon" element
     */
    void setPolygonArray(org.brarenia.cpas.flow.script.xml.PolygonDef[] polygonArray);

    /**
     * Sets ith "Polygon" element
     */
    void setPolygonArray(int i, org.brarenia.cpas.flow.script.xml.PolygonDef polygon);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Polygon" element
     */
    org.brarenia.cpas.flow.script.xml.PolygonDef insertNewPolygon(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Polygon" element
     */
    org.brarenia.cpas.flow.script.xml.PolygonDef addNewPolygon();

    /**
     * Removes the ith "Polygon" element
     */
    void removePolygon(int i);

    /**
     * Gets array of all "Ellipse" elements
     */
    org.brarenia.cpas.flow.script.xml.EllipseDef[] getEllipseArray();

    /**
     * Gets ith "Ellipse" element
     */
    org.brarenia.cpas.flow.script.xml.EllipseDef getEllipseArray(int i);

    /**
     * Returns number of "Ellipse" element
     */
    int sizeOfEllipseArray();

    /**
     * Sets array of all "Ellipse" element
     */
    void setEllipseArray(org.brarenia.cpas.flow.script.xml.EllipseDef[] ellipseArray);

    /**
     * Sets ith "Ellipse" element
     */
    void setEllipseArray(int i, org.brarenia.cpas.flow.script.xml.EllipseDef ellipse);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ellipse" element
     */
    org.brarenia.cpas.flow.script.xml.EllipseDef insertNewEllipse(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Ellipse" element
     */
    org.brarenia.cpas.flow.script.xml.EllipseDef addNewEllipse();

    /**
     * Removes the ith "Ellipse" element
     */
    void removeEllipse(int i);

    /**
     * Gets array of all "And" elements
     */
    org.brarenia.cpas.flow.script.xml.GateListDef[] getAndArray();

    /**
     * Gets ith "And" element
     */
    org.brarenia.cpas.flow.script.xml.GateListDef getAndArray(int i);

    /**
     * Returns number of "And" element
     */
    int sizeOfAndArray();

    /**
     * Sets array of all "And" element
     */
    void setAndArray(org.brarenia.cpas.flow.script.xml.GateListDef[] andArray);

    /**
     * Sets ith "And" element
     */
    void setAndArray(int i, org.brarenia.cpas.flow.script.xml.GateListDef and);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "And" element
     */
    org.brarenia.cpas.flow.script.xml.GateListDef insertNewAnd(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "And" element
     */
    org.brarenia.cpas.flow.script.xml.GateListDef addNewAnd();

    /**
     * Removes the ith "And" element
     */
    void removeAnd(int i);

    /**
     * Gets array of all "Or" elements
     */
    org.brarenia.cpas.flow.script.xml.GateListDef[] getOrArray();

    /**
     * Gets ith "Or" element
     */
    org.brarenia.cpas.flow.script.xml.GateListDef getOrArray(int i);

    /**
     * Returns number of "Or" element
     */
    int sizeOfOrArray();

    /**
     * Sets array of all "Or" element
     */
    void setOrArray(org.brarenia.cpas.flow.script.xml.GateListDef[] orArray);

    /**
     * Sets ith "Or" element
     */
    void setOrArray(int i, org.brarenia.cpas.flow.script.xml.GateListDef or);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Or" element
     */
    org.brarenia.cpas.flow.script.xml.GateListDef insertNewOr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Or" element
     */
    org.brarenia.cpas.flow.script.xml.GateListDef addNewOr();

    /**
     * Removes the ith "Or" element
     */
    void removeOr(int i);

    /**
     * Gets array of all "Not" elements
     */
    org.brarenia.cpas.flow.script.xml.GateDef[] getNotArray();

    /**
     * Gets ith "Not" element
     */
    org.brarenia.cpas.flow.script.xml.GateDef getNotArray(int i);

    /**
     * Returns number of "Not" element
     */
    int sizeOfNotArray();

    /**
     * Sets array of all "Not" element
     */
    void setNotArray(org.brarenia.cpas.flow.script.xml.GateDef[] notArray);

    /**
     * Sets ith "Not" element
     */
    void setNotArray(int i, org.brarenia.cpas.flow.script.xml.GateDef not);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Not" element
     */
    org.brarenia.cpas.flow.script.xml.GateDef insertNewNot(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Not" element
     */
    org.brarenia.cpas.flow.script.xml.GateDef addNewNot();

    /**
     * Removes the ith "Not" element
     */
    void removeNot(int i);

    /**
     * Gets array of all "Subset" elements
     */
    org.brarenia.cpas.flow.script.xml.SubsetDef[] getSubsetArray();

    /**
     * Gets ith "Subset" element
     */
    org.brarenia.cpas.flow.script.xml.SubsetDef getSubsetArray(int i);

    /**
     * Returns number of "Subset" element
     */
    int sizeOfSubsetArray();

    /**
     * Sets array of all "Subset" element
     */
    void setSubsetArray(org.brarenia.cpas.flow.script.xml.SubsetDef[] subsetArray);

    /**
     * Sets ith "Subset" element
     */
    void setSubsetArray(int i, org.brarenia.cpas.flow.script.xml.SubsetDef subset);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subset" element
     */
    org.brarenia.cpas.flow.script.xml.SubsetDef insertNewSubset(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Subset" element
     */
    org.brarenia.cpas.flow.script.xml.SubsetDef addNewSubset();

    /**
     * Removes the ith "Subset" element
     */
    void removeSubset(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an unattached list in which every size method reports zero. Callers then fill it
         * with the addNew or insertNew methods.
         */
        public static org.brarenia.cpas.flow.script.xml.GateListDef newInstance() {
          return (org.brarenia.cpas.flow.script.xml.GateListDef) XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.flow.script.xml.GateListDef.type, null );
        }

        /**
         * Passing null options here, as the no-argument form does, means library defaults.
         */
        public static org.brarenia.cpas.flow.script.xml.GateListDef newInstance(XmlOptions options) {
          return (org.brarenia.cpas.flow.script.xml.GateListDef) XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.flow.script.xml.GateListDef.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.brarenia.cpas.flow.script.xml.GateListDef parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text as GateListDef content. Malformed XML raises XmlException and never yields
          // null.
          return (org.brarenia.cpas.flow.script.xml.GateListDef) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.flow.script.xml.GateListDef.type, null );
        }

        /**
         * The options apply to this one parse and do not change later calls.
         */
        public static org.brarenia.cpas.flow.script.xml.GateListDef parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.brarenia.cpas.flow.script.xml.GateListDef) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.flow.script.xml.GateListDef.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.brarenia.cpas.flow.script.xml.GateListDef parse(java.io.File file) throws XmlException, IOException {
          // The file is opened and read within this call. I/O failures are reported as
          // IOException, separate from content errors.
          return (org.brarenia.cpas.flow.script.xml.GateListDef) XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.flow.script.xml.GateListDef.type, null );
        }

        public static org.brarenia.cpas.flow.script.xml.GateListDef parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File form with options; with null options it acts like the form above.
          return (org.brarenia.cpas.flow.script.xml.GateListDef) XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.flow.script.xml.GateListDef.type, options );
        }

        /**
         * Fetches and reads the URL during the call, so resource errors surface as IOException.
         */
        public static org.brarenia.cpas.flow.script.xml.GateListDef parse(java.net.URL u) throws XmlException, IOException {
          return (org.brarenia.cpas.flow.script.xml.GateListDef) XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.flow.script.xml.GateListDef.type, null );
        }

        public static org.brarenia.cpas.flow.script.xml.GateListDef parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.brarenia.cpas.flow.script.xml.GateListDef) XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.flow.script.xml.GateListDef.type, options );
        }

        /**
         * Reads the byte stream as one GateListDef. A failed read gives IOException and bad
         * content gives XmlException.
         */
        public static org.brarenia.cpas.flow.script.xml.GateListDef parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.brarenia.cpas.flow.script.xml.GateListDef) XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.flow.script.xml.GateListDef.type, null );
        }

        public static org.brarenia.cpas.flow.script.xml.GateListDef parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.brarenia.cpas.flow.script.xml.GateListDef) XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.flow.script.xml.GateListDef.type, options );
        }

        /**
         * The Reader supplies decoded characters, so the encoding in any XML declaration does not
         * govern decoding.
         */
        public static org.brarenia.cpas.flow.script.xml.GateListDef parse(java.io.Reader r) throws XmlException, IOException {
          return (org.brarenia.cpas.flow.script.xml.GateListDef) XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.flow.script.xml.GateListDef.type, null );
        }

        public static org.brarenia.cpas.flow.script.xml.GateListDef parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.brarenia.cpas.flow.script.xml.GateListDef) XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.flow.script.xml.GateListDef.type, options );
        }

        /**
         * Reads from a StAX reader. Only XmlException is declared here.
         */
        public static org.brarenia.cpas.flow.script.xml.GateListDef parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.brarenia.cpas.flow.script.xml.GateListDef) XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.flow.script.xml.GateListDef.type, null );
        }

        public static org.brarenia.cpas.flow.script.xml.GateListDef parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.brarenia.cpas.flow.script.xml.GateListDef) XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.flow.script.xml.GateListDef.type, options );
        }

        /**
         * Builds from an existing DOM node, with no text parsing or I/O.
         */
        public static org.brarenia.cpas.flow.script.xml.GateListDef parse(org.w3c.dom.Node node) throws XmlException {
          return (org.brarenia.cpas.flow.script.xml.GateListDef) XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.flow.script.xml.GateListDef.type, null );
        }

        public static org.brarenia.cpas.flow.script.xml.GateListDef parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.brarenia.cpas.flow.script.xml.GateListDef) XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.flow.script.xml.GateListDef.type, options );
        }

        /**
         * Uses the XmlBeans stream API. Stream errors come as XMLStreamException alongside
         * XmlException.
         */
        public static org.brarenia.cpas.flow.script.xml.GateListDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brarenia.cpas.flow.script.xml.GateListDef) XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.flow.script.xml.GateListDef.type, null );
        }

        public static org.brarenia.cpas.flow.script.xml.GateListDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brarenia.cpas.flow.script.xml.GateListDef) XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.flow.script.xml.GateListDef.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against GateListDef as they are read. It
         * returns a stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.flow.script.xml.GateListDef.type, null );
        }

        /**
         * Same as the form above, with options controlling the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.flow.script.xml.GateListDef.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
