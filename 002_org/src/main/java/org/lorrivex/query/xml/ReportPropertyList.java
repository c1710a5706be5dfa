/*
 * Typed XMLBeans view of an ordered list of prop elements, each a string value that may carry a
 * name; ReportDescriptorType exposes it as its properties. The list is addressed by position:
 * callers read the whole array or one index, count entries, replace all or one, insert or append
 * new empty entries, and remove by index. Prop extends XmlString, so its text value comes through
 * the XmlString accessors while the name has its own six-method group. Both type handles resolve
 * from a type system other than the one the descriptor types use, and Prop's Factory only creates
 * empty instances.
 */
package org.lorrivex.query.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Entries keep their order, and nothing in this interface stops two props from sharing a name, so
 * a caller looking a property up by name must decide which match wins.
 */
public interface ReportPropertyList extends XmlObject
{
    /**
     * Handle passed by the list Factory; it is resolved once, on first use, through this
     * interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReportPropertyList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F6EA6E0F73393BD6FA7EE039CFB3921").resolveHandle("reportpropertylist940btype");

    /**
     * Returns every prop at once in list order; sizeOfPropArray together with getPropArray(int)
     * reads the entries one by one instead.
     */
    Prop[] getPropArray();
    /**
     * Valid indices run from 0 to sizeOfPropArray() minus 1, so with three props the last one is
     * at index 2.
     */
    Prop getPropArray(int i);
    int sizeOfPropArray();
    /**
     * Replaces the whole list with the given array, so an empty array leaves the list empty.
     */
    void setPropArray(Prop[] props);
    void setPropArray(int i, Prop prop);
    /**
     * Creates an empty prop at position i and returns it so the caller can set its value and name;
     * entries from i onward move one place later, e.g. inserting at 1 in a list of three makes the
     * old index-1 entry index 2.
     */
    Prop insertNewProp(int i);
    /**
     * Appends an empty prop at the end, so with two entries already present the new one gets index
     * 2.
     */
    Prop addNewProp();
    /**
     * Later entries move down one place after a removal; when deleting several by index, work from
     * the highest index down, since removing index 0 from three props turns the old index-2 entry
     * into index 1.
     */
    void removeProp(int i);

    /**
     * One list entry: the element's text is the property value, read and written through the
     * inherited XmlString methods, and the name lives beside it.
     */
    interface Prop extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the list's own handle, so the list and entry types
         * match.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Prop.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F6EA6E0F73393BD6FA7EE039CFB3921").resolveHandle("prop1dccelemtype");

        /**
         * The name group follows the usual pattern; isSetName lets a caller tell an unnamed prop
         * from one that has a name.
         */
        java.lang.String getName();
        org.apache.xmlbeans.XmlString xgetName();
        boolean isSetName();
        void setName(java.lang.String name);
        void xsetName(org.apache.xmlbeans.XmlString name);
        /**
         * Removes only the name; the prop's text value stays.
         */
        void unsetName();

        /**
         * Offers newInstance only, with no parse methods, so a standalone Prop is built empty and
         * then filled; inside a list, addNewProp or insertNewProp is the direct route.
         */
        public static final class Factory
        {
            public static org.lorrivex.query.xml.ReportPropertyList.Prop newInstance() {
                // Empty prop with default options, not yet part of any list.
                return (org.lorrivex.query.xml.ReportPropertyList.Prop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.query.xml.ReportPropertyList.Prop.type, null );
            }

            public static org.lorrivex.query.xml.ReportPropertyList.Prop newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.lorrivex.query.xml.ReportPropertyList.Prop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.query.xml.ReportPropertyList.Prop.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Static creation and parsing of a whole list; each overload forwards to the context type
     * loader with the list type, and the forms without XmlOptions pass null.
     */
    public static final class Factory
    {
        public static org.lorrivex.query.xml.ReportPropertyList newInstance() {
            // Empty list with no entries; sizeOfPropArray stays 0 until props are added.
            return (org.lorrivex.query.xml.ReportPropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.query.xml.ReportPropertyList.type, null );
        }

        public static org.lorrivex.query.xml.ReportPropertyList newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.lorrivex.query.xml.ReportPropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.query.xml.ReportPropertyList.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.query.xml.ReportPropertyList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is the XML text itself; content that cannot be loaded as this type raises
            // XmlException.
            return (org.lorrivex.query.xml.ReportPropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.query.xml.ReportPropertyList.type, null );
        }

        public static org.lorrivex.query.xml.ReportPropertyList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.query.xml.ReportPropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.query.xml.ReportPropertyList.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.query.xml.ReportPropertyList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input; read failures come as IOException and content failures as XmlException.
            return (org.lorrivex.query.xml.ReportPropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.query.xml.ReportPropertyList.type, null );
        }

        public static org.lorrivex.query.xml.ReportPropertyList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.query.xml.ReportPropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.query.xml.ReportPropertyList.type, options );
        }

        public static org.lorrivex.query.xml.ReportPropertyList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.query.xml.ReportPropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.query.xml.ReportPropertyList.type, null );
        }

        public static org.lorrivex.query.xml.ReportPropertyList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.query.xml.ReportPropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.query.xml.ReportPropertyList.type, options );
        }

        public static org.lorrivex.query.xml.ReportPropertyList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.query.xml.ReportPropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.query.xml.ReportPropertyList.type, null );
        }

        public static org.lorrivex.query.xml.ReportPropertyList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.query.xml.ReportPropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.query.xml.ReportPropertyList.type, options );
        }

        public static org.lorrivex.query.xml.ReportPropertyList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.query.xml.ReportPropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.query.xml.ReportPropertyList.type, null );
        }

        public static org.lorrivex.query.xml.ReportPropertyList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.query.xml.ReportPropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.query.xml.ReportPropertyList.type, options );
        }

        public static org.lorrivex.query.xml.ReportPropertyList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a caller-supplied StAX reader.
            return (org.lorrivex.query.xml.ReportPropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.query.xml.ReportPropertyList.type, null );
        }

        public static org.lorrivex.query.xml.ReportPropertyList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.query.xml.ReportPropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.query.xml.ReportPropertyList.type, options );
        }

        public static org.lorrivex.query.xml.ReportPropertyList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.query.xml.ReportPropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.query.xml.ReportPropertyList.type, null );
        }

        public static org.lorrivex.query.xml.ReportPropertyList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.query.xml.ReportPropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.query.xml.ReportPropertyList.type, options );
        }

        public static org.lorrivex.query.xml.ReportPropertyList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lorrivex.query.xml.ReportPropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.query.xml.ReportPropertyList.type, null );
        }

        public static org.lorrivex.query.xml.ReportPropertyList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lorrivex.query.xml.ReportPropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.query.xml.ReportPropertyList.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a validating wrapper stream, not a parsed list; events are checked as the
            // caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.query.xml.ReportPropertyList.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.query.xml.ReportPropertyList.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
