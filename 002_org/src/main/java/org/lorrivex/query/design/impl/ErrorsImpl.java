/*
 * Holds two repeating lists of DgMessage children in the design namespace, error and warning, each
 * served by a matching set of accessors over the store. A list can be read whole into a fresh
 * array or item by item, counted, replaced in full, or edited by inserting, appending and removing
 * at a position. Indexed reads throw IndexOutOfBoundsException when no element sits at that
 * position, so callers check the size first. Lookups are keyed by QName, so indices in one list
 * count only that list's elements.
 */
package org.lorrivex.query.design.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.query.design.DgMessage;
import org.lorrivex.query.design.Errors;

/**
 * This is a complex type.
 */
public class ErrorsImpl extends XmlComplexContentImpl implements Errors
{
    private static final long serialVersionUID = 1L;

    private static final QName ERROR = new QName("http://query.lorrivex.org/design", "error");
    private static final QName WARNING = new QName("http://query.lorrivex.org/design", "warning");

    public ErrorsImpl(SchemaType sType)
    {
        super(sType);
    }

    public DgMessage[] getErrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every error child in document order; an empty report yields a zero-length
            // array, not null.
            get_store().find_all_element_users(ERROR, targetList);
            // Sizing the array exactly lets toArray fill it in place instead of allocating
            // another.
            DgMessage[] result = new DgMessage[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public DgMessage getErrorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DgMessage target = null;
            target = (DgMessage) get_store().find_element_user(ERROR, i);
            if (target == null)
            {
                // An absent index, for example i = 2 when there are two errors at indices 0 and 1,
                // becomes an IndexOutOfBoundsException instead of a null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfErrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERROR);
        }
    }

    public void setErrorArray(DgMessage[] errorArray)
    {
        check_orphaned();
        // Replaces all error children with the array's items, so an empty array leaves
        // sizeOfErrorArray at 0.
        arraySetterHelper(errorArray, ERROR);
    }

    public void setErrorArray(int i, DgMessage error)
    {
        // Kind 2 is the array-item mode: position i must already exist, or the helper throws
        // instead of adding.
        generatedSetterHelperImpl(error, ERROR, i, (short) 2);
    }

    public DgMessage insertNewError(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DgMessage target = null;
            // Inserts at i, shifting the error that was at i and every later error up one place.
            target = (DgMessage) get_store().insert_element_user(ERROR, i);
            return target;
        }
    }

    public DgMessage addNewError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DgMessage target = null;
            target = (DgMessage) get_store().add_element_user(ERROR);
            return target;
        }
    }

    public void removeError(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later errors move down one index, so a removal loop must run from the highest index
            // down or re-read the size.
            get_store().remove_element(ERROR, i);
        }
    }

    public DgMessage[] getWarningArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same pattern as the error list, keyed by the warning QName, so only warning children
            // are collected.
            get_store().find_all_element_users(WARNING, targetList);
            DgMessage[] result = new DgMessage[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public DgMessage getWarningArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DgMessage target = null;
            target = (DgMessage) get_store().find_element_user(WARNING, i);
            if (target == null)
            {
                // Missing warning positions throw rather than return null, matching
                // getErrorArray(int).
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWarningArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WARNING);
        }
    }

    public void setWarningArray(DgMessage[] warningArray)
    {
        check_orphaned();
        // Rewrites only the warning children; the error list is left as it was.
        arraySetterHelper(warningArray, WARNING);
    }

    public void setWarningArray(int i, DgMessage warning)
    {
        // As in the error variant, slot i must already exist.
        generatedSetterHelperImpl(warning, WARNING, i, (short) 2);
    }

    public DgMessage insertNewWarning(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DgMessage target = null;
            target = (DgMessage) get_store().insert_element_user(WARNING, i);
            return target;
        }
    }

    public DgMessage addNewWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DgMessage target = null;
            target = (DgMessage) get_store().add_element_user(WARNING);
            return target;
        }
    }

    public void removeWarning(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a warning shifts only later warnings down; error indices are unaffected.
            get_store().remove_element(WARNING, i);
        }
    }
}
