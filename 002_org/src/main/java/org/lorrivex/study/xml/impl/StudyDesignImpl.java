/*
 * Provides typed read and write access to a study-design XML element by going through an XMLBeans
 * store rather than through fields of its own. Each accessor finds a child by qualified name. The
 * eight child elements use the study namespace, and the five attributes use an empty namespace, so
 * the attributes match only unprefixed names. Single children are read at index 0, created on
 * demand by the setters and removed by the unset methods, and attributes follow the same
 * find-or-add pattern. Five nested classes wrap the repeating children of the list containers and
 * offer whole-array, indexed, insert, append and remove operations over the same store, most of
 * them under the shared monitor.
 */
package org.lorrivex.study.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.study.xml.Adjuvant;
import org.lorrivex.study.xml.AssayDefinition;
import org.lorrivex.study.xml.AssaySchedule;
import org.lorrivex.study.xml.Cohort;
import org.lorrivex.study.xml.ImmunizationSchedule;
import org.lorrivex.study.xml.Immunogen;
import org.lorrivex.study.xml.SampleType;
import org.lorrivex.study.xml.StudyDesign;

/**
 * Keeps no instance state of its own. Every object returned by a getter is backed by the same
 * store as this element, so edits made through a returned child show up in this document.
 */
public class StudyDesignImpl extends XmlComplexContentImpl implements StudyDesign
{
    private static final long serialVersionUID = 1L;

    public StudyDesignImpl(SchemaType sType)
    {
        // Only passes the schema type to the base class. Children and attributes are reached later
        // through get_store(), never through fields set here.
        super(sType);
    }

    /**
     * Element names carry the study namespace URI, so a child written in no namespace or in
     * another namespace is not matched by any lookup below.
     */
    private static final QName DESCRIPTION$0 = new QName("http://lorrivex.org/study/xml", "description");
    private static final QName IMMUNOGENS$2 = new QName("http://lorrivex.org/study/xml", "immunogens");
    private static final QName ADJUVANTS$4 = new QName("http://lorrivex.org/study/xml", "adjuvants");
    private static final QName SAMPLETYPES$6 = new QName("http://lorrivex.org/study/xml", "sampleTypes");
    private static final QName ASSAYDEFINITIONS$8 = new QName("http://lorrivex.org/study/xml", "assayDefinitions");
    private static final QName COHORTS$10 = new QName("http://lorrivex.org/study/xml", "cohorts");
    private static final QName IMMUNIZATIONSCHEDULE$12 = new QName("http://lorrivex.org/study/xml", "immunizationSchedule");
    private static final QName ASSAYSCHEDULE$14 = new QName("http://lorrivex.org/study/xml", "assaySchedule");
    /**
     * Attribute names use the empty namespace, so they match only unprefixed attributes on this
     * element, unlike the qualified child elements declared above.
     */
    private static final QName NAME$16 = new QName("", "name");
    private static final QName GRANTNAME$18 = new QName("", "grantName");
    private static final QName INVESTIGATOR$20 = new QName("", "investigator");
    private static final QName ANIMALSPECIES$22 = new QName("", "animalSpecies");
    private static final QName XMLVERSION$24 = new QName("", "xmlVersion");


