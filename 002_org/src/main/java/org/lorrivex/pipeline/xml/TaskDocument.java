/*
 * Wraps a document that holds a single task element of type TaskType, giving it a Java interface
 * and a static factory to create or parse whole documents. Once a document is parsed, its content
 * is reached through getTask. To build one, create it empty with the factory, then call addNewTask
 * to get the TaskType to fill in, or call setTask with an existing value. Every factory method
 * forwards to the thread's context type loader with the type constant below and casts the result
 * to TaskDocument.
 */
package org.lorrivex.pipeline.xml;

import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject directly, so apart from the generic XMLBeans API, the task is reached only
 * through the three methods below.
 */
public interface TaskDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the named type system loaded through this
     * interface's class loader; the handle must match an entry in it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaskDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("task0790doctype");

    /**
     * Returns the TaskType held by this document.
     */
    org.lorrivex.pipeline.xml.TaskType getTask();

    /**
     * Replaces the document's task with the given TaskType value.
     */
    void setTask(org.lorrivex.pipeline.xml.TaskType task);

    /**
     * Adds an empty task and returns it for the caller to populate; after newInstance this is the
     * usual next step, since a fresh document has no task yet.
     */
    org.lorrivex.pipeline.xml.TaskType addNewTask();

    /**
     * Static helpers that create or parse TaskDocument values; each passes TaskDocument.type to
     * the context type loader, so input is read as this document type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no task; call addNewTask or setTask before it has any
         * content.
         */
        public static org.lorrivex.pipeline.xml.TaskDocument newInstance()
        {
            return (org.lorrivex.pipeline.xml.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.pipeline.xml.TaskDocument.type, null);
        }

        /**
         * Same as the no-argument form, but with caller-supplied options.
         */
        public static org.lorrivex.pipeline.xml.TaskDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.lorrivex.pipeline.xml.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.pipeline.xml.TaskDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.pipeline.xml.TaskDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Treats the string as the document's XML text, not as a path; malformed text raises
            // XmlException.
            return (org.lorrivex.pipeline.xml.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.pipeline.xml.TaskDocument.type, null);
        }

        public static org.lorrivex.pipeline.xml.TaskDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.pipeline.xml.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.pipeline.xml.TaskDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.pipeline.xml.TaskDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file's content; IOException covers file access and XmlException
            // covers bad XML.
            return (org.lorrivex.pipeline.xml.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.pipeline.xml.TaskDocument.type, null);
        }

        public static org.lorrivex.pipeline.xml.TaskDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.pipeline.xml.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.pipeline.xml.TaskDocument.type, options);
        }

        public static org.lorrivex.pipeline.xml.TaskDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL first, so connection and read failures surface as
            // IOException.
            return (org.lorrivex.pipeline.xml.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.pipeline.xml.TaskDocument.type, null);
        }

        public static org.lorrivex.pipeline.xml.TaskDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.pipeline.xml.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.pipeline.xml.TaskDocument.type, options);
        }

        public static org.lorrivex.pipeline.xml.TaskDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes and leaves working out the encoding to the parser.
            return (org.lorrivex.pipeline.xml.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.pipeline.xml.TaskDocument.type, null);
        }

        public static org.lorrivex.pipeline.xml.TaskDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.pipeline.xml.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.pipeline.xml.TaskDocument.type, options);
        }

        public static org.lorrivex.pipeline.xml.TaskDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters that are already decoded, so no encoding step happens here.
            return (org.lorrivex.pipeline.xml.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.pipeline.xml.TaskDocument.type, null);
        }

        public static org.lorrivex.pipeline.xml.TaskDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.pipeline.xml.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.pipeline.xml.TaskDocument.type, options);
        }

        public static org.lorrivex.pipeline.xml.TaskDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Reads from a StAX reader the caller has already created.
            return (org.lorrivex.pipeline.xml.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.pipeline.xml.TaskDocument.type, null);
        }

        public static org.lorrivex.pipeline.xml.TaskDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.pipeline.xml.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.pipeline.xml.TaskDocument.type, options);
        }

        public static org.lorrivex.pipeline.xml.TaskDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node instead of text.
            return (org.lorrivex.pipeline.xml.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.pipeline.xml.TaskDocument.type, null);
        }

        public static org.lorrivex.pipeline.xml.TaskDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.pipeline.xml.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.pipeline.xml.TaskDocument.type, options);
        }

        public static org.lorrivex.pipeline.xml.TaskDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XMLBeans XMLInputStream and so also declares that package's
            // XMLStreamException.
            return (org.lorrivex.pipeline.xml.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.pipeline.xml.TaskDocument.type, null);
        }

        public static org.lorrivex.pipeline.xml.TaskDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.lorrivex.pipeline.xml.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.pipeline.xml.TaskDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that events read through it are checked against
            // TaskDocument.type; reading and error handling stay with the caller.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.pipeline.xml.TaskDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.pipeline.xml.TaskDocument.type, options);
        }

        /**
         * Every member is static, so callers always go through Factory.parse or
         * Factory.newInstance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
