/*
 * An XML attribute type.
 * Localname: parseType
 * Namespace: http://www.w3.org/1999/02/22-rdf-syntax-ns#
 * Java type: org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeAttribute
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.x02.x22RdfSyntaxNs.impl;
/**
 * A document containing one parseType(@http://www.w3.org/1999/02/22-rdf-syntax-ns#) attribute.
 *
 * This is a complex type.
 */
public class ParseTypeAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeAttribute
{
    /**
     * Fixed at 1 so serialized instances stay readable as long as the class is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the type system that creates instances, and hands it to the
     * base class.
     */
    public ParseTypeAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name used as the key for every store lookup here. It must match the
     * attribute's qualified name exactly.
     */
    private static final javax.xml.namespace.QName PARSETYPE$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "parseType");
    
    
    /**
     * Gets the "parseType" attribute
     */
    public org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType.Enum getParseType()
    {
        // Locks monitor() so that reads and writes of the store do not interleave with other
        // accessors.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARSETYPE$0);
            if (target == null)
            {
                // Unlike a plain lookup, falls back to the schema's default for this attribute. So
                // a missing attribute can still produce a value while isSetParseType stays false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PARSETYPE$0);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema supplies no default.
                return null;
            }
            // The cast holds because values of this type come from ParseTypeType.Enum.table.
            return (org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "parseType" attribute
     */
    public org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType xgetParseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType target = null;
            target = (org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType)get_store().find_attribute_user(PARSETYPE$0);
            if (target == null)
            {
                // Also falls back to the default value object. A non-null result therefore does
                // not prove the attribute is present, so use isSetParseType to test presence.
                target = (org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType)get_default_attribute_value(PARSETYPE$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "parseType" attribute
     */
    public boolean isSetParseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the store, ignoring any schema default, so it can be false even though
            // getParseType returns a value.
            return get_store().find_attribute_user(PARSETYPE$0) != null;
        }
    }
    
    /**
     * Sets the "parseType" attribute
     */
    public void setParseType(org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType.Enum parseType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute, or adds one only when it is missing, so at most one
            // parseType attribute exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARSETYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARSETYPE$0);
            }
            // Stores the enum value on the attribute.
            target.setEnumValue(parseType);
        }
    }
    
    /**
     * Sets (as xml) the "parseType" attribute
     */
    public void xsetParseType(org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType parseType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType target = null;
            target = (org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType)get_store().find_attribute_user(PARSETYPE$0);
            if (target == null)
            {
                target = (org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType)get_store().add_attribute_user(PARSETYPE$0);
            }
            // Copies the value of parseType into the stored attribute rather than storing the
            // parseType object itself.
            target.set(parseType);
        }
    }
    
    /**
     * Unsets the "parseType" attribute
     */
    public void unsetParseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute. After this, getParseType falls back to the schema default, if
            // there is one, or returns null.
            get_store().remove_attribute(PARSETYPE$0);
        }
    }
}
