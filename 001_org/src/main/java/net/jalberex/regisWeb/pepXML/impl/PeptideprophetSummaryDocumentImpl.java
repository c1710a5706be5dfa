/*
 * An XML document type.
 * Localname: peptideprophetSummary
 * Namespace: http://regisWeb.jalberex.net/pepXML
 * Java type: net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument
 *
 * Automatically generated - do not modify.
 */
package net.jalberex.regisWeb.pepXML.impl;
/**
 * A document containing one peptideprophetSummary(@http://regisWeb.jalberex.net/pepXML) element.
 *
 * This is a complex type.
 */
public class PeptideprophetSummaryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument
{
    /**
     * Wraps a whole document whose root is a single peptideprophetSummary element in the pepXML
     * namespace. The nested Impl classes below handle each level of that element's subtree, and
     * all of them keep their data in the shared XMLBeans store, never in Java fields.
     */
    private static final long serialVersionUID = 1L;
    
    public PeptideprophetSummaryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type XMLBeans passes in decides which Impl classes the store creates for this
        // node's children.
        super(sType);
    }
    
    /**
     * The root element name is namespace-qualified, unlike the attributes declared further down,
     * which use the empty namespace.
     */
    private static final javax.xml.namespace.QName PEPTIDEPROPHETSUMMARY$0 = 
        new javax.xml.namespace.QName("http://regisWeb.jalberex.net/pepXML", "peptideprophetSummary");
    
    
    /**
     * Gets the "peptideprophetSummary" element
     */
    public net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary getPeptideprophetSummary()
    {
        // Every read runs under the document-wide lock from monitor(). The orphan check throws if
        // this object no longer belongs to a tree, so the lookup below always sees an attached
        // node.
        synchronized (monitor())
        {
            check_orphaned();
            net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary target = null;
            // Index 0 picks the first peptideprophetSummary child. A freshly created document with
            // no root yet gives null here rather than an exception.
            target = (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary)get_store().find_element_user(PEPTIDEPROPHETSUMMARY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "peptideprophetSummary" element
     */
    public void setPeptideprophetSummary(net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary peptideprophetSummary)
    {
        // The helper takes the lock and performs the detach check itself. In singleton mode it
        // creates the element when it is missing and then gives it the argument's content, so this
        // call also works on an empty document.
        generatedSetterHelperImpl(peptideprophetSummary, PEPTIDEPROPHETSUMMARY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "peptideprophetSummary" element
     */
    public net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary addNewPeptideprophetSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary target = null;
            // add_element_user creates a new, empty element of the nested schema type. The caller
            // fills it through the returned object, which stays bound to this document.
            target = (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary)get_store().add_element_user(PEPTIDEPROPHETSUMMARY$0);
            return target;
        }
    }
    /**
     * An XML peptideprophetSummary(@http://regisWeb.jalberex.net/pepXML).
     *
     * This is a complex type.
     */
    public static class PeptideprophetSummaryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary
    {
        /**
         * Backs the root summary element. It has five repeating child lists and five unqualified
         * attributes, and the only state in this class is the QName constants used to find them in
         * the store.
         */
        private static final long serialVersionUID = 1L;
        
        public PeptideprophetSummaryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The store builds this object when it parses or creates a peptideprophetSummary
            // element; callers obtain it through the document accessors rather than by calling
            // this constructor.
            super(sType);
        }
        
        /**
         * Child element names are qualified with the pepXML namespace. An inputfile element in no
         * namespace would not be matched by any accessor below.
         */
        private static final javax.xml.namespace.QName INPUTFILE$0 = 
            new javax.xml.namespace.QName("http://regisWeb.jalberex.net/pepXML", "inputfile");
        /**
         * This name and the following element names share the pepXML namespace. Each one selects a
         * separate list of children, so indexes in one list are unaffected by elements of the
         * others.
         */
        private static final javax.xml.namespace.QName ROCDATAPOINT$2 = 
            new javax.xml.namespace.QName("http://regisWeb.jalberex.net/pepXML", "rocDataPoint");
        private static final javax.xml.namespace.QName ERRORPOINT$4 = 
            new javax.xml.namespace.QName("http://regisWeb.jalberex.net/pepXML", "errorPoint");
        private static final javax.xml.namespace.QName DISTRIBUTIONPOINT$6 = 
            new javax.xml.namespace.QName("http://regisWeb.jalberex.net/pepXML", "distributionPoint");
        private static final javax.xml.namespace.QName MIXTUREMODEL$8 = 
            new javax.xml.namespace.QName("http://regisWeb.jalberex.net/pepXML", "mixtureModel");
        /**
         * From here on the names are attributes in the empty namespace, so they match unprefixed
         * attributes on the summary element.
         */
        private static final javax.xml.namespace.QName VERSION$10 = 
            new javax.xml.namespace.QName("", "version");
        private static final javax.xml.namespace.QName AUTHOR$12 = 
            new javax.xml.namespace.QName("", "author");
        private static final javax.xml.namespace.QName MINPROB$14 = 
            new javax.xml.namespace.QName("", "minProb");
        private static final javax.xml.namespace.QName OPTIONS$16 = 
            new javax.xml.namespace.QName("", "options");
        private static final javax.xml.namespace.QName ESTTOTNUMCORRECT$18 = 
            new javax.xml.namespace.QName("", "estTotNumCorrect");
        
        
        /**
         * Gets array of all "inputfile" elements
         */
        public net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile[] getInputfileArray()
        {
            // The lock is held for the whole copy, so the array reflects one consistent state even
            // if another thread edits the same document.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users appends matches in document order. For example, three
                // inputfile children give a list of three, with the first one in the document at
                // index 0.
                get_store().find_all_element_users(INPUTFILE$0, targetList);
                // The array is created fresh on each call. Adding or removing inputfile elements
                // later does not change it, but each entry is still the live element object.
                net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile[] result = new net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "inputfile" element
         */
        public net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile getInputfileArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile target = null;
                // find_element_user returns null when fewer than i+1 inputfile elements exist. For
                // example, with two elements, i=2 gives null.
                target = (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile)get_store().find_element_user(INPUTFILE$0, i);
                if (target == null)
                {
                    // Turns the store's null into an exception, so this getter never returns null
                    // to its caller.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "inputfile" element
         */
        public int sizeOfInputfileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only direct inputfile children of this element, not matches deeper in the
                // tree.
                return get_store().count_elements(INPUTFILE$0);
            }
        }
        
        /**
         * Sets array of all "inputfile" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setInputfileArray(net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile[] inputfileArray)
        {
            // Only the detach check runs here; the helper takes the lock. It makes the inputfile
            // children match the array in count and order, so an array of 2 laid over 4 existing
            // children leaves 2, and an empty array leaves none.
            check_orphaned();
            arraySetterHelper(inputfileArray, INPUTFILE$0);
        }
        
        /**
         * Sets ith "inputfile" element
         */
        public void setInputfileArray(int i, net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile inputfile)
        {
            // In array-item mode the i-th inputfile must already exist: the helper throws
            // IndexOutOfBoundsException rather than appending, even when i equals the current
            // count.
            generatedSetterHelperImpl(inputfile, INPUTFILE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "inputfile" element
         */
        public net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile insertNewInputfile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile target = null;
                // The new empty element goes in front of the current i-th inputfile. Elements that
                // were at index i and later each move up by one.
                target = (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile)get_store().insert_element_user(INPUTFILE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "inputfile" element
         */
        public net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile addNewInputfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile target = null;
                // Appends after the existing inputfile elements. The returned object has no name
                // attribute until the caller sets one.
                target = (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile)get_store().add_element_user(INPUTFILE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "inputfile" element
         */
        public void removeInputfile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later inputfile elements move down by one. For example, removing index 0 of
                // three makes the old index 1 the new index 0.
                get_store().remove_element(INPUTFILE$0, i);
            }
        }
        
        /**
         * Gets array of all "rocDataPoint" elements
         */
        public net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.RocDataPoint[] getRocDataPointArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list is collected while the lock is held and filled by the store with its
                // typed rocDataPoint objects.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ROCDATAPOINT$2, targetList);
                // The array is sized from the list so toArray fills it in place. With no
                // rocDataPoint children the result is an empty array, never null.
                net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.RocDataPoint[] result = new net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.RocDataPoint[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "rocDataPoint" element
         */
        public net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.RocDataPoint getRocDataPointArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.RocDataPoint target = null;
                // Index i counts only rocDataPoint children and ignores siblings with other names.
                // For example, i=0 is the first rocDataPoint even if inputfile elements come
                // before it.
                target = (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.RocDataPoint)get_store().find_element_user(ROCDATAPOINT$2, i);
                if (target == null)
                {
                    // An out-of-range i, such as 5 when only 5 points exist (indexes 0 to 4), ends
                    // here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "rocDataPoint" element
         */
        public int sizeOfRocDataPointArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Read this count and iterate in the same locked section if other threads may edit
                // the list; otherwise indexes from 0 to size-1 can go stale.
                return get_store().count_elements(ROCDATAPOINT$2);
            }
        }
        
        /**
         * Sets array of all "rocDataPoint" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setRocDataPointArray(net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.RocDataPoint[] rocDataPointArray)
        {
            // Given an array of 3 over 1 existing rocDataPoint, the helper ends with 3 children
            // holding the array's contents in order. The lock is taken inside the helper, not
            // here.
            check_orphaned();
            arraySetterHelper(rocDataPointArray, ROCDATAPOINT$2);
        }
        
        /**
         * Sets ith "rocDataPoint" element
         */
        public void setRocDataPointArray(int i, net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.RocDataPoint rocDataPoint)
        {
            // Replaces the content of the existing i-th rocDataPoint. It never inserts, so the
            // number of rocDataPoint children stays the same.
            generatedSetterHelperImpl(rocDataPoint, ROCDATAPOINT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "rocDataPoint" element
         */
        public net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.RocDataPoint insertNewRocDataPoint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.RocDataPoint target = null;
                // Inserting at index 0 with two existing points makes the new empty point first
                // and moves the old ones to indexes 1 and 2.
                target = (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.RocDataPoint)get_store().insert_element_user(ROCDATAPOINT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "rocDataPoint" element
         */
        public net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.RocDataPoint addNewRocDataPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.RocDataPoint target = null;
                // The new point has none of its numeric attributes yet, so its float and count
                // getters return 0 until they are set.
                target = (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.RocDataPoint)get_store().add_element_user(ROCDATAPOINT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "rocDataPoint" element
         */
        public void removeRocDataPoint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing a point moves every later rocDataPoint index down by one, so code that
                // removes while looping forward must not advance its index after a removal.
                get_store().remove_element(ROCDATAPOINT$2, i);
            }
        }
        
        /**
         * Gets array of all "errorPoint" elements
         */
        public net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.ErrorPoint[] getErrorPointArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The snapshot is built under the lock, the same way as for the other child lists,
                // using the errorPoint name.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ERRORPOINT$4, targetList);
                // An empty store result gives a zero-length array, so callers can loop without a
                // null check.
                net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.ErrorPoint[] result = new net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.ErrorPoint[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "errorPoint" element
         */
        public net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.ErrorPoint getErrorPointArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.ErrorPoint target = null;
                // Only errorPoint children are counted when locating index i.
                target = (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.ErrorPoint)get_store().find_element_user(ERRORPOINT$4, i);
                if (target == null)
                {
                    // The store reports a missing index as null; this line makes that an exception
                    // so callers never get null from this getter.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "errorPoint" element
         */
        public int sizeOfErrorPointArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the current number of errorPoint children; it changes as elements are
                // added, inserted or removed.
                return get_store().count_elements(ERRORPOINT$4);
            }
        }
        
        /**
         * Sets array of all "errorPoint" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setErrorPointArray(net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.ErrorPoint[] errorPointArray)
        {
            check_orphaned();
            // The helper reconciles the existing errorPoint children with the array, trimming or
            // adding elements so that count and order match it afterwards.
            arraySetterHelper(errorPointArray, ERRORPOINT$4);
        }
        
        /**
         * Sets ith "errorPoint" element
         */
        public void setErrorPointArray(int i, net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.ErrorPoint errorPoint)
        {
            // Overwrites the existing errorPoint at index i; an index at or beyond the current
            // count throws instead of growing the list.
            generatedSetterHelperImpl(errorPoint, ERRORPOINT$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "errorPoint" element
         */
        public net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.ErrorPoint insertNewErrorPoint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.ErrorPoint target = null;
                // Positions are counted among errorPoint children only. For example, i equal to
                // the current count places the new element after the last errorPoint.
                target = (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.ErrorPoint)get_store().insert_element_user(ERRORPOINT$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "errorPoint" element
         */
        public net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.ErrorPoint addNewErrorPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.ErrorPoint target = null;
                // The new element is appended after any existing errorPoint children and starts
                // with no attributes set.
                target = (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.ErrorPoint)get_store().add_element_user(ERRORPOINT$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "errorPoint" element
         */
        public void removeErrorPoint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing an errorPoint shifts the later ones down; for example, removing index 1
                // of 3 makes the old index 2 the new index 1.
                get_store().remove_element(ERRORPOINT$4, i);
            }
        }
        
        /**
         * Gets array of all "distributionPoint" elements
         */
        public net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint[] getDistributionPointArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every distributionPoint child in document order while the lock is held.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DISTRIBUTIONPOINT$6, targetList);
                // The returned array is independent of later list changes, but each entry is the
                // live element from the store.
                net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint[] result = new net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "distributionPoint" element
         */
        public net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint getDistributionPointArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint target = null;
                // find_element_user gives null when i is past the last distributionPoint, and that
                // case is handled below.
                target = (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint)get_store().find_element_user(DISTRIBUTIONPOINT$6, i);
                if (target == null)
                {
                    // This getter throws for a missing index instead of returning null, unlike the
                    // attribute getters in this file.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "distributionPoint" element
         */
        public int sizeOfDistributionPointArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only the distributionPoint children of this element.
                return get_store().count_elements(DISTRIBUTIONPOINT$6);
            }
        }
        
        /**
         * Sets array of all "distributionPoint" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setDistributionPointArray(net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint[] distributionPointArray)
        {
            check_orphaned();
            // After this call the distributionPoint children match the array in count and order;
            // for example, an array of 0 removes them all.
            arraySetterHelper(distributionPointArray, DISTRIBUTIONPOINT$6);
        }
        
        /**
         * Sets ith "distributionPoint" element
         */
        public void setDistributionPointArray(int i, net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint distributionPoint)
        {
            // Requires an existing distributionPoint at index i; it does not append when i equals
            // the count.
            generatedSetterHelperImpl(distributionPoint, DISTRIBUTIONPOINT$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "distributionPoint" element
         */
        public net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint insertNewDistributionPoint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint target = null;
                // The inserted element is empty, so its float attributes read 0 and its BigInteger
                // attributes read null until set.
                target = (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint)get_store().insert_element_user(DISTRIBUTIONPOINT$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "distributionPoint" element
         */
        public net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint addNewDistributionPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint target = null;
                // Appends a new distributionPoint after the existing ones and returns it for the
                // caller to fill.
                target = (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint)get_store().add_element_user(DISTRIBUTIONPOINT$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "distributionPoint" element
         */
        public void removeDistributionPoint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later distributionPoint indexes drop by one after the removal.
                get_store().remove_element(DISTRIBUTIONPOINT$6, i);
            }
        }
        
        /**
         * Gets array of all "mixtureModel" elements
         */
        public net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel[] getMixtureModelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers the mixtureModel children in document order while holding the document
                // lock.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MIXTUREMODEL$8, targetList);
                // A summary with no mixtureModel children gives a zero-length array.
                net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel[] result = new net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "mixtureModel" element
         */
        public net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel getMixtureModelArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel target = null;
                // Looks up the i-th mixtureModel among mixtureModel children only; the store
                // answers null when that index does not exist.
                target = (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel)get_store().find_element_user(MIXTUREMODEL$8, i);
                if (target == null)
                {
                    // An index past the end, such as 2 when only 2 models exist, throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "mixtureModel" element
         */
        public int sizeOfMixtureModelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the number of mixtureModel children, which is also the smallest index
                // the array-item setter rejects.
                return get_store().count_elements(MIXTUREMODEL$8);
            }
        }
        
        /**
         * Sets array of all "mixtureModel" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setMixtureModelArray(net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel[] mixtureModelArray)
        {
            check_orphaned();
            // The helper makes the mixtureModel list equal to the given array, trimming extras or
            // appending new elements as needed.
            arraySetterHelper(mixtureModelArray, MIXTUREMODEL$8);
        }
        
        /**
         * Sets ith "mixtureModel" element
         */
        public void setMixtureModelArray(int i, net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel mixtureModel)
        {
            // Array-item mode replaces an existing mixtureModel and throws for an index that has
            // none.
            generatedSetterHelperImpl(mixtureModel, MIXTUREMODEL$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "mixtureModel" element
         */
        public net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel insertNewMixtureModel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel target = null;
                // The new empty model goes in front of the current i-th one, and later models each
                // move up by one.
                target = (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel)get_store().insert_element_user(MIXTUREMODEL$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "mixtureModel" element
         */
        public net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel addNewMixtureModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel target = null;
                // Appends an empty mixtureModel; its distribution list starts empty, and its
                // attributes read as null or 0 until set.
                target = (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel)get_store().add_element_user(MIXTUREMODEL$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "mixtureModel" element
         */
        public void removeMixtureModel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing a model drops its whole subtree, including its mixturemodelDistribution
                // children.
                get_store().remove_element(MIXTUREMODEL$8, i);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public java.lang.String getVersion()
        {
            // Reads the version attribute under the shared lock after confirming this element is
            // still attached.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$10);
                if (target == null)
                {
                    // No presence test exists for version, so a null return is how callers detect
                    // that the attribute is missing.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString node itself, so it can be validated or edited directly; it
                // is null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$10);
                return target;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(java.lang.String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps at most one version attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$10);
                if (target == null)
                {
                    // The attribute is created on first use, so setVersion on a new element both
                    // adds and fills it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$10);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$10);
                }
                // set() takes the value of the given XmlString; the argument is not attached to
                // this element.
                target.set(version);
            }
        }
        
        /**
         * Gets the "author" attribute
         */
        public java.lang.String getAuthor()
        {
            synchronized (monitor())
            {
                // Uses the same lock and detach check as every other accessor on this element.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHOR$12);
                if (target == null)
                {
                    // An author attribute that is missing gives null; an empty one gives an empty
                    // string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "author" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Reading never creates the author attribute; a missing one gives null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AUTHOR$12);
                return target;
            }
        }
        
        /**
         * Sets the "author" attribute
         */
        public void setAuthor(java.lang.String author)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing author attribute first so repeated calls update one
                // attribute rather than adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHOR$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTHOR$12);
                }
                // setStringValue stores the Java string as the attribute's text.
                target.setStringValue(author);
            }
        }
        
        /**
         * Sets (as xml) the "author" attribute
         */
        public void xsetAuthor(org.apache.xmlbeans.XmlString author)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This is the same find-or-create step as setAuthor, but the value comes from an
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AUTHOR$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AUTHOR$12);
                }
                target.set(author);
            }
        }
        
        /**
         * Gets the "minProb" attribute
         */
        public float getMinProb()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The minProb attribute is looked up by its unqualified name on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINPROB$14);
                if (target == null)
                {
                    // An absent minProb reads as 0.0f, the same as an explicit 0. xgetMinProb,
                    // which returns null when the attribute is absent, tells the two apart.
                    return 0.0f;
                }
                // Schema float allows INF, -INF and NaN, so the result can be infinite or NaN as
                // well as an ordinary number.
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "minProb" attribute
         */
        public org.apache.xmlbeans.XmlFloat xgetMinProb()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                // Returns the XmlFloat node or null; this is the only accessor here that shows
                // whether minProb is present.
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(MINPROB$14);
                return target;
            }
        }
        
        /**
         * Sets the "minProb" attribute
         */
        public void setMinProb(float minProb)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing minProb attribute so that only one exists after any number of
                // calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINPROB$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINPROB$14);
                }
                // The float is written back in XML lexical form; for example, 0.5f becomes the
                // attribute text 0.5.
                target.setFloatValue(minProb);
            }
        }
        
        /**
         * Sets (as xml) the "minProb" attribute
         */
        public void xsetMinProb(org.apache.xmlbeans.XmlFloat minProb)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(MINPROB$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(MINPROB$14);
                }
                // Gives the stored attribute the value of the given XmlFloat.
                target.set(minProb);
            }
        }
        
        /**
         * Gets the "options" attribute
         */
        public java.lang.String getOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The options attribute is looked up by its unqualified name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTIONS$16);
                if (target == null)
                {
                    // A missing options attribute gives null. isSetOptions gives the same answer
                    // as a boolean.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "options" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Reading returns the live node and does not create the attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPTIONS$16);
                return target;
            }
        }
        
        /**
         * True if has "options" attribute
         */
        public boolean isSetOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while the attribute exists; unsetOptions makes it false again.
                return get_store().find_attribute_user(OPTIONS$16) != null;
            }
        }
        
        /**
         * Sets the "options" attribute
         */
        public void setOptions(java.lang.String options)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing options attribute before creating one, so the element
                // never carries two.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTIONS$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPTIONS$16);
                }
                // After this call isSetOptions is true, even when the string written is empty.
                target.setStringValue(options);
            }
        }
        
        /**
         * Sets (as xml) the "options" attribute
         */
        public void xsetOptions(org.apache.xmlbeans.XmlString options)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPTIONS$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OPTIONS$16);
                }
                // Same find-or-create step as setOptions, with the value taken from an XmlString.
                target.set(options);
            }
        }
        
        /**
         * Unsets the "options" attribute
         */
        public void unsetOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, after which getOptions returns null.
                get_store().remove_attribute(OPTIONS$16);
            }
        }
        
        /**
         * Gets the "estTotNumCorrect" attribute
         */
        public float getEstTotNumCorrect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up estTotNumCorrect by its unqualified name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESTTOTNUMCORRECT$18);
                if (target == null)
                {
                    // An absent value reads as 0.0f, so check isSetEstTotNumCorrect when 0 and
                    // missing must be told apart.
                    return 0.0f;
                }
                // Parsed as schema float, so INF or NaN in the document come through as the
                // matching Java float values.
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "estTotNumCorrect" attribute
         */
        public org.apache.xmlbeans.XmlFloat xgetEstTotNumCorrect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                // Returns the XmlFloat node or null, without creating the attribute.
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(ESTTOTNUMCORRECT$18);
                return target;
            }
        }
        
        /**
         * True if has "estTotNumCorrect" attribute
         */
        public boolean isSetEstTotNumCorrect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test that separates a stored 0 from a missing attribute, which the
                // float getter cannot do.
                return get_store().find_attribute_user(ESTTOTNUMCORRECT$18) != null;
            }
        }
        
        /**
         * Sets the "estTotNumCorrect" attribute
         */
        public void setEstTotNumCorrect(float estTotNumCorrect)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so repeated sets overwrite one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESTTOTNUMCORRECT$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ESTTOTNUMCORRECT$18);
                }
                // Writes the float as its XML lexical text.
                target.setFloatValue(estTotNumCorrect);
            }
        }
        
        /**
         * Sets (as xml) the "estTotNumCorrect" attribute
         */
        public void xsetEstTotNumCorrect(org.apache.xmlbeans.XmlFloat estTotNumCorrect)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(ESTTOTNUMCORRECT$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(ESTTOTNUMCORRECT$18);
                }
                // Gives the attribute the value of the given XmlFloat.
                target.set(estTotNumCorrect);
            }
        }
        
        /**
         * Unsets the "estTotNumCorrect" attribute
         */
        public void unsetEstTotNumCorrect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getEstTotNumCorrect reads 0.0f and isSetEstTotNumCorrect returns
                // false.
                get_store().remove_attribute(ESTTOTNUMCORRECT$18);
            }
        }
        /**
         * An XML inputfile(@http://regisWeb.jalberex.net/pepXML).
         *
         * This is a complex type.
         */
        public static class InputfileImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile
        {
            /**
             * Backs one inputfile child of the summary. Its only data is an unqualified name
             * attribute, stored in the tree like everything else here.
             */
            private static final long serialVersionUID = 1L;
            
            public InputfileImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Created by the store for each inputfile element; callers obtain instances
                // through the summary's inputfile accessors.
                super(sType);
            }
            
            /**
             * This QName is separate from the name constant in NameValueTypeImpl, though both
             * match an unprefixed name attribute.
             */
            private static final javax.xml.namespace.QName NAME$0 = 
                new javax.xml.namespace.QName("", "name");
            
            
            /**
             * Gets the "name" attribute
             */
            public java.lang.String getName()
            {
                // The lock and the detach check guard the attribute lookup below.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                    if (target == null)
                    {
                      // No presence test exists for this name, so null is the only sign that the
                      // attribute is missing.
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
                    // Returns the typed node for the name attribute, or null when it is absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                    return target;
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
                    // Find-or-create means an inputfile element carries at most one name
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
                    }
                    // The Java string becomes the attribute's text unchanged.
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
                    }
                    // set() gives the attribute the value of the passed XmlString.
                    target.set(name);
                }
            }
        }
        /**
         * An XML rocDataPoint(@http://regisWeb.jalberex.net/pepXML).
         *
         * This is a complex type.
         */
        public static class RocDataPointImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.RocDataPoint
        {
            /**
             * Backs one rocDataPoint. It has three float attributes and two unsignedInt counts,
             * each reachable through a plain-Java getter and setter pair and through an XML-typed
             * pair.
             */
            private static final long serialVersionUID = 1L;
            
            public RocDataPointImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Built by the store for each rocDataPoint child; the schema type it receives is
                // the nested rocDataPoint type.
                super(sType);
            }
            
            /**
             * These attribute names are unqualified, like every attribute in this file.
             */
            private static final javax.xml.namespace.QName MINPROB$0 = 
                new javax.xml.namespace.QName("", "minProb");
            private static final javax.xml.namespace.QName SENSITIVITY$2 = 
                new javax.xml.namespace.QName("", "sensitivity");
            private static final javax.xml.namespace.QName ERROR$4 = 
                new javax.xml.namespace.QName("", "error");
            private static final javax.xml.namespace.QName NUMCORR$6 = 
                new javax.xml.namespace.QName("", "numCorr");
            private static final javax.xml.namespace.QName NUMINCORR$8 = 
                new javax.xml.namespace.QName("", "numIncorr");
            
            
            /**
             * Gets the "minProb" attribute
             */
            public float getMinProb()
            {
                // Every accessor on this point locks the document and runs the detach check before
                // touching the store.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINPROB$0);
                    if (target == null)
                    {
                      // An absent minProb reads as 0.0f. xgetMinProb returns null in that case and
                      // so tells absence apart from zero.
                      return 0.0f;
                    }
                    // Parsing follows schema float, so INF and NaN are possible results.
                    return target.getFloatValue();
                }
            }
            
            /**
             * Gets (as xml) the "minProb" attribute
             */
            public org.apache.xmlbeans.XmlFloat xgetMinProb()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    // Returns the typed node or null, and creates nothing.
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(MINPROB$0);
                    return target;
                }
            }
            
            /**
             * Sets the "minProb" attribute
             */
            public void setMinProb(float minProb)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks for an existing attribute first so the point never carries two minProb
                    // attributes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINPROB$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINPROB$0);
                    }
                    // The float is written as XML text, for example 0.25f as 0.25.
                    target.setFloatValue(minProb);
                }
            }
            
            /**
             * Sets (as xml) the "minProb" attribute
             */
            public void xsetMinProb(org.apache.xmlbeans.XmlFloat minProb)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(MINPROB$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(MINPROB$0);
                    }
                    // The stored attribute takes its value from the given XmlFloat.
                    target.set(minProb);
                }
            }
            
            /**
             * Gets the "sensitivity" attribute
             */
            public float getSensitivity()
            {
                synchronized (monitor())
                {
                    // Same guarded lookup as the other accessors, using the sensitivity name.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SENSITIVITY$2);
                    if (target == null)
                    {
                      // A missing sensitivity reads as 0.0f; there is no presence test, so use
                      // xgetSensitivity to detect absence.
                      return 0.0f;
                    }
                    // The schema float value comes back as a Java float, and INF or NaN pass
                    // through unchanged.
                    return target.getFloatValue();
                }
            }
            
            /**
             * Gets (as xml) the "sensitivity" attribute
             */
            public org.apache.xmlbeans.XmlFloat xgetSensitivity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(SENSITIVITY$2);
                    // Returns null when the attribute is missing; reading never adds it.
                    return target;
                }
            }
            
            /**
             * Sets the "sensitivity" attribute
             */
            public void setSensitivity(float sensitivity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SENSITIVITY$2);
                    // Reuses an existing sensitivity attribute or adds the first one.
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SENSITIVITY$2);
                    }
                    // Overwrites any earlier text with the lexical form of the float.
                    target.setFloatValue(sensitivity);
                }
            }
            
            /**
             * Sets (as xml) the "sensitivity" attribute
             */
            public void xsetSensitivity(org.apache.xmlbeans.XmlFloat sensitivity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(SENSITIVITY$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(SENSITIVITY$2);
                    }
                    // Takes the value of the given XmlFloat.
                    target.set(sensitivity);
                }
            }
            
            /**
             * Gets the "error" attribute
             */
            public float getError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the error attribute under the same lock and detach check.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERROR$4);
                    if (target == null)
                    {
                      // An absent error reads as 0.0f, indistinguishable here from a stored 0.
                      return 0.0f;
                    }
                    // The parsed float may be INF or NaN when the document holds those schema
                    // values.
                    return target.getFloatValue();
                }
            }
            
            /**
             * Gets (as xml) the "error" attribute
             */
            public org.apache.xmlbeans.XmlFloat xgetError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(ERROR$4);
                    // Returns the XmlFloat node or null.
                    return target;
                }
            }
            
            /**
             * Sets the "error" attribute
             */
            public void setError(float error)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERROR$4);
                    // Find-or-create keeps a single error attribute on the point.
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERROR$4);
                    }
                    // Stores the float as XML text.
                    target.setFloatValue(error);
                }
            }
            
            /**
             * Sets (as xml) the "error" attribute
             */
            public void xsetError(org.apache.xmlbeans.XmlFloat error)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(ERROR$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(ERROR$4);
                    }
                    // Gives the attribute the value of the passed XmlFloat.
                    target.set(error);
                }
            }
            
            /**
             * Gets the "numCorr" attribute
             */
            public long getNumCorr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // numCorr is read through the generic SimpleValue interface, then converted to
                    // long below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMCORR$6);
                    if (target == null)
                    {
                      // An absent count reads as 0L, the same as an explicit count of zero.
                      return 0L;
                    }
                    // unsignedInt runs from 0 to 4294967295, beyond int's maximum of 2147483647,
                    // so the count is returned as a long.
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "numCorr" attribute
             */
            public org.apache.xmlbeans.XmlUnsignedInt xgetNumCorr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlUnsignedInt target = null;
                    // The typed node is XmlUnsignedInt, matching the attribute's schema type; it
                    // is null when absent.
                    target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(NUMCORR$6);
                    return target;
                }
            }
            
            /**
             * Sets the "numCorr" attribute
             */
            public void setNumCorr(long numCorr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks for an existing numCorr attribute before adding one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMCORR$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMCORR$6);
                    }
                    // The long is written as decimal text; for example, 42L becomes 42.
                    target.setLongValue(numCorr);
                }
            }
            
            /**
             * Sets (as xml) the "numCorr" attribute
             */
            public void xsetNumCorr(org.apache.xmlbeans.XmlUnsignedInt numCorr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlUnsignedInt target = null;
                    target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(NUMCORR$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_attribute_user(NUMCORR$6);
                    }
                    // Takes the value of the given XmlUnsignedInt.
                    target.set(numCorr);
                }
            }
            
            /**
             * Gets the "numIncorr" attribute
             */
            public long getNumIncorr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same guarded lookup, using the numIncorr name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMINCORR$8);
                    if (target == null)
                    {
                      // A missing numIncorr reads as 0L.
                      return 0L;
                    }
                    // Returned as long for the same range reason as numCorr: the largest
                    // unsignedInt, 4294967295, does not fit in an int.
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "numIncorr" attribute
             */
            public org.apache.xmlbeans.XmlUnsignedInt xgetNumIncorr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlUnsignedInt target = null;
                    target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(NUMINCORR$8);
                    // Returns the XmlUnsignedInt node or null, without creating it.
                    return target;
                }
            }
            
            /**
             * Sets the "numIncorr" attribute
             */
            public void setNumIncorr(long numIncorr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMINCORR$8);
                    // Reuses the existing attribute or adds the first one, so at most one
                    // numIncorr exists.
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMINCORR$8);
                    }
                    // Writes the long as the attribute's decimal text.
                    target.setLongValue(numIncorr);
                }
            }
            
            /**
             * Sets (as xml) the "numIncorr" attribute
             */
            public void xsetNumIncorr(org.apache.xmlbeans.XmlUnsignedInt numIncorr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlUnsignedInt target = null;
                    target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(NUMINCORR$8);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_attribute_user(NUMINCORR$8);
                    }
                    // Gives the attribute the value of the passed XmlUnsignedInt.
                    target.set(numIncorr);
                }
            }
        }
        /**
         * An XML errorPoint(@http://regisWeb.jalberex.net/pepXML).
         *
         * This is a complex type.
         */
        public static class ErrorPointImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.ErrorPoint
        {
            /**
             * Backs one errorPoint. It has two float attributes and two unsignedInt counts and
             * follows the same storage and locking pattern as rocDataPoint.
             */
            private static final long serialVersionUID = 1L;
            
            public ErrorPointImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The store creates this object for each errorPoint child, passing the nested
                // errorPoint schema type.
                super(sType);
            }
            
            /**
             * The names are unqualified attribute names; their numeric suffixes differ from the
             * rocDataPoint constants, but both match the same attribute names.
             */
            private static final javax.xml.namespace.QName ERROR$0 = 
                new javax.xml.namespace.QName("", "error");
            private static final javax.xml.namespace.QName MINPROB$2 = 
                new javax.xml.namespace.QName("", "minProb");
            private static final javax.xml.namespace.QName NUMCORR$4 = 
                new javax.xml.namespace.QName("", "numCorr");
            private static final javax.xml.namespace.QName NUMINCORR$6 = 
                new javax.xml.namespace.QName("", "numIncorr");
            
            
            /**
             * Gets the "error" attribute
             */
            public float getError()
            {
                // Locks the document and confirms that this point is still attached before
                // reading.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERROR$0);
                    if (target == null)
                    {
                      // An absent error reads as 0.0f; xgetError returns null and so shows the
                      // difference.
                      return 0.0f;
                    }
                    // Converted from schema float, so INF, -INF and NaN are possible.
                    return target.getFloatValue();
                }
            }
            
            /**
             * Gets (as xml) the "error" attribute
             */
            public org.apache.xmlbeans.XmlFloat xgetError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(ERROR$0);
                    // Returns the typed node itself; null means the attribute is absent.
                    return target;
                }
            }
            
            /**
             * Sets the "error" attribute
             */
            public void setError(float error)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERROR$0);
                    // Find-or-create keeps one error attribute per point.
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERROR$0);
                    }
                    // Writes the float in its XML lexical form.
                    target.setFloatValue(error);
                }
            }
            
            /**
             * Sets (as xml) the "error" attribute
             */
            public void xsetError(org.apache.xmlbeans.XmlFloat error)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(ERROR$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(ERROR$0);
                    }
                    // Takes the value of the given XmlFloat.
                    target.set(error);
                }
            }
            
            /**
             * Gets the "minProb" attribute
             */
            public float getMinProb()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up minProb on this errorPoint, independently of the summary's own
                    // minProb attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINPROB$2);
                    if (target == null)
                    {
                      // A missing minProb reads as 0.0f.
                      return 0.0f;
                    }
                    // The schema float may also parse to INF or NaN.
                    return target.getFloatValue();
                }
            }
            
            /**
             * Gets (as xml) the "minProb" attribute
             */
            public org.apache.xmlbeans.XmlFloat xgetMinProb()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(MINPROB$2);
                    // Returns the XmlFloat node or null.
                    return target;
                }
            }
            
            /**
             * Sets the "minProb" attribute
             */
            public void setMinProb(float minProb)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINPROB$2);
                    // Reuses or creates the single minProb attribute.
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINPROB$2);
                    }
                    // Overwrites the earlier text with the new float.
                    target.setFloatValue(minProb);
                }
            }
            
            /**
             * Sets (as xml) the "minProb" attribute
             */
            public void xsetMinProb(org.apache.xmlbeans.XmlFloat minProb)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(MINPROB$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(MINPROB$2);
                    }
                    // Gives the attribute the value of the passed XmlFloat.
                    target.set(minProb);
                }
            }
            
            /**
             * Gets the "numCorr" attribute
             */
            public long getNumCorr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads numCorr as a SimpleValue so it can be converted to long.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMCORR$4);
                    if (target == null)
                    {
                      // A missing count reads as 0L, indistinguishable from a stored zero without
                      // xgetNumCorr.
                      return 0L;
                    }
                    // long covers the unsignedInt range 0 to 4294967295, which int cannot.
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "numCorr" attribute
             */
            public org.apache.xmlbeans.XmlUnsignedInt xgetNumCorr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlUnsignedInt target = null;
                    target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(NUMCORR$4);
                    // Returns the XmlUnsignedInt node, or null when absent.
                    return target;
                }
            }
            
            /**
             * Sets the "numCorr" attribute
             */
            public void setNumCorr(long numCorr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMCORR$4);
                    // Find-or-create keeps one numCorr attribute.
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMCORR$4);
                    }
                    // Stores the long as decimal text.
                    target.setLongValue(numCorr);
                }
            }
            
            /**
             * Sets (as xml) the "numCorr" attribute
             */
            public void xsetNumCorr(org.apache.xmlbeans.XmlUnsignedInt numCorr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlUnsignedInt target = null;
                    target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(NUMCORR$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_attribute_user(NUMCORR$4);
                    }
                    // Takes the value of the given XmlUnsignedInt.
                    target.set(numCorr);
                }
            }
            
            /**
             * Gets the "numIncorr" attribute
             */
            public long getNumIncorr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up numIncorr under the usual lock and detach check.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMINCORR$6);
                    if (target == null)
                    {
                      // A missing numIncorr reads as 0L.
                      return 0L;
                    }
                    // The long return type holds the full unsignedInt range.
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "numIncorr" attribute
             */
            public org.apache.xmlbeans.XmlUnsignedInt xgetNumIncorr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlUnsignedInt target = null;
                    target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(NUMINCORR$6);
                    // Returns the typed node or null and never creates it.
                    return target;
                }
            }
            
            /**
             * Sets the "numIncorr" attribute
             */
            public void setNumIncorr(long numIncorr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMINCORR$6);
                    // Reuses the existing attribute or adds one.
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMINCORR$6);
                    }
                    // Writes the long as decimal text.
                    target.setLongValue(numIncorr);
                }
            }
            
            /**
             * Sets (as xml) the "numIncorr" attribute
             */
            public void xsetNumIncorr(org.apache.xmlbeans.XmlUnsignedInt numIncorr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlUnsignedInt target = null;
                    target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(NUMINCORR$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_attribute_user(NUMINCORR$6);
                    }
                    // Gives the attribute the value of the passed XmlUnsignedInt.
                    target.set(numIncorr);
                }
            }
        }
        /**
         * An XML distributionPoint(@http://regisWeb.jalberex.net/pepXML).
         *
         * This is a complex type.
         */
        public static class DistributionPointImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint
        {
            /**
             * Backs one distributionPoint. It has one float fvalue, three nonNegativeInteger
             * counts read as BigInteger, and six float attributes. The absence rule differs by
             * type: floats read 0.0f, BigIntegers read null.
             */
            private static final long serialVersionUID = 1L;
            
            public DistributionPointImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The store constructs this for each distributionPoint child, with the nested
                // schema type.
                super(sType);
            }
            
            /**
             * All ten names are unqualified attributes of the distributionPoint element.
             */
            private static final javax.xml.namespace.QName FVALUE$0 = 
                new javax.xml.namespace.QName("", "fvalue");
            private static final javax.xml.namespace.QName OBS1DISTR$2 = 
                new javax.xml.namespace.QName("", "obs1Distr");
            private static final javax.xml.namespace.QName MODEL1POSDISTR$4 = 
                new javax.xml.namespace.QName("", "model1PosDistr");
            private static final javax.xml.namespace.QName MODEL1NEGDISTR$6 = 
                new javax.xml.namespace.QName("", "model1NegDistr");
            private static final javax.xml.namespace.QName OBS2DISTR$8 = 
                new javax.xml.namespace.QName("", "obs2Distr");
            private static final javax.xml.namespace.QName MODEL2POSDISTR$10 = 
                new javax.xml.namespace.QName("", "model2PosDistr");
            private static final javax.xml.namespace.QName MODEL2NEGDISTR$12 = 
                new javax.xml.namespace.QName("", "model2NegDistr");
            private static final javax.xml.namespace.QName OBS3DISTR$14 = 
                new javax.xml.namespace.QName("", "obs3Distr");
            private static final javax.xml.namespace.QName MODEL3POSDISTR$16 = 
                new javax.xml.namespace.QName("", "model3PosDistr");
            private static final javax.xml.namespace.QName MODEL3NEGDISTR$18 = 
                new javax.xml.namespace.QName("", "model3NegDistr");
            
            
            /**
             * Gets the "fvalue" attribute
             */
            public float getFvalue()
            {
                // Locks the document and checks attachment before reading fvalue.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FVALUE$0);
                    if (target == null)
                    {
                      // An absent fvalue reads as 0.0f; use xgetFvalue when absence matters.
                      return 0.0f;
                    }
                    // Parsed as schema float, so INF and NaN are possible values.
                    return target.getFloatValue();
                }
            }
            
            /**
             * Gets (as xml) the "fvalue" attribute
             */
            public org.apache.xmlbeans.XmlFloat xgetFvalue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    // Returns the XmlFloat node or null.
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(FVALUE$0);
                    return target;
                }
            }
            
            /**
             * Sets the "fvalue" attribute
             */
            public void setFvalue(float fvalue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps one fvalue attribute per point.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FVALUE$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FVALUE$0);
                    }
                    // Writes the float as XML text.
                    target.setFloatValue(fvalue);
                }
            }
            
            /**
             * Sets (as xml) the "fvalue" attribute
             */
            public void xsetFvalue(org.apache.xmlbeans.XmlFloat fvalue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(FVALUE$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(FVALUE$0);
                    }
                    // Takes the value of the given XmlFloat.
                    target.set(fvalue);
                }
            }
            
            /**
             * Gets the "obs1Distr" attribute
             */
            public java.math.BigInteger getObs1Distr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // obs1Distr is read through SimpleValue so it can be converted to BigInteger
                    // below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBS1DISTR$2);
                    if (target == null)
                    {
                      // Unlike the float attributes, a missing obs1Distr gives null, because a
                      // BigInteger return can carry absence.
                      return null;
                    }
                    // nonNegativeInteger has no upper bound, so BigInteger holds any stored count;
                    // for example, both 0 and 10^30 fit.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "obs1Distr" attribute
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetObs1Distr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // The typed node is XmlNonNegativeInteger, matching the schema type, or null
                    // when absent.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(OBS1DISTR$2);
                    return target;
                }
            }
            
            /**
             * Sets the "obs1Distr" attribute
             */
            public void setObs1Distr(java.math.BigInteger obs1Distr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks for an existing obs1Distr before adding one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBS1DISTR$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBS1DISTR$2);
                    }
                    // Stores the BigInteger as decimal text; for example, BigInteger.valueOf(7)
                    // becomes 7.
                    target.setBigIntegerValue(obs1Distr);
                }
            }
            
            /**
             * Sets (as xml) the "obs1Distr" attribute
             */
            public void xsetObs1Distr(org.apache.xmlbeans.XmlNonNegativeInteger obs1Distr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(OBS1DISTR$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(OBS1DISTR$2);
                    }
                    // Gives the attribute the value of the given XmlNonNegativeInteger.
                    target.set(obs1Distr);
                }
            }
            
            /**
             * Gets the "model1PosDistr" attribute
             */
            public float getModel1PosDistr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads model1PosDistr under the shared lock.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODEL1POSDISTR$4);
                    if (target == null)
                    {
                      // A missing model1PosDistr reads as 0.0f.
                      return 0.0f;
                    }
                    // May parse to INF or NaN, as schema float allows.
                    return target.getFloatValue();
                }
            }
            
            /**
             * Gets (as xml) the "model1PosDistr" attribute
             */
            public org.apache.xmlbeans.XmlFloat xgetModel1PosDistr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    // Returns the XmlFloat node or null.
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(MODEL1POSDISTR$4);
                    return target;
                }
            }
            
            /**
             * Sets the "model1PosDistr" attribute
             */
            public void setModel1PosDistr(float model1PosDistr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing attribute or creates it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODEL1POSDISTR$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODEL1POSDISTR$4);
                    }
                    // Writes the float in lexical form.
                    target.setFloatValue(model1PosDistr);
                }
            }
            
            /**
             * Sets (as xml) the "model1PosDistr" attribute
             */
            public void xsetModel1PosDistr(org.apache.xmlbeans.XmlFloat model1PosDistr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(MODEL1POSDISTR$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(MODEL1POSDISTR$4);
                    }
                    // Takes the value of the passed XmlFloat.
                    target.set(model1PosDistr);
                }
            }
            
            /**
             * Gets the "model1NegDistr" attribute
             */
            public float getModel1NegDistr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same guarded lookup, using the model1NegDistr name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODEL1NEGDISTR$6);
                    if (target == null)
                    {
                      // An absent attribute reads as 0.0f.
                      return 0.0f;
                    }
                    // The value comes from schema float parsing.
                    return target.getFloatValue();
                }
            }
            
            /**
             * Gets (as xml) the "model1NegDistr" attribute
             */
            public org.apache.xmlbeans.XmlFloat xgetModel1NegDistr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    // Returns null when absent, otherwise the live node.
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(MODEL1NEGDISTR$6);
                    return target;
                }
            }
            
            /**
             * Sets the "model1NegDistr" attribute
             */
            public void setModel1NegDistr(float model1NegDistr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps a single model1NegDistr.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODEL1NEGDISTR$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODEL1NEGDISTR$6);
                    }
                    // Overwrites the previous text with the new float.
                    target.setFloatValue(model1NegDistr);
                }
            }
            
            /**
             * Sets (as xml) the "model1NegDistr" attribute
             */
            public void xsetModel1NegDistr(org.apache.xmlbeans.XmlFloat model1NegDistr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(MODEL1NEGDISTR$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(MODEL1NEGDISTR$6);
                    }
                    // Gives the attribute the value of the given XmlFloat.
                    target.set(model1NegDistr);
                }
            }
            
            /**
             * Gets the "obs2Distr" attribute
             */
            public java.math.BigInteger getObs2Distr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads obs2Distr under the usual lock and detach check.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBS2DISTR$8);
                    if (target == null)
                    {
                      // A missing obs2Distr gives null, not zero.
                      return null;
                    }
                    // BigInteger holds any nonNegativeInteger, however large.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "obs2Distr" attribute
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetObs2Distr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Returns the XmlNonNegativeInteger node or null.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(OBS2DISTR$8);
                    return target;
                }
            }
            
            /**
             * Sets the "obs2Distr" attribute
             */
            public void setObs2Distr(java.math.BigInteger obs2Distr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing obs2Distr or adds it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBS2DISTR$8);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBS2DISTR$8);
                    }
                    // Writes the BigInteger as decimal text.
                    target.setBigIntegerValue(obs2Distr);
                }
            }
            
            /**
             * Sets (as xml) the "obs2Distr" attribute
             */
            public void xsetObs2Distr(org.apache.xmlbeans.XmlNonNegativeInteger obs2Distr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(OBS2DISTR$8);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(OBS2DISTR$8);
                    }
                    // Takes the value of the given XmlNonNegativeInteger.
                    target.set(obs2Distr);
                }
            }
            
            /**
             * Gets the "model2PosDistr" attribute
             */
            public float getModel2PosDistr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up model2PosDistr.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODEL2POSDISTR$10);
                    if (target == null)
                    {
                      // A missing value reads as 0.0f.
                      return 0.0f;
                    }
                    // INF and NaN are valid schema floats and come through unchanged.
                    return target.getFloatValue();
                }
            }
            
            /**
             * Gets (as xml) the "model2PosDistr" attribute
             */
            public org.apache.xmlbeans.XmlFloat xgetModel2PosDistr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    // Returns the typed node or null.
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(MODEL2POSDISTR$10);
                    return target;
                }
            }
            
            /**
             * Sets the "model2PosDistr" attribute
             */
            public void setModel2PosDistr(float model2PosDistr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps one attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODEL2POSDISTR$10);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODEL2POSDISTR$10);
                    }
                    // Stores the float as XML text.
                    target.setFloatValue(model2PosDistr);
                }
            }
            
            /**
             * Sets (as xml) the "model2PosDistr" attribute
             */
            public void xsetModel2PosDistr(org.apache.xmlbeans.XmlFloat model2PosDistr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(MODEL2POSDISTR$10);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(MODEL2POSDISTR$10);
                    }
                    // Gives the attribute the value of the passed XmlFloat.
                    target.set(model2PosDistr);
                }
            }
            
            /**
             * Gets the "model2NegDistr" attribute
             */
            public float getModel2NegDistr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up model2NegDistr under the document lock.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODEL2NEGDISTR$12);
                    if (target == null)
                    {
                      // Absent reads as 0.0f.
                      return 0.0f;
                    }
                    // Parsed as schema float.
                    return target.getFloatValue();
                }
            }
            
            /**
             * Gets (as xml) the "model2NegDistr" attribute
             */
            public org.apache.xmlbeans.XmlFloat xgetModel2NegDistr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    // Returns the live node, or null when absent.
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(MODEL2NEGDISTR$12);
                    return target;
                }
            }
            
            /**
             * Sets the "model2NegDistr" attribute
             */
            public void setModel2NegDistr(float model2NegDistr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses or creates the single attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODEL2NEGDISTR$12);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODEL2NEGDISTR$12);
                    }
                    // Writes the new float over any earlier text.
                    target.setFloatValue(model2NegDistr);
                }
            }
            
            /**
             * Sets (as xml) the "model2NegDistr" attribute
             */
            public void xsetModel2NegDistr(org.apache.xmlbeans.XmlFloat model2NegDistr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(MODEL2NEGDISTR$12);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(MODEL2NEGDISTR$12);
                    }
                    // Takes the value of the given XmlFloat.
                    target.set(model2NegDistr);
                }
            }
            
            /**
             * Gets the "obs3Distr" attribute
             */
            public java.math.BigInteger getObs3Distr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads obs3Distr, the last of the three BigInteger counts.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBS3DISTR$14);
                    if (target == null)
                    {
                      // A missing obs3Distr gives null, as with obs1Distr and obs2Distr.
                      return null;
                    }
                    // Any nonNegativeInteger fits, since BigInteger is unbounded.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "obs3Distr" attribute
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetObs3Distr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Returns the XmlNonNegativeInteger node or null.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(OBS3DISTR$14);
                    return target;
                }
            }
            
            /**
             * Sets the "obs3Distr" attribute
             */
            public void setObs3Distr(java.math.BigInteger obs3Distr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps a single obs3Distr.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBS3DISTR$14);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBS3DISTR$14);
                    }
                    // Stores the BigInteger as decimal text.
                    target.setBigIntegerValue(obs3Distr);
                }
            }
            
            /**
             * Sets (as xml) the "obs3Distr" attribute
             */
            public void xsetObs3Distr(org.apache.xmlbeans.XmlNonNegativeInteger obs3Distr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(OBS3DISTR$14);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(OBS3DISTR$14);
                    }
                    // Gives the attribute the value of the given XmlNonNegativeInteger.
                    target.set(obs3Distr);
                }
            }
            
            /**
             * Gets the "model3PosDistr" attribute
             */
            public float getModel3PosDistr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up model3PosDistr.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODEL3POSDISTR$16);
                    if (target == null)
                    {
                      // An absent attribute reads as 0.0f.
                      return 0.0f;
                    }
                    // Schema float parsing allows INF and NaN results.
                    return target.getFloatValue();
                }
            }
            
            /**
             * Gets (as xml) the "model3PosDistr" attribute
             */
            public org.apache.xmlbeans.XmlFloat xgetModel3PosDistr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    // Returns the typed node or null.
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(MODEL3POSDISTR$16);
                    return target;
                }
            }
            
            /**
             * Sets the "model3PosDistr" attribute
             */
            public void setModel3PosDistr(float model3PosDistr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing attribute or adds it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODEL3POSDISTR$16);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODEL3POSDISTR$16);
                    }
                    // Writes the float in lexical form.
                    target.setFloatValue(model3PosDistr);
                }
            }
            
            /**
             * Sets (as xml) the "model3PosDistr" attribute
             */
            public void xsetModel3PosDistr(org.apache.xmlbeans.XmlFloat model3PosDistr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(MODEL3POSDISTR$16);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(MODEL3POSDISTR$16);
                    }
                    // Takes the value of the passed XmlFloat.
                    target.set(model3PosDistr);
                }
            }
            
            /**
             * Gets the "model3NegDistr" attribute
             */
            public float getModel3NegDistr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up model3NegDistr, the last attribute of this point.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODEL3NEGDISTR$18);
                    if (target == null)
                    {
                      // A missing value reads as 0.0f.
                      return 0.0f;
                    }
                    // The parsed float may be INF or NaN.
                    return target.getFloatValue();
                }
            }
            
            /**
             * Gets (as xml) the "model3NegDistr" attribute
             */
            public org.apache.xmlbeans.XmlFloat xgetModel3NegDistr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    // Returns null when absent; reading creates nothing.
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(MODEL3NEGDISTR$18);
                    return target;
                }
            }
            
            /**
             * Sets the "model3NegDistr" attribute
             */
            public void setModel3NegDistr(float model3NegDistr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps one model3NegDistr per point.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODEL3NEGDISTR$18);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODEL3NEGDISTR$18);
                    }
                    // Overwrites the attribute text with the new float.
                    target.setFloatValue(model3NegDistr);
                }
            }
            
            /**
             * Sets (as xml) the "model3NegDistr" attribute
             */
            public void xsetModel3NegDistr(org.apache.xmlbeans.XmlFloat model3NegDistr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(MODEL3NEGDISTR$18);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(MODEL3NEGDISTR$18);
                    }
                    // Gives the attribute the value of the given XmlFloat.
                    target.set(model3NegDistr);
                }
            }
        }
        /**
         * An XML mixtureModel(@http://regisWeb.jalberex.net/pepXML).
         *
         * This is a complex type.
         */
        public static class MixtureModelImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel
        {
            /**
             * Backs one mixtureModel. It has a repeating list of mixturemodelDistribution children
             * plus six unqualified attributes, three of them nonNegativeInteger values returned as
             * BigInteger.
             */
            private static final long serialVersionUID = 1L;
            
            public MixtureModelImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Created by the store for each mixtureModel child of the summary.
                super(sType);
            }
            
            /**
             * The child element name is qualified with the pepXML namespace, while the attribute
             * names that follow are not.
             */
            private static final javax.xml.namespace.QName MIXTUREMODELDISTRIBUTION$0 = 
                new javax.xml.namespace.QName("http://regisWeb.jalberex.net/pepXML", "mixturemodelDistribution");
            private static final javax.xml.namespace.QName PRECURSORIONCHARGE$2 = 
                new javax.xml.namespace.QName("", "precursorIonCharge");
            private static final javax.xml.namespace.QName COMMENTS$4 = 
                new javax.xml.namespace.QName("", "comments");
            private static final javax.xml.namespace.QName PRIORPROBABILITY$6 = 
                new javax.xml.namespace.QName("", "priorProbability");
            private static final javax.xml.namespace.QName ESTTOTCORRECT$8 = 
                new javax.xml.namespace.QName("", "estTotCorrect");
            private static final javax.xml.namespace.QName TOTNUMSPECTRA$10 = 
                new javax.xml.namespace.QName("", "totNumSpectra");
            private static final javax.xml.namespace.QName NUMITERATIONS$12 = 
                new javax.xml.namespace.QName("", "numIterations");
            
            
            /**
             * Gets array of all "mixturemodelDistribution" elements
             */
            public net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution[] getMixturemodelDistributionArray()
            {
                // Collects the distribution children under the lock so the array matches one state
                // of the tree.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Matches are appended in document order; for example, the second
                    // mixturemodelDistribution in the file lands at index 1.
                    get_store().find_all_element_users(MIXTUREMODELDISTRIBUTION$0, targetList);
                    // The array is new on each call, and a model with no distributions yields an
                    // empty array.
                    net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution[] result = new net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "mixturemodelDistribution" element
             */
            public net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution getMixturemodelDistributionArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution target = null;
                    // Counts only mixturemodelDistribution children when locating index i; the
                    // store gives null past the end.
                    target = (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution)get_store().find_element_user(MIXTUREMODELDISTRIBUTION$0, i);
                    if (target == null)
                    {
                      // Makes a missing index an exception, so this getter never returns null.
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "mixturemodelDistribution" element
             */
            public int sizeOfMixturemodelDistributionArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Returns how many distribution children this model has right now.
                    return get_store().count_elements(MIXTUREMODELDISTRIBUTION$0);
                }
            }
            
            /**
             * Sets array of all "mixturemodelDistribution" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setMixturemodelDistributionArray(net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution[] mixturemodelDistributionArray)
            {
                check_orphaned();
                // The helper takes the lock itself and makes the distribution children match the
                // array in count and order.
                arraySetterHelper(mixturemodelDistributionArray, MIXTUREMODELDISTRIBUTION$0);
            }
            
            /**
             * Sets ith "mixturemodelDistribution" element
             */
            public void setMixturemodelDistributionArray(int i, net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution mixturemodelDistribution)
            {
                // Replaces the content of an existing distribution; an index without one throws
                // instead of appending.
                generatedSetterHelperImpl(mixturemodelDistribution, MIXTUREMODELDISTRIBUTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "mixturemodelDistribution" element
             */
            public net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution insertNewMixturemodelDistribution(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution target = null;
                    // The new empty distribution goes in front of the current i-th one, and the
                    // later ones move up by one.
                    target = (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution)get_store().insert_element_user(MIXTUREMODELDISTRIBUTION$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "mixturemodelDistribution" element
             */
            public net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution addNewMixturemodelDistribution()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution target = null;
                    // The new distribution has no pos or neg child yet, so its getters for them
                    // return null until they are set.
                    target = (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution)get_store().add_element_user(MIXTUREMODELDISTRIBUTION$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "mixturemodelDistribution" element
             */
            public void removeMixturemodelDistribution(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the distribution with its whole subtree, and later indexes drop by
                    // one.
                    get_store().remove_element(MIXTUREMODELDISTRIBUTION$0, i);
                }
            }
            
            /**
             * Gets the "precursorIonCharge" attribute
             */
            public java.math.BigInteger getPrecursorIonCharge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads precursorIonCharge through SimpleValue for conversion to BigInteger.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECURSORIONCHARGE$2);
                    if (target == null)
                    {
                      // A missing charge gives null rather than zero.
                      return null;
                    }
                    // nonNegativeInteger allows 0 and any larger whole number, so a BigInteger is
                    // returned.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "precursorIonCharge" attribute
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetPrecursorIonCharge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Returns the XmlNonNegativeInteger node, or null when absent.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(PRECURSORIONCHARGE$2);
                    return target;
                }
            }
            
            /**
             * Sets the "precursorIonCharge" attribute
             */
            public void setPrecursorIonCharge(java.math.BigInteger precursorIonCharge)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps one precursorIonCharge on the model.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECURSORIONCHARGE$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECURSORIONCHARGE$2);
                    }
                    // Stores the BigInteger as decimal text; for example, a charge of 2 is written
                    // as 2.
                    target.setBigIntegerValue(precursorIonCharge);
                }
            }
            
            /**
             * Sets (as xml) the "precursorIonCharge" attribute
             */
            public void xsetPrecursorIonCharge(org.apache.xmlbeans.XmlNonNegativeInteger precursorIonCharge)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(PRECURSORIONCHARGE$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(PRECURSORIONCHARGE$2);
                    }
                    // Gives the attribute the value of the given XmlNonNegativeInteger.
                    target.set(precursorIonCharge);
                }
            }
            
            /**
             * Gets the "comments" attribute
             */
            public java.lang.String getComments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the comments attribute, which is an XML attribute of this element
                    // and not an XML comment node.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENTS$4);
                    if (target == null)
                    {
                      // A missing comments attribute gives null; an empty one gives an empty
                      // string.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "comments" attribute
             */
            public org.apache.xmlbeans.XmlString xgetComments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the XmlString node or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMMENTS$4);
                    return target;
                }
            }
            
            /**
             * Sets the "comments" attribute
             */
            public void setComments(java.lang.String comments)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing comments attribute or adds the first one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENTS$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMENTS$4);
                    }
                    // The Java string becomes the attribute text unchanged.
                    target.setStringValue(comments);
                }
            }
            
            /**
             * Sets (as xml) the "comments" attribute
             */
            public void xsetComments(org.apache.xmlbeans.XmlString comments)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMMENTS$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COMMENTS$4);
                    }
                    // Takes the value of the passed XmlString.
                    target.set(comments);
                }
            }
            
            /**
             * Gets the "priorProbability" attribute
             */
            public float getPriorProbability()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up priorProbability under the document lock.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIORPROBABILITY$6);
                    if (target == null)
                    {
                      // An absent priorProbability reads as 0.0f; xgetPriorProbability shows
                      // whether it is really set.
                      return 0.0f;
                    }
                    // Parsed as schema float, so INF and NaN are possible.
                    return target.getFloatValue();
                }
            }
            
            /**
             * Gets (as xml) the "priorProbability" attribute
             */
            public org.apache.xmlbeans.XmlFloat xgetPriorProbability()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    // Returns the XmlFloat node or null.
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(PRIORPROBABILITY$6);
                    return target;
                }
            }
            
            /**
             * Sets the "priorProbability" attribute
             */
            public void setPriorProbability(float priorProbability)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps one priorProbability.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIORPROBABILITY$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIORPROBABILITY$6);
                    }
                    // Writes the float as XML text; for example, 0.1f is written as 0.1.
                    target.setFloatValue(priorProbability);
                }
            }
            
            /**
             * Sets (as xml) the "priorProbability" attribute
             */
            public void xsetPriorProbability(org.apache.xmlbeans.XmlFloat priorProbability)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(PRIORPROBABILITY$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(PRIORPROBABILITY$6);
                    }
                    // Gives the attribute the value of the given XmlFloat.
                    target.set(priorProbability);
                }
            }
            
            /**
             * Gets the "estTotCorrect" attribute
             */
            public float getEstTotCorrect()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up estTotCorrect, which is separate from the summary's
                    // estTotNumCorrect attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESTTOTCORRECT$8);
                    if (target == null)
                    {
                      // A missing estTotCorrect reads as 0.0f.
                      return 0.0f;
                    }
                    // The result follows schema float parsing.
                    return target.getFloatValue();
                }
            }
            
            /**
             * Gets (as xml) the "estTotCorrect" attribute
             */
            public org.apache.xmlbeans.XmlFloat xgetEstTotCorrect()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    // Returns the typed node or null.
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(ESTTOTCORRECT$8);
                    return target;
                }
            }
            
            /**
             * Sets the "estTotCorrect" attribute
             */
            public void setEstTotCorrect(float estTotCorrect)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the attribute or creates it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESTTOTCORRECT$8);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ESTTOTCORRECT$8);
                    }
                    // Stores the float in lexical form.
                    target.setFloatValue(estTotCorrect);
                }
            }
            
            /**
             * Sets (as xml) the "estTotCorrect" attribute
             */
            public void xsetEstTotCorrect(org.apache.xmlbeans.XmlFloat estTotCorrect)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(ESTTOTCORRECT$8);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(ESTTOTCORRECT$8);
                    }
                    // Takes the value of the passed XmlFloat.
                    target.set(estTotCorrect);
                }
            }
            
            /**
             * Gets the "totNumSpectra" attribute
             */
            public java.math.BigInteger getTotNumSpectra()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads totNumSpectra for conversion to BigInteger.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTNUMSPECTRA$10);
                    if (target == null)
                    {
                      // A missing totNumSpectra gives null.
                      return null;
                    }
                    // BigInteger holds any nonNegativeInteger count with no upper limit.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "totNumSpectra" attribute
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetTotNumSpectra()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Returns the XmlNonNegativeInteger node or null.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(TOTNUMSPECTRA$10);
                    return target;
                }
            }
            
            /**
             * Sets the "totNumSpectra" attribute
             */
            public void setTotNumSpectra(java.math.BigInteger totNumSpectra)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps a single totNumSpectra.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTNUMSPECTRA$10);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTNUMSPECTRA$10);
                    }
                    // Writes the count as decimal text.
                    target.setBigIntegerValue(totNumSpectra);
                }
            }
            
            /**
             * Sets (as xml) the "totNumSpectra" attribute
             */
            public void xsetTotNumSpectra(org.apache.xmlbeans.XmlNonNegativeInteger totNumSpectra)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(TOTNUMSPECTRA$10);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(TOTNUMSPECTRA$10);
                    }
                    // Gives the attribute the value of the given XmlNonNegativeInteger.
                    target.set(totNumSpectra);
                }
            }
            
            /**
             * Gets the "numIterations" attribute
             */
            public java.math.BigInteger getNumIterations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads numIterations, the last BigInteger attribute of the model.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMITERATIONS$12);
                    if (target == null)
                    {
                      // A missing numIterations gives null, not zero.
                      return null;
                    }
                    // Any whole number from 0 upward is returned exactly, because BigInteger is
                    // unbounded.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "numIterations" attribute
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetNumIterations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Returns the typed node or null, without creating it.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(NUMITERATIONS$12);
                    return target;
                }
            }
            
            /**
             * Sets the "numIterations" attribute
             */
            public void setNumIterations(java.math.BigInteger numIterations)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing attribute or adds it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMITERATIONS$12);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMITERATIONS$12);
                    }
                    // Stores the BigInteger as decimal text.
                    target.setBigIntegerValue(numIterations);
                }
            }
            
            /**
             * Sets (as xml) the "numIterations" attribute
             */
            public void xsetNumIterations(org.apache.xmlbeans.XmlNonNegativeInteger numIterations)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(NUMITERATIONS$12);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(NUMITERATIONS$12);
                    }
                    // Takes the value of the passed XmlNonNegativeInteger.
                    target.set(numIterations);
                }
            }
            /**
             * An XML mixturemodelDistribution(@http://regisWeb.jalberex.net/pepXML).
             *
             * This is a complex type.
             */
            public static class MixturemodelDistributionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution
            {
                /**
                 * Backs one mixturemodelDistribution. It holds at most one posmodelDistribution
                 * and one negmodelDistribution child, reached by index 0, and an unqualified name
                 * attribute.
                 */
                private static final long serialVersionUID = 1L;
                
                public MixturemodelDistributionImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Created by the store for each mixturemodelDistribution child of a
                    // mixtureModel.
                    super(sType);
                }
                
                /**
                 * Both child names are pepXML-qualified elements; only NAME below is an attribute.
                 */
                private static final javax.xml.namespace.QName POSMODELDISTRIBUTION$0 = 
                    new javax.xml.namespace.QName("http://regisWeb.jalberex.net/pepXML", "posmodelDistribution");
                private static final javax.xml.namespace.QName NEGMODELDISTRIBUTION$2 = 
                    new javax.xml.namespace.QName("http://regisWeb.jalberex.net/pepXML", "negmodelDistribution");
                private static final javax.xml.namespace.QName NAME$4 = 
                    new javax.xml.namespace.QName("", "name");
                
                
                /**
                 * Gets the "posmodelDistribution" element
                 */
                public net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.PosmodelDistribution getPosmodelDistribution()
                {
                    synchronized (monitor())
                    {
                      // The detach check runs under the lock before the child lookup.
                      check_orphaned();
                      net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.PosmodelDistribution target = null;
                      // Index 0 takes the first posmodelDistribution child; if there is none, the
                      // store gives null.
                      target = (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.PosmodelDistribution)get_store().find_element_user(POSMODELDISTRIBUTION$0, 0);
                      if (target == null)
                      {
                        // A distribution with no positive child yields null here rather than an
                        // exception.
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * Sets the "posmodelDistribution" element
                 */
                public void setPosmodelDistribution(net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.PosmodelDistribution posmodelDistribution)
                {
                    // In singleton mode the helper creates the child when it is missing, then
                    // gives it the argument's content; it locks on its own.
                    generatedSetterHelperImpl(posmodelDistribution, POSMODELDISTRIBUTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "posmodelDistribution" element
                 */
                public net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.PosmodelDistribution addNewPosmodelDistribution()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.PosmodelDistribution target = null;
                      // Creates a new empty posmodelDistribution, with no parameters and no type,
                      // and returns it for the caller to fill.
                      target = (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.PosmodelDistribution)get_store().add_element_user(POSMODELDISTRIBUTION$0);
                      return target;
                    }
                }
                
                /**
                 * Gets the "negmodelDistribution" element
                 */
                public net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.NegmodelDistribution getNegmodelDistribution()
                {
                    synchronized (monitor())
                    {
                      // Same guarded lookup as for the positive child, using the
                      // negmodelDistribution name.
                      check_orphaned();
                      net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.NegmodelDistribution target = null;
                      // Takes the first negmodelDistribution child, or null when there is none.
                      target = (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.NegmodelDistribution)get_store().find_element_user(NEGMODELDISTRIBUTION$2, 0);
                      if (target == null)
                      {
                        // A missing negative child gives null.
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * Sets the "negmodelDistribution" element
                 */
                public void setNegmodelDistribution(net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.NegmodelDistribution negmodelDistribution)
                {
                    // The helper adds the negmodelDistribution if it is absent and then sets its
                    // content from the argument.
                    generatedSetterHelperImpl(negmodelDistribution, NEGMODELDISTRIBUTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "negmodelDistribution" element
                 */
                public net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.NegmodelDistribution addNewNegmodelDistribution()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.NegmodelDistribution target = null;
                      // Returns a new empty negmodelDistribution bound to this document, for the
                      // caller to fill.
                      target = (net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.NegmodelDistribution)get_store().add_element_user(NEGMODELDISTRIBUTION$2);
                      return target;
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
                      // Looks up the unqualified name attribute of this distribution.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                      if (target == null)
                      {
                        // A missing name gives null.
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
                      // Returns the XmlString node or null.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
                      return target;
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
                      // Find-or-create keeps one name attribute.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
                      }
                      // Writes the string as the attribute text.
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
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
                      }
                      // Gives the attribute the value of the given XmlString.
                      target.set(name);
                    }
                }
                /**
                 * An XML posmodelDistribution(@http://regisWeb.jalberex.net/pepXML).
                 *
                 * This is a complex type.
                 */
                public static class PosmodelDistributionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.PosmodelDistribution
                {
                    /**
                     * Backs one posmodelDistribution. It has a repeating list of parameter
                     * children typed as NameValueType, plus an optional type attribute limited to
                     * the ModelDisType enumeration.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public PosmodelDistributionImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      // Created by the store for the posmodelDistribution child of a distribution.
                      super(sType);
                    }
                    
                    /**
                     * parameter is a qualified child element whose content NameValueTypeImpl
                     * handles; type is an unqualified attribute.
                     */
                    private static final javax.xml.namespace.QName PARAMETER$0 = 
                      new javax.xml.namespace.QName("http://regisWeb.jalberex.net/pepXML", "parameter");
                    private static final javax.xml.namespace.QName TYPE$2 = 
                      new javax.xml.namespace.QName("", "type");
                    
                    
                    /**
                     * Gets array of all "parameter" elements
                     */
                    public net.jalberex.regisWeb.pepXML.NameValueType[] getParameterArray()
                    {
                      synchronized (monitor())
                      {
                        // The whole parameter list is copied into the array under one lock.
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Parameters are collected in document order, so index 0 is the first one
                        // in the file.
                        get_store().find_all_element_users(PARAMETER$0, targetList);
                        // With no parameter children the result is an empty array; the array
                        // itself does not change when the list changes later.
                        net.jalberex.regisWeb.pepXML.NameValueType[] result = new net.jalberex.regisWeb.pepXML.NameValueType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                      }
                    }
                    
                    /**
                     * Gets ith "parameter" element
                     */
                    public net.jalberex.regisWeb.pepXML.NameValueType getParameterArray(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        net.jalberex.regisWeb.pepXML.NameValueType target = null;
                        // The store gives null when fewer than i+1 parameter children exist.
                        target = (net.jalberex.regisWeb.pepXML.NameValueType)get_store().find_element_user(PARAMETER$0, i);
                        if (target == null)
                        {
                          // For example, with 3 parameters, i=3 ends here rather than returning
                          // null.
                          throw new IndexOutOfBoundsException();
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * Returns number of "parameter" element
                     */
                    public int sizeOfParameterArray()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Counts the direct parameter children of this element only.
                        return get_store().count_elements(PARAMETER$0);
                      }
                    }
                    
                    /**
                     * Sets array of all "parameter" element  WARNING: This method is not atomicaly synchronized.
                     */
                    public void setParameterArray(net.jalberex.regisWeb.pepXML.NameValueType[] parameterArray)
                    {
                      check_orphaned();
                      // The helper makes the parameter children match the array in count and
                      // order, and takes the lock itself.
                      arraySetterHelper(parameterArray, PARAMETER$0);
                    }
                    
                    /**
                     * Sets ith "parameter" element
                     */
                    public void setParameterArray(int i, net.jalberex.regisWeb.pepXML.NameValueType parameter)
                    {
                      // Replaces the content of an existing parameter; an index equal to the
                      // current count throws instead of appending.
                      generatedSetterHelperImpl(parameter, PARAMETER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
                     */
                    public net.jalberex.regisWeb.pepXML.NameValueType insertNewParameter(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        net.jalberex.regisWeb.pepXML.NameValueType target = null;
                        // The new empty parameter goes in front of the current i-th one, so with
                        // two existing parameters, i=0 moves them to indexes 1 and 2.
                        target = (net.jalberex.regisWeb.pepXML.NameValueType)get_store().insert_element_user(PARAMETER$0, i);
                        return target;
                      }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "parameter" element
                     */
                    public net.jalberex.regisWeb.pepXML.NameValueType addNewParameter()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        net.jalberex.regisWeb.pepXML.NameValueType target = null;
                        // The appended parameter has no name or value attribute until the caller
                        // sets them through NameValueType.
                        target = (net.jalberex.regisWeb.pepXML.NameValueType)get_store().add_element_user(PARAMETER$0);
                        return target;
                      }
                    }
                    
                    /**
                     * Removes the ith "parameter" element
                     */
                    public void removeParameter(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Later parameters move down one index after the removal.
                        get_store().remove_element(PARAMETER$0, i);
                      }
                    }
                    
                    /**
                     * Gets the "type" attribute
                     */
                    public net.jalberex.regisWeb.pepXML.ModelDisType.Enum getType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up the optional type attribute under the lock.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
                        if (target == null)
                        {
                          // A missing type gives null; isSetType gives the same answer as a
                          // boolean.
                          return null;
                        }
                        // getEnumValue returns the matching enumeration constant, and the cast
                        // narrows it to ModelDisType.Enum.
                        return (net.jalberex.regisWeb.pepXML.ModelDisType.Enum)target.getEnumValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "type" attribute
                     */
                    public net.jalberex.regisWeb.pepXML.ModelDisType xgetType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        net.jalberex.regisWeb.pepXML.ModelDisType target = null;
                        // Returns the ModelDisType node, whose value is restricted to the
                        // enumeration; it is null when absent.
                        target = (net.jalberex.regisWeb.pepXML.ModelDisType)get_store().find_attribute_user(TYPE$2);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "type" attribute
                     */
                    public boolean isSetType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // True only while the type attribute exists.
                        return get_store().find_attribute_user(TYPE$2) != null;
                      }
                    }
                    
                    /**
                     * Sets the "type" attribute
                     */
                    public void setType(net.jalberex.regisWeb.pepXML.ModelDisType.Enum type)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create keeps one type attribute on the element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
                        }
                        // Writes the enumeration constant's string form as the attribute text.
                        target.setEnumValue(type);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "type" attribute
                     */
                    public void xsetType(net.jalberex.regisWeb.pepXML.ModelDisType type)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        net.jalberex.regisWeb.pepXML.ModelDisType target = null;
                        target = (net.jalberex.regisWeb.pepXML.ModelDisType)get_store().find_attribute_user(TYPE$2);
                        if (target == null)
                        {
                          target = (net.jalberex.regisWeb.pepXML.ModelDisType)get_store().add_attribute_user(TYPE$2);
                        }
                        // Takes the value of another ModelDisType node.
                        target.set(type);
                      }
                    }
                    
                    /**
                     * Unsets the "type" attribute
                     */
                    public void unsetType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // After removal getType returns null and isSetType returns false.
                        get_store().remove_attribute(TYPE$2);
                      }
                    }
                }
                /**
                 * An XML negmodelDistribution(@http://regisWeb.jalberex.net/pepXML).
                 *
                 * This is a complex type.
                 */
                public static class NegmodelDistributionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.NegmodelDistribution
                {
                    /**
                     * Backs one negmodelDistribution. Its accessors match those for
                     * posmodelDistribution, but they act on the negative child's own parameter
                     * list and type attribute.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public NegmodelDistributionImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      // Created by the store for the negmodelDistribution child of a distribution.
                      super(sType);
                    }
                    
                    /**
                     * These constants match the same names as in PosmodelDistributionImpl, but
                     * lookups run against this element's own children and attributes.
                     */
                    private static final javax.xml.namespace.QName PARAMETER$0 = 
                      new javax.xml.namespace.QName("http://regisWeb.jalberex.net/pepXML", "parameter");
                    private static final javax.xml.namespace.QName TYPE$2 = 
                      new javax.xml.namespace.QName("", "type");
                    
                    
                    /**
                     * Gets array of all "parameter" elements
                     */
                    public net.jalberex.regisWeb.pepXML.NameValueType[] getParameterArray()
                    {
                      synchronized (monitor())
                      {
                        // The negative model's parameters are copied into the array under the
                        // document lock.
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Matches are collected in document order.
                        get_store().find_all_element_users(PARAMETER$0, targetList);
                        // A negative model with no parameters gives a zero-length array.
                        net.jalberex.regisWeb.pepXML.NameValueType[] result = new net.jalberex.regisWeb.pepXML.NameValueType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                      }
                    }
                    
                    /**
                     * Gets ith "parameter" element
                     */
                    public net.jalberex.regisWeb.pepXML.NameValueType getParameterArray(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        net.jalberex.regisWeb.pepXML.NameValueType target = null;
                        // Locates the i-th parameter among this element's parameter children; the
                        // store gives null past the end.
                        target = (net.jalberex.regisWeb.pepXML.NameValueType)get_store().find_element_user(PARAMETER$0, i);
                        if (target == null)
                        {
                          // Makes an out-of-range index an exception, so callers never see null
                          // here.
                          throw new IndexOutOfBoundsException();
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * Returns number of "parameter" element
                     */
                    public int sizeOfParameterArray()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Returns how many parameter children the negative model has.
                        return get_store().count_elements(PARAMETER$0);
                      }
                    }
                    
                    /**
                     * Sets array of all "parameter" element  WARNING: This method is not atomicaly synchronized.
                     */
                    public void setParameterArray(net.jalberex.regisWeb.pepXML.NameValueType[] parameterArray)
                    {
                      check_orphaned();
                      // After this call the parameter list has exactly the array's length, in the
                      // array's order.
                      arraySetterHelper(parameterArray, PARAMETER$0);
                    }
                    
                    /**
                     * Sets ith "parameter" element
                     */
                    public void setParameterArray(int i, net.jalberex.regisWeb.pepXML.NameValueType parameter)
                    {
                      // Updates an existing parameter in place; it does not grow the list.
                      generatedSetterHelperImpl(parameter, PARAMETER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
                     */
                    public net.jalberex.regisWeb.pepXML.NameValueType insertNewParameter(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        net.jalberex.regisWeb.pepXML.NameValueType target = null;
                        // Inserts an empty parameter at index i and moves the later ones up by
                        // one.
                        target = (net.jalberex.regisWeb.pepXML.NameValueType)get_store().insert_element_user(PARAMETER$0, i);
                        return target;
                      }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "parameter" element
                     */
                    public net.jalberex.regisWeb.pepXML.NameValueType addNewParameter()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        net.jalberex.regisWeb.pepXML.NameValueType target = null;
                        // Appends an empty parameter for the caller to fill with name and value.
                        target = (net.jalberex.regisWeb.pepXML.NameValueType)get_store().add_element_user(PARAMETER$0);
                        return target;
                      }
                    }
                    
                    /**
                     * Removes the ith "parameter" element
                     */
                    public void removeParameter(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Removing index i shifts every later parameter down by one.
                        get_store().remove_element(PARAMETER$0, i);
                      }
                    }
                    
                    /**
                     * Gets the "type" attribute
                     */
                    public net.jalberex.regisWeb.pepXML.ModelDisType.Enum getType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up this element's type attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
                        if (target == null)
                        {
                          // A missing type attribute gives null.
                          return null;
                        }
                        // The stored text is mapped back to its ModelDisType.Enum constant.
                        return (net.jalberex.regisWeb.pepXML.ModelDisType.Enum)target.getEnumValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "type" attribute
                     */
                    public net.jalberex.regisWeb.pepXML.ModelDisType xgetType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        net.jalberex.regisWeb.pepXML.ModelDisType target = null;
                        // Returns the typed enumeration node, or null when it is absent.
                        target = (net.jalberex.regisWeb.pepXML.ModelDisType)get_store().find_attribute_user(TYPE$2);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "type" attribute
                     */
                    public boolean isSetType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Reports whether the type attribute is present on this negative model.
                        return get_store().find_attribute_user(TYPE$2) != null;
                      }
                    }
                    
                    /**
                     * Sets the "type" attribute
                     */
                    public void setType(net.jalberex.regisWeb.pepXML.ModelDisType.Enum type)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses an existing type attribute or adds one, so at most one exists.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
                        }
                        // Stores the constant's string form as the attribute text.
                        target.setEnumValue(type);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "type" attribute
                     */
                    public void xsetType(net.jalberex.regisWeb.pepXML.ModelDisType type)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        net.jalberex.regisWeb.pepXML.ModelDisType target = null;
                        target = (net.jalberex.regisWeb.pepXML.ModelDisType)get_store().find_attribute_user(TYPE$2);
                        if (target == null)
                        {
                          target = (net.jalberex.regisWeb.pepXML.ModelDisType)get_store().add_attribute_user(TYPE$2);
                        }
                        // Gives the attribute the value of the passed ModelDisType node.
                        target.set(type);
                      }
                    }
                    
                    /**
                     * Unsets the "type" attribute
                     */
                    public void unsetType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Removes the type attribute, so getType returns null afterwards.
                        get_store().remove_attribute(TYPE$2);
                      }
                    }
                }
            }
        }
    }
}
