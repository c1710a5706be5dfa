/*
 * An XML document type.
 * Localname: templateSchema
 * Namespace: http://lorrivex.org/data/xml/externalSchema
 * Java type: org.lorrivex.data.xml.externalSchema.TemplateSchemaDocument
 *
 * Automatically generated - do not modify.
 */
package org.lorrivex.data.xml.externalSchema.impl;
/**
 * A document containing one templateSchema(@http://lorrivex.org/data/xml/externalSchema) element.
 *
 * This is a complex type.
 */
public class TemplateSchemaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorrivex.data.xml.externalSchema.TemplateSchemaDocument
{
    /**
     * Fixed serialization version, so serialized instances stay readable as long as the class
     * shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance is bound to and hands it to the base class, which
     * ties the object's store to that type.
     */
    public TemplateSchemaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single templateSchema child. The getter, setter and adder all find or
     * create the element by this name, so it must match the schema's namespace and local name
     * exactly.
     */
    private static final javax.xml.namespace.QName TEMPLATESCHEMA$0 = 
        new javax.xml.namespace.QName("http://lorrivex.org/data/xml/externalSchema", "templateSchema");
    
    
    /**
     * Gets the "templateSchema" element
     */
    public org.lorrivex.data.xml.externalSchema.TemplateSchemaType getTemplateSchema()
    {
        // Holding the monitor keeps access to the shared store in order across threads.
        // check_orphaned stops work on an object that has been cut off from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.data.xml.externalSchema.TemplateSchemaType target = null;
            // Index 0 picks the first matching child. When the document has no templateSchema
            // element yet, the store yields null and the caller gets null back.
            target = (org.lorrivex.data.xml.externalSchema.TemplateSchemaType)get_store().find_element_user(TEMPLATESCHEMA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "templateSchema" element
     */
    public void setTemplateSchema(org.lorrivex.data.xml.externalSchema.TemplateSchemaType templateSchema)
    {
        // The singleton kind replaces the element at index 0, or creates it when it is absent, so
        // repeated calls never add a second child.
        generatedSetterHelperImpl(templateSchema, TEMPLATESCHEMA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "templateSchema" element
     */
    public org.lorrivex.data.xml.externalSchema.TemplateSchemaType addNewTemplateSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.data.xml.externalSchema.TemplateSchemaType target = null;
            // Each call appends a new element instead of reusing an existing one. On a document
            // that already has one, this leaves two children, and getTemplateSchema still returns
            // the first.
            target = (org.lorrivex.data.xml.externalSchema.TemplateSchemaType)get_store().add_element_user(TEMPLATESCHEMA$0);
            return target;
        }
    }
}
