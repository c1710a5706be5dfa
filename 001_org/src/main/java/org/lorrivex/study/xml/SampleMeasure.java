/*
 * Gives typed access to an XML value with three optional properties: a double amount, a unit
 * string and a type string. Each property has a plain getter and setter, xget and xset forms that
 * use XmlBeans simple-type objects, and isSet and unset methods for presence. Because getAmount
 * returns a primitive double, isSetAmount is how callers tell a missing amount from a present one.
 * getType, setType and their parameters refer to the XML property, not to the static type field
 * that holds the SchemaType. That SchemaType is resolved lazily through the helper's cached Class,
 * and Factory passes it to the context type loader to create or parse instances.
 */
package org.lorrivex.study.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Generic cursor, copy and validation access comes from XmlObject, and the declared methods add
 * typed access to amount, unit and type.
 */
public interface SampleMeasure extends XmlObject
{
    /**
     * This is initialized when the interface's static state is first used. If the cached Class in
     * the helper is null, the ternary loads it and stores it, and that class's loader locates the
     * type system. resolveHandle's result is then cast to SchemaType, and a class that cannot be
     * found surfaces as a NoClassDefFoundError wrapping the ClassNotFoundException.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SampleMeasureClassHelper.classSampleMeasure == null
                    ? (SampleMeasureClassHelper.classSampleMeasure = SampleMeasureClassHelper.classForName("org.lorrivex.study.xml.SampleMeasure"))
                    : SampleMeasureClassHelper.classSampleMeasure).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("samplemeasurebe58type");

    /**
     * Gets the "amount" value
     */
    public double getAmount();

    /**
     * Gets (as xml) the "amount" value
     */
    public org.apache.xmlbeans.XmlDouble xgetAmount();

    /**
     * True if has "amount" value
     */
    public boolean isSetAmount();

    /**
     * Sets the "amount" value
     */
    public void setAmount(double amount);

    /**
     * Sets (as xml) the "amount" value
     */
    public void xsetAmount(org.apache.xmlbeans.XmlDouble amount);

    /**
     * Unsets the "amount" value
     */
    public void unsetAmount();

    /**
     * Gets the "unit" value
     */
    public java.lang.String getUnit();

    /**
     * Gets (as xml) the "unit" value
     */
    public org.apache.xmlbeans.XmlString xgetUnit();

    /**
     * True if has "unit" value
     */
    public boolean isSetUnit();

    /**
     * Sets the "unit" value
     */
    public void setUnit(java.lang.String unit);

    /**
     * Sets (as xml) the "unit" value
     */
    public void xsetUnit(org.apache.xmlbeans.XmlString unit);

    /**
     * Unsets the "unit" value
     */
    public void unsetUnit();

    /**
     * Gets the "type" value
     */
    public java.lang.String getType();

    /**
     * Gets (as xml) the "type" value
     */
    public org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if has "type" value
     */
    public boolean isSetType();

    /**
     * Sets the "type" value
     */
    public void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" value
     */
    public void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Unsets the "type" value
     */
    public void unsetType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance, after which the isSet methods reflect only what callers have
         * set since.
         */
        public static org.lorrivex.study.xml.SampleMeasure newInstance() {
          return (org.lorrivex.study.xml.SampleMeasure) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the loader instead of
         * null.
         */
        public static org.lorrivex.study.xml.SampleMeasure newInstance(XmlOptions options) {
          return (org.lorrivex.study.xml.SampleMeasure) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the xml text to parse */
        public static org.lorrivex.study.xml.SampleMeasure parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against this SchemaType and casts the loader's result; malformed input
          // raises XmlException before any cast takes place.
          return (org.lorrivex.study.xml.SampleMeasure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static org.lorrivex.study.xml.SampleMeasure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.lorrivex.study.xml.SampleMeasure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

          /** @param file the file from which to load an xml document */
        public static org.lorrivex.study.xml.SampleMeasure parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers failures to read the file itself, and XmlException covers problems
          // in its content.
          return (org.lorrivex.study.xml.SampleMeasure) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static org.lorrivex.study.xml.SampleMeasure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.SampleMeasure) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static org.lorrivex.study.xml.SampleMeasure parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL, then parses it as the file form does.
          return (org.lorrivex.study.xml.SampleMeasure) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static org.lorrivex.study.xml.SampleMeasure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.SampleMeasure) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static org.lorrivex.study.xml.SampleMeasure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads from a byte stream, so the loader works out the character encoding.
          return (org.lorrivex.study.xml.SampleMeasure) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static org.lorrivex.study.xml.SampleMeasure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.SampleMeasure) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static org.lorrivex.study.xml.SampleMeasure parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads from a character stream whose encoding has already been decided by whoever
          // created the Reader.
          return (org.lorrivex.study.xml.SampleMeasure) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static org.lorrivex.study.xml.SampleMeasure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.SampleMeasure) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static org.lorrivex.study.xml.SampleMeasure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from StAX events supplied by the reader.
          return (org.lorrivex.study.xml.SampleMeasure) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static org.lorrivex.study.xml.SampleMeasure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.lorrivex.study.xml.SampleMeasure) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static org.lorrivex.study.xml.SampleMeasure parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (org.lorrivex.study.xml.SampleMeasure) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static org.lorrivex.study.xml.SampleMeasure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.lorrivex.study.xml.SampleMeasure) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static org.lorrivex.study.xml.SampleMeasure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream event API, so XMLStreamException can also be thrown.
          return (org.lorrivex.study.xml.SampleMeasure) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static org.lorrivex.study.xml.SampleMeasure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.study.xml.SampleMeasure) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this type while they are
          // read, rather than building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance
    }
}
