/*
 * XML Type:  Strings
 * Namespace: http://lorrivex.org/pipeline/xml
 * Java type: org.lorrivex.pipeline.xml.Strings
 *
 * Automatically generated - do not modify.
 */
package org.lorrivex.pipeline.xml.impl;
/**
 * An XML Strings(@http://lorrivex.org/pipeline/xml).
 *
 * This is a list type whose items are org.apache.xmlbeans.XmlString.
 */
public class StringsImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements org.lorrivex.pipeline.xml.Strings
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Items are XmlString values held as one whitespace-separated list, so text such as "a b c"
     * yields three items; this constructor fixes the superclass flag to false.
     */
    public StringsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own value for the superclass flag instead of the fixed false.
     */
    protected StringsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
