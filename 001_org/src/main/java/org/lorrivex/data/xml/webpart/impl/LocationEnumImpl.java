/*
 * Holds a location's name value as a string enumeration, using the XmlBeans enumeration holder
 * bound to the schema type it is given.
 */
package org.lorrivex.data.xml.webpart.impl;

/**
 * String enumeration holder for a location's "name" attribute.
 */
public class LocationEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.lorrivex.data.xml.webpart.LocationEnum
{
    private static final long serialVersionUID = 1L;
    
    public LocationEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false for the holder's boolean flag; the protected constructor lets a subclass
        // choose it.
        super(sType, false);
    }
    
    protected LocationEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
