/*
 * XML Type:  PropertyObjectType
 * Namespace: http://cpas.brarenia.org/exp/xml
 * Java type: org.brarenia.cpas.exp.xml.PropertyObjectType
 *
 * Automatically generated - do not modify.
 */
package org.brarenia.cpas.exp.xml.impl;
/**
 * An XML PropertyObjectType(@http://cpas.brarenia.org/exp/xml).
 *
 * This is a complex type.
 */
public class PropertyObjectTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brarenia.cpas.exp.xml.PropertyObjectType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes only the schema type. Both child elements are reached through the store, not through
     * fields.
     */
    public PropertyObjectTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child element names are qualified with the cpas exp namespace, so unqualified elements
     * with these local names are not matched.
     */
    private static final javax.xml.namespace.QName PROPERTYOBJECTDECLARATION$0 = 
        new javax.xml.namespace.QName("http://cpas.brarenia.org/exp/xml", "PropertyObjectDeclaration");
    private static final javax.xml.namespace.QName CHILDPROPERTIES$2 = 
        new javax.xml.namespace.QName("http://cpas.brarenia.org/exp/xml", "ChildProperties");
    
    
    /**
     * Gets the "PropertyObjectDeclaration" element
     */
    public org.brarenia.cpas.exp.xml.PropertyObjectDeclarationType getPropertyObjectDeclaration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.exp.xml.PropertyObjectDeclarationType target = null;
            // Index 0 selects the first PropertyObjectDeclaration child. The method returns null
            // when there is none.
            target = (org.brarenia.cpas.exp.xml.PropertyObjectDeclarationType)get_store().find_element_user(PROPERTYOBJECTDECLARATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PropertyObjectDeclaration" element
     */
    public void setPropertyObjectDeclaration(org.brarenia.cpas.exp.xml.PropertyObjectDeclarationType propertyObjectDeclaration)
    {
        // The singleton setter helper works on the child at index 0, so this sets the first
        // PropertyObjectDeclaration instead of appending another one.
        generatedSetterHelperImpl(propertyObjectDeclaration, PROPERTYOBJECTDECLARATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PropertyObjectDeclaration" element
     */
    public org.brarenia.cpas.exp.xml.PropertyObjectDeclarationType addNewPropertyObjectDeclaration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.exp.xml.PropertyObjectDeclarationType target = null;
            // add_element_user always appends. If a declaration already exists, calling this
            // leaves two children, and getPropertyObjectDeclaration still returns the first.
            target = (org.brarenia.cpas.exp.xml.PropertyObjectDeclarationType)get_store().add_element_user(PROPERTYOBJECTDECLARATION$0);
            return target;
        }
    }
    
    /**
     * Gets the "ChildProperties" element
     */
    public org.brarenia.cpas.exp.xml.PropertyCollectionType getChildProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.exp.xml.PropertyCollectionType target = null;
            // Same first-child lookup as the declaration getter. A missing ChildProperties element
            // gives null.
            target = (org.brarenia.cpas.exp.xml.PropertyCollectionType)get_store().find_element_user(CHILDPROPERTIES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChildProperties" element
     */
    public void setChildProperties(org.brarenia.cpas.exp.xml.PropertyCollectionType childProperties)
    {
        // Works on the first ChildProperties element, like setPropertyObjectDeclaration does for
        // its element.
        generatedSetterHelperImpl(childProperties, CHILDPROPERTIES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChildProperties" element
     */
    public org.brarenia.cpas.exp.xml.PropertyCollectionType addNewChildProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.exp.xml.PropertyCollectionType target = null;
            // Appends a new empty ChildProperties element and returns it for the caller to fill.
            // An existing one is kept, so the getter still sees the earlier element.
            target = (org.brarenia.cpas.exp.xml.PropertyCollectionType)get_store().add_element_user(CHILDPROPERTIES$2);
            return target;
        }
    }
}
