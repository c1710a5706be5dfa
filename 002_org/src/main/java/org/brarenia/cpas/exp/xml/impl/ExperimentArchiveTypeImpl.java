/*
 * Maps an experiment-archive XML element onto Java objects through the Apache XmlBeans runtime.
 * The outer class handles a repeating Experiment child and five optional single wrapper children.
 * Five static nested classes handle the repeating children inside those wrappers, and four of them
 * also carry a parseType attribute in the RDF syntax namespace. Each locked accessor takes the
 * document's monitor() lock, calls check_orphaned() so a detached object fails at once, then reads
 * or changes the underlying store by qualified name. No Java field holds element data: the store
 * is the only state, so every returned item is a live object bound to the same document.
 */
package org.brarenia.cpas.exp.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brarenia.cpas.exp.xml.ExperimentArchiveType;

/**
 * An XML ExperimentArchive.
 *
 * This is a complex type.
 */
public class ExperimentArchiveTypeImpl extends XmlComplexContentImpl implements ExperimentArchiveType
{
    /**
     * Fixed Java serialization id; a serialized instance whose stored id differs fails to
     * deserialize, so leave it as is.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to the XmlBeans base class, which records it as the type of
     * this value; no other setup is done here.
     */
    public ExperimentArchiveTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store keys: each pairs the archive namespace with one child's local name. Every lookup,
     * count, insert and removal in the outer class matches children by exact namespace and name,
     * so a child renamed or moved to another namespace in the schema must be changed here as well.
     */
    private static final QName EXPERIMENT$0 = new QName("http://cpas.brarenia.org/exp/xml", "Experiment");
    private static final QName DOMAINDEFINITIONS$2 = new QName("http://cpas.brarenia.org/exp/xml", "DomainDefinitions");
    private static final QName SAMPLESETS$4 = new QName("http://cpas.brarenia.org/exp/xml", "SampleSets");
    private static final QName PROTOCOLDEFINITIONS$6 = new QName("http://cpas.brarenia.org/exp/xml", "ProtocolDefinitions");
    private static final QName PROTOCOLACTIONDEFINITIONS$8 = new QName("http://cpas.brarenia.org/exp/xml", "ProtocolActionDefinitions");
    private static final QName STARTINGINPUTDEFINITIONS$10 = new QName("http://cpas.brarenia.org/exp/xml", "StartingInputDefinitions");
    private static final QName EXPERIMENTRUNS$12 = new QName("http://cpas.brarenia.org/exp/xml", "ExperimentRuns");

    /**
     * Gets array of all "Experiment" elements
     */
    public org.brarenia.cpas.exp.xml.ExperimentType[] getExperimentArray()
    {
        // Holding the document-wide monitor stops another thread from changing the store while
        // children are collected; check_orphaned throws instead of reading an object already
        // removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users appends the matches in document order to this list. The typed
            // array is sized from the list, so three Experiment children give a new length-3
            // array, and none gives an empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXPERIMENT$0, targetList);
            org.brarenia.cpas.exp.xml.ExperimentType[] result = new org.brarenia.cpas.exp.xml.ExperimentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Experiment" element
     */
    public org.brarenia.cpas.exp.xml.ExperimentType getExperimentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.exp.xml.ExperimentType target = null;
            // find_element_user returns null when fewer than i + 1 Experiment children exist; with
            // two children, i = 2 finds nothing and the check below turns that into an
            // IndexOutOfBoundsException.
            target = (org.brarenia.cpas.exp.xml.ExperimentType)get_store().find_element_user(EXPERIMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Experiment" element
     */
    public int sizeOfExperimentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Experiment children, so under the same lock the result equals the length
            // getExperimentArray would return.
            return get_store().count_elements(EXPERIMENT$0);
        }
    }

    /**
     * Sets array of all "Experiment" element
     */
    public void setExperimentArray(org.brarenia.cpas.exp.xml.ExperimentType[] experimentArray)
    {
        // Takes no lock itself before handing off; arraySetterHelper makes the Experiment children
        // match the given array, reusing, adding or removing elements as the lengths require.
        check_orphaned();
        arraySetterHelper(experimentArray, EXPERIMENT$0);
    }

