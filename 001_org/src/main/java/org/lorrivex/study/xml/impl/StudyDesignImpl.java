/*
 * Binds a study-design XML element to typed Java accessors on top of the XmlBeans store. Most
 * methods take the object's monitor, confirm through check_orphaned that the object is still
 * attached to a document, and then read or change the store by QName. The store holds a
 * description element, single child elements for immunogens, adjuvants, sample types, assay
 * definitions, cohorts and two schedules, string attributes, and a double xmlVersion attribute.
 * Getters return null for an absent element or string attribute, setters create the node on first
 * use, and unset methods remove it. The nested wrapper classes expose each wrapper's repeated
 * children as a zero-based sequence in document order.
 */
package org.lorrivex.study.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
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
 * XML Type:  StudyDesign
 * Namespace: http://lorrivex.org/study/xml
 *
 */
public class StudyDesignImpl extends XmlComplexContentImpl implements StudyDesign {
    private static final long serialVersionUID = 1L;

    /**
     * XmlBeans supplies the SchemaType when it creates the object, and the superclass keeps it as
     * this instance's type.
     */
    public StudyDesignImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child elements are qualified with the study namespace. A lookup with a different namespace
     * or spelling finds nothing, so the matching getter would return null.
     */
    private static final QName DESCRIPTION_QNAME = new QName("http://lorrivex.org/study/xml", "description");
    private static final QName IMMUNOGENS_QNAME = new QName("http://lorrivex.org/study/xml", "immunogens");
    private static final QName ADJUVANTS_QNAME = new QName("http://lorrivex.org/study/xml", "adjuvants");
    private static final QName SAMPLETYPES_QNAME = new QName("http://lorrivex.org/study/xml", "sampleTypes");
    private static final QName ASSAYDEFINITIONS_QNAME = new QName("http://lorrivex.org/study/xml", "assayDefinitions");
    private static final QName COHORTS_QNAME = new QName("http://lorrivex.org/study/xml", "cohorts");
    private static final QName IMMUNIZATIONSCHEDULE_QNAME = new QName("http://lorrivex.org/study/xml", "immunizationSchedule");
    private static final QName ASSAYSCHEDULE_QNAME = new QName("http://lorrivex.org/study/xml", "assaySchedule");
    /**
     * Attributes use the empty namespace, so they match only unprefixed attributes in the XML,
     * unlike the namespace-qualified child elements above.
     */
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName GRANTNAME_QNAME = new QName("", "grantName");
    private static final QName INVESTIGATOR_QNAME = new QName("", "investigator");
    private static final QName ANIMALSPECIES_QNAME = new QName("", "animalSpecies");
    private static final QName XMLVERSION_QNAME = new QName("", "xmlVersion");

    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription() {
        // The monitor is shared by objects of the same XmlBeans document, so holding it keeps this
        // read consistent with writes made through other objects in that document.
        synchronized (monitor()) {
            // This throws if the object has been removed from its document, so a stale reference
            // fails before it reaches the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first description child. Any later description elements are not
            // read here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            // Returning null instead of an empty string lets callers tell a missing element apart
            // from one with empty text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check is needed here: when the element is absent, the cast passes null
            // through and the caller receives null.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "description" element
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts description children, so one element or several duplicates both report
            // true.
            return get_store().count_elements(DESCRIPTION_QNAME) != 0;
        }
    }

    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reusing the existing node means repeated calls overwrite the text
            // instead of appending more description elements.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This follows the same find-or-create order as setDescription, but takes the value
            // from an XmlString.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DESCRIPTION_QNAME);
            }
            // set writes the argument's value into the element that was found or created above.
            target.set(description);
        }
    }

    /**
     * Unsets the "description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the element at index 0, which is the one the getters and setters use.
            get_store().remove_element(DESCRIPTION_QNAME, 0);
        }
    }

    /**
     * Gets the "immunogens" element
     */
    public Immunogens getImmunogens() {
        synchronized (monitor()) {
            check_orphaned();
            Immunogens target = null;
            // This returns the child object the store holds at index 0, or null when the document
            // has no immunogens element.
            target = (Immunogens) get_store().find_element_user(IMMUNOGENS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "immunogens" element
     */
    public void setImmunogens(Immunogens immunogens) {
        // This delegates to the XmlBeans singleton setter helper, which locates the immunogens
        // element at index 0, creates it if it is absent, and sets its content from the argument.
        generatedSetterHelperImpl(immunogens, IMMUNOGENS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "immunogens" element
     */
    public Immunogens addNewImmunogens() {
        synchronized (monitor()) {
            check_orphaned();
            Immunogens target = null;
            // This appends without looking for an existing element. If an immunogens element
            // already exists, a second one is added, while getImmunogens and setImmunogens keep
            // acting on the first.
            target = (Immunogens) get_store().add_element_user(IMMUNOGENS_QNAME);
            return target;
        }
    }

    /**
     * Gets the "adjuvants" element
     */
    public Adjuvants getAdjuvants() {
        synchronized (monitor()) {
            check_orphaned();
            Adjuvants target = null;
            // The result is null when the document has no adjuvants element, so callers can test
            // for presence by comparing it with null.
            target = (Adjuvants) get_store().find_element_user(ADJUVANTS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "adjuvants" element
     */
    public void setAdjuvants(Adjuvants adjuvants) {
        // This uses the same singleton helper as setImmunogens, keyed by ADJUVANTS_QNAME at index
        // 0.
        generatedSetterHelperImpl(adjuvants, ADJUVANTS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "adjuvants" element
     */
    public Adjuvants addNewAdjuvants() {
        synchronized (monitor()) {
            check_orphaned();
            Adjuvants target = null;
            // This always appends a new empty adjuvants element. Because getAdjuvants reads only
            // the first one, calling this a second time leaves the new element unseen by the
            // getter.
            target = (Adjuvants) get_store().add_element_user(ADJUVANTS_QNAME);
            return target;
        }
    }

    /**
     * Gets the "sampleTypes" element
     */
    public SampleTypes getSampleTypes() {
        synchronized (monitor()) {
            check_orphaned();
            SampleTypes target = null;
            // The result is null when no sampleTypes element exists. Call isSetSampleTypes first
            // if only presence matters.
            target = (SampleTypes) get_store().find_element_user(SAMPLETYPES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "sampleTypes" element
     */
    public boolean isSetSampleTypes() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true when there is one or more sampleTypes child, and it does not inspect
            // the child's content.
            return get_store().count_elements(SAMPLETYPES_QNAME) != 0;
        }
    }

    /**
     * Sets the "sampleTypes" element
     */
    public void setSampleTypes(SampleTypes sampleTypes) {
        // The singleton helper replaces the content of the first sampleTypes element, or creates
        // that element when isSetSampleTypes is false.
        generatedSetterHelperImpl(sampleTypes, SAMPLETYPES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "sampleTypes" element
     */
    public SampleTypes addNewSampleTypes() {
        synchronized (monitor()) {
            check_orphaned();
            SampleTypes target = null;
            // This appends an empty sampleTypes element that the caller then fills in through the
            // returned object.
            target = (SampleTypes) get_store().add_element_user(SAMPLETYPES_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "sampleTypes" element
     */
    public void unsetSampleTypes() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the first sampleTypes element. If a duplicate followed it, that
            // duplicate moves to index 0 and getSampleTypes returns it.
            get_store().remove_element(SAMPLETYPES_QNAME, 0);
        }
    }

    /**
     * Gets the "assayDefinitions" element
     */
    public AssayDefinitions getAssayDefinitions() {
        synchronized (monitor()) {
            check_orphaned();
            AssayDefinitions target = null;
            // This reads the first assayDefinitions child, or returns null when there is none.
            target = (AssayDefinitions) get_store().find_element_user(ASSAYDEFINITIONS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "assayDefinitions" element
     */
    public void setAssayDefinitions(AssayDefinitions assayDefinitions) {
        // This uses the singleton helper at index 0 for assayDefinitions.
        generatedSetterHelperImpl(assayDefinitions, ASSAYDEFINITIONS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "assayDefinitions" element
     */
    public AssayDefinitions addNewAssayDefinitions() {
        synchronized (monitor()) {
            check_orphaned();
            AssayDefinitions target = null;
            // This appends a new empty assayDefinitions wrapper, whose entries are then added
            // through AssayDefinitionsImpl.
            target = (AssayDefinitions) get_store().add_element_user(ASSAYDEFINITIONS_QNAME);
            return target;
        }
    }

    /**
     * Gets the "cohorts" element
     */
    public Cohorts getCohorts() {
        synchronized (monitor()) {
            check_orphaned();
            Cohorts target = null;
            // This reads the first cohorts child, or returns null when there is none.
            target = (Cohorts) get_store().find_element_user(COHORTS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "cohorts" element
     */
    public void setCohorts(Cohorts cohorts) {
        // This uses the singleton helper at index 0 for cohorts.
        generatedSetterHelperImpl(cohorts, COHORTS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "cohorts" element
     */
    public Cohorts addNewCohorts() {
        synchronized (monitor()) {
            check_orphaned();
            Cohorts target = null;
            // This appends an empty cohorts wrapper, which starts with zero cohort entries.
            target = (Cohorts) get_store().add_element_user(COHORTS_QNAME);
            return target;
        }
    }

    /**
     * Gets the "immunizationSchedule" element
     */
    public ImmunizationSchedule getImmunizationSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            ImmunizationSchedule target = null;
            // This reads the first immunizationSchedule child, or returns null when there is none.
            target = (ImmunizationSchedule) get_store().find_element_user(IMMUNIZATIONSCHEDULE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "immunizationSchedule" element
     */
    public void setImmunizationSchedule(ImmunizationSchedule immunizationSchedule) {
        // This uses the singleton helper at index 0 for immunizationSchedule.
        generatedSetterHelperImpl(immunizationSchedule, IMMUNIZATIONSCHEDULE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "immunizationSchedule" element
     */
    public ImmunizationSchedule addNewImmunizationSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            ImmunizationSchedule target = null;
            // This appends an empty immunizationSchedule element without checking for an existing
            // one.
            target = (ImmunizationSchedule) get_store().add_element_user(IMMUNIZATIONSCHEDULE_QNAME);
            return target;
        }
    }

    /**
     * Gets the "assaySchedule" element
     */
    public AssaySchedule getAssaySchedule() {
        synchronized (monitor()) {
            check_orphaned();
            AssaySchedule target = null;
            // This reads the first assaySchedule child, or returns null when there is none.
            target = (AssaySchedule) get_store().find_element_user(ASSAYSCHEDULE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "assaySchedule" element
     */
    public void setAssaySchedule(AssaySchedule assaySchedule) {
        // This uses the singleton helper at index 0 for assaySchedule.
        generatedSetterHelperImpl(assaySchedule, ASSAYSCHEDULE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "assaySchedule" element
     */
    public AssaySchedule addNewAssaySchedule() {
        synchronized (monitor()) {
            check_orphaned();
            AssaySchedule target = null;
            // This appends an empty assaySchedule element without checking for an existing one.
            target = (AssaySchedule) get_store().add_element_user(ASSAYSCHEDULE_QNAME);
            return target;
        }
    }

    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, and the check below
            // turns that into a null name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The result is the attribute's XmlString view, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a null test on the attribute node, because XML allows an attribute at
            // most once per element.
            return get_store().find_attribute_user(NAME_QNAME) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_attribute_user runs only when the lookup finds nothing, so the call sets the
            // existing name attribute or creates it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This is the same find-or-create step as setName, but the value comes from an
            // XmlString.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME_QNAME);
            }
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // After this runs, getName returns null and isSetName returns false.
            get_store().remove_attribute(NAME_QNAME);
        }
    }

    /**
     * Gets the "grantName" attribute
     */
    public java.lang.String getGrantName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This works like getName: an absent grantName attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(GRANTNAME_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "grantName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetGrantName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The result is null when grantName is not present.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(GRANTNAME_QNAME);
            return target;
        }
    }

    /**
     * True if has "grantName" attribute
     */
    public boolean isSetGrantName() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true only when the grantName attribute is physically present on the element.
            return get_store().find_attribute_user(GRANTNAME_QNAME) != null;
        }
    }

    /**
     * Sets the "grantName" attribute
     */
    public void setGrantName(java.lang.String grantName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single grantName attribute while setStringValue replaces its
            // text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(GRANTNAME_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(GRANTNAME_QNAME);
            }
            target.setStringValue(grantName);
        }
    }

    /**
     * Sets (as xml) the "grantName" attribute
     */
    public void xsetGrantName(org.apache.xmlbeans.XmlString grantName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This takes the value from an XmlString, using the same find-or-create order.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(GRANTNAME_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(GRANTNAME_QNAME);
            }
            target.set(grantName);
        }
    }

    /**
     * Unsets the "grantName" attribute
     */
    public void unsetGrantName() {
        synchronized (monitor()) {
            check_orphaned();
            // This drops the grantName attribute entirely.
            get_store().remove_attribute(GRANTNAME_QNAME);
        }
    }

    /**
     * Gets the "investigator" attribute
     */
    public java.lang.String getInvestigator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent investigator attribute yields null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INVESTIGATOR_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "investigator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetInvestigator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The result is the investigator attribute as an XmlString, or null.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(INVESTIGATOR_QNAME);
            return target;
        }
    }

    /**
     * True if has "investigator" attribute
     */
    public boolean isSetInvestigator() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a presence test on the investigator attribute node.
            return get_store().find_attribute_user(INVESTIGATOR_QNAME) != null;
        }
    }

    /**
     * Sets the "investigator" attribute
     */
    public void setInvestigator(java.lang.String investigator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This reuses an existing investigator attribute and adds one only when none exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INVESTIGATOR_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INVESTIGATOR_QNAME);
            }
            target.setStringValue(investigator);
        }
    }

    /**
     * Sets (as xml) the "investigator" attribute
     */
    public void xsetInvestigator(org.apache.xmlbeans.XmlString investigator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This is the XmlString counterpart of setInvestigator, using the same lookup order.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(INVESTIGATOR_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(INVESTIGATOR_QNAME);
            }
            target.set(investigator);
        }
    }

    /**
     * Unsets the "investigator" attribute
     */
    public void unsetInvestigator() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getInvestigator returns null.
            get_store().remove_attribute(INVESTIGATOR_QNAME);
        }
    }

    /**
     * Gets the "animalSpecies" attribute
     */
    public java.lang.String getAnimalSpecies() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent animalSpecies attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ANIMALSPECIES_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "animalSpecies" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAnimalSpecies() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The result is the raw XmlString for animalSpecies, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ANIMALSPECIES_QNAME);
            return target;
        }
    }

    /**
     * True if has "animalSpecies" attribute
     */
    public boolean isSetAnimalSpecies() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a presence test on the animalSpecies attribute node.
            return get_store().find_attribute_user(ANIMALSPECIES_QNAME) != null;
        }
    }

    /**
     * Sets the "animalSpecies" attribute
     */
    public void setAnimalSpecies(java.lang.String animalSpecies) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single animalSpecies attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ANIMALSPECIES_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ANIMALSPECIES_QNAME);
            }
            target.setStringValue(animalSpecies);
        }
    }

    /**
     * Sets (as xml) the "animalSpecies" attribute
     */
    public void xsetAnimalSpecies(org.apache.xmlbeans.XmlString animalSpecies) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This is the XmlString counterpart of setAnimalSpecies.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ANIMALSPECIES_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ANIMALSPECIES_QNAME);
            }
            target.set(animalSpecies);
        }
    }

    /**
     * Unsets the "animalSpecies" attribute
     */
    public void unsetAnimalSpecies() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getAnimalSpecies returns null.
            get_store().remove_attribute(ANIMALSPECIES_QNAME);
        }
    }

    /**
     * Gets the "xmlVersion" attribute
     */
    public double getXmlVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup order is the attribute in the document, then the schema default, then a
            // fixed 0.0.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(XMLVERSION_QNAME);
            if (target == null) {
                // get_default_attribute_value supplies the default declared in the schema when the
                // document lacks xmlVersion. In that case this getter reports a value even though
                // isSetXmlVersion returns false.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(XMLVERSION_QNAME);
            }
            // With neither the attribute nor a default, 0.0 is returned. For example, an element
            // with no xmlVersion and no schema default reads as 0.0, which callers cannot tell
            // apart from an explicit xmlVersion="0".
            if (target == null) {
                return 0.0;
            }
            // getDoubleValue converts the lexical form, so xmlVersion="1.5" yields 1.5.
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "xmlVersion" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetXmlVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // This uses the same fallback as getXmlVersion, but returns the XmlDouble itself. The
            // result can be the schema default's value object, and it is null only when no default
            // exists.
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(XMLVERSION_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble) get_default_attribute_value(XMLVERSION_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "xmlVersion" attribute
     */
    public boolean isSetXmlVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts only an attribute actually present in the document, so a schema default
            // never makes it true.
            return get_store().find_attribute_user(XMLVERSION_QNAME) != null;
        }
    }

    /**
     * Sets the "xmlVersion" attribute
     */
    public void setXmlVersion(double xmlVersion) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This reuses or creates the attribute. Writing a value equal to the default still
            // makes isSetXmlVersion true.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(XMLVERSION_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(XMLVERSION_QNAME);
            }
            target.setDoubleValue(xmlVersion);
        }
    }

    /**
     * Sets (as xml) the "xmlVersion" attribute
     */
    public void xsetXmlVersion(org.apache.xmlbeans.XmlDouble xmlVersion) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // This is the same find-or-create step, with the value taken from an XmlDouble.
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(XMLVERSION_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble) get_store().add_attribute_user(XMLVERSION_QNAME);
            }
            target.set(xmlVersion);
        }
    }

    /**
     * Unsets the "xmlVersion" attribute
     */
    public void unsetXmlVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getXmlVersion falls back to the schema default again, or to 0.0.
            get_store().remove_attribute(XMLVERSION_QNAME);
        }
    }
    /**
     * An XML cohorts(@http://lorrivex.org/study/xml).
     *
     * This is a complex type.
     */
    public static class CohortsImpl extends XmlComplexContentImpl implements Cohorts {
        private static final long serialVersionUID = 1L;

        public CohortsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * CohortsImpl holds the repeated cohort children. Every indexed method in it counts from 0
         * in document order.
         */
        private static final QName COHORT_QNAME = new QName("http://lorrivex.org/study/xml", "cohort");

        /**
         * Gets array of all "cohort" elements
         */
        public Cohort[] getCohortArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills the list with each cohort child in document order.
                get_store().find_all_element_users(COHORT_QNAME, targetList);
                // Sizing the array from the list means an empty wrapper yields a zero-length
                // array, not null.
                Cohort[] result = new Cohort[targetList.size()];
                targetList.toArray(result);
                // A new array is built on each call, so adding or removing cohorts afterwards does
                // not change this array's length.
                return result;
            }
        }

        /**
         * Gets ith "cohort" element
         */
        public Cohort getCohortArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Cohort target = null;
                target = (Cohort) get_store().find_element_user(COHORT_QNAME, i);
                // An index past the end finds nothing and throws. For example, with 3 cohorts, i =
                // 3 throws while i = 2 returns the last one.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "cohort" element
         */
        public int sizeOfCohortArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count is read from the store on each call and is not cached.
                return get_store().count_elements(COHORT_QNAME);
            }
        }

        /**
         * Sets array of all "cohort" element
         */
        public void setCohortArray(Cohort[] CohortArray) {
            // This runs check_orphaned outside the monitor block and then hands the work to the
            // XmlBeans array helper, which makes the cohort children match the array. An array of
            // length 2 leaves exactly two cohorts.
            check_orphaned();
            arraySetterHelper(CohortArray, COHORT_QNAME);
        }

        /**
         * Sets ith "cohort" element
         */
        public void setCohortArray(int i, Cohort cohort) {
            synchronized (monitor()) {
                check_orphaned();
                Cohort target = null;
                target = (Cohort) get_store().find_element_user(COHORT_QNAME, i);
                // Only an existing index can be replaced. To grow the list, use addNewCohort or
                // insertNewCohort.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(cohort);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "cohort" element
         */
        public Cohort insertNewCohort(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Cohort target = null;
                // The new element takes position i and the existing ones shift up. For example,
                // inserting at 0 into [A, B] gives [new, A, B].
                target = (Cohort) get_store().insert_element_user(COHORT_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "cohort" element
         */
        public Cohort addNewCohort() {
            synchronized (monitor()) {
                check_orphaned();
                Cohort target = null;
                // This appends after the last cohort, so the new entry's index equals the previous
                // sizeOfCohortArray.
                target = (Cohort) get_store().add_element_user(COHORT_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "cohort" element
         */
        public void removeCohort(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later cohorts shift down. For example, removing index 0 from [A, B, C] leaves B
                // at index 0.
                get_store().remove_element(COHORT_QNAME, i);
            }
        }
    }
    /**
     * An XML assayDefinitions(@http://lorrivex.org/study/xml).
     *
     * This is a complex type.
     */
    public static class AssayDefinitionsImpl extends XmlComplexContentImpl implements AssayDefinitions {
        private static final long serialVersionUID = 1L;

        public AssayDefinitionsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * AssayDefinitionsImpl manages the repeated assayDefinition children with the same
         * zero-based indexing as CohortsImpl.
         */
        private static final QName ASSAYDEFINITION_QNAME = new QName("http://lorrivex.org/study/xml", "assayDefinition");

        /**
         * Gets array of all "assayDefinition" elements
         */
        public AssayDefinition[] getAssayDefinitionArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // This collects each assayDefinition child in document order.
                get_store().find_all_element_users(ASSAYDEFINITION_QNAME, targetList);
                // An empty wrapper produces a zero-length array.
                AssayDefinition[] result = new AssayDefinition[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "assayDefinition" element
         */
        public AssayDefinition getAssayDefinitionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AssayDefinition target = null;
                target = (AssayDefinition) get_store().find_element_user(ASSAYDEFINITION_QNAME, i);
                // An out-of-range index throws, e.g. i = 0 on an empty wrapper.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "assayDefinition" element
         */
        public int sizeOfAssayDefinitionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // This is the live count from the store.
                return get_store().count_elements(ASSAYDEFINITION_QNAME);
            }
        }

        /**
         * Sets array of all "assayDefinition" element
         */
        public void setAssayDefinitionArray(AssayDefinition[] AssayDefinitionArray) {
            // The helper replaces the whole assayDefinition sequence with the array's entries.
            check_orphaned();
            arraySetterHelper(AssayDefinitionArray, ASSAYDEFINITION_QNAME);
        }

        /**
         * Sets ith "assayDefinition" element
         */
        public void setAssayDefinitionArray(int i, AssayDefinition assayDefinition) {
            synchronized (monitor()) {
                check_orphaned();
                AssayDefinition target = null;
                target = (AssayDefinition) get_store().find_element_user(ASSAYDEFINITION_QNAME, i);
                // This replaces only an existing entry and never appends.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(assayDefinition);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "assayDefinition" element
         */
        public AssayDefinition insertNewAssayDefinition(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AssayDefinition target = null;
                // Entries at i and after move up by one.
                target = (AssayDefinition) get_store().insert_element_user(ASSAYDEFINITION_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "assayDefinition" element
         */
        public AssayDefinition addNewAssayDefinition() {
            synchronized (monitor()) {
                check_orphaned();
                AssayDefinition target = null;
                // The new entry becomes the last one, at index sizeOfAssayDefinitionArray() - 1.
                target = (AssayDefinition) get_store().add_element_user(ASSAYDEFINITION_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "assayDefinition" element
         */
        public void removeAssayDefinition(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Entries after i move down by one.
                get_store().remove_element(ASSAYDEFINITION_QNAME, i);
            }
        }
    }
    /**
     * An XML sampleTypes(@http://lorrivex.org/study/xml).
     *
     * This is a complex type.
     */
    public static class SampleTypesImpl extends XmlComplexContentImpl implements SampleTypes {
        private static final long serialVersionUID = 1L;

        public SampleTypesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * SampleTypesImpl manages the repeated sampleType children, indexed from 0 in document
         * order.
         */
        private static final QName SAMPLETYPE_QNAME = new QName("http://lorrivex.org/study/xml", "sampleType");

        /**
         * Gets array of all "sampleType" elements
         */
        public SampleType[] getSampleTypeArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // This gathers each sampleType child into the list.
                get_store().find_all_element_users(SAMPLETYPE_QNAME, targetList);
                // The typed array has exactly the list's size, so zero children gives a
                // zero-length array.
                SampleType[] result = new SampleType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "sampleType" element
         */
        public SampleType getSampleTypeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SampleType target = null;
                target = (SampleType) get_store().find_element_user(SAMPLETYPE_QNAME, i);
                // For example, with 2 sample types, i = 2 throws IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "sampleType" element
         */
        public int sizeOfSampleTypeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // This counts sampleType children at the time of the call.
                return get_store().count_elements(SAMPLETYPE_QNAME);
            }
        }

        /**
         * Sets array of all "sampleType" element
         */
        public void setSampleTypeArray(SampleType[] SampleTypeArray) {
            // This replaces every sampleType child with the array's contents in order.
            check_orphaned();
            arraySetterHelper(SampleTypeArray, SAMPLETYPE_QNAME);
        }

        /**
         * Sets ith "sampleType" element
         */
        public void setSampleTypeArray(int i, SampleType sampleType) {
            synchronized (monitor()) {
                check_orphaned();
                SampleType target = null;
                target = (SampleType) get_store().find_element_user(SAMPLETYPE_QNAME, i);
                // Replacing requires the index to exist. Use addNewSampleType to extend the list.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(sampleType);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "sampleType" element
         */
        public SampleType insertNewSampleType(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SampleType target = null;
                // This inserts before the current entry at i, shifting it and later entries up.
                target = (SampleType) get_store().insert_element_user(SAMPLETYPE_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "sampleType" element
         */
        public SampleType addNewSampleType() {
            synchronized (monitor()) {
                check_orphaned();
                SampleType target = null;
                // This appends after the last sampleType.
                target = (SampleType) get_store().add_element_user(SAMPLETYPE_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "sampleType" element
         */
        public void removeSampleType(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // This removes entry i, and later entries shift down.
                get_store().remove_element(SAMPLETYPE_QNAME, i);
            }
        }
    }
    /**
     * An XML adjuvants(@http://lorrivex.org/study/xml).
     *
     * This is a complex type.
     */
    public static class AdjuvantsImpl extends XmlComplexContentImpl implements Adjuvants {
        private static final long serialVersionUID = 1L;

        public AdjuvantsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * AdjuvantsImpl manages the repeated adjuvant children, indexed from 0 in document order.
         */
        private static final QName ADJUVANT_QNAME = new QName("http://lorrivex.org/study/xml", "adjuvant");

        /**
         * Gets array of all "adjuvant" elements
         */
        public Adjuvant[] getAdjuvantArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // This collects each adjuvant child in document order.
                get_store().find_all_element_users(ADJUVANT_QNAME, targetList);
                // An empty wrapper yields a zero-length array.
                Adjuvant[] result = new Adjuvant[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "adjuvant" element
         */
        public Adjuvant getAdjuvantArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Adjuvant target = null;
                target = (Adjuvant) get_store().find_element_user(ADJUVANT_QNAME, i);
                // An index at or past the count throws. For example, with 1 adjuvant, i = 1
                // throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "adjuvant" element
         */
        public int sizeOfAdjuvantArray() {
            synchronized (monitor()) {
                check_orphaned();
                // This is the current number of adjuvant children.
                return get_store().count_elements(ADJUVANT_QNAME);
            }
        }

        /**
         * Sets array of all "adjuvant" element
         */
        public void setAdjuvantArray(Adjuvant[] AdjuvantArray) {
            // The helper makes the adjuvant children match the array's length and entries.
            check_orphaned();
            arraySetterHelper(AdjuvantArray, ADJUVANT_QNAME);
        }

        /**
         * Sets ith "adjuvant" element
         */
        public void setAdjuvantArray(int i, Adjuvant adjuvant) {
            synchronized (monitor()) {
                check_orphaned();
                Adjuvant target = null;
                target = (Adjuvant) get_store().find_element_user(ADJUVANT_QNAME, i);
                // This can only overwrite an existing adjuvant.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(adjuvant);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "adjuvant" element
         */
        public Adjuvant insertNewAdjuvant(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Adjuvant target = null;
                // The new adjuvant lands at i, and earlier occupants move up one place.
                target = (Adjuvant) get_store().insert_element_user(ADJUVANT_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "adjuvant" element
         */
        public Adjuvant addNewAdjuvant() {
            synchronized (monitor()) {
                check_orphaned();
                Adjuvant target = null;
                // This appends the new adjuvant at the end.
                target = (Adjuvant) get_store().add_element_user(ADJUVANT_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "adjuvant" element
         */
        public void removeAdjuvant(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Entries after i move down by one.
                get_store().remove_element(ADJUVANT_QNAME, i);
            }
        }
    }
    /**
     * An XML immunogens(@http://lorrivex.org/study/xml).
     *
     * This is a complex type.
     */
    public static class ImmunogensImpl extends XmlComplexContentImpl implements Immunogens {
        private static final long serialVersionUID = 1L;

        public ImmunogensImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * ImmunogensImpl manages the repeated immunogen children, indexed from 0 in document
         * order.
         */
        private static final QName IMMUNOGEN_QNAME = new QName("http://lorrivex.org/study/xml", "immunogen");

        /**
         * Gets array of all "immunogen" elements
         */
        public Immunogen[] getImmunogenArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // This gathers each immunogen child in document order.
                get_store().find_all_element_users(IMMUNOGEN_QNAME, targetList);
                // Zero children gives a zero-length array, not null.
                Immunogen[] result = new Immunogen[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "immunogen" element
         */
        public Immunogen getImmunogenArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Immunogen target = null;
                target = (Immunogen) get_store().find_element_user(IMMUNOGEN_QNAME, i);
                // For example, with 4 immunogens, valid indexes run from 0 to 3, and i = 4 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "immunogen" element
         */
        public int sizeOfImmunogenArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count is read fresh from the store.
                return get_store().count_elements(IMMUNOGEN_QNAME);
            }
        }

        /**
         * Sets array of all "immunogen" element
         */
        public void setImmunogenArray(Immunogen[] immunogenArray) {
            // The helper replaces the full immunogen sequence with the array's entries.
            check_orphaned();
            arraySetterHelper(immunogenArray, IMMUNOGEN_QNAME);
        }

        /**
         * Sets ith "immunogen" element
         */
        public void setImmunogenArray(int i, Immunogen immunogen) {
            synchronized (monitor()) {
                check_orphaned();
                Immunogen target = null;
                target = (Immunogen) get_store().find_element_user(IMMUNOGEN_QNAME, i);
                // Only an existing immunogen can be replaced here.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(immunogen);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "immunogen" element
         */
        public Immunogen insertNewImmunogen(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Immunogen target = null;
                // Inserting at i shifts the current entry at i and all later entries up by one.
                target = (Immunogen) get_store().insert_element_user(IMMUNOGEN_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "immunogen" element
         */
        public Immunogen addNewImmunogen() {
            synchronized (monitor()) {
                check_orphaned();
                Immunogen target = null;
                // This appends the new immunogen as the last entry.
                target = (Immunogen) get_store().add_element_user(IMMUNOGEN_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "immunogen" element
         */
        public void removeImmunogen(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing entry i shifts later immunogens down by one index.
                get_store().remove_element(IMMUNOGEN_QNAME, i);
            }
        }
    }
}
