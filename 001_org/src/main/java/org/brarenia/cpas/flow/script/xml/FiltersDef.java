/*
 * Binds the container that groups filter conditions, whose only content is a repeating list of
 * FilterDef children. Children can be added with addNewFilter or insertNewFilter and filled in
 * place through the returned FilterDef, or the whole list can be replaced at once with
 * setFilterArray. The nested Factory builds or parses a container against the type constant via
 * the XMLBeans context type loader and casts the result to this interface.
 */
package org.brarenia.cpas.flow.script.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FiltersDef extends XmlObject {
    /**
     * Resolved when the interface is first initialised, through this interface's own class loader,
     * from the same named type system the FilterDef binding uses, so the children read here match
     * that type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FiltersDef.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle(
            "filtersdefd967type");

    /**
     * The array form returns every filter child in document order; the index form reads one, with
     * valid positions from zero up to one less than sizeOfFilterArray.
     */
    public FilterDef[] getFilterArray();

    public FilterDef getFilterArray(int index);

    public int sizeOfFilterArray();

    /**
     * setFilterArray replaces the entire list with the given entries, whereas the indexed form
     * replaces only the entry at one existing position.
     */
    public void setFilterArray(FilterDef[] filterArray);

    public void setFilterArray(int index, FilterDef filter);

    /**
     * insertNewFilter places a new empty filter at the given position ahead of the entry that held
     * it, while addNewFilter appends it; both return the new child for filling in.
     */
    public FilterDef insertNewFilter(int index);

    public FilterDef addNewFilter();

    /**
     * Removing shifts later entries down by one: with three filters, removeFilter(0) leaves two,
     * and the former second filter is now at index 0.
     */
    public void removeFilter(int index);

    /**
     * Each method delegates to the context type loader with this type constant and casts the
     * result to FiltersDef; overloads without options pass null so the loader's defaults apply.
     */
    public static final class Factory {
        public static FiltersDef newInstance() {
            return (FiltersDef) XmlBeans.getContextTypeLoader().newInstance(FiltersDef.type, null);
        }

        public static FiltersDef newInstance(XmlOptions options) {
            return (FiltersDef) XmlBeans.getContextTypeLoader().newInstance(FiltersDef.type, options);
        }

        public static FiltersDef parse(String s) throws XmlException {
            return (FiltersDef) XmlBeans.getContextTypeLoader().parse(s, FiltersDef.type, null);
        }

        public static FiltersDef parse(String s, XmlOptions options) throws XmlException {
            return (FiltersDef) XmlBeans.getContextTypeLoader().parse(s, FiltersDef.type, options);
        }

        public static FiltersDef parse(File file) throws XmlException, IOException {
            return (FiltersDef) XmlBeans.getContextTypeLoader().parse(file, FiltersDef.type, null);
        }

        public static FiltersDef parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FiltersDef) XmlBeans.getContextTypeLoader().parse(file, FiltersDef.type, options);
        }

        public static FiltersDef parse(URL url) throws XmlException, IOException {
            return (FiltersDef) XmlBeans.getContextTypeLoader().parse(url, FiltersDef.type, null);
        }

        public static FiltersDef parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FiltersDef) XmlBeans.getContextTypeLoader().parse(url, FiltersDef.type, options);
        }

        public static FiltersDef parse(InputStream stream) throws XmlException, IOException {
            return (FiltersDef) XmlBeans.getContextTypeLoader().parse(stream, FiltersDef.type, null);
        }

        public static FiltersDef parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (FiltersDef) XmlBeans.getContextTypeLoader().parse(stream, FiltersDef.type, options);
        }

        public static FiltersDef parse(Reader reader) throws XmlException, IOException {
            return (FiltersDef) XmlBeans.getContextTypeLoader().parse(reader, FiltersDef.type, null);
        }

        public static FiltersDef parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FiltersDef) XmlBeans.getContextTypeLoader().parse(reader, FiltersDef.type, options);
        }

        public static FiltersDef parse(XMLStreamReader reader) throws XmlException {
            return (FiltersDef) XmlBeans.getContextTypeLoader().parse(reader, FiltersDef.type, null);
        }

        public static FiltersDef parse(XMLStreamReader reader, XmlOptions options)
                throws XmlException {
            return (FiltersDef) XmlBeans.getContextTypeLoader().parse(reader, FiltersDef.type, options);
        }

        public static FiltersDef parse(Node node) throws XmlException {
            return (FiltersDef) XmlBeans.getContextTypeLoader().parse(node, FiltersDef.type, null);
        }

        public static FiltersDef parse(Node node, XmlOptions options) throws XmlException {
            return (FiltersDef) XmlBeans.getContextTypeLoader().parse(node, FiltersDef.type, options);
        }

        /**
         * The XMLInputStream overloads can raise XMLStreamException from the stream layer as well
         * as XmlException for content that fails to parse.
         */
        public static FiltersDef parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (FiltersDef) XmlBeans.getContextTypeLoader().parse(stream, FiltersDef.type, null);
        }

        public static FiltersDef parse(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (FiltersDef) XmlBeans.getContextTypeLoader().parse(stream, FiltersDef.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type as they are read,
         * rather than binding them into a FiltersDef.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FiltersDef.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream,
                                                                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FiltersDef.type,
                    options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {
        }
    }
}
