/*
 * An XML document type.
 * Localname: linkedSchema
 * Namespace: http://lorrivex.org/data/xml/externalSchema
 * Java type: org.lorrivex.data.xml.externalSchema.LinkedSchemaDocument
 *
 * Automatically generated - do not modify.
 */
package org.lorrivex.data.xml.externalSchema.impl;
/**
 * A document containing one linkedSchema(@http://lorrivex.org/data/xml/externalSchema) element.
 *
 * This is a complex type.
 */
public class LinkedSchemaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorrivex.data.xml.externalSchema.LinkedSchemaDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here is the document type whose single root is the linkedSchema
     * element.
     */
    public LinkedSchemaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This element name is namespace-qualified, unlike the attributes. Only a linkedSchema element
     * in that namespace is found as the root.
     */
    private static final javax.xml.namespace.QName LINKEDSCHEMA$0 = 
        new javax.xml.namespace.QName("http://lorrivex.org/data/xml/externalSchema", "linkedSchema");
    
    
    /**
     * Gets the "linkedSchema" element
     */
    public org.lorrivex.data.xml.externalSchema.LinkedSchemaType getLinkedSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.data.xml.externalSchema.LinkedSchemaType target = null;
            // Index 0 picks the first matching element. Extra elements appended by
            // addNewLinkedSchema are not seen here.
            target = (org.lorrivex.data.xml.externalSchema.LinkedSchemaType)get_store().find_element_user(LINKEDSCHEMA$0, 0);
            if (target == null)
            {
                // This is the result for a document with no root yet, before setLinkedSchema or
                // addNewLinkedSchema has run.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "linkedSchema" element
     */
    public void setLinkedSchema(org.lorrivex.data.xml.externalSchema.LinkedSchemaType linkedSchema)
    {
        // Singleton mode replaces the element at index 0 if present and adds one otherwise,
        // leaving exactly one linkedSchema element.
        generatedSetterHelperImpl(linkedSchema, LINKEDSCHEMA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "linkedSchema" element
     */
    public org.lorrivex.data.xml.externalSchema.LinkedSchemaType addNewLinkedSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.data.xml.externalSchema.LinkedSchemaType target = null;
            // Appends unconditionally, unlike setLinkedSchema. The new element is empty and is
            // filled through its attribute setters.
            target = (org.lorrivex.data.xml.externalSchema.LinkedSchemaType)get_store().add_element_user(LINKEDSCHEMA$0);
            return target;
        }
    }
}