    /**
     * Gets the "description" element
     */
    public String getDescription()
    {
        // Holding the store's monitor keeps the lookup and the read together as one step with
        // respect to other threads that use the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no lookup runs against
            // a store it no longer belongs to. The same guard opens nearly every method below.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first description child. If the document holds several, only the
            // first is ever read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            // A missing element gives null rather than an empty string, so callers can tell
            // "absent" from "present but blank".
            if (target == null)
            {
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
            // Returns the typed XML value itself rather than its text. It is null when the element
            // is absent, and changes made to it write straight into the document.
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
            // Presence is decided by counting, so an empty description element still counts as
            // set.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }

    /**
     * Sets the "description" element
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first existing element is reused and a new one is appended only
            // when none exists. Repeated calls therefore overwrite the value instead of adding
            // more description children.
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
            // Follows the same find-or-add order as setDescription but works on the typed XML
            // value, so the later set call replaces the element's content with that of the
            // argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$0);
            }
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
            // Removes only the element at index 0. Any further description elements stay in place.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }

    /**
     * Gets the "immunogens" element
     */
    public StudyDesign.Immunogens getImmunogens()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyDesign.Immunogens target = null;
            // The explicit null branch gives the same result as returning target directly: an
            // absent immunogens element yields null.
            target = (StudyDesign.Immunogens)get_store().find_element_user(IMMUNOGENS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "immunogens" element
     */
    public void setImmunogens(StudyDesign.Immunogens immunogens)
    {
        // Hands the work to the library helper with index 0 and kind 1. Every single-child setter
        // in this class passes this pair, while the indexed setters in the nested classes pass
        // kind 2 with a caller index.
        generatedSetterHelperImpl(immunogens, IMMUNOGENS$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "immunogens" element
     */
    public StudyDesign.Immunogens addNewImmunogens()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyDesign.Immunogens target = null;
            // Appends even when an immunogens element already exists. getImmunogens keeps
            // returning the first one at index 0, so a second container added this way is not
            // reached through that getter.
            target = (StudyDesign.Immunogens)get_store().add_element_user(IMMUNOGENS$2);
            return target;
        }
    }

    /**
     * Gets the "adjuvants" element
     */
    public StudyDesign.Adjuvants getAdjuvants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyDesign.Adjuvants target = null;
            // Same index-0 lookup as the other containers. The result is the live container, so
            // adding adjuvants through it changes this document.
            target = (StudyDesign.Adjuvants)get_store().find_element_user(ADJUVANTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "adjuvants" element
     */
    public void setAdjuvants(StudyDesign.Adjuvants adjuvants)
    {
        // Replaces the first adjuvants child, or creates one when none exists, using the same
        // helper mode as setImmunogens.
        generatedSetterHelperImpl(adjuvants, ADJUVANTS$4, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "adjuvants" element
     */
    public StudyDesign.Adjuvants addNewAdjuvants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyDesign.Adjuvants target = null;
            // Appends a fresh, empty container. Fill it through the returned object, because
            // getAdjuvants looks only at index 0.
            target = (StudyDesign.Adjuvants)get_store().add_element_user(ADJUVANTS$4);
            return target;
        }
    }

    /**
     * Gets the "sampleTypes" element
     */
    public StudyDesign.SampleTypes getSampleTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyDesign.SampleTypes target = null;
            // Returns null when there is no sampleTypes child. Use isSetSampleTypes to test for
            // presence without reading the container.
            target = (StudyDesign.SampleTypes)get_store().find_element_user(SAMPLETYPES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "sampleTypes" element
     */
    public boolean isSetSampleTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for an empty sampleTypes container as well, because presence is decided by
            // counting.
            return get_store().count_elements(SAMPLETYPES$6) != 0;
        }
    }

    /**
     * Sets the "sampleTypes" element
     */
    public void setSampleTypes(StudyDesign.SampleTypes sampleTypes)
    {
        // Overwrites the first sampleTypes child with the given container's content, or adds one
        // when none exists.
        generatedSetterHelperImpl(sampleTypes, SAMPLETYPES$6, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "sampleTypes" element
     */
    public StudyDesign.SampleTypes addNewSampleTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyDesign.SampleTypes target = null;
            // Appends a new, empty sampleTypes container, even if one already exists.
            target = (StudyDesign.SampleTypes)get_store().add_element_user(SAMPLETYPES$6);
            return target;
        }
    }

    /**
     * Unsets the "sampleTypes" element
     */
    public void unsetSampleTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first sampleTypes child. A later getSampleTypes then returns null
            // unless a second one existed.
            get_store().remove_element(SAMPLETYPES$6, 0);
        }
    }

    /**
     * Gets the "assayDefinitions" element
     */
    public StudyDesign.AssayDefinitions getAssayDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyDesign.AssayDefinitions target = null;
            // A missing assayDefinitions child gives null. The container is the entry point to
            // AssayDefinitionsImpl below.
            target = (StudyDesign.AssayDefinitions)get_store().find_element_user(ASSAYDEFINITIONS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "assayDefinitions" element
     */
    public boolean isSetAssayDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts assayDefinitions children and reports whether there is at least one.
            return get_store().count_elements(ASSAYDEFINITIONS$8) != 0;
        }
    }

