/*
 * XML Type:  FileOutputType
 * Namespace: http://lorrivex.org/pipeline/xml
 * Java type: org.lorrivex.pipeline.xml.FileOutputType
 *
 * Automatically generated - do not modify.
 */
package org.lorrivex.pipeline.xml.impl;
/**
 * An XML FileOutputType(@http://lorrivex.org/pipeline/xml).
 *
 * This is a complex type.
 */
public class FileOutputTypeImpl extends org.lorrivex.pipeline.xml.impl.FileInputOutputTypeImpl implements org.lorrivex.pipeline.xml.FileOutputType
{
    /**
     * Keeps the serial form fixed: serialized instances stay compatible only while this value is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The type system calls this with the schema type. The inherited store holds the four
     * attributes below along with whatever the superclass manages.
     */
    public FileOutputTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names use the empty namespace, so only unqualified attributes with these exact
     * local names, including their letter case, are found.
     */
    private static final javax.xml.namespace.QName REF$0 = 
        new javax.xml.namespace.QName("", "ref");
    private static final javax.xml.namespace.QName FORCETOANALYSISDIR$2 = 
        new javax.xml.namespace.QName("", "forceToAnalysisDir");
    private static final javax.xml.namespace.QName OUTPUTLOCATION$4 = 
        new javax.xml.namespace.QName("", "outputLocation");
    private static final javax.xml.namespace.QName OUTPUTDIR$6 = 
        new javax.xml.namespace.QName("", "outputDir");
    
    
    /**
     * Gets the "ref" attribute
     */
    public java.lang.String getRef()
    {
        // Holds the monitor across lookup and read, so a concurrent unsetRef cannot remove the
        // attribute between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent means null. The value is returned as text with no check that it refers to an
            // existing ID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ref" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Returns the live typed IDREF attribute, or null. The cast assumes the store built
            // the attribute with the IDREF schema type.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(REF$0);
            return target;
        }
    }
    
    /**
     * True if has "ref" attribute
     */
    public boolean isSetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REF$0) != null;
        }
    }
    
    /**
     * Sets the "ref" attribute
     */
    public void setRef(java.lang.String ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add under one lock means repeated calls leave exactly one ref attribute,
            // holding the last value written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF$0);
            }
            target.setStringValue(ref);
        }
    }
    
    /**
     * Sets (as xml) the "ref" attribute
     */
    public void xsetRef(org.apache.xmlbeans.XmlIDREF ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(REF$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(REF$0);
            }
            target.set(ref);
        }
    }
    
    /**
     * Unsets the "ref" attribute
     */
    public void unsetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getRef returns null and isSetRef returns false.
            get_store().remove_attribute(REF$0);
        }
    }
    
    /**
     * Gets the "forceToAnalysisDir" attribute
     */
    public boolean getForceToAnalysisDir()
    {
        // An absent attribute and an explicit false both yield false here. For example, with no
        // attribute the result is false, and with forceToAnalysisDir="true" it is true. Use
        // isSetForceToAnalysisDir to tell "false" from "not given".
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORCETOANALYSISDIR$2);
            if (target == null)
            {
                return false;
            }
            // Converts the attribute text to a boolean through the store's typed value rather than
            // parsing it by hand.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "forceToAnalysisDir" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetForceToAnalysisDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null, not a false-valued object, when the attribute is missing. Callers of
            // this form must handle null, unlike callers of the boolean getter.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FORCETOANALYSISDIR$2);
            return target;
        }
    }
    
    /**
     * True if has "forceToAnalysisDir" attribute
     */
    public boolean isSetForceToAnalysisDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only way to tell whether the attribute was written. It returns true even
            // after setForceToAnalysisDir(false).
            return get_store().find_attribute_user(FORCETOANALYSISDIR$2) != null;
        }
    }
    
    /**
     * Sets the "forceToAnalysisDir" attribute
     */
    public void setForceToAnalysisDir(boolean forceToAnalysisDir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute and adds it only when it is missing, all within the lock, so
            // the attribute is never duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORCETOANALYSISDIR$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORCETOANALYSISDIR$2);
            }
            // Always leaves the attribute present. For example, setForceToAnalysisDir(false) makes
            // isSetForceToAnalysisDir true while the getter still returns false.
            target.setBooleanValue(forceToAnalysisDir);
        }
    }
    
    /**
     * Sets (as xml) the "forceToAnalysisDir" attribute
     */
    public void xsetForceToAnalysisDir(org.apache.xmlbeans.XmlBoolean forceToAnalysisDir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FORCETOANALYSISDIR$2);
            if (target == null)
            {
                // Adds the attribute if it is missing, then copies the typed boolean onto it. The
                // same presence rule as the boolean setter applies.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FORCETOANALYSISDIR$2);
            }
            target.set(forceToAnalysisDir);
        }
    }
    
    /**
     * Unsets the "forceToAnalysisDir" attribute
     */
    public void unsetForceToAnalysisDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute is the only way to make isSetForceToAnalysisDir false again.
            // Afterwards the getter falls back to false.
            get_store().remove_attribute(FORCETOANALYSISDIR$2);
        }
    }
    
    /**
     * Gets the "outputLocation" attribute
     */
    public org.lorrivex.pipeline.xml.OutputLocationType.Enum getOutputLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute under the monitor. A missing attribute gives null here, not a
            // default enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTPUTLOCATION$4);
            if (target == null)
            {
                return null;
            }
            // The store returns the value as a generic enumeration, and the cast narrows it to
            // OutputLocationType.Enum. This relies on the attribute being typed OutputLocationType
            // in the schema.
            return (org.lorrivex.pipeline.xml.OutputLocationType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "outputLocation" attribute
     */
    public org.lorrivex.pipeline.xml.OutputLocationType xgetOutputLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.pipeline.xml.OutputLocationType target = null;
            // Gives the typed attribute object, or null when absent, so a caller can inspect or
            // change it as XML rather than as an enum constant.
            target = (org.lorrivex.pipeline.xml.OutputLocationType)get_store().find_attribute_user(OUTPUTLOCATION$4);
            return target;
        }
    }
    
    /**
     * True if has "outputLocation" attribute
     */
    public boolean isSetOutputLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only, so it is true whatever enum value is stored.
            return get_store().find_attribute_user(OUTPUTLOCATION$4) != null;
        }
    }
    
    /**
     * Sets the "outputLocation" attribute
     */
    public void setOutputLocation(org.lorrivex.pipeline.xml.OutputLocationType.Enum outputLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute only when it is missing, then stores the enum value, so repeated
            // calls replace the value in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTPUTLOCATION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTPUTLOCATION$4);
            }
            // The value is stored through its enumeration form, so only constants of
            // OutputLocationType.Enum can be passed.
            target.setEnumValue(outputLocation);
        }
    }
    
    /**
     * Sets (as xml) the "outputLocation" attribute
     */
    public void xsetOutputLocation(org.lorrivex.pipeline.xml.OutputLocationType outputLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.pipeline.xml.OutputLocationType target = null;
            // Adds the attribute only when it is missing and then copies the typed value onto it,
            // for callers that already hold an OutputLocationType.
            target = (org.lorrivex.pipeline.xml.OutputLocationType)get_store().find_attribute_user(OUTPUTLOCATION$4);
            if (target == null)
            {
                target = (org.lorrivex.pipeline.xml.OutputLocationType)get_store().add_attribute_user(OUTPUTLOCATION$4);
            }
            target.set(outputLocation);
        }
    }
    
    /**
     * Unsets the "outputLocation" attribute
     */
    public void unsetOutputLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getOutputLocation returns null and isSetOutputLocation returns false.
            get_store().remove_attribute(OUTPUTLOCATION$4);
        }
    }
    
    /**
     * Gets the "outputDir" attribute
     */
    public java.lang.String getOutputDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means no outputDir was given. The getter returns that null as is, with
            // no fallback path.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTPUTDIR$6);
            if (target == null)
            {
                return null;
            }
            // Returns the raw attribute text. No path normalisation or existence check happens
            // here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outputDir" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOutputDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed attribute, or null when outputDir is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OUTPUTDIR$6);
            return target;
        }
    }
    
    /**
     * True if has "outputDir" attribute
     */
    public boolean isSetOutputDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only. An empty directory string still counts as set.
            return get_store().find_attribute_user(OUTPUTDIR$6) != null;
        }
    }
    
    /**
     * Sets the "outputDir" attribute
     */
    public void setOutputDir(java.lang.String outputDir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add under one lock keeps a single outputDir attribute. The last value
            // written wins.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTPUTDIR$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTPUTDIR$6);
            }
            target.setStringValue(outputDir);
        }
    }
    
    /**
     * Sets (as xml) the "outputDir" attribute
     */
    public void xsetOutputDir(org.apache.xmlbeans.XmlString outputDir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OUTPUTDIR$6);
            if (target == null)
            {
                // Adds the attribute only when it is missing and then copies the typed string onto
                // it, mirroring setOutputDir.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OUTPUTDIR$6);
            }
            target.set(outputDir);
        }
    }
    
    /**
     * Unsets the "outputDir" attribute
     */
    public void unsetOutputDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getOutputDir returns null and isSetOutputDir returns false.
            get_store().remove_attribute(OUTPUTDIR$6);
        }
    }
}
