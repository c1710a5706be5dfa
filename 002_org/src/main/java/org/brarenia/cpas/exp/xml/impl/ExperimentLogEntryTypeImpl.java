/*
 * Reads and writes the child elements and attributes of an XML log-entry complex type through an
 * XMLBeans store. Every accessor locks the object's monitor, calls check_orphaned, and then finds,
 * adds or removes store content keyed by one of the QName constants. Two single child elements
 * (CommonParametersApplied and ApplicationInstanceCollection) sit beside two unqualified
 * attributes: an int ActionSequenceRef and a date StepCompleted. Each attribute has a get/set pair
 * that uses plain Java values and an xget/xset pair that uses the XmlInt or XmlDate wrapper. The
 * nested class manages a repeated InstanceDetails element list and an RDF parseType attribute that
 * falls back to its schema default.
 */
package org.brarenia.cpas.exp.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brarenia.cpas.exp.xml.ExperimentLogEntryType;
import org.brarenia.cpas.exp.xml.InstanceDetailsType;
import org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType;

public class ExperimentLogEntryTypeImpl extends XmlComplexContentImpl implements org.brarenia.cpas.exp.xml.ExperimentLogEntryType
{
    private static final long serialVersionUID = 1L;
    /**
     * Element names are qualified by the exp namespace, while the attribute names below use the
     * empty namespace, so they match only unprefixed attributes on the element.
     */
    private static final javax.xml.namespace.QName COMMONPARAMETERSAPPLIED$0 = new javax.xml.namespace.QName("http://cpas.brarenia.org/exp/xml", "CommonParametersApplied");
    private static final javax.xml.namespace.QName APPLICATIONINSTANCECOLLECTION$2 = new javax.xml.namespace.QName("http://cpas.brarenia.org/exp/xml", "ApplicationInstanceCollection");
    private static final javax.xml.namespace.QName ACTIONSEQUENCEREF$4 = new javax.xml.namespace.QName("", "ActionSequenceRef");
    private static final javax.xml.namespace.QName STEPCOMPLETED$6 = new javax.xml.namespace.QName("", "StepCompleted");

    /**
     * The XMLBeans runtime passes in the schema type that this instance represents; the class adds
     * no state of its own beyond the store the superclass manages.
     */
    public ExperimentLogEntryTypeImpl(SchemaType sType) {super(sType);}

    public org.brarenia.cpas.exp.xml.SimpleValueCollectionType getCommonParametersApplied()
    {
        // Each accessor holds the shared monitor for its whole store access, and check_orphaned
        // first rejects use of an object that has been detached from its backing store.
        synchronized (monitor())
        {
            this.check_orphaned();
            org.brarenia.cpas.exp.xml.SimpleValueCollectionType target = null;
            // Index 0 selects the first matching child; the store returns null when there is none,
            // and the null branch below passes that on unchanged.
            target = (org.brarenia.cpas.exp.xml.SimpleValueCollectionType)get_store().find_element_user(COMMONPARAMETERSAPPLIED$0, 0);

            if (target == null)
                return null;

            return target;
        }
    }

