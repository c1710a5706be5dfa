package org.lorrivex.pipeline.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TasksType(@).
 *
 * This is a complex type.
 */
public interface TasksType extends XmlObject
{
    /**
     * A type specific to this XML document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TasksType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("taskstypea1aftype");
    
    /**
     * Gets array of all "taskref" elements
     */
    org.lorrivex.pipeline.xml.TaskRefType[] getTaskrefArray();
    
    /**
     * Gets ith "taskref" element
     */
    org.lorrivex.pipeline.xml.TaskRefType getTaskrefArray(int i);
    
    /**
     * Returns number of "taskref" element
     */
    int sizeOfTaskrefArray();
    
    /**
     * Sets array of all "taskref" element
     */
    void setTaskrefArray(org.lorrivex.pipeline.xml.TaskRefType[] taskrefArray);
    
    /**
     * Sets ith "taskref" element
     */
    void setTaskrefArray(int i, org.lorrivex.pipeline.xml.TaskRefType taskref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "taskref" element
     */
    org.lorrivex.pipeline.xml.TaskRefType insertNewTaskref(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "taskref" element
     */
    org.lorrivex.pipeline.xml.TaskRefType addNewTaskref();
    
    /**
     * Removes the ith "taskref" element
     */
    void removeTaskref(int i);
    
    /**
     * Gets array of all "task" elements
     */
    org.lorrivex.pipeline.xml.TaskType[] getTaskArray();
    
    /**
     * Gets ith "task" element
     */
    org.lorrivex.pipeline.xml.TaskType getTaskArray(int i);
    
    /**
     * Returns number of "task" element
     */
    int sizeOfTaskArray();
    
    /**
     * Sets array of all "task" element
     */
    void setTaskArray(org.lorrivex.pipeline.xml.TaskType[] taskArray);
    
    /**
     * Sets ith "task" element
     */
    void setTaskArray(int i, org.lorrivex.pipeline.xml.TaskType task);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "task" element
     */
    org.lorrivex.pipeline.xml.TaskType insertNewTask(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "task" element
     */
    org.lorrivex.pipeline.xml.TaskType addNewTask();
    
    /**
     * Removes the ith "task" element
     */
    void removeTask(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The returned value starts with no task and no taskref elements, so both sizeOf methods
         * report zero until elements are added or inserted.
         */
        public static org.lorrivex.pipeline.xml.TasksType newInstance() {
          // The schema type is resolved through this interface's own class loader, but the
          // instance is built by the thread's context type loader; both loaders must be able to
          // see the compiled schema system.
          return (org.lorrivex.pipeline.xml.TasksType) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.pipeline.xml.TasksType.type, null );
        }
        
        public static org.lorrivex.pipeline.xml.TasksType newInstance(XmlOptions options) {
          // Options are handed to the loader unchanged; the overloads without them pass null,
          // which selects the library defaults.
          return (org.lorrivex.pipeline.xml.TasksType) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.pipeline.xml.TasksType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.pipeline.xml.TasksType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing builds the typed tree but does not check it against the schema; call
          // validate() on the result when the task list must conform.
          return (org.lorrivex.pipeline.xml.TasksType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.pipeline.xml.TasksType.type, null );
        }
        
        public static org.lorrivex.pipeline.xml.TasksType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.pipeline.xml.TasksType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.pipeline.xml.TasksType.type, options );
        }
        
        /** @param file a file containing XML to parse */
        public static org.lorrivex.pipeline.xml.TasksType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports failure to read the file and is kept apart from XmlException,
          // which reports content that cannot be parsed.
          return (org.lorrivex.pipeline.xml.TasksType) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.pipeline.xml.TasksType.type, null );
        }
        
        public static org.lorrivex.pipeline.xml.TasksType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.pipeline.xml.TasksType) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.pipeline.xml.TasksType.type, options );
        }
        
        /** @param u a URL to fetch the XML to parse */
        public static org.lorrivex.pipeline.xml.TasksType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read within this call, so connection and read errors arrive as
          // IOException.
          return (org.lorrivex.pipeline.xml.TasksType) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.pipeline.xml.TasksType.type, null );
        }
        
        public static org.lorrivex.pipeline.xml.TasksType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.pipeline.xml.TasksType) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.pipeline.xml.TasksType.type, options );
        }
        
        /** @param is a stream to fetch the XML to parse */
        public static org.lorrivex.pipeline.xml.TasksType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.pipeline.xml.TasksType) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.pipeline.xml.TasksType.type, null );
        }
        
        public static org.lorrivex.pipeline.xml.TasksType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.pipeline.xml.TasksType) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.pipeline.xml.TasksType.type, options );
        }
        
        /** @param r a reader to fetch the XML to parse */
        public static org.lorrivex.pipeline.xml.TasksType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so how the text was decoded is fixed by whoever
          // built the reader.
          return (org.lorrivex.pipeline.xml.TasksType) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.pipeline.xml.TasksType.type, null );
        }
        
        public static org.lorrivex.pipeline.xml.TasksType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.pipeline.xml.TasksType) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.pipeline.xml.TasksType.type, options );
        }
        
        public static org.lorrivex.pipeline.xml.TasksType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the byte and character sources, this StAX overload declares no IOException;
          // XmlException is its only checked exception.
          return (org.lorrivex.pipeline.xml.TasksType) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.pipeline.xml.TasksType.type, null );
        }
        
        public static org.lorrivex.pipeline.xml.TasksType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.pipeline.xml.TasksType) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.pipeline.xml.TasksType.type, options );
        }
        
        public static org.lorrivex.pipeline.xml.TasksType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node is already in memory, so only XmlException is declared.
          return (org.lorrivex.pipeline.xml.TasksType) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.pipeline.xml.TasksType.type, null );
        }
        
        public static org.lorrivex.pipeline.xml.TasksType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.pipeline.xml.TasksType) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.pipeline.xml.TasksType.type, options );
        }
        
        public static org.lorrivex.pipeline.xml.TasksType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own streaming interface, separate from
          // javax.xml.stream, and its read errors come as the library's XMLStreamException.
          return (org.lorrivex.pipeline.xml.TasksType) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.pipeline.xml.TasksType.type, null );
        }
        
        public static org.lorrivex.pipeline.xml.TasksType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.pipeline.xml.TasksType) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.pipeline.xml.TasksType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type as they are
          // read; no TasksType object is built, and the caller must read the returned stream for
          // the checks to run.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.pipeline.xml.TasksType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.pipeline.xml.TasksType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
