package org.lorrivex.data.xml.webpart.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.webpart.ScopeListType;
import org.lorrivex.data.xml.webpart.ScopeType;

public class ScopeListTypeImpl extends XmlComplexContentImpl implements ScopeListType
{
    private static final long serialVersionUID = 1L;

    public ScopeListTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified, unlike the attributes. A "scope" element in no namespace is not found.
     */
    private static final QName SCOPE$0 = new QName("http://lorrivex.org/data/xml/webpart", "scope");

    /**
     * Gets array of all "scope" elements
     */
    public ScopeType[] getScopeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh array on each call: editing it leaves the document unchanged, while its
            // entries are live tree objects.
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SCOPE$0, targetList);
            ScopeType[] result = new ScopeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "scope" element
     */
    public ScopeType getScopeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScopeType target = null;
            target = (ScopeType) get_store().find_element_user(SCOPE$0, i);
            if (target == null)
            {
                // A missing element at i becomes an exception, so a valid index never yields null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "scope" element
     */
    public int sizeOfScopeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count as the length of getScopeArray, since both match the qualified name.
            return get_store().count_elements(SCOPE$0);
        }
    }

    /**
     * Sets array of all "scope" element
     */
    public void setScopeArray(ScopeType[] scopeArray)
    {
        check_orphaned();
        // Makes the scope elements equal to the array, adding or dropping elements as needed.
        arraySetterHelper(scopeArray, SCOPE$0);
    }

    /**
     * Sets ith "scope" element
     */
    public void setScopeArray(int i, ScopeType scope)
    {
        // Overwrites the existing ith scope without changing the count.
        generatedSetterHelperImpl(scope, SCOPE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "scope" element
     */
    public ScopeType insertNewScope(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScopeType target = null;
            // Following elements shift up by one, so earlier indexes no longer point at the same
            // scope.
            target = (ScopeType) get_store().insert_element_user(SCOPE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "scope" element
     */
    public ScopeType addNewScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScopeType target = null;
            target = (ScopeType) get_store().add_element_user(SCOPE$0);
            return target;
        }
    }

    /**
     * Removes the ith "scope" element
     */
    public void removeScope(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following elements shift down by one. When removing several, start from the highest
            // index.
            get_store().remove_element(SCOPE$0, i);
        }
    }
}
