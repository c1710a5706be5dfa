/*
 * Gives typed read and write access to the root of an experiment archive XML document, on top of
 * an Apache XMLBeans store. Each accessor turns a call into a lookup, count, insert, replace or
 * remove of child elements keyed by a fixed qualified name. The outer type holds one repeating
 * Experiment element and six optional container elements. Six static nested types implement those
 * containers, each wrapping its own repeating children, and four of them also carry an RDF
 * parseType attribute. Objects returned by getters and adders are live views into the shared
 * store, so edits made through them change the document at once.
 */
package org.brarenia.cpas.exp.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brarenia.cpas.exp.xml.DataBaseType;
import org.brarenia.cpas.exp.xml.DomainDescriptorType;
import org.brarenia.cpas.exp.xml.ExperimentArchiveType;
import org.brarenia.cpas.exp.xml.ExperimentRunType;
import org.brarenia.cpas.exp.xml.ExperimentType;
import org.brarenia.cpas.exp.xml.MaterialBaseType;
import org.brarenia.cpas.exp.xml.ProtocolActionSetType;
import org.brarenia.cpas.exp.xml.ProtocolBaseType;
import org.brarenia.cpas.exp.xml.SampleSetType;
import org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType;

/**
 * An XML ExperimentArchive(@http://cpas.brarenia.org/exp/xml).
 *
 * This is a complex type.
 */
public class ExperimentArchiveTypeImpl extends XmlComplexContentImpl implements ExperimentArchiveType
{
    /**
     * A fixed serialVersionUID keeps the serialized form stable across recompiles, instead of
     * relying on a UID computed from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans normally builds instances itself when a document is parsed or a child is added. The
     * SchemaType it passes decides which Java types the store creates for child elements, which is
     * why the casts in the accessors below hold.
     */
    public ExperimentArchiveTypeImpl(SchemaType sType)
    {
        // All state lives in the superclass's store. This class keeps no fields of its own besides
        // the static name keys, so every accessor reads and writes through get_store().
        super(sType);
    }
    
