package org.lorrivex.query.design;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Holds two separate ordered lists of messages, "error" and "warning", and either list may be
 * empty. An index into one list says nothing about the other. insertNewError and insertNewWarning
 * shift later entries up by one. removeError and removeWarning shift later entries down by one. So
 * an index saved before an insert or remove may then point at a different message. For example,
 * after removeError(0) on three errors, the entry that was at index 2 is now at index 1.
 * setErrorArray and setWarningArray with an array replace the whole list.
 */
public interface Errors extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system name and handle must
     * match schema resources visible to this class's loader, or initialization fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Errors.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("errorsb188type");

    /**
     * Gets array of all "error" elements
     */
    org.lorrivex.query.design.DgMessage[] getErrorArray();

    /**
     * Gets ith "error" element
     */
    org.lorrivex.query.design.DgMessage getErrorArray(int i);

    /**
     * Returns number of "error" element
     */
    int sizeOfErrorArray();

    /**
     * Sets array of all "error" element
     */
    void setErrorArray(org.lorrivex.query.design.DgMessage[] error);

    /**
     * Sets ith "error" element
     */
    void setErrorArray(int i, org.lorrivex.query.design.DgMessage error);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "error" element
     */
    org.lorrivex.query.design.DgMessage insertNewError(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "error" element
     */
    org.lorrivex.query.design.DgMessage addNewError();

    /**
     * Removes the ith "error" element
     */
    void removeError(int i);

    /**
     * Gets array of all "warning" elements
     */
    org.lorrivex.query.design.DgMessage[] getWarningArray();

    /**
     * Gets ith "warning" element
     */
    org.lorrivex.query.design.DgMessage getWarningArray(int i);

    /**
     * Returns number of "warning" element
     */
    int sizeOfWarningArray();

    /**
     * Sets array of all "warning" element
     */
    void setWarningArray(org.lorrivex.query.design.DgMessage[] warning);

    /**
     * Sets ith "warning" element
     */
    void setWarningArray(int i, org.lorrivex.query.design.DgMessage warning);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "warning" element
     */
    org.lorrivex.query.design.DgMessage insertNewWarning(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "warning" element
     */
    org.lorrivex.query.design.DgMessage addNewWarning();

    /**
     * Removes the ith "warning" element
     */
    void removeWarning(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A new instance starts with both lists empty, so both size methods return zero until
         * messages are added. The loader comes from the thread's context class loader.
         */
        public static org.lorrivex.query.design.Errors newInstance()
        {
            return (org.lorrivex.query.design.Errors) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.query.design.Errors.type, null);
        }

        /**
         * These options apply only to this instance; the overload without options passes null,
         * which means library defaults.
         */
        public static org.lorrivex.query.design.Errors newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.lorrivex.query.design.Errors) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.query.design.Errors.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.lorrivex.query.design.Errors parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the text as content of this type. To read a whole document whose root is the
            // "errors" element, use the document type's factory and then take its "errors"
            // element.
            return (org.lorrivex.query.design.Errors) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.query.design.Errors.type, null);
        }

        public static org.lorrivex.query.design.Errors parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.query.design.Errors) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.query.design.Errors.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.lorrivex.query.design.Errors parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file itself, so an unreadable file is reported as IOException; malformed
            // content is reported as XmlException.
            return (org.lorrivex.query.design.Errors) XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.query.design.Errors.type, null);
        }

        public static org.lorrivex.query.design.Errors parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.query.design.Errors) XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.query.design.Errors.type, options);
        }

        /**
         * @param u the location from which to load an xml document
         */
        public static org.lorrivex.query.design.Errors parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the location itself; a failed fetch is reported as IOException.
            return (org.lorrivex.query.design.Errors) XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.query.design.Errors.type, null);
        }

        public static org.lorrivex.query.design.Errors parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.query.design.Errors) XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.query.design.Errors.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.lorrivex.query.design.Errors parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from a stream the caller supplied; read failures are reported as IOException.
            return (org.lorrivex.query.design.Errors) XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.query.design.Errors.type, null);
        }

        public static org.lorrivex.query.design.Errors parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.query.design.Errors) XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.query.design.Errors.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.lorrivex.query.design.Errors parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.query.design.Errors) XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.query.design.Errors.type, null);
        }

        public static org.lorrivex.query.design.Errors parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.query.design.Errors) XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.query.design.Errors.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static org.lorrivex.query.design.Errors parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Declares only XmlException, which is where failures from the stream reader appear.
            return (org.lorrivex.query.design.Errors) XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.query.design.Errors.type, null);
        }

        public static org.lorrivex.query.design.Errors parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.query.design.Errors) XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.query.design.Errors.type, options);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static org.lorrivex.query.design.Errors parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds from a node already in memory, so only XmlException can arise.
            return (org.lorrivex.query.design.Errors) XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.query.design.Errors.type, null);
        }

        public static org.lorrivex.query.design.Errors parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.query.design.Errors) XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.query.design.Errors.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static org.lorrivex.query.design.Errors parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.lorrivex.query.design.Errors) XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.query.design.Errors.type, null);
        }

        public static org.lorrivex.query.design.Errors parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.lorrivex.query.design.Errors) XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.query.design.Errors.type, options);
        }

        /**
         * Checks stream events against this type while they are read, without building an
         * instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.query.design.Errors.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.query.design.Errors.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