    public boolean isSetCommonParametersApplied()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // This is a presence test only: a count of 1 and a count of 2 both give true.
            return get_store().count_elements(COMMONPARAMETERSAPPLIED$0) != 0;
        }
    }

    public void setCommonParametersApplied(org.brarenia.cpas.exp.xml.SimpleValueCollectionType commonParametersApplied)
    {
        // With index 0 and the singleton kind, the helper writes the given value into the single
        // occurrence of the element, creating it when it is absent.
        this.generatedSetterHelperImpl(commonParametersApplied, COMMONPARAMETERSAPPLIED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public org.brarenia.cpas.exp.xml.SimpleValueCollectionType addNewCommonParametersApplied()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.brarenia.cpas.exp.xml.SimpleValueCollectionType target = null;
            // Each call appends another empty child. Calling this twice leaves two
            // CommonParametersApplied elements, and the getter then sees only the first.
            target = (org.brarenia.cpas.exp.xml.SimpleValueCollectionType)get_store().add_element_user(COMMONPARAMETERSAPPLIED$0);
            return target;
        }
    }

    public void unsetCommonParametersApplied()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Only the first occurrence is removed, so after two addNew calls one element remains
            // and isSet still reports true.
            get_store().remove_element(COMMONPARAMETERSAPPLIED$0, 0);
        }
    }

    public org.brarenia.cpas.exp.xml.ExperimentLogEntryType.ApplicationInstanceCollection getApplicationInstanceCollection()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.brarenia.cpas.exp.xml.ExperimentLogEntryType.ApplicationInstanceCollection target = null;
            // Works the same way as the CommonParametersApplied getter: the first matching child
            // is returned, or null when none exists.
            target = (org.brarenia.cpas.exp.xml.ExperimentLogEntryType.ApplicationInstanceCollection)get_store().find_element_user(APPLICATIONINSTANCECOLLECTION$2, 0);

            if (target == null)
                return null;

            return target;
        }
    }

    public boolean isSetApplicationInstanceCollection()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return get_store().count_elements(APPLICATIONINSTANCECOLLECTION$2) != 0;
        }
    }

    public void setApplicationInstanceCollection(org.brarenia.cpas.exp.xml.ExperimentLogEntryType.ApplicationInstanceCollection applicationInstanceCollection)
    {
        this.generatedSetterHelperImpl(applicationInstanceCollection, APPLICATIONINSTANCECOLLECTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public org.brarenia.cpas.exp.xml.ExperimentLogEntryType.ApplicationInstanceCollection addNewApplicationInstanceCollection()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.brarenia.cpas.exp.xml.ExperimentLogEntryType.ApplicationInstanceCollection target = null;
            // Appends a fresh empty collection element, which the caller then fills through the
            // returned object.
            target = (org.brarenia.cpas.exp.xml.ExperimentLogEntryType.ApplicationInstanceCollection)get_store().add_element_user(APPLICATIONINSTANCECOLLECTION$2);
            return target;
        }
    }

    public void unsetApplicationInstanceCollection()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            get_store().remove_element(APPLICATIONINSTANCECOLLECTION$2, 0);
        }
    }

    public int getActionSequenceRef()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIONSEQUENCEREF$4);

            // An absent attribute reads as 0, so a stored value of 0 and a missing attribute look
            // the same here; isSetActionSequenceRef tells them apart.
            if (target == null)
                return 0;

            // The attribute's text is converted to an int on each call, not cached.
            return target.getIntValue();
        }
    }

    public org.apache.xmlbeans.XmlInt xgetActionSequenceRef()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ACTIONSEQUENCEREF$4);
            // Returns the attribute's own value object, or null when the attribute is absent;
            // there is no default.
            return target;
        }
    }

    public boolean isSetActionSequenceRef()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Presence is judged by whether the attribute exists, not by its value.
            return get_store().find_attribute_user(ACTIONSEQUENCEREF$4) != null;
        }
    }

    public void setActionSequenceRef(int actionSequenceRef)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIONSEQUENCEREF$4);
            
            // The find-or-create step lets the same setter overwrite an existing attribute or add
            // a missing one; without it, target.setIntValue would fail on null.
            if (target == null)
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIONSEQUENCEREF$4);

            target.setIntValue(actionSequenceRef);
        }
    }

    public void xsetActionSequenceRef(org.apache.xmlbeans.XmlInt actionSequenceRef)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ACTIONSEQUENCEREF$4);

            if (target == null)
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ACTIONSEQUENCEREF$4);

            // The value of the given XmlInt is copied into the attribute's own object; the
            // argument itself is not attached to the document.
            target.set(actionSequenceRef);
        }
    }

    public void unsetActionSequenceRef()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // After removal, getActionSequenceRef returns 0 and isSetActionSequenceRef returns
            // false.
            get_store().remove_attribute(ACTIONSEQUENCEREF$4);
        }
    }

    public java.util.Calendar getStepCompleted()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STEPCOMPLETED$6);

            // Unlike the int attribute, an absent date reads as null rather than as a placeholder
            // value.
            if (target == null)
                return null;

            // The xs:date text is converted to a Calendar on each call.
            return target.getCalendarValue();
        }
    }

    public org.apache.xmlbeans.XmlDate xgetStepCompleted()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(STEPCOMPLETED$6);
            return target;
        }
    }

    public boolean isSetStepCompleted()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return get_store().find_attribute_user(STEPCOMPLETED$6) != null;
        }
    }

    public void setStepCompleted(java.util.Calendar stepCompleted)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STEPCOMPLETED$6);
            
            // Same find-or-create order as the int setter, so a missing StepCompleted attribute is
            // added before its value is written.
            if (target == null)
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STEPCOMPLETED$6);

            target.setCalendarValue(stepCompleted);
        }
    }

    public void xsetStepCompleted(org.apache.xmlbeans.XmlDate stepCompleted)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(STEPCOMPLETED$6);

            if (target == null)
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(STEPCOMPLETED$6);

            // Copies the given XmlDate's value into the attribute's object, which was looked up or
            // created just above.
            target.set(stepCompleted);
        }
    }

    public void unsetStepCompleted()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Afterward getStepCompleted returns null and isSetStepCompleted returns false.
            get_store().remove_attribute(STEPCOMPLETED$6);
        }
    }

    /**
     * An XML ApplicationInstanceCollection(@http://cpas.brarenia.org/exp/xml).
     *
     * This is a complex type.
     */
    public static class ApplicationInstanceCollectionImpl extends XmlComplexContentImpl implements ExperimentLogEntryType.ApplicationInstanceCollection
    {
        /**
         * InstanceDetails is a repeatable element in the exp namespace. parseType is an attribute
         * in the RDF syntax namespace.
         */
        private static final long serialVersionUID = 1L;
        private static final QName INSTANCEDETAILS$0 = new QName("http://cpas.brarenia.org/exp/xml", "InstanceDetails");
        private static final QName PARSETYPE$2 = new QName("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "parseType");

        public ApplicationInstanceCollectionImpl(SchemaType sType) {super(sType);}

        /**
         * Returns a new array holding all InstanceDetails children in document order. Later
         * additions or removals do not change an array already returned.
         */
        public InstanceDetailsType[] getInstanceDetailsArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                this.get_store().find_all_element_users(INSTANCEDETAILS$0, targetList);
                // The array is sized exactly to the list, so toArray fills it in place instead of
                // allocating another.
                InstanceDetailsType[] result = new InstanceDetailsType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public InstanceDetailsType getInstanceDetailsArray(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                InstanceDetailsType target = null;
                target = (org.brarenia.cpas.exp.xml.InstanceDetailsType)this.get_store().find_element_user(INSTANCEDETAILS$0, i);
                // The store returns null for an index past the end: with two elements, index 2
                // throws here.
                if (target == null)
                    throw new IndexOutOfBoundsException();
                return target;
            }
        }

        public int sizeOfInstanceDetailsArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // This count is the upper bound for the indexed get, set and remove methods.
                return this.get_store().count_elements(INSTANCEDETAILS$0);
            }
        }

        public void setInstanceDetailsArray(InstanceDetailsType[] instanceDetailsArray)
        {
            // Unlike the other accessors, this one runs check_orphaned without first taking the
            // monitor.
            check_orphaned();
            // Replaces the whole InstanceDetails sequence with the given items, so passing an
            // empty array leaves no InstanceDetails children.
            this.arraySetterHelper(instanceDetailsArray, INSTANCEDETAILS$0);
        }

        public void setInstanceDetailsArray(int i, InstanceDetailsType instanceDetails)
        {
            // The array-item kind writes into the element at position i rather than appending one.
            generatedSetterHelperImpl(instanceDetails, INSTANCEDETAILS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        public InstanceDetailsType insertNewInstanceDetails(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                InstanceDetailsType target = null;
                // Inserts a new empty element before position i and shifts later ones along:
                // inserting at 1 into [A, B] gives [A, new, B].
                target = (org.brarenia.cpas.exp.xml.InstanceDetailsType)this.get_store().insert_element_user(INSTANCEDETAILS$0, i);
                return target;
            }
        }

        public InstanceDetailsType addNewInstanceDetails()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                InstanceDetailsType target = null;
                // Appends after the last existing InstanceDetails, so its index equals the size
                // before the call.
                target = (org.brarenia.cpas.exp.xml.InstanceDetailsType)this.get_store().add_element_user(INSTANCEDETAILS$0);
                return target;
            }
        }

        public void removeInstanceDetails(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Later elements shift down by one, so indices read before this call no longer
                // point to the same elements.
                this.get_store().remove_element(INSTANCEDETAILS$0, i);
            }
        }

        public ParseTypeType.Enum getParseType()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(PARSETYPE$2);
                if (target == null)
                {
                    // When the attribute is absent, the schema's default value for parseType is
                    // used, so this getter can return a value while isSetParseType is false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PARSETYPE$2);
                }
                if (target == null)
                {
                    // Null is returned only when the attribute is absent and the schema gives no
                    // default.
                    return null;
                }
                // The stored text is mapped to the matching constant of the parseType enumeration.
                return (ParseTypeType.Enum)target.getEnumValue();
            }
        }

        public ParseTypeType xgetParseType()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                ParseTypeType target = null;
                target = (org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType)this.get_store().find_attribute_user(PARSETYPE$2);
                if (target == null)
                {
                    // The same default fallback applies to the wrapper form, so the result may not
                    // be part of the document.
                    target = (org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType)get_default_attribute_value(PARSETYPE$2);
                }
                return target;
            }
        }

        public boolean isSetParseType()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // The schema default is not counted here; only an explicit attribute makes this
                // true.
                return this.get_store().find_attribute_user(PARSETYPE$2) != null;
            }
        }

        public void setParseType(ParseTypeType.Enum parseType)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(PARSETYPE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(PARSETYPE$2);
                }
                // Creates the attribute when needed, then stores the enumeration constant's text.
                target.setEnumValue(parseType);
            }
        }

        public void xsetParseType(ParseTypeType parseType)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                ParseTypeType target = null;
                target = (org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType)this.get_store().find_attribute_user(PARSETYPE$2);
                if (target == null)
                {
                    target = (org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType)this.get_store().add_attribute_user(PARSETYPE$2);
                }
                // Copies the given wrapper's value into the attribute's own object, so later
                // changes to the argument do not reach the document.
                target.set(parseType);
            }
        }

        public void unsetParseType()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Once the explicit attribute is removed, getParseType falls back to the schema
                // default again, if there is one.
                this.get_store().remove_attribute(PARSETYPE$2);
            }
        }
    }
}