    /**
     * Sets ith "Experiment" element
     */
    public void setExperimentArray(int i, org.brarenia.cpas.exp.xml.ExperimentType experiment)
    {
        // The ARRAYITEM kind tells the helper to overwrite the existing child at index i, not to
        // add one, so the index must already be in range.
        generatedSetterHelperImpl(experiment, EXPERIMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Experiment" element
     */
    public org.brarenia.cpas.exp.xml.ExperimentType insertNewExperiment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.exp.xml.ExperimentType target = null;
            // Creates an empty element before the current ith Experiment; with children [A, B], i
            // = 1 gives [A, new, B] and B moves to index 2. The returned object is the live new
            // element, ready for the caller to fill.
            target = (org.brarenia.cpas.exp.xml.ExperimentType)get_store().insert_element_user(EXPERIMENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Experiment" element
     */
    public org.brarenia.cpas.exp.xml.ExperimentType addNewExperiment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.exp.xml.ExperimentType target = null;
            // add_element_user places the new, empty Experiment after the existing ones, so with
            // two present it becomes index 2.
            target = (org.brarenia.cpas.exp.xml.ExperimentType)get_store().add_element_user(EXPERIMENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "Experiment" element
     */
    public void removeExperiment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Experiment children shift down by one: removing index 0 from [A, B, C] leaves
            // B at index 0, so a loop removing several should run from the highest index down.
            get_store().remove_element(EXPERIMENT$0, i);
        }
    }

    /**
     * Gets the "DomainDefinitions" element
     */
    public org.brarenia.cpas.exp.xml.ExperimentArchiveType.DomainDefinitions getDomainDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.exp.xml.ExperimentArchiveType.DomainDefinitions target = null;
            // Index 0 because the schema allows one such child. A missing DomainDefinitions gives
            // null, not an exception, unlike the indexed array getters.
            target = (org.brarenia.cpas.exp.xml.ExperimentArchiveType.DomainDefinitions)get_store().find_element_user(DOMAINDEFINITIONS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DomainDefinitions" element
     */
    public boolean isSetDomainDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting children, so an empty DomainDefinitions element still
            // counts as set.
            return get_store().count_elements(DOMAINDEFINITIONS$2) != 0;
        }
    }

    /**
     * Sets the "DomainDefinitions" element
     */
    public void setDomainDefinitions(org.brarenia.cpas.exp.xml.ExperimentArchiveType.DomainDefinitions domainDefinitions)
    {
        // The SINGLETON kind makes the helper reuse the DomainDefinitions child when one exists
        // and add one when none does, then copy the argument's content into it, so the passed
        // object itself is not attached to this document.
        generatedSetterHelperImpl(domainDefinitions, DOMAINDEFINITIONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DomainDefinitions" element
     */
    public org.brarenia.cpas.exp.xml.ExperimentArchiveType.DomainDefinitions addNewDomainDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.exp.xml.ExperimentArchiveType.DomainDefinitions target = null;
            // add_element_user adds another child even when one already exists; calling this twice
            // leaves two DomainDefinitions elements and the getter still returns the first. Check
            // isSetDomainDefinitions or use the setter to keep a single child.
            target = (org.brarenia.cpas.exp.xml.ExperimentArchiveType.DomainDefinitions)get_store().add_element_user(DOMAINDEFINITIONS$2);
            return target;
        }
    }

    /**
     * Unsets the "DomainDefinitions" element
     */
    public void unsetDomainDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0; call isSetDomainDefinitions first when the element may
            // be absent, because the store is then asked for an element that does not exist.
            get_store().remove_element(DOMAINDEFINITIONS$2, 0);
        }
    }

    /**
     * Gets the "SampleSets" element
     */
    public org.brarenia.cpas.exp.xml.ExperimentArchiveType.SampleSets getSampleSets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.exp.xml.ExperimentArchiveType.SampleSets target = null;
            // Reads only the first SampleSets child and returns null when there is none; callers
            // must handle that null.
            target = (org.brarenia.cpas.exp.xml.ExperimentArchiveType.SampleSets)get_store().find_element_user(SAMPLESETS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SampleSets" element
     */
    public boolean isSetSampleSets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any SampleSets child, even one with no SampleSet entries inside it.
            return get_store().count_elements(SAMPLESETS$4) != 0;
        }
    }

    /**
     * Sets the "SampleSets" element
     */
    public void setSampleSets(org.brarenia.cpas.exp.xml.ExperimentArchiveType.SampleSets sampleSets)
    {
        // Copies the given content into the existing or newly added SampleSets child; later edits
        // to the argument do not reach the document.
        generatedSetterHelperImpl(sampleSets, SAMPLESETS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SampleSets" element
     */
    public org.brarenia.cpas.exp.xml.ExperimentArchiveType.SampleSets addNewSampleSets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.exp.xml.ExperimentArchiveType.SampleSets target = null;
            // Always appends, so repeated calls create duplicate SampleSets children; only the
            // first is seen by getSampleSets.
            target = (org.brarenia.cpas.exp.xml.ExperimentArchiveType.SampleSets)get_store().add_element_user(SAMPLESETS$4);
            return target;
        }
    }

    /**
     * Unsets the "SampleSets" element
     */
    public void unsetSampleSets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SampleSets child, so if addNewSampleSets created duplicates,
            // one call leaves the next one in place.
            get_store().remove_element(SAMPLESETS$4, 0);
        }
    }

    /**
     * Gets the "ProtocolDefinitions" element
     */
    public org.brarenia.cpas.exp.xml.ExperimentArchiveType.ProtocolDefinitions getProtocolDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.exp.xml.ExperimentArchiveType.ProtocolDefinitions target = null;
            // Single optional child at index 0; absence gives null.
            target = (org.brarenia.cpas.exp.xml.ExperimentArchiveType.ProtocolDefinitions)get_store().find_element_user(PROTOCOLDEFINITIONS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProtocolDefinitions" element
     */
    public boolean isSetProtocolDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set means at least one ProtocolDefinitions child exists, whatever its content or
            // parseType attribute.
            return get_store().count_elements(PROTOCOLDEFINITIONS$6) != 0;
        }
    }

    /**
     * Sets the "ProtocolDefinitions" element
     */
    public void setProtocolDefinitions(org.brarenia.cpas.exp.xml.ExperimentArchiveType.ProtocolDefinitions protocolDefinitions)
    {
        // Singleton setter: reuses or creates the child, then copies the argument's content and
        // attributes into it.
        generatedSetterHelperImpl(protocolDefinitions, PROTOCOLDEFINITIONS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ProtocolDefinitions" element
     */
    public org.brarenia.cpas.exp.xml.ExperimentArchiveType.ProtocolDefinitions addNewProtocolDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.exp.xml.ExperimentArchiveType.ProtocolDefinitions target = null;
            // Returns the live new wrapper; protocols are then added through its own
            // addNewProtocol rather than through this class.
            target = (org.brarenia.cpas.exp.xml.ExperimentArchiveType.ProtocolDefinitions)get_store().add_element_user(PROTOCOLDEFINITIONS$6);
            return target;
        }
    }

    /**
     * Unsets the "ProtocolDefinitions" element
     */
    public void unsetProtocolDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the whole wrapper along with every Protocol inside it.
            get_store().remove_element(PROTOCOLDEFINITIONS$6, 0);
        }
    }

    /**
     * Gets the "ProtocolActionDefinitions" element
     */
    public org.brarenia.cpas.exp.xml.ExperimentArchiveType.ProtocolActionDefinitions getProtocolActionDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.exp.xml.ExperimentArchiveType.ProtocolActionDefinitions target = null;
            // Index 0 fetch; returns null instead of throwing when no ProtocolActionDefinitions
            // child exists.
            target = (org.brarenia.cpas.exp.xml.ExperimentArchiveType.ProtocolActionDefinitions)get_store().find_element_user(PROTOCOLACTIONDEFINITIONS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProtocolActionDefinitions" element
     */
    public boolean isSetProtocolActionDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children and compares with zero rather than fetching one, so no element is
            // created.
            return get_store().count_elements(PROTOCOLACTIONDEFINITIONS$8) != 0;
        }
    }

    /**
     * Sets the "ProtocolActionDefinitions" element
     */
    public void setProtocolActionDefinitions(org.brarenia.cpas.exp.xml.ExperimentArchiveType.ProtocolActionDefinitions protocolActionDefinitions)
    {
        // Same singleton rule as the other wrappers: find or add the child, then copy the value
        // in.
        generatedSetterHelperImpl(protocolActionDefinitions, PROTOCOLACTIONDEFINITIONS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ProtocolActionDefinitions" element
     */
    public org.brarenia.cpas.exp.xml.ExperimentArchiveType.ProtocolActionDefinitions addNewProtocolActionDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.exp.xml.ExperimentArchiveType.ProtocolActionDefinitions target = null;
            // Appends unconditionally; guard with isSetProtocolActionDefinitions when only one
            // child is wanted.
            target = (org.brarenia.cpas.exp.xml.ExperimentArchiveType.ProtocolActionDefinitions)get_store().add_element_user(PROTOCOLACTIONDEFINITIONS$8);
            return target;
        }
    }

    /**
     * Unsets the "ProtocolActionDefinitions" element
     */
    public void unsetProtocolActionDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the wrapper also removes all ProtocolActionSet children it contains.
            get_store().remove_element(PROTOCOLACTIONDEFINITIONS$8, 0);
        }
    }

    /**
     * Gets the "StartingInputDefinitions" element
     */
    public org.brarenia.cpas.exp.xml.ExperimentArchiveType.StartingInputDefinitions getStartingInputDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.exp.xml.ExperimentArchiveType.StartingInputDefinitions target = null;
            // Returns the first StartingInputDefinitions child, or null when it is absent.
            target = (org.brarenia.cpas.exp.xml.ExperimentArchiveType.StartingInputDefinitions)get_store().find_element_user(STARTINGINPUTDEFINITIONS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StartingInputDefinitions" element
     */
    public boolean isSetStartingInputDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any StartingInputDefinitions child exists, even one with no Material or
            // Data entries.
            return get_store().count_elements(STARTINGINPUTDEFINITIONS$10) != 0;
        }
    }

    /**
     * Sets the "StartingInputDefinitions" element
     */
    public void setStartingInputDefinitions(org.brarenia.cpas.exp.xml.ExperimentArchiveType.StartingInputDefinitions startingInputDefinitions)
    {
        // Copies content into the single child, creating the child when needed.
        generatedSetterHelperImpl(startingInputDefinitions, STARTINGINPUTDEFINITIONS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "StartingInputDefinitions" element
     */
    public org.brarenia.cpas.exp.xml.ExperimentArchiveType.StartingInputDefinitions addNewStartingInputDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.exp.xml.ExperimentArchiveType.StartingInputDefinitions target = null;
            // A second call creates a second wrapper; the getter keeps returning the first one.
            target = (org.brarenia.cpas.exp.xml.ExperimentArchiveType.StartingInputDefinitions)get_store().add_element_user(STARTINGINPUTDEFINITIONS$10);
            return target;
        }
    }

    /**
     * Unsets the "StartingInputDefinitions" element
     */
    public void unsetStartingInputDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removal drops the first wrapper and every Material and Data element inside
            // it.
            get_store().remove_element(STARTINGINPUTDEFINITIONS$10, 0);
        }
    }

    /**
     * Gets the "ExperimentRuns" element
     */
    public org.brarenia.cpas.exp.xml.ExperimentArchiveType.ExperimentRuns getExperimentRuns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.exp.xml.ExperimentArchiveType.ExperimentRuns target = null;
            // Last optional wrapper; absent means null, so check before walking its runs.
            target = (org.brarenia.cpas.exp.xml.ExperimentArchiveType.ExperimentRuns)get_store().find_element_user(EXPERIMENTRUNS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ExperimentRuns" element
     */
    public boolean isSetExperimentRuns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, consistent with the other isSet methods in this class.
            return get_store().count_elements(EXPERIMENTRUNS$12) != 0;
        }
    }

    /**
     * Sets the "ExperimentRuns" element
     */
    public void setExperimentRuns(org.brarenia.cpas.exp.xml.ExperimentArchiveType.ExperimentRuns experimentRuns)
    {
        // Singleton copy: the argument's runs and attributes are copied, not shared.
        generatedSetterHelperImpl(experimentRuns, EXPERIMENTRUNS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ExperimentRuns" element
     */
    public org.brarenia.cpas.exp.xml.ExperimentArchiveType.ExperimentRuns addNewExperimentRuns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.exp.xml.ExperimentArchiveType.ExperimentRuns target = null;
            // Appends an empty ExperimentRuns wrapper for the caller to fill with runs.
            target = (org.brarenia.cpas.exp.xml.ExperimentArchiveType.ExperimentRuns)get_store().add_element_user(EXPERIMENTRUNS$12);
            return target;
        }
    }

    /**
     * Unsets the "ExperimentRuns" element
     */
    public void unsetExperimentRuns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExperimentRuns child with all its runs; check isSetExperimentRuns
            // first if it may be missing.
            get_store().remove_element(EXPERIMENTRUNS$12, 0);
        }
    }
    /**
     * An XML DomainDefinitions.
     *
     * This is a complex type.
     */
    public static class DomainDefinitionsImpl extends XmlComplexContentImpl implements DomainDefinitions
    {
        /**
         * Each nested class keeps its own fixed serialization id, separate from the outer class's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Static nested class: it holds no reference to an outer archive object, and the link to
         * its parent exists only through the shared document store.
         */
        public DomainDefinitionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child name this wrapper manages; every store call below is limited to this
         * wrapper's own Domain children.
         */
        private static final QName DOMAIN$0 = new QName("http://cpas.brarenia.org/exp/xml", "Domain");
        
        /**
         * Gets array of all "Domain" elements
         */
        public org.brarenia.cpas.exp.xml.DomainDescriptorType[] getDomainArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the Domain children in document order into a new typed array; an empty
                // wrapper gives a zero-length array.
                get_store().find_all_element_users(DOMAIN$0, targetList);
                org.brarenia.cpas.exp.xml.DomainDescriptorType[] result = new org.brarenia.cpas.exp.xml.DomainDescriptorType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Domain" element
         */
        public org.brarenia.cpas.exp.xml.DomainDescriptorType getDomainArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brarenia.cpas.exp.xml.DomainDescriptorType target = null;
                // A null from the store means the index is past the last Domain child, reported as
                // IndexOutOfBoundsException.
                target = (org.brarenia.cpas.exp.xml.DomainDescriptorType)get_store().find_element_user(DOMAIN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Domain" element
         */
        public int sizeOfDomainArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of Domain children now present; valid indexes run from zero to this value
                // minus one.
                return get_store().count_elements(DOMAIN$0);
            }
        }
        
        /**
         * Sets array of all "Domain" element
         */
        public void setDomainArray(org.brarenia.cpas.exp.xml.DomainDescriptorType[] domainArray)
        {
            // Only the orphan check runs before the helper; the helper makes the Domain children
            // match the array.
            check_orphaned();
            arraySetterHelper(domainArray, DOMAIN$0);
        }
        
        /**
         * Sets ith "Domain" element
         */
        public void setDomainArray(int i, org.brarenia.cpas.exp.xml.DomainDescriptorType domain)
        {
            // Overwrites the existing Domain at index i by copying the argument's content; an
            // index that is not present fails instead of growing the list.
            generatedSetterHelperImpl(domain, DOMAIN$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Domain" element
         */
        public org.brarenia.cpas.exp.xml.DomainDescriptorType insertNewDomain(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brarenia.cpas.exp.xml.DomainDescriptorType target = null;
                // Inserts before the current ith Domain, shifting that child and later ones up by
                // one index.
                target = (org.brarenia.cpas.exp.xml.DomainDescriptorType)get_store().insert_element_user(DOMAIN$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Domain" element
         */
        public org.brarenia.cpas.exp.xml.DomainDescriptorType addNewDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brarenia.cpas.exp.xml.DomainDescriptorType target = null;
                // The new empty Domain goes after the existing ones and is returned live for
                // filling in.
                target = (org.brarenia.cpas.exp.xml.DomainDescriptorType)get_store().add_element_user(DOMAIN$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Domain" element
         */
        public void removeDomain(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the Domain at index i; indexes of later Domain children fall by one.
                get_store().remove_element(DOMAIN$0, i);
            }
        }
    }
    /**
     * An XML SampleSets.
     *
     * This is a complex type.
     */
    public static class SampleSetsImpl extends XmlComplexContentImpl implements SampleSets
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructed with the schema type of the SampleSets wrapper; holds no reference to the
         * outer archive object.
         */
        public SampleSetsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeating SampleSet children inside this wrapper.
         */
        private static final QName SAMPLESET$0 = new QName("http://cpas.brarenia.org/exp/xml", "SampleSet");
        
        /**
         * Gets array of all "SampleSet" elements
         */
        public org.brarenia.cpas.exp.xml.SampleSetType[] getSampleSetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every SampleSet child in document order; the returned array is new on
                // each call, but its items stay bound to the document.
                get_store().find_all_element_users(SAMPLESET$0, targetList);
                org.brarenia.cpas.exp.xml.SampleSetType[] result = new org.brarenia.cpas.exp.xml.SampleSetType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SampleSet" element
         */
        public org.brarenia.cpas.exp.xml.SampleSetType getSampleSetArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brarenia.cpas.exp.xml.SampleSetType target = null;
                // Null from the store means no SampleSet at that position, so the index is
                // rejected.
                target = (org.brarenia.cpas.exp.xml.SampleSetType)get_store().find_element_user(SAMPLESET$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SampleSet" element
         */
        public int sizeOfSampleSetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of SampleSet children, kept in step with the array getter.
                return get_store().count_elements(SAMPLESET$0);
            }
        }
        
        /**
         * Sets array of all "SampleSet" element
         */
        public void setSampleSetArray(org.brarenia.cpas.exp.xml.SampleSetType[] sampleSetArray)
        {
            // Makes the SampleSet children match the given array through the base helper.
            check_orphaned();
            arraySetterHelper(sampleSetArray, SAMPLESET$0);
        }
        
        /**
         * Sets ith "SampleSet" element
         */
        public void setSampleSetArray(int i, org.brarenia.cpas.exp.xml.SampleSetType sampleSet)
        {
            // Replaces the content of the existing ith SampleSet; it does not insert.
            generatedSetterHelperImpl(sampleSet, SAMPLESET$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SampleSet" element
         */
        public org.brarenia.cpas.exp.xml.SampleSetType insertNewSampleSet(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brarenia.cpas.exp.xml.SampleSetType target = null;
                // With [S0, S1], i = 0 gives [new, S0, S1].
                target = (org.brarenia.cpas.exp.xml.SampleSetType)get_store().insert_element_user(SAMPLESET$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SampleSet" element
         */
        public org.brarenia.cpas.exp.xml.SampleSetType addNewSampleSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brarenia.cpas.exp.xml.SampleSetType target = null;
                // Appends an empty SampleSet after the existing ones.
                target = (org.brarenia.cpas.exp.xml.SampleSetType)get_store().add_element_user(SAMPLESET$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "SampleSet" element
         */
        public void removeSampleSet(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes one SampleSet; later ones shift down one index.
                get_store().remove_element(SAMPLESET$0, i);
            }
        }
    }
    /**
     * An XML ProtocolDefinitions.
     *
     * This is a complex type.
     */
    public static class ProtocolDefinitionsImpl extends XmlComplexContentImpl implements ProtocolDefinitions
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Wrapper for protocol definitions; the schema type given here comes from the XmlBeans
         * runtime.
         */
        public ProtocolDefinitionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child key for Protocol elements in the archive namespace.
         */
        private static final QName PROTOCOL$0 = new QName("http://cpas.brarenia.org/exp/xml", "Protocol");
        /**
         * parseType lives in the RDF syntax namespace, not the archive namespace, so an attribute
         * named parseType with no namespace is not matched by this key.
         */
        private static final QName PARSETYPE$2 = new QName("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "parseType");
        
        /**
         * Gets array of all "Protocol" elements
         */
        public org.brarenia.cpas.exp.xml.ProtocolBaseType[] getProtocolArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects Protocol children in document order; none gives an empty array.
                get_store().find_all_element_users(PROTOCOL$0, targetList);
                // Typed as the base protocol type, so callers needing a more specific type must
                // test and cast each item themselves.
                org.brarenia.cpas.exp.xml.ProtocolBaseType[] result = new org.brarenia.cpas.exp.xml.ProtocolBaseType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Protocol" element
         */
        public org.brarenia.cpas.exp.xml.ProtocolBaseType getProtocolArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brarenia.cpas.exp.xml.ProtocolBaseType target = null;
                // Missing index becomes IndexOutOfBoundsException rather than null.
                target = (org.brarenia.cpas.exp.xml.ProtocolBaseType)get_store().find_element_user(PROTOCOL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Protocol" element
         */
        public int sizeOfProtocolArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Protocol children only; the parseType attribute does not affect the
                // count.
                return get_store().count_elements(PROTOCOL$0);
            }
        }
        
        /**
         * Sets array of all "Protocol" element
         */
        public void setProtocolArray(org.brarenia.cpas.exp.xml.ProtocolBaseType[] protocolArray)
        {
            // Replaces the Protocol list wholesale through the helper; no lock is taken in this
            // method itself.
            check_orphaned();
            arraySetterHelper(protocolArray, PROTOCOL$0);
        }
        
        /**
         * Sets ith "Protocol" element
         */
        public void setProtocolArray(int i, org.brarenia.cpas.exp.xml.ProtocolBaseType protocol)
        {
            // Overwrites the content of the Protocol at index i, which must already exist.
            generatedSetterHelperImpl(protocol, PROTOCOL$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Protocol" element
         */
        public org.brarenia.cpas.exp.xml.ProtocolBaseType insertNewProtocol(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brarenia.cpas.exp.xml.ProtocolBaseType target = null;
                // Inserts an empty Protocol before position i; with [P0, P1], i = 1 gives [P0,
                // new, P1].
                target = (org.brarenia.cpas.exp.xml.ProtocolBaseType)get_store().insert_element_user(PROTOCOL$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Protocol" element
         */
        public org.brarenia.cpas.exp.xml.ProtocolBaseType addNewProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brarenia.cpas.exp.xml.ProtocolBaseType target = null;
                // Adds an empty Protocol after the existing ones and returns it live.
                target = (org.brarenia.cpas.exp.xml.ProtocolBaseType)get_store().add_element_user(PROTOCOL$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Protocol" element
         */
        public void removeProtocol(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith Protocol; later indexes drop by one.
                get_store().remove_element(PROTOCOL$0, i);
            }
        }
        
        /**
         * Gets the "parseType" attribute
         */
        public org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType.Enum getParseType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First looks for an attribute actually present on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARSETYPE$2);
                if (target == null)
                {
                    // With no attribute present, it falls back to the schema's declared default,
                    // if one exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PARSETYPE$2);
                }
                if (target == null)
                {
                    return null;
                }
                // Reached only when an actual or default value exists; with neither, null was
                // returned above. For example, if the attribute is absent but the schema declares
                // a default, the default's enum is returned while isSetParseType stays false.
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
                // Returns the typed attribute value rather than its enum, falling back to the
                // schema default exactly as getParseType does.
                target = (org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType)get_store().find_attribute_user(PARSETYPE$2);
                if (target == null)
                {
                    target = (org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType)get_default_attribute_value(PARSETYPE$2);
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
                // Ignores schema defaults: only an attribute actually written in the document
                // makes this true.
                return get_store().find_attribute_user(PARSETYPE$2) != null;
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
                // Finds the existing attribute or adds one, so repeated calls update a single
                // attribute instead of adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARSETYPE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARSETYPE$2);
                }
                // Stores the enum constant as the attribute's value on the found or new attribute.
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
                // Same find-or-add step as setParseType, but the value is then taken from a typed
                // XML object.
                target = (org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType)get_store().find_attribute_user(PARSETYPE$2);
                if (target == null)
                {
                    target = (org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType)get_store().add_attribute_user(PARSETYPE$2);
                }
                // set copies the argument's value into this element's attribute; the argument
                // remains a separate object.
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
                // Once removed, getParseType falls back to the schema default again, if one is
                // declared.
                get_store().remove_attribute(PARSETYPE$2);
            }
        }
    }
    /**
     * An XML ProtocolActionDefinitions.
     *
     * This is a complex type.
     */
    public static class ProtocolActionDefinitionsImpl extends XmlComplexContentImpl implements ProtocolActionDefinitions
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructed by the runtime with this wrapper's schema type; it holds no reference to the
         * outer archive object.
         */
        public ProtocolActionDefinitionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeating ProtocolActionSet children.
         */
        private static final QName PROTOCOLACTIONSET$0 = new QName("http://cpas.brarenia.org/exp/xml", "ProtocolActionSet");
        /**
         * Attribute key in the RDF syntax namespace; the value is read and written through the
         * same find-or-default pattern as in the protocol wrapper.
         */
        private static final QName PARSETYPE$2 = new QName("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "parseType");
        
        /**
         * Gets array of all "ProtocolActionSet" elements
         */
        public org.brarenia.cpas.exp.xml.ProtocolActionSetType[] getProtocolActionSetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects ProtocolActionSet children in document order into a new typed array.
                get_store().find_all_element_users(PROTOCOLACTIONSET$0, targetList);
                org.brarenia.cpas.exp.xml.ProtocolActionSetType[] result = new org.brarenia.cpas.exp.xml.ProtocolActionSetType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ProtocolActionSet" element
         */
        public org.brarenia.cpas.exp.xml.ProtocolActionSetType getProtocolActionSetArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brarenia.cpas.exp.xml.ProtocolActionSetType target = null;
                // Null from the store means i is past the last ProtocolActionSet, reported as
                // IndexOutOfBoundsException.
                target = (org.brarenia.cpas.exp.xml.ProtocolActionSetType)get_store().find_element_user(PROTOCOLACTIONSET$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProtocolActionSet" element
         */
        public int sizeOfProtocolActionSetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for the indexed accessors run from zero up to this count minus
                // one.
                return get_store().count_elements(PROTOCOLACTIONSET$0);
            }
        }
        
        /**
         * Sets array of all "ProtocolActionSet" element
         */
        public void setProtocolActionSetArray(org.brarenia.cpas.exp.xml.ProtocolActionSetType[] protocolActionSetArray)
        {
            check_orphaned();
            // Makes the children match the given array; the method takes no lock before the helper
            // runs.
            arraySetterHelper(protocolActionSetArray, PROTOCOLACTIONSET$0);
        }
        
        /**
         * Sets ith "ProtocolActionSet" element
         */
        public void setProtocolActionSetArray(int i, org.brarenia.cpas.exp.xml.ProtocolActionSetType protocolActionSet)
        {
            // Copies the argument into the existing ith ProtocolActionSet; an index that is not
            // present fails.
            generatedSetterHelperImpl(protocolActionSet, PROTOCOLACTIONSET$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProtocolActionSet" element
         */
        public org.brarenia.cpas.exp.xml.ProtocolActionSetType insertNewProtocolActionSet(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brarenia.cpas.exp.xml.ProtocolActionSetType target = null;
                // New empty set inserted before the current ith one, shifting it and those after
                // it up by one index.
                target = (org.brarenia.cpas.exp.xml.ProtocolActionSetType)get_store().insert_element_user(PROTOCOLACTIONSET$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProtocolActionSet" element
         */
        public org.brarenia.cpas.exp.xml.ProtocolActionSetType addNewProtocolActionSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brarenia.cpas.exp.xml.ProtocolActionSetType target = null;
                // Appends an empty ProtocolActionSet after the existing ones and returns it live.
                target = (org.brarenia.cpas.exp.xml.ProtocolActionSetType)get_store().add_element_user(PROTOCOLACTIONSET$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProtocolActionSet" element
         */
        public void removeProtocolActionSet(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes one set; indexes of later sets fall by one.
                get_store().remove_element(PROTOCOLACTIONSET$0, i);
            }
        }
        
        /**
         * Gets the "parseType" attribute
         */
        public org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType.Enum getParseType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an attribute actually present on this element first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARSETYPE$2);
                if (target == null)
                {
                    // Falls back to the schema-declared default value, which may itself be absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PARSETYPE$2);
                }
                if (target == null)
                {
                    return null;
                }
                // Converts the stored value into the generated enum; with neither an actual nor a
                // default value, null was returned above.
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
                // Typed-value variant of the getter; it can return the default object even when
                // nothing is written in the document.
                target = (org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType)get_store().find_attribute_user(PARSETYPE$2);
                if (target == null)
                {
                    target = (org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType)get_default_attribute_value(PARSETYPE$2);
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
                // True only for an attribute written on the element; a schema default does not
                // count.
                return get_store().find_attribute_user(PARSETYPE$2) != null;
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
                // Find or add, so the element never ends up with a second parseType attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARSETYPE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARSETYPE$2);
                }
                // Writes the enum value onto the attribute that was found or just added.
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
                // Same find-or-add step, then the value is copied from the typed argument.
                target = (org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType)get_store().find_attribute_user(PARSETYPE$2);
                if (target == null)
                {
                    target = (org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType)get_store().add_attribute_user(PARSETYPE$2);
                }
                // The argument's value is copied into this element's attribute; the argument is
                // not attached.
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
                // Removes the attribute if present; reads then fall back to any schema default.
                get_store().remove_attribute(PARSETYPE$2);
            }
        }
    }
    /**
     * An XML StartingInputDefinitions.
     *
     * This is a complex type.
     */
    public static class StartingInputDefinitionsImpl extends XmlComplexContentImpl implements StartingInputDefinitions
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructed with the schema type of this wrapper, which holds two separate repeating
         * lists.
         */
        public StartingInputDefinitionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Material and Data are counted and indexed separately, even when their children are
         * interleaved in the document.
         */
        private static final QName MATERIAL$0 = new QName("http://cpas.brarenia.org/exp/xml", "Material");
        /**
         * Second child key; Data indexes ignore Material children entirely.
         */
        private static final QName DATA$2 = new QName("http://cpas.brarenia.org/exp/xml", "Data");
        /**
         * In this class the attribute key is named PARSETYPE$4, not PARSETYPE$2, so code copied
         * from the sibling classes must use this name.
         */
        private static final QName PARSETYPE$4 = new QName("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "parseType");
        
        /**
         * Gets array of all "Material" elements
         */
        public org.brarenia.cpas.exp.xml.MaterialBaseType[] getMaterialArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers only Material children in document order; Data children are skipped even
                // when they sit between Material children.
                get_store().find_all_element_users(MATERIAL$0, targetList);
                org.brarenia.cpas.exp.xml.MaterialBaseType[] result = new org.brarenia.cpas.exp.xml.MaterialBaseType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Material" element
         */
        public org.brarenia.cpas.exp.xml.MaterialBaseType getMaterialArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brarenia.cpas.exp.xml.MaterialBaseType target = null;
                // Index i counts Material children only: with children Material, Data, Material, i
                // = 1 returns the third child in document order.
                target = (org.brarenia.cpas.exp.xml.MaterialBaseType)get_store().find_element_user(MATERIAL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Material" element
         */
        public int sizeOfMaterialArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Material children only; the total number of children may be larger.
                return get_store().count_elements(MATERIAL$0);
            }
        }
        
        /**
         * Sets array of all "Material" element
         */
        public void setMaterialArray(org.brarenia.cpas.exp.xml.MaterialBaseType[] materialArray)
        {
            check_orphaned();
            // Replaces the Material children only; Data children stay as they are.
            arraySetterHelper(materialArray, MATERIAL$0);
        }
        
        /**
         * Sets ith "Material" element
         */
        public void setMaterialArray(int i, org.brarenia.cpas.exp.xml.MaterialBaseType material)
        {
            // Overwrites the existing ith Material; an index that is not present fails.
            generatedSetterHelperImpl(material, MATERIAL$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Material" element
         */
        public org.brarenia.cpas.exp.xml.MaterialBaseType insertNewMaterial(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brarenia.cpas.exp.xml.MaterialBaseType target = null;
                // Inserts an empty Material before the current ith Material, shifting it and later
                // Material entries up by one.
                target = (org.brarenia.cpas.exp.xml.MaterialBaseType)get_store().insert_element_user(MATERIAL$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Material" element
         */
        public org.brarenia.cpas.exp.xml.MaterialBaseType addNewMaterial()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brarenia.cpas.exp.xml.MaterialBaseType target = null;
                // Appends an empty Material after the existing Material children and returns it
                // live.
                target = (org.brarenia.cpas.exp.xml.MaterialBaseType)get_store().add_element_user(MATERIAL$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Material" element
         */
        public void removeMaterial(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith Material; Data indexes are unchanged.
                get_store().remove_element(MATERIAL$0, i);
            }
        }
        
        /**
         * Gets array of all "Data" elements
         */
        public org.brarenia.cpas.exp.xml.DataBaseType[] getDataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers only Data children into a new typed array; none gives an empty array.
                get_store().find_all_element_users(DATA$2, targetList);
                org.brarenia.cpas.exp.xml.DataBaseType[] result = new org.brarenia.cpas.exp.xml.DataBaseType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Data" element
         */
        public org.brarenia.cpas.exp.xml.DataBaseType getDataArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brarenia.cpas.exp.xml.DataBaseType target = null;
                // Index counts Data children only; a null result becomes
                // IndexOutOfBoundsException.
                target = (org.brarenia.cpas.exp.xml.DataBaseType)get_store().find_element_user(DATA$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Data" element
         */
        public int sizeOfDataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of Data children alone, matching the Data array getter's length.
                return get_store().count_elements(DATA$2);
            }
        }
        
        /**
         * Sets array of all "Data" element
         */
        public void setDataArray(org.brarenia.cpas.exp.xml.DataBaseType[] dataArray)
        {
            check_orphaned();
            // Makes the Data children match the array; Material children stay as they are.
            arraySetterHelper(dataArray, DATA$2);
        }
        
        /**
         * Sets ith "Data" element
         */
        public void setDataArray(int i, org.brarenia.cpas.exp.xml.DataBaseType data)
        {
            // Copies into the existing ith Data element; this does not grow the list.
            generatedSetterHelperImpl(data, DATA$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Data" element
         */
        public org.brarenia.cpas.exp.xml.DataBaseType insertNewData(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brarenia.cpas.exp.xml.DataBaseType target = null;
                // New empty Data inserted before the current ith Data element.
                target = (org.brarenia.cpas.exp.xml.DataBaseType)get_store().insert_element_user(DATA$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Data" element
         */
        public org.brarenia.cpas.exp.xml.DataBaseType addNewData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brarenia.cpas.exp.xml.DataBaseType target = null;
                // Appends an empty Data element after the existing Data children.
                target = (org.brarenia.cpas.exp.xml.DataBaseType)get_store().add_element_user(DATA$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Data" element
         */
        public void removeData(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith Data element; later Data indexes fall by one, and Material
                // indexes do not change.
                get_store().remove_element(DATA$2, i);
            }
        }
        
        /**
         * Gets the "parseType" attribute
         */
        public org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType.Enum getParseType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an attribute actually written on this wrapper first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARSETYPE$4);
                if (target == null)
                {
                    // Falls back to the schema default when the attribute is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PARSETYPE$4);
                }
                if (target == null)
                {
                    return null;
                }
                // Maps the found value to the generated enum; null was returned above when neither
                // value exists.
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
                // Typed-value read with the same default fallback as the enum getter.
                target = (org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType)get_store().find_attribute_user(PARSETYPE$4);
                if (target == null)
                {
                    target = (org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType)get_default_attribute_value(PARSETYPE$4);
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
                // Only an attribute present in the document counts; defaults do not.
                return get_store().find_attribute_user(PARSETYPE$4) != null;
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
                // Reuses the existing attribute or adds one, so at most one parseType is kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARSETYPE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARSETYPE$4);
                }
                // Writes the enum onto that single attribute.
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
                // Find-or-add, then the typed argument's value is copied in.
                target = (org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType)get_store().find_attribute_user(PARSETYPE$4);
                if (target == null)
                {
                    target = (org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType)get_store().add_attribute_user(PARSETYPE$4);
                }
                // The argument's value is copied; the argument object itself is not linked into
                // the document.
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
                // Removes the attribute; later reads fall back to any schema default.
                get_store().remove_attribute(PARSETYPE$4);
            }
        }
    }
    /**
     * An XML ExperimentRuns.
     *
     * This is a complex type.
     */
    public static class ExperimentRunsImpl extends XmlComplexContentImpl implements ExperimentRuns
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Last wrapper class; constructed with its schema type and holding no reference to the
         * outer archive object.
         */
        public ExperimentRunsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeating ExperimentRun children inside this wrapper.
         */
        private static final QName EXPERIMENTRUN$0 = new QName("http://cpas.brarenia.org/exp/xml", "ExperimentRun");
        /**
         * parseType key in the RDF syntax namespace, handled the same way as in the other
         * wrappers.
         */
        private static final QName PARSETYPE$2 = new QName("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "parseType");
        
        /**
         * Gets array of all "ExperimentRun" elements
         */
        public org.brarenia.cpas.exp.xml.ExperimentRunType[] getExperimentRunArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects ExperimentRun children in document order into a fresh typed array; none
                // gives an empty array.
                get_store().find_all_element_users(EXPERIMENTRUN$0, targetList);
                org.brarenia.cpas.exp.xml.ExperimentRunType[] result = new org.brarenia.cpas.exp.xml.ExperimentRunType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ExperimentRun" element
         */
        public org.brarenia.cpas.exp.xml.ExperimentRunType getExperimentRunArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brarenia.cpas.exp.xml.ExperimentRunType target = null;
                // A null result means no ExperimentRun at index i, reported as
                // IndexOutOfBoundsException.
                target = (org.brarenia.cpas.exp.xml.ExperimentRunType)get_store().find_element_user(EXPERIMENTRUN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ExperimentRun" element
         */
        public int sizeOfExperimentRunArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of ExperimentRun children; valid indexes run from zero to this value
                // minus one.
                return get_store().count_elements(EXPERIMENTRUN$0);
            }
        }
        
        /**
         * Sets array of all "ExperimentRun" element
         */
        public void setExperimentRunArray(org.brarenia.cpas.exp.xml.ExperimentRunType[] experimentRunArray)
        {
            check_orphaned();
            // Makes the ExperimentRun children match the given array through the helper.
            arraySetterHelper(experimentRunArray, EXPERIMENTRUN$0);
        }
        
        /**
         * Sets ith "ExperimentRun" element
         */
        public void setExperimentRunArray(int i, org.brarenia.cpas.exp.xml.ExperimentRunType experimentRun)
        {
            // Overwrites the ith run's content by copying; the index must already exist.
            generatedSetterHelperImpl(experimentRun, EXPERIMENTRUN$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ExperimentRun" element
         */
        public org.brarenia.cpas.exp.xml.ExperimentRunType insertNewExperimentRun(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brarenia.cpas.exp.xml.ExperimentRunType target = null;
                // Inserts an empty run before position i; with [R0, R1], i = 2 falls after R1 only
                // if the store accepts an index equal to the count, so appending is clearer with
                // addNewExperimentRun.
                target = (org.brarenia.cpas.exp.xml.ExperimentRunType)get_store().insert_element_user(EXPERIMENTRUN$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ExperimentRun" element
         */
        public org.brarenia.cpas.exp.xml.ExperimentRunType addNewExperimentRun()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brarenia.cpas.exp.xml.ExperimentRunType target = null;
                // Appends an empty run after the existing ones and returns it live for filling in.
                target = (org.brarenia.cpas.exp.xml.ExperimentRunType)get_store().add_element_user(EXPERIMENTRUN$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ExperimentRun" element
         */
        public void removeExperimentRun(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes one run; later runs move down one index.
                get_store().remove_element(EXPERIMENTRUN$0, i);
            }
        }
        
        /**
         * Gets the "parseType" attribute
         */
        public org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType.Enum getParseType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First looks for an attribute actually present on this wrapper.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARSETYPE$2);
                if (target == null)
                {
                    // Falls back to the schema default when the attribute is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PARSETYPE$2);
                }
                if (target == null)
                {
                    return null;
                }
                // Converts to the enum; with neither an actual nor a default value, null was
                // returned above.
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
                // Typed read with the default fallback; the result may not be part of the
                // document.
                target = (org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType)get_store().find_attribute_user(PARSETYPE$2);
                if (target == null)
                {
                    target = (org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType)get_default_attribute_value(PARSETYPE$2);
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
                // Set only when the attribute is written in the document.
                return get_store().find_attribute_user(PARSETYPE$2) != null;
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
                // Finds or adds the attribute so only one parseType ever exists on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARSETYPE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARSETYPE$2);
                }
                // Writes the enum value onto that attribute.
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
                // Same find-or-add step before copying from the typed argument.
                target = (org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType)get_store().find_attribute_user(PARSETYPE$2);
                if (target == null)
                {
                    target = (org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType)get_store().add_attribute_user(PARSETYPE$2);
                }
                // The value is copied in; the argument stays independent of this document.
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
                // After removal, getParseType returns the schema default, if any, or null.
                get_store().remove_attribute(PARSETYPE$2);
            }
        }
    }
}
