/*
 * Wraps a whole flowdata XML document, so its root flowdata element can be read as a FlowData
 * tree, replaced or created. The type field resolves the document type from the same type system
 * name as FlowData, using the class that FlowdataDocumentClasses loads and caches. Reading a file
 * normally starts here: Factory.parse reads the source, and getFlowdata then gives access to the
 * keywords, statistics, graphs, uri and type. To build a document from scratch, call newInstance
 * and then addNewFlowdata to get an empty root to fill in.
 */
package org.lorrivex.flow.flowdata.xml;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is the document type for a FlowData XML file.
 *
 * Automatically generated - do not modify.
 */
public interface FlowdataDocument extends XmlObject
{
    /**
     * The schema type, resolved from the compiled XMLBeans type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FlowdataDocumentClasses.flowdataDocumentClass == null
            ? (FlowdataDocumentClasses.flowdataDocumentClass = FlowdataDocumentClasses.loadClass("org.lorrivex.flow.flowdata.xml.FlowdataDocument"))
            : FlowdataDocumentClasses.flowdataDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("flowdata2a16doctype");

    /**
     * Returns the root flowdata element, from which every other value in the document is reached.
     */
    org.lorrivex.flow.flowdata.xml.FlowData getFlowdata();

    /**
     * Sets the root element from the given FlowData and replaces the root that was there.
     */
    void setFlowdata(org.lorrivex.flow.flowdata.xml.FlowData flowdata);

    /**
     * Creates an empty root element and returns it, which is the usual next step after
     * newInstance; an XML document holds a single root element.
     */
    org.lorrivex.flow.flowdata.xml.FlowData addNewFlowdata();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        public static org.lorrivex.flow.flowdata.xml.FlowdataDocument newInstance()
        {
            // Creates a document with default options and no root element yet.
            return (org.lorrivex.flow.flowdata.xml.FlowdataDocument) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.flow.flowdata.xml.FlowdataDocument.type, null);
        }

        public static org.lorrivex.flow.flowdata.xml.FlowdataDocument newInstance(XmlOptions options)
        {
            // Null options match the no-argument form, which forwards null.
            return (org.lorrivex.flow.flowdata.xml.FlowdataDocument) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.flow.flowdata.xml.FlowdataDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.flow.flowdata.xml.FlowdataDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses XML text as a whole flowdata document and casts the loader's result;
            // malformed text raises XmlException.
            return (org.lorrivex.flow.flowdata.xml.FlowdataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.flow.flowdata.xml.FlowdataDocument.type, null);
        }
        
        public static org.lorrivex.flow.flowdata.xml.FlowdataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (org.lorrivex.flow.flowdata.xml.FlowdataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.flow.flowdata.xml.FlowdataDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.flow.flowdata.xml.FlowdataDocument parse(java.io.File file) throws XmlException, IOException
        {
            // Reads the file and parses it, and it throws IOException when the file cannot be
            // read.
            return (org.lorrivex.flow.flowdata.xml.FlowdataDocument) XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.flow.flowdata.xml.FlowdataDocument.type, null);
        }
        
        public static org.lorrivex.flow.flowdata.xml.FlowdataDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (org.lorrivex.flow.flowdata.xml.FlowdataDocument) XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.flow.flowdata.xml.FlowdataDocument.type, options);
        }
        
        public static org.lorrivex.flow.flowdata.xml.FlowdataDocument parse(java.net.URL u) throws XmlException, IOException
        {
            // Fetches the URL's content before parsing, so it can fail with IOException as well as
            // XmlException.
            return (org.lorrivex.flow.flowdata.xml.FlowdataDocument) XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.flow.flowdata.xml.FlowdataDocument.type, null);
        }
        
        public static org.lorrivex.flow.flowdata.xml.FlowdataDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (org.lorrivex.flow.flowdata.xml.FlowdataDocument) XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.flow.flowdata.xml.FlowdataDocument.type, options);
        }
        
        public static org.lorrivex.flow.flowdata.xml.FlowdataDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Parses bytes from the stream, which the caller still owns after the call.
            return (org.lorrivex.flow.flowdata.xml.FlowdataDocument) XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.flow.flowdata.xml.FlowdataDocument.type, null);
        }
        
        public static org.lorrivex.flow.flowdata.xml.FlowdataDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (org.lorrivex.flow.flowdata.xml.FlowdataDocument) XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.flow.flowdata.xml.FlowdataDocument.type, options);
        }
        
        public static org.lorrivex.flow.flowdata.xml.FlowdataDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            // Parses characters from the reader instead of bytes.
            return (org.lorrivex.flow.flowdata.xml.FlowdataDocument) XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.flow.flowdata.xml.FlowdataDocument.type, null);
        }
        
        public static org.lorrivex.flow.flowdata.xml.FlowdataDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (org.lorrivex.flow.flowdata.xml.FlowdataDocument) XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.flow.flowdata.xml.FlowdataDocument.type, options);
        }
        
        public static org.lorrivex.flow.flowdata.xml.FlowdataDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Parses from an open StAX reader.
            return (org.lorrivex.flow.flowdata.xml.FlowdataDocument) XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.flow.flowdata.xml.FlowdataDocument.type, null);
        }
        
        public static org.lorrivex.flow.flowdata.xml.FlowdataDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (org.lorrivex.flow.flowdata.xml.FlowdataDocument) XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.flow.flowdata.xml.FlowdataDocument.type, options);
        }
        
        public static org.lorrivex.flow.flowdata.xml.FlowdataDocument parse(Node node) throws XmlException
        {
            // Parses from a DOM node that already holds the document.
            return (org.lorrivex.flow.flowdata.xml.FlowdataDocument) XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.flow.flowdata.xml.FlowdataDocument.type, null);
        }
        
        public static org.lorrivex.flow.flowdata.xml.FlowdataDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (org.lorrivex.flow.flowdata.xml.FlowdataDocument) XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.flow.flowdata.xml.FlowdataDocument.type, options);
        }
        
        public static org.lorrivex.flow.flowdata.xml.FlowdataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Parses from an XMLBeans XMLInputStream, which can also throw XMLStreamException.
            return (org.lorrivex.flow.flowdata.xml.FlowdataDocument) XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.flow.flowdata.xml.FlowdataDocument.type, null);
        }
        
        public static org.lorrivex.flow.flowdata.xml.FlowdataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (org.lorrivex.flow.flowdata.xml.FlowdataDocument) XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.flow.flowdata.xml.FlowdataDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a stream that checks each event passing through it against the document
            // type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.flow.flowdata.xml.FlowdataDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.flow.flowdata.xml.FlowdataDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
