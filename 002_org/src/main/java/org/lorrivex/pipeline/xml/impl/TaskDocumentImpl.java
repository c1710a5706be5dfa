/*
 * An XML document type.
 * Localname: task
 * Namespace: http://lorrivex.org/pipeline/xml
 * Java type: org.lorrivex.pipeline.xml.TaskDocument
 *
 * Automatically generated - do not modify.
 */
package org.lorrivex.pipeline.xml.impl;
/**
 * A document containing one task(@http://lorrivex.org/pipeline/xml) element.
 *
 * This is a complex type.
 */
public class TaskDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorrivex.pipeline.xml.TaskDocument
{
    private static final long serialVersionUID = 1L;
    
    public TaskDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified with the schema namespace, so only a task element in that
     * namespace is matched.
     */
    private static final javax.xml.namespace.QName TASK$0 = 
        new javax.xml.namespace.QName("http://lorrivex.org/pipeline/xml", "task");
    
    
    /**
     * Gets the "task" element
     */
    public org.lorrivex.pipeline.xml.TaskType getTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.pipeline.xml.TaskType target = null;
            // Index 0 selects the first task child; null is returned while the document has none
            // yet.
            target = (org.lorrivex.pipeline.xml.TaskType)get_store().find_element_user(TASK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "task" element
     */
    public void setTask(org.lorrivex.pipeline.xml.TaskType task)
    {
        // Writes the given task into the first task element, creating that element when none
        // exists, through the XmlObjectBase helper for single-occurrence elements.
        generatedSetterHelperImpl(task, TASK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "task" element
     */
    public org.lorrivex.pipeline.xml.TaskType addNewTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.pipeline.xml.TaskType target = null;
            // Always appends a new empty element even if one exists already; getTask and setTask
            // keep addressing the first, so any later one is reachable only through this return
            // value.
            target = (org.lorrivex.pipeline.xml.TaskType)get_store().add_element_user(TASK$0);
            return target;
        }
    }
}
