/*
 * XML Type:  TaskPipelineType
 * Namespace: http://lorrivex.org/pipeline/xml
 * Java type: org.lorrivex.pipeline.xml.TaskPipelineType
 *
 * Automatically generated - do not modify.
 */
package org.lorrivex.pipeline.xml.impl;
/**
 * An XML TaskPipelineType(@http://lorrivex.org/pipeline/xml).
 *
 * This is a complex type.
 */
public class TaskPipelineTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorrivex.pipeline.xml.TaskPipelineType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to XmlComplexContentImpl, whose store holds the child elements and
     * attributes that every accessor below reads and writes through get_store().
     */
    public TaskPipelineTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the schema namespace, while the attribute names further down use
     * the empty namespace, so each lookup only hits nodes whose namespace matches exactly.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://lorrivex.org/pipeline/xml", "description");
    private static final javax.xml.namespace.QName HELP$2 = 
        new javax.xml.namespace.QName("http://lorrivex.org/pipeline/xml", "help");
    private static final javax.xml.namespace.QName AUTHOR$4 = 
        new javax.xml.namespace.QName("http://lorrivex.org/pipeline/xml", "author");
    private static final javax.xml.namespace.QName ANALYZEURL$6 = 
        new javax.xml.namespace.QName("http://lorrivex.org/pipeline/xml", "analyzeURL");
    private static final javax.xml.namespace.QName DEFAULTDISPLAY$8 = 
        new javax.xml.namespace.QName("http://lorrivex.org/pipeline/xml", "defaultDisplay");
    /**
     * tasks and triggerConfiguration are complex children, handed out as typed objects rather than
     * string values.
     */
    private static final javax.xml.namespace.QName TASKS$10 = 
        new javax.xml.namespace.QName("http://lorrivex.org/pipeline/xml", "tasks");
    private static final javax.xml.namespace.QName TRIGGERCONFIGURATION$12 = 
        new javax.xml.namespace.QName("http://lorrivex.org/pipeline/xml", "triggerConfiguration");
    /**
     * Attribute names name, version and splittable are looked up unqualified.
     */
    private static final javax.xml.namespace.QName NAME$14 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName VERSION$16 = 
        new javax.xml.namespace.QName("", "version");
    private static final javax.xml.namespace.QName SPLITTABLE$18 = 
        new javax.xml.namespace.QName("", "splittable");
    
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        // Each accessor holds the document-wide monitor for its whole body, so the find and add
        // steps in a setter cannot interleave with another thread's change to the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first description child; if the element is repeated, every
            // accessor here ignores the later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                // A missing element yields null, whereas an empty description element yields an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored element node itself, or null; a read never creates the element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements are tested by count rather than by lookup, so any number of description
            // children above zero counts as set.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: only the first description is updated, and one is added only when
            // none exists, so two calls leave one element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$0);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$0);
            }
            // set transfers the given XmlString's value into the stored element; the argument
            // itself is not attached to the document.
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first description; isSetDescription turns false only if no
            // other description child remains.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "help" element
     */
    public java.lang.String getHelp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as description, keyed on HELP$2: first help element's text, or null
            // when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HELP$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "help" element
     */
    public org.apache.xmlbeans.XmlString xgetHelp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live help node or null, without creating anything.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HELP$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "help" element
     */
    public boolean isSetHelp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set as soon as at least one help child exists.
            return get_store().count_elements(HELP$2) != 0;
        }
    }
    
    /**
     * Sets the "help" element
     */
    public void setHelp(java.lang.String help)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first help element or adds one, so the value always lands in a single
            // first element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HELP$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HELP$2);
            }
            target.setStringValue(help);
        }
    }
    
    /**
     * Sets (as xml) the "help" element
     */
    public void xsetHelp(org.apache.xmlbeans.XmlString help)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed variant: find-or-create, then copy the XmlString's value in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HELP$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HELP$2);
            }
            target.set(help);
        }
    }
    
    /**
     * Unsets the "help" element
     */
    public void unsetHelp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first help element only.
            get_store().remove_element(HELP$2, 0);
        }
    }
    
    /**
     * Gets the "author" element
     */
    public java.lang.String getAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First author element's text, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHOR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "author" element
     */
    public org.apache.xmlbeans.XmlString xgetAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the author node as stored, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHOR$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "author" element
     */
    public boolean isSetAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts author children; zero means unset.
            return get_store().count_elements(AUTHOR$4) != 0;
        }
    }
    
    /**
     * Sets the "author" element
     */
    public void setAuthor(java.lang.String author)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first author element, then write the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHOR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHOR$4);
            }
            target.setStringValue(author);
        }
    }
    
    /**
     * Sets (as xml) the "author" element
     */
    public void xsetAuthor(org.apache.xmlbeans.XmlString author)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create, with the value copied from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHOR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTHOR$4);
            }
            target.set(author);
        }
    }
    
    /**
     * Unsets the "author" element
     */
    public void unsetAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first author element.
            get_store().remove_element(AUTHOR$4, 0);
        }
    }
    
    /**
     * Gets the "analyzeURL" element
     */
    public java.lang.String getAnalyzeURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value comes back as plain element text; nothing here checks that it forms a
            // valid URL.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANALYZEURL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "analyzeURL" element
     */
    public org.apache.xmlbeans.XmlString xgetAnalyzeURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live analyzeURL node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANALYZEURL$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "analyzeURL" element
     */
    public boolean isSetAnalyzeURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if one or more analyzeURL children exist.
            return get_store().count_elements(ANALYZEURL$6) != 0;
        }
    }
    
    /**
     * Sets the "analyzeURL" element
     */
    public void setAnalyzeURL(java.lang.String analyzeURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or adds the first analyzeURL element and writes the text unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANALYZEURL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANALYZEURL$6);
            }
            target.setStringValue(analyzeURL);
        }
    }
    
    /**
     * Sets (as xml) the "analyzeURL" element
     */
    public void xsetAnalyzeURL(org.apache.xmlbeans.XmlString analyzeURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed variant of setAnalyzeURL using XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANALYZEURL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ANALYZEURL$6);
            }
            target.set(analyzeURL);
        }
    }
    
    /**
     * Unsets the "analyzeURL" element
     */
    public void unsetAnalyzeURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first analyzeURL element only.
            get_store().remove_element(ANALYZEURL$6, 0);
        }
    }
    
    /**
     * Gets the "defaultDisplay" element
     */
    public org.lorrivex.pipeline.xml.TaskPipelineType.DefaultDisplay.Enum getDefaultDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First defaultDisplay child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTDISPLAY$8, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to a constant of DefaultDisplay.Enum; the cast
            // narrows SimpleValue's general enum return type to that class.
            return (org.lorrivex.pipeline.xml.TaskPipelineType.DefaultDisplay.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultDisplay" element
     */
    public org.lorrivex.pipeline.xml.TaskPipelineType.DefaultDisplay xgetDefaultDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.pipeline.xml.TaskPipelineType.DefaultDisplay target = null;
            // Returns the typed DefaultDisplay node, which DefaultDisplayImpl below implements, or
            // null.
            target = (org.lorrivex.pipeline.xml.TaskPipelineType.DefaultDisplay)get_store().find_element_user(DEFAULTDISPLAY$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "defaultDisplay" element
     */
    public boolean isSetDefaultDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts defaultDisplay children; zero means unset.
            return get_store().count_elements(DEFAULTDISPLAY$8) != 0;
        }
    }
    
    /**
     * Sets the "defaultDisplay" element
     */
    public void setDefaultDisplay(org.lorrivex.pipeline.xml.TaskPipelineType.DefaultDisplay.Enum defaultDisplay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first defaultDisplay element before the enum value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTDISPLAY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTDISPLAY$8);
            }
            // setEnumValue writes the text of the chosen constant into the element.
            target.setEnumValue(defaultDisplay);
        }
    }
    
    /**
     * Sets (as xml) the "defaultDisplay" element
     */
    public void xsetDefaultDisplay(org.lorrivex.pipeline.xml.TaskPipelineType.DefaultDisplay defaultDisplay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.pipeline.xml.TaskPipelineType.DefaultDisplay target = null;
            // Typed variant: find-or-create, then copy the value of the given DefaultDisplay node
            // in.
            target = (org.lorrivex.pipeline.xml.TaskPipelineType.DefaultDisplay)get_store().find_element_user(DEFAULTDISPLAY$8, 0);
            if (target == null)
            {
                target = (org.lorrivex.pipeline.xml.TaskPipelineType.DefaultDisplay)get_store().add_element_user(DEFAULTDISPLAY$8);
            }
            target.set(defaultDisplay);
        }
    }
    
    /**
     * Unsets the "defaultDisplay" element
     */
    public void unsetDefaultDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first defaultDisplay element; getDefaultDisplay then returns null unless
            // another remains.
            get_store().remove_element(DEFAULTDISPLAY$8, 0);
        }
    }
    
    /**
     * Gets the "tasks" element
     */
    public org.lorrivex.pipeline.xml.TasksType getTasks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.pipeline.xml.TasksType target = null;
            // First tasks child, or null; this class declares no isSet or unset for tasks, so a
            // null here is the presence test.
            target = (org.lorrivex.pipeline.xml.TasksType)get_store().find_element_user(TASKS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tasks" element
     */
    public void setTasks(org.lorrivex.pipeline.xml.TasksType tasks)
    {
        // Writes into the first tasks element, creating it when missing, through the XmlObjectBase
        // helper for single-occurrence elements rather than the find-or-add code the string
        // setters use.
        generatedSetterHelperImpl(tasks, TASKS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tasks" element
     */
    public org.lorrivex.pipeline.xml.TasksType addNewTasks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.pipeline.xml.TasksType target = null;
            // Always appends another tasks element even if one exists; getTasks and setTasks keep
            // addressing the first.
            target = (org.lorrivex.pipeline.xml.TasksType)get_store().add_element_user(TASKS$10);
            return target;
        }
    }
    
    /**
     * Gets the "triggerConfiguration" element
     */
    public org.lorrivex.pipeline.xml.TriggerConfigurationType getTriggerConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.pipeline.xml.TriggerConfigurationType target = null;
            // First triggerConfiguration child, or null when absent.
            target = (org.lorrivex.pipeline.xml.TriggerConfigurationType)get_store().find_element_user(TRIGGERCONFIGURATION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "triggerConfiguration" element
     */
    public boolean isSetTriggerConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike tasks, this child has a presence test, counting elements.
            return get_store().count_elements(TRIGGERCONFIGURATION$12) != 0;
        }
    }
    
    /**
     * Sets the "triggerConfiguration" element
     */
    public void setTriggerConfiguration(org.lorrivex.pipeline.xml.TriggerConfigurationType triggerConfiguration)
    {
        // Same single-occurrence helper as setTasks, keyed on TRIGGERCONFIGURATION$12.
        generatedSetterHelperImpl(triggerConfiguration, TRIGGERCONFIGURATION$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "triggerConfiguration" element
     */
    public org.lorrivex.pipeline.xml.TriggerConfigurationType addNewTriggerConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.pipeline.xml.TriggerConfigurationType target = null;
            // Appends a new empty triggerConfiguration even when one exists; the getter still
            // returns the first.
            target = (org.lorrivex.pipeline.xml.TriggerConfigurationType)get_store().add_element_user(TRIGGERCONFIGURATION$12);
            return target;
        }
    }
    
    /**
     * Unsets the "triggerConfiguration" element
     */
    public void unsetTriggerConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first triggerConfiguration element only.
            get_store().remove_element(TRIGGERCONFIGURATION$12, 0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup: null when the name attribute is absent, its text otherwise,
            // including an empty string for name="".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live name attribute node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$14);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes are tested by lookup rather than count, since an element carries at most
            // one attribute of a given name.
            return get_store().find_attribute_user(NAME$14) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the name attribute or adds it, so a second call overwrites the first value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$14);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed variant of setName with the value copied from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$14);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getName returns null.
            get_store().remove_attribute(NAME$14);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public double getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // An absent version reads as 0.0, the same as an explicit version="0", so only
                // isSetVersion tells the two apart.
                return 0.0;
            }
            // getDoubleValue reads the attribute text as an xs:double; for example version="1.5"
            // gives 1.5.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Live XmlDouble attribute or null, which unlike getVersion does distinguish absence.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(VERSION$16);
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the version attribute exists, whatever its value.
            return get_store().find_attribute_user(VERSION$16) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(double version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
            }
            // Creates the attribute on first use, then stores the number as its text.
            target.setDoubleValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlDouble version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(VERSION$16);
            }
            // Typed variant: find-or-create, then copy the XmlDouble's value in.
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getVersion falls back to 0.0.
            get_store().remove_attribute(VERSION$16);
        }
    }
    
    /**
     * Gets the "splittable" attribute
     */
    public boolean getSplittable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPLITTABLE$18);
            if (target == null)
            {
                // An absent splittable reads as false, identical to splittable="false";
                // isSetSplittable separates the two.
                return false;
            }
            // getBooleanValue follows the xs:boolean lexical forms, so "1" and "true" both give
            // true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "splittable" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetSplittable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Live XmlBoolean attribute or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SPLITTABLE$18);
            return target;
        }
    }
    
    /**
     * True if has "splittable" attribute
     */
    public boolean isSetSplittable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test, independent of whether the stored value is true or false.
            return get_store().find_attribute_user(SPLITTABLE$18) != null;
        }
    }
    
    /**
     * Sets the "splittable" attribute
     */
    public void setSplittable(boolean splittable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the splittable attribute before writing the boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPLITTABLE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPLITTABLE$18);
            }
            // setBooleanValue stores the value as attribute text, so getSplittable returns it back
            // unchanged.
            target.setBooleanValue(splittable);
        }
    }
    
    /**
     * Sets (as xml) the "splittable" attribute
     */
    public void xsetSplittable(org.apache.xmlbeans.XmlBoolean splittable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SPLITTABLE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SPLITTABLE$18);
            }
            // Typed variant that copies the given XmlBoolean's value into the attribute.
            target.set(splittable);
        }
    }
    
    /**
     * Unsets the "splittable" attribute
     */
    public void unsetSplittable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSplittable reads false again.
            get_store().remove_attribute(SPLITTABLE$18);
        }
    }
    /**
     * An XML defaultDisplay(@http://lorrivex.org/pipeline/xml).
     *
     * This is an atomic type that is a restriction of org.lorrivex.pipeline.xml.TaskPipelineType$DefaultDisplay.
     */
    public static class DefaultDisplayImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.lorrivex.pipeline.xml.TaskPipelineType.DefaultDisplay
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds a defaultDisplay value as one of the enumeration's string constants; this
         * constructor passes false for the superclass flag.
         */
        public DefaultDisplayImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the superclass flag instead of the fixed false.
         */
        protected DefaultDisplayImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
