/*
 * Wraps a document whose root is the flowdata element in the flowdata namespace, giving get,
 * replace and add access to that single root through the XMLBeans store.
 */
package org.lorrivex.flow.flowdata.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.flow.flowdata.xml.FlowData;
import org.lorrivex.flow.flowdata.xml.FlowdataDocument;

public class FlowdataDocumentImpl extends XmlComplexContentImpl implements FlowdataDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName FLOWDATA_QNAME = new QName("http://flow.lorrivex.org/flowdata/xml/", "flowdata" );

    public FlowdataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Returns the live root node, or null when the document has no flowdata element yet.
     */
    public FlowData getFlowdata()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            FlowData target = null;
            target = (FlowData) get_store().find_element_user( FLOWDATA_QNAME, 0 );
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Copies flowData into the root element, creating the root first when it is absent.
     */
    public void setFlowdata( FlowData flowData )
    {
        generatedSetterHelperImpl( flowData, FLOWDATA_QNAME, 0, (short) 1 );
    }


    /**
     * Appends an empty flowdata element and returns it for the caller to fill.
     */
    public FlowData addNewFlowdata()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            FlowData target = null;
            target = (FlowData) get_store().add_element_user( FLOWDATA_QNAME );
            return target;
        }
    }
}
