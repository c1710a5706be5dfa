package org.lorrivex.pipeline.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.pipeline.xml.PipelineDocument;
import org.lorrivex.pipeline.xml.TaskPipelineType;

/**
 * A document containing one pipeline(@http://lorrivex.org/pipeline/xml) element.
 *
 * This is a complex type.
 */
public class PipelineDocumentImpl extends XmlComplexContentImpl implements PipelineDocument
{
    private static final long serialVersionUID = 1L;
    
    public PipelineDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The document's single root element; reads always look at index 0.
     */
    private static final QName PIPELINE$0 = 
        new QName("http://lorrivex.org/pipeline/xml", "pipeline");
    
    
    /**
     * Gets the "pipeline" element
     */
    @Override
    public TaskPipelineType getPipeline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskPipelineType target = null;
            target = (TaskPipelineType)get_store().find_element_user(PIPELINE$0, 0);
            // An absent root element returns null, unlike the indexed getters elsewhere, which
            // throw.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pipeline" element
     */
    @Override
    public void setPipeline(TaskPipelineType pipeline)
    {
        // The SINGLETON kind replaces the root element or creates it when absent.
        generatedSetterHelperImpl(pipeline, PIPELINE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "pipeline" element
     */
    @Override
    public TaskPipelineType addNewPipeline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskPipelineType target = null;
            // Appends without checking for an existing pipeline element; getPipeline still returns
            // only the first one.
            target = (TaskPipelineType)get_store().add_element_user(PIPELINE$0);
            return target;
        }
    }
}
