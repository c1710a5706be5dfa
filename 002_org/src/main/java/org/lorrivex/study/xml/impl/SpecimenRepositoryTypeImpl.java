/*
 * XML Type:  SpecimenRepositoryType
 * Namespace: http://lorrivex.org/study/xml
 * Java type: org.lorrivex.study.xml.SpecimenRepositoryType
 *
 * Automatically generated - do not modify.
 */
package org.lorrivex.study.xml.impl;
/**
 * An XML SpecimenRepositoryType(@http://lorrivex.org/study/xml).
 *
 * This is an atomic type that is a restriction of org.lorrivex.study.xml.SpecimenRepositoryType.
 */
public class SpecimenRepositoryTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.lorrivex.study.xml.SpecimenRepositoryType
{
    /**
     * Serialization version stamp for this enumeration value holder.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor for ordinary instances; passes false as the base class flag, and the base
     * class keeps the value as one of the schema type's enumerated strings.
     */
    public SpecimenRepositoryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected variant that lets a subclass pass its own flag to the base class instead of the
     * fixed false.
     */
    protected SpecimenRepositoryTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