    /**
     * Sets the "assayDefinitions" element
     */
    public void setAssayDefinitions(StudyDesign.AssayDefinitions assayDefinitions)
    {
        // Single-child setter using index 0 and kind 1, like the other container setters.
        generatedSetterHelperImpl(assayDefinitions, ASSAYDEFINITIONS$8, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "assayDefinitions" element
     */
    public StudyDesign.AssayDefinitions addNewAssayDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyDesign.AssayDefinitions target = null;
            // Appends a new, empty assayDefinitions container and returns it for filling.
            target = (StudyDesign.AssayDefinitions)get_store().add_element_user(ASSAYDEFINITIONS$8);
            return target;
        }
    }

    /**
     * Unsets the "assayDefinitions" element
     */
    public void unsetAssayDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first assayDefinitions child together with every assay definition inside
            // it.
            get_store().remove_element(ASSAYDEFINITIONS$8, 0);
        }
    }

    /**
     * Gets the "cohorts" element
     */
    public StudyDesign.Cohorts getCohorts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyDesign.Cohorts target = null;
            // Returns the first cohorts container, or null. Its cohorts are reached through
            // CohortsImpl below.
            target = (StudyDesign.Cohorts)get_store().find_element_user(COHORTS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "cohorts" element
     */
    public void setCohorts(StudyDesign.Cohorts cohorts)
    {
        // Replaces the first cohorts container's content, or creates the container when none
        // exists.
        generatedSetterHelperImpl(cohorts, COHORTS$10, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "cohorts" element
     */
    public StudyDesign.Cohorts addNewCohorts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyDesign.Cohorts target = null;
            // Appends a new, empty cohorts container, even if one already exists.
            target = (StudyDesign.Cohorts)get_store().add_element_user(COHORTS$10);
            return target;
        }
    }

    /**
     * Gets the "immunizationSchedule" element
     */
    public ImmunizationSchedule getImmunizationSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImmunizationSchedule target = null;
            // ImmunizationSchedule is a top-level type from the study package rather than a
            // container nested in StudyDesign. The index-0 lookup works the same way.
            target = (ImmunizationSchedule)get_store().find_element_user(IMMUNIZATIONSCHEDULE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "immunizationSchedule" element
     */
    public void setImmunizationSchedule(ImmunizationSchedule immunizationSchedule)
    {
        // Sets the first immunizationSchedule child from the given value, creating the element
        // when none exists.
        generatedSetterHelperImpl(immunizationSchedule, IMMUNIZATIONSCHEDULE$12, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "immunizationSchedule" element
     */
    public ImmunizationSchedule addNewImmunizationSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImmunizationSchedule target = null;
            // Appends a new, empty immunizationSchedule element and returns it for filling.
            target = (ImmunizationSchedule)get_store().add_element_user(IMMUNIZATIONSCHEDULE$12);
            return target;
        }
    }

    /**
     * Gets the "assaySchedule" element
     */
    public AssaySchedule getAssaySchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssaySchedule target = null;
            // Returns the first assaySchedule child, or null when none exists.
            target = (AssaySchedule)get_store().find_element_user(ASSAYSCHEDULE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "assaySchedule" element
     */
    public void setAssaySchedule(AssaySchedule assaySchedule)
    {
        // Same single-child setter pattern, applied to assaySchedule.
        generatedSetterHelperImpl(assaySchedule, ASSAYSCHEDULE$14, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "assaySchedule" element
     */
    public AssaySchedule addNewAssaySchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssaySchedule target = null;
            // Appends a new, empty assaySchedule element.
            target = (AssaySchedule)get_store().add_element_user(ASSAYSCHEDULE$14);
            return target;
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookups take no index because an XML element can hold at most one
            // attribute with a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$16);
            if (target == null)
            {
                // A missing attribute gives null rather than an empty string.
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
            // The typed XML view of the attribute. It is null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$16);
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
            // Presence is tested by lookup rather than by counting, because attributes cannot
            // repeat.
            return get_store().find_attribute_user(NAME$16) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for attributes: an existing name attribute is overwritten and a missing
            // one is created, so at most one ever exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$16);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$16);
            if (target == null)
            {
                // Creates the attribute before copying the typed value into it, so the set call
                // always has a target.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$16);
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
            // After removal, getName returns null and isSetName returns false.
            get_store().remove_attribute(NAME$16);
        }
    }

    /**
     * Gets the "grantName" attribute
     */
    public String getGrantName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same unqualified-attribute lookup as getName, for grantName. An absent attribute
            // gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRANTNAME$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "grantName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetGrantName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of grantName, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GRANTNAME$18);
            return target;
        }
    }

    /**
     * True if has "grantName" attribute
     */
    public boolean isSetGrantName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the grantName attribute is written on this element.
            return get_store().find_attribute_user(GRANTNAME$18) != null;
        }
    }

    /**
     * Sets the "grantName" attribute
     */
    public void setGrantName(String grantName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing grantName attribute or adds one, then stores the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRANTNAME$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GRANTNAME$18);
            }
            target.setStringValue(grantName);
        }
    }

    /**
     * Sets (as xml) the "grantName" attribute
     */
    public void xsetGrantName(org.apache.xmlbeans.XmlString grantName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GRANTNAME$18);
            if (target == null)
            {
                // Adds the grantName attribute when it is missing, so the typed value can be set
                // into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GRANTNAME$18);
            }
            target.set(grantName);
        }
    }

    /**
     * Unsets the "grantName" attribute
     */
    public void unsetGrantName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the grantName attribute. Reads afterwards return null.
            get_store().remove_attribute(GRANTNAME$18);
        }
    }

    /**
     * Gets the "investigator" attribute
     */
    public String getInvestigator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the investigator attribute text, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVESTIGATOR$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "investigator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetInvestigator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of investigator. A null result means the attribute is not present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INVESTIGATOR$20);
            return target;
        }
    }

    /**
     * True if has "investigator" attribute
     */
    public boolean isSetInvestigator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for investigator, based on the attribute lookup.
            return get_store().find_attribute_user(INVESTIGATOR$20) != null;
        }
    }

    /**
     * Sets the "investigator" attribute
     */
    public void setInvestigator(String investigator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for investigator, keeping a single attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVESTIGATOR$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVESTIGATOR$20);
            }
            target.setStringValue(investigator);
        }
    }

    /**
     * Sets (as xml) the "investigator" attribute
     */
    public void xsetInvestigator(org.apache.xmlbeans.XmlString investigator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INVESTIGATOR$20);
            if (target == null)
            {
                // Creates investigator on demand before the typed value is copied into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INVESTIGATOR$20);
            }
            target.set(investigator);
        }
    }

    /**
     * Unsets the "investigator" attribute
     */
    public void unsetInvestigator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes investigator. Both getters then return null.
            get_store().remove_attribute(INVESTIGATOR$20);
        }
    }

    /**
     * Gets the "animalSpecies" attribute
     */
    public String getAnimalSpecies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the animalSpecies attribute text, or null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANIMALSPECIES$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "animalSpecies" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAnimalSpecies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of animalSpecies, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ANIMALSPECIES$22);
            return target;
        }
    }

    /**
     * True if has "animalSpecies" attribute
     */
    public boolean isSetAnimalSpecies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when animalSpecies is actually present on this element.
            return get_store().find_attribute_user(ANIMALSPECIES$22) != null;
        }
    }

    /**
     * Sets the "animalSpecies" attribute
     */
    public void setAnimalSpecies(String animalSpecies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or creates the single animalSpecies attribute before writing the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANIMALSPECIES$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANIMALSPECIES$22);
            }
            target.setStringValue(animalSpecies);
        }
    }

    /**
     * Sets (as xml) the "animalSpecies" attribute
     */
    public void xsetAnimalSpecies(org.apache.xmlbeans.XmlString animalSpecies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ANIMALSPECIES$22);
            if (target == null)
            {
                // Creates animalSpecies when it is missing so the typed value has somewhere to go.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ANIMALSPECIES$22);
            }
            target.set(animalSpecies);
        }
    }

    /**
     * Unsets the "animalSpecies" attribute
     */
    public void unsetAnimalSpecies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes animalSpecies from this element.
            get_store().remove_attribute(ANIMALSPECIES$22);
        }
    }

    /**
     * Gets the "xmlVersion" attribute
     */
    public double getXmlVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the string attributes, a missing xmlVersion falls back to the schema's
            // declared default value before giving up.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMLVERSION$24);
            if (target == null)
            {
                // Example: if the document omits xmlVersion but the schema declares a default,
                // that default is read here, while isSetXmlVersion still returns false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XMLVERSION$24);
            }
            if (target == null)
            {
                // 0.0 means "no attribute and no schema default", and it cannot be told apart from
                // an explicit xmlVersion of 0.
                return 0.0;
            }
            // Converts the attribute or default text to a double through the simple-value
            // interface.
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "xmlVersion" attribute
     */
    public XmlDouble xgetXmlVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            // Tries the explicit attribute first and then the schema default, so the result is
            // null only when neither exists.
            target = (XmlDouble)get_store().find_attribute_user(XMLVERSION$24);
            if (target == null)
            {
                target = (XmlDouble)get_default_attribute_value(XMLVERSION$24);
            }
            return target;
        }
    }

    /**
     * True if has "xmlVersion" attribute
     */
    public boolean isSetXmlVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the explicit attribute and ignores any schema default, so it can be
            // false while getXmlVersion returns a nonzero default.
            return get_store().find_attribute_user(XMLVERSION$24) != null;
        }
    }

    /**
     * Sets the "xmlVersion" attribute
     */
    public void setXmlVersion(double xmlVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, as for the string attributes. Once this runs, isSetXmlVersion returns
            // true even when the value equals the default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMLVERSION$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XMLVERSION$24);
            }
            // Stores the double through the simple-value interface, which writes its lexical form
            // into the attribute.
            target.setDoubleValue(xmlVersion);
        }
    }

    /**
     * Sets (as xml) the "xmlVersion" attribute
     */
    public void xsetXmlVersion(XmlDouble xmlVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(XMLVERSION$24);
            if (target == null)
            {
                // Adds xmlVersion when it is absent so the typed double can be copied into it.
                target = (XmlDouble)get_store().add_attribute_user(XMLVERSION$24);
            }
            target.set(xmlVersion);
        }
    }

    /**
     * Unsets the "xmlVersion" attribute
     */
    public void unsetXmlVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getXmlVersion falls back to the schema default, or to 0.0 when there
            // is none.
            get_store().remove_attribute(XMLVERSION$24);
        }
    }
    /**
     * An XML immunogens(@http://lorrivex.org/study/xml).
     *
     * This is a complex type.
     */
    public static class ImmunogensImpl extends XmlComplexContentImpl implements StudyDesign.Immunogens
    {
        /**
         * Wraps the immunogens container. Every index its methods take counts only immunogen
         * children, in document order, starting at 0.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Stores the schema type in the base class. All content is reached through the store.
         */
        public ImmunogensImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified name of the repeated child element. Only elements with exactly this name and
         * namespace are counted, read or removed.
         */
        private static final QName IMMUNOGEN$0 = new QName("http://lorrivex.org/study/xml", "immunogen");


        /**
         * Gets array of all "immunogen" elements
         */
        public Immunogen[] getImmunogenArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every immunogen child in document order into a new list, then copies it
                // into a typed array of matching size. With no children the result is a
                // zero-length array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(IMMUNOGEN$0, targetList);
                Immunogen[] result = new Immunogen[targetList.size()];
                // The returned array is a snapshot: later adds or removes do not change its
                // length, though each element stays backed by the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "immunogen" element
         */
        public Immunogen getImmunogenArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Immunogen target = null;
                // The store returns null for an index past the last element, and that null is
                // turned into an exception. With 3 immunogens, i = 2 returns the last one and i =
                // 3 throws IndexOutOfBoundsException.
                target = (Immunogen)get_store().find_element_user(IMMUNOGEN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "immunogen" element
         */
        public int sizeOfImmunogenArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts immunogen children directly, without building an array.
                return get_store().count_elements(IMMUNOGEN$0);
            }
        }

        /**
         * Sets array of all "immunogen" element
         */
        public void setImmunogenArray(Immunogen[] immunogenArray)
        {
            // Runs the orphan check, then passes the whole array to the library helper, which
            // makes the immunogen children match the array's contents in order.
            check_orphaned();
            arraySetterHelper(immunogenArray, IMMUNOGEN$0);
        }

        /**
         * Sets ith "immunogen" element
         */
        public void setImmunogenArray(int i, Immunogen immunogen)
        {
            // Kind 2 pairs with a caller index, so this replaces the content of the existing ith
            // immunogen rather than appending.
            generatedSetterHelperImpl(immunogen, IMMUNOGEN$0, i, (short) 2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "immunogen" element
         */
        public Immunogen insertNewImmunogen(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Immunogen target = null;
                // Inserts before the current ith immunogen, so later ones move up by one. With A,
                // B present, inserting at 1 gives A, new, B.
                target = (Immunogen)get_store().insert_element_user(IMMUNOGEN$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "immunogen" element
         */
        public Immunogen addNewImmunogen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Immunogen target = null;
                // The new element comes after the last immunogen. Once it is added, its index is
                // sizeOfImmunogenArray() minus 1.
                target = (Immunogen)get_store().add_element_user(IMMUNOGEN$0);
                return target;
            }
        }

        /**
         * Removes the ith "immunogen" element
         */
        public void removeImmunogen(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later immunogens move down by one after a removal. To remove several, go from
                // the highest index down so no element is skipped.
                get_store().remove_element(IMMUNOGEN$0, i);
            }
        }
    }
    /**
     * An XML adjuvants(@http://lorrivex.org/study/xml).
     *
     * This is a complex type.
     */
    public static class AdjuvantsImpl extends XmlComplexContentImpl implements StudyDesign.Adjuvants
    {
        /**
         * Wraps the adjuvants container. Its indexes count only adjuvant children, in document
         * order.
         */
        private static final long serialVersionUID = 1L;

        public AdjuvantsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified name of each adjuvant child element.
         */
        private static final QName ADJUVANT$0 = new QName("http://lorrivex.org/study/xml", "adjuvant");


        /**
         * Gets array of all "adjuvant" elements
         */
        public Adjuvant[] getAdjuvantArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all adjuvant children into a list, then into an array of the same
                // length. An empty container gives an empty array.
                get_store().find_all_element_users(ADJUVANT$0, targetList);
                Adjuvant[] result = new Adjuvant[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "adjuvant" element
         */
        public Adjuvant getAdjuvantArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Adjuvant target = null;
                // A null result means i is past the last adjuvant, and it is reported as
                // IndexOutOfBoundsException. With 2 adjuvants, only 0 and 1 are valid.
                target = (Adjuvant)get_store().find_element_user(ADJUVANT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "adjuvant" element
         */
        public int sizeOfAdjuvantArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of adjuvant children currently in the container.
                return get_store().count_elements(ADJUVANT$0);
            }
        }

        /**
         * Sets array of all "adjuvant" element
         */
        public void setAdjuvantArray(Adjuvant[] adjuvantArray)
        {
            check_orphaned();
            // Replaces the full set of adjuvant children with the array's contents, keeping the
            // array's order.
            arraySetterHelper(adjuvantArray, ADJUVANT$0);
        }

        /**
         * Sets ith "adjuvant" element
         */
        public void setAdjuvantArray(int i, Adjuvant adjuvant)
        {
            // Overwrites the existing adjuvant at index i with the given value's content.
            generatedSetterHelperImpl(adjuvant, ADJUVANT$0, i, (short) 2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "adjuvant" element
         */
        public Adjuvant insertNewAdjuvant(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Adjuvant target = null;
                // With adjuvants X, Y, Z, inserting at 0 gives new, X, Y, Z, and every earlier
                // index moves up by one.
                target = (Adjuvant)get_store().insert_element_user(ADJUVANT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "adjuvant" element
         */
        public Adjuvant addNewAdjuvant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Adjuvant target = null;
                // Appends after the current last adjuvant and returns the new, empty element for
                // filling.
                target = (Adjuvant)get_store().add_element_user(ADJUVANT$0);
                return target;
            }
        }

        /**
         * Removes the ith "adjuvant" element
         */
        public void removeAdjuvant(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the adjuvant at i, and the following ones shift down by one index.
                get_store().remove_element(ADJUVANT$0, i);
            }
        }
    }
    /**
     * An XML sampleTypes(@http://lorrivex.org/study/xml).
     *
     * This is a complex type.
     */
    public static class SampleTypesImpl extends XmlComplexContentImpl implements StudyDesign.SampleTypes
    {
        /**
         * Wraps the sampleTypes container. All indexes refer to sampleType children only.
         */
        private static final long serialVersionUID = 1L;

        public SampleTypesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified name of each sampleType child element.
         */
        private static final QName SAMPLETYPE$0 = new QName("http://lorrivex.org/study/xml", "sampleType");


        /**
         * Gets array of all "sampleType" elements
         */
        public SampleType[] getSampleTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Builds a snapshot array of all sampleType children in document order, or an
                // empty array when there are none.
                get_store().find_all_element_users(SAMPLETYPE$0, targetList);
                SampleType[] result = new SampleType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "sampleType" element
         */
        public SampleType getSampleTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SampleType target = null;
                // Indexes at or above the count give null from the store, and that is reported as
                // IndexOutOfBoundsException.
                target = (SampleType)get_store().find_element_user(SAMPLETYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "sampleType" element
         */
        public int sizeOfSampleTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of sampleType children. It is 0 for an empty container.
                return get_store().count_elements(SAMPLETYPE$0);
            }
        }

        /**
         * Sets array of all "sampleType" element
         */
        public void setSampleTypeArray(SampleType[] sampleTypeArray)
        {
            check_orphaned();
            // Hands the array to the library helper so the sampleType children end up matching it,
            // element for element.
            arraySetterHelper(sampleTypeArray, SAMPLETYPE$0);
        }

        /**
         * Sets ith "sampleType" element
         */
        public void setSampleTypeArray(int i, SampleType sampleType)
        {
            // Replaces the content of the existing sampleType at i using the array-item kind 2.
            generatedSetterHelperImpl(sampleType, SAMPLETYPE$0, i, (short) 2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "sampleType" element
         */
        public SampleType insertNewSampleType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SampleType target = null;
                // The new sampleType takes position i and pushes the former ith element and all
                // after it up by one.
                target = (SampleType)get_store().insert_element_user(SAMPLETYPE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "sampleType" element
         */
        public SampleType addNewSampleType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SampleType target = null;
                // Appends a new, empty sampleType as the last child.
                target = (SampleType)get_store().add_element_user(SAMPLETYPE$0);
                return target;
            }
        }

        /**
         * Removes the ith "sampleType" element
         */
        public void removeSampleType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the sampleType at i. Indexes taken earlier for later elements are stale
                // afterwards.
                get_store().remove_element(SAMPLETYPE$0, i);
            }
        }
    }
    /**
     * An XML assayDefinitions(@http://lorrivex.org/study/xml).
     *
     * This is a complex type.
     */
    public static class AssayDefinitionsImpl extends XmlComplexContentImpl implements StudyDesign.AssayDefinitions
    {
        /**
         * Wraps the assayDefinitions container. Its indexes count only assayDefinition children.
         */
        private static final long serialVersionUID = 1L;

        public AssayDefinitionsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified name of each assayDefinition child element.
         */
        private static final QName ASSAYDEFINITION$0 = new QName("http://lorrivex.org/study/xml", "assayDefinition");


        /**
         * Gets array of all "assayDefinition" elements
         */
        public AssayDefinition[] getAssayDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Snapshot of all assayDefinition children in document order. An empty container
                // gives a zero-length array.
                get_store().find_all_element_users(ASSAYDEFINITION$0, targetList);
                AssayDefinition[] result = new AssayDefinition[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "assayDefinition" element
         */
        public AssayDefinition getAssayDefinitionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssayDefinition target = null;
                // With 4 definitions, i = 4 finds nothing and throws IndexOutOfBoundsException,
                // while i = 3 returns the last one.
                target = (AssayDefinition)get_store().find_element_user(ASSAYDEFINITION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "assayDefinition" element
         */
        public int sizeOfAssayDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of assayDefinition children, read straight from the store.
                return get_store().count_elements(ASSAYDEFINITION$0);
            }
        }

        /**
         * Sets array of all "assayDefinition" element
         */
        public void setAssayDefinitionArray(AssayDefinition[] assayDefinitionArray)
        {
            check_orphaned();
            // Makes the assayDefinition children match the given array, in the array's order.
            arraySetterHelper(assayDefinitionArray, ASSAYDEFINITION$0);
        }

        /**
         * Sets ith "assayDefinition" element
         */
        public void setAssayDefinitionArray(int i, AssayDefinition assayDefinition)
        {
            // Writes the given definition's content into the existing one at index i.
            generatedSetterHelperImpl(assayDefinition, ASSAYDEFINITION$0, i, (short) 2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "assayDefinition" element
         */
        public AssayDefinition insertNewAssayDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssayDefinition target = null;
                // Inserts at i and shifts the existing assayDefinition at i and those after it up
                // by one position.
                target = (AssayDefinition)get_store().insert_element_user(ASSAYDEFINITION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "assayDefinition" element
         */
        public AssayDefinition addNewAssayDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssayDefinition target = null;
                // Appends a new, empty assayDefinition and returns it.
                target = (AssayDefinition)get_store().add_element_user(ASSAYDEFINITION$0);
                return target;
            }
        }

        /**
         * Removes the ith "assayDefinition" element
         */
        public void removeAssayDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the definition at i and shifts later ones down.
                get_store().remove_element(ASSAYDEFINITION$0, i);
            }
        }
    }
    /**
     * An XML cohorts(@http://lorrivex.org/study/xml).
     *
     * This is a complex type.
     */
    public static class CohortsImpl extends XmlComplexContentImpl implements StudyDesign.Cohorts
    {
        /**
         * Wraps the cohorts container. Its indexes count only cohort children, in document order.
         */
        private static final long serialVersionUID = 1L;

        public CohortsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified name of each cohort child element.
         */
        private static final QName COHORT$0 = new QName("http://lorrivex.org/study/xml", "cohort");


        /**
         * Gets array of all "cohort" elements
         */
        public Cohort[] getCohortArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Copies all cohort children into a new array sized from the list. An empty
                // container gives an empty array, never null.
                get_store().find_all_element_users(COHORT$0, targetList);
                Cohort[] result = new Cohort[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "cohort" element
         */
        public Cohort getCohortArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Cohort target = null;
                // A missing ith cohort is reported as IndexOutOfBoundsException rather than
                // returned as null.
                target = (Cohort)get_store().find_element_user(COHORT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "cohort" element
         */
        public int sizeOfCohortArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of cohort children in this container.
                return get_store().count_elements(COHORT$0);
            }
        }

        /**
         * Sets array of all "cohort" element
         */
        public void setCohortArray(Cohort[] cohortArray)
        {
            check_orphaned();
            // Replaces the full cohort list with the array's contents, in order.
            arraySetterHelper(cohortArray, COHORT$0);
        }

        /**
         * Sets ith "cohort" element
         */
        public void setCohortArray(int i, Cohort cohort)
        {
            // Overwrites the content of the existing cohort at index i.
            generatedSetterHelperImpl(cohort, COHORT$0, i, (short) 2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "cohort" element
         */
        public Cohort insertNewCohort(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Cohort target = null;
                // With cohorts P, Q, inserting at 2 places the new cohort after Q, and inserting
                // at 1 places it between them.
                target = (Cohort)get_store().insert_element_user(COHORT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "cohort" element
         */
        public Cohort addNewCohort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Cohort target = null;
                // Appends a new, empty cohort after the last one.
                target = (Cohort)get_store().add_element_user(COHORT$0);
                return target;
            }
        }

        /**
         * Removes the ith "cohort" element
         */
        public void removeCohort(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the cohort at i. When removing several, go from the highest index down
                // so the remaining indexes stay valid.
                get_store().remove_element(COHORT$0, i);
            }
        }
    }
}