    /**
     * The store matches children by namespace and local name together. An element with the local
     * name Experiment in another namespace is therefore invisible to every Experiment accessor.
     */
    private static final QName EXPERIMENT$0 = 
        new QName("http://cpas.brarenia.org/exp/xml", "Experiment");
    /**
     * DomainDefinitions and the other five container names below are single optional children.
     * Their accessors always address index 0 instead of taking an index argument.
     */
    private static final QName DOMAINDEFINITIONS$2 = 
        new QName("http://cpas.brarenia.org/exp/xml", "DomainDefinitions");
    private static final QName SAMPLESETS$4 = 
        new QName("http://cpas.brarenia.org/exp/xml", "SampleSets");
    /**
     * The four keys from here to ExperimentRuns share the element namespace of Experiment. Only
     * the parseType keys in the nested types use a different namespace.
     */
    private static final QName PROTOCOLDEFINITIONS$6 = 
        new QName("http://cpas.brarenia.org/exp/xml", "ProtocolDefinitions");
    private static final QName PROTOCOLACTIONDEFINITIONS$8 = 
        new QName("http://cpas.brarenia.org/exp/xml", "ProtocolActionDefinitions");
    private static final QName STARTINGINPUTDEFINITIONS$10 = 
        new QName("http://cpas.brarenia.org/exp/xml", "StartingInputDefinitions");
    /**
     * ExperimentRuns is the last key. Its index suffix, like the others, is only part of the
     * identifier and plays no role at run time.
     */
    private static final QName EXPERIMENTRUNS$12 = 
        new QName("http://cpas.brarenia.org/exp/xml", "ExperimentRuns");
    
    
    /**
     * Gets array of all "Experiment" elements
     */
    public ExperimentType[] getExperimentArray()
    {
        // monitor() returns the lock shared by the whole document, not just this object. Holding
        // it keeps the find and the array copy consistent when another thread edits the same
        // document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed. The check runs before any store access, so a
            // stale reference fails fast instead of reading a dead node.
            check_orphaned();
            // The store fills a raw list in document order, which is then copied into a typed
            // array. With no Experiment children, the result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXPERIMENT$0, targetList);
            ExperimentType[] result = new ExperimentType[targetList.size()];
            // Passing a correctly sized array makes toArray fill and return that same array. The
            // element type therefore stays ExperimentType[] and not Object[].
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Experiment" element
     */
    public ExperimentType getExperimentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExperimentType target = null;
            // find_element_user counts only children named EXPERIMENT$0 and returns null when
            // fewer than i+1 exist.
            target = (ExperimentType)get_store().find_element_user(EXPERIMENT$0, i);
            // A missing element becomes IndexOutOfBoundsException instead of a null return. With
            // two Experiment children, getExperimentArray(2) throws while getExperimentArray(1)
            // returns the second one.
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
            // The count covers only Experiment children, so it is the valid index bound for the
            // indexed getter, setter and remover. For example, a result of 3 means indices 0 to 2.
            return get_store().count_elements(EXPERIMENT$0);
        }
    }
    
    /**
     * Sets array of all "Experiment" element
     */
    public void setExperimentArray(ExperimentType[] experimentArray)
    {
        // No lock is taken here; the locking and the whole replacement are left to
        // arraySetterHelper.
        check_orphaned();
        // arraySetterHelper makes the Experiment children match the given array in length and
        // content. Surplus existing elements are removed and missing ones are appended, so a
        // two-element array on a document with four leaves two.
        arraySetterHelper(experimentArray, EXPERIMENT$0);
    }
    
    /**
     * Sets ith "Experiment" element
     */
    public void setExperimentArray(int i, ExperimentType experiment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExperimentType target = null;
            // The index must already exist: this setter overwrites an element in place and never
            // appends. Use addNewExperiment or insertNewExperiment to grow the list.
            target = (ExperimentType)get_store().find_element_user(EXPERIMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the document. The
            // element keeps its position, and the caller's object stays a separate value.
            target.set(experiment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Experiment" element
     */
    public ExperimentType insertNewExperiment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExperimentType target = null;
            // insert_element_user puts a new empty element at position i and shifts the later ones
            // up. With three Experiments, insertNewExperiment(1) makes the old indices 1 and 2
            // become 2 and 3.
            target = (ExperimentType)get_store().insert_element_user(EXPERIMENT$0, i);
            // The returned element is empty and already attached. The caller fills it in through
            // the returned object rather than building a value and passing it back.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Experiment" element
     */
    public ExperimentType addNewExperiment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExperimentType target = null;
            // The new element lands after the existing Experiment children, and its index equals
            // the count before the call. With two present, the new one is index 2.
            target = (ExperimentType)get_store().add_element_user(EXPERIMENT$0);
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
            // Later Experiment elements shift down by one. Removing index 0 of three leaves the
            // former index 1 at index 0, so a loop that removes by ascending index skips elements
            // unless it removes from the end.
            get_store().remove_element(EXPERIMENT$0, i);
        }
    }
    
    /**
     * Gets the "DomainDefinitions" element
     */
    public ExperimentArchiveType.DomainDefinitions getDomainDefinitions()
    {
        // Same locking and orphan check as the repeating accessors, but only one child position is
        // ever read.
        synchronized (monitor())
        {
            check_orphaned();
            ExperimentArchiveType.DomainDefinitions target = null;
            // Only index 0 is looked up. If more than one DomainDefinitions child were present,
            // only the first would be visible through this getter.
            target = (ExperimentArchiveType.DomainDefinitions)get_store().find_element_user(DOMAINDEFINITIONS$2, 0);
            // Unlike the indexed getters, absence is reported as null rather than an exception,
            // because the element is optional. Callers should test for null or call
            // isSetDomainDefinitions first.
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
            // Presence means a count above zero, so the check agrees with getDomainDefinitions
            // returning non-null.
            return get_store().count_elements(DOMAINDEFINITIONS$2) != 0;
        }
    }
    
    /**
     * Sets the "DomainDefinitions" element
     */
    public void setDomainDefinitions(ExperimentArchiveType.DomainDefinitions domainDefinitions)
    {
        // The singleton helper kind makes the library reuse the element at index 0 if present, and
        // create it otherwise. The locking and orphan check are handled inside that helper, so
        // repeated calls never add a second element.
        generatedSetterHelperImpl(domainDefinitions, DOMAINDEFINITIONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DomainDefinitions" element
     */
    public ExperimentArchiveType.DomainDefinitions addNewDomainDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExperimentArchiveType.DomainDefinitions target = null;
            // add_element_user appends without checking for an existing child. Calling this when
            // isSetDomainDefinitions is already true adds a second element, and the getter keeps
            // returning the first.
            target = (ExperimentArchiveType.DomainDefinitions)get_store().add_element_user(DOMAINDEFINITIONS$2);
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
            // Removes the child at index 0. With exactly one present, isSetDomainDefinitions then
            // returns false and getDomainDefinitions returns null.
            get_store().remove_element(DOMAINDEFINITIONS$2, 0);
        }
    }
    
    /**
     * Gets the "SampleSets" element
     */
    public ExperimentArchiveType.SampleSets getSampleSets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExperimentArchiveType.SampleSets target = null;
            // As with DomainDefinitions, only the first SampleSets child is reached, and absence
            // gives null.
            target = (ExperimentArchiveType.SampleSets)get_store().find_element_user(SAMPLESETS$4, 0);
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
            // A count of zero means the optional SampleSets container is absent. A count of one is
            // the normal present case.
            return get_store().count_elements(SAMPLESETS$4) != 0;
        }
    }
    
    /**
     * Sets the "SampleSets" element
     */
    public void setSampleSets(ExperimentArchiveType.SampleSets sampleSets)
    {
        // Creates the SampleSets element when absent, or overwrites the content of the existing
        // one, so the document never gains an extra SampleSets element through this call.
        generatedSetterHelperImpl(sampleSets, SAMPLESETS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SampleSets" element
     */
    public ExperimentArchiveType.SampleSets addNewSampleSets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExperimentArchiveType.SampleSets target = null;
            // Appends unconditionally, so it is meant for the case where isSetSampleSets is false.
            // The returned container starts with no SampleSet children.
            target = (ExperimentArchiveType.SampleSets)get_store().add_element_user(SAMPLESETS$4);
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
            // Removing the container also drops every SampleSet inside it, since they are its
            // children in the store.
            get_store().remove_element(SAMPLESETS$4, 0);
        }
    }
    
    /**
     * Gets the "ProtocolDefinitions" element
     */
    public ExperimentArchiveType.ProtocolDefinitions getProtocolDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExperimentArchiveType.ProtocolDefinitions target = null;
            // Returns the ProtocolDefinitions container at index 0, or null when the archive has
            // none.
            target = (ExperimentArchiveType.ProtocolDefinitions)get_store().find_element_user(PROTOCOLDEFINITIONS$6, 0);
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
            // Presence test by count, matching the null/non-null result of getProtocolDefinitions.
            return get_store().count_elements(PROTOCOLDEFINITIONS$6) != 0;
        }
    }
    
    /**
     * Sets the "ProtocolDefinitions" element
     */
    public void setProtocolDefinitions(ExperimentArchiveType.ProtocolDefinitions protocolDefinitions)
    {
        // Replace-or-create on index 0, so callers need not check isSetProtocolDefinitions before
        // setting.
        generatedSetterHelperImpl(protocolDefinitions, PROTOCOLDEFINITIONS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProtocolDefinitions" element
     */
    public ExperimentArchiveType.ProtocolDefinitions addNewProtocolDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExperimentArchiveType.ProtocolDefinitions target = null;
            // Adds a fresh, empty ProtocolDefinitions container. Its Protocol list and parseType
            // attribute start unset.
            target = (ExperimentArchiveType.ProtocolDefinitions)get_store().add_element_user(PROTOCOLDEFINITIONS$6);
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
            // Drops the first ProtocolDefinitions child along with all Protocol elements it holds.
            get_store().remove_element(PROTOCOLDEFINITIONS$6, 0);
        }
    }
    
    /**
     * Gets the "ProtocolActionDefinitions" element
     */
    public ExperimentArchiveType.ProtocolActionDefinitions getProtocolActionDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExperimentArchiveType.ProtocolActionDefinitions target = null;
            // Returns the ProtocolActionDefinitions container or null. Its contents are then
            // reached through the ProtocolActionDefinitionsImpl accessors.
            target = (ExperimentArchiveType.ProtocolActionDefinitions)get_store().find_element_user(PROTOCOLACTIONDEFINITIONS$8, 0);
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
            // True once the container exists, even if it holds no ProtocolActionSet children.
            return get_store().count_elements(PROTOCOLACTIONDEFINITIONS$8) != 0;
        }
    }
    
    /**
     * Sets the "ProtocolActionDefinitions" element
     */
    public void setProtocolActionDefinitions(ExperimentArchiveType.ProtocolActionDefinitions protocolActionDefinitions)
    {
        // Copies the given container's content into the document's single
        // ProtocolActionDefinitions element, creating it first when missing.
        generatedSetterHelperImpl(protocolActionDefinitions, PROTOCOLACTIONDEFINITIONS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProtocolActionDefinitions" element
     */
    public ExperimentArchiveType.ProtocolActionDefinitions addNewProtocolActionDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExperimentArchiveType.ProtocolActionDefinitions target = null;
            // New container is attached and empty. Add ProtocolActionSet children through the
            // returned object.
            target = (ExperimentArchiveType.ProtocolActionDefinitions)get_store().add_element_user(PROTOCOLACTIONDEFINITIONS$8);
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
            // After removal, getProtocolActionDefinitions returns null, and any previously
            // returned container reference is detached and will fail its orphan check.
            get_store().remove_element(PROTOCOLACTIONDEFINITIONS$8, 0);
        }
    }
    
    /**
     * Gets the "StartingInputDefinitions" element
     */
    public ExperimentArchiveType.StartingInputDefinitions getStartingInputDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExperimentArchiveType.StartingInputDefinitions target = null;
            // Returns the StartingInputDefinitions container or null when absent.
            target = (ExperimentArchiveType.StartingInputDefinitions)get_store().find_element_user(STARTINGINPUTDEFINITIONS$10, 0);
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
            // True when at least one StartingInputDefinitions child exists, regardless of whether
            // it holds any Material or Data.
            return get_store().count_elements(STARTINGINPUTDEFINITIONS$10) != 0;
        }
    }
    
    /**
     * Sets the "StartingInputDefinitions" element
     */
    public void setStartingInputDefinitions(ExperimentArchiveType.StartingInputDefinitions startingInputDefinitions)
    {
        // Create-or-replace on index 0, through the same singleton helper as the other containers.
        generatedSetterHelperImpl(startingInputDefinitions, STARTINGINPUTDEFINITIONS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StartingInputDefinitions" element
     */
    public ExperimentArchiveType.StartingInputDefinitions addNewStartingInputDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExperimentArchiveType.StartingInputDefinitions target = null;
            // Appends an empty StartingInputDefinitions container for the caller to fill with
            // Material and Data children.
            target = (ExperimentArchiveType.StartingInputDefinitions)get_store().add_element_user(STARTINGINPUTDEFINITIONS$10);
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
            // Removes the container and, with it, its Material and Data children.
            get_store().remove_element(STARTINGINPUTDEFINITIONS$10, 0);
        }
    }
    
    /**
     * Gets the "ExperimentRuns" element
     */
    public ExperimentArchiveType.ExperimentRuns getExperimentRuns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExperimentArchiveType.ExperimentRuns target = null;
            // Returns the ExperimentRuns container or null. Individual runs are then reached
            // through ExperimentRunsImpl.
            target = (ExperimentArchiveType.ExperimentRuns)get_store().find_element_user(EXPERIMENTRUNS$12, 0);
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
            // True once an ExperimentRuns container exists, even with zero ExperimentRun children.
            return get_store().count_elements(EXPERIMENTRUNS$12) != 0;
        }
    }
    
    /**
     * Sets the "ExperimentRuns" element
     */
    public void setExperimentRuns(ExperimentArchiveType.ExperimentRuns experimentRuns)
    {
        // Replace-or-create on index 0; the ExperimentRun list of the argument is copied in with
        // it.
        generatedSetterHelperImpl(experimentRuns, EXPERIMENTRUNS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExperimentRuns" element
     */
    public ExperimentArchiveType.ExperimentRuns addNewExperimentRuns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExperimentArchiveType.ExperimentRuns target = null;
            // Appends an empty ExperimentRuns container. Runs are added afterwards through
            // addNewExperimentRun on the result.
            target = (ExperimentArchiveType.ExperimentRuns)get_store().add_element_user(EXPERIMENTRUNS$12);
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
            // Drops the first ExperimentRuns container and every ExperimentRun inside it.
            get_store().remove_element(EXPERIMENTRUNS$12, 0);
        }
    }
    /**
     * An XML ExperimentRuns(@).
     *
     * This is a complex type.
     */
    public static class ExperimentRunsImpl extends XmlComplexContentImpl implements ExperimentArchiveType.ExperimentRuns
    {
        /**
         * Implements the ExperimentRuns container: a repeating ExperimentRun child list plus an
         * optional parseType attribute. The list accessors follow the same index, null and locking
         * rules as the Experiment list of the outer type.
         */
        private static final long serialVersionUID = 1L;
        
        public ExperimentRunsImpl(SchemaType sType)
        {
            // Like the outer type, instances come from the schema type system, which picks this
            // class for the ExperimentRuns child.
            super(sType);
        }
        
        /**
         * ExperimentRun children are matched in the archive's element namespace.
         */
        private static final QName EXPERIMENTRUN$0 = 
            new QName("http://cpas.brarenia.org/exp/xml", "ExperimentRun");
        /**
         * parseType lives in the RDF syntax namespace, not the element namespace, so it is matched
         * as an attribute under that namespace only.
         */
        private static final QName PARSETYPE$2 = 
            new QName("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "parseType");
        
        
        /**
         * Gets array of all "ExperimentRun" elements
         */
        public ExperimentRunType[] getExperimentRunArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the ExperimentRun children in document order. An empty container yields
                // a zero-length array.
                get_store().find_all_element_users(EXPERIMENTRUN$0, targetList);
                ExperimentRunType[] result = new ExperimentRunType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ExperimentRun" element
         */
        public ExperimentRunType getExperimentRunArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExperimentRunType target = null;
                // find_element_user returns null past the last run, which is turned into
                // IndexOutOfBoundsException below. For example, with one run, index 1 throws.
                target = (ExperimentRunType)get_store().find_element_user(EXPERIMENTRUN$0, i);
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
                // The run count, and the upper bound, exclusive, for the indexed run accessors.
                return get_store().count_elements(EXPERIMENTRUN$0);
            }
        }
        
        /**
         * Sets array of all "ExperimentRun" element
         */
        public void setExperimentRunArray(ExperimentRunType[] experimentRunArray)
        {
            check_orphaned();
            // Replaces the whole run list to match the array, removing or appending elements as
            // needed. The helper takes the lock itself.
            arraySetterHelper(experimentRunArray, EXPERIMENTRUN$0);
        }
        
        /**
         * Sets ith "ExperimentRun" element
         */
        public void setExperimentRunArray(int i, ExperimentRunType experimentRun)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExperimentRunType target = null;
                // The run must already exist at index i; this setter does not extend the list.
                target = (ExperimentRunType)get_store().find_element_user(EXPERIMENTRUN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the existing run's content with the argument's, keeping its position
                // among its siblings.
                target.set(experimentRun);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ExperimentRun" element
         */
        public ExperimentRunType insertNewExperimentRun(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExperimentRunType target = null;
                // Inserts an empty run at position i; runs previously at i and above move up by
                // one.
                target = (ExperimentRunType)get_store().insert_element_user(EXPERIMENTRUN$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ExperimentRun" element
         */
        public ExperimentRunType addNewExperimentRun()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExperimentRunType target = null;
                // The new run goes after the existing ones, at an index equal to the previous
                // count.
                target = (ExperimentRunType)get_store().add_element_user(EXPERIMENTRUN$0);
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
                // Later runs shift down by one index after the removal.
                get_store().remove_element(EXPERIMENTRUN$0, i);
            }
        }
        
        /**
         * Gets the "parseType" attribute
         */
        public ParseTypeType.Enum getParseType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An attribute actually written in the document takes priority over any schema
                // default.
                target = (SimpleValue)get_store().find_attribute_user(PARSETYPE$2);
                if (target == null)
                {
                    // With no explicit attribute, the schema's default value for parseType is used
                    // if one is declared. So this getter can return a value while isSetParseType
                    // is false.
                    target = (SimpleValue)get_default_attribute_value(PARSETYPE$2);
                }
                // Null only when the attribute is neither present nor given a default.
                if (target == null)
                {
                    return null;
                }
                // The stored text is turned into the enumeration's constant for the value.
                return (ParseTypeType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "parseType" attribute
         */
        public ParseTypeType xgetParseType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParseTypeType target = null;
                // Same lookup order as getParseType, but returns the XML value object instead of
                // the enum constant.
                target = (ParseTypeType)get_store().find_attribute_user(PARSETYPE$2);
                if (target == null)
                {
                    target = (ParseTypeType)get_default_attribute_value(PARSETYPE$2);
                }
                // May be null when there is neither an explicit attribute nor a default.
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
                // Checks only for an explicit attribute and ignores any schema default, unlike the
                // getters above.
                return get_store().find_attribute_user(PARSETYPE$2) != null;
            }
        }
        
        /**
         * Sets the "parseType" attribute
         */
        public void setParseType(ParseTypeType.Enum parseType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing attribute if present, so repeated calls never add a
                // duplicate parseType attribute.
                target = (SimpleValue)get_store().find_attribute_user(PARSETYPE$2);
                if (target == null)
                {
                    // Creates the attribute on first set, after which isSetParseType returns true.
                    target = (SimpleValue)get_store().add_attribute_user(PARSETYPE$2);
                }
                // Writes the enum's value as the attribute text.
                target.setEnumValue(parseType);
            }
        }
        
        /**
         * Sets (as xml) the "parseType" attribute
         */
        public void xsetParseType(ParseTypeType parseType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParseTypeType target = null;
                // Same find-or-create step as setParseType, so the attribute exists before its
                // content is copied.
                target = (ParseTypeType)get_store().find_attribute_user(PARSETYPE$2);
                if (target == null)
                {
                    target = (ParseTypeType)get_store().add_attribute_user(PARSETYPE$2);
                }
                // Copies the given XML value into the attribute.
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
                // After removal, isSetParseType is false and the getters fall back to the schema
                // default, if any.
                get_store().remove_attribute(PARSETYPE$2);
            }
        }
    }
    /**
     * An XML StartingInputDefinitions(@).
     *
     * This is a complex type.
     */
    public static class StartingInputDefinitionsImpl extends XmlComplexContentImpl implements ExperimentArchiveType.StartingInputDefinitions
    {
        /**
         * Implements the StartingInputDefinitions container: two independent repeating lists,
         * Material and Data, plus an optional parseType attribute.
         */
        private static final long serialVersionUID = 1L;
        
        public StartingInputDefinitionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Material and Data are keyed separately. Each list's indices count only its own children,
         * however the two kinds are interleaved in the document.
         */
        private static final QName MATERIAL$0 = 
            new QName("http://cpas.brarenia.org/exp/xml", "Material");
        private static final QName DATA$2 = 
            new QName("http://cpas.brarenia.org/exp/xml", "Data");
        /**
         * parseType here is again the RDF-namespace attribute, handled exactly as in
         * ExperimentRunsImpl.
         */
        private static final QName PARSETYPE$4 = 
            new QName("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "parseType");
        
        
        /**
         * Gets array of all "Material" elements
         */
        public MaterialBaseType[] getMaterialArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only Material children are gathered. With children Material, Data, Material, the
                // result has length 2.
                get_store().find_all_element_users(MATERIAL$0, targetList);
                MaterialBaseType[] result = new MaterialBaseType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Material" element
         */
        public MaterialBaseType getMaterialArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaterialBaseType target = null;
                // Index i counts Material children only. In the sequence Material, Data, Material,
                // getMaterialArray(1) is the third child overall.
                target = (MaterialBaseType)get_store().find_element_user(MATERIAL$0, i);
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
                // Counts Material children only; Data children do not affect this bound.
                return get_store().count_elements(MATERIAL$0);
            }
        }
        
        /**
         * Sets array of all "Material" element
         */
        public void setMaterialArray(MaterialBaseType[] materialArray)
        {
            check_orphaned();
            // Rewrites only the Material list to match the array. The Data children are left as
            // they are.
            arraySetterHelper(materialArray, MATERIAL$0);
        }
        
        /**
         * Sets ith "Material" element
         */
        public void setMaterialArray(int i, MaterialBaseType material)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaterialBaseType target = null;
                // Index must already exist among the Material children; an out-of-range index
                // throws instead of appending.
                target = (MaterialBaseType)get_store().find_element_user(MATERIAL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the existing Material element in place.
                target.set(material);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Material" element
         */
        public MaterialBaseType insertNewMaterial(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaterialBaseType target = null;
                // Inserting at i shifts only later Material elements. Data indices are unchanged.
                target = (MaterialBaseType)get_store().insert_element_user(MATERIAL$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Material" element
         */
        public MaterialBaseType addNewMaterial()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaterialBaseType target = null;
                // Appended after the existing Material children, at an index equal to the old
                // Material count.
                target = (MaterialBaseType)get_store().add_element_user(MATERIAL$0);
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
                // Shifts later Material indices down by one and leaves Data indices unchanged.
                get_store().remove_element(MATERIAL$0, i);
            }
        }
        
        /**
         * Gets array of all "Data" elements
         */
        public DataBaseType[] getDataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only Data children are gathered, in document order. With no Data, the result is
                // an empty array even when Material children exist.
                get_store().find_all_element_users(DATA$2, targetList);
                DataBaseType[] result = new DataBaseType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Data" element
         */
        public DataBaseType getDataArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataBaseType target = null;
                // Index i counts Data children only. In Material, Data, Material, getDataArray(0)
                // is the second child overall.
                target = (DataBaseType)get_store().find_element_user(DATA$2, i);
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
                // Counts Data children only, independent of the Material count.
                return get_store().count_elements(DATA$2);
            }
        }
        
        /**
         * Sets array of all "Data" element
         */
        public void setDataArray(DataBaseType[] dataArray)
        {
            check_orphaned();
            // Rewrites only the Data list to match the array. Material children are untouched.
            arraySetterHelper(dataArray, DATA$2);
        }
        
        /**
         * Sets ith "Data" element
         */
        public void setDataArray(int i, DataBaseType data)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataBaseType target = null;
                // Existing Data index required; this setter never appends.
                target = (DataBaseType)get_store().find_element_user(DATA$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the Data element already at index i.
                target.set(data);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Data" element
         */
        public DataBaseType insertNewData(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataBaseType target = null;
                // Inserting at i moves later Data elements up one index.
                target = (DataBaseType)get_store().insert_element_user(DATA$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Data" element
         */
        public DataBaseType addNewData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataBaseType target = null;
                // Appended after the last existing Data child, at an index equal to the old Data
                // count.
                target = (DataBaseType)get_store().add_element_user(DATA$2);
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
                // Removing a Data element shifts later Data indices down by one.
                get_store().remove_element(DATA$2, i);
            }
        }
        
        /**
         * Gets the "parseType" attribute
         */
        public ParseTypeType.Enum getParseType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An explicit parseType attribute on this container wins over the schema default.
                target = (SimpleValue)get_store().find_attribute_user(PARSETYPE$4);
                if (target == null)
                {
                    // Falls back to the declared default, so the result can be non-null while
                    // isSetParseType is false.
                    target = (SimpleValue)get_default_attribute_value(PARSETYPE$4);
                }
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text to the enumeration constant.
                return (ParseTypeType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "parseType" attribute
         */
        public ParseTypeType xgetParseType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParseTypeType target = null;
                // Returns the XML value object, explicit or default, or null if neither exists.
                target = (ParseTypeType)get_store().find_attribute_user(PARSETYPE$4);
                if (target == null)
                {
                    target = (ParseTypeType)get_default_attribute_value(PARSETYPE$4);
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
                // True only for an explicitly written attribute.
                return get_store().find_attribute_user(PARSETYPE$4) != null;
            }
        }
        
        /**
         * Sets the "parseType" attribute
         */
        public void setParseType(ParseTypeType.Enum parseType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates the attribute, so the container never carries two parseType
                // attributes.
                target = (SimpleValue)get_store().find_attribute_user(PARSETYPE$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PARSETYPE$4);
                }
                // Stores the enum constant's value as the attribute text.
                target.setEnumValue(parseType);
            }
        }
        
        /**
         * Sets (as xml) the "parseType" attribute
         */
        public void xsetParseType(ParseTypeType parseType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParseTypeType target = null;
                // Find-or-create before copying, as in setParseType.
                target = (ParseTypeType)get_store().find_attribute_user(PARSETYPE$4);
                if (target == null)
                {
                    target = (ParseTypeType)get_store().add_attribute_user(PARSETYPE$4);
                }
                // Copies the supplied XML value into the attribute.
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
                // Removes the explicit attribute; later reads fall back to any default.
                get_store().remove_attribute(PARSETYPE$4);
            }
        }
    }
    /**
     * An XML ProtocolActionDefinitions(@).
     *
     * This is a complex type.
     */
    public static class ProtocolActionDefinitionsImpl extends XmlComplexContentImpl implements ExperimentArchiveType.ProtocolActionDefinitions
    {
        /**
         * Implements the ProtocolActionDefinitions container: one repeating ProtocolActionSet list
         * plus an optional parseType attribute, with the same rules as ExperimentRunsImpl.
         */
        private static final long serialVersionUID = 1L;
        
        public ProtocolActionDefinitionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * ProtocolActionSet children are matched in the archive's element namespace.
         */
        private static final QName PROTOCOLACTIONSET$0 = 
            new QName("http://cpas.brarenia.org/exp/xml", "ProtocolActionSet");
        /**
         * RDF-namespace parseType attribute key, separate from the element namespace.
         */
        private static final QName PARSETYPE$2 = 
            new QName("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "parseType");
        
        
        /**
         * Gets array of all "ProtocolActionSet" elements
         */
        public ProtocolActionSetType[] getProtocolActionSetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every ProtocolActionSet child in document order; an empty container
                // gives an empty array.
                get_store().find_all_element_users(PROTOCOLACTIONSET$0, targetList);
                ProtocolActionSetType[] result = new ProtocolActionSetType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ProtocolActionSet" element
         */
        public ProtocolActionSetType getProtocolActionSetArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProtocolActionSetType target = null;
                // Returns null past the end, which is turned into IndexOutOfBoundsException below.
                target = (ProtocolActionSetType)get_store().find_element_user(PROTOCOLACTIONSET$0, i);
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
                // Number of ProtocolActionSet children and the exclusive upper bound for indexed
                // access.
                return get_store().count_elements(PROTOCOLACTIONSET$0);
            }
        }
        
        /**
         * Sets array of all "ProtocolActionSet" element
         */
        public void setProtocolActionSetArray(ProtocolActionSetType[] protocolActionSetArray)
        {
            check_orphaned();
            // Replaces the whole ProtocolActionSet list to match the array; the helper handles the
            // locking.
            arraySetterHelper(protocolActionSetArray, PROTOCOLACTIONSET$0);
        }
        
        /**
         * Sets ith "ProtocolActionSet" element
         */
        public void setProtocolActionSetArray(int i, ProtocolActionSetType protocolActionSet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProtocolActionSetType target = null;
                // The set at index i must exist; this call only overwrites.
                target = (ProtocolActionSetType)get_store().find_element_user(PROTOCOLACTIONSET$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the existing ProtocolActionSet element, keeping its
                // position.
                target.set(protocolActionSet);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProtocolActionSet" element
         */
        public ProtocolActionSetType insertNewProtocolActionSet(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProtocolActionSetType target = null;
                // Inserts an empty set at i, moving later sets up one index.
                target = (ProtocolActionSetType)get_store().insert_element_user(PROTOCOLACTIONSET$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProtocolActionSet" element
         */
        public ProtocolActionSetType addNewProtocolActionSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProtocolActionSetType target = null;
                // Appended after the existing sets, at an index equal to the previous count.
                target = (ProtocolActionSetType)get_store().add_element_user(PROTOCOLACTIONSET$0);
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
                // Later sets shift down by one.
                get_store().remove_element(PROTOCOLACTIONSET$0, i);
            }
        }
        
        /**
         * Gets the "parseType" attribute
         */
        public ParseTypeType.Enum getParseType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Explicit attribute first, then the schema default, as in the other containers.
                target = (SimpleValue)get_store().find_attribute_user(PARSETYPE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(PARSETYPE$2);
                }
                if (target == null)
                {
                    // Null only when neither an explicit value nor a default exists.
                    return null;
                }
                return (ParseTypeType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "parseType" attribute
         */
        public ParseTypeType xgetParseType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParseTypeType target = null;
                // XML-object form of the same lookup; may return a default value or null.
                target = (ParseTypeType)get_store().find_attribute_user(PARSETYPE$2);
                if (target == null)
                {
                    target = (ParseTypeType)get_default_attribute_value(PARSETYPE$2);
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
                // Ignores defaults and reports only an explicitly written attribute.
                return get_store().find_attribute_user(PARSETYPE$2) != null;
            }
        }
        
        /**
         * Sets the "parseType" attribute
         */
        public void setParseType(ParseTypeType.Enum parseType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing attribute, creating it only on the first set.
                target = (SimpleValue)get_store().find_attribute_user(PARSETYPE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PARSETYPE$2);
                }
                target.setEnumValue(parseType);
            }
        }
        
        /**
         * Sets (as xml) the "parseType" attribute
         */
        public void xsetParseType(ParseTypeType parseType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParseTypeType target = null;
                // Find-or-create, then copy the given value in.
                target = (ParseTypeType)get_store().find_attribute_user(PARSETYPE$2);
                if (target == null)
                {
                    target = (ParseTypeType)get_store().add_attribute_user(PARSETYPE$2);
                }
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
                // After removal, reads fall back to the default, if any.
                get_store().remove_attribute(PARSETYPE$2);
            }
        }
    }
    /**
     * An XML ProtocolDefinitions(@).
     *
     * This is a complex type.
     */
    public static class ProtocolDefinitionsImpl extends XmlComplexContentImpl implements ExperimentArchiveType.ProtocolDefinitions
    {
        /**
         * Implements the ProtocolDefinitions container: a repeating Protocol list plus an optional
         * parseType attribute, accessed like the other attribute-bearing containers.
         */
        private static final long serialVersionUID = 1L;
        
        public ProtocolDefinitionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Protocol children are matched in the archive's element namespace.
         */
        private static final QName PROTOCOL$0 = 
            new QName("http://cpas.brarenia.org/exp/xml", "Protocol");
        /**
         * parseType is keyed in the RDF syntax namespace.
         */
        private static final QName PARSETYPE$2 = 
            new QName("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "parseType");
        
        
        /**
         * Gets array of all "Protocol" elements
         */
        public ProtocolBaseType[] getProtocolArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // All Protocol children in document order; none gives an empty array.
                get_store().find_all_element_users(PROTOCOL$0, targetList);
                ProtocolBaseType[] result = new ProtocolBaseType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Protocol" element
         */
        public ProtocolBaseType getProtocolArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProtocolBaseType target = null;
                // Index i must be below sizeOfProtocolArray, or the null result below becomes
                // IndexOutOfBoundsException.
                target = (ProtocolBaseType)get_store().find_element_user(PROTOCOL$0, i);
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
                // Current Protocol count.
                return get_store().count_elements(PROTOCOL$0);
            }
        }
        
        /**
         * Sets array of all "Protocol" element
         */
        public void setProtocolArray(ProtocolBaseType[] protocolArray)
        {
            check_orphaned();
            // Makes the Protocol list match the array, adding or removing elements as needed.
            arraySetterHelper(protocolArray, PROTOCOL$0);
        }
        
        /**
         * Sets ith "Protocol" element
         */
        public void setProtocolArray(int i, ProtocolBaseType protocol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProtocolBaseType target = null;
                // Overwrite-only: an index past the end throws instead of growing the list.
                target = (ProtocolBaseType)get_store().find_element_user(PROTOCOL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content of the Protocol element at i with the argument's content.
                target.set(protocol);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Protocol" element
         */
        public ProtocolBaseType insertNewProtocol(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProtocolBaseType target = null;
                // New empty Protocol at position i; with two present, insertNewProtocol(0) makes
                // the old ones indices 1 and 2.
                target = (ProtocolBaseType)get_store().insert_element_user(PROTOCOL$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Protocol" element
         */
        public ProtocolBaseType addNewProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProtocolBaseType target = null;
                // Appended after the last Protocol child.
                target = (ProtocolBaseType)get_store().add_element_user(PROTOCOL$0);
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
                // Later Protocol indices shift down by one.
                get_store().remove_element(PROTOCOL$0, i);
            }
        }
        
        /**
         * Gets the "parseType" attribute
         */
        public ParseTypeType.Enum getParseType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Explicit attribute first, then the schema default.
                target = (SimpleValue)get_store().find_attribute_user(PARSETYPE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(PARSETYPE$2);
                }
                if (target == null)
                {
                    // Returns null when there is no attribute and no default.
                    return null;
                }
                return (ParseTypeType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "parseType" attribute
         */
        public ParseTypeType xgetParseType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParseTypeType target = null;
                // Returns the XML value object, explicit or default, or null.
                target = (ParseTypeType)get_store().find_attribute_user(PARSETYPE$2);
                if (target == null)
                {
                    target = (ParseTypeType)get_default_attribute_value(PARSETYPE$2);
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
                // Only an explicit attribute counts as set.
                return get_store().find_attribute_user(PARSETYPE$2) != null;
            }
        }
        
        /**
         * Sets the "parseType" attribute
         */
        public void setParseType(ParseTypeType.Enum parseType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single parseType attribute on the container.
                target = (SimpleValue)get_store().find_attribute_user(PARSETYPE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PARSETYPE$2);
                }
                target.setEnumValue(parseType);
            }
        }
        
        /**
         * Sets (as xml) the "parseType" attribute
         */
        public void xsetParseType(ParseTypeType parseType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParseTypeType target = null;
                // Same find-or-create step before copying the XML value.
                target = (ParseTypeType)get_store().find_attribute_user(PARSETYPE$2);
                if (target == null)
                {
                    target = (ParseTypeType)get_store().add_attribute_user(PARSETYPE$2);
                }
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
                // Removes the explicit value; the getters then fall back to any default.
                get_store().remove_attribute(PARSETYPE$2);
            }
        }
    }
    /**
     * An XML SampleSets(@).
     *
     * This is a complex type.
     */
    public static class SampleSetsImpl extends XmlComplexContentImpl implements ExperimentArchiveType.SampleSets
    {
        /**
         * Implements the SampleSets container: one repeating SampleSet list and no attribute, so
         * only list accessors appear here.
         */
        private static final long serialVersionUID = 1L;
        
        public SampleSetsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only key this container needs. There is no parseType here, unlike four of its
         * sibling containers.
         */
        private static final QName SAMPLESET$0 = 
            new QName("http://cpas.brarenia.org/exp/xml", "SampleSet");
        
        
        /**
         * Gets array of all "SampleSet" elements
         */
        public SampleSetType[] getSampleSetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers SampleSet children in document order; an empty container yields an empty
                // array.
                get_store().find_all_element_users(SAMPLESET$0, targetList);
                SampleSetType[] result = new SampleSetType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SampleSet" element
         */
        public SampleSetType getSampleSetArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SampleSetType target = null;
                // Null past the last SampleSet is turned into IndexOutOfBoundsException.
                target = (SampleSetType)get_store().find_element_user(SAMPLESET$0, i);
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
                // SampleSet count, used as the exclusive index bound.
                return get_store().count_elements(SAMPLESET$0);
            }
        }
        
        /**
         * Sets array of all "SampleSet" element
         */
        public void setSampleSetArray(SampleSetType[] sampleSetArray)
        {
            check_orphaned();
            // Rewrites the SampleSet list to match the array in length and content.
            arraySetterHelper(sampleSetArray, SAMPLESET$0);
        }
        
        /**
         * Sets ith "SampleSet" element
         */
        public void setSampleSetArray(int i, SampleSetType sampleSet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SampleSetType target = null;
                // Existing index required; this setter never appends.
                target = (SampleSetType)get_store().find_element_user(SAMPLESET$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the SampleSet already at i.
                target.set(sampleSet);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SampleSet" element
         */
        public SampleSetType insertNewSampleSet(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SampleSetType target = null;
                // Inserts an empty SampleSet at i and shifts later ones up.
                target = (SampleSetType)get_store().insert_element_user(SAMPLESET$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SampleSet" element
         */
        public SampleSetType addNewSampleSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SampleSetType target = null;
                // Appended after the existing SampleSets, at an index equal to the old count.
                target = (SampleSetType)get_store().add_element_user(SAMPLESET$0);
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
                // Later SampleSet indices drop by one.
                get_store().remove_element(SAMPLESET$0, i);
            }
        }
    }
    /**
     * An XML DomainDefinitions(@).
     *
     * This is a complex type.
     */
    public static class DomainDefinitionsImpl extends XmlComplexContentImpl implements ExperimentArchiveType.DomainDefinitions
    {
        /**
         * Implements the DomainDefinitions container: one repeating Domain list and no attribute,
         * with the same list rules as SampleSetsImpl.
         */
        private static final long serialVersionUID = 1L;
        
        public DomainDefinitionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Domain children are matched by this name in the archive's element namespace.
         */
        private static final QName DOMAIN$0 = 
            new QName("http://cpas.brarenia.org/exp/xml", "Domain");
        
        
        /**
         * Gets array of all "Domain" elements
         */
        public DomainDescriptorType[] getDomainArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // All Domain children in document order; none gives a zero-length array.
                get_store().find_all_element_users(DOMAIN$0, targetList);
                DomainDescriptorType[] result = new DomainDescriptorType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Domain" element
         */
        public DomainDescriptorType getDomainArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DomainDescriptorType target = null;
                // Null past the last Domain becomes IndexOutOfBoundsException below.
                target = (DomainDescriptorType)get_store().find_element_user(DOMAIN$0, i);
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
                // Domain count, and the exclusive upper bound for the indexed Domain accessors.
                return get_store().count_elements(DOMAIN$0);
            }
        }
        
        /**
         * Sets array of all "Domain" element
         */
        public void setDomainArray(DomainDescriptorType[] domainArray)
        {
            check_orphaned();
            // Rewrites the Domain list to match the array; the helper takes the lock.
            arraySetterHelper(domainArray, DOMAIN$0);
        }
        
        /**
         * Sets ith "Domain" element
         */
        public void setDomainArray(int i, DomainDescriptorType domain)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DomainDescriptorType target = null;
                // The Domain at i must already exist; this setter does not extend the list.
                target = (DomainDescriptorType)get_store().find_element_user(DOMAIN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the existing Domain's content with the argument's, keeping its
                // position.
                target.set(domain);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Domain" element
         */
        public DomainDescriptorType insertNewDomain(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DomainDescriptorType target = null;
                // Inserts an empty Domain at i, moving later ones up by one.
                target = (DomainDescriptorType)get_store().insert_element_user(DOMAIN$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Domain" element
         */
        public DomainDescriptorType addNewDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DomainDescriptorType target = null;
                // Appended after the existing Domains, at an index equal to the previous count.
                target = (DomainDescriptorType)get_store().add_element_user(DOMAIN$0);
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
                // Removing shifts later Domains down. To remove several by index, go from the
                // highest index downward.
                get_store().remove_element(DOMAIN$0, i);
            }
        }
    }
}
