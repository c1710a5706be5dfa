/*
 * An XML document type.
 * Localname: externalSchema
 * Namespace: http://lorrivex.org/data/xml/externalSchema
 * Java type: org.lorrivex.data.xml.externalSchema.ExternalSchemaDocument
 *
 * Automatically generated - do not modify.
 */
package org.lorrivex.data.xml.externalSchema.impl;
/**
 * A document containing one externalSchema(@http://lorrivex.org/data/xml/externalSchema) element.
 *
 * This is a complex type.
 */
public class ExternalSchemaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorrivex.data.xml.externalSchema.ExternalSchemaDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here is the document type whose single root is the externalSchema
     * element.
     */
    public ExternalSchemaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attribute names, this element name carries the namespace URI. Only an
     * externalSchema element in that namespace is recognised as the root.
     */
    private static final javax.xml.namespace.QName EXTERNALSCHEMA$0 = 
        new javax.xml.namespace.QName("http://lorrivex.org/data/xml/externalSchema", "externalSchema");
    
    
    /**
     * Gets the "externalSchema" element
     */
    public org.lorrivex.data.xml.externalSchema.ExternalSchemaType getExternalSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.data.xml.externalSchema.ExternalSchemaType target = null;
            // Index 0 selects the first matching element. If addNewExternalSchema has appended
            // more than one, the later ones are not seen here.
            target = (org.lorrivex.data.xml.externalSchema.ExternalSchemaType)get_store().find_element_user(EXTERNALSCHEMA$0, 0);
            if (target == null)
            {
                // This happens in a document with no root element yet, before setExternalSchema or
                // addNewExternalSchema has been called.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "externalSchema" element
     */
    public void setExternalSchema(org.lorrivex.data.xml.externalSchema.ExternalSchemaType externalSchema)
    {
        // Singleton mode replaces the element at index 0 when one exists and adds one when none
        // does, so repeated calls leave exactly one externalSchema element.
        generatedSetterHelperImpl(externalSchema, EXTERNALSCHEMA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "externalSchema" element
     */
    public org.lorrivex.data.xml.externalSchema.ExternalSchemaType addNewExternalSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.data.xml.externalSchema.ExternalSchemaType target = null;
            // Appends without checking for an existing element, unlike setExternalSchema. The
            // returned element is empty and is filled through its attribute setters.
            target = (org.lorrivex.data.xml.externalSchema.ExternalSchemaType)get_store().add_element_user(EXTERNALSCHEMA$0);
            return target;
        }
    }
}
